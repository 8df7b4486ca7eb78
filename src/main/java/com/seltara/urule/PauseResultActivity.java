/*
 * Activity that runs a static helper and logs a debug line in onCreate, onPause, onRestart and
 * onActivityResult. Helper results are thrown away, so the callbacks do not depend on one another.
 * The result callback adds requestCode and resultCode to its log message by string concatenation.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_com_seltara_urule_comotolamu6710);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // computeStamp ignores these arguments and returns a fixed long.
        computeStamp(false,0.52142715f,-1325720689);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio();
        // Concatenation turns the two int codes into decimal text, so requestCode 3 and resultCode
        // -1 appear as "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Always returns 0.2905722114606194.
     */
    public static double computeRatio() {return 0.2905722114606194;}

    public static String buildTitle() {return StringDecoder.decryptString(new byte[] {}, new byte[] {});}

    /**
     * Ignores flag, factor and seed; the result is always -3704664730764165132.
     */
    public static long computeStamp(boolean flag, float factor, int seed) {return -3704664730764165132l;}

}
