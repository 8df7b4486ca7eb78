/*
 * Displays the review screen layout and calls buildLabel from onCreate, onStart, onResume and
 * onActivityResult, each time with its own seed and ratio, then logs a debug line. buildLabel
 * ignores every argument and its returned string is discarded, so none of the four calls produces
 * anything the screen uses. onActivityResult arrives before onResume when a launched activity
 * returns, so both can run back to back.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReviewActivity extends Activity {




    @Override
    public void onResume() {
        super.onResume();
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7608562894697233602L, 0.03644547218912397);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; buildLabel touches none.
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5830033571440704748L, 0.5282755334241497);
        setContentView(R.layout.activity_com_solririo_screens_review_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2196652545845848442L, 0.9442182586491897);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1585135616473443296L, 0.26162770888322784);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the output of StringFogDecoder.decryptString on two empty arrays; name, seed and
     * ratio are never read.
     */
    public static String buildLabel(String name, long seed, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
