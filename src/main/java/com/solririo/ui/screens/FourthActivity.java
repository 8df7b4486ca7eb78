/*
 * Inflates its layout in onCreate and then calls getLabel. In onDestroy it logs first and then
 * passes a decoded label and two fixed coordinates to computeDistance. getLabel returns the string
 * produced by StringFogDecoder.decryptString. computeDistance and getWeight return constants that
 * do not depend on their arguments.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class FourthActivity extends Activity {

    public static String getLabel() { return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static double computeDistance(String label, double x, double y) {
        return 0.14457924798742694;
    }

    public static double getWeight(boolean flag) {
        return 0.28314221058963696;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_beltetor_screens_activities_fourthactivity);

        getLabel();

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The label is decoded again here rather than taken from getLabel. computeDistance returns
        // 0.14457924798742694 whatever label, x and y hold.
        String label = app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        double x = 0.31290294480816816;
        double y = 0.6484603627548399;

        computeDistance(label, x, y);
    }
}
