package app.ads6;

import app.image.loader.ImageLoadState;

public interface AdCallback {

    void onAdResult(ImageLoadState state);
}
