/*
 * An Android activity that shows its layout and, on create, resume, restart and pause, calls
 * getHeader with a decoded seed string, an int and a boolean, then logs a decoded tag and message.
 * getHeader builds its result only from its own byte arrays, so the differing arguments passed by
 * each callback do not change what it is given to decode. In onRestart the log is written before
 * getHeader runs, while the other three callbacks call getHeader first.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HeaderActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The result comes from one StringFogDecoder call; seed, limit and lower are not read.
     */
    public static String getHeader(String seed, int limit, boolean lower) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed argument is itself decoded before the call, so each callback makes one more
        // decoder call than its log alone needs.
        HeaderActivity.getHeader(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1951252277, false);

        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_piz3450);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderActivity.getHeader(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1892322394, true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        HeaderActivity.getHeader(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2088143027, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        HeaderActivity.getHeader(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1712006787, false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
