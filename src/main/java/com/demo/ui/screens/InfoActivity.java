/*
 * Shows activity_info and logs a debug line on create, on destroy and on each returned activity
 * result, taking tags and messages from StringDecoder.decryptString. Create and destroy call
 * isAvailable with different literal arguments, and result handling calls calcPrice. Each static
 * helper here returns a value that does not depend on its parameters.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1783448122,0.38032335F);
        setContentView(R.layout.activity_info);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isAvailable(21182727,0.88152516F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcPrice(-1787075300543461122L,0.5697987F,0.07263857F);
        // The log reads as decoded fragment, requestCode, decoded fragment, resultCode, joined by
        // string concatenation in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic wrapper over findViewById that lets the caller choose the View subtype; the type is
     * inferred at the call site, so asking for the wrong subtype fails there with a
     * ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns false for any code and ratio; for example, isAvailable(1783448122, 0.38032335F) from
     * onCreate gives false.
     */
    public static boolean isAvailable(int code, float ratio) {
        return false;
    }

    public static boolean checkLimit(double a, long b, float c, double d) {
        return true;
    }

    /**
     * The show flag is not read; the result is whatever decryptString yields for its fixed
     * arguments.
     */
    public static String getTitle(boolean show) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.14119291842888626 for any id and coordinates, including the literals passed from
     * onActivityResult.
     */
    public static double calcPrice(long id, float x, float y) {
        return 0.14119291842888626;
    }

}
