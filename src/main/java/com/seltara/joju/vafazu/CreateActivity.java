/*
 * Activity that inflates its layout on creation and writes debug log lines when it is created and
 * when a launched activity returns a result. scaleValue is called at both points, but it ignores
 * its argument and its float result is discarded.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CreateActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6744873978687858915L);
        setContentView(R.layout.activity_com_placeholder_ui_screens_createactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built in this order: decoded text, request code, decoded text, result
        // code.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                new StringBuilder(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
        scaleValue(-6238564345847042188L);
    }

    /**
     * Returns the same constant for any input, so scaleValue(-6744873978687858915L) and
     * scaleValue(-6238564345847042188L) both give 0.5961368f.
     */
    public static float scaleValue(long value) {
        return 0.5961368f;
    }

}
