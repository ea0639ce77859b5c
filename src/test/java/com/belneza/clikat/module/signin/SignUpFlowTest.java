/*
 * Drives the sign-up and sign-in screens under Robolectric by typing into views and clicking them
 * by id, and checks that each flow ends signed in. "Signed in" means three things here: the login
 * flag is set, the first name is stored under "user_data", and the main screen is the next
 * activity started. The @Before hook stores the walkthrough flag and an address, so the start
 * logic picks the main screen once a user exists. Valid OTPs come from a second StandInGraph built
 * on the same `server`, which asks for a resend with the access token each screen was handed.
 */
package com.belneza.clikat.module.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.PojoSignUp;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.module.StartedAppTest;
import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.new_signup.create_account.CreateAccFragment;
import com.belneza.clikat.module.new_signup.enter_phone.v2.EnterPhoneFragV2;
import com.belneza.clikat.module.new_signup.login.LoginFragment;
import com.belneza.clikat.module.new_signup.login.v2.LoginFragmentV2;
import com.belneza.clikat.module.new_signup.name.EnterNameFragment;
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyFragment;
import com.belneza.clikat.module.new_signup.otp_verify.v2.OtpVerifyFragmentV2;
import com.belneza.clikat.module.new_signup.signup.RegisterFragment;
import com.belneza.clikat.module.signup.DeclarationDialog;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.signup.SignupFragment2;
import com.belneza.clikat.module.signup.SignupFragment3;
import com.belneza.clikat.module.signup.SignupFragment3Args;
import com.belneza.clikat.module.signup.SignupFragment4;
import com.belneza.clikat.module.splash.AppStart;
import com.belneza.clikat.preferences.DataNames;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The four-step sign-up and the new sign-in flow, screen by screen, against the stand-in's
 * accounts; each ends with the user signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class SignUpFlowTest extends StartedAppTest {

    @Before
    public void startedPastTheWalkthrough() {
        // Both prefs are needed. Without the walkthrough flag, AppStart.nextIntent goes to the
        // walkthrough, and without an address it goes to the location screen (see
        // SplashActivityTest). Either way the MAIN_SCREEN check in assertSignedIn would fail.
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        // Only the presence of an address matters to the start logic checked in assertSignedIn, so
        // a one-field JSON object is enough.
        prefs.addGsonValue(AppStart.ADDRESS_DATA, "{\"address_line_1\":\"Villa 12\"}");
    }

    /**
     * The cast is unchecked, so an id that is not an EditText throws ClassCastException. An id
     * that is absent from root leaves a null view, and setText then throws NullPointerException.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static void click(View root, int id) {
        // performClick runs the view's click listener at once on the test thread, so the next
        // screen can be read right after this returns.
        root.findViewById(id).performClick();
    }

    /** A new OTP for the account with this token, as the stand-in sends it. */
    private int otpOf(String accessToken) {
        // Builds its own graph with the database key set and requests a resend for the token. It
        // blocks on the first emission and returns data.otp, so the code comes straight from the
        // server's reply and not from the screen.
        return new com.belneza.clikat.data.StandInGraph(server).withDbKey().dataManager
                .resendOtp(Map.of("accessToken", accessToken)).blockingFirst().data.otp;
    }

    private void assertSignedIn(FragmentActivity activity, String firstName) {
        // All three checks must hold: the login flag, the stored user's first name, and the next
        // started activity.
        assertTrue(prefs.getCurrentUserLoggedIn());
        assertEquals(firstName, prefs.getGsonValue("user_data", PojoSignUp.class).data.firstname);
        // getNextStartedActivity removes the intent from the activity's queue, so this reads the
        // first start not yet consumed by the test.
        assertEquals(AppStart.MAIN_SCREEN, AppUnderTest.className(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void fourStepSignUpWithDeclaration() {
        // setup() runs the activity through create, start and resume, so the nav host has shown
        // its first destination before the fields are typed.
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class).setup().get();
        View step1 = AppUnderTest.shown(signup, R.id.signup_nav_host).requireView();
        type(step1, R.id.etEmail, "rana@royofood.example");
        type(step1, R.id.etPassword, "rana-pass1");
        type(step1, R.id.etRenterPassword, "rana-pass2");
        // The passwords differ on purpose, so this submit must stay on step 1 and put the mismatch
        // error on the re-entry field.
        click(step1, R.id.tvSignup);
        assertEquals(signup.getString(R.string.passwords_not_match), ((EditText) step1.findViewById(R.id.etRenterPassword)).getError().toString());
        type(step1, R.id.etRenterPassword, "rana-pass1");
        ((CheckBox) step1.findViewById(R.id.checkBoxTerms)).setChecked(true);
        // Step 1 is passed only after the re-entry matches and the terms box is checked.
        click(step1, R.id.tvSignup);

        Fragment step2 = AppUnderTest.shown(signup, R.id.signup_nav_host);
        assertTrue(step2 instanceof SignupFragment2);
        type(step2.requireView(), R.id.etPhoneNumber, "563334455");
        click(step2.requireView(), R.id.tvSendOtp);

        Fragment step3 = AppUnderTest.shown(signup, R.id.signup_nav_host);
        assertTrue(step3 instanceof SignupFragment3);
        // The correct code reaches step 3 as a navigation argument, so no server call is needed to
        // learn it.
        int otp = SignupFragment3Args.fromBundle(step3.requireArguments()).getOtp();
        // Builds a wrong code from the real one: one less, or 1001 when the real code is 1000. For
        // example, 4821 gives 4820 and 1000 gives 1001, so the wrong value never drops to 999.
        type(step3.requireView(), R.id.etOtp, String.valueOf(otp == 1000 ? 1001 : otp - 1));
        click(step3.requireView(), R.id.tvSubmit);
        assertEquals("Invalid OTP", AppUnderTest.lastToast());
        type(step3.requireView(), R.id.etOtp, String.valueOf(otp));
        // The same field is retyped with the real code. Only this submit moves on to step 4.
        click(step3.requireView(), R.id.tvSubmit);

        Fragment step4 = AppUnderTest.shown(signup, R.id.signup_nav_host);
        assertTrue(step4 instanceof SignupFragment4);
        type(step4.requireView(), R.id.etFirstName, "Rana");
        click(step4.requireView(), R.id.tvFinish);
        // Clicking finish adds the declaration dialog through a child transaction. Running pending
        // transactions makes it findable by tag right away.
        step4.getChildFragmentManager().executePendingTransactions();
        DeclarationDialog declaration = (DeclarationDialog) step4.getChildFragmentManager().findFragmentByTag("declaration");
        // Agreeing without ticking the checkbox must not complete sign-up, which the next
        // assertion proves.
        click(declaration.requireView(), R.id.btnAgree);
        assertFalse(prefs.getCurrentUserLoggedIn());
        ((CheckBox) declaration.requireView().findViewById(R.id.checkboxAgree)).setChecked(true);
        // With the box ticked, agreeing finishes the sign-up and signs the user in.
        click(declaration.requireView(), R.id.btnAgree);

        assertSignedIn(signup, "Rana");
    }

    @Test
    public void registerThenOtpSignsIn() {
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class).setup().get();
        Fragment login = AppUnderTest.shown(signin, R.id.signin_nav_host);
        assertTrue(login instanceof LoginFragment);
        // The sign-up link on the login screen navigates inside the same nav host to the register
        // form.
        click(login.requireView(), R.id.tvSignup);

        Fragment register = AppUnderTest.shown(signin, R.id.signin_nav_host);
        assertTrue(register instanceof RegisterFragment);
        View form = register.requireView();
        type(form, R.id.edFirstName, "Yara");
        type(form, R.id.edEmail, "yara@royofood.example");
        type(form, R.id.edPhoneNumber, "564445566");
        type(form, R.id.etPassword, "yara-pass1");
        type(form, R.id.etConfirmPassword, "yara-pass1");
        click(form, R.id.btnSignup);

        Fragment otp = AppUnderTest.shown(signin, R.id.signin_nav_host);
        assertTrue(otp instanceof OtpVerifyFragment);
        // The OTP screen receives the new account's token as the "accessToken" argument, which
        // otpOf needs to ask for a code.
        String token = otp.requireArguments().getString("accessToken");
        type(otp.requireView(), R.id.edOtp, String.valueOf(otpOf(token)));
        click(otp.requireView(), R.id.btnVerify);

        assertSignedIn(signin, "Yara");
    }

    @Test
    public void backAndTheLoginLinkOnRegisterReturnToTheLogin() {
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class).setup().get();
        click(AppUnderTest.shown(signin, R.id.signin_nav_host).requireView(), R.id.tvSignup);
        assertTrue(AppUnderTest.shown(signin, R.id.signin_nav_host) instanceof RegisterFragment);
        // System back from the register form must pop to the login screen.
        signin.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(AppUnderTest.shown(signin, R.id.signin_nav_host) instanceof LoginFragment);

        click(AppUnderTest.shown(signin, R.id.signin_nav_host).requireView(), R.id.tvSignup);
        // The register form's tvText link must also return to login. isFinishing stays false
        // because the activity itself is not closed.
        click(AppUnderTest.shown(signin, R.id.signin_nav_host).requireView(), R.id.tvText);
        assertTrue(AppUnderTest.shown(signin, R.id.signin_nav_host) instanceof LoginFragment);
        // Neither route back to the login screen may close the activity.
        assertFalse(signin.isFinishing());
    }

    @Test
    public void v2ThemeLoginOfAnAccountWithoutPhoneGoesThroughPhoneOtpAndName() {
        // Setting show_ecom_v2_theme to "1" makes the v2 login fragment the first screen, as the
        // next assertion checks.
        prefs.addGsonValue(DataNames.SETTING_DATA, "{\"show_ecom_v2_theme\":\"1\"}");
        // The account is created with only an email and a password. Having no phone is what routes
        // its login through the phone, OTP and name steps.
        new com.belneza.clikat.data.StandInGraph(server).withDbKey().dataManager
                .register(Map.of("email", "adam@royofood.example", "password", "adam-pass1")).blockingFirst();
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class).setup().get();
        Fragment login = AppUnderTest.shown(signin, R.id.signin_nav_host);
        assertTrue(login instanceof LoginFragmentV2);
        type(login.requireView(), R.id.edEmail, "adam@royofood.example");
        type(login.requireView(), R.id.etPassword, "adam-pass1");
        click(login.requireView(), R.id.btnLogin);

        Fragment phone = AppUnderTest.shown(signin, R.id.signin_nav_host);
        assertTrue(phone instanceof EnterPhoneFragV2);
        // Sending with an empty phone field must set the invalid-phone error and stay on this
        // step.
        click(phone.requireView(), R.id.tvSendOtp);
        assertEquals(signin.getString(R.string.enter_valid_phone), ((EditText) phone.requireView().findViewById(R.id.etPhoneNumber)).getError().toString());
        type(phone.requireView(), R.id.etPhoneNumber, "565556677");
        click(phone.requireView(), R.id.tvSendOtp);

        Fragment otp = AppUnderTest.shown(signin, R.id.signin_nav_host);
        assertTrue(otp instanceof OtpVerifyFragmentV2);
        // The token for the resend is read from the v2 OTP screen's own arguments.
        type(otp.requireView(), R.id.edOtp, String.valueOf(otpOf(otp.requireArguments().getString("accessToken"))));
        click(otp.requireView(), R.id.btnVerify);

        Fragment name = AppUnderTest.shown(signin, R.id.signin_nav_host);
        assertTrue(name instanceof EnterNameFragment);
        type(name.requireView(), R.id.etName, "Adam");
        // Submitting the name is the last step; the user is then signed in with that first name.
        click(name.requireView(), R.id.tvSubmit);

        assertSignedIn(signin, "Adam");
    }

    @Test
    public void createAccountAsksForTheTermsBeforeTheEmailSignUp() {
        // EXTRA_START set to START_CREATE_ACCOUNT makes the activity open on the create-account
        // screen instead of login.
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), SigninActivity.class)
                .putExtra(SigninActivity.EXTRA_START, SigninActivity.START_CREATE_ACCOUNT);
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class, intent).setup().get();
        Fragment create = AppUnderTest.shown(signin, R.id.signin_nav_host);
        assertTrue(create instanceof CreateAccFragment);

        click(create.requireView(), R.id.btnSignup);
        // Submitting without the terms box must toast the accept-terms message and stay on this
        // screen.
        assertEquals(signin.getString(R.string.please_accept_terms), AppUnderTest.lastToast());
        ((CheckBox) create.requireView().findViewById(R.id.cbTerms)).setChecked(true);
        click(create.requireView(), R.id.btnSignup);

        // Once the terms are accepted, the email sign-up goes to the same register form as the
        // login link.
        assertTrue(AppUnderTest.shown(signin, R.id.signin_nav_host) instanceof RegisterFragment);
    }
}
