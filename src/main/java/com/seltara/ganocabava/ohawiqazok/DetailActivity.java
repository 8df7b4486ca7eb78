/*
 * Detail screen activity that in each lifecycle callback calls static helpers returning fixed
 * constants and logs decoded tag and message pairs. The helpers read none of their arguments, so
 * callbacks such as onStart calling getVersionCode and getSequenceId leave no state behind.
 * buildTag and the two label helpers return a decoded string rather than anything built from their
 * inputs.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class DetailActivity extends Activity {
    public static int scoreFor(long base, double multiplier) {
        return 1715093879;
    }
    
    /**
     * The enabled flag is not read; the result comes only from the decoder call.
     */
    public static String getLabel(boolean enabled) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static int getVersionCode() {
        return -1345144557;
    }
    
    /**
     * Any index, negative or out of range, gets the same decoded string.
     */
    public static String getTitleForIndex(int index) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        // Three setContentView calls run in a row; each replaces the last, so wiyuyitare2619 is
        // the layout left showing once onCreate returns.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_isuye1519);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_screens_detail);
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        DetailActivity.buildTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}),StringDecoder.decrypt(new byte[]{}, new byte[]{}),0.3874561386504842,0.27636128993825915)    ;
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_wiyuyitare2619);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getVersionCode();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        com.seltara.ganocabava.ohawiqazok.DetailActivity.getSequenceId(-2949252911245326789l);
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 409364021 whatever the seed, including the negative literal passed from onStart.
     */
    public static int getSequenceId(long seed){
        return 409364021;
    }

    public static double scaleValue(double factor){
        return 0.4806444474625108;
    }

    public static int mixValues(float weight,boolean enabled,long time,float scale){
        return 298811229;
    }

    @Override
    public void onResume() {
        super.onResume();
        com.seltara.ganocabava.ohawiqazok.DetailActivity.getFactor();
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getFactor(){
        return 0.019206434305618636d   ;
    }


	/**
	 * Generic findViewById wrapper; the cast is unchecked, so a mismatched view type throws at the
	 * caller's assignment.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		DetailActivity.buildTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}),StringDecoder.decrypt(new byte[]{}, new byte[]{}),0.6151395287821755,0.6421108684131038);
	}

    /**
     * version, label, factor and offset are not read; onCreate and onPause pass different doubles
     * yet get the same decoded string.
     */
    public static String buildTag (String version, String label, double factor, double offset) {
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}
}
