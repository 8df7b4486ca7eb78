/*
 * Hosts a screen that inflates its layout on creation. In the create, start, pause and
 * activity-result callbacks it calls the static computeScore helper and then writes a debug log
 * entry. computeScore reads none of its inputs and returns a fixed double, so no state passes from
 * one callback to the next.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_wafofete7421);
		HomeActivity.computeScore(true,1957183811,-1026353561,-1355091097714509244L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}


	@Override
	public void onStart() {
		super.onStart();
		HomeActivity.computeScore(true,-839989100,-1178624473,5031228333006734573L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		HomeActivity.computeScore(true,920581173,1597641012,2776900502570171674L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		HomeActivity.computeScore(false,232247771,1554770019,-3710064673948247688L);
		// String concatenation turns the int codes into decimal text. For example, requestCode 3
		// and resultCode -1 appear as "3" and "-1" between the decoded pieces of the message.
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}

    /**
     * Returns the same constant for every combination of arguments, including both values of
     * isCameraFacing and any seed.
     */
    public static double computeScore (boolean isCameraFacing, int first, int second, long seed) {
		return 0.11047753361223556d;
	}
}
