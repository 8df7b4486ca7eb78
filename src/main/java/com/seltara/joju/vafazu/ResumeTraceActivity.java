package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class ResumeTraceActivity extends Activity {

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
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_epule1007);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        float size = readSize(135642736, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCount(0.7350764F, 0.943196689916861, true, false);
        setContentView(R.layout.activity_resume_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String label = readLabel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1349822775);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        float blend = blendValues(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8950163F, false, 0.6221251F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1166072777);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        int count = readCount();
    }

    public static String readLabel(){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int readCount(){
        return 386428992;
    }

    public static float blendValues(String file, float first, boolean enabled, float second){
        return 0.9163678F;
    }

    public static double computeOffset(boolean enabled, float scale, long stamp){
        return 0.31698712251206773;
    }

    public static float readSize(int count, String content){
        return 0.050619423F;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    computeTotal(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	public static int computeTotal(String path, String extension, boolean useWhitelist) {
		return 2063144186;
	}

	public static int computeCount(float height, double elevationAngle, boolean texture, boolean useTris) {
		return 1437384854;
	}

	public static void logTag(String en, int le) {
	}
}
