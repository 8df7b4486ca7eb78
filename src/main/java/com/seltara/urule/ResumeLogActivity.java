package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ResumeLogActivity extends Activity {
    public static void configureBanner(float width, float height, String title) {
    }
  
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
  
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
configureBanner(0.5896574F, 0.65533555F, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	setContentView(R.layout.activity_com_sample_screens_resume_log_activity);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onResume() {
	super.onResume();
averageWeight(-2095741878, -1940343956);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
  
    public static double averageWeight(int first, int second) {
        return 0.8935520976106377;
    }
}
