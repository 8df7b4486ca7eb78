/*
 * An activity whose onCreate sets three layouts in a row, leaving
 * activity_com_seltara_urule_keda676 as the content view, and places static helper calls and debug
 * logs between them. The logs use both StringFogDecoder.decryptString and StringFogDecoder.decode,
 * each given empty byte arrays. The other callbacks follow the same pattern: the super call first,
 * then helpers and logs. All helpers are static, read no fields and return fixed values, so their
 * results depend on neither call order nor arguments.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

	public static int getCode() {
		return 1822163687;
	}
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        // This is the first of three setContentView calls; each one replaces the view tree before
        // it, so only the last call in this method decides what is shown.
        setContentView(R.layout.activity_com_seltara_urule_ilobowi5215);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(1994897443);
        setContentView(R.layout.activity_result);
        // loadValue receives the decoded string but returns 0.5710192 whatever it contains.
        loadValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_keda676);
        getStatusCode();
        // This pair of logs goes through decode rather than decryptString, with the same empty
        // arrays as the other logs.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		mapValue(0.5642527F, 0.6178576884347543);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeCode(-1238257593);
        updateState(1227929660, -1203094178329442295L, false);
        buildKey(4454325616535765077L, 272558664);
        // Logs the same requestCode and resultCode as the line above, joined in the same order but
        // with pieces built by decode.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
		mapValue(0.7406914F, 0.11714099113052778);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isFlagSet(4825085553054179738L);
        // A double literal followed by an int selects computeWeight(double, int), not the
        // four-argument overload.
        computeWeight(0.2695309367476473d, -365217919);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    
    /**
     * Returns the same negative int for any factor and multiplier.
     */
    public static int mapValue(float factor, double multiplier) {
        return -328785643;
    }
    public static long computeLimit(float scale, boolean offset){
    return  7237152478674321637L;
}
    /**
     * Returns true for any input and never reads text, so a null text is accepted.
     */
    public static boolean checkState (      long  value,        String text,      long threshold, double  limit){
    return  true;
}
    /**
     * Returns one fixed negative long whatever the seed; the call in onCreate and the call in
     * onActivityResult get the same value.
     */
    public static long computeCode(int seed) {
        return -1037822995276454794L;
    }

    public static boolean isFlagSet(long value) {
        return false;
    }

    public static long computeToken() {
        return 7409585324890494385L;
    }

    /**
     * Returns the decryptString result for two empty arrays; none of the four parameters is read.
     */
    public static String buildLabel(float timeout, long step, String extraFlag, boolean fallback) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isFlagSet(607397575349258118L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.8665547f, 2857544218924998132L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The whole onStart body sits on these lines: super.onStart, then updateState, a decryptString
     * log, a decode log and finally computeWeight.
     */
    @Override
    public void onStart() { super.onStart(); updateState(-940022616, -3443235520571948640L, false); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.2551811626015571d, 861344868);
 }

    /**
     * The four-parameter overload of computeWeight returns a float constant; the two-argument
     * calls in this class do not resolve to it.
     */
    public static float computeWeight(long limit, String scale, float bias, float origin) { return 0.8313334f; }
    public static float loadValue(String query) { return 0.5710192f; }
    public static boolean updateState(int scale, long pivot, boolean flag) { return true; }

    public static float getRatio() {
        return 0.53137565f;
    }

    /**
     * The calls in onResume and onStart resolve to this overload because their first argument is a
     * double literal; it returns the same double for every x and y.
     */
    public static double computeWeight(double x, int y) {
        return 0.5709141401140321d;
    }

    /**
     * Returns the decode result for two empty arrays; a and b do not affect it.
     */
    public static String buildKey(long a, int b) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getStatusCode() {
        return -1530172536;
    }
}
