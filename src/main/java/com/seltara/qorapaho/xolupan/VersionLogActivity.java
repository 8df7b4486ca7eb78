/*
 * Logs onCreate and onStart with Log.d, with the tag and message taken from
 * StringFogDecoder.decryptString. Each method calls getVersionCode before its log line.
 * getVersionCode returns one negative int constant and reads no package information, so its value
 * is the same on every call.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class VersionLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionCode();
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_dofahoyeza8817);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    public static int getVersionCode() {
        return -209303710;
    }

    /**
     * Generic wrapper over findViewById, where the caller's target type decides the cast.
     * Assigning the result to the wrong View type fails with a ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
