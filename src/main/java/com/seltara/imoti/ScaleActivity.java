/*
 * Runs an activity that sets its layout and logs on create, and on create, destroy and resume
 * calls scaleFor with a StringDecoder string and a fixed height. scaleFor returns
 * 0.5318568078791852 for every input, so weight, coinFlip and increment all receive that value.
 * setBounds has an empty body, and pickIndex returns -1628214052 for any flag and option count.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.activity_com_seltara_imoti_nerey828);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

		double weight = scaleFor(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.22157687641303625);

    }


    @Override
    public void onDestroy() {
		super.onDestroy();

		double coinFlip = scaleFor(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8610742688316776);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    /**
     * onResume runs on every return to the foreground, so this scaleFor call can repeat many times
     * between the single create and destroy calls.
     */
    @Override
    public void onResume() {
		super.onResume();

		double increment = scaleFor(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7132850025092262);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

	public static double scaleFor(String flag, double height){
		double count = 0.5318568078791852;

		return count;
	}
	public static void setBounds(double min, float max, float value){

	}
			public static int pickIndex(boolean flag, int options){
				int idx = -1628214052;

				return idx;
			}

}
