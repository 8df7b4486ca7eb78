/*
 * Shows one layout and logs a debug line in onCreate, onDestroy, onPause, onRestart and
 * onActivityResult. Each override calls its superclass method first, then one of the static
 * helpers, then Log.d with tag and message strings decoded by StringFogDecoder. The helpers return
 * fixed constants whatever their arguments, so the values passed from the lifecycle methods do not
 * change any result. No fields are kept, so nothing is shared between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity2 extends Activity {

    /**
     * Returns the same long for any id or key, so a null key is accepted.
     */
    public static long readCounter(long id, String key) {
        return -6347650199491695505L;
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Performs no arithmetic on its inputs and returns one double constant, so zero, negative or
     * extreme longs such as those passed from onDestroy cannot overflow or divide by zero.
     */
    public static double computeShare(long a, long b, long c, float weight) {
        return 0.7649081847051373;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getRatio() {
        return 0.5483996973195155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the first log line, so the view exists by the time onCreate
        // returns.
        setContentView(R.layout.activity_com_seltara_cogikefaz_woqeluka3716);
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the three long literals and the weight are evaluated but
        // cannot change the constant result.
        computeShare(1378875062355785026L, 7141155052413845013L, -9026971621151195548L, 0.9918643f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The key argument is decoded on every pause, even though readCounter never reads it.
        readCounter(-2065595952923174953L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readCounter(3367315518945145278L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message joins two decoded strings with requestCode and resultCode. data is only
        // forwarded to super and is not read here, so a null Intent goes through this method
        // without error.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
