/*
 * Opens a one-field text editor and hands the typed text back through a CutoutCallback. The start
 * methods park the title, text, length cap, input type and callback in static fields before
 * launching, because the Intent carries no extras. onCreate reads them back, so a second start
 * before the page opens replaces the first call's values.
 */
package com.textinput.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.melvirix.gxqm.R;

import app.notch.CutoutCallback;

/**
 * 文本输入页：标题、原文本、长度与输入类型限制，确认后回调输入内容
 */
public class TextInputActivity extends Activity {

    private static String pendingTitle;
    private static String pendingText;
    private static int pendingMaxLength;
    private static int pendingInputType;
    private static CutoutCallback pendingCallback;

    /**
     * Uses plain text input (TYPE_CLASS_TEXT) as the input type.
     */
    public static void startWithMaxLength(Activity activity, String title, String text, int maxLength, CutoutCallback callback) {
        startWithLimits(activity, title, text, maxLength, InputType.TYPE_CLASS_TEXT, callback);
    }

    public static void startWithLimits(Activity activity, String title, String text, int maxLength, int inputType, CutoutCallback callback) {
        pendingTitle = title;
        pendingText = text;
        pendingMaxLength = maxLength;
        pendingInputType = inputType;
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, TextInputActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wg_edit_text);
        TextView title = findViewById(R.id.tv_edit_title);
        EditText editText = findViewById(R.id.et_text);
        title.setText(pendingTitle);
        editText.setInputType(pendingInputType);
        // The filter is set before setText, so an initial text longer than the cap is cut to
        // pendingMaxLength characters as well.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(pendingMaxLength)});
        editText.setText(pendingText);
        findViewById(R.id.tv_edit_action).setOnClickListener(v -> {
            // The callback is taken and cleared before it is called, so a second tap before finish
            // takes effect reports nothing; leaving with back never calls it.
            CutoutCallback callback = pendingCallback;
            pendingCallback = null;
            if (callback != null) {
                callback.onResult(editText.getText().toString());
            }
            finish();
        });
    }
}
