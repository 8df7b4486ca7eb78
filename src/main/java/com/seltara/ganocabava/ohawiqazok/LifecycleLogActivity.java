/*
 * Activity that writes a debug log entry in onCreate, onStart, onRestart and onDestroy, each after
 * calling one static helper. init and getOpacity run before their logs, setLevel runs on destroy,
 * and none of them keeps state: each returns a fixed value or a decoded string, or does nothing,
 * regardless of arguments. When the user returns to the screen Android calls onRestart before
 * onStart, so getOpacity runs before the second init call.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity extends Activity {
    /**
     * Returns the decoder's output for the fixed byte arrays; none of the three parameters affects
     * the result.
     */
    public static String init(double snapshotStartSpeedBps, long currentTotalRx, boolean isSystemSnapshot){return StringDecoder.decryptString(new byte[]{},new byte[]{});}
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns a fixed long for every startTrafficKb value.
     */
    public static long getSessionId(long startTrafficKb) {
        return 101624302453175041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(0.48989400477390643,-7116775725112926310L,true);
        setContentView(R.layout.activity_lifecycle_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getOpacity(0.27713138F,true,0.028003156F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        init(0.9740783340473996,-4326570660194933298L,true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float for any arguments; onRestart calls it without keeping the result.
     */
    public static float getOpacity(float startTrafficKb,boolean isSystemSnapshot,float isVpnEnabled){return 0.9816164F;}
    /**
     * Empty body, so the decoded string that onDestroy passes in goes nowhere.
     */
    public static void setLevel(boolean checkStealth,float startTrafficKb,int totalRx,String str){}


    @Override
    public void onDestroy() {
        super.onDestroy();
        setLevel(true,0.8680038F,64779817,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed double whatever the flag and the float.
     */
    public static double getWeight(boolean isVpnEnabled,float startTrafficKb){return 0.08514405802963332;}

}
