/*
 * Activity that sets its layout in onCreate and logs onCreate, onResume, onActivityResult and
 * onDestroy. Every one of these callbacks calls getRatio, which returns a constant. The order
 * differs between callbacks: onCreate and onDestroy log first and then call getRatio, while
 * onResume and onActivityResult call getRatio before logging. On a first launch the sequence is
 * therefore log, getRatio, getRatio, log.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeResultActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 布局

		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_adob8759);
        

       
        
        

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
// Placed after the log call, so the log entry is written before getRatio runs in this callback.
getRatio();
       
}
@Override
    public void onResume() {
        super.onResume();
		getRatio();

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
@Override
    public void onDestroy() {
        super.onDestroy();

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
// Runs after super.onDestroy and after the log entry, as the last step of teardown.
getRatio();
       
}
/**
 * Takes no arguments and returns the same float every time, so the order of calls across callbacks
 * cannot change its result.
 */
public static  float getRatio() {
        return 0.57382226F;
    }
@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		getRatio();

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
}
public static  long getSeed( String text,  long value ) {
        return 5531714619568760801L;
    }
}
