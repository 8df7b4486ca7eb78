/*
 * An Android screen whose lifecycle callbacks each call the superclass first, then call static
 * helpers of this class and write debug log lines whose tag and message come from StringDecoder.
 * The static helpers take arguments but return fixed constants regardless of input, so the values
 * passed at the call sites do not change the results, and every caller here discards those
 * results. onCreate sets the content view twice, and the second layout replaces the first.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;
import android.util.Log;
import app.gl.binding.StringDecoder;

public class ConfigActivity extends Activity {
    /**
     * Returns the same int for every mode and immediate flag. onCreate passes false and onPause
     * passes true, and both get 1515156913 back.
     */
    public static int setMode(int mode,boolean immediate) {
        return 1515156913;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ganocabava.ohawiqazok.ConfigActivity.setMode(758065230,false);
setContentView(R.layout.activity_screens_config);
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ConfigActivity.readFactor(-1104674827);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_xuraput1560);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double getTimeoutSeconds(){
        return 0.5348849929064345d   ;
    }

    /**
     * Returns true for any value, bounds and label, so no input is ever reported as out of range.
     */
    public static boolean isWithinRange(float value,double min,double max,String label){
        return true;
    }

    public static int getIndex(){
        return -1921967170;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.ganocabava.ohawiqazok.ConfigActivity.getTimeoutSeconds();
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ConfigActivity.readFactor(-1528125408);
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.ganocabava.ohawiqazok.ConfigActivity.logMessage(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),-1525573725 ,0.8197797f);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.ganocabava.ohawiqazok.ConfigActivity.setMode(264977805, true);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logMessage(String message,int level,float weight){
    }
	
	@Override
	public void onResume() {
		super.onResume();
		ConfigActivity.readFactor(1012157261);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	
	
	/**
	 * Returns 0.097779095f for any code. onCreate, onRestart and onResume pass three different
	 * codes and get the same result, which they ignore.
	 */
	public static float readFactor(int code){
		return 0.097779095f; 
	}
}
