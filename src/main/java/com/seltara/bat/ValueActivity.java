/*
 * An Activity whose callbacks read fixed values from its static getters and log a debug line with
 * tag and message from StringFogDecoder: getBase in onCreate, getValue in onRestart, and
 * getDuration in onResume and onActivityResult. The getters keep no state and return constants, so
 * calling them in any order yields the same numbers.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValueActivity extends Activity {

    public static long getDuration() {
        return -9027552483356135577L;
    }

    /**
     * Returns the same float for every key, including zero or negative keys.
     */
    public static float getValue(int key) {
        return 0.12337488f;
    }

    public static long getBase() {
        return 8599076141376769542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.activity_com_seltara_bat_mupohiri449);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }




    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the getter runs after the log line, whereas onCreate and onResume call their getter
        // first.
        getValue(166651397);
    }

    @Override
    public void onResume() {
        super.onResume();
        getDuration();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDuration();
        // Logs the request and result codes between decoded text pieces, one line per delivered
        // result.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
