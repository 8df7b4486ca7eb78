/*
 * Writes debug logs when the screen is created, started and handed a result from an activity it
 * launched. buildKey and measureWeight are the helpers the callbacks call. Like parseLevel,
 * labelFor and checkFlag, they ignore their arguments and return a fixed value or a decryptString
 * result, so no state passes between callbacks.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreLoggerActivity extends Activity {

    /**
     * The result type is inferred from the assignment target, so a mismatched view type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2588350798610521906L,0.7550113409264849,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_demo_screens_lifecycle_scoreloggeractivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static String buildKey(long key,double factor,String label) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void
    onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureWeight(0.6762662212160213,true,false);
        // requestCode and resultCode are appended between decryptString pieces, so the line shows
        // which launch returned and with what result code; data goes to super but is not read
        // here.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) +
                resultCode);
    }

    public static double measureWeight(double x,boolean y,boolean z){
        return 0.4974140934767667;
    }

    public static float parseLevel(String input){
        return 0.87469506F;
    }

    public static String labelFor(int index){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static boolean checkFlag(boolean flag){
        return false;
    }
}
