package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        computeLimit(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
public void onDestroy(){
        super.onDestroy(); 
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calculateFactor(530780183, 0.60646874f, 0.20474535083824474, 0.5662635f);
}

@Override
public void onRestart(){
        super.onRestart(); 
        readOffset(-872506830,0.422306f,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        readOffset(-165011050,0.4945882f,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
}


public static boolean isEnabled(boolean value, boolean fallback, int offset) {
        return false;
    }

public static double computeLimit(boolean seed, boolean fast) {
        return 0.38206037008162863;
    }


public static long readOffset(int offset, float fallback, boolean value) {
        return -2500214443951748065L;
    }
public static double calculateFactor(int offset, float fallback, double extra, float scale) {
        return 0.041416594772585524;
    }
public static boolean checkThreshold(float seed, long input) {
                return false;
            }

}
