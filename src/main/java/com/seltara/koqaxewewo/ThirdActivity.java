/*
 * Activity that inflates its layout, then calls formatLabel and logs a decoded debug entry. It
 * also logs on restart, and logs the request and result codes when a launched activity returns.
 * formatLabel returns a decoded string and ignores its numeric arguments.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_activities_third_activity);
        // The label returned by formatLabel is discarded, so it never reaches the layout.
        formatLabel(0.011559188f, 0.8190769f, 254024959);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void applyOptions(boolean z, float f, long j, int i) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The codes are appended to decoded text by string concatenation, so requestCode 2 with
        // resultCode -1 yields "2" and "-1" between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 1735967340 on every call, with no input or state involved.
     */
    public static int computeValue() {
        return 1735967340;
    }

    public static String formatLabel(float f, float f2, int i) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
