/*
 * Shows the label-format screen, calling prepareLabels on create and on an activity result and
 * formatLabel on restart, each followed by a debug log line. prepareLabels has an empty body and
 * formatLabel returns a decoded string that the caller drops, so none of these calls changes what
 * the screen shows.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelFormatActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepareLabels();
        setContentView(R.layout.activity_com_demo_lifecycle_screens_label_format2);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        formatLabel(0.6731067528842078);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        prepareLabels();
        // The result log joins four pieces: a decoded prefix, requestCode, a decoded separator and
        // resultCode; the Intent data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
                
    }

            public static void prepareLabels(){
            }

            public static String formatLabel(double value){
                return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
            }

            /**
             * computeTimestamp is called nowhere in this class and returns -9098211805942503484L
             * for any label, value and base.
             */
            public static long computeTimestamp(String label,double value,long base){
                return -9098211805942503484L;
            }
    
}
