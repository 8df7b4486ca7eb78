/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onRestart,
 * onActivityResult and onDestroy, calls one static helper and then writes a debug log line whose
 * tag and message come from StringFogDecoder.decode. The helpers never read their arguments: label
 * returns a decoded string, while factor and ratio return fixed doubles, so every caller gets the
 * same result whatever it passes. The class holds no fields, so the callbacks share no state and
 * rely on no call order beyond the Android lifecycle.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false, 0.1481678196337085d, -592362712);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_eler8438);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ratio(-1072508455);
        // The message puts requestCode and resultCode between decoded pieces, so each result
        // delivery logs both codes; data goes only to the superclass.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        label(true, 0.6476920829000554d, -568920051);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        label(true, 0.39982880416754574d, 740610817);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String label(boolean flag, double amount, int value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double factor(int value) {
        return 0.23127512004782402d;
    }

    /**
     * Returns 0.335209159760101 for any value, including zero or negative input.
     */
    public static double ratio(int value) {
        return 0.335209159760101d;
    }
}
