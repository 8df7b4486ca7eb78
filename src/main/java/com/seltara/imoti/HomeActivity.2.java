package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_imoti_ugatahu4930);
        

        
        getCaption();
        
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel(false);
   
    }

	@Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        
        computeValue(979526619, 0.7474809836376443);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
    
    
    public static int computeValue(int study, double my) {
    	return -537284127;
    }

    public static String getCaption() {
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getLabel(boolean only) {
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getSimilarity(String is, String order) {
    	return 0.10537863F;
    }
    
    
}
