/*
 * Inflates a layout and writes a debug entry on create, on pause and when a launched activity
 * returns a result, calling applyOffset before each log.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RequestResultActivity extends Activity {

    /**
     * Empty body: it accepts any arguments and changes nothing.
     */
    public static void applyOffset(boolean value, double step, int range) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_ofoyowakob9432);
        applyOffset(true, 0.06140784105573349, -431021570);

        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();

        applyOffset(true, 0.6679995858595582, -322699035);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(true, 0.28280444247826597, -1853061607);
        // The message appends requestCode and then resultCode as decimal text, each after a string
        // from StringFogDecoder.decode. For example, requestCode 3 with RESULT_OK makes the codes
        // appear as 3 and then -1.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
