package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ukofuvebop.zibusasuqa.DetailActivity.scaleDuration(-6310044688996671926L);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_azukumede7933);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.ukofuvebop.zibusasuqa.DetailActivity.clearCache();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static  String  getLabel(){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static  void  clearCache(){
    }
    public static  float  scaleDuration( long  duration ){
        return 0.12839806f;
    }
}
