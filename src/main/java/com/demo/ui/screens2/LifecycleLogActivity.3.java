package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9733710043187755);
        setContentView(R.layout.activity_lifecycle_log);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(0.01336153163244913);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStamp(0.06227382789569669);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(0.4938018651646674);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }),
            StringFogDecoder.decryptString(new byte[]{
                    },
                    new byte[]{
                    }));
    }

    public static long computeStamp(double ratio) {
        return 1155636269216503661L;
    }

}
