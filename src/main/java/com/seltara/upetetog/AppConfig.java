/*
 * Holds a remote app configuration as a serializable bean: string flags and keys, untyped maps, a
 * download-guide block, risk thresholds and navigation layouts, each reached through a getter and
 * setter pair. Download, BottomNavigationList and GuideInfo are inner classes, so creating one
 * needs an enclosing AppConfig; RiskIndicator is static and does not. Many setters store the value
 * and then call a static helper of their own class. Every helper shown has an empty body or
 * returns a fixed value that the setter discards, so the stored field is the only lasting effect.
 * Getters hand back the stored reference itself, so a caller that edits a returned list, map or
 * array changes this config.
 */
package com.seltara.upetetog;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import app.text.StringFogDecoder;

public class AppConfig implements Serializable {

    /**
     * Download-guide settings; null until setDownload is called, so callers of getDownload must
     * handle null.
     */
    private Download download;

    /**
     * Kept as the array passed in, not a copy; writing into the array returned by
     * getLiveStateInterval changes this config's state.
     */
    private int[] liveStateInterval;

    private String mg;

    private String umengAppkey;

    /**
     * Values are typed only as Object, so each reader casts to the type it expects; a wrong cast
     * fails at the reader, not here.
     */
    private Map<String, Object> masterControl;

    /**
     * Loosely typed extra data, read with the same cast rule as masterControl.
     */
    private Map<String, Object> extData;

    private String trackMInit;

    /**
     * Stored as a String rather than a boolean, so every caller parses it; a null or unparsable
     * value gets no default here.
     */
    private String requirePrivacyAgreement;

    private String umengMessageSecret;

    private String brp;

    /**
     * A count kept as text; nothing here checks that it is numeric or non-negative.
     */
    private String adClickMaxCount;

    private RiskIndicator riskIndicator;

    private BottomNavigationList bottomNavigationList;

    /**
     * A second navigation layout of the same shape as bottomNavigationList, held and replaced on
     * its own.
     */
    private BottomNavigationList verifyBottomNavigationList;

    private String showRewardVideoTips;

    private String rewardVideoTips;

    private String xiQuAppID;

    private String weChatAppID;

    private String uploadBidding;

    private String aci;

    /**
     * One layout per entry; the list is stored by reference and may be null.
     */
    private List<BottomNavigationList> channelNavigationList;

    public String getAci() { return aci; }

    public String getAdClickMaxCount() { return adClickMaxCount; }

    public BottomNavigationList getBottomNavigationList() { return bottomNavigationList; }

    public String getBrp() { return brp; }

    public List<BottomNavigationList> getChannelNavigationList() { return channelNavigationList; }

    public Download getDownload() { return download; }

    public Map<String, Object> getExtData() { return extData; }

    public int[] getLiveStateInterval() { return liveStateInterval; }

    public Map<String, Object> getMasterControl() { return masterControl; }

    public String getMg() { return mg; }

    public String getRequirePrivacyAgreement() { return requirePrivacyAgreement; }

    public String getRewardVideoTips() { return rewardVideoTips; }

    public RiskIndicator getRiskIndicator() { return riskIndicator; }

    public String getShowRewardVideoTips() { return showRewardVideoTips; }

    public String getTrackMInit() { return trackMInit; }

    public String getUmengAppkey() { return umengAppkey; }

    public String getUmengMessageSecret() { return umengMessageSecret; }

    public String getUploadBidding() { return uploadBidding; }

    public BottomNavigationList getVerifyBottomNavigationList() {return verifyBottomNavigationList; }

    public String getWeChatAppID() { return weChatAppID; }

    public String getXiQuAppID() { return xiQuAppID; }

    /**
     * Unlike most setters below, this one only assigns and makes no notifyChanged call.
     */
    public void setAci(String aci) {this.aci = aci; }

    public void setAdClickMaxCount(String adClickMaxCount) { this.adClickMaxCount = adClickMaxCount; }

    /**
     * notifyChanged ignores its argument and returns a fixed int, so the decoded string and the
     * result have no effect; the assignment before it is what matters.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) { this.bottomNavigationList = bottomNavigationList;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setBrp(String brp) { this.brp = brp;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) { this.channelNavigationList = channelNavigationList;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    /**
     * Plain assignment with no follow-up call, as in setMasterControl, setRewardVideoTips and
     * setAdClickMaxCount.
     */
    public void setDownload(Download download) { this.download = download; }

