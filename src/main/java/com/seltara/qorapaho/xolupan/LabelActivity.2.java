package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.decode.StringDecoder;

public class LabelActivity extends Activity {
    public static void resetCounters(){}
    public static String buildLabel(int maxLength, boolean exact){return StringDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static void applyFilter(float amount, boolean invert){}
    public static int findIndex(String label, int id, boolean first, int flags){return 1561555973;}
    public static void applySettings(boolean enabled, int value, String name){}
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true,-1533662693,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_nigew051);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }   

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
buildLabel(-1475319275,false);
	}	
}
