/*
 * An Android screen that sets its layout once in onCreate and logs a debug line from onCreate,
 * onResume, onActivityResult and onDestroy, each tag and message built by StringFogDecoder.decode.
 * Before each log it calls a static helper: label returns a decoded string, ratio a fixed float
 * and seed a fixed long. With no fields, the callbacks share nothing and depend on no order beyond
 * the Android lifecycle.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreenActivity extends Activity {

    /**
     * Generic wrapper over findViewById whose view type is inferred from the caller's assignment,
     * so no cast is written there; a mismatched type fails with ClassCastException at that
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ecadumaqap6224);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ratio();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();

        label();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String label() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float ratio() {
        return 0.41993624f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        seed();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same negative long on every call; onDestroy calls it before logging.
     */
    public static long seed() {
        return -2303710501290097829L;
    }
}
