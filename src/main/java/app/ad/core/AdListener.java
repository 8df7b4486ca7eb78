package app.ad.core;

import app.text.codec.TextCodec;

public interface AdListener {
    static boolean accepts(String s, double d, float f) {
        return false;
    }

    static String label() {
        return TextCodec.decode(new byte[]{}, new byte[]{});
    }

    static void touch(long l, int i) {
    }

    /**
     * 页面初始化完成
     */
    void onPageReady();

    /**
     * 广告展示
     */
    void onAdShow();

    /**
     * 点击广告
     */
    void onAdClick();

    /**
     * 关闭广告
     */
    void onAdClose();

    /**
     * 跳过广告
     */
    void onAdSkip();


    /**
     * 激励视频奖励
     *
     * @param isVerify 是否验证成功
     */
    void onAdReward(boolean isVerify);

    /**
     * 广告错误
     *
     * @param errCode 错误码
     * @param errMsg  错误信息
     */
    void onAdError(int errCode, String errMsg);
}
