package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigLogActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static boolean isWithinRange(double value, boolean checkMin,
			double base, float factor) {
		return false;
	}

	public static int combineKeys(long partA, long partB) {
		return 1452917041;
	}

	public static int getCode(long base, boolean inclusive, boolean invert) {
		return -1374668301;
	}

	public static void configureLogging(boolean enabled, String level,
			boolean toFile, String path) {
	}

	public static String buildLabel(boolean flagOne, boolean flagTwo,
			float offset, int retry) {
		return StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureLogging(false, StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), true,
				StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));

		setContentView(R.layout.activity_com_seltara_ucap_equwerup_hulosah5134);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),
				StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getCode(-315651712742612813L, true, true);

		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })+requestCode+StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })+resultCode);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),
				StringFogDecoder.decryptString(new byte[] {  },
						new byte[] {  }));
		combineKeys(3609840272722970680L, 2997314749874908988L);
	}

}
