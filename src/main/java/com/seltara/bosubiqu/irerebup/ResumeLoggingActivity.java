/*
 * Activity that inflates its layout in onCreate and logs both onCreate and onResume. Both
 * callbacks call getName, which returns the decoder's output for its own byte arrays and does not
 * depend on its arguments. On a first launch Android calls onCreate and then onResume, so getName
 * runs twice before the user sees the screen.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLoggingActivity extends Activity {
    /**
     * Typed wrapper over findViewById; the cast to T is unchecked, so a wrong type fails where the
     * result is used.
     */
    private <T extends View> T findView( int id ){
		return findViewById(id);
	}
    
    
    
        
    public static  double getRate( String first,  boolean flag,  String second,  double amount ) {
        return 0.5095751933774819;
    }
public static  double getWeight( int count,  boolean flag ) {
        return 0.22346331975408462;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 布局

		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_alaz9621);
        

        
        
        
// This call runs after the layout is set, so views already exist here, although getName does not
// use them.
getName( false,  -8022576438637397445L,  2101187582);
    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
@Override
    public void onResume() {
        super.onResume();
		// onResume runs again every time the activity returns to the foreground, so getName and
		// the log entry run on every resume.
		getName( false,  357624376759825583L,  316598021);

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
public static  int getCount( String text ) {
        return 301523278;
    }
public static  double getFactor( boolean flag,  int first,  int second ) {
        return 0.6381508482463785;
    }
public static  String getName( boolean flag,  long value,  int count ) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
}
