/*
 * An Activity that calls applyFlag first in onCreate, onStart, onActivityResult and onDestroy,
 * then writes debug entries with text from StringFogDecoder.decryptString. onCreate sets two
 * layouts, with the second replacing the first, and calls computeScale between them.
 * onActivityResult logs the request and result codes twice, around a computeDelay call. The
 * helpers read none of their arguments, so these calls change no state.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ResultLogActivity extends Activity {

	/**
	 * Returns the same int for any code and either enabled value.
	 */
	public static int applyFlag(long code, boolean enabled) {
		return 1327395484;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(-4515358286769151579L, true);

		setContentView(R.layout.activity_com_seltara_ucap_equwerup_ifazuhesof3928);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),
				StringFogDecoder.decryptString(new byte[] {  },
						new byte[] {  }));
		computeScale(0.1678198270939506d);
		// This replaces the activity_com_seltara_ucap_equwerup_ifazuhesof3928 layout just set, so
		// only the views of activity_com_seltara_ucap_equwerup_lewenucu5154 remain.
		setContentView(R.layout.activity_com_seltara_ucap_equwerup_lewenucu5154);
		// 打印Log
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		applyFlag(755363957492352477L, false);

		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),
				StringFogDecoder.decryptString(new byte[] {  },
						new byte[] {  }));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyFlag(-7716204542698498305L, true);

		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })+requestCode+StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })+resultCode);
		// The label is decoded even though computeDelay never reads it, and the returned delay is
		// discarded.
		computeDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9051655f, 0.13972999517069584d);
		// 打印Log
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyFlag(-6401405092279451906L, true);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}
    /**
     * T is inferred from the assignment target. A view of another type fails with
     * ClassCastException at the assignment, and an absent id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeDelay(String label, float scaleFactor, double timeoutMs) {
        return -721095918854131105L;
    }

    public static float computeRatio(int itemCount, float minValue, float maxValue) {
        return 0.21762562f;
    }

    public static float computeScale(double baseRatio) {
        return 0.9467829f;
    }

    public static String getLabelText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every combination of offset, scale factor, timeout and width percentage.
     */
    public static boolean checkWindow(long offsetMs, float scaleFactor, long timeoutMs, double widthPercent) {
        return true;
    }
}
