/*
 * Holds a nested configuration response as plain data. AdConfigResponse exposes one AdConfigModel,
 * which carries top-level scalar settings, two UnitedEnable blocks and lists of PositionBean,
 * PriorityBean and PlatformBean entries; each PositionBean can in turn hold a PriorityBean and an
 * Originalities object. Data enters through setters, or through field-level mapping such as
 * Gson's, which the two @SerializedName fields are annotated for. It leaves through getters that
 * hand back the stored value or reference unchanged. Many setters, after assigning, call a static
 * helper of their own class and drop its result, and no setter validates, copies or normalizes its
 * argument.
 */
package com.app.ads;

import com.seltara.ucap.equwerup.BaseResponse;
import com.seltara.upetetog.AppConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;
import app.gl.binding.StringDecoder;

/**
 * The only state is the model reference. PlatformBean is a static nested class, while
 * PriorityBean, Originalities, UnitedEnable, PositionBean and AdConfigModel are inner classes, so
 * code outside this class must create them through an enclosing instance, for example response.new
 * PositionBean().
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Nothing in this class assigns model, so getModel returns null on a freshly constructed
     * instance; being private with no setter, it can only be filled by reflective field mapping
     * such as a Gson-style mapper writing the field directly.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through it are seen by every other
     * holder of this response; callers need a null check before reading nested lists.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float computeScale(int index, String key) {
        return 0.14252484F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double computeWeight(int index, float factor) {
        return 0.13346437010036183;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Static nested class, so unlike the other nested beans it can be created without an
     * AdConfigResponse instance. Seven string fields pair with an int RenderType field of matching
     * prefix (splash with splashRenderType, and so on), while channel, id and appKey have no
     * render-type partner.
     */
    public static class PlatformBean {

        /**
         * A string left unset reads as null while its RenderType partner reads as 0, so on the int
         * side a caller cannot tell an unset value from an explicit 0.
         */
        private String fullscreen;
        private String channel;
        private String splash;
        private String interaction;
        private String banner;
        private String id;
        private String reward;
        private String feed;
        private String appKey;
        private String interactionfull;

        /**
         * Every RenderType field is a plain int defaulting to 0; no setter range-checks them, so
         * negative or unexpected values are stored as given.
         */
        private int rewardRenderType;
        private int splashRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Example: setChannel("a") stores "a", then formatPlatformKey(0.0194...) runs and its
         * String result is thrown away, so getChannel() afterwards returns "a"; the other setters
         * that call formatPlatformKey follow the same pattern.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            formatPlatformKey(0.019490696356346593);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            formatPlatformKey(0.3924016835794988);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            formatPlatformKey(0.7863189051123181);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            formatPlatformKey(0.9202962296698135);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            formatPlatformKey(0.3294284274861826);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            formatPlatformKey(0.0023307405584799268);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            formatPlatformKey(0.011929281323849295);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            formatPlatformKey(0.8568675668847923);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            formatPlatformKey(0.4416333590545123);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            formatPlatformKey(0.6406088818325737);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            formatPlatformKey(0.9404895781964467);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            formatPlatformKey(0.6600791887182056);
        }

        // Returns a decoded fixed string; the argument is ignored.
        public static String formatPlatformKey(double value) {
            return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Inner class holding one int per named key plus a newPriority array. It appears both as an
     * element of AdConfigModel's priority list and as PositionBean's priority2020 field, so one
     * instance can be reachable from both places if a caller stores it in both.
     */
    public class PriorityBean {

        /**
         * type and the seven keyed ints (dk, ks, gdt, official, csj, ow, to) default to 0 and
         * accept any int, including negatives, with no check.
         */
        private int type;
        private int dk;
        private int ks;
        private int gdt;
        private int official;
        private int csj;
        private int ow;
        private int to;
        /**
         * Kept by reference: setNewPriority stores the caller's array and getNewPriority returns
         * that same array, so writing an element through either side changes what the other sees;
         * it reads null until set.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            formatPriority(0.4591868965311767);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeRatio returns a fixed double that is discarded, so setting ks changes nothing
            // in this bean but the field.
            computeRatio(2017812924063356891L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // decryptString runs first to build the key argument, then computeStamp ignores all
            // three arguments and returns a constant that is discarded; any effect of the decode
            // call lies inside StringDecoder, not in this bean.
            computeStamp(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43480720588189725, 671591826);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStamp(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11959373223074177, 742318309);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeStamp(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.09157838023304832, 998946205);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // checkValue returns false for every input and its result is dropped, so it does not
            // gate the assignment; any int given for to is stored unchanged.
            checkValue(0.8887896F, 0.98098046F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 646233701);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            formatPriority(0.6152238765448002);
        }

        // Fixed-value helpers; the setters call them and ignore the results.
        public static String formatPriority(double value) {
            return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static double computeRatio(long value) {
            return 0.8602134842295283;
        }

        public static long computeStamp(String key, double scale, int index) {
            return -3237317283569018093L;
        }

        public static boolean checkValue(float min, float max, String key, int index) {
            return false;
        }

    }

    /**
     * Inner class that pairs each of seven keys with a companion Style int (csj with csjStyle, gdt
     * with gdtStyle, through dk with dkStyle); all fourteen fields default to 0 and are stored
     * without checks.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int csjStyle;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // resolveSource never reads the decoded string passed to it and returns the result of
            // its own separate decryptString call, which is discarded here; only the csj
            // assignment remains.
            resolveSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // resolveStyle does not read its boolean, so passing true here and false in setOw or
            // setOwStyle lead to the same outcome: the field is set and the returned string is
            // dropped.
            resolveStyle(true);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            resolveStyle(true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            resolveStyle(true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // computeLevel returns a constant float and reads no state from this object, so the
            // four literal arguments have no influence on officialStyle.
            computeLevel(0.92122257F, -8861655463065765977L, 0.02571429724860841, 0.13354057F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            resolveStyle(false);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            resolveStyle(false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeLevel(0.2618429F, 9129035479073261370L, 0.10367047901286064, 0.8391004F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            resolveSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        // Fixed-value helpers; the setters call them and ignore the results.
        public static String resolveStyle(boolean flag) {
            return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static String resolveSource(String source) {
            return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static float computeLevel(float weight, long seed, double scale, float bias) {
            return 0.39224428F;
        }
    }

    /**
     * Inner class holding one int per named slot (splash, banner, feed, fullscreen, reward,
     * interaction, interactionfull) plus a splashBottomCode string. AdConfigModel keeps two
     * separate instances of it, csj_unEnable and top_unEnable, which are set independently.
     */
    public class UnitedEnable {

        /**
         * The only String field here; it reads null until set, while every Enable int defaults to
         * 0.
         */
        private String splashBottomCode;
        /**
         * The Enable fields are ints, not booleans, and no setter limits them, so values other
         * than 0 and 1 are kept exactly as given.
         */
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // trackUpdate returns a constant double that is dropped; the long and boolean passed
            // here never reach any field.
            trackUpdate(7759278595876966199L, true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackUpdate(8166557017677733095L, false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // markDirty only returns false, so nothing is recorded as changed; reading
            // bannerEnable back is the only way to observe the new value.
            markDirty();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // applyFlag ignores its argument and returns true; the result is dropped, so
            // feedEnable is stored with no further effect.
            applyFlag(false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            markDirty();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markDirty();
        }

        // Fixed-value helpers; the setters call them and ignore the results.
        public static boolean markDirty() {
            return false;
        }

        public static boolean applyFlag(boolean flag) {
            return true;
        }

        public static double trackUpdate(long stamp, boolean flag) {
            return 0.13925907277727223;
        }

        public static int computeCode(int index, float first, float second, long seed) {
            return -1556517059;
        }

        public static double computeFactor(boolean flag, float first, float second) {
            return 0.13193530353989935;
        }
    }

    /**
     * Inner class for one entry of AdConfigModel's position list: a code and desc, an int type,
     * per-key string values, cache and enable ints, and two nested objects, priority2020 and
     * originalities. Only csj, gdt, ks, official and ow have RenderType partners here; dk has
     * none.
     */
    public class PositionBean {

        private String code;
        private String desc;
        private int type;
        private String csj;
        private String gdt;
        private int gdtRenderType;
        private String dk;
        private int ksRenderType;
        private int csjRenderType;
        private String ks;
        private int officialRenderType;
        private String official;
        private String ow;
        private int owRenderType;
        /**
         * cache is an int defaulting to 0 with no range check; its setter only adds an applyValue
         * call whose body is empty.
         */
        private int cache;
        /**
         * csj_un and top_un are strings, paired with the int fields csj_unEnable and top_unEnable
         * below. In AdConfigModel, fields with those same Enable names hold UnitedEnable objects
         * instead, so the same name carries a different type at each level.
         */
        private String csj_un;
        private String top_un;
        /**
         * Holds the PriorityBean reference as given, so an instance also placed in AdConfigModel's
         * priority list reflects edits made through either path; null until set.
         */
        private PriorityBean priority2020;
        private String boardToken;
        private String boardName;
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Nested Originalities object, null until set; getOriginalities returns the same instance,
         * so callers edit it in place.
         */
        private Originalities originalities;


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeSlot(0.5664349494709529, 164221662);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeSlot(0.3040400672560756, -1272540966);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeSlot(0.9130714006862083, 247366093);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeCount(0.41439832295969903);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeCount(0.7271160729522008);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // applyValue has an empty body; the decryptString result built for its last argument
            // is computed and discarded, so only the official field changes in this bean.
            applyValue(0.4954970907173677, 0.6595397847948525, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            applyValue(0.25354908145719424, 0.8553131471444492, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeSlot(0.5062310694682779, 278293493);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores the reference, not a copy; computeSlot returns a constant that is dropped.
            computeSlot(0.7287896180272889, 1877455190);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeSlot(0.0019524270824593515, -1592688722);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            applyValue(0.9570718212137241, 0.03068914522026356, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeCount(0.5453336855863224);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            applyValue(0.3174616445065682, 0.15523961262206654, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeSlot(0.032139247920283776, 624374896);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeSlot(0.22733383073329283, -543549523);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeCount(0.2145646830051955);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeSlot(0.3181875923583136, 440364028);
        }

        // Fixed-value helpers; the setters call them and ignore the results.
        public static int computeSlot(double value, int index) {
            return -550715890;
        }

        public static long computeCount(double value) {
            return 8136123495432905481L;
        }

        public static void applyValue(double first, double second, String key) {
        }
    }

    /**
     * Inner class holding the top-level settings returned by getModel: scalar ints and strings,
     * two UnitedEnable blocks, lists of positions, priorities, platforms and info strings, two
     * maps, and an AppConfig template plus an AppConfig.BottomNavigationList. Every setter stores
     * its argument unchecked. Many then call recordChange, whose body is empty, so those setters
     * do nothing beyond the assignment and the decryptString call that builds recordChange's last
     * argument.
     */
    public class AdConfigModel {

        /**
         * Primitive fields such as appId, day, turn and off read 0 until set, so these getters
         * cannot distinguish an absent value from an explicit 0.
         */
        private int appId;
        private String channel;
        private int day;
        private int turn;
        private int off;
        private String aid;
        private String aft;
        private String ft;
        private String ftSign;
        private int adTurn;
        /**
         * Holds a UnitedEnable object, unlike the int csj_unEnable in PositionBean; it is null
         * until set, so reading its Enable values needs a null check first.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String captchaUrl;
        private int adPopConfirm;
        private int switchTo;
        /**
         * The map is stored and returned by reference, so entries added through getDimension()
         * alter this model's own map; null until set.
         */
        private Map<String, String> dimension;
        /**
         * Under Gson, the JSON key risk_desc fills this field while Java code uses the name
         * riskDesc; renaming the field keeps the mapping because the annotation fixes the key.
         */
        @SerializedName(value = "risk_desc")
        private String riskDesc;
        /**
         * Same mapping for risk_level into the int riskLevel, which reads 0 when the key is
         * absent.
         */
        @SerializedName(value = "risk_level")
        private int riskLevel;
        private AppConfig.BottomNavigationList sourceNavigationList;
        /**
         * The three lists are kept by reference with no copy and no null check; an unset list
         * reads as null, not empty, so loops over getPosition(), getPriority() or getPlatform()
         * need a null guard.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private List<String> infos;
        private List<PlatformBean> platform;
        private AppConfig template;
        /**
         * The field names start with "is" while the accessors are isFirstTierCity and
         * setFirstTierCity; under Gson's default naming the JSON keys are the field names
         * isFirstTierCity and isKeynoteCity, not the bean property names.
         */
        private boolean isFirstTierCity;
        private boolean isKeynoteCity;
        private String csite;

        /**
         * Under Gson's default field naming, each underscored field here maps to a JSON key
         * spelled exactly the same, so renaming one changes which key it reads.
         */
        private long register_time;
        private String ab_test_groups;
        private String activity_platform;
        private String platform_str;
        /**
         * Values are typed Object, so each one must be cast by the reader; nothing in this class
         * fixes which concrete types appear.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * isForceWaterfall is an int, not a boolean, despite its prefix; it and ritValue both
         * default to 0.
         */
        private int isForceWaterfall;
        private int ritValue;

        private String barrel;
        private String presetAdUrl;
        private String presetAdMd5;

        private String unionSite;
        /**
         * Boxed Integer, unlike the other int fields: it reads null when never set, so int t =
         * model.getAdPositionType() on a fresh model throws NullPointerException on unboxing,
         * while a stored 0 returns 0.
         */
        private Integer adPositionType;
        private String backupField;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // recordChange has an empty body, so its four arguments, including the decryptString
            // result, are computed only to be discarded; getChannel then returns exactly what was
            // passed here.
            recordChange(-4089958873469717467L, 189237359, 0.3819207703789611, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            recordChange(418017430019499680L, 763359, 0.059389186052796195, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            recordChange(-1932739734357848556L, -1488875912, 0.8701567042910334, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            recordChange(4444011008107580168L, 536744840, 0.8138534324976702, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordChange(1512196109036441676L, -680604219, 0.26168847882622137, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordChange(5225646762417198300L, 1326021194, 0.6946030404484175, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordChange(-5425847687488047396L, -1694464763, 0.7920508106120013, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            recordChange(-6050610105850628813L, 1072879814, 0.5403526891125358, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Unlike most setters in this class, setPosition makes no helper call; the caller's
            // list becomes this model's list.
            this.position = position;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            recordChange(-9081432543076660842L, 1479166193, 0.9426595732870799, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            recordChange(-938715758718267907L, -984311368, 0.8970479400525179, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public List<String> getInfos() {
            return infos;
        }

        public void setInfos(List<String> infos) {
            this.infos = infos;
            recordChange(-7227986916716574563L, 317486398, 0.435914582194731, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        /**
         * Writes the field isFirstTierCity from a parameter named firstTierCity; bean tools that
         * work through this setter see the property as firstTierCity rather than by the field
         * name.
         */
        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
            recordChange(-7361759216810381874L, 1242882374, 0.3321873650207341, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        public void setKeynoteCity(boolean keynoteCity) {
            isKeynoteCity = keynoteCity;
            recordChange(-8434562901519921754L, -1569199111, 0.8520981382563255, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            recordChange(4102841277443051279L, -1470972041, 0.8475092851411664, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            recordChange(3057744403092207560L, -67261179, 0.4250155453168494, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getRiskDesc() {
            return riskDesc;
        }

        public void setRiskDesc(String riskDesc) {
            this.riskDesc = riskDesc;
            recordChange(-5091417166703717243L, 1123521018, 0.8804202928767867, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getRiskLevel() {
            return riskLevel;
        }

        public void setRiskLevel(int riskLevel) {
            this.riskLevel = riskLevel;
            recordChange(7553592783828336928L, 368209523, 0.8143754962792807, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            recordChange(-5849863423166276201L, -585683158, 0.4352439239843302, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordChange(881887578992915870L, 1422897664, 0.8974422220955175, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * The long is stored exactly as given; this code assumes no unit or epoch for it.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            recordChange(-5666154789316626791L, -1883282972, 0.6365694560601726, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            recordChange(-7296278481920868130L, -253157539, 0.7790456908695101, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordChange(-3755736435619340763L, -2024191972, 0.3606812681555924, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            // The map is kept by reference, so later changes the caller makes to it show through
            // getAdCollectConfig.
            recordChange(-3512322145326951794L, 665199007, 0.9174118935756009, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            recordChange(990480960368308549L, 1701277306, 0.593583390295909, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            recordChange(-3880884022064374252L, -232086283, 0.016763545462809337, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            recordChange(-686325958058509025L, -532879547, 0.00614339089695215, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }


        /**
         * presetAdUrl and presetAdMd5 are independent strings; nothing here checks that one
         * matches the other or that both are set together.
         */
        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            recordChange(-2696245204841869267L, -1218176243, 0.737291437169441, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            recordChange(8667221319425043387L, 32227302, 0.07860508080955486, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getUnionSite() {
            return unionSite;
        }

        public void setUnionSite(String unionSite) {
            this.unionSite = unionSite;
            recordChange(2226376790014217504L, 449150079, 0.49536262236569406, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Null is accepted and stored, putting the field back to its unset state; recordChange
         * then runs with constant arguments and changes nothing.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            recordChange(-3455074879247007189L, 2012360633, 0.8567840640135891, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            recordChange(5782821371750923824L, 261849696, 0.9252273541506931, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        // No-op helper called by the setters.
        public static void recordChange(long timestamp, int kind, double ratio, String text) {
        }
    }
}
