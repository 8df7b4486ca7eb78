/*
 * An Android screen whose onCreate inflates two layouts in turn, so the one set last stays on
 * screen; it writes debug log lines in onCreate, onStart, onRestart, onActivityResult and
 * onDestroy. Log tags and messages come from StringFogDecoder, through decode in some calls and
 * decryptString in others. Between logs it calls static helpers that ignore their arguments: setBg
 * has an empty body, objectArray returns false, computeScale returns a fixed double and fetchStamp
 * a fixed long. There are no fields, so the callbacks share no state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ecogugek6259);
        setBg(0.7718612940797055d, false, 0.35078335F, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fetchStamp(-607735057);
        // Replaces the content view set above; from here on findView searches
        // activity_second_screen, not the first layout, so views from the first layout are no
        // longer on screen.
        setContentView(R.layout.activity_second_screen);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        objectArray();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Here the log line comes before the helper call; since setBg has an empty body, swapping
        // the two changes nothing visible.
        setBg(0.10708949238809495d, false, 0.8845509F, true);
    }

    public static boolean objectArray() {
        return false;
    }

    public static void setBg(double ratio, boolean flag, float alpha, boolean enabled) {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchStamp(-181747701);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The first argument is itself a decoded string, so decryptString still runs here even
        // though computeScale reads none of its four arguments.
        computeScale(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.13080214599458662, -685623974,
                     0.4018133322633456);
    }

    /**
     * Returns 0.4995269035001767 for any label, including null, and any factor, offset or ratio.
     */
    public static double computeScale(String label, double factor, int offset, double ratio) {
        return 0.4995269035001767;
    }

    public static long fetchStamp(int code) {
        return 5656681880385676427L;
    }
}
