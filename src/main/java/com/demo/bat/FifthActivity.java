/*
 * An Android screen that loads its layout in onCreate. In onCreate, onStart, onResume, onPause and
 * onRestart it writes a debug log line whose tag and message come from StringFogDecoder, and it
 * calls adjust or compute. Both helpers return fixed literals without reading their arguments or
 * any field. The activity has no fields, so nothing carries over between callbacks. The one order
 * the callbacks need is super first, which Android requires for lifecycle methods.
 */
package com.demo.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_ojeyip4411);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // adjust returns -2057246947 whatever it is given, 2095047459 here, and the result is
        // dropped, so this call changes nothing the lifecycle relies on.
        adjust(2095047459);
    }

    @Override
    public void onStart() {
        super.onStart();
        adjust(206308976);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        compute(false, -8920272564409050529L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjust(-1029315482);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag true here and false in onResume make no difference, since compute never reads
        // flag.
        compute(true, -5336042111278346129L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * value is never read, so adjust(206308976) and adjust(-1029315482) both give -2057246947.
     */
    public static int adjust(int value) {
        return -2057246947;
    }

    /**
     * Returns 3767912917440885013L for any flag, seed and tag; tag is never dereferenced, so a
     * null tag would not fail here.
     */
    public static long compute(boolean flag, long seed, String tag) {
        return 3767912917440885013L;
    }
}
