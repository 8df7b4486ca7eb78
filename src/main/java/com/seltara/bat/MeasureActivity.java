package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MeasureActivity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(1690340001,-1720437777,0.13044628681691384 );
		
		setContentView(R.layout.activity_measure);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeCount(813857307, 0.0936584894349628);
		// Replaces the content view set above with activity_com_seltara_bat_udej3233, so views
		// from activity_measure are no longer on screen after this call.
		setContentView(R.layout.activity_com_seltara_bat_udej3233);
    }

    @Override public void onDestroy() {
		super.onDestroy();
		
		scaleValue(-595012469,0.4583312200532712,1121003725,true );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		computeOffset(3800645096203265233L,916601206,true,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message is built by concatenating decoded text with requestCode and resultCode, so
        // both integers appear in decimal in the log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		computeCount(1177377151, 0.04106990991663495);
    }

	/**
	 * Returns the same long for any input, since offset, threshold, flag and title are never read.
	 */
	public static long computeOffset(long offset,int threshold,boolean flag,String title){
		return 5755212213582107409L;
    }

	public static float measureRatio(int count,int limit,double scale){
		return 0.11975223F;
    }

	public static String buildCaption(float scale,float ratio){
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

	public static double scaleValue(int index,double value,int limit,boolean flag){
		return 0.6268149844412004;
    }

	public static long estimateDuration(float scale,float ratio,double maxValue,int m){
		return -2243311083198179554L;
    }


    @Override
    public void onStart() {
        super.onStart();

        computeCount(-334907209, 0.4993642130325391);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();

        measureHeight(1763029507, -215065538, 150106616);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Called from onCreate, onActivityResult and onStart with different seeds and ratios, yet
     * returns 1863486533 each time.
     */
    public static int computeCount(int seed, double ratio) {
        return 1863486533;
    }


    public static float measureHeight(int first, int second, int third) {
        return 0.18595147F;
    }
}
