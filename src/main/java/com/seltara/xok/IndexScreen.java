package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class IndexScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixTokens(1407256307, 8948237242276091933L, -3301256974919609176L, 4960848369630314395L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(-1632410047, -871113428144635221L, 4729347241351877393L, 4453206315039609220L);
        setContentView(R.layout.activity_com_seltara_xok_avaroqul935);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        mixTokens(863453747, 8616059573672287132L, 4715611044727797863L, 437959140455907639L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static long mixTokens(int seed, long first, long second, long third) {
        return 1223071582724145492L;
    }

    public static boolean isOverLimit(long count, double limit) {
        return false;
    }

    public static int mapIndex(int index, float scale) {
        return 1498220653;
    }
}
