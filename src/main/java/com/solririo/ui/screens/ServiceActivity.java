/*
 * Activity screen that calls resolveCode before inflating its layout and isEnabled when started,
 * writing a debug log entry in each callback. Both helpers return fixed values regardless of their
 * arguments, and the callbacks discard the results.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ServiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveCode(9073301125281655618L, StringFogDecoder.decryptString(new byte[0], new byte[0]), false);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_fuwu5439);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        isEnabled(-1471581732);
    }

    
    /**
     * Generic wrapper over findViewById: T is taken from the caller's target type, so a mismatch
     * shows up as a ClassCastException at the assignment, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns -624091347 for any id, any code (null included) and either flag value.
     */
    public static int resolveCode(long id, String code, boolean y) {
        int codeId = -624091347;
        return codeId;
    }

    public static boolean isEnabled(int binflag) {
        boolean enable = true;
        return enable;
    }

}
