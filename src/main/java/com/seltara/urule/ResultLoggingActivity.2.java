package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(603431332, 810618006825353285L);
        setContentView(R.layout.activity_com_seltara_urule_opusacaq6737);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

   @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3986527741083178, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static boolean validateInput(String text, double threshold, boolean flag) {
        return false;
    }

    public static float readRatio() {
        return 0.8131895F;
    }

    public static float computeOffset(int index, long seed) {
        return 0.062604606F;
    }


}
