package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class LifecycleLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, -667111638063920971L);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_hazixaxek3617);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_lifecycle_log);
		nextCode();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleFactor(false, -3213246639952083906L);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		nextCode();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleFactor(false, 6478443582237936673L);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static double scaleFactor(boolean flag, long value) {
		return 0.45947299075168735d;
	}

	public static float thresholdValue(boolean flag, double value, boolean flag2) {
		return 0.10604584f;
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        nextCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 暂停
    }

    @Override
    public void onStart() {
        super.onStart();
        nextCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 开始
    }

    public static int nextCode() {
        return -426646040;
    }
}
