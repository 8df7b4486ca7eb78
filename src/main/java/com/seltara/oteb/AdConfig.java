/*
 * Serializable record of the ad actually shown (code id and type) and the cached ad it came from
 * (code and type). Each field has a setter, and toString joins them with commas.
 */
package com.seltara.oteb;

import java.io.Serializable;

/**
 * Which ad the mixed loader really showed, and which cached ad it took it from.
 */
public class AdConfig implements Serializable {

    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order. Example: "a", 1, "b", 2 gives a,1,b,2, and a
        // null string field prints as null.
        return realShowAdCodeId + ',' + showAdType + ',' + cacheAdCode + ',' + cacheAdType;
    }
}
