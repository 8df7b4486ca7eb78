/*
 * Inflates one layout and logs a debug line in onCreate, onResume, onPause and onDestroy. Before
 * logging, create, resume and destroy call buildLabel with different threshold and version values,
 * and pause calls readVersion. Neither helper reads its inputs or any field, so the activity
 * behaves the same whatever values are passed.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivitySeven extends Activity {

    /**
     * The returned text comes only from StringFogDecoder.decryptString; text, threshold and
     * version are ignored, so a null text is accepted.
     */
    public static String buildLabel(String text, float threshold, long version) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }



    /**
     * Returns one fixed int on each call and reads no state.
     */
    public static int readVersion() {
        return 1066233954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.24169487F, 3056195441839367972L);

        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_oxi2139);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.32881242F, -8661849528401263251L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.37487F, 5008568053166697759L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
