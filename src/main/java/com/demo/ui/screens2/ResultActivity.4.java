package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkResult();

        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{})
                        + requestCode
                        + StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{})
                        + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureCreate(25353745, -5489383923060563037L, 0.9159954096713676);
        setContentView(R.layout.activity_result);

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
        checkResult();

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
    public void onRestart() {
        super.onRestart();
        checkResult();

        Log.d(StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        }),
                StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        }));
    }

    public static boolean configureCreate(int code, long tag, double ratio) {
        return true;
    }
    public static boolean checkResult() {
        return false;
    }

}
