/*
 * An Activity whose lifecycle callbacks each run the same kind of sequence: they call static
 * helpers of this class, throw away what those helpers return, and write debug log lines whose tag
 * and message are produced at runtime by StringDecoder or StringFogDecoder. Every helper ignores
 * its arguments and either does nothing, returns a fixed constant or returns a decoded string. As
 * a result, the callbacks share no state, and the order of calls inside each one only changes the
 * order of log output. onCreate sets the content view four times in a row, and only the last
 * layout stays on screen.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;
import android.content.Intent;

public class LifecycleLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the super call, and it runs first so the Activity is initialised
    // before any layout is set.
    super.onCreate(savedInstanceState);
    logState(0.9273856681440371, -2979843504553297271L, 906886360);
    // Each setContentView replaces the whole view hierarchy, so this layout and the next two are
    // discarded before onCreate returns.
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_fuvibu3053);
    // Both the tag and the message are decoded at runtime, so what appears in the log depends only
    // on what StringDecoder returns for these inputs.
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    recordEvent(false, -3886447108739844024L, 0.9441898665519837);
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_niq2312);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
    StringDecoder.decode(new byte[]{}, new byte[]{}));
    computeStamp(0.9733710043187755);
    setContentView(R.layout.activity_lifecycle_log);
    Log.d(StringFogDecoder.decryptString(new byte[]{
    },
    new byte[]{
    }),
    StringFogDecoder.decryptString(new byte[]{
    },
    new byte[]{
    }));
    // The label is not stored; the call only runs the decoder, once per call.
    lifecycleLabel();
    // This is the last setContentView in onCreate, so this layout is the one the user sees.
    setContentView(R.layout.activity_com_beltetor_pages_activities_lifecyclelogactivity);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart runs when a stopped Activity comes back, before onStart. Here it only logs and
    // calls helpers, and it restores nothing.
    logState(0.33638762799904187, 6680150715985631666L, -706780131);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
    StringDecoder.decode(new byte[]{}, new byte[]{}));
    recordEvent(false, -5979434595392372170L, 0.32706827715958353);
  }

  @Override
  public void onPause() {
    // The super call comes before the logging, as the framework requires for onPause.
    super.onPause();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    logState(0.053775692697983435, -7413158712844091761L, -1682644983);
    computeStamp(0.06227382789569669);
    Log.d(StringFogDecoder.decryptString(new byte[]{
    },
    new byte[]{
    }),
    StringFogDecoder.decryptString(new byte[]{
    },
    new byte[]{
    }));
    lifecycleLabel();
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    logState(0.15194319352367347, -8987770237621194278L, 680996878);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
    StringDecoder.decode(new byte[]{}, new byte[]{}));
    recordEvent(false, -4098559764558229746L, 0.7483432272043506);
    computeStamp(0.01336153163244913);
    Log.d(StringFogDecoder.decryptString(new byte[]{
    },
    new byte[]{
    }),
    StringFogDecoder.decryptString(new byte[]{
    },
    new byte[]{
    }));
    lifecycleLabel();
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }

  private <T extends View> T findView(int viewId) { return findViewById(viewId); }

  /**
   * The body is empty, so a call has no effect beyond evaluating its arguments.
   */
  public static void logState(double seedValue, long stamp, int reason) { }

    /**
     * Returns the same constant for every input, and every caller in this class discards it.
     */
    public static long recordEvent(boolean z0, long j0, double d0) {
        return 475112073419755850L;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(0.4938018651646674);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
        // The decoded first argument is computed before the call, even though scoreFor ignores it,
        // so the decoder still runs on every onStart.
        scoreFor(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.67974424F, true, 2077148486);
    }

    /**
     * Gives the same value for any ratio, including NaN or infinity.
     */
    public static long computeStamp(double ratio) {
        return 1155636269216503661L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built as decoded text, then requestCode, then decoded text, then
        // resultCode. For example, request 7 with RESULT_OK puts 7 and -1 between the decoded
        // pieces.
        Log.d( StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        lifecycleLabel();
    }

    public static float ratioFor(double value, String text) {
        return 0.2589863F;
    }

    public static double scoreFor(String text, float ratio, boolean flag, int count) {
        return 0.6522824333683773;
    }

    /**
     * A new decoder call is made on each invocation, and the result is never cached.
     */
    public static String lifecycleLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * All three arguments are ignored, so every call returns the same decoder output.
     */
    public static String labelFor(int count, double value, boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
