/*
 * Shows a notice text taken from the ad config, with one confirm button. The static starters put a
 * boolean extra in the intent, and onCreate reads it to choose what confirm does.
 */
package com.prisanex.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.app.ads.AdConfigResponse;
import com.melvirix.gxqm.R;

import app.ads.manager.AdSdkManager;

/**
 * Tells the user that ads were stopped by the risk checks (AdRiskStore). The extended notice closes
 * the app when confirmed; the alternate one (repeated clicks) only closes itself.
 */
public class RiskNoticeActivity extends Activity {

    private static final String EXTRA_EXIT = RiskNoticeActivity.class.getName() + ".exit";

    public static void startExtended(Context context) {
        start(context, true);
    }

    public static void startAlternate(Context context) {
        start(context, false);
    }

    private static void start(Context context, boolean exit) {
        Intent intent = new Intent(context, RiskNoticeActivity.class);
        intent.putExtra(EXTRA_EXIT, exit);
        // NEW_TASK lets callers start it from a non-activity context such as an application or
        // service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_notice);
        // A missing extra counts as false, so an intent without it only closes this screen.
        boolean exit = getIntent().getBooleanExtra(EXTRA_EXIT, false);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        TextView desc = findViewById(R.id.tv_risk_desc);
        // Without a loaded config the text is set to null, leaving the view empty.
        desc.setText(model != null ? model.getRiskDesc() : null);
        Button confirm = findViewById(R.id.btn_risk_confirm);
        confirm.setOnClickListener(v -> {
            if (exit) {
                // finishAffinity finishes this activity and every activity below it in the task
                // that shares its affinity.
                finishAffinity();
            } else {
                finish();
            }
        });
    }
}
