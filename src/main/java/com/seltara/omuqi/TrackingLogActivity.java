package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class TrackingLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        recordTrack(-1441381837, 0.23745555f, 0.1716698450065297);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordTrack(-1942058501, 0.9097042f, 0.32020056220385784);

        setContentView(R.layout.activity_tracking_log);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTrack(-380089107, 0.022005081f, 0.1519804271809767);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        
    }
    

    @Override
    public void onRestart() {
        super.onRestart();
        recordTrack(-379709306, 0.46460634f, 0.8780508588824745);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static boolean recordTrack(int offsetX, float threshold, double factor) {
        return true;
    }
}
