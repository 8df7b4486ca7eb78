/*
 * Immutable photo-pick settings: a maximum count and an aspect ratio split into X and Y parts. For
 * example, 3, 1, 1 allows three photos cropped square.
 */
package com.seltara.ucap.equwerup;

/**
 * 照片选择配置：最多张数与裁剪比例
 */
public class SpanConfig {
    private final int max;
    private final int aspectX;
    private final int aspectY;

    public SpanConfig(int max, int aspectX, int aspectY) {
        this.max = max;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    public int getMax() {
        return max;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }
}
