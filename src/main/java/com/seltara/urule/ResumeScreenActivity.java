/*
 * Shows one layout after calling setupWindow, then on each onStart and onResume calls pollStatus
 * and writes a debug log entry. setupWindow has an empty body and pollStatus returns a constant
 * that no caller reads, so neither call alters what setContentView sets up.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupWindow(0.77043635f, 0.9543774539298722d, 825887894, true);
        setContentView(R.layout.activity_com_seltara_urule_ibafoyuwik6761);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        pollStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart calls pollStatus before logging while onResume logs first; a normal launch
        // reaches pollStatus twice.
        pollStatus();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setupWindow(float alpha, double scale, int flags, boolean visible) {
    }

    public static double pollStatus() {
        return 0.0725279645635859d;
    }
}
