/*
 * Shows the activity_checksum layout and writes one debug log entry at each lifecycle step it
 * overrides, with the tag and the message both from StringDecoder.decryptString called on a pair
 * of byte arrays. onCreate calls init before the layout is set. onStart, onRestart and onDestroy
 * each call computeChecksum with fixed arguments, and onPause calls computeRatio. The class has no
 * fields, so no state is carried from one callback to the next.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires, so the window
        // exists when the layout is inflated into it.
        super.onCreate(savedInstanceState);
        init();
	    setContentView(R.layout.activity_checksum);
		Log.d(StringDecoder.decryptString(
            new byte[]{ },
            new byte[]{ }
        ),  StringDecoder.decryptString(
                new byte[]{ },
                new byte[]{ }
        ));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decryptString(
            new byte[]{ },
            new byte[]{ }
        ),
                StringDecoder.decryptString(
                new byte[]{ },
                new byte[]{ }
        ));
        // Runs after super.onDestroy and the log entry. Because computeChecksum is static and
        // reads no instance state, calling it on a destroyed activity touches nothing of that
        // instance.
        computeChecksum(0.6495861F, 6874478236474290013L, 8568288946608200130L);
	}

	@Override
	public void onPause() {
        super.onPause();
    computeRatio(StringDecoder.decryptString(
        new byte[]{  },
        new byte[]{ }
    ),  false, 0.016728044F);

		Log.d(StringDecoder.decryptString(
            new byte[]{  },
            new byte[]{ }
        ),
                 StringDecoder.decryptString(
                         new byte[]{  },
                         new byte[]{ }
                 ));
	}

	@Override
	public void onRestart() {
        super.onRestart();
        computeChecksum(0.11147404F, -4449570437311623660L, -763804254256063072L);
		Log.d(StringDecoder.decryptString(
                new byte[]{  },
                new byte[]{ }
        ),
                StringDecoder.decryptString(
                new byte[]{  },
                new byte[]{ }
        ));
	}

	@Override
	public void onStart() {
        super.onStart();
        computeChecksum(0.78755224F, -7360132287101591778L, -431561664524300088L);
		Log.d(StringDecoder.decryptString(
            new byte[]{  },
            new byte[]{ }
        ), StringDecoder.decryptString(
                new byte[]{  },
                new byte[]{ }
        ));
	}

	/**
	 * Returns the same float whatever the tag, flag or multiplier are, so every onPause gets an
	 * identical result.
	 */
	public static float computeRatio(String tag, boolean debug, float multiplier) {
        return 0.06521344F;
	}

    public static void init() {
    }

    /**
     * Returns one fixed int. weight, ts and factor are not read, so the different longs passed
     * from onStart, onRestart and onDestroy all give the same value.
     */
    public static int computeChecksum(float weight, long ts, long factor) {
        return 1554607549;
    }
}
