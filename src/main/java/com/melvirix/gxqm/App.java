/*
 * Supplies the ad application base with its configuration objects. These are a default wallpaper
 * config, and an SDK config wired to the ad loader's repository, an MmkvStorage cache and an
 * EventSender for statistics. It also supplies a splash controller built with the main-screen
 * intent.
 */
package com.melvirix.gxqm;

import android.content.Intent;

import com.seltara.ganocabava.ohawiqazok.SdkConfig;

import app.ad.core.AdApplication;
import app.ads.loader.AdLoaderManager;
import app.ads.splash.SplashAd2;
import app.loading.WallpaperItem;
import app.net.events.EventSender;
import app.splash.SplashAdController;
import app.storage2.MmkvStorage;
import app.text.StringFogDecoder;

public class App extends AdApplication {

    @Override
    public WallpaperItem createConfig() {
        return new WallpaperItem.Builder().build();
    }

    @Override
    public SdkConfig getAdProvider() {
        return new SdkConfig.Builder()
                .setAdLoader(AdLoaderManager.getInstance().getStrategy().getRepository())
                .setCache(new MmkvStorage())
                .setStatistics(new EventSender())
                .build();
    }

    @Override
    public SplashAd2 getAdConfig() {
        // getMainIntent is reused here, so the splash controller and the base class share one
        // main-screen intent with the same flags.
        return new SplashAdController(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getMainIntent());
    }

    @Override
    public Intent getMainIntent() {
        // on a return to the foreground the splash goes back to the main screen under it
        return new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }
}
