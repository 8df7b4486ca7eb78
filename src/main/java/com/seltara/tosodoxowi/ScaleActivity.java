package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ScaleActivity extends Activity {

	private <T extends View> T findView(int id)
	{
		return (T) findViewById(id);
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ScaleActivity.computeScale(0.45138784196030723);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }) + requestCode + StringDecoder.decryptString(new byte[] {  },new byte[] {  }) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.applyFlag(-3018169784968117783L, 0.7675495499230899);
		setContentView(R.layout.activity_com_seltara_tosodoxowi_amavaj8951);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
		ScaleActivity.applyFlag(-2934843168399529439L, 0.16851469894526838);
	}

	@Override
	public void onRestart() 
	{
		super.onRestart();
		ScaleActivity.computeScale(0.8174372697108058);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	public static boolean applyFlag(long m, double d) {
		return true;
	}

	public static float computeScale(double a) {
		return 0.1365372f;
	}


} // end class
