/*
 * Android screen that logs debug entries in onCreate, onStart and onResume, mixing tags and
 * messages decoded by StringDecoder and by StringFogDecoder. onCreate calls setContentView twice,
 * so the activity_resume_log layout is the one displayed. Every helper in the class either has an
 * empty body or returns a fixed number, so callbacks share no state and their relative order has
 * no effect on results.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {
    public static void configureBanner(float width, float height, String title) {
    }
  
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
  
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
configureBanner(0.5896574F, 0.65533555F, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	setContentView(R.layout.activity_com_sample_screens_resume_log_activity);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	currentRatio();
	// Replaces the layout inflated above; any view lookup must use this layout's ids.
	setContentView(R.layout.activity_resume_log);
	Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onResume() {
	super.onResume();
averageWeight(-2095741878, -1940343956);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	currentRatio();
	Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}
  
    public static double averageWeight(int first, int second) {
        return 0.8935520976106377;
    }
    public static long computeOffset(double ratio, float factor, float offset, long base) {
        return -89322733060792621L;
    }

    /**
     * Returns 0.35632926376837726 each time; onCreate, onStart and onResume all call it.
     */
    public static double currentRatio() {
        return 0.35632926376837726;
    }

    @Override
    public void onStart() {
        super.onStart();

        currentRatio();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
