/*
 * An activity that shows activity_destroy_log and writes a debug log line on create, pause and
 * destroy. onCreate and onDestroy also call checkDestroy with a fixed score and decoded text
 * before logging. checkDestroy returns true for any input, so neither call alters the flow.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destroy_log);
        boolean flag = checkDestroy(0.7986430757590317, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean flag = checkDestroy(0.5971712532098471, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause only logs; unlike the other two callbacks it does not call checkDestroy.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns true whatever score and line are, including a null line, since neither parameter is
     * read.
     */
    public static boolean checkDestroy(double score, String line){
        return true;
    }

}
