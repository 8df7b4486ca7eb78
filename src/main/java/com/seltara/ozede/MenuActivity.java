/*
 * An Android screen that shows the activity_menu layout and writes a debug line from onCreate,
 * onResume and onRestart. isEnabled returns true for any arguments, so the checks made in those
 * callbacks come out the same every time and never change what the screen does.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

@SuppressWarnings("unused")
public class MenuActivity extends Activity {
    /**
     * Neither bound is read; the answer is always true.
     */
    public static boolean isEnabled(long earliest, int latest) {
        return true;
    }

    /**
     * Generic lookup whose type comes from the caller's assignment, so a mismatched type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8674708861812119420l, 324036335);
        setContentView(R.layout.activity_menu);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        boolean completed = isEnabled(-4525135992715046023l, -1037596820);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        // On a restart this runs before onStart and onResume, so onResume logs again right after
        // it.
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isEnabled(-7039089738635137261l, -1576501827);

    }


}
