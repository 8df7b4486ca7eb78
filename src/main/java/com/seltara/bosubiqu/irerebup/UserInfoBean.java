package com.seltara.bosubiqu.irerebup;

/** The bind-user answer of the backend: the user (model) and its account extras (ext). */
public class UserInfoBean {
    private int status;
    private String msg;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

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

    public static class Ext {
        private int coin;
        private String token;

        public int getCoin() {
            return coin;
        }

        public String getToken() {
            return token;
        }
    }
}
