/*
 * Shows one layout and, in onCreate, onResume and onActivityResult, obtains a string through
 * formatToken before writing a debug log; onPause only logs. The three static helpers hold no
 * state. formatToken and describeFlags return the string from decryptString without reading their
 * arguments, and computeCode returns a fixed int.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreenActivity extends Activity {

    /**
     * Inferred-type view lookup. It fails with ClassCastException at the caller's assignment if T
     * does not match the view, and returns null for an id missing from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatToken(5052541446231745980L, 7723482030342340272L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so it cannot depend on views.
        formatToken(-2781845722818944180L, -273575805120172495L);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_fahiroku128);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        formatToken(-182523238632919348L, 1522426685568290272L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describeFlags(boolean aBoolean, boolean aBoolean1) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1269715570 for every input, so null strings are accepted.
     */
    public static int computeCode(int someInt, boolean aBoolean, String aString, String aString1) {
        return -1269715570;
    }

    /**
     * The two seeds are never read, so every pair yields the same result from decryptString.
     */
    public static String formatToken(long seed1, long seed2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
