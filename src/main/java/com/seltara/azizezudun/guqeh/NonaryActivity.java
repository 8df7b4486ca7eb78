/*
 * Wires the activity lifecycle to static helpers that each return a fixed value whatever arguments
 * they get. onCreate, onStart, onPause and onDestroy each call super first, then one helper whose
 * result is dropped, then write a debug log whose tag and message come from
 * StringFogDecoder.decryptString. No fields exist, so the callbacks share no state and the helpers
 * can run in any order.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NonaryActivity extends Activity {

    /**
     * Passes straight through to findViewById, so T is inferred from the caller's assignment
     * target and null comes back when the id is not in the layout set by setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件 activity_com_seltara_azizezudun_guqeh_wizigadis5958
        computeTotal(58877852, 0.6176641542323984, 0.6432578004869902,true);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_wizigadis5958);
        // Tag and message are decoded again on every call rather than cached.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeToken reads none of its three arguments, including the decoded string, so the
        // result is the same long on every start.
        computeToken(0.28708935F, -4564352616002757806L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The negative maxLength and false flag have no effect, since computeChecksum returns a
        // literal.
        computeChecksum(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (  -2631640530291460597L ),false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, which is fine because buildTag touches no window or view
        // state.
        buildTag(100104077,0.1525585F,0.08326769F,1560049586);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result depends only on the two arrays handed to decryptString, never on rotationSpeed,
     * threshold or duration.
     */
    public static String buildLabel(double rotationSpeed, float threshold, long duration) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeToken(float viewport,long dataSize,String direction) {
        return 1883844566928762026L;
    }

    public static String buildTag(int lifeSpan,float gravityFactor,float scale,int orientation) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeChecksum(String mode,long maxLength,boolean includeTimestamp) {
        return -6158812539324575083L;
    }

    /**
     * Returns one int for every input.
     */
    public static int computeTotal(int duration,double reductionFactor,double density,boolean isVIP) {
        return 1116323054;
    }
}
