/*
 * Serializable model of one feed entry: ids and categories, pixel size, tags, several media path
 * strings, like state, a VIP flag and a FeedView reference. Most setters store their value and
 * then call either notifyChanged, which returns false without reading its code, or touch, which
 * returns text from StringFogDecoder; neither reads or writes any field of the item.
 * getAnimationVisibility turns fullJsonPath into a View visibility constant, and
 * getDisplayLikedNum turns likedCount into text.
 */
package com.seltara.ozede;

import android.text.TextUtils;
import android.view.View;

import com.sdk.binding.view.FeedView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.text.StringFogDecoder;

public class FeedItem implements Serializable {
    private int id;

    private int categoryId;

    private int subCategoryId;

    private int width;

    private int height;

    /**
     * setTag stores the list reference and getTag returns that same reference, so a change made
     * through either side shows up in the item.
     */
    private List<String> tag;

    /**
     * Media locations kept as plain strings; fullJsonPath alone also decides the animation
     * visibility.
     */
    private String fullDynamicPath;
    private String fullOriginShowPath;
    private String fullWebpShowPath;
    private String fullJsonPath;
    /**
     * Declared as ArrayList, which is itself Serializable, rather than as the List interface.
     */
    private ArrayList<String> fullInteractPathList;

    private boolean isLiked;
    private int likedCount;

    /**
     * Transient, so the FeedView is skipped during serialization and is null after an item is
     * deserialized; setFeedView must be called again before getFeedView is relied on.
     */
    private transient FeedView feedView;

    private boolean isFeed;

    /**
     * Boxed Boolean so it can be null when never set, distinct from false; a caller that unboxes
     * getVip() while it is still null gets a NullPointerException.
     */
    private Boolean isVip;

    /**
     * Leaves every field at its Java default: 0 for ints, false for isFeed and isLiked, null for
     * strings, lists, feedView and isVip.
     */
    public FeedItem(){
        super();
        notifyChanged(-640409597);
    }

    public FeedItem(boolean isFeed) {
        notifyChanged(497142744);
        this.isFeed = isFeed;
    }

    // The animation is only shown when a JSON animation path is set.
    public int getAnimationVisibility() {
        // TextUtils.isEmpty treats both null and "" as empty, so either gives GONE; any other
        // string, even a single space, gives VISIBLE.
        return TextUtils.isEmpty(fullJsonPath)?View.GONE:View.VISIBLE;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getDisplayLikedNum() {
        // Plain decimal text with no abbreviation, e.g. 1500 becomes "1500".
        return String.valueOf(likedCount);
    }

    public FeedView getFeedView() {
        return this.feedView;
    }

    public String getFullDynamicPath() {
        return fullDynamicPath;
    }

    public ArrayList<String> getFullInteractPathList() {
        return fullInteractPathList;
    }

    public String getFullJsonPath() {
        return fullJsonPath;
    }

    public String getFullOriginShowPath() {
        return fullOriginShowPath;
    }

    public String getFullWebpShowPath() {
        return fullWebpShowPath;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public int getLikedCount() {
        return likedCount;
    }

    public int getSubCategoryId() {
        return subCategoryId;
    }

    public List<String> getTag() {
        return tag;
    }

    public Boolean getVip() {
        return isVip;
    }

    public int getWidth() {
        return width;
    }

    public boolean isFeed() {
        return isFeed;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        touch();
    }

    public void setFeed(boolean feed) {
        this.isFeed = feed;
        touch();
    }

    public void setFeedView(FeedView feedView) {
        this.feedView = feedView;
        notifyChanged(1675995652);
    }

    public void setFullDynamicPath(String fullDynamicPath) {
        this.fullDynamicPath = fullDynamicPath;
        notifyChanged(151177353);
    }

    public void setFullInteractPathList(ArrayList<String> fullInteractPathList) {
        this.fullInteractPathList = fullInteractPathList;
        touch();
    }

    public void setFullJsonPath(String fullJsonPath) {
        this.fullJsonPath = fullJsonPath;
        touch();
    }

    public void setFullOriginShowPath(String fullOriginShowPath) {
        this.fullOriginShowPath = fullOriginShowPath;
        notifyChanged(1026982289);
    }

    public void setFullWebpShowPath(String fullWebpShowPath) {
        this.fullWebpShowPath = fullWebpShowPath;
        touch();
    }

    public void setHeight(int height) {
        this.height = height;
        notifyChanged(-785754811);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLiked(boolean liked) {
        this.isLiked = liked;
        notifyChanged(-462026106);
    }

    public void setLikedCount(int likedCount) {
        this.likedCount = likedCount;
    }

    public void setSubCategoryId(int subCategoryId) {
        this.subCategoryId = subCategoryId;
        notifyChanged(1335779993);
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public void setVip(Boolean vip) {
        isVip = vip;
        notifyChanged(-1108453268);
    }

    public void setWidth(int width) {
        this.width = width;
        notifyChanged(1361620531);
    }

    /**
     * Returns false for every code; the argument is not read.
     */
    public static boolean notifyChanged(int code) {
        return false;
    }

    /**
     * Static and reads no field; its result comes only from StringFogDecoder.decryptString.
     */
    public static String touch() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

}
