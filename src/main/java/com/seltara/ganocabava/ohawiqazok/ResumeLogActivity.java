package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCreateTracked(false, true, 4898823134285364740L);

        setContentView(R.layout.activity_resume_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getStartTimestamp();
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLifecycleWeight(380629514, 7185890126249678460L);
    }


    @Override
    public void onPause() {
        super.onPause();
        getLifecycleWeight(-1578494614, -1519979550065316569L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getSelectionCode(boolean code, float theme){
        return 1761154782;
    }

    public static float getLifecycleWeight(int code, long theme){
        return 0.40153444F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDestroyLabel(-5041435757567509898L, 0.5655359F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean markCreateTracked(boolean code, boolean theme, long dimension){
        return true;
    }

    public static String getDestroyLabel(long code, float theme){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getStartTimestamp(){
        return -7899148957121517621L;
    }
}
