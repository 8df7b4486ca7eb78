/*
 * A screen whose onCreate, onStart and onResume each call one static helper and then log a decoded
 * tag and message. initSession returns false, startSync returns true and computeDelay returns a
 * fixed long; none of them reads its arguments, and no caller keeps the result. onCreate inflates
 * the layout after calling initSession.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity2 extends Activity {

    public static boolean initSession(int code, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSession(-107396870, 6248927947886895831L);

        setContentView(R.layout.activity_com_seltara_cogikefaz_qenaxi560);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        // The key is the string decoded from these arrays; startSync never reads it, so any key,
        // including null, gives true.
        startSync(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean startSync(String key) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The negative base, the 0.61 factor and the count are ignored, and the call returns the
        // same long for any input.
        computeDelay(-2721789430406541299L, 0.608601F, false, -757256507);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    public static long computeDelay(long base, float factor, boolean flag, int count) {
        return -746010738031850568L;
    }
}
