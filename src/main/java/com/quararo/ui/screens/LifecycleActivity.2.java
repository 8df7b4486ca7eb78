package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class LifecycleActivity extends Activity {

    // Lifecycle overrides
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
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
