package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ukofuvebop.zibusasuqa.ProfileActivity.applyDelay(0.31829488f,0.7122891447650259,-866954962462990446L);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_can1850);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.ukofuvebop.zibusasuqa.ProfileActivity.applyDelay(0.7820439f,0.26036429637996705,-5675389130981529552L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        com.seltara.ukofuvebop.zibusasuqa.ProfileActivity.parseCode(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-1779571896,true);
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.ukofuvebop.zibusasuqa.ProfileActivity.flush();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static  long  parseCode( String  text, int  count, boolean  enabled ){
        return 4613675498569731343L;
    }
    public static  void  flush(){
    }
    public static  long  applyDelay( float  factor, double  value, long  delay ){
        return -5176359401971476390L;
    }
}
