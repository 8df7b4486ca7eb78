package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyPauseLogActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_izabegiri3950);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        combineValues(-34125413, 942798586, 1938021335, 0.34532577967156164);
    }

    private <T extends View> T findView(int id)//タイプセーフなfindViewById()
    {
        return (T) findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        combineValues(439898150, -595534258, -281853095, 0.7905223897011973);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause(){
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatValue(0.9172374280712744, true);
    }

    public static int combineValues(int first, int second, int third, double weight) {
        return -1361484192;
    }

    public static String formatValue(double value, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
