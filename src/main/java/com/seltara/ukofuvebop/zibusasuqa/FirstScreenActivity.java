/*
 * Android screen that sets its layout in onCreate and, in create, start, resume, activity-result
 * and destroy, calls a weightedChoice or resolveUid overload and then logs a debug line. The
 * helpers are static, keep no state and return fixed values or nothing, and the callbacks ignore
 * every result. Java picks each resolveUid overload from the argument types at the call, a
 * two-argument long and float call or a four-argument long, long, boolean, long call.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_lusa1829);
		// The (long, float) overload has an empty body, so this call returns nothing and changes
		// nothing.
		resolveUid(904342006660176001L, 0.118297875F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
		// The returned long is discarded; onResume makes the same call with other numbers and gets
		// the same constant.
		weightedChoice(5679306688741037783L, -649868751);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		weightedChoice(-1443067789402734148L, -1865503436);
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		resolveUid(7232760978945731911L, 0.9888826F);
        // The message joins decoded text with requestCode and resultCode, for example request 7
        // and result -1 appear in that order.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		// Four arguments of types long, long, boolean, long select the float-returning overload;
		// its result is dropped.
		resolveUid(6740307324496480286L, 2175172610068130166L, false, -3061324904026433948L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns one constant for any value and count.
	 */
	public static long weightedChoice(long value, int count) {
        return -5659248293317881416L;
    }

	public static void resolveUid(long value, float factor) {
    }

	/**
	 * Returns a fixed float regardless of its four arguments.
	 */
	public static float resolveUid(long first, long second, boolean flag, long third) {
        return 0.2646023F;
    }
}
