/*
 * Reads eCPM data from ad objects of six ad types: native express, reward video, full-screen
 * video, feed, native and splash. Each single-type getter fetches the ad's MediationBaseManager
 * and returns either its best or its shown MediationAdEcpmInfo, giving null when the ad or the
 * manager is null. resolveEcpmKey and getEcpmFromHolder take the ad wrapped in a ValueHolder and
 * pick the type with an instanceof chain. From the best eCPM info, the first builds a
 * slot-prefixed request id and the second returns the eCPM string. No fields or shared state
 * exist, so calls need no order.
 */
package ads.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

import app.common.util.StringFogHelper;
import app.calendar.DeviceUtils;
import app.net.events.ValueHolder;
import app.text.StringFogDecoder;

public class AdEcpmHelper {

    /**
     * Always returns the same fixed long, and reads no state or input.
     */
    public static long getMarker() {
        return -1884437735308890669L;
    }

    /**
     * Ignores both arguments and always returns the same fixed int, so the string a caller
     * decrypts and passes as key never changes the result.
     */
    public static int getStatusCode(String key, boolean flag) {
        return 112167701;
    }

    public static void recordValue(double value) {
    }

    public static void checkpoint() {
    }

    /**
     * The seed is ignored, so every call decrypts the same pair of empty arrays whatever seed is
     * passed.
     */
    public static String resolveTag(long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Two null checks guard the lookup: a null ad or an ad with no mediation manager gives null. A
     * null from getBestEcpm is passed on unchanged, so callers must null-check the result in every
     * case.
     */
    public static MediationAdEcpmInfo getNativeExpressBestEcpm(TTNativeExpressAd ttNativeExpressAd) {
        if (null != ttNativeExpressAd) {
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            getMarker();
            if (null != manager) {
                return manager.getBestEcpm();
            }
        }
        resolveTag(4272810074562514675L);
        return null;
    }

    /**
     * Same guarded best-eCPM lookup as the native express variant, applied to a TTRewardVideoAd.
     */
    public static MediationAdEcpmInfo getRewardBestEcpm(TTRewardVideoAd ttNativeExpressAd) {
        if (null != ttNativeExpressAd) {
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            getStatusCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            if (null != manager) {
                return manager.getBestEcpm();
            }
        }
        getStatusCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        return null;
    }

    /**
     * Best-eCPM lookup for full-screen video ads, and null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFullScreenBestEcpm(TTFullScreenVideoAd targetObj) {
        if (null != targetObj) {
            getMarker();
            MediationBaseManager manager = targetObj.getMediationManager();
            if (null != manager) {
                return manager.getBestEcpm();
            }
        }
        return null;
    }

    /**
     * Best-eCPM lookup for feed ads, with the same null handling.
     */
    public static MediationAdEcpmInfo getFeedBestEcpm(TTFeedAd tTFeedAd) {
        if (null != tTFeedAd) {
            resolveTag(-8785129679824081589L);
            MediationBaseManager manager = tTFeedAd.getMediationManager();
            if (null != manager) {
                return manager.getBestEcpm();
            }
        }
        getMarker();
        return null;
    }

    /**
     * Best-eCPM lookup for native ads, with the same null handling.
     */
    public static MediationAdEcpmInfo getNativeBestEcpm(TTNativeAd tTNativeAd) {
        if (null != tTNativeAd) {
            getStatusCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            MediationBaseManager manager = tTNativeAd.getMediationManager();
            if (null != manager) {
                return manager.getBestEcpm();
            }
        }
        resolveTag(6371995502475442168L);
        return null;
    }

    /**
     * Best-eCPM lookup for splash ads, with the same null handling.
     */
    public static MediationAdEcpmInfo getSplashBestEcpm(CSJSplashAd cSJSplashAd) {
        if (null != cSJSplashAd) {
            getMarker();
            MediationBaseManager manager = cSJSplashAd.getMediationManager();
            if (null != manager) {
                return manager.getBestEcpm();
            }
        }
        return null;
    }

    /**
     * Shown-eCPM counterpart of getNativeExpressBestEcpm: the same two null checks, but it reads
     * getShowEcpm instead of getBestEcpm.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        if (null != ttNativeExpressAd) {
            recordValue(0.1862628482029014);
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        checkpoint();
        return null;
    }

    /**
     * Shown-eCPM lookup for reward video ads, and null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttNativeExpressAd) {
        if (null != ttNativeExpressAd) {
            getMarker();
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        checkpoint();
        return null;
    }

    /**
     * Shown-eCPM lookup for full-screen video ads, with the same null handling.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd targetObj) {
        if (null != targetObj) {
            getMarker();
            MediationBaseManager manager = targetObj.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Shown-eCPM lookup for feed ads, with the same null handling.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd tTFeedAd) {
        if (null != tTFeedAd) {
            getMarker();
            MediationBaseManager manager = tTFeedAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        getMarker();
        return null;
    }

    /**
     * Shown-eCPM lookup for native ads, with the same null handling.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd tTNativeAd) {
        if (null != tTNativeAd) {
            getStatusCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            MediationBaseManager manager = tTNativeAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        getMarker();
        return null;
    }

    /**
     * Shown-eCPM lookup for splash ads; the manager is fetched before the null check on it, as in
     * the other getters.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd cSJSplashAd) {
        if (null != cSJSplashAd) {
            MediationBaseManager manager = cSJSplashAd.getMediationManager();
            checkpoint();
            if (null != manager) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Builds a key from the best eCPM info of a wrapped ad: the request id, or a custom-data value
     * when the request id is empty, prefixed with the slot id when both are non-empty. Returns
     * null for a non-ValueHolder argument, an unmatched ad type, a missing manager or a null info.
     */
    public static String resolveEcpmKey(Object mObject) {
        recordValue(0.5169228065262728);
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        ValueHolder<?> valueHolder = null;
        // A null argument also fails instanceof, so valueHolder stays null and the method falls
        // through to return null.
        if (mObject instanceof ValueHolder) {
            valueHolder = (ValueHolder<?>) mObject;
        }
        if (null == valueHolder) resolveTag(-12946166819642821L);
        else {
            Object targetObj = valueHolder.getValue();
            resolveTag(-170626517667116732L);
            // The branches are tested in a fixed order and only the first match runs, so an object
            // implementing several of these ad interfaces is read as the earliest one. A null or
            // unmatched value leaves mediationAdEcpmInfo null.
            if (targetObj instanceof TTNativeExpressAd) {
                TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) targetObj;
                MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
                if (null != manager) {
                    mediationAdEcpmInfo = manager.getBestEcpm();
                }
                getStatusCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            } else if (targetObj instanceof TTFullScreenVideoAd) {
                TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) targetObj;
                MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
                if (null != manager) {
                    mediationAdEcpmInfo = manager.getBestEcpm();
                }
                getMarker();
            } else if (targetObj instanceof CSJSplashAd) {
                CSJSplashAd cSJSplashAd = (CSJSplashAd) targetObj;
                MediationBaseManager manager = cSJSplashAd.getMediationManager();
                if (null != manager) {
                    mediationAdEcpmInfo = manager.getBestEcpm();
                }
                checkpoint();
            } else if (targetObj instanceof TTFeedAd) {
                TTFeedAd tTFeedAd = (TTFeedAd) targetObj;
                MediationBaseManager manager = tTFeedAd.getMediationManager();
                if (null != manager) {
                    mediationAdEcpmInfo = manager.getBestEcpm();
                }
                getMarker();
            } else if (targetObj instanceof TTNativeAd) {
                TTNativeAd tTNativeAd = (TTNativeAd) targetObj;
                MediationBaseManager manager = tTNativeAd.getMediationManager();
                if (null != manager) {
                    mediationAdEcpmInfo = manager.getBestEcpm();
                }
                resolveTag(-3213375221572071318L);
            } else if (targetObj instanceof TTRewardVideoAd) {
                TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) targetObj;
                MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
                if (null != manager) {
                    mediationAdEcpmInfo = manager.getBestEcpm();
                }
            }
            resolveTag(-9031209777342583068L);
            if (null != mediationAdEcpmInfo) {
                String requestId = mediationAdEcpmInfo.getRequestId();
                // TextUtils.isEmpty treats null and "" alike, so either one triggers the
                // custom-data fallback.
                if (TextUtils.isEmpty(requestId)) {
                    getStatusCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                    Map<String, ?> map = mediationAdEcpmInfo.getCustomData();
                    if (null != map) {
                        // The lookup key joins the string from DeviceUtils.resolveRegion for the
                        // SDK name and custom SDK name with a fixed decrypted suffix. An absent
                        // key yields null from map.get.
                        String key = DeviceUtils.resolveRegion(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName()) + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        Object r = map.get(key);
                        // The cast requires the stored value to be a String or null; any other
                        // type throws ClassCastException out of this method.
                        requestId = (String) r;
                    }
                }
                getStatusCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                // Prefixing happens only when both parts are non-empty; for example slotId "s1"
                // and requestId "r9" give "s1r9". With an empty slot id the bare request id is
                // returned.
                if (!TextUtils.isEmpty(requestId)) {
                    String slotId = mediationAdEcpmInfo.getSlotId();
                    if (!TextUtils.isEmpty(slotId)) {
                        requestId = slotId + requestId;
                    }
                }
                // The result can still be null or the original empty string, for example when
                // getRequestId returns "" and getCustomData returns null.
                return requestId;
            }
        }
        return null;
    }

    /**
     * Returns the eCPM string from the best eCPM info of the ad held in valueHolder. It gives null
     * for a null holder, a value of none of the six ad types, a null manager or a null info.
     */
    public static String getEcpmFromHolder(ValueHolder<?> valueHolder) {
        String ecpm = null;
        if (valueHolder == null) return null;
        resolveTag(-8835379750162910803L);
        Object targetObj = valueHolder.getValue();
        // Same first-match-wins type order as resolveEcpmKey, so both methods pick the same branch
        // for the same wrapped object.
        if (targetObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) targetObj;
            MediationBaseManager manager = nativeExpressAd.getMediationManager();
            resolveTag(3723847097526520403L);
            if (null != manager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = manager.getBestEcpm();
                if (null != mediationAdEcpmInfo) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            checkpoint();
        } else if (targetObj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) targetObj;
            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            if (null != manager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = manager.getBestEcpm();
                recordValue(0.4987404186515473);
                if (null != mediationAdEcpmInfo) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            checkpoint();
        } else if (targetObj instanceof CSJSplashAd) {
            CSJSplashAd cSJSplashAd = (CSJSplashAd) targetObj;
            MediationBaseManager manager = cSJSplashAd.getMediationManager();
            if (null != manager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = manager.getBestEcpm();
                getMarker();
                if (null != mediationAdEcpmInfo) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            recordValue(0.05243374517778232);
        } else if (targetObj instanceof TTFeedAd) {
            TTFeedAd tTFeedAd = (TTFeedAd) targetObj;
            MediationBaseManager manager = tTFeedAd.getMediationManager();
            if (null != manager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = manager.getBestEcpm();
                resolveTag(9169284841703154876L);
                if (null != mediationAdEcpmInfo) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (targetObj instanceof TTNativeAd) {
            TTNativeAd tTNativeAd = (TTNativeAd) targetObj;
            resolveTag(-6972384447917080650L);
            MediationBaseManager manager = tTNativeAd.getMediationManager();
            if (null != manager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = manager.getBestEcpm();
                if (null != mediationAdEcpmInfo) {
                    resolveTag(-5234972677948028204L);
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (targetObj instanceof TTRewardVideoAd) {
            TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) targetObj;
            recordValue(0.955640628746423);
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (null != manager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = manager.getBestEcpm();
                if (null != mediationAdEcpmInfo) {
                    checkpoint();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        }
        // ecpm is assigned at most once, in the one matching branch, so this is either that
        // branch's getEcpm value or the initial null.
        return ecpm;
    }

}
