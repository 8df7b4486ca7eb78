package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeResultLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        computeDelta(0.4131016f, -1722942356, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    public static long computeDelta(float threshold, int iterations, boolean active) {
        return 102083102354130135L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_result_log);
        countText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static int countText(String text, boolean forced) {
        int count = 1793042860;
        return count;
    }
    @Override
    public void onResume() {
        super.onResume();
        countText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static void dispatchNotice(double total, String action, String context) {}

    public static long estimateCapacity(boolean visited, String input, double modifier, double weight) {
        long capacity = 8096113838015341984L;
        return capacity;
    }
}
