package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class HomeActivity extends Activity {

    public static boolean validateInput(long number, String text, double value){
        boolean s = true;
        return s;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int i){
        return (T) this.findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(3886033031069877522L,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.6740657737739247);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_umavobarof1858);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(-7747153402976563702L,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.7156969409024628);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }
}
