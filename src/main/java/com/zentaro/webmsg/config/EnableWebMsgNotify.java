package com.zentaro.webmsg.config;

import com.xiaomai.notify.annotation.EnableNotifyWorker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * @description 启用WEBMSG模块的消息通知
 **/
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@EnableNotifyWorker
@Import({WebMsgNotifyConfiguration.class})
public @interface EnableWebMsgNotify {
}
