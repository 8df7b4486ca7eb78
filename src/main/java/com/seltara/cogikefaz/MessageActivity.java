/*
 * Activity that loads activity_message and then, later in the same onCreate, replaces it with
 * activity_com_seltara_cogikefaz_oramalanef3721, so the second layout is the one shown. Each
 * lifecycle callback calls static helpers that return fixed values or strings built by
 * StringFogDecoder from empty byte arrays. Each callback also logs through Log.d with a tag and
 * message from the same decoder. No fields exist, so nothing carries between callbacks. The two
 * formatMessage overloads are picked by argument types: one uses decryptString, the other decode.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four-argument overload (int, boolean, double, String) is chosen here; it runs before
        // any layout is set.
        formatMessage(455856513,true,0.8399485693694972d,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_message);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        parseId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Second setContentView in onCreate; it replaces the view hierarchy from activity_message,
        // so views from the first layout are no longer on screen.
        setContentView(R.layout.activity_com_seltara_cogikefaz_oramalanef3721);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatMessage(-794755544,false,0.08716644010550545d,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The (String, float) overload is chosen because of the float literal 0.66165054F; it
        // builds its result with decode rather than decryptString.
        formatMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.66165054F);
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive(-8306009072019466766L,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // parseId returns -7487964797293251526L for any text, including null.
        parseId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive(4359543122491776089L,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTitle(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores all four parameters and returns whatever decryptString yields for two empty arrays.
     */
    public static  String buildLabel(String input, long metrics, boolean seed, String status) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static  boolean isActive(long threshold, boolean data) {
        return true;
    }

    /**
     * Returns 2131942155 regardless of threshold and flag.
     */
    public static  int getLayoutId(String threshold, float flag) {
        return 2131942155;
    }

    public static  String formatMessage(int ratio, boolean enabled, double scale, String status) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static  String getTitle(boolean state) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }

    /**
     * Returns false for any input, the opposite of isActive.
     */
    public static boolean isAllowed(boolean flag, long stamp, float weight) {
        return false;
    }

    public static long computeDuration(double value, boolean flag) {
        return -1392267092830007960L;
    }

    /**
     * Empty body; any value, weight and size, negatives included, have no effect.
     */
    public static void clearBuffer(double value, float weight, int size) {}

    public static String formatMessage(String text, float weight) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long parseId(String text) {
        return -7487964797293251526L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.98783606F);
        // requestCode and resultCode are joined in decimal between decoded text pieces by string
        // concatenation.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
