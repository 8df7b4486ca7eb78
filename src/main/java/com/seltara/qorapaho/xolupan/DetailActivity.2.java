package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    public static void updateDetail(boolean A,String B){}
public static long fetchDetailId(){return 901126008894193388L;}
public static float computeScale(boolean A){return 0.27819437F;}

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		updateDetail(true,StringFogDecoder.decode(new byte[]{}, new byte[]{}));

		this.setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ehif8847);

		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onRestart() {
			super.onRestart();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		updateDetail(true,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onPause() {
			super.onPause();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

		updateDetail(false,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
		updateDetail(false,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}

}
