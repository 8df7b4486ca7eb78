/*
 * Activity that shows its layout when created and writes a debug log entry when created and when
 * destroyed. Before logging, each callback calls a static helper that returns a fixed constant
 * whatever its arguments are. The log tag and message both come from
 * StringFogDecoder.decryptString applied to a pair of byte arrays.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateLoggingActivity extends Activity {
    /**
     * Typed wrapper over findViewById, so the caller gets the view already cast to T; the cast is
     * unchecked, so picking the wrong T fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView( int id ){
		return findViewById(id);
	}
    
    
    
        
    /**
     * Returns the same constant for every combination of arguments.
     */
    public static  double getMultiplier( boolean flag,  double amount,  int count,  long value ) {
        return 0.9406468883097611;
    }
@Override
    public void onDestroy() {
        super.onDestroy();
		getLimit( -5208812545809852126L);

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
public static  int getLimit( long value ) {
        return -1673021321;
    }
public static  int getMaxSize( double amount ) {
        return 1773985417;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getMultiplier( false,  0.8834228446920067,  791491536,  -8518223368976504749L);

        // 布局

		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_axehazo8730);
        

        
        
        

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
}
