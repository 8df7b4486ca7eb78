/*
 * Activity that shows the state layout and logs on creation, on resume and on each delivered
 * result, calling a static helper on each path. Each helper returns a value that does not depend
 * on its arguments: describeState yields a decoded string and computeRatio a fixed double.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log text puts a decoded prefix before requestCode and a decoded separator before
        // resultCode, so codes 5 and 0 appear as prefix + "5" + separator + "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        describeState(-1700229243532599103L, true, 848829048);
    }

    /**
     * Returns the decoder's output for two empty arrays; the long, boolean and int parameters are
     * not read.
     */
    public static String describeState(long socketInputStream, boolean state, int socket) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, which works because it uses no views.
        describeState(-1949523420123208643L, true, -636993422);
        setContentView(R.layout.activity_state);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.19446468f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 9131543221102018608L, 0.955283f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for any input, including a null list.
     */
    public static double computeRatio(float key, String list, long app_id, float anyPermissions) {
        return 0.2470082737588608;
    }

    
}
