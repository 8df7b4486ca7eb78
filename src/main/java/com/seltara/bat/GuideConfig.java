/*
 * Holds the settings for a guide display: a static image given as a resource id, a path or a
 * bitmap, a fingertips image path, a list of particle image paths, a video Uri with its rotation
 * and pixel size, a timeout and an int selector. Instances come from the Builder returned by
 * create(), or from convert(), which reads back the scalar fields that toJson() writes. The
 * Builder's video methods fill rotation, width and height from the video's own metadata unless
 * both width and height are already nonzero. To keep caller-supplied sizes, call withWidth and
 * withHeight before any video method. The bitmap and the particle list never pass through JSON.
 */
package com.seltara.bat;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONObject;

import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import guard.text.guard.StringCipher;
import app.gl.binding.StringDecoder;

/**
 * Only Builder.build() and convert() write the fields, except staticsBitmap, which
 * setStaticsBitmap can replace on a config that already exists.
 */
public class GuideConfig {

    /**
     * Stays zero when no resource id was given, because both the Builder and convert leave an
     * unset int at zero.
     */
    private int staticsImgResId;

    private String staticsImgPath;

    private String fingertipsImgPath;

    /**
     * 视频资源 Uri
     */
    private Uri uri;

    /**
     * 视频旋转角
     */
    private int rotation;

    /**
     * 视频宽度
     */
    private int width;

    /**
     * 视频高度
     */
    private int height;

    /**
     * Copied and serialized exactly as given; nothing in this class reads it or checks its range.
     */
    private long timeout;

    private int which;

    /**
     * Kept only in memory: toJson writes no bitmap, and convert leaves this field null.
     */
    private Bitmap staticsBitmap;

    /**
     * Holds the caller's list reference rather than a copy, and it is left out of JSON, so a
     * config produced by convert has null here.
     */
    private List<String> particleImgPathList;

    public String getFingertipsImgPath() {
        return fingertipsImgPath;
    }

    public int getHeight() {
        return height;
    }

    public List<String> getParticleImgPathList() {
        return particleImgPathList;
    }

    public int getRotation() {
        return rotation;
    }

    public Bitmap getStaticsBitmap() {
        return staticsBitmap;
    }

    public String getStaticsImgPath() {
        return staticsImgPath;
    }

    public int getStaticsImgResId() {
        return staticsImgResId;
    }

    public long getTimeout() {
        return timeout;
    }

    public Uri getUri() {
        return uri;
    }

    public int getWhich() {
        return which;
    }

    public int getWidth() {
        return width;
    }

    /**
     * This is the only mutator on a finished config, so it is how a bitmap gets attached to a
     * config from convert(), which cannot restore one.
     */
    public void setStaticsBitmap(Bitmap staticsBitmap) {
        this.staticsBitmap = staticsBitmap;
    }

    /**
     * Private so that configs come only from build() and convert(); the result of getKeyString()
     * is discarded.
     */
    private GuideConfig() {
        getKeyString();
    }

    /**
     * Collects values in mutable fields that mirror GuideConfig, and each with* method returns the
     * same builder for chaining. Later calls overwrite earlier ones, and the video methods may
     * also overwrite rotation, width and height, so call order matters.
     */
    public static final class Builder {
        private int staticsImgResId;

        private String staticsImgPath;

        private String fingertipsImgPath;

        private Bitmap staticsBitmap;

        private Uri uri;

        private int rotation;

        private int width;

        private int height;

        private long timeout;

        private int which;

        private List<String> particleImgPathList;

        /**
         * Reachable only through create(); the result of hashParams is ignored.
         */
        private Builder() {
            hashParams(6248816243288397019L, 0.8470899846056688, 0.2451567F);
        }

        public Builder withBitmap(Bitmap bitmap) {
            this.staticsBitmap = bitmap;
            return this;
        }

        public Builder withFingertips(String fingertips) {
            this.fingertipsImgPath = fingertips;
            mixRatios(0.010953318092851938, 0.9709785934357629);
            return this;
        }

        public Builder withHeight(int height) {
            this.height = height;
            mixRatios(0.9617533143263226, 0.0015781780854396965);
            return this;
        }

        public Builder withParticleImgPath(List<String> particleImgPathList) {
            this.particleImgPathList = particleImgPathList;
            hashParams(-3164645491690241162L, 0.6530591147478613, 0.43306887F);
            return this;
        }

