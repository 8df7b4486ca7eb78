/*
 * Android activity screen that calls applyConfig before setting its layout in onCreate and calls
 * applyConfig again in onStart. It calls applyAlphaLevel in onDestroy and onActivityResult, and
 * each of these callbacks writes a debug log entry. The helpers are static, return true for any
 * input and write nothing, so their boolean results carry no signal and no state passes between
 * callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenTwo extends Activity {
    

    @Override
public void onCreate(Bundle savedInstanceState) {
        // applyConfig runs before setContentView; it touches no views, so moving it does not
        // change the outcome.
        super.onCreate(savedInstanceState); applyConfig(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.48237664F, 0.5484814651445571, true);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_fegake3031);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * Both return true whatever their arguments, so a caller that checks the result can never see a
 * failure.
 */
public static boolean applyAlphaLevel(float alpha) { return true; } public static boolean applyConfig(String text, float factor, double ratio, boolean flag) { return true; }

@Override
public void onDestroy()
{
        super.onDestroy(); applyAlphaLevel(0.9206271F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
public void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data); applyAlphaLevel(0.19833517F);
        // The request and result codes are appended as decimal text; data goes only to super and
        // is not read here.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
public void onStart()
{
        // The same helper as in onCreate, called with different literals, and it still returns
        // true.
        super.onStart(); applyConfig(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6272823F, 0.23655251285879952, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the StringFogDecoder.decode result whatever value, count or flag is given.
     */
    public static String buildLabelText(double value, int count, boolean flag) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
}
