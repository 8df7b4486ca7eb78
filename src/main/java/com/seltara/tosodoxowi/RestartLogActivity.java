/*
 * Inflates its layout and logs on create, and logs again each time the activity restarts after
 * being stopped. Both callbacks call scoreAt with different offsets, and it returns a fixed float
 * that is not used.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_tosodoxowi_jowufuqo8947);
        scoreAt(1279147095);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        scoreAt(1097175193);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.7596001f for every offset, including negative ones.
     */
    public static float scoreAt(int offset) {
        return 0.7596001f;
    }
}
