/*
 * Builds and sends analytics events with EventBuilder. Each public send method creates a builder
 * with an event name, adds parameters with withParam and ends with send. sendTracking records
 * install state, the first-open flag and the ad source. sendPageView records a class name.
 * sendTabChange records the open origin, the wallpaper id and the title. The helper calls made
 * between steps return constants and do not touch the builder.
 */
package app.util.web;

import app.ad.common.FogStringDecoder;
import app.ads.scene.EventBuilder;
import app.text.StringFogDecoder;

public class AnalyticsReporter {
  public static void sendTracking(boolean isInstalled, boolean isFirstOpen, String adSource) {
    EventBuilder builder = EventBuilder.create(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}))
        .withParam(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), isInstalled);
    String firstOpenKey = FogStringDecoder.decrypt(new byte[]{}, new byte[]{});
    nextRetryDelay(0.7203640210019491d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // isFirstOpen is sent as one of two strings from FogStringDecoder, whereas isInstalled is
    // passed as a boolean.
    builder.withParam(firstOpenKey,
            isFirstOpen ? FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) : FogStringDecoder.decrypt(new byte[]{}, new byte[]{}))
        .withParam(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), adSource)
        .send();
  }

  public static void sendPageView(String className) {
    EventBuilder builder = EventBuilder.create(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}))
        .withParam(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), className);
    nextRetryDelay(0.007110524863701118d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // send is the last step, after every parameter has been added to the builder.
    builder.send();
  }

  /**
   * Ignores i and returns the same decoded string for every input.
   */
  public static String getEventName(final int i) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static void sendTabChange(boolean isOpenedFromWallpaper, int wallpaperId, String title) {
    EventBuilder builder = EventBuilder.create(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    String openedKey = FogStringDecoder.decrypt(new byte[]{}, new byte[]{});
    isDuplicate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // Parameters are added in order: the origin flag, then wallpaperId as an int, then the title.
    // The event is sent once per call.
    builder.withParam(openedKey,
            isOpenedFromWallpaper)
        .withParam(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), wallpaperId)
        .withParam(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), title)
        .send();
    isDuplicate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * Always returns false, and sendTabChange ignores the result, so no send is ever skipped.
   */
  public static boolean isDuplicate(String str, final String str2) {
    return false;
  }

  /**
   * Returns a constant whatever it is given.
   */
  public static long nextRetryDelay(final double d, final String str) {
    return -1494744752213708273L;
  }
}
