/*
 * Sets one layout in onCreate, calls fetchKey and computeOffset, logs, and then sets a second
 * layout that replaces the first. onActivityResult logs the request and result codes and calls
 * logEvent; onRestart calls logEvent and loadRatio between debug logs; onDestroy calls fetchKey
 * and logs. Every static helper with a return type gives back a fixed constant whatever its
 * arguments, and the lifecycle methods discard those values. logEvent has an empty body.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;
import app.gl.binding.StringDecoder;

public class MainActivity extends Activity {


	/**
	 * Generic wrapper over findViewById, so the view type is inferred from the assignment target
	 * and the caller needs no cast.
	 */
	private <T extends View> T findView( int id ){
		return findViewById(id);
	}
	
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        
        // The message is built by concatenation in this order: decrypted text, requestCode, more
        // decrypted text, resultCode.
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decrypt(new byte[]{}, new byte[]{}) + resultCode );

        logEvent( StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.2384791579539708, StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        // Same concatenation pattern as the earlier log, built with StringDecoder instead of
        // StringCipher.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode
        +StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView( R.layout.activity_com_seltara_osevaliq_qagasekoho_hexobojewe5829 );

		
		fetchKey( StringCipher.decrypt(new byte[]{}, new byte[]{}) );
		
		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        computeOffset(-6320563632403178077L,true,0.5158873940323999,0.7096025F);
        // A second setContentView replaces the view hierarchy from the first, so this layout is
        // the one the activity shows.
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ogoruha5849);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        loadRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ignores label and returns the same long on every call.
	 */
	public static long fetchKey( String label ) {

		return -248192923861739656L;

	}

	public static double getRatio( float value ){

		return 0.4781114941768958;

	}
	
	/**
	 * Empty body, so calls have no effect beyond evaluating their arguments.
	 */
	public static void logEvent( String event, double value, String payload ){}
 public static float computeRatio(long value,String text,double factor){
 float result = 0.13462031F;
 return result;
 }
 public static float loadRatio(){
 float result = 0.77909446F;
 return result;
 }
 public static int computeOffset(long value,boolean flag,double factor,float scale){
 int result = -730070271;
 return result;
 }
}
