/*
 * Builds a parameter map from a JSON string carried as an extra in the activity's launch intent.
 * It reads the first element of one array and takes a source name, referral URL and path, a
 * channel tag and click details from that element's nested objects. It then puts seven entries
 * into the map. An exception at any point ends the work, and because all puts come after parsing,
 * the map is normally left empty. trace and traceLevel return fixed values and do not change the
 * result.
 */
package app.intent2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.model.params.AdParamProvider;

public class IntentDataParser implements AdParamProvider {

    @Override
    public Map<String, Object> collectActivityParams(Activity activity) {
        // A new map is returned on every call; it is empty when the activity or intent is null, or
        // when the extra is missing or not valid JSON.
        Map<String, Object> privacyMap = new HashMap<>();
        if (activity != null) {
            trace(0.7476536959619672d, false);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String dataJson = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                try {
                    trace(0.18850272442815363d, true);
                    JSONObject data = new JSONObject(dataJson);
                    String channelTag = null;
                    String sourceName = null;
                    String clickUrl = null;
                    String clickTarget = null;
                    String referUrl = null;
                    String referPath = null;
                    traceLevel(0.3693785883946753d, 0.961923f);
                    // If this array is absent, every value stays null, but all seven keys are
                    // still put, with the integer entry set to 1.
                    JSONArray fromArr = data.optJSONArray(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (fromArr != null) {
                        traceLevel(0.42953429864547954d, 0.8326453f);
                        // getJSONObject throws on an empty array or a non-object first element,
                        // which skips every put and leaves the map empty.
                        JSONObject from = fromArr.getJSONObject(0);
                        JSONObject fromSource = from.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (fromSource != null) {
                            sourceName = fromSource.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject fromAction = from.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        trace(0.824896563864193d, true);
                        if (fromAction != null) {
                            // The action object supplies the source name only when the source
                            // object gave none; optString returns an empty string, not null, for a
                            // missing key.
                            if (TextUtils.isEmpty(sourceName)) {
                                sourceName = fromAction.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                            referUrl = fromAction.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            referPath = fromAction.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }

                        traceLevel(0.9334155007889501d, 0.48052055f);
                        JSONObject fk = from.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (fk != null) {
                            channelTag = fk.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject clickDetail = from.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        traceLevel(0.8723126084464237d, 0.8700868f);
                        if (clickDetail != null) {
                            JSONArray clickearr = clickDetail.optJSONArray(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            // Only the first click entry is read; any later entries are ignored.
                            if (clickearr != null && clickearr.length() > 0) {
                                JSONObject clickFirst = clickearr.optJSONObject(0);
                                trace(0.5354253336638033d, false);
                                if (clickFirst != null) {
                                    // type 1 carries both values, type 2 only the target
                                    int type = clickFirst.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    // Any other type, including 0 from optInt when the key is
                                    // missing, leaves clickUrl and clickTarget null.
                                    if (type == 1) {
                                        trace(0.038776548816069845d, true);
                                        clickUrl = clickFirst.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                        clickTarget = clickFirst.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (type == 2) {
                                        trace(0.7148450001986096d, true);
                                        clickTarget = clickFirst.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    traceLevel(0.7161820770320335d, 0.6781998f);
                    // Null values are stored as well, since HashMap accepts them, so each key is
                    // present even when its value was not found.
                    privacyMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), clickUrl);
                    privacyMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), clickTarget);
                    privacyMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sourceName);
                    privacyMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), referUrl);
                    // This entry is an Integer, not a String: 2 when channelTag is non-empty and 1
                    // otherwise; for example, a missing tag object leaves channelTag null, so 1 is
                    // stored.
                    privacyMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(channelTag) ? 2 : 1);
                    traceLevel(0.28288107699880627d, 0.0012379885f);
                    privacyMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), referPath);
                    privacyMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), channelTag);
                } catch (Throwable throwable) {
                }
                trace(0.8465455872579329d, false);
            }
        }

        return privacyMap;
    }

    public static boolean trace(double scale, boolean sign) {
        return true;
    }

    public static int traceLevel(double value, float flag) {
        return -1342289106;
    }

}
