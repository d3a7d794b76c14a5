/*
 * Delivers notifications on the WEBMSG channel. For each target message, its arguments JSON is
 * rebound to a WebMsgTemplate and passed to the injected send service. This makes one call per
 * target, in list order.
 */
package com.zentaro.webmsg.notify;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zentaro.webmsg.model.WebMsgTemplate;
import com.zentaro.webmsg.service.WebMsgSendService;
import com.xiaomai.notify.INotifyWorker;
import com.xiaomai.notify.model.NotifyEntity;
import com.xiaomai.notify.model.NotifyTargetMessage;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description WEBMSG站内信发送器实现
 **/
public class WebMsgNotifyWorker implements INotifyWorker {

    private static final Logger log = LoggerFactory.getLogger(WebMsgNotifyWorker.class);

    /**
     * Set by the container, so the worker only works when created as a Spring bean.
     */
    @Resource
    private WebMsgSendService webMsgSendService;

    @Override
    public void send(NotifyEntity source, List<NotifyTargetMessage> targetMessages, JSONObject notifyAttrs) {
        for (NotifyTargetMessage targetMessage : targetMessages) {
            JSONObject message = targetMessage.getMessage().getArguments();
            // Serializes the arguments to a JSON string and parses it back, which binds their keys
            // onto the WebMsgTemplate fields.
            WebMsgTemplate webMsgTemplate = JSON.parseObject(message.toString(), WebMsgTemplate.class);
            webMsgSendService.sendWebMsg(webMsgTemplate);
        }
    }

    @Override
    public String getChannel() {
        return "WEBMSG";
    }
}
