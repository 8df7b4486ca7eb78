/*
 * A page of feed items with a total count. getItems never returns null: when no list is set it
 * returns a fresh empty list, so additions to that list are lost.
 */
package com.seltara.luqururoxi.suveqoj;

import com.seltara.ozede.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸分页数据：本页条目与总数
 */
public class ItemList {

    private List<FeedItem> items;
    private int totalCount;

    public List<FeedItem> getItems() {
        return items == null ? new ArrayList<>() : items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
