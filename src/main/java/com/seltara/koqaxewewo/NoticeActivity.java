/*
 * An Android screen that logs each lifecycle step it overrides (create, start, resume, restart and
 * activity result) with tag and message from StringFogDecoder.decode, and pairs each step with a
 * call to one of its static helpers. noticeCode runs in onCreate and onStart, scoreFor in
 * onResume, and messageCode in onRestart and onActivityResult. Every helper ignores its arguments
 * and returns a fixed number that the callers discard, so the layout and the log lines are the
 * only visible effects.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NoticeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // noticeCode is called before setContentView; its int result is dropped.
    noticeCode(-1515330182, -1554652152, 8287622440273195964L,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_calrinia_activities_notice_activity);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    noticeCode(-243163384, -75566872, 7248096038561417686L,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    scoreFor(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    messageCode(0.8146402F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    messageCode(0.027628422F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // The codes are appended by string concatenation, so a requestCode of 3 is written as the text
    // "3" between the decoded pieces.
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  /**
   * Returns the same float for any key, value and label.
   */
  public static float weightFor(String key, long value, String label) {
    return 0.6674924F;
  }

  public static float scoreFor(boolean flag, String text) {
    return 0.19220549F;
  }

  public static int noticeCode(int first, int second, long value, String text) {
    return -1092406636;
  }

  public static int messageCode(float level, String text) {
    return 240935849;
  }
}
