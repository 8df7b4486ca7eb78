/*
 * Logs the create and resume callbacks and the results returned from launched activities, calling
 * a static helper in each before the log entry. computeLevel and updateState only return
 * constants, so the callbacks share no state and can run in whatever order the framework chooses.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class ResultResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_resume);
        computeLevel(false, 0.825121008327663, 7164359265050063092L);

        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(true, 0.8414738F);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(false, 0.010118127F);
        // The codes are added by string concatenation: with requestCode 3 and resultCode 0, "3"
        // follows the first decrypted fragment and "0" follows the second.
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeLevel(boolean enabled, double ratio, long retries) {
        return 0.24557287f;
    }

    public static boolean updateState(boolean enabled, float threshold) {
        return true;
    }
}
