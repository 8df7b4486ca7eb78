/*
 * Pairs lifecycle callbacks with static helper calls and debug log entries whose tag and text come
 * from StringDecoder.decryptString. checkActionState, computeActionId and recordAction ignore
 * their arguments and return a fixed value or nothing, so these calls do not change what a
 * callback does. Android requires the super call in onCreate, onPause and onDestroy, so each
 * override makes it first.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ActionLoggerActivity extends Activity {
    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long computeActionId(boolean enabled){return -374548015485038817L;}
    public static boolean checkActionState(float value){return false;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkActionState(0.22263163F);
        // The message places requestCode and then resultCode between decoded text pieces, so a
        // result with request 1 and result -1 shows 1 before -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_iju4618);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkActionState(0.8967264F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -4950331474881793768L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkActionState(0.6974436F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns at once without reading label or timestamp, so the call from onDestroy has no side
     * effect.
     */
    public static void recordAction(String label, long timestamp) {
        return;
    }
}
