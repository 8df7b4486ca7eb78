/*
 * An Activity that logs a decoded tag and message at create, resume, activity-result and pause,
 * with a static helper call at three of those points. recordSample runs before the layout is set,
 * and computeCode runs before the result log. In onPause, buildTag runs after the log and takes a
 * decoded string as its tag. The shown helpers either do nothing or return a value that does not
 * depend on their parameters.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SampleLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById. The cast to T happens at the caller, so a wrong target
     * type throws ClassCastException there.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not rely on any view existing yet.
        recordSample(-5104705790898002702L, 0.3178667189491772, 0.24838448f);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_yupecec7438);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.44622815262666926, 0.18232762938111813, 0.938183670333135);
        // requestCode and resultCode are placed between decoded fragments by plain string
        // concatenation, so they appear as unformatted decimal integers.
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + requestCode + StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + resultCode);

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        // Comes after super.onPause and the log, so the pause log line is written before this
        // call. The returned string is not kept.
        buildTag(8612283580076165266L, 0.31227374f, 6408923957649297695L, StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
    }

    public static void recordSample(final long factor, final double value, final float index) {
    }

    public static void clearSamples() {
    }

    /**
     * Returns 498026108 for every input, so the call in onActivityResult cannot change what is
     * logged.
     */
    public static int computeCode(final double factor, final double seed, final double index) {

        return 498026108;
    }

    /**
     * None of the four parameters is read. The result comes only from decoding a fixed byte pair.
     */
    public static String buildTag(final long factor, final float index, final long seed, final String tag) {

        return StringDecoder.decryptString(new byte[]{  }, new byte[]{  });
    }

    public static String formatLabel(final long seed, final float flag) {

        return StringDecoder.decryptString(new byte[]{  }, new byte[]{  });
    }
}
