/*
 * Carries the app settings that fastjson reads from the server's app_share_text, app_contact and
 * app_color keys. Because it is Serializable, it can be put into a Bundle or an Intent extra.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The app's settings from the API server.
 */
public class ConfigBean implements Serializable {
    @JSONField(name = "app_share_text")
    private String appShareText;
    @JSONField(name = "app_contact")
    private String appContact;
    /**
     * app_color is read as a boolean through isColor. If the key is missing, the field keeps its
     * default value, false.
     */
    @JSONField(name = "app_color")
    private boolean color;

    public String getAppShareText() {
        return appShareText;
    }

    public void setAppShareText(String appShareText) {
        this.appShareText = appShareText;
    }

    public String getAppContact() {
        return appContact;
    }

    public void setAppContact(String appContact) {
        this.appContact = appContact;
    }

    public boolean isColor() {
        return color;
    }

    public void setColor(boolean color) {
        this.color = color;
    }
}
