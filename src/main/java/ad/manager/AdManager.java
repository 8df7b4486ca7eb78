/*
 * Turns the ad configuration held by the AdSdkManager singleton into AdInfo objects that carry an
 * ad unit id, a channel and a render type, and adds floating DigitImageView overlays to the view
 * hierarchy. getAd is the main entry point. It may return a forced channel from getAdByType;
 * otherwise it finds the position by code and uses a position unit field, a weighted random
 * channel, or a type-level priority whose ordered channel list is stepped through with a persisted
 * counter before it falls back to weights. Each lookup reads the config model afresh at call time,
 * and rotation and order counters live in AdConfigStore while show counts live in the default MMKV
 * instance.
 */
package ad.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.ads.manager.AdSdkManager;
import app.gl.binding.StringDecoder;
import app.ui.widget.DimensionUtils;
import app.calendar.DeviceUtils;
import app.ads.store.AdConfigStore;

import com.app.ads.AdConfigResponse;
import com.seltara.ad.AdInfo;
import app.activities.ActivityStack;
import com.quavatra.ohaxoy.ui.DigitImageView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Has no fields and only static methods, so calls share state only through the AdSdkManager config
 * model and the two key-value stores.
 */
public class AdManager {


    /**
     * Returns the first priority entry whose type equals the given ad type, or null for a null or
     * empty list or when nothing matches; later entries with the same type are ignored.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int type) {
        AdConfigResponse.PriorityBean returnObj = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean priority : list) {
                if (priority.getType() == type) {
                    returnObj = priority;
                    break;
                }
            }
        }
        return returnObj;
    }

    /**
     * Handles only ad type 0, and any other type returns null. For type 0 it finds the position by
     * code and, if the position's own type is also 0, builds the ad through createTopAd with one
     * fixed decoded channel name, so the result depends on the position holding a non-empty unit
     * id for that channel.
     */
    public static AdInfo loadPositionAd(String positionId, int adType) {
        AdInfo returnObj = null;
        if (adType == 0) {
            // Without this guard the getPosition call below would be made on a null model.
            if (AdSdkManager.getInstance().getAdConfigModel() == null) {
                return null;
            }
            List<AdConfigResponse.PositionBean> list = AdSdkManager.getInstance().getAdConfigModel().getPosition();
            AdConfigResponse.PositionBean positionBean = findPosition(list, positionId);
            if (positionBean != null) {
                if (positionBean.getType() == 0) {
                    returnObj = createTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return returnObj;
    }

    /**
     * Maps one number from a priority's newPriority array to a channel name. The values 1 to 5, 8
     * and 10 each give a decoded name, while 6, 7, 9 and any other number give null, which
     * nextPriorityChannel passes on as no channel.
     */
    private static String getChannelName(int priorityNum) {
        String adChannel = null;
        switch (priorityNum) {
            case 1:
                adChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                adChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                adChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                adChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                adChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
            case 7:
            case 9:
            // Case order has no effect on matching, so 8 and 10 still reach their own branches
            // below this grouped default.
            default:
                break;
            case 8:
                adChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                adChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return adChannel;
    }

    /**
     * Finds the first platform entry whose channel equals adChannel, reads that platform's id
     * string and render type for the ad type, and wraps them in a new AdInfo. Type 6, unknown
     * types and a missing platform give null. An empty id string still yields an AdInfo, with a
     * null id, because pickIdByIndex returns null for it. The config model must already be loaded.
     */
    private static AdInfo createAdFromPlatform(String adChannel, int adType) {
        AdInfo ad = null;
        String platformId = null;
        int renderType = 0;
        List<AdConfigResponse.PlatformBean> platform = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdConfigResponse.PlatformBean returnObj = null;
            Iterator<AdConfigResponse.PlatformBean> iterator = platform.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                AdConfigResponse.PlatformBean platformBean = iterator.next();
                // Each platform's channel must be non-null since equals is called on it; a null
                // adChannel simply never matches.
                if (platformBean.getChannel().equals(adChannel)) {
                    returnObj = platformBean;
                    break;
                }
            }
            if (returnObj != null) {
                // Each type number selects a matching pair of getters, one for the id string and
                // one for the render type: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
                // fullscreen, 7 interactionfull.
                switch (adType) {
                    case 0:
                        platformId = pickIdByIndex(adChannel, returnObj.getFeed(), adType);
                        renderType = returnObj.getFeedRenderType();
                        break;
                    case 1:
                        platformId = pickIdByIndex(adChannel, returnObj.getSplash(), adType);
                        renderType = returnObj.getSplashRenderType();
                        break;
                    case 2:
                        platformId = pickIdByIndex(adChannel, returnObj.getBanner(), adType);
                        renderType = returnObj.getBannerRenderType();
                        break;
                    case 3:
                        platformId = pickIdByIndex(adChannel, returnObj.getInteraction(), adType);
                        renderType = returnObj.getInteractionRenderType();
                        break;
                    case 4:
                        platformId = pickIdByIndex(adChannel, returnObj.getReward(), adType);
                        renderType = returnObj.getRewardRenderType();
                        break;
                    case 5:
                        platformId = pickIdByIndex(adChannel, returnObj.getFullscreen(), adType);
                        renderType = returnObj.getFullscreenRenderType();
                        break;
                    case 7:
                        platformId = pickIdByIndex(adChannel, returnObj.getInteractionfull(), adType);
                        renderType = returnObj.getInteractionfullRenderType();
                        break;
                    default:
                        return ad;
                }
                ad = new AdInfo(platformId, adChannel, renderType);
            }
        }
        return ad;
    }

    /**
     * Collects, in platform list order, the channels that differ from excludeChannel and equal one
     * of three decoded names. Returns an empty list, not null, when the config or its platform
     * list is absent or empty. A channel listed twice is added twice, which doubles its chance in
     * pickRandomChannel.
     */
    private static List<String> getOtherChannels(String excludeChannel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (item.getChannel().equals(excludeChannel)) continue;
                if (item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(item.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Builds an ad from the first platform whose channel equals one fixed decoded name, reading
     * the id and render type for adType. The channel stored in the AdInfo, which is also the
     * rotation key passed to pickIdByIndex, comes from the separately decoded adChannel. Any
     * result gets its source set before it is returned.
     */
    public static AdInfo getAdByType(int adType) {
        String adChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adResp = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            List<AdConfigResponse.PlatformBean> platform = adConfigModel.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigResponse.PlatformBean item : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        switch (adType) {
                            case 0:
                                adResp = new AdInfo(pickIdByIndex(adChannel, item.getFeed(), adType), adChannel, item.getFeedRenderType());
                                break;
                            case 1:
                                adResp = new AdInfo(pickIdByIndex(adChannel, item.getSplash(), adType), adChannel, item.getSplashRenderType());
                                break;
                            case 2:
                                adResp = new AdInfo(pickIdByIndex(adChannel, item.getBanner(), adType), adChannel, item.getBannerRenderType());
                                break;
                            case 3:
                                adResp = new AdInfo(pickIdByIndex(adChannel, item.getInteraction(), adType), adChannel, item.getInteractionRenderType());
                                break;
                            case 4:
                                adResp = new AdInfo(pickIdByIndex(adChannel, item.getReward(), adType), adChannel, item.getRewardRenderType());
                                break;
                            case 5:
                                adResp = new AdInfo(pickIdByIndex(adChannel, item.getFullscreen(), adType), adChannel, item.getFullscreenRenderType());
                                break;
                            case 7:
                                adResp = new AdInfo(pickIdByIndex(adChannel, item.getInteractionfull(), adType), adChannel, item.getInteractionfullRenderType());
                                break;
                        }
                        // The search stops at the first matching platform even when type 6 or an
                        // unknown type left adResp null.
                        break;
                    }
                }
            }
        }
        if (adResp != null) {
            adResp.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adResp;
    }
    /**
     * Adds a new DigitImageView to the decor view of the activity on top of ActivityStack,
     * positions it with centerViewVertically and raises it on Z so it draws above its siblings. A
     * missing activity or window, or a decor view that isn't a ViewGroup, does nothing. Any
     * Throwable is swallowed, so callers get no signal of failure. Must run on the UI thread
     * because it changes the view hierarchy.
     */
    public static void showOverlayOnActivity() {
        try {
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitImageView floatView = new DigitImageView(activity);
                    centerViewVertically(floatView);
                    // 设置浮动View在最上层的ZIndex，以确保它悬浮在窗口的最上面
                    floatView.setTranslationZ(50.0f);
                    // 将浮动View添加到窗口中
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(floatView);
                    }
                }
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Sets wrap_content FrameLayout params whose margins come from the screen size and the view's
     * getCalWidth and getCalHeight. Example: a 1080x2340 screen and a 200x300 view give topMargin
     * (2340-300)/2 + 100 = 1120 and leftMargin (1080-200)/2 = 440. With a null context the margins
     * stay 0, and a view larger than the screen gets negative margins.
     */
    private static void centerViewVertically(DigitImageView floatView) {
        if (floatView != null) {
            Context context = floatView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DimensionUtils.getScreenWidth(context);
                int screenHeight = DimensionUtils.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - floatView.getCalHeight()) / 2;
                // Moves the view 100 pixels below the true vertical centre; margins are raw
                // pixels, not dp.
                layoutParams.topMargin = 100 + layoutParams.topMargin;
                layoutParams.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }
            floatView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns one ad id from pickerValue, which holds either a single id or several joined
     * together. An empty value gives null, and a value without the decoded marker is returned
     * whole. Otherwise the value is split and the index from computeIndex is clamped to the list.
     * Example: with three ids, a stored index of 1 picks the second, 5 picks the third and -2
     * picks the first.
     */
    private static String pickIdByIndex(String pickerKey, String pickerValue, int adType) {
        String tempId = null;

        if (DeviceUtils.isEmptyString(pickerValue)) {
            return null;
        }

        if (!pickerValue.contains(StringDecoder.decode(new byte[]{-123}, new byte[]{}))) {
            return pickerValue;
        }

        // String.split treats the decoded pattern as a regular expression and drops trailing empty
        // pieces, but a leading or doubled separator leaves empty strings in the list, and those
        // can be returned as ids.
        List<String> idList = Arrays.asList(pickerValue.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A value made only of separators splits into an empty array, which leaves tempId null.
        if (idList.size() > 0) {
            int count = computeIndex(pickerKey, adType);
            if (count < 0) {
                count = 0;
            }
            if (count >= idList.size()) {
                tempId = idList.get(idList.size() - 1);
            } else {
                tempId = idList.get(count);
            }
        }
        return tempId;
    }


    /**
     * Builds an AdInfo with render type 0 for one of two decoded channel names, taking the id from
     * the position's matching unit field (getTop_un or getCsj_un). It copies the board name, token
     * and description when they are present. An empty or unmatched channel name, or an empty unit
     * id, gives null; board must be non-null.
     */
    public static AdInfo createTopAd(AdConfigResponse.PositionBean board, String channelName) {
        if (DeviceUtils.isEmptyString(channelName)) {
            return null;
        }
        AdInfo ad = null;
        String adId = null;
        if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = board.getTop_un();
        } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = board.getCsj_un();
        }
        if (!DeviceUtils.isEmptyString(adId)) {
            ad = new AdInfo(adId, channelName, 0);
            if (!DeviceUtils.isEmptyString(board.getBoardName())) {
                ad.setAdModuleName(board.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(board.getBoardToken())) {
                ad.setAdModule(board.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(board.getDesc())) {
                ad.setDesc(board.getDesc());
            }
        }
        return ad;
    }

    /**
     * Turns a priority entry's seven per-channel integers into a map from decoded channel name to
     * weight, stored as a string, for pickWeightedKey. When at least one weight is positive, only
     * the positive ones go in, so channels with zero or negative weight can't be picked. Example:
     * weights 3 and 1 with the rest 0 give a two-entry map in which the first channel wins three
     * times in four.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> strAndRatios = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        } else {
            // Reached only when no weight is positive, so >= 0 here means exactly zero; each such
            // channel is stored with one fixed decoded weight string, which pickWeightedKey parses
            // as an integer, and negative weights are left out.
            if (priority.getCsj() >= 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                strAndRatios.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return strAndRatios;
    }

    /**
     * Chooses a channel other than old, at random among the platform channels that
     * getOtherChannels accepts; returns null for an empty old value or when no other channel
     * qualifies.
     */
    public static String pickChannel(String old) {
        String pickChannel = null;
        if (DeviceUtils.isEmptyString(old)) {
            return pickChannel;
        }
        List<String> otherChannels = getOtherChannels(old);
        if (otherChannels.size() == 0) {
            return pickChannel;
        }
        pickChannel = pickRandomChannel(otherChannels);
        return pickChannel;
    }

    /**
     * Returns the first position whose code equals positionId, or null for a null or empty list or
     * when nothing matches; each code must be non-null, while a null positionId never matches.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String positionId) {
        AdConfigResponse.PositionBean returnObj = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean temp : list) {
                if (temp.getCode().equals(positionId)) {
                    returnObj = temp;
                    break;
                }
            }
        }
        return returnObj;
    }

    /**
     * Builds an AdInfo from the platform whose channel equals channelName. It takes the whole id
     * string for the type, without rotating through pickIdByIndex, and always uses render type 0.
     * Unlike createAdFromPlatform, an empty id gives null here rather than an AdInfo with a null
     * id. A missing config, platform list or match, type 6 and unknown types also give null.
     */
    public static AdInfo createAdForChannel(int adType, String channelName) {
        AdInfo result = null;
        String adId = null;
        int renderType = 0;
        AdConfigResponse.PlatformBean pt = null;
        AdConfigResponse.AdConfigModel configData = AdSdkManager.getInstance().getAdConfigModel();
        if (configData != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {

            for (AdConfigResponse.PlatformBean temp : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (temp.getChannel().equals(channelName)) {
                    pt = temp;
                    break;
                }
            }
        }
        if (pt != null) {
            if (adType == 4) {
                if (!DeviceUtils.isEmptyString(pt.getReward())) {
                    adId = pt.getReward();
                    result = new AdInfo(adId, channelName, renderType);
                }
            } else if (adType == 0) {
                if (!DeviceUtils.isEmptyString(pt.getFeed())) {
                    adId = pt.getFeed();
                    result = new AdInfo(adId, channelName, renderType);
                }
            } else if (adType == 3) {
                if (!DeviceUtils.isEmptyString(pt.getInteraction())) {
                    adId = pt.getInteraction();
                    result = new AdInfo(adId, channelName, renderType);
                }

            } else if (adType == 5) {
                if (!DeviceUtils.isEmptyString(pt.getFullscreen())) {
                    adId = pt.getFullscreen();
                    result = new AdInfo(adId, channelName, renderType);
                }
            } else if (adType == 1) {
                if (!DeviceUtils.isEmptyString(pt.getSplash())) {
                    adId = pt.getSplash();
                    result = new AdInfo(adId, channelName, renderType);
                }
            } else if (adType == 2) {
                if (!DeviceUtils.isEmptyString(pt.getBanner())) {
                    adId = pt.getBanner();
                    result = new AdInfo(adId, channelName, renderType);
                }
            } else if (adType == 7) {
                if (!DeviceUtils.isEmptyString(pt.getInteractionfull())) {
                    adId = pt.getInteractionfull();
                    result = new AdInfo(adId, channelName, renderType);
                }
            }
        }
        return result;
    }

    /**
     * Walks the priority's newPriority array one entry per call, using a counter stored in
     * AdConfigStore under cacheKey as the index, and saves counter+1 after each use. Once the
     * counter reaches the array length it returns null and leaves the stored value as it is, so
     * callers fall back to weights until the counter is reset elsewhere. Example: {2, 6} gives
     * channel 2's name first, null next (6 maps to nothing, but the counter still advances), then
     * null on every later call.
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priority, String cacheKey) {
        String pickChannel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int totalChannelCount = priority.getNewPriority().length;
            int boardCount = AdConfigStore.loadInt(cacheKey);
            if (boardCount < totalChannelCount) {
                int priorityNum = priority.getNewPriority()[boardCount];
                String priorityChannel = getChannelName(priorityNum);
                pickChannel = priorityChannel;
                boardCount++;
                AdConfigStore.saveInt(cacheKey, boardCount);
            }
        }
        return pickChannel;
    }

    /**
     * Builds an ad for an explicitly named channel, taking the id from the matching position's
     * field for that channel or, when positionId matches no position, from the platform list. An
     * empty name or a missing config gives null.
     */
    public static AdInfo loadAd(String positionId, String name, int adType) {
        if (TextUtils.isEmpty(name) || AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdInfo resultAd = null;
        // Position codes are matched exactly; a null position list passes through findPosition and
        // simply gives no match.
        List<AdConfigResponse.PositionBean> list = AdSdkManager.getInstance().getAdConfigModel().getPosition();
        AdConfigResponse.PositionBean positionBean = findPosition(list, positionId);
        if (positionBean != null) {
            resultAd = createAdForPositionChannel(positionBean, name, adType);
        } else {
            // An unknown position falls back to the platform list for the named channel; a known
            // position with an unrecognised channel returns null instead.
            resultAd = createAdFromPlatform(name, adType);
        }
        return resultAd;
    }

    /**
     * Reports whether the enable flag for adType is positive in the given set; type 6 and unknown
     * types always count as disabled, and enable must be non-null.
     */
    private static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable enable) {
        boolean openOrNot = false;
        switch (adType) {
            case 0:
                openOrNot = enable.getFeedEnable() > 0;
                break;
            case 1:
                openOrNot = enable.getSplashEnable() > 0;
                break;
            case 2:
                openOrNot = enable.getBannerEnable() > 0;
                break;
            case 3:
                openOrNot = enable.getInteractionEnable() > 0;
                break;
            case 4:
                openOrNot = enable.getRewardEnable() > 0;
                break;
            case 5:
                openOrNot = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                openOrNot = enable.getInteractionfullEnable() > 0;
                break;
        }
        return openOrNot;
    }

    /**
     * Picks a channel from the type-level priority for adType: first the next unused entry of its
     * ordered list, then, once that list is used up or the entry maps to no channel, a weighted
     * random pick. Returns null when no priority exists for the type or no usable channel results.
     * Assumes the config model is loaded.
     */
    private static AdInfo loadPriorityAd(int adType) {
        AdInfo loadAd = null;
        AdConfigResponse.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfigModel().getPriority(), adType);
        if (priority != null) {
            // The counter key is a decoded prefix followed by the type number, so each ad type
            // advances its own order counter.
            String targetChannel = nextPriorityChannel(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (targetChannel == null) {
                HashMap<String, String> strAndRatios = buildWeightMap(priority);
                targetChannel = pickWeightedKey(strAndRatios);
            }
            // An empty channel name is treated like none, so createAdFromPlatform is called only
            // with a real name.
            if (targetChannel != null && !targetChannel.equals("")) {
                loadAd = createAdFromPlatform(targetChannel, adType);
            }
        }
        return loadAd;
    }


    /**
     * Picks a key at random with probability proportional to its integer weight, by adding each
     * key to a list as many times as its weight and drawing a uniform index. Example: {A: "3", B:
     * "1"} builds four entries, three A and one B, so A wins three times in four. Returns null for
     * an empty map. Each value must be non-null and parse as an int, and the list grows with the
     * sum of the weights.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String retItem = null;
        if (map.size() > 0) {
            Set<String> numbers = map.keySet();
            List<String> nums = new ArrayList<>();
            for (String n : numbers) {
                int repetitions = Integer.parseInt(Objects.requireNonNull(map.get(n)));
                for (int copy = 0; copy < repetitions; copy++) {
                    nums.add(n);
                }
            }
            // If every weight is zero or negative the list is empty, and nextInt(0) throws
            // IllegalArgumentException.
            Random random = new Random();
            retItem = nums.get(random.nextInt(nums.size()));
        }
        return retItem;
    }

    /**
     * Builds an ad for a position that has no forced unit. With a position-level priority it picks
     * a channel by weight and reads the id and render type from the position's field for that
     * channel; without one it defers to the type-level loadPriorityAd. A non-null result gets the
     * position's metadata.
     */
    private static AdInfo createAdFromPosition(AdConfigResponse.PositionBean positionBean, int adType) {
        AdInfo lastLoadAd = null;
        String adId = null;
        String adKey = null;
        int renderType = 0;
        AdConfigResponse.PriorityBean priority = positionBean.getPriority2020();
        if (priority != null) {
            HashMap<String, String> strAndRatios = buildWeightMap(priority);
            adKey = pickWeightedKey(strAndRatios);
            if (adKey != null) {
                if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(adKey, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(adKey, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(adKey, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(adKey, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(adKey, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For these two channels the AdInfo is built from the position even when adId is null.
            // For any other pick, including a channel that none of the branches above matched, a
            // null adId falls back to the platform list, and a null adKey reaches
            // createAdFromPlatform, which then returns null.
            if (adKey != null && (adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                lastLoadAd = new AdInfo(adId, adKey, renderType);
            } else {
                if (adId == null) {
                    lastLoadAd = createAdFromPlatform(adKey, adType);
                } else {
                    lastLoadAd = new AdInfo(adId, adKey, renderType);
                }
            }
        } else {
            Object priorityAdCreateObj = loadPriorityAd(adType);

            lastLoadAd = (AdInfo) priorityAdCreateObj;
        }
        // Token and description are copied only when the position also has a board name; either
        // one on its own is ignored.
        if (!DeviceUtils.isEmptyString(positionBean.getBoardName()) && lastLoadAd != null) {
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                lastLoadAd.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                lastLoadAd.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                lastLoadAd.setDesc(positionBean.getDesc());
            }
        }
        return lastLoadAd;
    }

    /**
     * Reads the id for the named channel from the matching position field, rotated through
     * pickIdByIndex, together with that channel's render type. Copies the position metadata when
     * present. Returns null for an unmatched channel or an empty id.
     */
    private static AdInfo createAdForPositionChannel(AdConfigResponse.PositionBean positionBean, String adKey, int adType) {
        String adId = null;
        int renderType = 0;
        AdInfo resultAd = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adKey)) {
            adId = pickIdByIndex(adKey, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adKey)) {
            adId = pickIdByIndex(adKey, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adKey)) {
            // This branch sets no render type, so it stays 0.
            adId = pickIdByIndex(adKey, positionBean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adKey)) {
            adId = pickIdByIndex(adKey, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adKey)) {
            adId = pickIdByIndex(adKey, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adKey)) {
            adId = pickIdByIndex(adKey, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        if (adId != null) {
            resultAd = new AdInfo(adId, adKey, renderType);
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                resultAd.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                resultAd.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                resultAd.setDesc(positionBean.getDesc());
            }
        }
        return resultAd;
    }

    /**
     * Reads the stored show count for types 4 and 5 from the default MMKV instance, under a
     * decoded prefix plus the type number; every other type returns -1. MMKV's decodeInt gives 0
     * for a key that was never written.
     */
    public static int getShowCount(int adType) {
        int count = -1;
        if (adType == 5 || adType == 4) {
            String saveKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            count = MMKV.defaultMMKV().decodeInt(saveKey);
        }
        return count;
    }

    /**
     * Main lookup by position code and ad type; returns null when the config is absent.
     */
    public static AdInfo getAd(String positionId, int adType) {
        AdInfo lastLoadAd = null;
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null) {
            return lastLoadAd;
        }
        // When switchTo is 1, a non-null result from getAdByType wins outright and gets a second
        // decoded source that overwrites the one getAdByType set.
        if (model.getSwitchTo() == 1) {
            lastLoadAd = getAdByType(adType);
            if (lastLoadAd != null) {
                lastLoadAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return lastLoadAd;
            }
        }
        List<AdConfigResponse.PositionBean> list = AdSdkManager.getInstance().getAdConfigModel().getPosition();
        AdConfigResponse.PositionBean positionBean = findPosition(list, positionId);
        if (positionBean != null) {
            // At a known position, the first positive unit flag decides, and its createTopAd
            // result is returned even if it is null; only when neither flag is set does the
            // weighted position logic run.
            if (positionBean.getTop_unEnable() > 0) {
                lastLoadAd = createTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                lastLoadAd = createTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                lastLoadAd = createAdFromPosition(positionBean, adType);
            }
        } else {
            AdInfo adResp = null;
            // Only the first non-null enable set is consulted, so if the first set exists but
            // disables this type, the second set is never checked.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable ue = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                if (isTypeEnabled(adType, ue)) {
                    adResp = createAdForChannel(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable ue = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable();
                if (isTypeEnabled(adType, ue)) {
                    adResp = createAdForChannel(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Anything not settled by the enable sets falls back to the type-level priority and
            // weights.
            if (adResp != null) {
                lastLoadAd = adResp;
            } else {
                lastLoadAd = loadPriorityAd(adType);
            }
        }
        return lastLoadAd;
    }


    /**
     * Sets only leftMargin, from the screen width, so the view keeps a zero top margin. Example: a
     * 1080-pixel screen and a 200-wide view give 440. The view is centred on the screen only when
     * the parent spans the full screen width.
     */
    private static void centerViewHorizontally(DigitImageView floatView) {
        if (floatView != null) {
            Context context = floatView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DimensionUtils.getScreenWidth(context);
                //屏幕中间
                layoutParams.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }
            floatView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns the getId value of the first platform whose channel equals channel, not one of its
     * per-type unit strings; a missing config, list or match gives null.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    id = item.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Adds a new DigitImageView to parentGroup, centred horizontally and raised on Z. A null
     * parent does nothing, and any Throwable from building or adding the view is swallowed.
     */
    public static void addViewToGroup(ViewGroup parentGroup) {
        if (parentGroup != null) {
            try {
                Context context = parentGroup.getContext();
                DigitImageView floatView = new DigitImageView(context);
                centerViewHorizontally(floatView);
                // 设置浮动View在最上层的ZIndex，以确保它悬浮在窗口的最上面
                floatView.setTranslationZ(50.0f);
                // 将浮动View添加到窗口中
                parentGroup.addView(floatView);
            } catch (Throwable t1) {
            }
        }
    }

    /**
     * Returns the only element of a one-item list, otherwise a uniformly random one. The list must
     * be non-empty, which pickChannel ensures, because nextInt(0) throws.
     */
    private static String pickRandomChannel(List<String> channels) {
        String channelId = null;
        if (channels.size() == 1) {
            channelId = channels.get(0);
        } else {
            Random random = new Random();
            int count = random.nextInt(channels.size());
            if (count < channels.size()) {
                channelId = channels.get(count);
            }
        }
        return channelId;
    }

    /**
     * Reads the stored rotation index for a channel and type from AdConfigStore, under a decoded
     * prefix plus the channel key plus the type number; an empty key gives 0 without a lookup.
     */
    private static int computeIndex(String pickerKey, int adType) {
        int boardCount = 0;
        if (DeviceUtils.isEmptyString(pickerKey)) {
            return boardCount;
        }
        boardCount = AdConfigStore.loadInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + pickerKey + adType);
        return boardCount;
    }

    /**
     * Adds one to the stored show count for types 4 and 5 and writes it back under the key
     * getShowCount reads; other types are ignored. A stored negative value is written back
     * unchanged, so the count stays negative from then on.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String saveKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getShowCount(adType);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(saveKey, count);
        }
    }

    /**
     * Returns a style number for a channel at a position, read from the position's originalities
     * and subject to a percentage roll against the channel's rate. A null channel, an unknown
     * channel, an unknown position or a rate of 0 or less gives 0. The position's originalities
     * must be non-null.
     */
    public static int getOriginalityStyle(String board, String channel) {
        int rate = 0;
        int originalityNum = 0;
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        List<AdConfigResponse.PositionBean> positionList = model == null ? null : model.getPosition();
        AdConfigResponse.PositionBean positionBean = findPosition(positionList, board);
        if (positionBean != null) {
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = positionBean.getOriginalities().getCsj();
                    originalityNum = positionBean.getOriginalities().getCsjStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = positionBean.getOriginalities().getGdt();
                    originalityNum = positionBean.getOriginalities().getGdtStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = positionBean.getOriginalities().getDk();
                    originalityNum = positionBean.getOriginalities().getDkStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = positionBean.getOriginalities().getOfficial();
                    originalityNum = positionBean.getOriginalities().getOfficialStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = positionBean.getOriginalities().getTo();
                    originalityNum = positionBean.getOriginalities().getToStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = positionBean.getOriginalities().getKs();
                    originalityNum = positionBean.getOriginalities().getKsStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = positionBean.getOriginalities().getOw();
                    originalityNum = positionBean.getOriginalities().getOwStyle();
                }
                if (rate > 0) {
                    // The truncated product is an integer from 0 to 99. The style survives only
                    // when rate is greater than the roll, so a rate of 30 keeps it for rolls 0 to
                    // 29, a 30% chance, and a rate of 100 or more always keeps it.
                    int random = (int) (Math.random() * 100);
                    if (rate <= random) {
                        originalityNum = 0;
                    }
                } else {
                    originalityNum = 0;
                }
            }
        }
        return originalityNum;
    }
}
