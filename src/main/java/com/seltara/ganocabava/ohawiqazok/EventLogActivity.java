/*
 * An Activity that, at creation, at start and when a launched activity returns a result, calls one
 * static helper and then writes a debug log line whose tag and message come from
 * StringDecoder.decryptString. The shown helpers return fixed constants or do nothing, whatever
 * their arguments, and the callbacks drop any result. No fields are kept, so each callback acts on
 * its own.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class EventLogActivity extends Activity {
    /**
     * Generic wrapper over findViewById. The view type is inferred from the assignment target, so
     * a wrong target type fails with ClassCastException at the caller rather than here.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing in this step may touch views. The returned float
        // is dropped.
        computeBias(false, 0.15864982971084451, 0.46646416355319753, -2834943601528843604L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zepi2627);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(true, StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), 230678679);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    public static String describeIndex(final int index) {

        return StringDecoder.decryptString(new byte[]{  }, new byte[]{  });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-8565867363336123535L, false, 0.3614384819192793, 0.38316855728514754);
        // The message joins decoded fragments with requestCode and then resultCode, so both
        // integers appear in the log in that order.
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + requestCode + StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + resultCode);

    }

    /**
     * Returns 0.8615157375913703 for any flag, text and count, so the call in onStart always
     * yields the same value.
     */
    public static double computeWeight(final boolean flag, final String text, final int count) {

        return 0.8615157375913703;
    }

    public static float computeBias(final boolean flag, final double a, final double b, final long seed) {

        return 0.6353406f;
    }

    public static void logEvent(final long factor, final boolean flag, final double a, final double b) {
    }
}
