package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    public static int scoreFor(long base, double multiplier) {
        return 1715093879;
    }
    
    public static String getLabel(boolean enabled) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static int getVersionCode() {
        return -1345144557;
    }
    
    public static String getTitleForIndex(int index) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_isuye1519);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getVersionCode();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
