/*
 * Serializable holder of the advert list and the logo list. Its helpers pick one entry of each at
 * random, using a single shared Random.
 */
package com.seltara.eluwofa;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/**
 * The app's own full-screen advert pages (from the advertising-page config): the adverts and the logos
 * one of which is shown with them.
 */
public class AdConfig implements Serializable {

    private static final Random RANDOM = new Random();

    private List<AdInfo> ads;
    private List<String> logos;

    public List<AdInfo> getAds() {
        return ads;
    }

    public List<String> getLogos() {
        return logos;
    }

    public AdInfo getRandomInfo() {
        // A null or empty list gives null rather than throwing. Otherwise nextInt(size) picks a
        // uniform index, so size 3 yields 0, 1 or 2.
        return ads == null || ads.isEmpty() ? null : ads.get(RANDOM.nextInt(ads.size()));
    }

    public String getRandomLogo() {
        return logos == null || logos.isEmpty() ? null : logos.get(RANDOM.nextInt(logos.size()));
    }

    /**
     * One advert: icon and image strings, title and description, all read-only.
     */
    public static class AdInfo implements Serializable {
        private String icon;
        private String img;
        private String title;
        private String description;

        public String getIcon() {
            return icon;
        }

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }
    }
}
