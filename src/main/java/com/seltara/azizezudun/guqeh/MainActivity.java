/*
 * Sets up the activity's content on creation and writes debug log lines in onCreate, onPause,
 * onResume and onDestroy, taking log text from two decoders, StringFogDecoder and StringDecoder.
 * onCreate calls setContentView twice, so the second layout, activity_main, replaces the first and
 * is the one left on screen. The static helpers ignore their arguments and return fixed values or
 * a decoded string, so they share no state with the activity or with each other.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Returns the decoded string and ignores prefix, ratio and suffix.
     */
    public static String buildLabel(String prefix, double ratio, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double measureRatio(String key) {
        return 0.03019748994593119;
    }

    public static boolean isReady(String label, int code, double ratio) {
        return false;
    }

    /**
     * Returns the same long on each call, so it gives no per-call variation.
     */
    public static long getSeed() {
        return 418358626952618829L;
    }

    public static int computeOffset(double ratio, float scale, float weight) {
        return 1392526383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.9370931891322581, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This layout is shown only until the later setContentView replaces it; views looked up
        // before that call would come from this layout.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ofaqilo5960);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // configure only returns a decoded string; its arguments and result do not affect the
        // layout set next.
        configure(-1755894037,true,StringDecoder.decryptString(new byte[]{},new byte[]{}));
        /**
        * 设置视图xml
        */
        setContentView(R.layout.activity_main);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1288907825, 0.6395405683967134);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // formatEntry returns a decoded string built from none of its arguments, so the float and
        // timestamp passed here change nothing.
        formatEntry(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}),0.60761756F,1766990912051565460L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatEntry(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}),0.22876841F,1583921397811150484L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static String configure(int sec,boolean flag,String key){
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static String formatEntry(String name,String nick,float ratio,long timestamp){
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }
}
