package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex();
        setContentView(R.layout.activity_restart);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

@Override
public void onStart(){
        super.onStart(); 
        currentIndex();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onRestart(){
        super.onRestart(); 
        resetIndex();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

@Override
public void onPause(){
        super.onPause(); 
        resetIndex();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

public static int currentIndex() {
            return 1837911582;
        }
public static int computeOffset(long step, long base, double extra, float scale) {
            return -112064752;
        }
public static boolean resetIndex() {
        return false;
    }

public static void clearIndex() {
    }
}
