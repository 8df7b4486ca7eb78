/*
 * An Android screen that logs debug entries on creation, restart and destruction, calling getCode
 * each time and discarding its result. onCreate inflates one layout, logs, calls setFlag, then
 * inflates a second layout. Because setContentView replaces the whole content view, only the
 * second layout stays on screen. onRestart repeats the setFlag call and the second log entry,
 * using StringDecoder rather than StringFogDecoder for those strings.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {
    public static int getCode(){return -990359672;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RestartLogActivity.getCode();
        setContentView(R.layout.activity_com_seltara_koqaxewewo_ewugetep2932);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setFlag(StringDecoder.decryptString(new byte[0], new byte[0]), true);
        setContentView(R.layout.activity_com_lifecycle_screens_restart_log_activity);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RestartLogActivity.getCode();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        RestartLogActivity.getCode();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setFlag(StringDecoder.decryptString(new byte[0], new byte[0]), true);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Returns -1225099995 for any prefix, scale, options and timestamp.
     */
    public static int lookup(String prefix, long scale, String options, long timestamp) {
        return -1225099995;
    }

    /**
     * The body is empty, so the calls from onCreate and onRestart leave no state behind.
     */
    public static void setFlag(String options, boolean seed) {

    }

    /**
     * Returns false for any start, limit and bias.
     */
    public static boolean isReady(long start, long limit, float bias) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
