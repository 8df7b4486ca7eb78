/*
 * Activity that sets its layout in onCreate. In onCreate, onPause, onActivityResult and onDestroy
 * it calls updateStatus with a decoded string and a flag, then writes a debug log. The flag is
 * true in every one of these callbacks except onPause. updateStatus returns a constant that no
 * caller keeps, and findView is a typed wrapper over findViewById.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResultActivity extends Activity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateStatus(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is possible because updateStatus reads no views.
        updateStatus(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_sample_ui_pauseresultactivity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

      }

    @Override
    public void onPause () {
        super.onPause();
        updateStatus(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult ( int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        updateStatus(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // requestCode and resultCode are joined to decoded text, so both integers appear in
        // decimal in the log message.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The generic return lets callers assign the view without a cast. A view of the wrong type
     * fails with ClassCastException at the assignment, and an id absent from the layout yields
     * null.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * Returns 0.7245681 for any session id and flag, and neither argument is read.
     */
    public static float updateStatus(String sessionId, boolean timeoutEnabled) {
        return 0.7245681F;
    }
}
