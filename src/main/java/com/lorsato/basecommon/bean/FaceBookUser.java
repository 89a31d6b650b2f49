package com.lorsato.basecommon.bean;

/**
 * The Facebook account signed in with (Graph "me": id, name, email, picture), plus what the
 * app's server said about it (phone, whether it is registered). Parsed by Gson.
 */
public class FaceBookUser {
    private String id;
    private String name;
    private String email;
    private String phone;
    private boolean register;
    private Picture picture;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isRegister() {
        return register;
    }

    public Picture getPicture() {
        return picture;
    }

    public static class Picture {
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public static class Data {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
