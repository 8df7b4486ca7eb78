/*
 * Gives onCreate, onDestroy, onPause, onRestart and onActivityResult each a debug log entry built
 * from StringDecoder.decryptString output. onActivityResult calls computeCodeB, and the lifecycle
 * callbacks call computeCodeA. Both helpers return a fixed int regardless of the argument, and the
 * result is dropped, so no state carries between callbacks.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLoggerActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCodeB(-1988547245);
        // Decoded text is interleaved with the two codes, so the numbers always appear with
        // requestCode first and resultCode second.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeA(785527673);
        setContentView(R.layout.activity_com_seltara_bat_ifuti9559);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCodeA(34757363);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log entry comes before computeCodeA, the reverse of the other callbacks;
        // neither step depends on the other, so the order has no effect.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCodeA(-494065814);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCodeA(-1059185904);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -22432835 for every value; the argument is not read.
     */
    public static int computeCodeA(int value) {
        return -22432835;
    }

    /**
     * Returns 1347069415 no matter which value onActivityResult passes.
     */
    public static int computeCodeB(int value) {
        return 1347069415;
    }
}
