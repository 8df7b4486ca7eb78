/*
 * Shows the activity_pausable_log layout and writes a debug log entry on create, pause and resume,
 * each with a tag and message from StringDecoder.decryptString. onCreate and onPause first call
 * buildTag with a fixed double and do not keep the returned string. onResume only logs.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PausableLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6912488761914627);
	    setContentView(R.layout.activity_pausable_log);
		Log.d(
                StringDecoder.decryptString(
            new byte[]{ },
            new byte[]{ }
        ),
                StringDecoder.decryptString(
                        new byte[]{ },
                        new byte[]{ }
                ));
	}

	@Override
	public void onPause() {
        super.onPause();
        buildTag(0.03679323791492339);
		Log.d(StringDecoder.decryptString(
            new byte[]{ },
            new byte[]{ }
        ), StringDecoder.decryptString(
                new byte[]{ },
                new byte[]{ }
                ));

    }

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decryptString(
            new byte[]{ },
            new byte[]{ }
        ),
                StringDecoder.decryptString(
                new byte[]{ },
                new byte[]{ }
        ));
	}

    /**
     * Ignores its double argument and returns whatever StringDecoder.decryptString yields for one
     * fixed byte-array pair, so both callers pass the decoder the same input whichever double they
     * supply.
     */
    public static String buildTag(double debug) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
