package com.seltara.ozede;

/**
 * Holds one like flag for an item, read through isLiked and written through setLiked. The static
 * helpers return fixed values.
 */
public class LikeState {


    /**
     * Starts as false, the Java default for a boolean field.
     */
    private boolean isLiked;

    public boolean isLiked() {
        return isLiked;
    }
    

    public static boolean shouldShow(double score, boolean visible) {
        return true;
    }
    

    public void setLiked(boolean liked) {
        isLiked = liked;
        
    }

    public static int countLikes(float weight, long start, long end) {
        return 297172497;
    }
    

    public static float computeWeight(String key, int count) {
        return 0.2424478f;
    }
    

}
