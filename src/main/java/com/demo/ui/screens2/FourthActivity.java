/*
 * Sets its layout and calls computeBase once in onCreate. It checks isAvailable on each start and
 * resume, logging a decoded tag and message around those calls. computeBase returns a constant and
 * isAvailable always returns true, so nothing here varies with input.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_iyekal3046);
        computeBase(0.240863811621693);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log is written before isAvailable runs, the reverse of the order in onStart.
        isAvailable();
    }

    @Override
    public void onStart() {
        super.onStart();
        isAvailable();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static double computeBase(double base){
        return 0.5305987237566262;
    }

    public static boolean isAvailable(){
        return true;
    }
}
