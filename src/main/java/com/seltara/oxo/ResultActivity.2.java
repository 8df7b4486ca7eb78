package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ResultActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, false, 0.8854007781301075);
		setContentView(R.layout.activity_com_seltara_oxo_nahipe8551);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		trackValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, true, 0.2056546541350185);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		trackValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, true, 0.5170105836568487);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}


    public static double trackValue(String name, boolean flag, boolean other, double amount) {
        return 0.09468368618846312;
    }
}
