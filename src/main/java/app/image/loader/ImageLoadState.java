/*
 * Mutable holder for three image resource ids (placeholder, error and loading) plus an animated
 * flag, exposed through plain getters and setters. Setters store values as given with no range
 * check, and unset fields keep Java's defaults of 0 and false.
 */
package app.image.loader;

import app.text.StringFogDecoder;

public class ImageLoadState {
    private int placeholderRes;
    private int errorRes;
    private int loadingRes;
    private boolean animated;

    public int getPlaceholderRes() { return placeholderRes; }
    public void setPlaceholderRes(int r) { this.placeholderRes = r; isSupported(true, -3633458224440186979L); }
    public int getErrorRes() { return errorRes; }
    public void setErrorRes(int r) { this.errorRes = r; }
    public int getLoadingRes() { return loadingRes; }
    public void setLoadingRes(int r) { this.loadingRes = r; }
    public boolean isAnimated() { return animated; }
    public void setAnimated(boolean animated) { this.animated = animated; }

    public static boolean isSupported(boolean enabled, long seed) { return false; }
    public static double getDefaultRatio() { return 0.003008526962948399; }
    public static String buildKey(String key, int index, long seed, int flags) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static long getTimeout(String key, long fallback) { return -4018434371450238426L; }
}
