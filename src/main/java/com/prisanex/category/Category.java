/*
 * Mutable id and name pair; a new instance starts at id 0 with a null name.
 */
package com.prisanex.category;

/**
 * 壁纸分类（分类列表、子分类列表中的一项）。
 */
public class Category {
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
