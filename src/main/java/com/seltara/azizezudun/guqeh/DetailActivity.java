/*
 * Shows the activity_detail layout and, in onCreate, onStart and onResume, calls computeOffset
 * with fixed arguments and then writes a debug log line whose tag and text both come from
 * StringDecoder.decryptString. computeOffset keeps no state, so the layout and the log entries are
 * the only visible effects.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity extends Activity{

    /**
     * 当Activity第一次被创建的方法 ,重要方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned long is dropped and no field changes.
        computeOffset(64579354,0.96220714F,-577996362,-4794245301036321902L);
        setContentView(R.layout.activity_detail);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * 框架生命周期方法
     */
    @Override
    public void onStart() {
        super.onStart();
        computeOffset(116598739,0.8937765F,966080335,-5627086307413062578L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(1535634669,0.4429261F,-263369841,-6465308189107890463L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the same constant for any arguments and reads none of the four.
     */
    public static long computeOffset(int limit,float value,int score,long eventId){
        return 881730073237046659L;
    }

}
