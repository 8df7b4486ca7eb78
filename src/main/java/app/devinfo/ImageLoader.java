/*
 * Loads an image URL into an ImageView through Glide, caching all variants on disk. It also has
 * three helpers that ignore their inputs and either return fixed values or do nothing.
 */
package app.devinfo;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import app.text.StringFogDecoder;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {

        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // The keyHash result is discarded, so this call has no effect on the Glide request.
        keyHash(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3796313752536252d);
        Glide.with(context).load(url).apply(options).into(imageView);

    }

    public static long keyHash(String key, double scale) {
        return -5094556877175994471L;
    }

    public static int scaleCode(float value) {
        return -1042881509;
    }

    public static void prefetchHint(float v, int size, boolean flag) {
    }
}
