/*
 * Ties three static helpers to lifecycle callbacks. onCreate passes a fixed length to getName
 * before inflating the layout, onActivityResult passes a fixed score and id to getIndex, and
 * onDestroy passes a fixed int and flag to computeHeight before logging. getIndex and
 * computeHeight return constants. getName returns whatever StringFogDecoder.decryptString yields
 * and ignores its length argument.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class SeventhActivity extends Activity {

    /**
     * Lets callers write a typed view lookup without an explicit cast; a mismatched type surfaces
     * as a ClassCastException at the assignment, not inside this method.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    public static int getIndex(float score, long id) {
        return 730744382;
    }

    public static double computeHeight(int x, boolean flag) {
        return 0.1380451673135491;
    }

    public static String getName(double length) {
        return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double length = 0.5027871930534701;

        getName(length);

        setContentView(R.layout.activity_com_beltetor_screens_activities_seventhactivity);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        float score = 0.5773338f;
        long id = 872708703129279637L;

        getIndex(score, id);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
            requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 1859705268 is below Integer.MAX_VALUE (2147483647), so the literal fits the int
        // parameter of computeHeight without overflow.
        int x = 1859705268;
        boolean flag = true;

        computeHeight(x, flag);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
