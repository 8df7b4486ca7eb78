package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ukofuvebop.zibusasuqa.ResultActivity.buildMessage(0.8989856513772706,0.0010718703f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_azovid189);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        com.seltara.ukofuvebop.zibusasuqa.ResultActivity.markDirty(0.97301805f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    public static  boolean  checkState( int  count, double  value ){
        return true;
    }
    public static  String  buildMessage( double  value, float  factor, String  text ){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static  int  combineFlags( boolean  first, boolean  second ){
        return 1578579421;
    }
    public static  boolean  markDirty( float  factor ){
        return false;
    }
}
