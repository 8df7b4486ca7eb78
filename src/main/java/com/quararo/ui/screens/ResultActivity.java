/*
 * Result screen activity that, in every lifecycle callback, calls static helpers with literal
 * arguments and writes debug log lines whose tags and messages come from StringFogDecoder and
 * StringDecoder. onCreate sets three layouts in a row, so the last one is what shows, and
 * onActivityResult logs the request and result codes three times. Every static helper ignores its
 * arguments: logEvent and checkState are always false, and the rest return fixed numbers or a
 * decoded string. With no fields, one callback's work cannot affect another.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;
import android.view.View;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // applyFlag returns the same int for any arguments, so the decoded input and the two flags
        // do not matter.
        applyFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.6679259705829359d, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        logEvent(4874422292571175632L);
        // Logs the same two codes again, this time taking the tag and text pieces from
        // StringDecoder instead of StringFogDecoder.
        Log.d(
        StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        ),
        StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        ) + requestCode + StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }) + resultCode
        );
        // computeRate gives 0.5813505848406343 for every enabled value and index.
        ResultActivity.computeRate(true, -1836427994);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-216646280, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.8393474147404313d);
        // First of three setContentView calls. Each one replaces the previous view tree, so views
        // from this layout and the next are gone once onCreate ends.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_awufotihow9211);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(3169210611729079097L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_emidigoxi3112);
        Log.d(
        StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        ),
        StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        )
        );
        // This is the layout that stays on screen after onCreate.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ibuyona9236);
        ResultActivity.computeRate(true, -552430513);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeHeadroom(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        ResultActivity.computeRate(true, 2050933491);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int readCount() {
        int result = -750588469;
        return result;
    }

    public static String buildText() {
        String result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static double computeHeadroom(String input, boolean enabled, boolean offset) {
        double result = 0.5921309068718067d;
        return result;
    }

    public static int applyOffset(int input, String key, double count) {
        int result = 400301056;
        return result;
    }

    public static int applyFlag(boolean flag, String input, double seed, boolean enabled) {
        int result = -1352344084;
        return result;
    }

    /**
     * Reports false for every eventId, so the calls from onCreate, onStart and onActivityResult
     * all get false.
     */
    public static boolean logEvent(long eventId) {
        return false;
    }

    // Lifecycle overrides
    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and each onRestart, so this logEvent call repeats on every
        // return to the foreground.
        logEvent(-8743242530988522816L);
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            )
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            )
        );
        // checkState returns false without reading the tag, score or value.
        checkState(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ), 251158912, 0.023632366691210493d);
        ResultActivity.computeRate(false, -673260629);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState(String tag, int score, double value) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            )
        );
        computeScore(-577279846337361324L);
    }

    /**
     * Returns a constant double for any userId.
     */
    public static double computeScore(long userId) {
        return 0.2603658733371973d;
    }


    /**
     * Returns null when the id is missing from the current layout; a wrong T fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Neither enabled nor index changes the returned value.
     */
    public static double computeRate(boolean enabled, int index) {
        return 0.5813505848406343d;
    }
}
