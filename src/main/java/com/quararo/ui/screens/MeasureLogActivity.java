/*
 * Activity that sets its layout and calls one of its static helpers in several callbacks:
 * configure in onCreate, record in onDestroy and onActivityResult, and update in onRestart, each
 * next to a debug log entry. The helpers take a decoded label and fixed numbers. Every helper that
 * returns a value gives a constant that does not depend on its arguments.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MeasureLogActivity extends Activity {

    /**
     * Empty body, so label, value and factor are not read.
     */
    public static void record(String label, float value, float factor) {
    }
    /**
     * Gives the same int for any label and timestamp.
     */
    public static int update(String label, long timestamp) {
        return 1910365773;
    }
    /**
     * Gives the same long whatever seeds are passed.
     */
    public static long estimate(int seedA, double seedB, double seedC) {
        return 1928240378789658886L;
    }
    /**
     * Gives the same double for any timestamp, label and factor.
     */
    public static double measure(long timestamp, String label, float factor) {
        return 0.7645608551844754;
    }
    /**
     * Gives the same int for every input.
     */
    public static int configure(float scale, String label, long timestamp, float factor) {
        return 1376504778;
    }
    /**
     * Generic wrapper over findViewById in which T is inferred from the assignment target, so
     * callers skip the cast. A wrong T fails with ClassCastException at the assignment, and an id
     * absent from the layout yields null.
     */
    private <T extends View>T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_vadivageyi3117);
        // Runs after setContentView, so the layout already exists when configure and the log run.
        configure(0.8525716f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 6785491717383688601L, 0.51805204f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        record(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6517842f, 0.9383165f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log comes before record, the reverse of the order in onDestroy.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        record(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5019302f, 0.103156984f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        update(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -164852534793409826L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
