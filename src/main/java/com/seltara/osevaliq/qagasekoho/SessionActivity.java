/*
 * Sets the layout in onCreate and then calls computeRatio. onStart calls computeOffset, and
 * onActivityResult and onDestroy each call extendTimeout. Each of these methods also writes a
 * debug log. getPriority, computeRatio, computeOffset and extendTimeout ignore their arguments and
 * return fixed numbers, and getSessionKey returns StringCipher.decrypt of two empty arrays. The
 * lifecycle methods discard every returned value.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class SessionActivity extends Activity {


	private <T extends View> T findView( int id ){
		return findViewById(id);
	}
	
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);


        // Called before the log line here, while in onDestroy the same helper runs after its log
        // line.
        extendTimeout( 3599584594889201662L );
        // The message joins decrypted text, requestCode, more decrypted text and resultCode, in
        // that order.
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decrypt(new byte[]{}, new byte[]{}) + resultCode );

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ipahom5825);
        
		computeRatio( -1776105572, 701315028 );
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}
    
    @Override
    public void onStart() {
        super.onStart();
        
        // The decrypt call runs as an argument even though computeOffset does not use the value.
        computeOffset( -528925219, 2094625481816413482L, StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        extendTimeout( 1529957415072279088L );

        
	}

	public static int getPriority( boolean flag, boolean another ){

		return 312103506;
	}

	public static double computeRatio( int a, int b ){
		return 0.5586436931879065;
	}

	public static double computeOffset( int a, long id, String value ){

		return 0.9734075792724418;

	}

	/**
	 * Returns the same long for any input, so the value passed in does not affect the result.
	 */
	public static long extendTimeout( long value ){
		return -1852399264277974376L;
	}


	public static String getSessionKey(){
		return StringCipher.decrypt(new byte[]{}, new byte[]{});
	}

}
