package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;
import android.content.Intent;

public class LabelActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createLabel(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_oxo_apexamiwac8341);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel();
        setContentView(R.layout.activity_com_seltara_oxo_fij8314);
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        ), StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        ));
        resetCounters(0.7466841F, -475853431, 0.781883017205707, -1600015560650167967L);
        setContentView(R.layout.activity_com_seltara_oxo_misil8556);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getLabelText();
        setContentView(R.layout.activity_label);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeLabel(0.5381383284303948, 0.11110315266947712, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float floatForTime(long time){
        return .5062153f;
    }
    public static String resumeLabel(double left,double tops,String text){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String createLabel(boolean hide,String clean){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static int fixedNumber(){
        return -248486525;
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel();
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		getLabel();
	}


    public static float getScale() {
        return 0.46782756F;
    }


    public static double getOffset(long seed) {
        return 0.03453280181101481;
    }


    public static void resetCounters(float rate, int count, double offset, long total) {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabelText();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkState(-634081337, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.35894513f, -1527583243);
    }
    public static double parseValue(String str) {
        return 0.29222987448950144d;
    }
    public static String describe(double d, long j, String str, long j2) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String getLabelText() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(int i, String str, float f, int i2) {
        return false;
    }
}
