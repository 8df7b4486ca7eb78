/*
 * Activity that sets its layout in onCreate and logs onCreate, onActivityResult and onDestroy with
 * Log.d. The result callback also puts the request and result codes into the message. onCreate and
 * onActivityResult call a static helper first, and those helpers either do nothing or return a
 * constant.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateResultActivity extends Activity {
    
        
    public static  void applySettings( long value,  int count,  float amount ) {
    }
public static  int getCode( int value ) {
        return 435922778;
    }
@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call must come first so the framework's own result handling runs before this
        // activity's logging.
        super.onActivityResult(requestCode, resultCode, data);
		getCode( 157267167);

    
		// The int codes are joined into the message by string concatenation; for example, request
		// 3 with result RESULT_OK (-1) puts "3" and "-1" between the decoded pieces.
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
}
@Override
    public void onDestroy() {
        super.onDestroy();

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// applySettings has an empty body, so this call changes no state before the layout is set.
		applySettings( 4939613448389100588L,  -572658935,  0.3120942F);

        // 布局

		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_axihaqo9634);
        

        
        
        

    
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
       
}
}
