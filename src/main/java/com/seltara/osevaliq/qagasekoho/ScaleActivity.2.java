package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ilute5845);

		applyScale( 0.76441693F );
        
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
	}
	
	@Override
    public void onResume() {
        super.onResume();
		
        applyScale( 0.4023289F );
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}
    
    @Override
    public void onDestroy() {

        super.onDestroy();

        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}

	public static int applyScale( float factor ){
		return -1975799699;
	}

	public static void handleCode( int value ){}

}
