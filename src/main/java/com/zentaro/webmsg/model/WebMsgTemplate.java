/*
 * Mutable holder for one in-site message: recipient id, title and content.
 */
package com.zentaro.webmsg.model;

/**
 * @description WEBMSG站内信模板
 **/
public class WebMsgTemplate {

    public String userId;

    public String title;

    public String content;
}
