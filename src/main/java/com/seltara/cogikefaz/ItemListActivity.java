/*
 * Shows the item list screen from its layout; onCreate and onPause each call a static helper that
 * returns a constant, then write a debug log built from StringFogDecoder.decryptString. No fields
 * are kept, so nothing carries between callbacks.
 */
package com.seltara.cogikefaz;

import com.melvirix.gxqm.R;

public class ItemListActivity extends android.app.Activity {

	/**
	 * The type parameter is inferred from the assignment target, so callers get a typed view
	 * without a cast; a mismatched type fails with ClassCastException at the calling site.
	 */
	private <T extends android.view.View> T findView(int i) {
		return this.findViewById(i);
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_calrinia_activities_item_list_activity);
		getMaxItems();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		checkState(0.8623952565118402, 0.23859906f, false);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float scaleValue(boolean flagA, long longValA, float floatValA) {
		return 0.14188874f;
	}

	public static int getMaxItems() {
		return 1616278912;
	}

	public static boolean checkState(double weight, float ratio, boolean enabled) {
		return true;
	}

}
