/*
 * Calls setRatio with a different constant in onCreate and in onResume, and computeChecksum in
 * onPause, logging a debug line each time. setRatio has an empty body, and computeChecksum returns
 * false without reading its inputs. Nothing is stored between the calls, so no lifecycle step
 * carries state to the next.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRatio discards its argument, so neither this value nor the one passed in onResume is
        // kept.
        setRatio(0.5561567208683015);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ivekowiyoc4215);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setRatio(0.41418836432551887);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4509276416157205784L, -1904034242);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any arguments, and onPause ignores the result.
     */
    public static boolean computeChecksum(boolean hasUpdate, String algo, long digest, int attempt) {
        return false;
    }

    public static void setRatio(double ratio) {
    }

    /**
     * Returns a fixed long rather than a clock reading and is not called in this class.
     */
    public static long readTimestamp() {
        return -384271073284530272L;
    }

    /**
     * Returns true whatever armed is and is not called in this class.
     */
    public static boolean validateFlag(boolean armed) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
