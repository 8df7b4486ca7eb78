package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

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
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyFlag(-6401405092279451906L, true);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

}
