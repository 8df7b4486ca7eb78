/*
 * Activity that logs a debug entry when it is created, when it is resumed, and when a result comes
 * back from an activity it started. The result entry includes requestCode and resultCode, so each
 * request can be matched to its outcome in logcat. The static helpers return constants or strings
 * from StringFogDecoder.decryptString and hold no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class ResultLoggerActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.demo.ui.screens.ResultLoggerActivity.getLabel();
        // String concatenation turns both ints into decimal text in order, so for example
        // requestCode 7 with resultCode -1 (Activity.RESULT_OK) puts 7 before -1 in the message.
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.demo.ui.screens.ResultLoggerActivity.getCode();
        setContentView(R.layout.activity_result_logger);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.demo.ui.screens.ResultLoggerActivity.getCaption(0.16333951617688602);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static String getLabel() {
        return app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String getText(double amount) {
        return app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String getCaption(double amount) {
        return app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed int; onCreate calls it before setContentView, and the call has no effect on
     * the layout.
     */
    public static int getCode() {
        return -539552067;
    }
}
