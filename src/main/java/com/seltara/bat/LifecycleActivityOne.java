/*
 * An Activity that writes a debug log line at create, pause, restart and activity result, calling
 * isReady first each time and discarding its result. Tags and messages come from
 * StringFogDecoder.decryptString, and onActivityResult also appends the request and result codes.
 * findView is a typed wrapper over findViewById and is not called within this class.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivityOne extends Activity {

    /**
     * Takes no input, has no side effects and always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The generic return type lets a caller assign the found view without writing a cast; the type
     * is inferred from the assignment, and a wrong type fails with ClassCastException at that
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady always returns true.
        LifecycleActivityOne.isReady();

        setContentView(R.layout.activity_com_seltara_bat_epenoqom4432);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        LifecycleActivityOne.isReady();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LifecycleActivityOne.isReady();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LifecycleActivityOne.isReady();

        // requestCode and resultCode are joined into the decoded pieces by string concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
