/*
 * An activity that sets one layout on creation and writes a debug log line on creation and on
 * resume. Its three static helpers ignore their inputs: initPanel does nothing, formatLabel
 * returns a decoded string and isValid returns true.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PanelActivity extends Activity {

    // Helpers below ignore their arguments and return fixed values.
    public static void initPanel(int width, int height, long seed) {}
    public static String formatLabel(boolean flag, String text, float value) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static boolean isValid(double amount, boolean flag) { return true; }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width and height passed here size nothing, since initPanel has an empty body; the
        // layout comes only from the next line.
        initPanel(183362239, 1902623482, -2685469113609493177L);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_jojuxibe6610);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2554049f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
