/*
 * Holds one comment as fastjson reads it from the server. The snake_case keys user_name,
 * user_avatar, comment and create_time map onto these fields, and the getters and setters only
 * pass values through.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One comment on a video, with its writer's name and avatar.
 */
public class CommentBean {
    @JSONField(name = "user_name")
    private String userName;
    /**
     * The avatar is kept as a plain string, and nothing here loads it.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "comment")
    private String comment;
    /**
     * The time is kept as the server's string, and nothing here parses it.
     */
    @JSONField(name = "create_time")
    private String createTime;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
