package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.activity_result_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_yeju2664);
        logStep(0.8179887f, 1720272496797967251L, StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        getTag();
        logStep(0.6694395f, 10255649125096612L, StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + requestCode + StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + resultCode);
    }
    @Override
    public void onStart() {
        super.onStart();
        scaleValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        getTag();
    }


    public static double scaleValue(String ignored) {
        return 0.4611890421835968d;
    }
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.32055765f, 864581172953937436L, StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStep(0.016644299f, -8124138566778141384L, StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    public static double computeRatio(final long seed, final int delta) {

        return 0.31799100952272985;
    }

    public static String logStep(final float scale, final long seed, final String tag, final String message) {

        return StringDecoder.decryptString(new byte[]{  }, new byte[]{  });
    }
}
