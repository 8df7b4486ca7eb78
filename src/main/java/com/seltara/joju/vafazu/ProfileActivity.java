package com.seltara.joju.vafazu;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

   private <T extends View> T findView(int id) {
        return (T) findViewById(id);
  }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         parseWeight((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), 0.580215184050813d, -8054370654955816519L);

        setContentView(R.layout.activity_com_seltara_joju_vafazu_uqaxu10011);


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
         computeDelta(true, 0.8507016736449355d, 0.29752418948195336d);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }



    public static float parseWeight( String body,  double offset,  long version) {
        return 0.09685266f;
    }
    public static boolean isAllowed( boolean compact,  double value) {
        return false;
    }
    public static double computeDelta( boolean reverse,  double gain,  double offset) {
        return 0.08131979766574637d;
    }
    public static boolean isWithinRange( long min,  long max,  float value,  double tolerance) {
        return true;
    }
    public static double computeAverage( boolean weighted,  double bias) {
        return 0.841038143382251d;
    }
}
