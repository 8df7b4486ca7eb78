/*
 * Activity that records events through recordEvent on create, on resume and on each activity
 * result, calls checkState on destroy, and logs after each. On launch recordEvent runs twice:
 * first from onCreate with active set to true, then from onResume with active false. The result
 * path also passes false. recordEvent has an empty body and checkState always returns true, so
 * none of the arguments shape any state.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultResumeActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6135820242531218, 0.8723659F, false);
        // requestCode and resultCode are appended to the message; the Intent is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the creation call passes active as true, and it runs before the layout is inflated.
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8493481582030697, 0.43780136F, true);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_ujakaseju9819);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(383064656, 930028418, 0.9906471F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7137620669892922, 0.9311675F, false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns true for any count, phase and seed.
     */
    public static boolean checkState(int count, int phase, float seed) {
        return true;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float currentLevel() {
        return 0.69384754F;
    }

    public static void recordEvent(String value, double first, float second, boolean active) {

    }
}
