/*
 * Inflates activity_summary, calls checkLevel on create, pause, activity result and destroy and
 * baseRatio on start, and logs a decoded tag and message in each of those five callbacks. The four
 * static helpers return fixed values: checkLevel returns true, baseRatio returns 0.19835967f, and
 * defaultCount and nextId return fixed numbers.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLevel reads no views, so it can run before setContentView.
        checkLevel(0.35903555f);


        setContentView(R.layout.activity_summary);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        baseRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkLevel(0.82470226f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkLevel(0.66904736f);


        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkLevel(0.34056807f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static boolean checkLevel(float level) {
        return true;

    }

    /**
     * The f suffix keeps this a float, so widening it to double gives a value near 0.19835967
     * rather than exactly that.
     */
    public static float baseRatio() {
        return 0.19835967f;

    }

    /**
     * Takes no input and reads no stored state, so it always returns 1117951744.
     */
    public static int defaultCount() {
        return 1117951744;

    }

    /**
     * Returns 7725744380324053311 on every call; no counter is kept from one call to the next.
     */
    public static long nextId() {
        return 7725744380324053311L;

    }
}
