/*
 * Carries a reply to a sign-up-style call: a status, a message, and the user record with its
 * token, phone and verification state.
 */
package com.belneza.clikat.modal;

/**
 * The signed-in user kept in preferences under "user_data".
 */
public class PojoSignUp {
    /**
     * A primitive int, so a missing status reads as 0.
     */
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
        /**
         * Read through is_subscribed(), which can return null.
         */
        public Integer is_subscribed;
        public String phone_no;
        public String country_code;
        /** 1 once the phone is verified by OTP. */
        public Integer otp_verified;
        /** The OTP just sent, in the answers that send one. */
        public Integer otp;
        public String referral_code;

        public Integer is_subscribed() {
            return is_subscribed;
        }
    }
}
