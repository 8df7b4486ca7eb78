/*
 * Covers five lifecycle callbacks: onCreate calls computeHash before inflating the layout, onStart
 * and onActivityResult call updateProgress, and onPause and onRestart call releaseResources. Each
 * helper is static and is either empty or returns a constant, so apart from super, each callback's
 * only visible effect is its debug log. Since onStart follows onRestart, a restart runs
 * releaseResources and then updateProgress.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class QuinaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件 activity_com_seltara_azizezudun_guqeh_wihiw4230
        computeHash(0.10834175F,2398132829239062662L );
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_wihiw4230);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateProgress(0.013261418274536863);
        // requestCode and resultCode are appended as decimal text between decoded strings; for
        // example, 7 and 0 show up as 7 and 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})  + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // releaseResources holds nothing, so calling it on every pause and again on restart cannot
        // free anything twice.
        releaseResources();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        releaseResources();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(0.30707312745000737);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; neither 0.307 from onStart nor about 0.013 from onActivityResult is stored.
     */
    public static void updateProgress(double progressPercentage) {
        // 空方法体

    }

    public static void releaseResources() {
        // 空方法体

    }

    /**
     * Reads neither threshold nor salt and returns the same long for every pair.
     */
    public static long computeHash(float threshold, long salt) {
        return 8710263004233139169L;
    }
}
