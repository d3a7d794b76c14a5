// Stand-in for the notify framework.
package com.xiaomai.notify.model;

import com.alibaba.fastjson.JSONObject;

public class NotifyTargetMessage {

    public interface Message {
        JSONObject getArguments();
    }

    private final Message message;

    public NotifyTargetMessage(JSONObject arguments) {
        this.message = () -> arguments;
    }

    public Message getMessage() {
        return message;
    }
}
