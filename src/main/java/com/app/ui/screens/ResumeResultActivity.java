/*
 * An Android screen that sets one layout in onCreate and calls computeCode after logging in
 * onResume and onActivityResult. The helpers read none of their arguments and return constants
 * that are not stored, so the only visible effects are the layout and the debug log lines. The
 * class keeps no fields.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

public class ResumeResultActivity extends Activity {

    /**
     * Both arguments are ignored, and the result is whatever StringDecoder returns for the two
     * byte arrays.
     */
    public static java.lang.String formatLabel(float amount, double format) {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for every amount.
     */
    public static int computeCode(double amount) {
        return 1130818505;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(0.8510027418497671);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // The computed code is not kept, so the activity result leaves no state behind.
        computeCode(0.4725782885701514);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the label it builds is not kept.
        formatLabel(0.048538685f, 0.7873755657864315);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_hidiniwi4233);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred at the call site, and the method returns null when the id is not in the
     * current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
