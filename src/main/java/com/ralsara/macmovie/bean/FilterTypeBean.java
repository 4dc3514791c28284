/*
 * Describes one filter row. fastjson fills name, key and the list of values from the server, and
 * position records which value is picked. Serializable lets the rows be passed on whole.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row of a type page: its name, the values to choose from, and the chosen one's index.
 */
public class FilterTypeBean implements Serializable {
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "key")
    private String key;
    @JSONField(name = "list")
    private List<String> list;
    /**
     * This is an index into list. A new or unset bean holds 0, the first value, and nothing here
     * checks that the index stays below the list's size.
     */
    @JSONField(name = "position")
    private int position;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
