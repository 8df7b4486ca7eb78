package com.quavatra.model;

/**
 * The wallpaper a detail page shows, carried by the detail layouts as their dataModel/wallpaper
 * variable; no caller reads a member of it.
 */
public class WallpaperData {
}
