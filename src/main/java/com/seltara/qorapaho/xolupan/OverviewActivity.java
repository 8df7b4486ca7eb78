/*
 * Screen activity whose callbacks call static helpers with fixed literals. buildSummary runs
 * before the layout is set in onCreate, formatTitle runs in onStart and on an activity result, and
 * computeRatio runs in onResume; onRestart only logs. Log tags, messages and the string arguments
 * all come from StringFogDecoder.decode.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OverviewActivity extends Activity {
    /**
     * countPages and computeRatio ignore their inputs and return fixed numbers, and setPageIndex
     * does nothing.
     */
    public static int countPages(boolean A){return -809673442;}
/**
 * Returns the result of decoding two empty byte arrays and never reads the text or number passed
 * in.
 */
public static String formatTitle(String A,int B){return StringFogDecoder.decode(new byte[]{}, new byte[]{});}
public static float computeRatio(long A,String B,double C,double D){return 0.5908452F;}
public static String buildSummary(double A,long B,int C){return StringFogDecoder.decode(new byte[]{}, new byte[]{});}
public static void setPageIndex(int A){}
@Override
	public void onRestart() {
			super.onRestart();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onStart() {
			super.onStart();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Called after the log line, unlike onCreate, where the helper call comes first; the
		// returned string is dropped.
		formatTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}),293871906);
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		buildSummary(0.3043937943289149,2427120057078320162L,-2111294802);
		this.setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_emenabu029);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
		formatTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}),1919709442);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}

@Override
	public void onResume() {
			super.onResume();
		computeRatio(-1522100756782273753L,StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.035203162234648255,0.5956209636961634);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
