/*
 * Pairs an event type string with an untyped payload. There are no setters, and readers cast data
 * according to the type.
 */
package com.elnorix.framework.common;

/**
 * EventBus 消息：事件类型 + 数据
 */
public class EventBusMessage {

    private String eventType;
    private Object data;

    public EventBusMessage(String eventType, Object data) {
        this.eventType = eventType;
        this.data = data;
    }

    public String getEventType() {
        return eventType;
    }

    public Object getData() {
        return data;
    }
}
