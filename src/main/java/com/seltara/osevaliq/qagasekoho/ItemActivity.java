/*
 * In onCreate, onResume, onDestroy and onActivityResult this activity calls resolveLabel with a
 * fixed long and a decoded string, discards what it returns, and writes a debug log line.
 * resolveLabel reads neither argument, so these calls do nothing beyond the decode calls that
 * build their arguments. A private generic helper wraps findViewById and returns views already
 * typed.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resolveLabel(4586218549023439876L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// requestCode and resultCode are placed between decoded pieces in that order, and the
		// Intent data is not read.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_quqocobow442);
		resolveLabel(-8013229367410867142L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		resolveLabel(3555864287408519530L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		resolveLabel(-4774768567393110944L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * resolveLabel ignores hash and seed and returns the decode of two empty arrays, so every
	 * caller receives the same value.
	 */
	public static String resolveLabel(long hash, String seed) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }

  /**
   * T is inferred from the assignment target, so no cast is written, but a target type that does
   * not match the real view fails with ClassCastException where the result is assigned. An id
   * absent from the current content view returns null, so this is useful only after
   * setContentView.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

}
