package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {


    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
    
    public static float computeRating(String status, long id, boolean enabled) {
        return 0.109261036f;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRating(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),622103547661635778l,true);
		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_jidacam9614);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onPause() {
		super.onPause();
        computeRating(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),5257705088817925064l,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onRestart() {
		super.onRestart();
        computeRating(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),7249720316477216087l,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

}
