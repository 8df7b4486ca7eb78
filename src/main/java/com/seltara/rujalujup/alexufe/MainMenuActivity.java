/*
 * An activity that calls computeRatio, inflates its layout and logs a decoded debug entry in
 * onCreate. onPause calls getBaseline and then logs. Its static helpers keep no state and return
 * fixed literals, and showNotice does nothing, so the activity's only effects are the layout and
 * the log lines.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainMenuActivity extends Activity {

    /**
     * Returns at once without using reason.
     */
    public static void showNotice(String reason) {
        return;
    }

    public static double getBaseline() {
        return 0.9385471978366022;
    }

    private <T extends View> T findView(int viewId) {
        T v = findViewById(viewId);
        return v;
    }

    /**
     * computeRatio runs before setContentView. It neither reads nor writes views, so this order is
     * harmless.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1177186573, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.93180925F, 0.1854437F);
        setContentView(R.layout.activity_com_quararo_ui_pages_main_menu_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onPause() {
        super.onPause();
        getBaseline();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the same double for any combination of its four arguments.
     */
    public static double computeRatio(int valueA, String flag, float valueB, float valueC) {
        return 0.8518160553434232;
    }
}
