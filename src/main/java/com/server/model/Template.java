/*
 * Template reply holding the notification settings, with getters only. Until something fills them,
 * nc is null, duration is 0 and the newest and popular lists are null.
 */
package com.server.model;

import java.util.List;

/** The app's independent template: its notification settings (nc). */
public class Template {
    private NotificationShowConfig nc;

    public NotificationShowConfig getNc() {
        return nc;
    }

    /** Show a notification once every duration days, its text from the newest or popular list. */
    public static class NotificationShowConfig {
        private int duration;
        private List<String> newest;
        private List<String> popular;

        public int getDuration() {
            return duration;
        }

        public List<String> getNewest() {
            return newest;
        }

        public List<String> getPopular() {
            return popular;
        }
    }
}
