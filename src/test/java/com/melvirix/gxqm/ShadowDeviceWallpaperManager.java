/*
 * Stands in for WallpaperManager in these tests; its one method reports that no live wallpaper is
 * set by returning null from getWallpaperInfo.
 */
package com.melvirix.gxqm;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host side of the run here: Robolectric 4.18.1's own WallpaperManager shadow can't load on SDK 35 (its
 * methods name API 36 classes), so the device's wallpaper service is this one: no live wallpaper is set,
 * as on a new device. Everything else runs as Android does.
 */
@Implements(WallpaperManager.class)
public class ShadowDeviceWallpaperManager {

    @Implementation
    protected WallpaperInfo getWallpaperInfo() {
        // Callers must cope with null here, which is how Android reports a static wallpaper.
        return null;
    }
}
