/*
 * A reward popup built on BaseRewardActivity. getLayoutId supplies its layout, and initViews binds
 * the title, three text lines, an open button with its frame, the ad container and the close icon,
 * then sets the first texts. initListeners sets the title size and, when rewardInfo is present,
 * replaces those texts with its values. Clicks on the open frame and the close icon are delivered
 * to this activity as their listener.
 */
package com.drasator.ui.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.base.activity.BaseRewardActivity;
import com.melvirix.gxqm.R;

import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class PackRewardActivity extends BaseRewardActivity {
    private TextView text1View,text2View,text3View,openIconView;
    private FrameLayout openFrame;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText();
    }

    @Override
    public void initViews() {
        // titleView, adContainer and closeView are fields inherited from the base class and are
        // assigned here from this layout.
        titleView = findViewById(R.id.packRewardTv);
        defaultText();
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        emptyText();
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        emptyText();
        closeView.setOnClickListener(this);

        // 初始文字
        titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        text1View.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        defaultText();
        text2View.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        openIconView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initListeners() {
        // Passes 1.6f and 280 to the base class's title sizing.
        super.applyTitleSize(1.6f, 280);
        constantLong(0.43725377F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Without rewardInfo, the texts from initViews remain. topButtonInfo is used without a
        // null check, so a non-null rewardInfo must carry one.
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            defaultText();
            text3View.setText(rewardInfo.text3);
            openIconView.setText(rewardInfo.topButtonInfo.text);
            emptyText();
            // An isVideo value of 1 gives the open button the video icon; any other value leaves
            // it plain.
            if (rewardInfo.topButtonInfo.isVideo == 1){
                setVideoIcon(openIconView);
            }
        }
        constantLong(0.3373161F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pack_pop_2;
    }

    public static String emptyText(){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same value whatever arguments are passed.
     */
    public static long constantLong(float ratio, String first, String second) {
        return -7433219821259034743L;
    }

    public static String defaultText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
