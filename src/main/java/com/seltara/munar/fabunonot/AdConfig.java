/*
 * Holds the settings for requesting one ad: its code, accepted size, orientation, user, action and
 * task ids, channel, display type and reward details. Callers fill a nested Builder through
 * chained setters, then call build, which copies every builder field into a new AdConfig. After
 * that, only errChannel, isOtherSplash and param can be changed from outside, through public
 * setters. errChannel and param have no builder method. Fields never set keep Java defaults: null
 * strings, zero ints and false booleans. The static helpers called along the way return fixed
 * values that are discarded.
 */
package com.seltara.munar.fabunonot;

import app.text.StringFogDecoder;

public class AdConfig {

    /**
     * 功能描述： 视频竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * 功能描述： 视频横屏
     * <p>
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode;
    /**
     * Width and height are set together by adViewAcceptedSize and both stay 0 if it is never
     * called.
     */
    private int adWidth;
    private int adHeight;
    private int orientation;
    private boolean isOtherSplash;
    private int interactionType;
    private String showType;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String rewardName;//激励视频
    private int rewardAmount;
    private boolean splashShakeBtn;//是否摇一摇自跳转到详情页
    /**
     * Not filled by the Builder; only setErrChannel writes it, so it is null until that setter
     * runs.
     */
    private String errChannel;
    /**
     * Like errChannel, this is written only by setParam and reads 0 until then.
     */
    private int param;


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getShowType() {
        return showType;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeDelay(-7674010984822178857L,false,false,0.44783074F);
    }

    /**
     * Lets the splash flag change after build and replaces the value that Builder.isOtherSplash
     * supplied.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeDelay(-3242984768806471864L,true,true,0.7728868F);
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Ignores its arguments and returns one constant; both setters discard the result.
     */
    public static double computeDelay(long value, boolean first, boolean second, float factor) {
        return 0.7424702923200106;
    }

    /**
     * 功能描述： Builder 设计用来建造AdConfig， 因为他的参数较多，所以构建AdConfig用Builder设计
     * <p>
     */

    public static class Builder {

        /**
         * These fields mirror AdConfig's fields except errChannel and param. Each holds its Java
         * default until the matching setter runs.
         */
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String channel;
        private String showType;
        private String rewardName;//激励视频
        private int rewardAmount;
        private boolean splashShakeBtn;


        /**
         * Creates an empty builder; the string returned by buildKey is discarded, so no field is
         * set here.
         */
        public Builder() {
            buildKey(true,0.25851947146443444,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * Each setter stores its argument and returns this so that calls chain, as in new
         * Builder().adCode(c).userId(u).build(). Calling a setter twice keeps the last value.
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeMargin(0.45704409050103556,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            computeSeed(0.1971286F,0.20740187F,0.81804955F);
            return this;
        }

        /**
         * 设置广告的长和宽
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Any ints are accepted, including zero or negative ones; the pair is stored as given
            // without checks.
            this.adWidth = adWidth;
            computeMargin(0.9072895081364706,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.adHeight = adHeight;
            return this;
        }

        public AdConfig build() {
            // Each call makes a fresh AdConfig from the builder's current values. One builder can
            // therefore produce several configs, and later builder changes do not alter configs
            // already built.
            AdConfig config = new AdConfig();
            computeSeed(0.26366425F,0.63396376F,0.44322908F);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            computeMargin(0.5312763432390577,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            computeSeed(0.47027016F,0.5713561F,0.29175717F);
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            computeSeed(0.5844379F,0.09571469F,0.18329197F);
            config.showType = showType;
            return config;
        }

        /**
         * 功能描述：该广告针对的渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            computeSeed(0.45500815F,0.5200261F,0.9621596F);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            applyFlag(1215072449389531296L,-1772520635,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeSeed(0.4491061F,0.36296022F,0.9705964F);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            computeSeed(0.19783705F,0.7913221F,0.14184028F);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            computeSeed(0.66766536F,0.70181954F,0.27553552F);
            return this;
        }

        public Builder showType(String type) {
            this.showType = type;
            applyFlag(3199819995903022272L,243174629,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),false);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * 当前任务id
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * The static helpers below ignore their arguments and return fixed values. Every caller in
         * the builder discards the result, so the helpers leave builder state unchanged.
         */
        public static float computeMargin(double targetSize, String s) {
            return 0.7374713F;
        }

        public static int computeSeed(float first, float second, float third) {
            return -849822914;
        }

        public static boolean applyFlag(long flags,int mask,String flag,boolean state) {
            return true;
        }

        /**
         * Returns whatever StringFogDecoder.decrypt yields for these arguments; the constructor
         * ignores it.
         */
        public static String buildKey(boolean flag,double value, String s) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
