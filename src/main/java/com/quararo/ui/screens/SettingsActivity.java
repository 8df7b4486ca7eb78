/*
 * Settings screen activity that calls static helpers and writes debug logs in each lifecycle
 * callback, using strings from StringFogDecoder and StringDecoder. onCreate sets one layout.
 * onActivityResult, onDestroy, onStart and onRestart each pass two decoded strings to saveValue,
 * and onCreate, onDestroy and onResume call formatLabel. None of the helpers reads its parameters:
 * saveValue, loadTimestamp, computeValue, computeRatio and getScale return constants, isEnabled is
 * always true, buildLabel, formatLabel and buildMessage return a decoded string, and logEvent does
 * nothing. There are no fields, so no setting is kept between callbacks.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {
    /**
     * Returns null for an id not in the current layout, and the cast to T is unchecked, so a
     * mismatched type throws at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // loadTimestamp returns the same long on every call, so the value here matches the ones
        // seen in onStart and onDestroy.
        loadTimestamp();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // saveValue ignores both decoded strings, the flag and the int, and returns a fixed long;
        // its body stores nothing.
        saveValue(StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        ), false, -1945182894, StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        ));
        // requestCode and resultCode are appended to the message in decimal.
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
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue reads no views, so running it before setContentView does not matter.
        computeValue(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(-5798713359780049390L, 0.12744451212865315d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.88770866f);
        // This is the only layout set, so views found later by id come from it.
        setContentView(R.layout.activity_com_quararo_ui_screens_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale();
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
        // formatLabel does not read its key, scale, flag or size. The three call sites differ only
        // in their literals, and all of them get the same decoded string.
        SettingsActivity.formatLabel(
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        0.4675389209306907d,
        true,
        -804913593
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; neither loadTimestamp nor saveValue touches views.
        loadTimestamp();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        saveValue(StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        ), true, -967151657, StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        ));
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
        SettingsActivity.formatLabel(
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        0.6736067663127895d,
        false,
        750618029
        );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        loadTimestamp();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        saveValue(StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        ), true, 1568922397, StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        ));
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

    public static double computeValue(boolean enabled) {
        double result = 0.8795615070247391d;
        return result;
    }

    /**
     * The body is empty, so key and value are dropped.
     */
    public static void logEvent(String key, double value) {
    }

    public static long loadTimestamp() {
        long result = -4573442160367425671L;
        return result;
    }

    /**
     * Nothing is built from flag, index, ratio or type; the result is StringFogDecoder.decode
     * applied to two arrays.
     */
    public static String buildMessage(int flag, int index, float ratio, int type) {
        String result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isEnabled is always true, and its result drives no branch here.
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        SettingsActivity.formatLabel(
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        0.4258153591668532d,
        false,
        1746536469
        );
    }

    /**
     * Ignores all four arguments, so a null text is accepted.
     */
    public static String buildLabel(long longValue, double doubleValue, String text, float floatValue) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double doubleValue, float first, float second, boolean flag) {
        return 0.92495984f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Android calls onStart right after onRestart, so a restart runs saveValue here and again in
     * onStart, and both calls return the same long.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        saveValue(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ), true, 1335437784, StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ));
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
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getScale() {
        return 0.82973164f;
    }

    /**
     * tag, score, value and tag2 are all ignored. For example, saveValue(x, true, 1568922397, y)
     * and saveValue(x, false, -1945182894, y) both return -1847216441980282959L.
     */
    public static long saveValue(String tag, boolean score, int value, String tag2) {
        return -1847216441980282959L;
    }

    public static String formatLabel(String key, double scale, boolean flag, int size) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
