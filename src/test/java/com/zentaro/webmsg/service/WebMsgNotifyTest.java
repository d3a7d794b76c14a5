/*
 * Boots the application with web-message notification enabled, sends two notify targets through
 * the INotifyWorker bean, and checks that each target's userId, title and content became one row
 * in web_msg.
 */
package com.zentaro.webmsg.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.xiaomai.notify.INotifyWorker;
import com.xiaomai.notify.model.NotifyTargetMessage;
import com.zentaro.webmsg.config.EnableWebMsgNotify;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootApplication
@EnableWebMsgNotify
public class WebMsgNotifyTest {

    @Test
    public void sendsEachTargetAsWebMsg() {
        ApplicationContext context = SpringApplication.run(WebMsgNotifyTest.class);
        // Source entity and notify attributes are both null, so the worker must rely only on each
        // target's message arguments.
        context.getBean(INotifyWorker.class).send(null, Arrays.asList(
                new NotifyTargetMessage(JSON.parseObject("{userId:'u1',title:'t1',content:'c1'}")),
                new NotifyTargetMessage(JSON.parseObject("{userId:'u2',title:'t2',content:'c2'}"))), null);
        // Columns are joined in SQL and sorted by user_id, so "u1"+"t1"+"c1" gives "u1t1c1" first
        // whatever the insert order.
        assertEquals(Arrays.asList("u1t1c1", "u2t2c2"), context.getBean(JdbcTemplate.class)
                .queryForList("SELECT user_id || title || content FROM web_msg ORDER BY user_id", String.class));
    }
}
