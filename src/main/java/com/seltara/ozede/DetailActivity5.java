package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
            updateState(-661330283, 0.24736944159525642d, 0.3685196f, false);
		}
		setContentView(R.layout.activity_com_sample_screens_detail);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

    @Override
    public void onStart() {
        super.onStart();
        updateState(1643257819, 0.6986510321150334d, 0.12941039f, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onDestroy() {
        super.onDestroy();
        {
            updateState(-881524036, 0.4740440019292741d, 6.1351597E-2f, true);
        }
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This runs when an activity started from here returns. The message concatenates decoded text,
     * then requestCode, then a second decoded piece, then resultCode, so a requestCode of 3 with
     * RESULT_OK appears in decimal as 3 and -1. data is only forwarded to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        {
            updateState(154379454, 0.8696950360658081d, 9.5615256E-1f, false);
        }
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    /**
     * Returns 0.42027030070394433 regardless of level, rate, radius and enabled.
     */
    public static double updateState(int level, double rate, float radius, boolean enabled) {
        return 0.42027030070394433d;
    }
}
