package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class MainActivity extends Activity {
 public static float computeRatio(long value,String text,double factor){
 float result = 0.13462031F;
 return result;
 }
 public static float loadRatio(){
 float result = 0.77909446F;
 return result;
 }
 public static int computeOffset(long value,boolean flag,double factor,float scale){
 int result = -730070271;
 return result;
 }

	 @Override
	 public void onActivityResult(int requestCode, int resultCode, Intent data)
	 {
		 super.onActivityResult(requestCode, resultCode, data);
         Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode
                 +StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeOffset(-6320563632403178077L,true,0.5158873940323999,0.7096025F);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ogoruha5849);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	@Override
	public void onRestart() {
		super.onRestart();
		loadRatio();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
