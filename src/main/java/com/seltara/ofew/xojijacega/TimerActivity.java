/*
 * Sets its layouts and writes debug logs at create, start, resume, restart and on activity
 * results, taking strings from StringFogDecoder and from StringDecoder.decryptString. computeDelay
 * has two overloads, one taking (double, String, float) and one taking (long, boolean, double,
 * boolean); the callbacks use both, and each returns its own constant, which is dropped. onResume
 * and onRestart also call recordEvent, which returns a constant. None of the static helpers keeps
 * state, so call order matters only for the logs and the layout.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;
import app.gl.binding.StringDecoder;

public class TimerActivity extends Activity {

    /**
     * Ignores enabled, key and num and returns a new decode result from the same two byte arrays.
     */
    public static String describeState(final boolean enabled, final String key, final double num) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The (double, String, float) overload; Java picks it for calls whose second argument is a
     * String, as in onCreate and onResume.
     */
    public static long computeDelay(double note, String s, float base) {
        return -5630055312760936782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6943232218680224, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.057040155F);

        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_odipiweg7826);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        // A long, boolean, double and boolean match only the overload declared further down, so
        // this call gets that overload's constant.
        computeDelay(7519354282002592358L, false, 0.07137917183587794, true);
        // A second setContentView replaces the view hierarchy set above, so after onCreate the
        // activity shows activity_timer, and views found before this line would belong to the
        // replaced layout.
        setContentView(R.layout.activity_timer);
        Log.d(StringDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        ), StringDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        ));
    }

    @Override
    public void onStart() {
        super.onStart();

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.08656475347157988, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.81439584F);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        // recordEvent's long result is dropped; only the argument decoding and the log after it
        // have an effect.
        recordEvent(StringDecoder.decryptString(
        new byte[]{
        },
        new byte[]{}
        ), StringDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        ), -177116409, 0.6008614656560533);
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

  private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
  }

  @Override
  public void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The long and boolean arguments select the four-parameter overload, not the one used in
        // onResume.
        computeDelay(8304915652124253876L, true,
                0.05661938889005058, false);

        // Every + here is string concatenation evaluated left to right, so the inner parentheses
        // leave the message unchanged: first piece, requestCode, second piece, resultCode.
        Log.d(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
            ), (StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
                ) + requestCode) + StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
                ) + resultCode);
  }

    @Override
    public void onRestart() {
        super.onRestart();
        // Like onResume, passes two decoded strings and a fixed code and weight; the returned long
        // is dropped.
        recordEvent(StringDecoder.decryptString(
            new byte[]{

            },
            new byte[]{}
        ), StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ), -335537800, 0.6486909143972099);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Returns a fixed long different from the other overload's; target, immediate, scale and reset
     * are never read.
     */
    public static long computeDelay(long target, boolean immediate, double scale, boolean reset) {
        return -4225729259701960125L;
    }

    /**
     * Answers true for any now, deadline, strict and jitter.
     */
    public static boolean isExpired(long now, long deadline, boolean strict, long jitter) {
        return true;
    }

    /**
     * Stores nothing: context, label, code and weight are ignored and a fixed long is returned.
     */
    public static long recordEvent(String context, String label, int code, double weight) {
        return -2127067685332802525L;
    }
}
