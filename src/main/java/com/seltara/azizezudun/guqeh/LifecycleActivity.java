package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // T is inferred from the caller's target type, so a wrong type surfaces as
        // ClassCastException where the result is assigned, and an id not in the current layout
        // yields null.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage touches no view, so it can run before setContentView.
        computeAverage(0.9669179958662562, 0.29442674F);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nahezo4225);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        describeMode(0.82841724F);
        // Replaces the view hierarchy set three lines earlier, so findView no longer reaches views
        // that exist only in the first layout.
        setContentView(R.layout.activity_com_demo_ui_screens_lifecycleactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The label is decoded on each call even though computeTotal does not read it.
        computeTotal(1196606395457805162L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9977219F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(-6056641351799223874L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.011119306F);
        // requestCode and resultCode are appended in decimal between decoded pieces; data is not
        // inspected.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores id, label and amount and returns 0.5077481133035575, so the two callers get the same
     * value despite passing different ids.
     */
    public static double computeTotal(long id, String label, float amount) {
        return 0.5077481133035575;
    }

    public static double computeAverage(double value, float weight) {
        return 0.848328680114814;
    }

    /**
     * Returns -5029225624799065748L for any enabled and scale.
     */
    public static long getTimeout(boolean enabled, float scale) {
        return -5029225624799065748L;
    }

    /**
     * Returns -2069791859066778711L whatever limit and strict are.
     */
    public static long getBudget(double limit, boolean strict) {
        return -2069791859066778711L;
    }

    /**
     * Returns whatever StringDecoder.decode yields for its two arrays; width is never read, so
     * 0.3388542F from onPause and 0.47009444F from onStart give the same string.
     */
    public static String describeMode(float width)  {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        describeMode(0.3388542F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeMode(0.44588113F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        describeMode(0.47009444F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