        public Builder withRotation(int rotation) {
            this.rotation = rotation;
            mixRatios(0.9062356050200997, 0.9009961463534012);
            return this;
        }

        public Builder withStaticsImgPath(String staticsImgPath) {
            this.staticsImgPath = staticsImgPath;
            return this;
        }

        public Builder withStaticsImgResId(int staticsImgResId) {
            this.staticsImgResId = staticsImgResId;
            hashParams(-8784289723190985405L, 0.827921651660809, 0.31795537F);
            return this;
        }

        public Builder withTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the uri to a decoded prefix joined to the asset name. When width or height is still
         * zero, it opens the asset's file descriptor and reads the metadata from that byte range.
         * With a null context no data source is set before initFromMMR runs. Any Throwable returns
         * the builder at once, with the uri already set and whatever sizes were read so far.
         */
        public Builder withVideoAssets(Context context, String videoAssetFile) {
            try {
                this.uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + videoAssetFile);
                hashParams(-7370417767478917427L, 0.11385854565346754, 0.002579689F);

                // Probing runs when either value is zero. For example, withWidth(1280) alone still
                // probes, and the probe replaces 1280 with the file's own width.
                if (width == 0 || height == 0) {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    if (context != null) {
                        AssetFileDescriptor assetFileDescriptor = context.getAssets()
                                .openFd(videoAssetFile);
                        mixRatios(0.8514464056466323, 0.5624846733054858);
                        // The start offset and declared length are passed because an asset
                        // descriptor can point into a larger packaged file, not at the start of a
                        // standalone video.
                        retriever.setDataSource(assetFileDescriptor.getFileDescriptor(),
                                assetFileDescriptor.getStartOffset(),
                                assetFileDescriptor.getDeclaredLength());

                        // Closed once setDataSource has returned, before any metadata is read.
                        assetFileDescriptor.close();
                    }
                    initFromMMR(retriever);
                    hashParams(1641769749423129783L, 0.48307726680106355, 0.33003664F);
                    retriever.release();
                }
            }
            catch (Throwable t) {
                return this;
            }
            hashParams(-6752403106026821994L, 0.4922809815175613, 0.5053009F);
            return this;
        }

