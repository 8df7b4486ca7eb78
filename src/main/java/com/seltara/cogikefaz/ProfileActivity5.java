/*
 * Shows a profile screen from its layout. onCreate, onStart and onActivityResult each call
 * computeDelay, then write a debug log built from StringFogDecoder.decryptString. computeDelay
 * returns a fixed negative constant for every input, and no fields exist, so the callbacks share
 * no state.
 */
package com.seltara.cogikefaz;

import com.melvirix.gxqm.R;

public class ProfileActivity5 extends android.app.Activity {

	private <T extends android.view.View> T findView(int i) {
		return this.findViewById(i);
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay runs before setContentView; that order is harmless because it reads no
		// views.
		computeDelay(0.4012751f, 6194129155967796105L);
		setContentView(R.layout.activity_com_calrinia_activities_profile_activity5);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(0.9014509f, 8158757690656719680L);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(0.79644567f, 4332203302030576958L);
		// Logs requestCode and resultCode after the base class has handled the result; data is not
		// read, so a null intent passes through.
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}),
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}) + requestCode
						+ app.text.StringFogDecoder.decryptString(
								new byte[] {}, new byte[] {})
						+ resultCode);
	}

	public static long computeDelay(float factor, long base) {
		return -4518449702766935271L;
	}

}
