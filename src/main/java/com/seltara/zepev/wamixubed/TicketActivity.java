/*
 * Activity that sets its layout in onCreate and logs a debug line in onCreate, onStart, onResume
 * and onRestart. computeTicket runs on creation and restart, and buildLabel runs on start and
 * resume. computeTicket returns a fixed long and buildLabel returns a decoded string, both
 * ignoring their arguments, so these helper calls change nothing the activity holds.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TicketActivity extends Activity {
    /**
     * Returns the same long for any arguments, so the different flags passed in onCreate and
     * onRestart give equal results.
     */
    public static long computeTicket(int b, long c, boolean d, boolean e) {
		return -7087794522931140697L;
	}

	public static String buildLabel(int f, boolean g, double h, String i) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(1755884090, -3673107376765200681L, false, false);
        setContentView(R.layout.activity_com_sample_ui_screens_ticket_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The string argument is decoded first, then buildLabel decodes its own return value, and
        // the log decodes two more strings after that.
        buildLabel(1445529311, false, 0.22090430209711276, 
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(2054376657, false, 0.7454158333084819, 
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTicket(319117699, -6866415927648463840L, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