    public void setExtData(Map<String, Object> extData) { this.extData = extData;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    /**
     * Stores the caller's array by reference, so later writes to that array show through
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) { this.liveStateInterval = liveStateInterval;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    /**
     * The map is stored as given, not copied, and any later change to it by the caller is visible
     * here.
     */
    public void setMasterControl(Map<String, Object> masterControl) { this.masterControl = masterControl; }

    public void setMg(String mg) { this.mg = mg;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) { this.requirePrivacyAgreement = requirePrivacyAgreement;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setRewardVideoTips(String rewardVideoTips) { this.rewardVideoTips = rewardVideoTips; }

    public void setRiskIndicator(RiskIndicator riskIndicator) { this.riskIndicator = riskIndicator;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setShowRewardVideoTips(String showRewardVideoTips) { this.showRewardVideoTips = showRewardVideoTips;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setTrackMInit(String trackMInit) { this.trackMInit = trackMInit;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setUmengAppkey(String umengAppkey) { this.umengAppkey = umengAppkey;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setUmengMessageSecret(String umengMessageSecret) { this.umengMessageSecret = umengMessageSecret;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setUploadBidding(String uploadBidding) { this.uploadBidding = uploadBidding;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) { this.verifyBottomNavigationList = verifyBottomNavigationList;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setWeChatAppID(String weChatAppID) { this.weChatAppID = weChatAppID;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    public void setXiQuAppID(String xiQuAppID) { this.xiQuAppID = xiQuAppID;notifyChanged(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }

    /**
     * Inner class, so an instance is built from an AppConfig instance; onoff switches the guide
     * and list holds the GuideInfo entries it draws on.
     */
    public class Download {
        private boolean onoff;

        private List<GuideInfo> list;

        /**
         * A plain int with no range check; zero is the value until a setter runs.
         */
        private int interval;

        private int ejectCount;

        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            // updateSchedule has an empty body, so the fixed arguments passed here change nothing
            // beyond the assignment.
            this.autoTime = autoTime;updateSchedule(6498472734478071961L, false, 906724878, 197070671391633525L);
        }

        public void setEjectCount(int ejectCount) {
            // resetTimer has an empty body; only ejectCount changes.
            this.ejectCount = ejectCount;resetTimer(-582988638078239438L, true);
        }

        public void setInterval(int interval) {
            // Same pattern as setAutoTime: assign, then an empty updateSchedule call.
            this.interval = interval;updateSchedule(4552437654878961330L, false, -1455757743, 4736500329432084537L);
        }

        public void setList(List<GuideInfo> list) {
            // Stores the list as given; null is accepted and getList will return it.
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Returns true for any key and ratio.
         */
        public static boolean matchesRatio(String key, float ratio) {
            return true;
        }

        /**
         * Returns the same constant for any index and length hint.
         */
        public static int computeLimit(int index, int lengthHint) {
            return 257750734;
        }

        public static void updateSchedule(long value, boolean enabled, int mode, long timeout) {
        }

        /**
         * Returns a fixed int whatever the seed and extra string.
         */
        public static int hashKey(long seed, String extra) {
            return -2096175792;
        }

        public static void resetTimer(long timeout, boolean enabled) {
        }

    }
    /**
     * Static nested class, so it can be built without an AppConfig; all thresholds are plain ints
     * or booleans with no validation, and they stay zero or false until set.
     */
    public static class RiskIndicator {
        private boolean enablePhoneCheck;

        private int feedLimit;

        private int multiAdCount;

        private int clickManyTimesInterval;

        private int multiClickCount;

        private int ecpmCount;

        private int splashLimit;

        private boolean showExitNow;

        private int displayCount;

        /**
         * Threshold values are read as stored; negative numbers pass through unchanged.
         */
        private int ecpm;

        private int ecpmDuration;

        private int ctr;

        private int ctrDisplayCount;

        private int limit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            // recordEvent returns a fixed int that is dropped here; clickManyTimesInterval is the
            // only state changed.
            this.clickManyTimesInterval = clickManyTimesInterval;recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1736540472123628733L);
        }

        public void setCtr(int ctr) {
            // setFlag has an empty body, so the true argument has no effect.
            this.ctr = ctr;setFlag(true);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            // isInRange returns true for any input and its result is discarded, so ecpm is stored
            // with no bound check.
            this.ecpm = ecpm;isInRange(0.63392293F, false, 0.4355217073167066, 0.9490333055716157);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2925544611730544943L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6794207864809687913L);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            // Same empty setFlag call as setCtr, here with false.
            this.limit = limit;setFlag(false);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5059854680772287789L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;setFlag(false);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7978718663717879636L);
        }

        /**
         * Always returns true.
         */
        public static boolean isInRange(float value, boolean extra, double min, double max) {
            return true;
        }
        public static void setFlag(boolean state) {
        }
        /**
         * Ignores name and id and returns a fixed int.
         */
        public static int recordEvent(String name, long id) {
            return -1176753035;
        }
    }



    /**
     * Inner class describing one navigation layout: channel names, two default indexes and the
     * entries in list, each entry an untyped map.
     */
    public class BottomNavigationList {
        private List<String> channel;

        private int defaultIndex;

        /**
         * Held next to defaultIndex and set on its own; nothing ties the two values together.
         */
        private int defaultIndexV2;

        /**
         * Each entry's keys and value types are decided by the reader, which casts as needed.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            // computeWeight returns a fixed float that is dropped; channel is stored by reference.
            this.channel = channel;computeWeight(-932749812696001949L, 773730488);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;computeWeight(3808272129816345015L, 1948911630);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;computeWeight(-5909397887598386312L, -1665556436);
        }

        /**
         * Returns the same float for any start and offset.
         */
        public static float computeWeight(long start, int offset) {
            return 0.47366047F;
        }
    }
    /**
     * One guide entry pairing a package name with a URL; entries live in Download.list.
     */
    public class GuideInfo {
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            // checkPackage always returns false and its result is ignored, so any package name,
            // including null, is stored.
            this.packageName = packageName;checkPackage();
        }

        public void setUrl(String url) {
            // formatKey's result is discarded, so only the url assignment matters.
            this.url = url;formatKey(0.6449434211662104, 0.85674405F);
        }



        public static boolean checkPackage() {
            return false;
        }

        public static String formatKey(double scale, float base) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        /**
         * Returns a fixed long whatever value is passed.
         */
        public static long computeDuration(int value) {
            return 1692832642917562254L;
        }
    }
    /**
     * Ignores msg and returns a fixed int, so every setter that calls it is in effect a plain
     * assignment.
     */
    public static int notifyChanged(String msg) {
        return -1046083320;
    }
}
