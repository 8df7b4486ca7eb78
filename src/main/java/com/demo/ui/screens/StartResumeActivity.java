/*
 * Screen that runs computeStamp before setting its layout in onCreate and again after logging in
 * onStart, then calls resolveCode on resume. Both helpers return constants independent of their
 * parameters, and the callers ignore the values. On a first launch the order is create, start,
 * resume, so computeStamp runs twice, with flag false and then true, before resolveCode runs once.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class StartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.2297289138981028);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_tiqe3527);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeStamp(true, 0.7827668639321559);
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9268956915886548);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeStamp(boolean flag, double fineHeight) { return 5359531065355946949L; }

    /**
     * Returns the same int for any hint, null included, and for any fineHeight.
     */
    public static int resolveCode(String hint, double fineHeight) { return 1593319876; }
}
