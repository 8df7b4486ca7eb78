package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_gug1464);
        formatLabel(0.5764549F, 0.889017944566657);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreItem(true, 0.7057402F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isFeatureEnabled(){
        return true;
    }

    public static double scoreItem(boolean shouldMask, float value, String key){
        return 0.23612203037122836;
    }

    public static String formatLabel(float originX, double originY){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isWithinLimit(long anchor, int defaultAnchor){
        return true;
    }

    public static long parseStamp(String key, int fallback){
        return -8916949704870408973L;
    }
}
