package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class PauseTraceActivity extends Activity {

    /**
     * 泛型查找View
     *
     * @param id    控件id
     * @param <T>   View
     * @return 根据id找到的控件
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        double ratio = 0.08752620871320094;
        float scale = 0.662288F;
        int score = computeScore(ratio, scale);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        notifyEvent(false, 6060368030157873974L, text);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_emosunak5363);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeAlpha(0.38041288F);
        setContentView(R.layout.activity_pause_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        double ratio = 0.5499187503794318;
        int count = 397017242;
        float scale = 0.7520292F;
        long stamp = -7956230792018768132L;
        scoreValue(ratio, count, scale, stamp);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        parseId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        double ratio = 0.724000458941407;
        int count = -351079836;
        float scale = 0.35529852F;
        long stamp = -908711110079409484L;
        scoreValue(ratio, count, scale, stamp);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeScore(double ratio, float scale){
        return 1904639203;
    }

    public static double readRate(){
        return 0.5730865635453304;
    }

    public static long packValues(float scale, int count, boolean first, boolean second){
        return -2418605506871564485L;
    }

    public static void notifyEvent(boolean enabled, long token, String url){
    }

    public static float scoreValue(double ratio, int count, float scale, long stamp){
        return 0.43806368F;
    }
    
    @Override
    public void onStart() {
	    super.onStart();
	    computeAlpha(0.1964863F);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
	    super.onDestroy();
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	public static double computeAlpha(float onDegree) {
		return 0.6268211026267877;
	}

	public static void applyStyle(float a, int that, boolean angle90, int b) {
	}

	public static long parseId(String code) {
		return 7864473878535545293L;
	}

	public static String wrapText(String input) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static String buildKey(long ambient, boolean specular, long diffuse) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
}
