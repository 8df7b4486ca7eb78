/*
 * Activity that sets its layout on creation and logs on create, pause and start. setFlag and
 * computeSlot ignore their arguments and return constants. Each lifecycle method calls one of them
 * and discards the result.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    /**
     * Returns the same long for any flags and int passed. The calls in onCreate and onPause ignore
     * it.
     */
    public static long setFlag(boolean z, boolean z2, int i) {
        return -4352430771394745991L;
    }

    /**
     * Returns a fixed int, and the boolean, long and string arguments are not read.
     */
    public static int computeSlot(boolean z, long j, String str) {
        return 734896977;
    }

    /**
     * T is inferred from the assignment target, so a wrong type fails with a ClassCastException at
     * the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, false, -188877077);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_oyoqenelo4357);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so this call and its log
        // repeat per pause.
        setFlag(false, true, 262941608);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume on every start. The string argument is decoded here even
        // though computeSlot does not read it.
        computeSlot(false, -3658535592046889693L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
