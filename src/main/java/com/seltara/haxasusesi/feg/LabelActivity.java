/*
 * An Activity whose onCreate calls setContentView four times in a row, so only the last layout,
 * activity_com_seltara_haxasusesi_feg_utazelaril6253, is on screen once onCreate returns. Between
 * steps, each callback writes Log.d lines whose tag and message come from
 * StringFogDecoder.decryptString or StringDecoder.decryptString, and calls static helpers. Each
 * helper returns a fixed constant, returns decoder text, or does nothing, and none reads its
 * arguments. buildLabel is overloaded: the one-argument form uses StringFogDecoder and the
 * four-argument form uses StringDecoder. The class holds no fields, so the callbacks share no
 * state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;
import android.content.Intent;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-211222354, 692812248);
		// Each later setContentView replaces this view tree, so the views from activity_label are
		// gone by the end of onCreate; any view lookup must come right after the matching layout
		// call.
		setContentView(R.layout.activity_label);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
		buildLabel(false);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_orapo128);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// The String argument is decoded before the four-argument buildLabel runs, even though
		// that overload does not read it.
		buildLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, -5987765084149326433L, 147618150);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_sikayev119);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeIndex(0.31727207F, -952625319, 0.795459216111103, true);
		// This layout is the last one set, so it is the one the activity shows after creation.
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_utazelaril6253);
		Log.d(
		StringFogDecoder.decryptString(new byte[]{
		}, new byte[]{
		}),
		StringFogDecoder.decryptString(new byte[]{
		}, new byte[]{
		}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeLabel(616288092, 770426287);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
		// This calls the class's own static computeOffset(long, float, double, int), which returns
		// -7580756227909625336L whatever the inputs.
		computeOffset(-7525599309538696011L, 0.17905974F, 0.625390186399287, 1322808934);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeLabel(-900988415, 974485251);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
		// isReady returns false in every case, and onResume carries on the same way whatever it
		// returns.
		isReady();
		Log.d(
		StringFogDecoder.decryptString(new byte[]{
		}, new byte[]{
		}),
		StringFogDecoder.decryptString(new byte[]{
		}, new byte[]{
		}));
	}

	/**
	 * code and count are ignored; the result is whatever StringFogDecoder.decryptString yields for
	 * its two arrays.
	 */
	public static String computeLabel(int code, int count) {
		return StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{});
	}

    public static float pickWeight(long first, boolean enabled, long second, double ratio) {
        return 0.92711943F;
    }

    public static long nextId(int seed) {
        return -9019494525440886943L;
    }

    public static long computeOffset(long base, float scale, double ratio, int count) {
        return -7580756227909625336L;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void resetCounter(int start, long stamp, int end) {
    }

    /**
     * Android calls onStart after onRestart, so a restart runs the one-argument buildLabel here
     * and then the four-argument buildLabel in onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(false);
        Log.d(
        StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }),
        StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }));
        formatLabel(StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }), 0.87490845F, -1264912201);
    }

    /**
     * enabled is not read, and the text comes from StringFogDecoder, unlike the four-argument
     * overload, which uses StringDecoder.
     */
    public static String buildLabel(boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // releaseResources has an empty body, so onDestroy frees nothing beyond what
        // super.onDestroy handles.
        releaseResources();
    }
    @Override
    public void onStart() {
        super.onStart();
        buildLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, -4856023507202557706L, -186651192);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        deriveToken(6573847432253547446L, 0.9188749698895832, StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }), true);
        Log.d(
        StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }),
        StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * None of prefix, trigger, key or scale affects the result, which comes from
     * StringDecoder.decryptString.
     */
    public static String buildLabel(String prefix, boolean trigger, long key, int scale) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void releaseResources() {
    }

    public static double measureLevel() {
        return 0.5086642162046437;
    }

    public static void dispatchEvent(double value, String tag, boolean flag, double ratio) {
    }

    public static String formatValue(double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The StringBuilder appends decoded text, requestCode, decoded text and resultCode in that
        // order, with both codes in decimal.
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                (new StringBuilder(StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }))).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
        }))
                        .append(resultCode).toString());
        isReady();
    }

    public static double measureRatio(float f) {
        return 0.5115322717117647;
    }

    /**
     * Always returns false, so onResume and onActivityResult get the same answer every time.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeIndex(float f, int i, double d, boolean flag) {
        return 956871334;
    }

    public static long deriveToken(long l, double d, String s, boolean flag) {
        return 1596655042238821055L;
    }

    /**
     * s, f and i are not read; the result is the decoder output for the two arrays.
     */
    public static String formatLabel(String s, float f, int i) {
        return StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        });
    }
}
