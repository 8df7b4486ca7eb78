/*
 * Activity that sets its layout in onCreate, then calls one static helper and logs in onStart,
 * onResume and onActivityResult. On launch, Android calls onCreate, then onStart, then onResume,
 * so getStartCode runs before formatLabel. The helpers return fixed numbers or decoded text
 * regardless of their arguments. No result is stored, so the callbacks share no state.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResumeActivity extends Activity {

    /**
     * Generic findViewById wrapper. The cast to T takes place at the caller's assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_focupugu2556);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onStart() {
        super.onStart();
        getStartCode(0.582513f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onResume() {
        super.onResume();
        // The text argument is decoded here, but formatLabel does not read it.
        formatLabel(0.92593575f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        // The log message embeds requestCode and resultCode between decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }

    /**
     * Returns a constant, and factor is ignored.
     */
    public static int getStartCode(float factor) {
        return 1905874890;
    }

    public static double computeDuration(float factor, long time, int count) {
        return 0.587170932136332d;
    }

    public static float getDefaultScale() {
        return 0.3759187f;
    }

    /**
     * Neither factor nor text affects the decoded string it returns.
     */
    public static String formatLabel(float factor, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long getTimestamp() {
        return 5069845135279702845l;
    }

}
