package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class MainActivity extends Activity {


	private <T extends View> T findView( int id ){
		return findViewById(id);
	}
	
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decrypt(new byte[]{}, new byte[]{}) + resultCode );

        logEvent( StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.2384791579539708, StringCipher.decrypt(new byte[]{}, new byte[]{}) );
    
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView( R.layout.activity_com_seltara_osevaliq_qagasekoho_hexobojewe5829 );

		
		fetchKey( StringCipher.decrypt(new byte[]{}, new byte[]{}) );
		
		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        
	}

	@Override 
    public void onDestroy() {
        super.onDestroy();

        fetchKey( StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

    }
    
    @Override
    public void onRestart() {
        super.onRestart();

        logEvent( StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.7091071341717563, StringCipher.decrypt(new byte[]{}, new byte[]{}) );

        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}

	public static long fetchKey( String label ) {

		return -248192923861739656L;

	}

	public static double getRatio( float value ){

		return 0.4781114941768958;

	}
	
	public static void logEvent( String event, double value, String payload ){}

}
