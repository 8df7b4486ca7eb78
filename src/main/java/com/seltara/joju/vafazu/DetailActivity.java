/*
 * Detail screen activity whose lifecycle callbacks each write a debug log line through
 * StringFogDecoder.decryptString and call static helpers that return fixed constants without
 * reading their arguments. onCreate calls setContentView three times, so only the last layout,
 * activity_com_shell_ui_screens_detail, stays on screen. onActivityResult logs the request and
 * result codes. No fields are kept, so the callbacks share no state and may run in any order the
 * system chooses.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import android.content.Intent;

public class DetailActivity extends Activity {

    /**
     * Returns one fixed int for any key and ttl.
     */
    public static int parseCode(final String key, final long ttl) {
        return 1562000670;
    }

    /**
     * The result comes from StringFogDecoder.decryptString alone; width is not read.
     */
    public static String describeCode(final int width) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false, regardless of the four arguments.
     */
    public static boolean isReady(final int start, final float threshold, final float scale, final String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1403723401, 0.85135865F, 0.909062F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_flow_pages_detail_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getThreshold();
        // Each setContentView replaces the view hierarchy set by the previous call, so this layout
        // is superseded by the call two lines below.
        setContentView(R.layout.activity_com_seltara_joju_vafazu_dice10063);
        DetailActivity.adjustLevel(0.018245013674021204, false);
        // This final call sets the layout the screen actually shows, so any findView lookup must
        // target ids that exist in it.
        setContentView(R.layout.activity_com_shell_ui_screens_detail);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeCode(1108807092);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getThreshold();
        DetailActivity.adjustLevel(0.36977336567669716, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(200573674, 0.06722844F, 0.1727255F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(-470110682, 0.041965246F, 0.87307554F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getStatusCode();
    }
    /**
     * Constant getters: neither takes input, and each returns the same literal on every call.
     */
    public static double getThreshold(){return 0.016383789873838928;}
    public static int getStatusCode(){return 1810698985;}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins requestCode and resultCode between decoded separators, so the log
        // records which request returned and with what result; data is not inspected.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        DetailActivity.computeRatio(0.09902136076301538, 5214007212604085739L, -409811982);
    }
    /**
     * Returns a fixed int; level and reset are not read.
     */
    public static int adjustLevel(double level, boolean reset) {
        return -1927308384;
    }

    /**
     * Returns a fixed double, independent of value, id and count.
     */
    public static double computeRatio(double value, long id, int count) {
        return 0.9129471630945316;
    }
}
