/*
 * An Android screen that inflates its layout in onCreate and writes debug log entries on creation,
 * pause and destruction. Creation and pause first call computeOffset and discard its result.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityH extends Activity {
    /**
     * Returns 0.2784387962417898 no matter what value, label or base is passed in.
     */
    public static double computeOffset(double value,String label,int base){return 0.2784387962417898;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_hab2925);
        LifecycleLogActivityH.computeOffset(0.25531309411873737,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-1042893618);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        LifecycleLogActivityH.computeOffset(0.003122190826384652,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-848119175);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * T is inferred from the caller's assignment target, so a mismatched view type fails with
     * ClassCastException at the caller, and ids only resolve after setContentView has run.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
