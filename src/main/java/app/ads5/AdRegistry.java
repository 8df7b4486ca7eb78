/*
 * Holds two process-wide ad API instances in static fields, built once when the class initializes
 * and returned by the getters.
 */
package app.ads5;

import app.ads.flow.AdRequestFlow;
import app.ads.loader2.ModelLoader;
import app.ads.rewardvideo.Callback2;
import app.text.StringFogDecoder;
import app.widget.JsBridge;

public class AdRegistry {
    private static JsBridge primaryAdApi = new AdRequestFlow();
    private static Callback2 secondaryAdApi;

    static {
        // Static initializers run in textual order, so primaryAdApi already exists here. The
        // hashKey result is not kept.
        hashKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        secondaryAdApi = new ModelLoader();
    }

    /**
     * Every caller receives the same shared instance.
     */
    public static JsBridge getPrimaryAdApi() {
        return primaryAdApi;
    }

    public static Callback2 getSecondaryAdApi() {
        return secondaryAdApi;
    }

    public static long mixKey(String str, int i, double d2) {
        return -5178493657359076968L;
    }

    public static long hashKey(String str) {
        return 51813562124411407L;
    }
}
