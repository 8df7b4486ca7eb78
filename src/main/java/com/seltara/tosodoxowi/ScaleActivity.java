/*
 * Runs a screen whose lifecycle callbacks call three static helpers with fixed inputs around debug
 * log lines whose tag and text come from StringDecoder. onCreate calls applyFlag, sets one layout,
 * calls setScale, then sets a second layout that replaces the first. onDestroy repeats applyFlag
 * and setScale. onPause and onStart call setScale, and onActivityResult and onRestart call
 * computeScale. Despite its name, setScale stores nothing: like the other helpers it returns a
 * fixed value, and the class has no fields.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleActivity extends Activity {

	/**
	 * T is taken from the assignment target, so no cast is written at the call. A wrong target
	 * type throws ClassCastException at that point.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ScaleActivity.computeScale(0.45138784196030723);
		// The request and result codes are appended as decimal text between the decoded fragments.
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }) + requestCode + StringDecoder.decryptString(new byte[] {  },new byte[] {  }) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.applyFlag(-3018169784968117783L, 0.7675495499230899);
		setContentView(R.layout.activity_com_seltara_tosodoxowi_amavaj8951);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
		setScale(0.4473229971131617);
		// This second layout replaces the one set above, so the view tree shown after onCreate
		// comes from this call.
		setContentView(R.layout.activity_com_seltara_tosodoxowi_iwir8962);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
		ScaleActivity.applyFlag(-2934843168399529439L, 0.16851469894526838);
		setScale(0.3814900614729151);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() 
	{
		super.onRestart();
		ScaleActivity.computeScale(0.8174372697108058);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static boolean applyFlag(long m, double d) {
		return true;
	}

	public static float computeScale(double a) {
		return 0.1365372f;
	}

    public static float setScale(double d) {
        return 0.8103587F;
    }

    @Override
    public void onPause() {
        super.onPause();
        setScale(0.4770439119604104);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setScale(0.10813193684126454);
    }
} // end class
