/*
 * Spring service that stores a WebMsgTemplate as one new row of the web_msg table through the
 * injected JdbcTemplate.
 */
package com.zentaro.webmsg.service;

import com.zentaro.webmsg.model.WebMsgTemplate;

import javax.annotation.Resource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * @description WEBMSG站内信发送服务
 **/
@Service
public class WebMsgSendService {

    @Resource
    private JdbcTemplate jdbcTemplate;

    public void sendWebMsg(WebMsgTemplate webMsgTemplate) {
        // Values go in as bound parameters, not spliced into the SQL text; a null webMsgTemplate
        // throws NullPointerException before any SQL runs.
        jdbcTemplate.update("INSERT INTO web_msg (user_id, title, content) VALUES (?, ?, ?)",
                webMsgTemplate.userId, webMsgTemplate.title, webMsgTemplate.content);
    }
}
