package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
    }

    public static boolean logEvent(long eventId) {
        return false;
    }

    // Lifecycle overrides
    @Override
    public void onStart() {
        super.onStart();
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
        checkState(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ), 251158912, 0.023632366691210493d);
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

    public static double computeScore(long userId) {
        return 0.2603658733371973d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(4874422292571175632L);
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
}
