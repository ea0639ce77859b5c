/*
 * Exercises the login, forgot-password and register screens as real activities, checking field
 * errors, the last toast via AppUnderTest.lastToast(), saved preferences and the next activity
 * started. The @Before seeds preferences so that the walkthrough counts as seen and an address as
 * saved, the state in which these screens are reached after the start. Every click is checked
 * straight away, so the tests rely on the work behind it finishing synchronously.
 * ShadowActivity.getNextStartedActivity consumes the intent it returns, so successive calls each
 * see the activity started by the latest click.
 */
package com.belneza.clikat.module.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.PojoSignUp;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.module.StartedAppTest;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity;
import com.belneza.clikat.module.login.LoginActivity;
import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.new_signup.create_account.CreateAccFragment;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.splash.AppStart;
import com.belneza.clikat.module.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The login screen (its terms page) and forgot password, and the More tab's Register, as a user
 * reaches them after the start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class LoginFlowTest extends StartedAppTest {

    /**
     * Without these two values the start would not count as past the walkthrough with a saved
     * address; the address JSON carries a single field.
     */
    @Before
    public void startedPastTheWalkthrough() {
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        prefs.addGsonValue(AppStart.ADDRESS_DATA, "{\"address_line_1\":\"Villa 12\"}");
    }

    /**
     * Fails with a ClassCastException if the id is not an EditText in that activity.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void loginChecksTheFieldsAndTheTermsThenSignsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // With every field empty, the email check fires first and shows its message as the field's
        // error rather than a toast.
        login.findViewById(R.id.tvLogin).performClick();
        assertEquals(login.getString(R.string.enter_email), ((EditText) login.findViewById(R.id.etEmail)).getError().toString());
        type(login, R.id.etEmail, "sara@royofood.example");
        type(login, R.id.etPassword, "nope");
        login.findViewById(R.id.tvLogin).performClick();
        // The password is wrong, yet the terms toast shows, so the terms check comes before the
        // credentials are tried.
        assertEquals(login.getString(R.string.please_accept_terms), AppUnderTest.lastToast());
        ((CheckBox) login.findViewById(R.id.checkBoxTerms)).setChecked(true);
        login.findViewById(R.id.tvLogin).performClick();
        // With terms accepted, the wrong password reaches the sign-in and its message comes back
        // as a toast while the user stays logged out.
        assertEquals("Incorrect password", AppUnderTest.lastToast());
        assertFalse(prefs.getCurrentUserLoggedIn());

        type(login, R.id.etPassword, "sara-pass1");
        // The right password signs in, saves the user id and user data, and starts the screen
        // named by AppStart.MAIN_SCREEN.
        login.findViewById(R.id.tvLogin).performClick();

        assertTrue(prefs.getCurrentUserLoggedIn());
        assertEquals("1001", prefs.getKeyValue("userId", "string"));
        assertEquals("Sara", prefs.getGsonValue("user_data", PojoSignUp.class).data.firstname);
        assertEquals(AppStart.MAIN_SCREEN, AppUnderTest.className(shadowOf(login).getNextStartedActivity()));
    }

    @Test
    public void otherButtonsLeadOnWithoutMakingUpAnAccount() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(login);

        login.findViewById(R.id.tvForgotPassword).performClick();
        assertEquals(ForgotPasswordActivity.class.getName(), AppUnderTest.className(shadow.getNextStartedActivity()));
        login.findViewById(R.id.tvSignup).performClick();
        assertEquals(SignupActivity.class.getName(), AppUnderTest.className(shadow.getNextStartedActivity()));
        // The terms link opens WebViewActivity; building that activity from the same intent shows
        // the title, so the intent carries what the page needs.
        login.findViewById(R.id.tvTerms).performClick();
        Intent terms = shadow.getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), AppUnderTest.className(terms));
        assertEquals("Terms and conditions", ((TextView) Robolectric.buildActivity(WebViewActivity.class, terms).setup().get()
                .findViewById(R.id.tvTitle)).getText().toString());

        ((CheckBox) login.findViewById(R.id.checkBoxTerms)).setChecked(true);
        // The terms box is ticked first, so the Google button goes on to start an activity for its
        // result.
        login.findViewById(R.id.btnGoogle).performClick();
        ShadowActivity.IntentForResult google = shadow.getNextStartedActivityForResult();
        assertNotNull(google);
        // A cancelled result leads to the failure toast, not a sign-in.
        shadow.receiveResult(google.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Google sign-in failed", AppUnderTest.lastToast());
        login.findViewById(R.id.tvFacebook).performClick();
        assertEquals("Facebook login is not available", AppUnderTest.lastToast());
        // None of the three other sign-in buttons has logged anyone in.
        assertFalse(prefs.getCurrentUserLoggedIn());

        // Skip goes to the main screen without saving an access token.
        login.findViewById(R.id.btnSkip).performClick();
        assertEquals(AppStart.MAIN_SCREEN, AppUnderTest.className(shadow.getNextStartedActivity()));
        assertNull(prefs.getKeyValue("accessToken", "string"));
    }

    @Test
    public void registerOnTheMoreTabOpensCreateAccount() {
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        // Clicks the bottom navigation item with id other, then reads the fragment now shown in
        // the nav host.
        main.findViewById(R.id.navView).findViewById(R.id.other).performClick();
        AppUnderTest.shown(main, R.id.nav_host_fragment).requireView().findViewById(R.id.tvRegister).performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SigninActivity.class.getName(), AppUnderTest.className(next));
        // Building SigninActivity from that intent opens on CreateAccFragment, so the intent
        // decides its start destination.
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class, next).setup().get();
        assertTrue(AppUnderTest.shown(signin, R.id.signin_nav_host) instanceof CreateAccFragment);
    }

    @Test
    public void forgotPasswordSendsTheResetMailOfAnAccount() {
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        // An email with no account gets a toast and the screen stays open for another try.
        type(forgot, R.id.edit_Email, "nobody@royofood.example");
        forgot.findViewById(R.id.btnLogin).performClick();
        assertEquals("No account with this email", AppUnderTest.lastToast());
        assertFalse(forgot.isFinishing());

        // A known email gets the reset message naming that address, and the screen finishes.
        type(forgot, R.id.edit_Email, "sara@royofood.example");
        forgot.findViewById(R.id.btnLogin).performClick();
        assertEquals("A link to reset your password has been sent to sara@royofood.example", AppUnderTest.lastToast());
        assertTrue(forgot.isFinishing());
    }
}
