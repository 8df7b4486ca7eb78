/*
 * Calls fixed-value static helpers from onCreate, onResume, onPause and onActivityResult, and
 * writes a debug log in each. getStartTime is called in both onCreate and onResume, so a fresh
 * launch reaches it twice. Because it returns the same literal each time and stores nothing,
 * nothing carries over between calls.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartTimeActivity extends Activity {

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.activity_com_demo_screens_lifecycle_starttimeactivity);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static long getStartTime(){
        return 682224643623924967L;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log comes before describeState, which ignores both arguments and returns a
        // decryptString result.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        describeState(0.87925553F,1348936097);
    }

    public static String describeState(float x,int y){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows every onStart and every return to the foreground, so getStartTime runs
        // here more often than in onCreate.
        getStartTime();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void
    onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // adjustOffset returns its own fixed long, not a value derived from off or factor.
        adjustOffset(-5380117987096458316L,0.586947927961103);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) +
                resultCode);
    }

    public static long adjustOffset(long off,double factor){
        return -2291310301468618295L;
    }

    public static long getTimestamp(){
        return -6498742875495944219L;
    }

    public static void clearCache(){

    }
}
