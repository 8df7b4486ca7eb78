/*
 * Activity that shows one layout and, in onCreate, onPause and onDestroy, calls a static helper
 * and writes a debug log. updateFlag, measure and recordEvent each return a fixed value regardless
 * of input, and the class has no fields, so nothing is carried between callbacks. getLabel and
 * computeSeed are further helpers returning a decoded string and a constant. findView wraps
 * findViewById with a generic return type.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemListActivity extends Activity {

    /**
     * The type parameter lets callers assign the result to a View subclass without a cast; a wrong
     * target type fails only at runtime with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views, so this order works.
        updateFlag(false);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_inujozej731);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measure(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.8704894781903029);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-806870230554475308L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean updateFlag(boolean param) {
        return false;
    }

    public static String getLabel() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static long computeSeed() {
        return 3036729799172310672L;
    }

    /**
     * Returns the same int for any timestamp or label, null included, since neither argument is
     * read.
     */
    public static int recordEvent(long ts, String label) {
        return 377597394;
    }

    public static float measure(String input, double ratio) {
        return 0.8270363F;
    }
}
