package com.ralsara.macmovie.utils;

/**
 * event 发送的 通用封装类型
 */

public class EventMessage<T> {
    /**
     * Both fields are mutable and unchecked; a null key or data is accepted and printed as "null"
     * by toString.
     */
    private String key;
    private T data;

    /**
     * 仅包含 key 的构造函数
     */
    public EventMessage(String key) {
        // Only the key is set here, so getData returns null until setData is called.
        this.key = key;
    }

    /**
     * 全部参数构造函数
     *
     * @param key  消息的key
     * @param data 发送的消息实体
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    /**
     * 获取 消息 实体
     *
     * @return data
     */
    public T getData() {
        return data; // 返回 data 字段
    }

    /**
     * 获取 消息 key
     *
     * @return key
     */
    public String getKey() {
        return key; // 返回 key 字段
    }

    /**
     * 设置 消息 实体
     *
     * @param data 消息实体
     */
    public void setData(T data) {
        this.data = data; // 设置 data 字段 为 参数 data
    }

    /**
     * 设置 消息 key
     *
     * @param key 消息的key
     */
    public void setKey(String key) {
        this.key = key; // 设置 key 字段 为 参数 key
    }

    @Override
    public String toString() {
        // 返回 类名、key 和 data 字段 组成 的 字符串
        return "EventMessage{" +
                "key='" + key + '\'' +
                ", data=" + data +
                '}';
    }
}
