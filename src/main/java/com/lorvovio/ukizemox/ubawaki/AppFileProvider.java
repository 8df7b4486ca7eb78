/*
 * A FileProvider subclass with no behaviour of its own; each static helper returns a fixed value
 * and reads none of its arguments.
 */
package com.lorvovio.ukizemox.ubawaki;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
  public static int resolveFlags(boolean secure, int maxRetry, float weight, boolean debug) {
  return -1268489522;
  }


  public static float computeSize(long seed, boolean allowNegative, int scale, long offset) {

  return 0.17175102f;
  }


  public static boolean shouldGrant(boolean force, long bias, float threshold) {
  return false;
  }


  public static float getDefaultScale() {
    return 0.2063657f;
  }

}
