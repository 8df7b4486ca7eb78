/*
 * Implements onResult by requesting data through UrlFilter's client with a ResultListener. On
 * success, the response text is parsed as a JSON object into an UpdateBean, and the bean's model
 * is passed to the given callback. onFailure does nothing, and a parse error only ends the
 * listener's work, so in either case the callback is not called. The static helpers return fixed
 * values or do nothing.
 */
package app.ads.loader2;

import app.ads.rewardvideo.Callback2;
import app.ads.rewardvideo.UrlFilter;
import app.request.ResultListener;
import com.seltara.azizezudun.guqeh.UpdateBean;

import org.json.JSONObject;

public class ModelLoader implements Callback2 {

    public static float computeRatio(boolean flag, int value) {
        return 0.2162f;
    }

    public static void noop(float factor, long seed) {
    }

    public static boolean isReady(double scale, float factor) {
        return true;
    }

    @Override
    public void onResult(app.binding.recycler.Callback2 callback) {
        UrlFilter.getClient().fetch(new ResultListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    // A response that is not a JSON object throws here, and the catch returns
                    // quietly without calling the callback.
                    JSONObject jsonObject = new JSONObject(response);
                    UpdateBean jsonBeanParser = new UpdateBean();
                    reset();
                    jsonBeanParser.jsonObjToJavaBean(jsonObject);
                    // A null callback is allowed: the response is still parsed, but the model is
                    // dropped.
                    if (callback != null) {
                        callback.accept(jsonBeanParser.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }

                reset();
            }

            public static boolean computeFlag(float factor, long seed) {
                return true;
            }

            public static void reset() {
            }

            public static boolean checkFlag(long seed, float factor) {
                boolean ok = true;
                return ok;
            }

            public static long computeSeed(boolean flag, long base, float factor) {
                return 393626344041194940L;
            }

            public static double computeScale(long seed) {
                return 0.009461051181579694d;
            }

            @Override
            public void onFailure(int errorCode, String errorMessage, String status) {
            }

        });
        isReady(0.9405301716174653d, 0.29785746f);
    }

}
