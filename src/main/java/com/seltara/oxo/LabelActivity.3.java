package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class LabelActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(0.7466841F, -475853431, 0.781883017205707, -1600015560650167967L);
		setContentView(R.layout.activity_com_seltara_oxo_misil8556);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		getLabel();
	}


    public static float getScale() {
        return 0.46782756F;
    }


    public static double getOffset(long seed) {
        return 0.03453280181101481;
    }


    public static String getLabel() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    public static void resetCounters(float rate, int count, double offset, long total) {
    }
}
