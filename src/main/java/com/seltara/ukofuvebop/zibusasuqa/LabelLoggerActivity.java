/*
 * Shows a layout and writes a Log.d line when the screen is created and when it restarts, each
 * time after building a label through buildLabel with fixed arguments. buildLabel, readOffset and
 * readScale are static and hold no state, so calls from either callback give the same output.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelLoggerActivity extends Activity {
    private <T extends View> T findView(int id) {
        // Generic findViewById wrapper whose View subtype is inferred from the assignment; a
        // mismatched id fails with ClassCastException where the result is used.
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so the window is set up before the layout is
        // inflated.
        setContentView(R.layout.activity_com_shell_screens_lifecycle_label_logger_activity);
        String label = buildLabel(0.3958127F,0.4724964692357847,444351286,-4167899433320676168L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String label = buildLabel(0.07827896F,0.7135980798510025,-853054396,23694850551676638L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 0.7767276872850523 on every call; readScale likewise returns 0.5785875484031361.
     */
    public static double readOffset()  {
        double resultDouble = 0.7767276872850523;
        return  resultDouble;
    }

    public static double readScale() {
        double resultDouble = 0.5785875484031361;
        return  resultDouble;
    }
    /**
     * The result does not depend on ratio, baseValue, combinedValue or threshold; it is whatever
     * StringDecoder.decryptString yields for its byte arrays.
     */
    public static String buildLabel(float ratio,double baseValue,int combinedValue,long threshold)  {
        String cachedString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return  cachedString;
    }

}
