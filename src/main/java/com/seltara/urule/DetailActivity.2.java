package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {		

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-4906766869045121515L, 1128412844524328961L);
        setContentView(R.layout.activity_com_seltara_urule_ikigatagu606);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    
    public static float calculateOffset(long seed, long factor) {
        return 0.2752068F;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static void releaseResources() {
    }
    @Override
    public void onPause() {
        super.onPause();
        calculateOffset(-7929414164073700424L, -6129484373754196696L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
