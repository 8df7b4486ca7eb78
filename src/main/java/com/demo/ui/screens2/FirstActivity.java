/*
 * Sets its layout first, then builds a title. It rebuilds a message whenever the screen resumes or
 * restarts, logging a decoded tag and message after each step. Both builders return the result of
 * StringFogDecoder.decode on two empty arrays, so their output does not depend on seed, factor or
 * lifecycle state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstActivity extends Activity{
    /**
     * Generic wrapper over findViewById; the assignment target decides T, so callers skip the
     * explicit cast.
     */
    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ixamepa2330);
        buildTitle(-1047904672,0.065576196F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onRestart (restart, then start, then resume), so returning from
        // the stopped state calls buildMessage twice: once in onRestart and once here.
        buildMessage();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildMessage(){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(int seed, float factor){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
