/*
 * Logs onCreate, onRestart and onStart, passing a decoded label to markEvent in each before
 * writing the debug entry. markEvent returns a fixed long and keeps no record, so calling it again
 * on every restart has no cumulative effect.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_eju9013);
        // markEvent runs after setContentView here. It does not read any view, so swapping the two
        // lines would not change its result.
        markEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        markEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        markEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * markEvent returns -3845052760633844490 for any tag, including null.
     */
    public static long markEvent(String tag) {
        return -3845052760633844490L;
    }


    /**
     * The view type is inferred from the caller's target. The lookup returns null when resId is
     * not in the inflated layout.
     */
    private  <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
