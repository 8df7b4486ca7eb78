package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class IndexActivity extends Activity {

	private <T extends View> T findView(int id){
		return this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_com_seltara_koqaxewewo_docucukudo9433);
		hashcode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1135358851, 399680843, -6611093854675721146L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getTitle(-37571445, 0.7422272677330813d);
		setContentView(com.melvirix.gxqm.R.layout.activity_com_seltara_koqaxewewo_zifuyedil2951);
	}


	public static int hashcode(String level, int count, int limit, long message) {
		return 1807174415;
	}

	    @Override
	    public void onResume() {
	        super.onResume();

	        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
	                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	        hashcode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1313389736, 1785206190, -9124513006306836168L);
	        getTitle(682534188, 0.6268940024232095d);
	    }

    @Override
    public void onRestart() {
        super.onRestart();
        pickIndex(false, 0.5124461f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8010160539697804d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        readLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1512174682, 0.6457806933838345d, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickIndex(true, 0.9473237f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5904427627472939d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String getTitle(int x, double y) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int pickIndex(boolean x, float y, String z, double w) {
        return -1676913718;
    }

    public static float readLevel(String x, int y, double z, boolean w) {
        return 0.9707711f;
    }
}
