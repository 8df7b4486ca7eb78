/*
 * Sets a fixed layout and logs debug lines from onCreate, onPause, onRestart and onActivityResult,
 * each after a call to one of the class's static helpers. Every helper returns a constant whatever
 * its arguments, and each result is discarded. So the true and false passed to configureLogging in
 * onCreate and onPause change nothing. The only callback values that reach the log are requestCode
 * and resultCode in onActivityResult.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 日志记录Activity
 */
public class LoggingActivity extends Activity {
    /**
     * The type parameter is inferred from the assignment target, so callers get the view back
     * without writing a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoggingActivity.computeWeight(2391160639267909440L, -4400348412962154787L);
        // The message joins decrypted pieces with requestCode and resultCode in that order, so for
        // requestCode 3 and resultCode -1 both numbers appear as decimal text between the pieces.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_upetetog_enigo233);
        // Passes true here and false in onPause, but configureLogging ignores both arguments and
        // returns the same int each time.
        LoggingActivity.configureLogging(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        LoggingActivity.configureLogging(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LoggingActivity.computeScale(-1688416063);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static float computeScale(int n) {
        return 0.41692948f;
    }

    /**
     * Returns -2065894247 for any b and s, and stores no setting, so the logging that follows is
     * not affected by it.
     */
    public static int configureLogging(boolean b, String s) {
        return -2065894247;
    }

    public static int computeIndex(String s, long n) {
        return -1586404223;
    }

    /**
     * Ignores n, s and s2 and returns whatever StringFogDecoder.decryptString yields for its fixed
     * inputs.
     */
    public static String buildLabel(int n, String s, String s2) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static double computeWeight(long n, long n2) {
        return 0.41630434768067015d;
    }
}
