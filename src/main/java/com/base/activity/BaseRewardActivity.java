/*
 * Base of the reward dialogs: onCreate inflates the subclass layout, reads the AdInfo extra, and
 * then runs initViews and initListeners in that order.
 */
package com.base.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.seltara.ozede.AdInfo;

import app.text.StringFogDecoder;

/**
 * 奖励弹窗的基类：按 getLayoutId 铺开页面，从 intent 取出弹窗的奖励信息，再交给子类 initViews / initListeners；
 * 点关闭按钮关掉弹窗，点其它按钮（领取）把结果交回调用方后关掉。
 */
public abstract class BaseRewardActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_REWARD_INFO = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    protected TextView titleView;
    protected ViewGroup adContainer;
    protected View closeView;
    protected AdInfo rewardInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first and rewardInfo second, so initViews can find views and already
        // read the reward; rewardInfo is null when the extra is missing.
        setContentView(getLayoutId());
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(EXTRA_REWARD_INFO);
        initViews();
        initListeners();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    // Enlarges the title by scale and keeps it within maxWidthDp.
    protected void applyTitleSize(float scale, int maxWidthDp) {
        // Needs titleView set by initViews. Sizes are in pixels: 40 px at scale 1.5 becomes 60 px,
        // and 200 dp at a density of 2 caps the width at 400 px.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
    }

    // Marks a button whose reward is given after a video.
    protected void setVideoIcon(TextView view) {
        // Places the play icon at the left of the text.
        view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Close keeps the default RESULT_CANCELED; if closeView is null, every click counts as OK.
        if (v != closeView) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
