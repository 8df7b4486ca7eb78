package com.zenvirio.adsplash;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float computeRatio(long x, float w1, long y, float w2) {
        return 0.68025935f;
    }
}
