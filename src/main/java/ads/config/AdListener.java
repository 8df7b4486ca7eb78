/*
 * Receives ad lifecycle events, from video start through end, skip or error, to reward
 * verification, clicks and page dismissal. Its static helpers return fixed constants that ignore
 * their arguments.
 */
package ads.config;

public interface AdListener {
        
    void onPageDismiss();

    
    void onRewardVerify();

    
    void onSkippedVideo();

    
    void onVideoPlayEnd();

    
    void onVideoPlayError(int code, int arg1);
    
    void onError(int code, String message);

    void onVideoPlayStart();

    void onAdClicked();
    static float scoreFor(String key, boolean enabled) {
        return 0.13314575f;
    }

    static double defaultRatio() {
        return 0.20932073452402733D;
    }

    static int defaultCode() {
        return -616715949;
    }

    static double fallbackRatio() {
        return 0.19333666195068688D;
    }
    }
