/*
 * Sets its layout and logs debug lines at create, activity-result and restart time. onCreate and
 * onRestart call prepareSession with different fixed tokens, ids and scales. onActivityResult
 * calls isReady and also logs the request and result codes. prepareSession does nothing and
 * isReady always returns true, so the callbacks share no state.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; with its empty body it leaves the activity unchanged.
        prepareSession(8554957230829714316L, 1533675408, 0.37787908f);
        setContentView(R.layout.activity_com_seltara_xok_anig7025);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Accepts a token, id and scale but has no body, so any arguments give the same outcome.
     */
    public static void prepareSession(long token, int id, float scale) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The boolean returned here is not checked, so the log line below runs either way.
        isReady(false, 8950941683393503039L, 1437924607);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true for every flag, stamp and code.
     */
    public static boolean isReady(boolean enable, long stamp, int code) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        prepareSession(8370052982948656838L, 1975463051, 0.95730567f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
