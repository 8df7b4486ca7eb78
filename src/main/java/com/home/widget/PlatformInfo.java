/*
 * Holds two mutable strings, platform and channel, behind plain getters and setters. setPlatform
 * also calls recordPlatformEvent. That method and the other static helpers ignore their arguments
 * and either do nothing or return a fixed value.
 */
package com.home.widget;

public class PlatformInfo {
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        // Its return value is discarded, and it runs after the field has already been assigned.
        recordPlatformEvent(5413789261104451303L, 447287184);
    }

    public static int resolveCode(String path, double intensity, String width) {
        return -1478290183;
    }

    public static double scoreChannel(String fallback, boolean frequency) {
        return 0.7662758854738541;
    }

    public static long computeToken(double altitude, boolean delta, boolean heading) {
        return -7746183990708822244L;
    }

    public static void logMetric(long number, double stage) {
    }

    public static float recordPlatformEvent(long dimension, int temp) {
        return 0.327519f;
    }
}
