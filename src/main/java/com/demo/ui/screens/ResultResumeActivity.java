/*
 * Activity that inflates its layout in onCreate and writes a debug log entry from each of
 * onCreate, onResume and onActivityResult. When Android returns to this activity it delivers
 * onActivityResult just before onResume, so the result entry comes before the resume entry. The
 * static helpers ignore their arguments, return constants or a decryptString result, and share no
 * state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class ResultResumeActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins requestCode and resultCode by string concatenation, so a negative code
        // such as RESULT_OK (-1) keeps its minus sign.
        android.util.Log.d(
          app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
          app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) +
            requestCode +
            app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) +
            resultCode
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_resume);
        computeDelay(0.7183435876071373, true, 0.3975728296813428);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.demo.ui.screens.ResultResumeActivity.getMessage();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static float computeScale(double amount, String text, float ratio) {
        return 0.7577709F;
    }

    public static String getMessage() {
        return app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed long regardless of its inputs.
     */
    public static long computeDelay(double amount, boolean flag, double offset) {
        return -5091228466882440730L;
    }

    public static float computeWeight(String first, String second, String third, double amount) {
        return 0.9102698F;
    }
}
