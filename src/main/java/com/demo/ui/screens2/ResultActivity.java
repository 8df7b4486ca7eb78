package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultActivity.trackEvent(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.869481266908607, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 2025429763);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
		getMessage(0.2690887f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		countEvents();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
		checkResult();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultActivity.prepareOutput(0.0763714332292369, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_abuqa6863);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		configureLimit(0.8216650424915697d, +0.15076256f, -1320178915, false);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_akiz6869);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		initValue( 332970528, 2862631842252647119L);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_aruv236);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		configureCreate(25353745, -5489383923060563037L, 0.9159954096713676);
		setContentView(R.layout.activity_result);
		Log.d(StringFogDecoder.decryptString(new byte[]{
		},
		new byte[]{
		}),
		StringFogDecoder.decryptString(new byte[]{
		},
		new byte[]{
		}));
	}

	@Override
	public void onPause() {
		super.onPause();
		ResultActivity.resetState(1525751316, 0.3984309326630412, 0.28257054f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		computeWeight(true, 1761461122, +4213560969433135896l, +0.15818998155650743d);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		ResultActivity.prepareOutput(0.3172967495395774, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		updateState(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.81954086f,  -765257291, 166509443194927920L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		checkResult();
		Log.d(StringFogDecoder.decryptString(new byte[]{
		},
		new byte[]{
		}),
		StringFogDecoder.decryptString(new byte[]{
		},
		new byte[]{
		}));
	}

	
	public static void resetState(int flags, double count, float avg) {
	}
	
	public static String prepareOutput(double ratio, boolean toggle, String seed) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
	
	public static double trackEvent(String label, double score, String seed, int value) {
		return 0.9987505413018469;
	}

    public static String getMessage(float answer) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int configureLimit(double answer, float answer2, int answer3, boolean answer4) {
        return 1450120603;
    }

    public static double computeWeight(boolean answer, int answer2, long answer3, double answer4) {
        return +0.37371216273789176d;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int initValue(int number, long value) {
        return 1835164446;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        countEvents();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkResult();
        Log.d(StringFogDecoder.decryptString(new byte[]{
        },
        new byte[]{
        }),
        StringFogDecoder.decryptString(new byte[]{
        },
        new byte[]{
        }));
    }

    public static int countEvents() {
        return 298445391;
    }

    public static double computeScore(int count, float weight) {
        return 0.9385728185360676d;
    }

    public static void updateState(String name, float amount, int count, long value) {
    }

    public static boolean checkValues(String first, float value, String second, String third) {
        return true;
    }

    public static boolean configureCreate(int code, long tag, double ratio) {
        return true;
    }
    public static boolean checkResult() {
        return false;
    }
}
