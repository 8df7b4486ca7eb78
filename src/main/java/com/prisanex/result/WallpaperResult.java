/*
 * Four outcomes; getReason returns the constant's name, such as "SET_FAILED".
 */
package com.prisanex.result;

/**
 * 设置壁纸的结果
 */
public enum WallpaperResult {
    SET_SUCCESS,
    OPEN_SUCCESS,
    SET_FAILED,
    NOT_SUPPORTED;

    public String getReason() {
        return name();
    }
}
