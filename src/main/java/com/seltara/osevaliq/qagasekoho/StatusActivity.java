package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
		getStatusText();

		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_igebecup433);
		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}
    
    @Override
    public void onPause() {
        super.onPause();

		getStatusText();
		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

    }

	@Override
	public void onResume() {
        super.onResume();

		configure( 0.6028413945781654, true, 3017815162552796992L, 0.5943359F );
		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}

	public static String formatValue( double value, boolean round ){

		return StringCipher.decrypt(new byte[]{}, new byte[]{});

	}

	public static String getStatusText() {

		return StringCipher.decrypt(new byte[]{}, new byte[]{});

	}

	public static void configure( double level, boolean flag, long id, float scale ){}

	public static void reset(){}

}
