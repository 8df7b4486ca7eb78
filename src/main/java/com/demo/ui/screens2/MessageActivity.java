/*
 * Shows its layout and writes a debug line on create and on restart. The static helpers return
 * fixed values whatever their arguments are, clearCache is empty, and no field is shared. onCreate
 * calls countItems before setting the layout, and onRestart builds a message before logging.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    /**
     * Returns the same long for any value, flag, scale or label.
     */
    public static long computeTimestamp(double value, boolean flag, float scale, String label) {
        return 4666633404342257977L;
    }

    public static int countItems(double count, boolean flush, double base) {
        return -472914403;
    }

    /**
     * T is inferred from the caller, so a mismatched view type surfaces as ClassCastException at
     * the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double loadDefaultRate() {
        return 0.6501802943573695;
    }

    public static void clearCache() {
    }

    /**
     * All four parameters are ignored, and the string comes only from decryptString.
     */
    public static String buildMessage(float score, String input, boolean flush, float factor) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.606562459950532, true, 0.6149316040609849);
        setContentView(R.layout.activity_com_shell_ui_screens_message_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();

        // The label argument is decoded on every restart even though buildMessage never reads it,
        // so decryptString runs once more per restart.
        buildMessage(0.03543043f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.03506702f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
