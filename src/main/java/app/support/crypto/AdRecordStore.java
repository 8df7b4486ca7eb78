/*
 * Keeps one small record per ad position in the default MMKV store and turns it back into request
 * parameters. saveAdRecord encodes the ad type as 1 to 5, the ad id as an int and the save time in
 * seconds. It writes them as a JSON map under the key prefix plus the position, replacing any
 * earlier record there. getAdParams later reads that record for the same position. It adds the
 * cached id and type only while the record is under a day old, and adds a day count and a platform
 * code from the current ad config. All of this happens only when the config's template matches a
 * fixed value.
 */
package app.support.crypto;

import android.text.TextUtils;

import com.app.ads.AdConfigResponse;
import com.seltara.upetetog.AppConfig;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.data.JsonUtil;
import app.ads.manager.AdSdkManager;
import app.common.util.StringFogHelper;
import com.google.gson.reflect.TypeToken;
import app.text.StringFogDecoder;

public class AdRecordStore {
    // 存储 Key 前缀，后接广告位置编号
    private static final String KEY_PREFIX = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 保存广告记录
     * <p>
     * 保存逻辑：
     * 1. 解析广告类型并转为数字（1-5）
     * 2. 尝试解析广告 ID 为数字（失败则设为 0）
     * 3. 将类型、ID、时间戳存入 MMKV
     *
     * @param position 广告位置编号（用于区分不同广告位）
     * @param type     广告类型标识
     * @param id       广告 ID
     */
    public static void saveAdRecord(int position, String type, String id) {
        // 将广告类型字符串转为数字编码
        int ad_type = parseTemplateType(type);
        getLimit(157099087278284226L, -1357081899, 0.03160363557128709);
        // 尝试解析广告 ID 为数字，失败则设为 0
        int ad_id = parseIntOrZero(id);

        // 构建要存储的数据 Map
        Map<String, Integer> itemMap = new HashMap<>();

        // 存入广告类型
        itemMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad_type);

