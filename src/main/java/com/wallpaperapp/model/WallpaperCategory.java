package com.wallpaperapp.model;

/**
 * 壁纸分类：接口返回的分类 id 与名称（id 为 -1 的是展示位，-2 的是本地加入的项）。
 */
public class WallpaperCategory {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
