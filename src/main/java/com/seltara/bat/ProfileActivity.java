/*
 * Runs an Android Activity that validates an input before inflating its one layout. In onRestart,
 * onActivityResult and onDestroy it calls static helpers and logs text decoded by
 * StringFogDecoder. The helpers validateInput, parseId, getCaption and formatValue each return a
 * value fixed in their bodies or a decoded string. They share no state and can be called in any
 * order.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any arguments and its result is not checked, so
        // setContentView runs unconditionally.
        validateInput(-6889307409688898866L, 0.2910207690722645, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_axuyufap4459);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart writes the log before calling getCaption, while onDestroy calls getCaption
        // first. Neither order changes any state.
        getCaption();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The incoming data Intent is not read, so a null value causes no failure here.
        parseId(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCaption();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -3368823747808924228L without parsing source, so source may be null.
     */
    public static long parseId(String source, boolean flag) {
        return -3368823747808924228L;
    }

    public static boolean validateInput(long index, double flag, boolean size, String lead) {
        return true;
    }

    /**
     * The caption comes only from StringFogDecoder.decode on fixed arrays.
     */
    public static String getCaption() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * lead, normal and mode do not affect the returned string.
     */
    public static String formatValue(boolean lead, float normal, float mode) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
