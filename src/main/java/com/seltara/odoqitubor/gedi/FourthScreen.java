/*
 * An Android activity whose lifecycle callbacks each make one call to a static helper and one
 * debug log call, with tag and message text supplied by StringFogDecoder.decryptString. onCreate
 * registers an item before setting the layout, onPause and onActivityResult compute a hash,
 * onDestroy measures an offset after logging, and onRestart builds a title. Every helper either
 * returns a fixed constant or does nothing, and each caller drops the return value, so none of
 * these calls changes what the screen shows.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreen extends Activity {
    /**
     * The result does not depend on value or label.
     */
    public static String buildTitle(double value, String label) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void registerItem(final int index, final String text, final int code) {
    }

    /**
     * Returns the same negative long for any scale, ratio and pair of longs; the inputs are never
     * combined.
     */
    public static long computeHash(float scale, double ratio, long first, long second) {
        return -4969062541565662439L;
    }

    public static double measureOffset(int index, float scale, double ratio) {
        return 0.5644068303913479d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeHash(0.71066123f, 0.2159346298565905d, -4349868450010586401L, -7750773057797622840L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // registerItem receives a decoded label and two literal codes, but its body is empty, so
        // calling it before setContentView has no visible effect.
        registerItem(1228435130, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1980047946);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_cukujag126);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the superclass teardown and the log call; the returned double is dropped.
        measureOffset(1772276834, 0.018501163f, 0.6546090764268471d);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(0.106443286f, 0.6467311969562539d, -572093026219326604L, -8448433579272213224L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTitle(0.05468405274072008d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
