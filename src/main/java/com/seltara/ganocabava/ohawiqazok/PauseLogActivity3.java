/*
 * An Activity that overrides create, start, pause, restart and destroy. Each override calls super
 * first, then one static helper, then logs a decoded tag and message. computeLevel serves create,
 * start and pause with different constant arguments; computeRate serves destroy and toggleState
 * serves restart. All three return fixed constants whatever their inputs, and the callbacks
 * discard the results. No fields exist, so the callback order decides only the order of the log
 * lines.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6097944148552372457L, 2422657427681977274L, 0.960849829276375, 0.4890463279164219);
        // computeLevel reads and writes no views, so running it before the layout is set is
        // harmless.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_yuna2653);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(7043601775104120140L, 3419928360439433891L, 0.36686971376826183, 0.3188845373561259);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so it runs once the framework teardown has finished.
        computeRate(-5719797794206631399L, -96265802);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(8096295211095994226L, -3433144541856239097L, 0.08606213479766367, 0.8152689605055565);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleState(true);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    public static void applyAlpha(final float alpha) {
    }

    /**
     * Returns -1988028983 whether flag is true or false.
     */
    public static int toggleState(final boolean flag) {

        return -1988028983;
    }

    /**
     * All four arguments are ignored and 0.7015807257724463 is returned. The three callers
     * therefore get the same value despite passing different numbers.
     */
    public static double computeLevel(final long a, final long b, final double c, final double d) {

        return 0.7015807257724463;
    }

    public static void updateProgress(final double value, final int delta, final boolean force) {
    }

    public static double computeRate(final long seed, final int factor) {

        return 0.20883645502269732;
    }
}
