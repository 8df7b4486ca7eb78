/*
 * Sets its layout once. On create, resume and destroy it logs a decoded tag and message and then
 * reads a level, while start and restart call describe with different arguments. readLevel returns
 * a fixed float, and describe returns decoded text that does not depend on flag, hash or f. The
 * callbacks therefore share no state, and their order only affects when the logs appear.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_iyizahini6820);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        readLevel();
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        readLevel();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy; readLevel reads no views or fields, so it does not rely on
        // the activity still being usable.
        readLevel();
    }
    @Override
    public void onStart() {
        super.onStart();
        describe(false,-810439878,0.37896943F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onStart runs right after onRestart, so a restart calls describe twice, with hash
        // 269625224 and then -810439878.
        describe(false,269625224,0.22291517F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float readLevel(){
        return 0.09471375F;
    }
    public static String describe(boolean flag, int hash, float f){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
