/*
 * Activity that logs debug entries in onCreate, onStart and onActivityResult with text from
 * StringFogDecoder.decryptString. Static helpers return fixed numbers or a decoded string; the
 * callbacks invoke computeRate and formatTitle and discard their results. A generic findView
 * wrapper is also declared, and the class holds no fields.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewHostActivity extends Activity {

    /**
     * Return type is inferred from the caller's assignment target, so no cast is written;
     * findViewById gives null when no view in the current layout has that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed double for every combination of enabled, limit and max.
     */
    public static double computeRate(boolean enabled, long limit, int max) {
        return 0.42778118417208677;
    }

    /**
     * The id does not shape the result; onStart and onActivityResult pass different ids and each
     * receives a string decoded from the method's own arrays.
     */
    public static String formatTitle(long id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int countMatches(float alpha, String prefix, String suffix) {
        return 1311412049;
    }

    /**
     * Returns the same negative long for true and false.
     */
    public static long generateId(boolean active) {
        return -1143442779159743031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; it only yields a constant.
        computeRate(false, -8175925419589869761L, 246173737);
        setContentView(R.layout.activity_com_demo_ui_screens_view_host_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatTitle(-7117463262072595915L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTitle(-7097697391986753400L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.
                decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
