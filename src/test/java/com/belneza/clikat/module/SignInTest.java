/*
 * Drives the sign-in and sign-up view models directly against the local API server, with the
 * database key stored before each test. Every view model gets a navigator whose callbacks append a
 * label to the shared events list and, when a user comes back, keep it in last. Each test replays
 * a sequence of calls, reading tokens and OTPs from the latest answer, then checks the whole
 * ordered list of outcomes. Because the schedulers are synchronous, each call has reported before
 * the next line runs.
 */
package com.belneza.clikat.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.modal.Data1;
import com.belneza.clikat.modal.PojoSignUp;
import com.belneza.clikat.module.login.LoginNavigator;
import com.belneza.clikat.module.login.LoginViewModel;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneNavigator;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel;
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyNavigator;
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyViewModel;
import com.belneza.clikat.module.new_signup.signup.RegisterNavigator;
import com.belneza.clikat.module.new_signup.signup.v2.RegisterViewModelV2;
import com.belneza.clikat.module.signup.SignUpNavigator;
import com.belneza.clikat.module.signup.SignUpViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in and sign-up view models against the API server stand-in, which keeps the accounts:
 * login, forgot password, registration with phone and OTP, and the four-step sign-up.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends StandInGraphTest {

    /**
     * Outcomes from every view model of one test, in call order; failures appear as "error:"
     * followed by the server's message.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The user from the latest callback that carried one; later steps take the access token and
     * OTP from it.
     */
    private PojoSignUp last;

    @Before
    public void storeDbKey() {
        graph.withDbKey();
    }

    private void record(String event, PojoSignUp user) {
        events.add(event);
        last = user;
    }

    /**
     * Each call builds a new model, but all of them record into the same events list and last
     * field.
     */
    private LoginViewModel login() {
        LoginViewModel model = new LoginViewModel(graph.dataManager);
        model.setNavigator(new LoginNavigator() {
            @Override public void onLogin(PojoSignUp user) { record("login", user); }
            @Override public void onOtpSent(PojoSignUp user) { record("otp", user); }
            @Override public void onErrorOccur(String message) { events.add("error:" + message); }
            @Override public void onSessionExpire() { events.add("expired"); }
        });
        return model;
    }

    @Test
    public void phoneLoginSendsAnOtpThatTheOtpStepChecks() {
        login().phoneLogin("501234567", "+971");
        assertEquals(List.of("otp"), events);
        String token = last.data.access_token;
        int otp = last.data.otp;

        OtpVerifyViewModel verify = otpModel();
        // A code certain to be wrong: one more than the real one, with 9999 wrapping to 1000
        // instead of 10000. For example, 4321 sends 4322 and 9999 sends 1000.
        verify.verify(token, String.valueOf(otp == 9999 ? 1000 : otp + 1));
        verify.verify(token, String.valueOf(otp));

        // The wrong code gives an error, and the right code still verifies afterwards, so a failed
        // attempt does not use up the OTP.
        assertEquals(List.of("otp", "error:Invalid OTP", "verified"), events);
        assertEquals("Sara", last.data.firstname);
    }

    private OtpVerifyViewModel otpModel() {
        OtpVerifyViewModel model = new OtpVerifyViewModel(graph.dataManager);
        model.setNavigator(new OtpVerifyNavigator() {
            @Override public void onOtpVerified(PojoSignUp user) { record("verified", user); }
            @Override public void onOtpSent(PojoSignUp user) { record("resent", user); }
            @Override public void onErrorOccur(String message) { events.add("error:" + message); }
            @Override public void onSessionExpire() { events.add("expired"); }
        });
        return model;
    }

    @Test
    public void registrationGoesThroughPhoneOtpAndNameToAVerifiedAccount() {
        RegisterViewModelV2 register = new RegisterViewModelV2(graph.dataManager);
        register.setNavigator(new RegisterNavigator() {
            @Override public void onRegistered(PojoSignUp user) { record("registered", user); }
            @Override public void onOtpSent(PojoSignUp user) { record("otp", user); }
            @Override public void onErrorOccur(String message) { events.add("error:" + message); }
            @Override public void onSessionExpire() { events.add("expired"); }
        });
        // The first address belongs to an existing account and is refused. The second creates an
        // unverified account whose token drives the steps below.
        register.register("sara@royofood.example", "another1");
        register.register("omar@royofood.example", "omar-pass1");
        String token = last.data.access_token;
        // otp_verified stays 0 until the OTP step succeeds; the final checks expect 1.
        assertEquals(Integer.valueOf(0), last.data.otp_verified);

        EnterPhoneViewModel phone = new EnterPhoneViewModel(graph.dataManager);
        phone.setNavigator(new EnterPhoneNavigator() {
            @Override public void onOtpSent(PojoSignUp user) { record("otp", user); }
            @Override public void onNameUpdated(PojoSignUp user) { record("named", user); }
            @Override public void onErrorOccur(String message) { events.add("error:" + message); }
            @Override public void onSessionExpire() { events.add("expired"); }
        });
        // The number of a verified account is taken; an unknown token has no session.
        phone.sendOtp(token, "501234567", "+971", "");
        phone.sendOtp("no-such-token", "551112233", "+971", "");
        // With a free number and a referral code the OTP is sent, so last now holds the OTP that
        // the verify call on the next line uses.
        phone.sendOtp(token, "551112233", "+971", "RF1001");
        otpModel().verify(token, String.valueOf(last.data.otp));
        phone.updateName(token, "Omar");

        // Seven events for seven calls: two register calls, three sendOtp calls, then verify and
        // updateName.
        assertEquals(List.of("error:Email already registered", "registered", "error:Phone number already registered",
                "expired", "otp", "verified", "named"), events);
        assertEquals("Omar", last.data.firstname);
        assertEquals(Integer.valueOf(1), last.data.otp_verified);
        // The account logs in with its password from now on.
        login().login("omar@royofood.example", "omar-pass1");
        // Only the last event is checked, because the list already holds all the earlier steps.
        assertEquals("login", events.get(events.size() - 1));
    }

    @Test
    public void fourStepSignUpUploadsTheProfileWithPhotoAndDocuments() throws Exception {
        SignUpViewModel model = new SignUpViewModel(graph.dataManager);
        model.setNavigator(new SignUpNavigator() {
            // Only whether a token came back is recorded, which keeps the token's value out of the
            // expected list.
            @Override public void onSignUpFirst(Data1 data) { events.add("account:" + (data.access_token != null)); }
            @Override public void onSignUpPhone() { events.add("phone"); }
            @Override public void onSocialLogin(PojoSignUp user) { record("social", user); }
            @Override public void onOtpVerified(PojoSignUp user) { record("verified", user); }
            @Override public void onOtpResent() { events.add("resent"); }
            @Override public void onProfileUpdated(PojoSignUp user) { record("profile", user); }
            @Override public void onErrorOccur(String message) { events.add("error:" + message); }
            @Override public void onSessionExpire() { events.add("expired"); }
        });
        // Temporary files give updateProfile real files to upload; later, only the photo's file
        // name is checked.
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        File document = File.createTempFile("licence", ".jpg");
        Files.write(document.toPath(), new byte[] {4, 5});

        // An unknown referral code fails the first step. Retrying with an empty code succeeds and
        // records "account:true".
        model.signUp("lina@royofood.example", "lina-pass1", "NOPE");
        model.signUp("lina@royofood.example", "lina-pass1", "");
        model.sendOtp("562223344", "+971", "AE", "");
        // The first OTP is kept so the test can check that one was issued before resend replaced
        // it; only the current value from getOtp is verified.
        int first = model.getOtp();
        model.resend();
        assertTrue(model.getOtp() >= 1000);
        model.verify(String.valueOf(model.getOtp()));
        model.updateProfile(Map.of("firstname", "Lina", "business_name", "Lina Bakes"), photo, List.of(document));

        assertEquals(List.of("error:Invalid referral code", "account:true", "phone", "resent", "verified", "profile"), events);
        assertTrue(first >= 1000);
        assertEquals("Lina", last.data.firstname);
        // The stored image path contains the temporary photo's name, which shows the photo went up
        // with the profile.
        assertTrue(last.data.user_image.contains(photo.getName()));
    }
}
