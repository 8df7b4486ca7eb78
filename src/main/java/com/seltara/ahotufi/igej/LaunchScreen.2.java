package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);

    }

    @SuppressWarnings("unused")
    @Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadLabel(430749748958608667L, false, true);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ohufi5048);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
    public void onPause() {
        super.onPause();
        loadLabel(-5301102574158689711L, false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onRestart() {
        super.onRestart();
        loadLabel(5862416297069393169L, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String loadLabel(long seed, boolean first, boolean second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
