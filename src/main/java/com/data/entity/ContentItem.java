package com.data.entity;

/**
 * 标签（搜索推荐词）
 */
public class ContentItem {

    private String name;

    public String getName() {
        return name;
    }
}
