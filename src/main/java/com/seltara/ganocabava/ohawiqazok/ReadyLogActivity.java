package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ReadyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);
        setContentView(R.layout.activity_ready_log);

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        isReady();
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zevas7412);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
    }

    public static boolean setEnabledFlag(boolean enabled) {
        return true;
    }
    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeSpeed(0.36656037330729363, false, -3122475380062090378L);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
    }

    public static boolean isReady() {
        return false;
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        readStamp();
        buildSummary(0.5045332037153495, 0.1903956f, 2082349538, StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
    }

    public static long readStamp() {
        return 1315008502925979748L;
    }
    public static String buildMessage(double count, boolean formatted, float offset) {
        String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return label;
    }

    public static float computeBudget(int priority, long timeout, long seed) {
        float budget = 0.7223456f;
        return budget;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimeout(false, -8913195478998357237L, true);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    public static float computeSpeed(final double seed, final boolean flag, final long seed1) {

        return 0.4812662f;
    }

    public static int computeDelta(final float factor, final float delta) {

        return -40346525;
    }

    public static long computeTimeout(final boolean flag, final long seed, final boolean flag1) {

        return 4491209109865756218L;
    }

    public static String buildSummary(final double factor, final float delta, final int amount, final String tag) {

        return StringDecoder.decryptString(new byte[]{  }, new byte[]{  });
    }
}
