/*
 * Activity that inflates the resume_log layout and, in onCreate, onStart and onResume, calls a
 * static helper with fixed arguments before logging a decrypted tag and message. Both helpers
 * return constants independent of input, so no state passes between callbacks.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_calrinia_bat_resume_log);
        // blendSeed touches no views, so running it after setContentView rather than before
        // changes nothing observable.
        blendSeed(0.83261544f, 5651746582275098804L, 0.97820705f);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTagId(0.8486295f, -1051403975, 0.40027873436462247d, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        blendSeed(0.35472196f, -77659126244168507L, 0.33469707f);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long blendSeed(float value, long bound, float offset) {
        return 664018240759021934L;
    }

    /**
     * Returns 6164142396512664657L for any input, including the decrypted text argument passed
     * from onResume.
     */
    public static long buildTagId(float value, int seed, double delta, String text) {
        return 6164142396512664657L;
    }
}
