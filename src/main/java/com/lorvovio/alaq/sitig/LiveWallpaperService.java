/*
 * Supplies the engine for a live wallpaper service: onCreateEngine returns an anonymous
 * WallpaperEngine whose shouldPreserveContext hook answers true. The other static helpers, both
 * here and in the engine, return fixed values and never read their arguments.
 */
package com.lorvovio.alaq.sitig;

import android.service.wallpaper.WallpaperService;

import com.prisanex.service.BaseWallpaperService;

public class LiveWallpaperService extends BaseWallpaperService {
  @Override
  public WallpaperService.Engine onCreateEngine() {
    return new WallpaperEngine() {
        @Override
        public boolean shouldPreserveContext() {
            return true;
        }

        public static int getDelay() {
            return 699347282;
        }

        public static void pulse(float duration) {
        }

        public static boolean shouldRedraw(double actual, float duration) {
            return false;
        }
    };
  }

    public static int resolveCode(String expected, boolean score, int size, long state) {
        return 632828862;
    }

    public static float getScale() {
        return 0.34439164F;
    }

    public static float computeAlpha(String extra, double factor, float duration,
        float position) {
        return 0.48159814F;
    }

    public static void logEvent(double actual, float size, String baseline, double position) {
    }
}
