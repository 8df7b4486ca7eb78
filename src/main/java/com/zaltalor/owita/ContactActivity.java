/*
 * Shows a screen with one text field and hands whatever the user typed back to a callback that the
 * caller supplied. launch keeps that callback in a static field and puts the initial text into the
 * starting Intent as an extra. onCreate wires the action button, fills the field through
 * restoreDraft, and hides the keyboard shortly afterwards. On submit, the waiting callback is
 * invoked once with the field text and then cleared, and the page closes. Because the callback is
 * static, only the most recent launch's callback is kept, and it outlives any one activity
 * instance.
 */
package com.zaltalor.owita;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import video.player.KeyboardUtils;
import app.ui.binding.SettingsProvider;
import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;
import com.zenvirio.gulira.AnimatedActivity;
import com.melvirix.gxqm.R;

public class ContactActivity extends AnimatedActivity {
    private static final String EXTRA_CONTACT = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Set by launch and consumed by onSubmitClicked. A second launch before any submit replaces
     * the earlier callback, which is then never called.
     */
    private static ContactCallback sPendingCallback;
    private EditText mEtContact;

    public interface ContactCallback {
        static String defaultTag() {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        static int resultCode(float f) {
            return 1306589869;
        }

        static double matchScore(String str, String str2, String str3) {
            return 0.9494062108795626d;
        }

        static long seedOf(double d) {
            return 922404695243537839L;
        }

        /**
         * Receives the field's current text, which may be empty, when the action button is
         * pressed.
         */
        void onSubmit(String str);
    }

    public static String getEventName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getPageName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildTag(String str, long j, long j2, double d) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long logSubmit(long j, long j2) {
        return -2549081340013910151L;
    }

    @Override
    public String getInitialUrl() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void setupViews() {
    }

    @Override
    public SettingsProvider getSettingsProvider() {
        return new SettingsProvider(R.layout.activity_contact, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The findViewById calls here need the content view to exist once super.onCreate returns;
        // otherwise they return null and setOnClickListener throws.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ContactActivity.this.onSubmitClicked(view);
            }
        });
        getEventName();
        this.mEtContact = (EditText) findViewById(R.id.et_contact);
        // Must follow the mEtContact assignment, because restoreDraft writes into that field.
        restoreDraft();
        // Posting to the main looper with a 100 ms delay makes the hide run after onCreate has
        // returned rather than during it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                ContactActivity.this.hideKeyboard();
            }
        }, 100);
        getPageName();
    }

    private void hideKeyboard() {
        KeyboardUtils.hideKeyboard(this, this.mEtContact);
    }

    @Override
    public void closePage() {
        // Hides the keyboard against the content root instead of mEtContact, then lets the base
        // class close the page.
        KeyboardUtils.hideKeyboard(this, findViewById(android.R.id.content));
        super.closePage();
    }

    private void onSubmitClicked(View view) {
        // The callback fires at most once: it is nulled after use, so a second tap or a later
        // instance cannot deliver again. If it is already null, the page only closes.
        if (sPendingCallback != null) {
            buildTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7017594296663721043L, -5370644614607024384L, 0.7805024036097762d);
            sPendingCallback.onSubmit(this.mEtContact.getText().toString());
            sPendingCallback = null;
        }
        // Closing happens whether or not a callback was waiting.
        closePage();
        logSubmit(-5235805498765030254L, 2952129325249128488L);
    }

    private void restoreDraft() {
        Intent intent = getIntent();
        getPageName();
        if (intent != null) {
            String stringExtra = intent.getStringExtra(EXTRA_CONTACT);
            // A null or empty extra leaves the field blank. Otherwise the text is set and the
            // cursor is moved to its end, so "abc" gives selection 3.
            if (!TextUtils.isEmpty(stringExtra)) {
                this.mEtContact.setText(stringExtra);
                buildTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6353591039342473427L, -6770768991158906486L, 0.1847063531819243d);
                this.mEtContact.setSelection(stringExtra.length());
            }
        }
    }

    public static void launch(Activity activity, String contact, ContactCallback contactCallback) {
        // A null activity returns before sPendingCallback is touched, so any earlier pending
        // callback stays in place.
        if (activity == null) {
            buildTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4829409996800353519L, 1747857179280333897L, 0.13046200721633416d);
            return;
        }
        sPendingCallback = contactCallback;
        Intent intent = new Intent(activity, ContactActivity.class);
        // Suppresses the window transition when the page opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getEventName();
        intent.putExtra(EXTRA_CONTACT, contact);
        activity.startActivity(intent);
    }
}
