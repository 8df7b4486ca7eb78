/*
 * An activity whose onCreate sets two layouts in turn, so the restart-log layout set last is the
 * one that stays on screen. Its lifecycle callbacks write debug log lines and call static helpers
 * such as checkState, checkToken, isReady and adjustLevel. Each helper returns a fixed value
 * without reading its arguments or any field, so nothing the activity does alters those results.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    /**
     * Generic findViewById wrapper; it only sees views of whichever layout was set most recently.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState touches no views, so running it before setContentView works.
        checkState(1141792192,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_demo_screens_restart_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkToken(1143643728,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the view hierarchy from the first call, so views
        // from activity_com_demo_screens_restart_log can no longer be reached through findView.
        setContentView(R.layout.activity_restart_log);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkState(1369509724,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
    }

    public static boolean checkState(int status, String label) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(-237467069,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(523633317,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are appended as decimal text between decoded fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The three flags and the level are not read; adjustLevel yields 0.44689524F for any
        // input.
        adjustLevel(false,true,true,1949645408);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * A null label or any size gives 0.47006476744007597.
     */
    public static double measureLabel(String label,float size){
        return 0.47006476744007597D;
    }

    /**
     * Returns 0.28357943785556416 whether enabled is true or false; first and second are never
     * combined.
     */
    public static double blendValues(double first,double second,boolean enabled){
        return 0.28357943785556416D;
    }

    /**
     * Returns false for any code and token, including a null token.
     */
    public static boolean checkToken(int code,String token){
        return false;
    }

    public static float adjustLevel(boolean first,boolean second,boolean third,int level){
        return 0.44689524F;
    }

    public static boolean isReady(){
        return false;
    }
}
