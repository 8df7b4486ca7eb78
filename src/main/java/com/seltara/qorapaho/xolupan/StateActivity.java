/*
 * A screen that inflates activity_state and logs decrypted debug entries on create, pause and
 * destroy, calling updateState each time with an active flag and a long. updateState neither
 * stores nor reads either argument and returns one int. Passing false at creation and true at
 * pause and destroy therefore makes no difference to its result.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 7434884367607179776L);
        setContentView(R.layout.activity_state);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        updateState(true, 3839033363867049192L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(true, 6403470253003237613L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int updateState(boolean active, long timestamp) {
        return 2131209917;
    }
}