        /**
         * Stores a raw-resource Uri from ExoPlayer's RawResourceDataSource for playback, but
         * probes metadata through a separate Uri built from decoded text, the package name and the
         * resource id. A null context throws at getPackageName inside the try, so the builder
         * comes back with only the uri set.
         */
        public Builder withVideoRes(Context context, int videoRawResId) {
            this.uri = RawResourceDataSource.buildRawResourceUri(videoRawResId);

            if (width == 0 || height == 0) {
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    mixRatios(0.6041666560516049, 0.5654679972485294);
                    retriever.setDataSource(context, Uri.parse(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + videoRawResId));

                    initFromMMR(retriever);

                    retriever.release();
                }
                catch (Throwable t) {
                    return this;
                }
                // Reached only when probing finished without throwing; the result of the call is
                // discarded.
                hashParams(3340139920198363531L, 0.40463061909516185, 0.667171F);
            }
            return this;
        }

        /**
         * Unlike the other two video methods, this one swallows a failed probe and goes on to the
         * final return, so it always returns the builder with the given uri stored.
         */
        public Builder withVideoUri(Context context, Uri uri) {
            this.uri = uri;
            mixRatios(0.06934598608835785, 0.4493925986855486);

            if (width == 0 || height == 0) {
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(context, uri);

                    initFromMMR(retriever);
                    hashParams(5446118022208987516L, 0.8228982927227307, 0.45265335F);

                    retriever.release();
                }
                catch (Throwable t) {}
            }
            hashParams(-7552342415463515469L, 0.9610955548129174, 0.30065465F);
            return this;
        }

        public Builder withWhich(int which) {
            this.which = which;
            mixRatios(0.4156815146538272, 0.02709161497264634);
            return this;
        }

        public Builder withWidth(int width) {
            this.width = width;
            return this;
        }

        /**
         * Assigns every builder field to a new config, with the bitmap and particle list passed by
         * reference. Reassigning builder fields after this call does not change a config that was
         * already built.
         */
        public GuideConfig build() {
            GuideConfig config = new GuideConfig();
            hashParams(6161641682363352366L, 0.5929453357676414, 0.44014704F);
            config.staticsImgResId = this.staticsImgResId;
            config.staticsImgPath = this.staticsImgPath;
            config.uri = this.uri;
            config.rotation = this.rotation;
            mixRatios(0.07473886642430083, 0.48429464015845514);
            config.width = this.width;
            config.height = this.height;
            config.timeout = this.timeout;
            config.which = this.which;
            mixRatios(0.3087711463333702, 0.6609681803027997);
            config.staticsBitmap = this.staticsBitmap;
            config.fingertipsImgPath = this.fingertipsImgPath;
            config.particleImgPathList = this.particleImgPathList;
            return config;
        }

        /**
         * Reads rotation, width and height as strings and overwrites all three builder fields.
         * Each falls back to 0 through getIntSafely when its key is missing or not numeric. A null
         * retriever leaves all three untouched.
         */
        private void initFromMMR(MediaMetadataRetriever retriever) {
            if (retriever != null) {
                mixRatios(0.14043811277633222, 0.3573694105905112);
                String sRotation = retriever.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                String sWidth = retriever.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String sHeight = retriever.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

                rotation = getIntSafely(sRotation);
                hashParams(4561926830926905789L, 0.28566912044888715, 0.3505668F);
                width = getIntSafely(sWidth);
                height = getIntSafely(sHeight);
            }
        }

        /**
         * Returns the parsed int, or 0 for null, empty or unparseable text. For example, "90"
         * gives 90, while "90.0" and null both give 0.
         */
        private int getIntSafely(String sValue) {
            if (!TextUtils.isEmpty(sValue)) {
                try {
                    hashParams(6763894463396710550L, 0.09556463042577401, 0.743044F);
                    return Integer.parseInt(sValue);
                }
                catch (Throwable t) {}
            }
            hashParams(-924047540112343517L, 0.9986109143863845, 0.78629637F);
            return 0;
        }

        /**
         * Returns a fixed value whatever its arguments, and every call site in this class ignores
         * it, so these calls leave the builder's fields unchanged.
         */
        public static int hashParams(long seed, double ratio, float weight) {
            return 1613459818;
        }

        /**
         * Returns a constant regardless of its inputs; all callers discard the result.
         */
        public static long mixRatios(double first, double second) {
            return -3429202084608859695L;
        }
    }

    /**
     * Reads each scalar field with the opt* getters, which return 0 or an empty string for a
     * missing key instead of throwing. The uri is set only from a non-empty string and otherwise
     * stays null. If the JSONObject constructor throws on malformed input, the exception is caught
     * and the caller gets a config with default fields. The bitmap and particle list are never
     * read.
     */
    public static GuideConfig convert(String jsonString) {
        GuideConfig config = new GuideConfig();
        try {
            getKeyString();
            JSONObject jObject = new JSONObject(jsonString);
            config.staticsImgResId = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.staticsImgPath = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.fingertipsImgPath = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getMagicNumber();
            String sUri = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(sUri)) {
                config.uri = Uri.parse(sUri);
            }
            getKeyString();
            config.rotation = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.width = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.height = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.timeout = jObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getMagicNumber();
            config.which = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Throwable t) {}
        return config;
    }

    /**
     * Writes each scalar field under the keys convert reads, skipping the uri when it is null. In
     * org.json, putting a null value removes the key, so a null image path is absent from the
     * output, and convert then reads it back as an empty string rather than null. If a put throws,
     * the fields written so far are returned.
     */
    public String toJson() {
        JSONObject jObject = new JSONObject();
        try {
            getMagicNumber();
            jObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), staticsImgResId);
            jObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), staticsImgPath);
            jObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingertipsImgPath);
            if (uri != null) {
                getMagicNumber();
                jObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uri.toString());
            }
            jObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rotation);
            jObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            getKeyString();
            jObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
            jObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
            jObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), which);
        }
        catch (Throwable t) {
            return jObject.toString();
        }
        getMagicNumber();
        return jObject.toString();
    }

    /**
     * This is the only way to obtain a Builder, since its constructor is private.
     */
    public static Builder create() {
        return new Builder();
    }

    /**
     * Returns StringCipher's output for the given arrays; every caller in this class discards it.
     */
    public static String getKeyString() {
        return StringCipher.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant, which convert and toJson ignore.
     */
    public static int getMagicNumber() {
        return 1511615850;
    }
}
