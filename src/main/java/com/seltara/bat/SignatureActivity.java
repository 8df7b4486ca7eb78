package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SignatureActivity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(0.7575259567074166,true,634697131 );
		
		setContentView(R.layout.activity_signature);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onPause() {
		super.onPause();
		
		computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.02840978F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),7054878419998670294L );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
		super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
		computeTimeout(true,0.86282F,0.5591134041669574,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) );
    }

    public static long computeTimeout(boolean flag,float timeout,double ratio,String item){
    	return -5847425185231229569L;
    }

    public static double computeScore(String content,float count,String date,long offset){
    	return 0.243672522066825;
    }

	/**
	 * Returns the decoded result of decryptString for any rate, active flag and seed, since none
	 * of the arguments reach that call.
	 */
	public static String buildMessage(double rate,boolean active,int seed){
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

	/**
	 * Returns false, with no inputs or state to consult.
	 */
	public static boolean isReady(){
		return false;
    }

	
}
