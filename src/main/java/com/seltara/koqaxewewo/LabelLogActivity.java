package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelLogActivity extends Activity {

	public static int getcount() {
		return 1881963148;
	}

	public static String build(String key, String token2) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static String execute(double name1, double ratio, float limit) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static boolean ready(float value, int count, long start, long end) {
		return false;
	}


	private <T extends View> T findView(int id){
		return this.findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		build(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ready(0.4030947F, -106170753, 2139276356295770492L, 2495413268276112852L);
		this.setContentView(R.layout.activity_com_seltara_koqaxewewo_doquhayi943);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		LabelLogActivity.formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.82602257f,0.60626644f);
		setContentView(R.layout.activity_com_seltara_koqaxewewo_ezovecuc2942);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();

		ready(0.39287144F, 715847449, -906222951038504490L, 2527773495031938471L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
    public static int pickCode(int index,float ratio,int count,String label){return 1553827512;}
    public static boolean isReady(float ratio,double weight,float scale,String label){return true;}
    public static String formatLabel(String label,float ratio,float scale){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static double readRatio(int index,String label){return 0.5550213770420831;}

    @Override
    public void onRestart() {
        super.onRestart();
        LabelLogActivity.formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.97855073f,0.9341035f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
