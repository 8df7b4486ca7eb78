/*
 * Sets two layouts in onCreate, and the second (activity_result) replaces the first. Logs Log.d
 * lines through StringFogDecoder.decryptString in onStart, onCreate, onDestroy, onActivityResult
 * and onRestart. Its static helpers use no state: computeCode and computeOffset return fixed ints,
 * getTitle, getSummary and formatValue return decryptString output without using their arguments,
 * and checkAvailable always returns true. Every call site discards these results, so the callbacks
 * differ only in their log output and in which layout is set.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ResultActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
	    // The boolean argument binds this static getTitle(boolean) overload, not Activity's
	    // inherited no-argument getTitle().
	    ResultActivity.getTitle(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    ResultActivity.getSummary(-1030156477455613304L, 
	        0.26932156F);
        // This layout is replaced by activity_result at the end of onCreate, so only that layout's
        // views remain reachable through findView.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_igefel4043);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
        ResultActivity.computeOffset(0.16591344403578678, 1036949005, 0.7088857F, -250504779);
        setContentView(R.layout.activity_result);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		ResultActivity.computeCode(1010030641);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, 
        						int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, 
        						data);
		// The int argument is ignored; computeCode returns -1554483713 whatever it receives, and
		// the result is dropped here.
		ResultActivity.computeCode(-1707927634);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}) + resultCode);
        // formatValue ignores its double and returns decryptString output; the result is
        // discarded.
        ResultActivity.formatValue(0.06716174486545679);
    }
    /**
     * A static overload that coexists with Activity's instance getTitle() because the parameter
     * lists differ; the enabled flag is not read.
     */
    public static String getTitle(boolean enabled) {
		String title = StringFogDecoder.decryptString(new byte[]{}, 
        							new byte[]{});
		return title;
	}
	public static void applyDimensions(String name, float width, 
									long duration, float height) {
	}
	public static String getSummary(long id, float ratio) {
		String summary = StringFogDecoder.decryptString(new byte[]{}, 
        							new byte[]{});
		return summary;
	}
	public static int computeCode(int input) {
		int code = -1554483713;
		return code;
	}
	/**
	 * Ignores name and value and returns true on every call.
	 */
	public static boolean checkAvailable(String name, double value) {
		boolean available = true;
		return available;
	}

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ResultActivity.computeOffset(0.6719707062774029, 851808142, 0.8499445F, -1801684410);
    }

    /**
     * The generic return type lets callers assign the result to a View subtype without a cast; a
     * wrong type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    /**
     * All four arguments are ignored; returns -318412566.
     */
    public static int computeOffset(double value, int first, float ratio, int second) {
        return -318412566;
    }

    public static String formatValue(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
