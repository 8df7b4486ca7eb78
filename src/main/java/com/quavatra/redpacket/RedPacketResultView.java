/*
 * Shows a red-packet result panel inflated from its own layout, and writes a new random amount
 * into the money text each time the panel is made visible. The constructors chain from one
 * argument to four, so the inflation and setClickable(true) in the four-argument constructor run
 * first. The extra calls in the shorter constructors run after that, and their results are
 * discarded.
 */
package com.quavatra.redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvirix.gxqm.R;

import java.util.Random;

import app.gl.binding.StringDecoder;

public class RedPacketResultView extends RelativeLayout{

    public RedPacketResultView(Context context) {
        this(context, null);
        decodeStringFromLong(9182948840689455950L, 0.7899743F, true);
    }

    private void setRandomMoneyText() {
        TextView textMoney = findViewById(R.id.tv_result_money);
        decodeStringFromLong(-8758764693691098146L, 0.8584696F, false);
        // nextInt(81) gives 0 to 80, so the displayed amount runs from 20 to 100 inclusive; for
        // example, a draw of 37 shows "57".
        textMoney.setText(String.valueOf(20 + new Random().nextInt(81)));
    }

    @Override
    public void setVisibility(int visibility) {
        // The superclass runs first so the visibility change applies even when no text update
        // follows; only VISIBLE triggers a new amount, while hiding keeps the previous text.
        super.setVisibility(visibility);
        decodeStringFromLong(8837760858872679211L, 0.37527245F, false);
        if (visibility == View.VISIBLE) {
            // 每次显示都生成新的随机金额
            setRandomMoneyText();
        }
    }

    public RedPacketResultView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getFixedRatio(0.88973725F, 0.04087126424928955, 0.446433944277985, -296404946);
    }

    public RedPacketResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTimeoutMillis(false, true, 5529094887823219008L, 0.8056935F);
    }

    public RedPacketResultView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLayoutFlags();
        // Inflating with this view as the parent attaches the layout's content directly, so
        // tv_result_money can be found with this view's own findViewById.
        LayoutInflater.from(context).inflate(R.layout.view_wechat_red_packet_result, this);
        // A clickable view consumes touch events, so taps on the panel do not reach views
        // underneath it.
        setClickable(true);
    }

    public static double getFixedRatio(float value, double first, double second, int count) {
        return 0.35247966411975284d;
    }

    public static double getRatio() {
        return 0.7935255979380219d;
    }

    public static long getTimeoutMillis(boolean first, boolean second, long seed, float ratio) {
        return -8841873881799630427L;
    }

    public static String decodeStringFromLong(long seed, float ratio, boolean flag) {
        String decryptedString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return decryptedString;
    }

    public static int getLayoutFlags() {
        return -2037571537;
    }
}
