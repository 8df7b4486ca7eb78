package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.applyScale(0.25308502f, 0.92219436f, true);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_abemahuko3021);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		configure(988450195, 0.51839536f, -9150110834321816834L, 0.6457122f);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ahacete2341);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_shell_ui_screens_scale_activity);
		computeScale(-6884509136400911728L, 32350490302526115L);
		scaleValue(0.5160538f,-327574006,false,0.5548189791352509);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_zomimuye2358);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ScaleActivity.logEvent(0.5383487021285863, -7701203568650340631L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ScaleActivity.applyScale(0.3122964f, 0.3385169f, false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		ScaleActivity.logEvent(0.8343865151643028, -453630881782519386L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		scaleValue(0.50986f,1777483637,true,0.5504776737287915);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	
	public static double applyScale(float scale, float limit, boolean flag) {
		return 0.45035284194769865;
	}
	
	public static double getFlagWeight(boolean flag) {
		return 0.8239849845661957;
	}
	
	public static float logEvent(double score, long ts, String tag) {
		return 0.056007385f;
	}
	
	public static String buildKey(int widthPx, int heightPx, int densityDpi) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
	
	public static String formatCode(long code) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

    @Override
    public void onPause() {
        super.onPause();
        configure(922517366, 0.7436606f, -1022321716497387346L, 0.909259f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureWeight(false,0.08671175363092365);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setScale(double answer) {
    }

    public static void configure(int answer, float answer2, long answer3, float answer4) {
    }

    public static float readRatio(long answer) {
        return +0.86987096f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(7965028807399797711L, 3478210676408214924L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static float computeScale(long frameId, long combatId) {
        return 0.6082976f;
    }
    public static float measureWeight(boolean flag, double value) { return 0.7159081f; }
    public static void logSample(int first, double value, int second) {}
    public static float scaleValue(float factor, int seed, boolean flag, double value) { return 0.7296057f; }

    public static String getTag() { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
