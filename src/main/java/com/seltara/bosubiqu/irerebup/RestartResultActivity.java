/*
 * Activity that sets its layout in onCreate and logs onCreate, onRestart and onActivityResult.
 * Each of these callbacks first calls a static helper: two of them have empty bodies and one
 * returns a constant. The result callback adds the request and result codes to its log message.
 * isEnabled returns true for every input.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResultActivity extends Activity {
@Override
    public void onRestart() {
        super.onRestart();
		getDuration( 0.3066432F);

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
public static  boolean isEnabled( long value ) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// setVolume has an empty body, so calling it before setContentView changes nothing about how
	// the layout is inflated.
	setVolume(0.82049644F);

        // 布局
		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_badajuzavo968);
        

        
        
        

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
public static  void setParams( double amount,  String text,  float factor,  long value ) {
    }
/**
 * Returns the same double for any amount.
 */
public static  double getDuration( float amount ) {
        return 0.14620326304958187;
    }
public static  void setVolume( float amount ) {
    }
public static  long getId( String text ) {
        return 7308797790361494493L;
    }
@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		// setParams takes four arguments but has an empty body, so this call has no effect apart
		// from running the decoder for its text argument.
		setParams( 0.47538581658205514,  StringFogDecoder.decryptString(new byte[]{},new byte[]{}),  0.9335225F, -914323287330587623L);

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
}
}
