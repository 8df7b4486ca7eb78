/*
 * In onCreate, onStart and onActivityResult, the activity calls buildMessage with different fixed
 * arguments and writes a debug log. In onCreate the buildMessage call comes before the layout is
 * set. buildMessage ignores all four parameters and returns StringCipher.decrypt of two empty
 * arrays, and every caller discards that string. getRetryLimit and computeDelay return fixed
 * constants regardless of input, and pauseFor has an empty body.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class RetryActivity extends Activity {


	private <T extends View> T findView( int id ){
		return findViewById(id);
	}
	
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        
        buildMessage( true, 2714842078582769462L, -8670213094898623194L, 0.43503924063124955 );
        // The message joins decrypted text, requestCode, more decrypted text and resultCode, in
        // that order.
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decrypt(new byte[]{}, new byte[]{}) + resultCode );
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Runs before setContentView, so no view exists yet when it is called.
		buildMessage( true, 6747215415604525209L, -675617204304992366L, 0.6546816315418076 );
	
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_igujosiro5813);
		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}
    
    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        buildMessage( true, -6919619264251820042L, -2551231168857954384L, 0.2570258413364954 );

	}

    
    public static String buildMessage( boolean output, long value, long extra, double seed ){
    	return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getRetryLimit(){
    	return 1562098439;
    }

	/**
	 * Returns the same double for any base and factor, so the delay does not grow with either.
	 */
	public static double computeDelay( double base, long factor ) {
		return 0.9222374874616344;
	}

	public static void pauseFor( long duration ) {}

}
