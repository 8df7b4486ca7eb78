/*
 * Activity that inflates its layout in onCreate and writes a Log.d entry in each of onCreate,
 * onResume, onPause, onActivityResult and onDestroy. Before it logs, each of these callbacks calls
 * getBias or getOffset, and both return constants whatever their inputs are. Android's lifecycle
 * sets the order: on a first launch onCreate runs and then onResume, and when the activity leaves
 * the screen onPause runs before onDestroy.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResultActivity extends Activity {
@Override
    public void onPause() {
        // Android throws SuperNotCalledException if an override of onPause skips this super call.
        super.onPause();
		getBias( 0.75791758550161,  0.4882625418998736);

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
public static  float getOffset( long value,  int count ) {
        return 0.20353264F;
    }
/**
 * Returns the same double for any pair of inputs, so the values passed at the call sites have no
 * effect on the result.
 */
public static  double getBias( double first,  double second ) {
        return 0.463225312327998;
    }
@Override
    public void onResume() {
        super.onResume();
		getOffset( -8776844483675490179L,  -711636420);

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		// The codes are only logged and never compared, so every request and result code takes the
		// same path.
		getBias( 0.42583510021889226,  0.2503016908545229);

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
}
@Override
    public void onDestroy() {
        super.onDestroy();
		getOffset( -4385048679899317250L,  1325540763);

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 布局

		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_atad8749);
        

        
        
        
// Here getBias runs after setContentView; in the other callbacks the helper runs right after the
// super call.
getBias( 0.3296839030790851,  0.31716245507704866);
    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
}
