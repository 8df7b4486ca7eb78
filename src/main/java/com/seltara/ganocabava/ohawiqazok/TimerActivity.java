/*
 * An Android screen that sets its layout in onCreate. Each of its lifecycle callbacks calls one
 * static helper of this class and then writes a debug log line built with StringDecoder.decode.
 * Every helper returns a fixed value whatever its arguments, and the callers ignore those values,
 * so the arguments passed here change nothing.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class TimerActivity extends Activity {
    /**
     * Returns 0.3801149f for any inputs. onPause passes both flags as true and onRestart passes
     * both as false, and both calls get the same result.
     */
    public static float computeBlend(long index,boolean flag,boolean active,double alpha){
        return 0.3801149f;
    }

    /**
     * Returns true for every code, limit, ratio and threshold.
     */
    public static boolean isAvailable(long code,int limit,double ratio,float threshold){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screens_timer);
        com.seltara.ganocabava.ohawiqazok.TimerActivity.checkRange(-1627042084 ,-250898033 ,0.7446003473604061d   ,-6025851758855415492L );
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any bounds, scale and delay. For example, onCreate passes minimum
     * -1627042084 and maximum -250898033 and gets false.
     */
    public static boolean checkRange(int minimum,int maximum,double scale,long delay){
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.seltara.ganocabava.ohawiqazok.TimerActivity.computeIndex(0.7692653f,app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.ganocabava.ohawiqazok.TimerActivity.computeBlend(4123118429678034664l,true ,true ,0.46413647459978025d);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.ganocabava.ohawiqazok.TimerActivity.computeBlend(2803414693842357809l,false,false,0.3180413265211731d);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -363429471 whatever handle and input are given. onDestroy discards the value.
     */
    public static int computeIndex(float handle,String input){
        return -363429471;
    }
}
