/*
 * An activity that sets its layout in onCreate and, across onCreate, onResume and
 * onActivityResult, calls scaleRatio or countItems with decoded strings either before or after a
 * debug log. Both helpers return constants, so the decoded strings passed to them are built on
 * each call but do not change what the helpers return.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FourthScreen extends Activity {
    /**
     * Returns the same double regardless of factor, key, base or delimiter; neither string is
     * read, so a null key or delimiter is accepted.
     */
    public static double scaleRatio(double factor, String key, long base, String delimiter) {
        return 0.9550147375144523d;
    }

    /**
     * Returns the same int for any factor, key and ascending flag; key is never read, so null is
     * accepted.
     */
    public static int countItems(double factor, String key, boolean ascending) {
        return 1761800371;
    }

    /**
     * Lets callers get a typed View subclass from findViewById without writing a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates arguments left to right before entering the method, so both decryptString
        // calls for key and delimiter run before scaleRatio starts.
        scaleRatio(0.6312223018012683d, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 8314894801622455568L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ozede_eroxe814);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems(0.9998718942485225d, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Placed after the log, so the log's three decode calls run before the two decode calls
        // made for these arguments.
        scaleRatio(0.6261942029104456d, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 895701212730797264L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
