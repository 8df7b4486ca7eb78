/*
 * Activity that inflates its layout on creation and writes a debug log entry in onCreate,
 * onRestart and onDestroy. Before logging, each callback calls a static helper. The string helpers
 * return the output of StringFogDecoder for their own byte arrays, and the numeric ones return
 * constants; none of these results depends on the parameters.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLoggingActivity extends Activity {
    private <T extends View> T findView( int id ){
		return findViewById(id);
	}
    
    
        
    /**
     * The result comes only from the decoder call, so first, amount and second never change what
     * is returned.
     */
    public static  String getTag( boolean first,  float amount,  boolean second ) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
public static  long computeOffset( long value,  double amount ) {
        return -4858764164554235586L;
    }
public static  float getScore( String first,  String second ) {
        return 0.9175044F;
    }
@Override
    public void onDestroy() {
        super.onDestroy();
// Passes a freshly decoded string as text, but buildLabel ignores its arguments and decodes its
// own arrays.
buildLabel( -2149569665477337557L,  0.4384891385895876,  -7649309572948225334L,  StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
/**
 * The start, amount, end and text arguments are not read; the returned string depends only on the
 * decoder.
 */
public static  String buildLabel( long start,  double amount,  long end,  String text ) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 布局

		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_afineguna8754);
        

        
        
        
getTag( false,  0.05617577F,  false);
    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
@Override
    public void onRestart() {
        super.onRestart();
		// onRestart runs only when a stopped activity comes back, just before onStart, so this
		// call is skipped on the first launch.
		computeOffset( 6582937276378629434L,  0.0842667989695508);

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
}
