/*
 * Shows the permission layout and logs each lifecycle step and each returned activity result
 * through StringFogDecoder-built tags and messages. The create, start and resume callbacks call
 * static scoring helpers, and onPause and onActivityResult call markPermissionResult. Every helper
 * returns a fixed literal whatever its inputs, and the callers drop those values, so no field or
 * view changes because of them.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PermissionActivity extends Activity

{
    /**
     * markPermissionResult(true) runs before the log for any request or result code. The log joins
     * both codes between decoded pieces; for request 7 and Activity.RESULT_OK (-1) the text
     * carries "7" and then "-1".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markPermissionResult(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCreateScore runs before setContentView and touches no views, so it works even though
        // no layout exists yet.
        getCreateScore(-8254963338432849621L, 0.75079125F, 0.4707688365252459, 0.16260117F);
        setContentView(R.layout.activity_permission);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The arguments differ from the onCreate call, but the method returns 0.8979557454945326
        // either way.
        getCreateScore(-8985616387875410453L, 0.6397307F, 0.4128068954150512, 0.8584283F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getResumeScore(false, 0.9621755574419223, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.13180448242809406);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The theme argument is never read, so null or any other string gives 0.8093387.
     */
    public static float getTitleWeight(String theme){
        return 0.8093387F;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onActivityResult, this logs first and then calls markPermissionResult, again
        // passing true.
        markPermissionResult(true);
    }

    /**
     * Returns 0.118555665 whether isGranted is true or false.
     */
    public static float markPermissionResult(boolean isGranted){
        return 0.118555665F;
    }

    /**
     * All four parameters are ignored, and the result is always 0.8271285518088608.
     */
    public static double getResumeScore(boolean code, double psw, String account, double theme){
        return 0.8271285518088608;
    }

    public static double getCreateScore(long uid, float code, double psw, float theme){
        return 0.8979557454945326;
    }
}
