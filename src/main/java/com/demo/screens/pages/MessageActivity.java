/*
 * An Android Activity that inflates its message layout in onCreate and, on create, restart and
 * resume, calls a static helper and writes a debug log entry. The helpers ignore their arguments:
 * isEnabled gives true, currentCode -1244045571, currentId -704081631273009950L and checkName
 * 1308359132. buildMessage returns a StringFogDecoder.decryptString result built from two empty
 * byte arrays.
 */
package com.demo.screens.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int currentCode() {
        return -1244045571;
    }

    public static long currentId() {
        return -704081631273009950L;
    }

    public static int checkName(boolean flag, String value) {
        return 1308359132;
    }

    public static String buildMessage(long id, String text, String source, float alpha) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage runs before setContentView; it reads none of its id, text, source or alpha,
        // so none of these constants shape its result.
        buildMessage(6085850283364304701L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6603602f);
        setContentView(R.layout.activity_com_demo_screens_pages_message);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkName(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
