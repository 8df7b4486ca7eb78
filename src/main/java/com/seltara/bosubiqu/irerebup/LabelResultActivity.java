/*
 * Activity that inflates its layout on creation and logs onCreate, onActivityResult and onDestroy.
 * Each of these callbacks first calls getLabel with a float and a decoded string. The static
 * helpers all return fixed constants, so no callback's behaviour depends on the arguments it
 * passes. The result callback adds the request and result codes to its log message.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelResultActivity extends Activity {
@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		// The decode call for the text argument still runs on every result, even though getLabel's
		// return does not depend on it.
		getLabel( 0.15554476F,  StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
}
public static  float getLevel( float amount,  boolean flag,  long start,  long end ) {
        return 0.41206217F;
    }
/**
 * Returns the same float for any amount and text, including null text.
 */
public static  float getLabel( float amount,  String text ) {
        return 0.69879144F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel( 0.19012308F,  StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

        // 布局

		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_aximi8724);
        

        
        
        

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
@Override
    public void onDestroy() {
        super.onDestroy();
		// Runs after super.onDestroy, when the activity is already being torn down, so it must not
		// touch the views.
		getLabel( 0.042892694F,  StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
/**
 * Returns the same long on every call; the class keeps no state.
 */
public static  long getKey() {
        return -2678947825520660640L;
    }
public static  int getIndex( double amount,  String text ) {
        return 195915354;
    }
}
