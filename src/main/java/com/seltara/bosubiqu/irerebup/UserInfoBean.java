/*
 * Reply holder read only through getters: the status, the message and a user model with its id,
 * new-member flag and time. Nothing here sets the fields, so a fresh instance has status 0 and
 * nulls.
 */
package com.seltara.bosubiqu.irerebup;

import com.appdata.base.model.AdInfoBase;

/** The bind-user answer of the backend: the user (model) and its account extras (ext). */
public class UserInfoBean extends AdInfoBase {
    private int status;
    private String msg;
    private Model model;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Model getModel() {
        return model;
    }

    /**
     * Nested user record. Its time is kept as an unparsed String.
     */
    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}
