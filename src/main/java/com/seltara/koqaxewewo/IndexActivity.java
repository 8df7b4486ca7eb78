package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IndexActivity extends Activity {

	private <T extends View> T findView(int key){
		return this.findViewById(key);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_com_seltara_koqaxewewo_docucukudo9433);
		hashcode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1135358851, 399680843, -6611093854675721146L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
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
	    }


}
