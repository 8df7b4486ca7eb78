/*
 * Read-only id and name; fresh instances give 0 and null.
 */
package com.prisanex.category;

/**
 * 标签库中的一个标签（搜索提示、首页轮播）。
 */
public class TagInfo {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
