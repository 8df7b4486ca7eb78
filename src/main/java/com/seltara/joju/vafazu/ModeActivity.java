/*
 * An Android activity whose onCreate, onStart, onRestart and onActivityResult each call super,
 * then call a static helper and log decoded strings. applyFlags is called with the same arguments
 * (a decoded string, false, true) from three callbacks, and its constant result is ignored each
 * time. resolveMode runs before the layout is set. It touches no views, so the order of those two
 * steps does not matter.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ModeActivity extends Activity {
    /**
     * The returned decoded string does not depend on px, pz or py.
     */
    public static String buildName(float px, long pz, float py){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    /**
     * resolveMode and applyFlags each return a fixed int, whatever their parameters are.
     */
    public static int resolveMode(boolean up, String pz, int none, boolean right){return -367536415;}
    public static int applyFlags(String pz, boolean right, boolean up){return 2045162425;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Because applyFlags keeps no state, calling it from onActivityResult, onRestart and
        // onStart gives the same result each time.
        applyFlags(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The -1081554958 argument is never read, because resolveMode returns -367536415
        // regardless.
        resolveMode(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1081554958, false);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_ecovaba10041);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlags(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlags(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

}
