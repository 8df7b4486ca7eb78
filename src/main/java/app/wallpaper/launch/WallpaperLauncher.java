/*
 * Reports wallpaper actions as analytics events through EventBuilder. Each action method creates
 * one event named by a decoded string, may attach parameters, sends it, and then calls
 * getVersionCode, whose fixed result is discarded. sendRequest is the only method that adds
 * parameters: a boolean load flag and an API name.
 */
package app.wallpaper.launch;

import app.ads.scene.EventBuilder;
import app.text.StringFogDecoder;

public class WallpaperLauncher {

    public static void reset() {
        EventBuilder.create(StringFogDecoder.decrypt(
                new byte[]{}, new byte[]{}))
                .send();
        WallpaperLauncher.getVersionCode();
    }

    /**
     * Both parameters must be added before send, because send is the step that dispatches the
     * event.
     */
    public static void sendRequest(boolean load, String apiName) {
        EventBuilder.create(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .withParam(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        load)
                .withParam(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        apiName)
                .send();
        WallpaperLauncher.getVersionCode();
    }

    public static void clearCache() {
        EventBuilder.create(
                        StringFogDecoder.decrypt(
                                new byte[]{}, new byte[]{}))
                .send();
        WallpaperLauncher.getVersionCode();
    }

    public static void refresh() {
        EventBuilder.create(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        WallpaperLauncher.getVersionCode();
    }

    public static void loadSettings() {
        EventBuilder.create(
                        StringFogDecoder.decrypt(
                                new byte[]{}, new byte[]{}))
                .send();
        WallpaperLauncher.getVersionCode();
    }

    public static void saveSettings() {
        EventBuilder.create(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        WallpaperLauncher.getVersionCode();
    }

    public static void restore() {
        EventBuilder.create(
                        StringFogDecoder.decrypt(
                                new byte[]{}, new byte[]{}))
                .send();
        WallpaperLauncher.getVersionCode();
    }

    /**
     * Returns a fixed constant, and every caller in this class discards it.
     */
    public static int getVersionCode() {
        return 954564056;
    }
}
