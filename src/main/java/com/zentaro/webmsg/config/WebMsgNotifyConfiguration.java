/*
 * Registers one WebMsgNotifyWorker as a Spring bean, so the container injects its @Resource send
 * service.
 */
package com.zentaro.webmsg.config;

import com.zentaro.webmsg.notify.WebMsgNotifyWorker;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description WEBMSG前台站内信消息通知处理器配置类
 **/
@Configuration
public class WebMsgNotifyConfiguration {

    @Bean
    public WebMsgNotifyWorker webMsgNotifyWorker() {
        return new WebMsgNotifyWorker();
    }
}
