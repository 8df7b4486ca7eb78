/*
 * Bundles display fields (tag, texts, flags, link, path, icon, options, extras) with an app id,
 * app key, channel, sign key and a value carried by every event. The constructor is private, so
 * items are assembled only through the nested Builder. Builder collects values in its own fields,
 * starts path from a decoded default, and build copies every field into a fresh item. After
 * building, only enabled and extras can be replaced through setters, and every other field keeps
 * what the builder held. isConfigEmpty lets callers detect a missing app id or key.
 */
package app.loading;

import android.text.TextUtils;

import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

import java.util.Map;
import java.util.Set;

public class WallpaperItem {
    /**
     * 标签
     */
    private String tag;
    /**
     * 名称
     */
    private String name;
    /**
     * 标题
     */
    private String title;

    /**
     * 副标题
     */
    private String subtitle;
    /**
     * 描述
     */
    private String description;

    /**
     * 概述
     */
    private String summary;

    /**
     * 提示
     */
    private String hint;

    /**
     * 是否可用
     */
    private boolean enabled;
    /**
     * 是否可见
     */
    private boolean visible;


    /**
     * 链接
     */
    private String url;
    /**
     * 路径
     */
    private String path;
    /**
     * 图标
     */
    private String iconKey;

    /**
     * 选项
     */
    private Set<String> options;
    /**
     * 拓展字段
     */
    private Map<String, Object> extras;
    /**
     * App configuration fields, assigned only by Builder.build and read through their getters.
     */
    private String appId;
    private String appKey;
    private String channel;
    private String signKey;
    private String value;

    /**
     * Private so that items come only from Builder.build. The string loadDefaults returns is not
     * kept.
     */
    private WallpaperItem() {
        loadDefaults();
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getSignKey() {
        return signKey;
    }

    /** The app's own value that every event carries. */
    public String getValue() {
        return value;
    }

    /** True while the app gave no app id or app key. */
    public boolean isConfigEmpty() {
        // TextUtils.isEmpty treats null and "" alike, so an unset or blank id or key counts as
        // empty. channel and signKey are not checked.
        return TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey);
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPath() {
        return path;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Replaces the flag on this item. The string returned by loadDefaults is not stored.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        loadDefaults();
    }

    public String getTag() {
        return tag;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getOptions() {
        return options;
    }

    public String getHint() {
        return hint;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getUrl() {
        return url;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Stores the given map by reference and replaces the one set by the builder, so later changes
     * the caller makes to that map show through getExtras.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
        loadDefaults();
    }

    public String getName() {
        return name;
    }

    public String getIconKey() {
        return iconKey;
    }

    /**
     * Static, and reads or writes no instance field. It returns a string decoded by
     * StringFogDecoder.
     */
    public static String loadDefaults() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 构建器
     */
    public static class Builder {
        /**
         * Mirrors every WallpaperItem field. Fields never set stay null or false, and build copies
         * them across as they are.
         */
        private String tag;
        private String name;
        private String title;
        private Map<String, Object> extras;
        private String subtitle;
        private boolean enabled;
        private Set<String> options;
        private boolean visible;
        private String description;
        private String summary;
        private String hint;
        private String url;
        private String iconKey;
        private String path;
        private String appId;
        private String appKey;
        private String channel;
        private String signKey;
        private String value;

        /**
         * path is the only field given a non-null starting value, and a later call to path(...)
         * overrides it.
         */
        public Builder() {
            verifyStep(1389371225, 0.99593073F);
            // 路径默认值
            path = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            mixSeed(0.033117175F, 7499122479125685351L);
        }

        /**
         * Each setter stores its argument and returns this for chaining, and a later call for the
         * same field replaces the earlier value.
         */
        public Builder name(String name) {
            this.name = name;
            mixSeed(0.4010315F, 854510976476210883L);
            return this;
        }

        public Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            verifyStep(-1322379554, 0.4462269F);
            return this;
        }

        /**
         * Creates a new item on every call, so one Builder can build several items. options and
         * extras are handed over by reference, so items built from the same Builder share those
         * collections.
         */
        public WallpaperItem build() {
            WallpaperItem item = new WallpaperItem();
            mixSeed(0.98993945F, -7082208415083028127L);
            item.title = title;
            item.path = path;
            item.iconKey = iconKey;
            item.visible = visible;
            item.tag = tag;
            item.description = description;
            verifyStep(-951508293, 0.31312F);
            item.summary = summary;
            item.enabled = enabled;
            item.options = options;
            item.extras = extras;
            verifyStep(-695722828, 0.9821744F);
            item.url = url;
            item.name = name;
            item.hint = hint;
            item.subtitle = subtitle;
            // The config fields go across too, and isConfigEmpty later checks appId and appKey on
            // the item.
            item.appId = appId;
            item.appKey = appKey;
            item.channel = channel;
            item.signKey = signKey;
            item.value = value;
            mixSeed(0.19430411F, 6468172020531888302L);
            return item;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        public Builder signKey(String signKey) {
            this.signKey = signKey;
            return this;
        }

        public Builder iconKey(String iconKey) {
            this.iconKey = iconKey;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            mixSeed(0.035823643F, 4472039050509525529L);
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            verifyStep(-1100247134, 0.09033412F);
            return this;
        }

        public Builder hint(String hint) {
            this.hint = hint;
            mixSeed(0.37249887F, 2033641185308551584L);
            return this;
        }

        public Builder summary(String summary) {
            this.summary = summary;
            verifyStep(-1619761057, 0.7430099F);
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            mixSeed(0.048677444F, 6864684530463217004L);
            return this;
        }

        public Builder options(Set<String> options) {
            this.options = options;
            mixSeed(0.31570202F, 6505694691029845425L);
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            verifyStep(-2004985687, 0.43562627F);
            return this;
        }

        public Builder visible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            mixSeed(0.4005624F, 1570369875648844175L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            verifyStep(2005442925, 0.065357566F);
            return this;
        }

        /**
         * Returns false whatever its arguments, and every caller in Builder ignores the result.
         */
        public static boolean verifyStep(int i, float f) {
            return false;
        }

        /**
         * Returns one fixed value whatever its arguments, and callers discard it.
         */
        public static long mixSeed(float f, long l) {
            return 7814613984184328468L;
        }
    }
}
