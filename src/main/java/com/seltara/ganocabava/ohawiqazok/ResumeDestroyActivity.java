package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_destroy);
        startTimer(true, 0.27075112F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long startTimer(boolean running, float v) {
		return -4537647380000452385L;
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -797558336, false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2117022882, true, false);
    }

    public static String composeText(String basicName, int isPackage, boolean reload, boolean append) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
}
