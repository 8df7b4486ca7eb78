package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import util.codec.util.StringDecoder;

public class WeightActivity extends Activity {

    public static double calculateWeight(String prefix, float value) {
        return 0.612869512078129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7910397F);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_quvanikano9259);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2988419F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculateWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09464723F);

    }

}
