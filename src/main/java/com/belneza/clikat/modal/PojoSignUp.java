package com.belneza.clikat.modal;

/**
 * The signed-in user kept in preferences under "user_data".
 */
public class PojoSignUp {
    public int status;
    public String message;
    public DataBean data;

    public static class DataBean {
        public Integer id;
        public String firstname;
        public String lastname;
        public String email;
        public String user_image;
        public String access_token;
        public Integer is_subscribed;

        public Integer is_subscribed() {
            return is_subscribed;
        }
    }
}
