/*
 * Inflates view_privacy into itself and sends the confirm button through onConfirm, which records
 * consent with AdFlowUtils before calling the host's listener. The cancel button goes straight to
 * whatever listener the host sets.
 */
package com.common.privacy.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.melvirix.gxqm.R;

import app.ads.flow.AdFlowUtils;

/**
 * 隐私协议弹层：同意后记录同意状态。
 */
public class PrivacyView extends FrameLayout {

    /**
     * May stay null; onConfirm then only records consent.
     */
    private View.OnClickListener confirmListener;

    public PrivacyView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_privacy, this);
        findViewById(R.id.btn_privacy_confirm).setOnClickListener(this::onConfirm);
    }

    public void setCancelListener(View.OnClickListener listener) {
        // Replaces the button's click listener outright, so only the last one set is called.
        findViewById(R.id.btn_privacy_cancel).setOnClickListener(listener);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
    }

    private void onConfirm(View v) {
        AdFlowUtils.setEnabled(getContext());
        if (confirmListener != null) {
            confirmListener.onClick(v);
        }
    }
}
