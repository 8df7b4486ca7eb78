/*
 * Shows a fixed layout and logs creation, restart, start, resume and incoming results. Creation,
 * restart, start and resume each call pickSlot with different longs and flags, while results go to
 * spanTicks; both return literals regardless of input, so the order in which the lifecycle reaches
 * these calls has no effect on their results.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimelineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(3111967931952922399L, 4210693113740137387L, 4499232191005057175L, true);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_dili5823);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// Android runs onRestart before onStart only when a stopped activity returns, so in that
		// case pickSlot runs twice in a row, here and in onStart.
		pickSlot(7180348938636265167L, 7468850445870069877L, -7987221959996475042L, true);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();
		pickSlot(571622980403238662L, -5423667683833050274L, 1862128109799551804L, false);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onResume() {
		super.onResume();
		pickSlot(-223135309991355567L, -4201832621661951632L, -6863342841313634330L, false);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		spanTicks(0.18005939323132603, 0.31840153767178025);

		// Logs requestCode and resultCode between decoded text pieces for each result delivered.
		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}

	public static int pickSlot(long base, long span, long anchor, boolean active) {{
		return -1402419494;
	}}

	public static long spanTicks(double left, double right) {{
		return -9203384323571222915L;
	}}
}
