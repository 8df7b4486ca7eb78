/*
 * An Activity that uses two string decoders, StringDecoder and StringFogDecoder, to build the tags
 * and messages of debug log lines written across its lifecycle callbacks. It also calls static
 * helpers that ignore their arguments and return constants or decoded strings. onCreate sets the
 * content view three times in a row. onPause and onDestroy report through trackEvent. onRestart
 * and onActivityResult fetch a label through getLabel, and onActivityResult adds the request and
 * result codes to its log text. The class has no instance fields, so each callback stands on its
 * own.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each later setContentView replaces the view set here. The layout still shown when
        // onCreate returns is activity_detail, so only the final call decides what the user sees.
        setContentView(R.layout.activity_com_seltara_cogikefaz_nixogetiq3733);
        setupPanel(false, 0.9003769731996297);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The long argument is passed straight through; setTimeout keeps nothing from it.
        setTimeout(2362187891224107755L);
        setContentView(R.layout.activity_com_calrinia_activities_detail_activity);
        android.util.Log.d(app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}));
        // The long that trackEvent returns is discarded here.
        trackEvent(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.21879519844992545, 381809446);
        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onResume both call refreshView, so a normal launch calls it twice, first
        // from onStart and then from onResume.
        refreshView();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The boolean result is not checked, so this call does not affect the rest of onPause.
        validateInput(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3259897148912274);
        android.util.Log.d(app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}));
        setTimeout(-3148370614586673229L);
        trackEvent(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.3017144252501446, 737283368);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }
    
    /**
     * Ignores value and returns whatever StringFogDecoder's sibling StringDecoder yields for its
     * arguments.
     */
    public static String describeAngle(double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean validateInput(boolean alpha, String beta, double gamma) {
        return false;
    }

    public static void refreshView() {
    }

    public static void setupPanel(boolean zeta, double eta) {
    }

	@Override
	public void onRestart() {
		super.onRestart();
		// The returned label is discarded; the call only runs the decoder.
		getLabel();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getLabel();
		// The message is built by joining decoded pieces with requestCode and resultCode, so the
		// numeric codes appear as decimal text in the log.
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}),
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}) + requestCode
						+ app.text.StringFogDecoder.decryptString(
								new byte[] {}, new byte[] {})
						+ resultCode);
		trackEvent(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.9867103149526687, -1694511107);
		// Repeats the same code-bearing message, this time through the directly imported
		// StringFogDecoder.
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
	}

	/**
	 * Built only from StringFogDecoder.decryptString and reads no state.
	 */
	public static String getLabel() {
		return app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {});
	}

	public static void setTimeout(long ms) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
		trackEvent(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.8141703335756142, -609049837);
	}
	
	/**
	 * Returns the same long for any version, min or tag, so its result carries no information
	 * about the event.
	 */
	public static long trackEvent(String version, double min, int tag){ return 8835621375483900012L; }
}
