/*
 * Each lifecycle callback here first runs the Activity superclass step, then calls getTrackingKey
 * with a fixed long and int pair and writes a debug log whose tag and message both come from
 * StringFogDecoder.decryptString. onCreate also inflates its layout between those two steps. The
 * activity keeps no fields, so nothing passes between callbacks, and the string getTrackingKey
 * returns is dropped at every call site.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate; Android throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        getTrackingKey(4676823349472760561L, -1050981258);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_ixoles3942);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getTrackingKey(-638548614623099576L, 627513318);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause(){
        super.onPause();
        getTrackingKey(-5023011999232285537L, 444786014);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTrackingKey(1990025604248804845L, 169319851);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both parameters are ignored, so the result depends only on what
     * StringFogDecoder.decryptString yields for two empty arrays, and is the same for every key
     * and index.
     */
    public static String getTrackingKey(long key, int index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