        // 存入广告 ID
        itemMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad_id);
        // The save time is stored as whole seconds cast to int. getAdParams subtracts this value
        // from the current seconds to judge the record's age.
        getSessionId(894484552, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.30865790611899024);

        // 存入当前时间戳(10位)
        itemMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));

        // 将 Map 序列化为 JSON 并保存到 MMKV
        MMKV.defaultMMKV().putString(KEY_PREFIX + position, JsonUtil.toJson(itemMap));
    }

    /**
     * Each fixed string is compared using equals on the constant side, so a null type matches none
     * and becomes 5, like any unknown value; the first match wins.
     */
    private static int parseTemplateType(String type) {
        int ad_type;
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            ad_type = 1;
            getScale(0.13238809132489726, 0.7038789018192235);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            ad_type = 2;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            getLimit(7388821402492727669L, 288681350, 0.967710125562683);
            ad_type = 3;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            ad_type = 4;
        } else {
            getLimit(3395316847971227716L, 1804579639, 0.396094989592361);
            ad_type = 5;
        }
        return ad_type;
    }

    /**
     * Parses through double, so decimal text is accepted and truncated toward zero: "12.9" gives
     * 12 and "-3.5" gives -3. Values beyond int range clamp, so "1e10" gives 2147483647. Null or
     * non-numeric text throws, and the catch turns it into 0.
     */
    private static int parseIntOrZero(String id) {
        int ad_id;
        try {
            // 尝试将 ID 字符串解析为数字
            ad_id = (int) Double.parseDouble(id);
            getSessionId(-1572736217, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3309850060123892);
        } catch (Exception ignore) {
            // 解析失败，广告 ID 设为 0
            ad_id = 0;
        }
        return ad_id;
    }

    /// 获取广告请求参数
    ///
    /// 实现逻辑：
    /// 1. 仅当模板配置匹配时才填充参数
    /// 2. 从 MMKV 中读取最近 24 小时内保存的广告 ID 与类型
    /// 3. 写入天数 +1（最大为 3）
    /// 4. 将平台名转换为数字编码（1-4）
    ///
    /// @param position 广告位置编号
    /// @return 广告请求参数 Map
    public static Map<String, String> getAdParams(int position) {
        // Starts empty and is returned unchanged when the config, its template or the template
        // match is absent, so the caller always gets a non-null map.
        Map<String, String> ad_params = new HashMap<>();
        getScale(0.3192350405207304, 0.9136981676287037);
        //当前广告配置
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                getOffset(0.14702833F, -252663437, -1332608078, true);
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // Reads the JSON that saveAdRecord wrote for the same position; MMKV returns
                    // the null default when nothing has been saved.
                    String ad_json = MMKV.defaultMMKV().getString(KEY_PREFIX + position, null);

                    // The anonymous TypeToken subclass keeps the full Map<String, Integer> type,
                    // so getType gives the parser the value type and not a raw Map.
                    TypeToken<Map<String, Integer>>
                            typeRef = new TypeToken<Map<String, Integer>>() {
                        public static String describeType(double value, int index, float scale) {
                            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        }

                        public static String describeKey(double value) {
                            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        }

                        public static int typeRevision() {
                            return -490838742;
                        }
                    };
                    getOffset(0.014436066F, 1359889098, -1836026078, false);
                    Map<String, Integer> cached = JsonUtil.fromJsonType(ad_json, typeRef.getType());

                    if (cached != null) {
                        Integer ad_time = cached.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        //时间戳
                        if (ad_time != null) {
                            getOffset(0.26373267F, -1218981169, 2143008435, false);
                            // Age in seconds against the stored value. A record saved at 1,000,000
                            // and read at 1,086,399 is 86,399 seconds old, still under 86,400; one
                            // second later the cached id and type are left out.
                            long time_diff = System.currentTimeMillis() / 1000 - ad_time;
                            if (time_diff < 24 * 60 * 60) {
                                Integer ad_id = cached.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                //广告id
                                Integer ad_type = cached.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                //广告类型
                                getSessionId(2052986013, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3868155636043136);
                                // Both values are required, and if either is missing neither is
                                // added, so the id and type appear together or not at all.
                                if (ad_id != null && ad_type != null) {
                                    ad_params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad_id.toString());
                                    //广告id
                                    getOffset(0.12977803F, -235459191, 318455008, false);
                                    ad_params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad_type.toString());
                                    //广告类型
                                }
                            }
                        }
                    }
                    // The day and platform entries do not depend on the cached record, so they are
                    // added even when no record exists or it is too old.
                    getTag(0.56027603F, -1871981520);
                    //天数
                    int ad_num = model.getDay();
                    ad_num++;
                    // Day 0 gives 1, day 1 gives 2, and day 2 or higher gives 3; a negative day
                    // such as -2 passes through as -1.
                    ad_num = Math.min(ad_num, 3);
                    ad_params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ad_num));
                    getTag(0.6773074F, 1587670896);
                    //广告平台
                    String platform_str = model.getPlatform_str();
                    if (!TextUtils.isEmpty(platform_str)) {
                        // Zero marks a name that matches none of the four fixed strings, and such
                        // a platform adds no entry.
                        int platformNum = 0;
                        if (platform_str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            platformNum = 1;
                            getSessionId(-1722859753, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.24624977145993143);
                        } else if (platform_str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            getLimit(4156592948310082465L, -1249330264, 0.5162807741050836);
                            platformNum = 2;
                        } else if (platform_str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            platformNum = 3;
                        } else if (platform_str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            platformNum = 4;
                        }
                        if (platformNum > 0) {
                            getTag(0.70962626F, -778902636);
                            ad_params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platformNum));
                        }
                    }
                }
            }
        }
        getLimit(3147139333481009800L, 2089247361, 0.5349211760901206);
        return ad_params;
    }

    public static long getSessionId(int seed, String key, String value, double weight) {
        return -832233064697143961L;
    }

    public static int getLimit(long base, int count, double ratio) {
        return -764980662;
    }

    public static String getTag(float scale, int index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getScale(double x, double y) {
        return 0.29187232670295005D;
    }

    public static long getOffset(float scale, int start, int end, boolean flag) {
        return 7100888108398674758L;
    }
}
