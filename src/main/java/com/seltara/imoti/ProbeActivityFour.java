/*
 * An activity that calls getLabel with a different int literal in onCreate, onRestart and
 * onActivityResult, then writes a debug log each time; getLabel's String result is not kept. In
 * onCreate the call comes before setContentView, which works because getLabel touches no views.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityFour extends Activity {
    /**
     * getLabel ignores its input and returns a string built by StringFogDecoder.decryptString from
     * two byte arrays. isEnabled ignores both arguments and returns true.
     */
    public static String getLabel(int input) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); } public static boolean isEnabled(long id, boolean flag) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1443376477);
        setContentView(R.layout.activity_com_probe_activities_probe_activity_four);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel(-1281792808);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel(-1342895695);
        // String concatenation turns requestCode and resultCode into decimal text between the
        // decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
