/*
 * Shows the activity_start_log layout and writes a debug log entry on create, start and resume,
 * each with a tag and message from StringDecoder.decryptString. onCreate calls checkThreshold
 * before the layout is set, onStart logs and then calls isValid with a decoded label, and onResume
 * calls waitFor before logging. Both checks return true for any input and waitFor does nothing, so
 * none of these calls changes what the callbacks do.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartLogActivity extends Activity {

	/**
	 * Lets the caller's assignment choose the view type. It gives null for an id missing from the
	 * current layout, so it needs setContentView to have run, and a mismatched type throws
	 * ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(622527639, -392377925, 0.264808942059111, 0.115790665F);
	    setContentView(R.layout.activity_start_log);
		Log.d(
                StringDecoder.decryptString(
                new byte[]{ },
                new byte[]{ }
            ),
                StringDecoder.decryptString(
                        new byte[]{ },
                        new byte[]{ }
                )
        );
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(
                StringDecoder.decryptString(
            new byte[]{ },
            new byte[]{ }
        ),
                 StringDecoder.decryptString(
                         new byte[]{ },
                         new byte[]{ }
                 )
        );
        isValid(-1886377180, -2116260418, true, StringDecoder.decryptString(
                new byte[]{
                },
                new byte[]{ }
        ));
	}

	@Override
	public void onResume() {
		super.onResume();
        // waitFor returns at once, so it adds no delay before the resume log entry.
        waitFor(-3422566973003940311L);
		Log.d(
                StringDecoder.decryptString(
                new byte[]{ },
                new byte[]{ }
            ), StringDecoder.decryptString(
                        new byte[]{ },
                        new byte[]{ }
                ));
	}

    /**
     * Returns true for every combination of threshold, min, limit and padding.
     */
    public static boolean checkThreshold(int threshold, int min, double limit, float padding) {
        return true;
    }

    public static void waitFor(long interval) {
    }

    /**
     * Returns true for any code, source, flag and label.
     */
    public static boolean isValid(int code, int source, boolean flag, String label) {
        return true;
    }

    /**
     * Returns a fixed float for any base and extra.
     */
    public static float scaleValue(int base, float extra) {
        return 0.40954655F;
    }

    /**
     * seed and frame are not read. The label comes only from the decoder's fixed byte-array pair.
     */
    public static String formatLabel(double seed, long frame) {
        return StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        );
    }
}
