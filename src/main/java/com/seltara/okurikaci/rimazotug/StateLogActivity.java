package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class StateLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_horudisa3441);
		applyState(true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		recordValues(0.30628530502062146D, 1450995558637671457L, 1567109694);
		setContentView(R.layout.activity_state_log);
		android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		updateState(true, -1238216453428591710L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyState(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		updateState(true, 1419050379889950532L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		applyState(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		formatMessage(0.092336595F, false, 0.8588895307228905, 0.37323105F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyState(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		formatMessage(0.5137828F, true, 0.6677276543029954, 0.7408596F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		applyState(true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		recordValues(0.9861789215671987D, -9029245425835478966L, 1880680063);
		android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static boolean applyState(boolean enabled) {
		return false;
	}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordValues(0.673067710904813D, 4051245482504158132L, 634234406);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordValues(0.8123316093147096D, -3279388605741012917L, -284601152);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void recordValues(double value, long seed, int label) {
    }
    
    public static void logMessage(String msg) {
    }
    public static long computeChecksum(int count, boolean flag, double ratio) {
        return 7965669593442580386L;
    }

    public static String formatMessage(float level, boolean verbose, double ratio, float threshold) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void updateState(boolean active, long stamp) {
    }

    public static String getStateLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
