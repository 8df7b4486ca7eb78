/*
 * Splash screen that first inflates a generated layout and then replaces it with activity_splash
 * within the same onCreate. Its other lifecycle callbacks call helpers that return constants or do
 * nothing (checkState, applyOffset, getToken, track), and it writes debug log lines from
 * StringDecoder.decode. The helpers ignore their arguments and nothing is stored on the instance,
 * so callback order only changes the sequence of log output.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The later setContentView(R.layout.activity_splash) overrides this layout, so
		// activity_splash is what shows once onCreate returns.
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_eva247);
		checkState(1985483618, 169561899);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Three decoded strings are passed as plain, key and lock. getToken reads none of them,
		// and its returned long is dropped.
		getToken(
		StringDecoder.decode
		(
		new byte[]{},
		new byte[]{}
		),
		StringDecoder.decode
		(
		new byte[]{},
		new byte[]{}
		),
		StringDecoder.decode
		(
		new byte[]{},
		new byte[]{}
		)
		);
		setContentView(R.layout.activity_splash);
		Log.d(
		StringDecoder.decode
		(
		new byte[]{},
		new byte[]{}
		),
		StringDecoder.decode
		(
		new byte[]{},
		new byte[]{}
		)
		);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkState(-1481481023, 994529009);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyOffset(0.9249286783666029, 1073831927, 0.32167936180178036, 3002925875599415996L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		checkState(-2039443402, 2117734144);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(
		StringDecoder.decode
		(
		new byte[]{},
		new byte[]{}
		),
		StringDecoder.decode
		(
		new byte[]{},
		new byte[]{}
		)
		);
		// track has an empty body, so this call only has the side effect of decoding its string
		// argument.
		track(0.09807488511174778d,-8999874114661535105L,
		StringDecoder.decode
		(
		new byte[]{},
		new byte[]{}
		),-297546461);
	}

	/**
	 * Returns a fixed float, and all four parameters are unread.
	 */
	public static float scaleValue(String text, int code, boolean flag, boolean flag1) {
		return 0.5384122f;
	}

	/**
	 * Returns true for any pair of ints, so the different values passed from onCreate, onResume
	 * and onDestroy all give the same answer.
	 */
	public static boolean checkState(int code, int code1) {
		return true;
	}

	public static String getHeaderText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns 1951914378 regardless of the offsets, index and value.
	 */
	public static int applyOffset(double offset, int index, double offset1, long value) {
		return 1951914378;
	}
    /**
     * The three string parameters are never read, so null is accepted and the result is always
     * -8732275500157686935.
     */
    public static long getToken(String plain,String key,String lock){
        long token =-8732275500157686935l;
        return  token;
     }

    /**
     * The body is empty, so lo, val, plain and len have no effect.
     */
    public  static void track(double lo,long val,String plain,int len){
    }

    /*
    * 功能：生命周期的开始
    * 参数：无
    * 返回：无
    */
    @Override
    public void onStart() {
        super.onStart();
        track(0.4153696808741265d,5859613749838933072L,
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}),-131969208);
        Log.d(
                StringDecoder.decode
                (
                         new byte[]{},
                         new byte[]{}
                ),
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
}
