/*
 * Shows the review screen and logs on creation, on restart and when a started activity returns a
 * result. Each callback calls its superclass first, then a static helper. resolveCode returns a
 * fixed int, checkFlag reports true for any arguments, and applyOffset returns at once, so none of
 * these calls changes the screen.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReviewActivity extends Activity {
    /**
     * Generic findViewById wrapper: the assigned type decides the cast, so a mismatched type fails
     * with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(false, 0.305285389161398d);
        // Concatenates the request code and result code with decoded separator text into one log
        // message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_quararo_ui_screens_review);
        resolveCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(2128353914, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7501418276237332d);
    }

    public static int resolveCode() {
        return 1809430388;
    }

    public static boolean checkFlag(int intValue, String first, String second, double doubleValue) {
        return true;
    }

    public static void applyOffset(boolean flag, double doubleValue) {
        return;
    }
}
