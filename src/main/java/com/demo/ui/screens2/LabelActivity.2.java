package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.u1bbb;

public class LabelActivity extends Activity {

    public static String getLabel() {
        return u1bbb.䈤(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ebulopujul688);
        getLabel();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}),
              u1bbb.䈤(new byte[]{}, new byte[]{}) + requestCode + 
              u1bbb.䈤(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }
}
