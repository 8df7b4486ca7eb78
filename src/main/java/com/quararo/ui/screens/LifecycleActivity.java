/*
 * Overrides every activity lifecycle callback it handles, plus onActivityResult, and each one
 * calls its superclass first, then runs static helpers and writes debug log lines whose tags and
 * text come from StringFogDecoder or StringDecoder. The helpers buildTag, scaleValue, getCode and
 * applyFlags take arguments but return values that do not depend on them. The callbacks therefore
 * share no fields, and the framework can invoke them in any order.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the request code and result code, joined by decoded separator text, so each
        // delivered result is traced.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        scaleValue(1655870211);
        getCode();
        // Writes a second trace of the same two codes, this time building the tag and text with
        // StringDecoder.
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
        buildTag(-257542564, -2073122092, 0.44693655f, 771223274);
        setContentView(R.layout.activity_com_quararo_ui_screens_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the hierarchy inflated from the screen's own layout
        // just above, so this other layout resource is the one showing once onCreate returns.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_episefele3139);
        getCode();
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
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(-1990609965);
        // applyFlags returns 1436030408 whatever seed and level are passed.
        applyFlags(0.2669177f, true);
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
    public void onPause() {
        super.onPause();
        scaleValue(129861762);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(-1946657300, -1329872984, 0.07298869f, 1495990720);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The returned text comes only from StringFogDecoder and does not depend on any of the four
     * arguments.
     */
    public static String buildTag(int first, int second, float floatValue, int third) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.85825837f for every input: scaleValue(129861762) from onPause and
     * scaleValue(-1990609965) from onDestroy both give 0.85825837f.
     */
    public static float scaleValue(int intValue) {
        return 0.85825837f;
    }

    /**
     * Called from onCreate, onStart, onRestart and onActivityResult, and yields 467439119 on every
     * call.
     */
    public static int getCode() {
        return 467439119;
    }

    @Override
    public void onStart() {
        super.onStart();
        getCode();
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

    public static int applyFlags(float seed, boolean level) {
        return 1436030408;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCode();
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
}
