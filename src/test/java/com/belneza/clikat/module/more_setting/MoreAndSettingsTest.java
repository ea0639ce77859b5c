/*
 * Drives MoreSettingViewModel and SettingViewModel against the server from StandInServerTest, each
 * on a StandInSession's DataManager and prefs. A test seeds the stored user where needed, calls a
 * view model action and polls with await on a recorder flag or a LiveData value. It then checks
 * both what the server returned and what was written back to prefs. Recorders set plain flags in
 * the navigator callbacks and inherit the error list and session-expiry counter.
 */
package com.belneza.clikat.module.more_setting;

import static com.belneza.clikat.module.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.R;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.UserProfile;
import com.belneza.clikat.modal.PojoSignUp;
import com.belneza.clikat.modal.other.Language;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.StandInSession;
import com.belneza.clikat.module.setting.SettingNavigator;
import com.belneza.clikat.module.setting.SettingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The More menu's SOS and logout; the settings' profile, password, notifications and language. */
@RunWith(RobolectricTestRunner.class)
public class MoreAndSettingsTest extends StandInServerTest {

    static class MoreRecorder extends StandInGraph.Navigator implements MoreSettingNavigator {
        /**
         * Set by the callbacks below, then polled by await.
         */
        boolean sos;
        boolean loggedOut;

        @Override
        public void onSosSuccess() {
            sos = true;
        }

        @Override
        public void onLogout() {
            loggedOut = true;
        }
    }

    static class SettingRecorder extends StandInGraph.Navigator implements SettingNavigator {
    }

    @Test
    public void moreSendsSosAndLogsOut() {
        StandInSession session = new StandInSession(server, StandInSession.SARA);
        // The stored user and its id are seeded before the calls; logout must later remove the
        // user_data entry.
        session.prefs.addGsonValue("user_data", "{\"data\":{\"id\":5001,\"firstname\":\"Sara\"}}");
        session.prefs.setkeyValue("userId", "5001");
        MoreRecorder navigator = new MoreRecorder();
        MoreSettingViewModel viewModel = new MoreSettingViewModel(session.dataManager);
        viewModel.setNavigator(navigator);

        viewModel.apiSos();
        // The wait ends on success, expiry or an error, so a failing SOS stops the wait and the
        // assertion prints the recorded errors.
        await(() -> navigator.sos || navigator.sessionExpired > 0 || !navigator.errors.isEmpty());
        assertTrue(navigator.errors.toString(), navigator.sos);

        viewModel.logout();
        await(() -> navigator.loggedOut);
        assertFalse(session.prefs.getCurrentUserLoggedIn());
        // After logout, reading user_data yields null.
        assertNull(session.prefs.getGsonValue("user_data", PojoSignUp.class));
    }

    @Test
    public void settingsLoadAndSaveTheProfileOnTheServer() {
        StandInSession session = new StandInSession(server, StandInSession.OMAR);
        session.prefs.addGsonValue("user_data", "{\"data\":{\"id\":5002,\"firstname\":\"Omar\",\"lastname\":\"Khalil\"}}");
        SettingRecorder navigator = new SettingRecorder();
        SettingViewModel viewModel = new SettingViewModel(session.dataManager);
        viewModel.setNavigator(navigator);
        viewModel.getProfile();
        await(() -> viewModel.getProfileLiveData().getValue() != null);
        // The profile comes from the server, not from the seeded prefs, which hold no phone
        // number.
        assertEquals("551230002", viewModel.getProfileLiveData().getValue().getPhone_no());

        // A blank name of one space is rejected with the enter_name message.
        assertEquals(Integer.valueOf(R.string.enter_name), viewModel.validateName(" "));
        // Clearing the LiveData makes the next await wait for the updated profile instead of
        // passing at once on the old value.
        viewModel.getProfileLiveData().setValue(null);
        viewModel.updateProfile(java.util.Map.of("firstname", "Omar J.", "abn_number", "51824753556"));
        await(() -> viewModel.getProfileLiveData().getValue() != null);
        UserProfile saved = viewModel.getProfileLiveData().getValue();
        assertEquals("Omar J.", saved.getFirstname());
        assertEquals("51824753556", saved.getAbn_number());
        // A saved update is also written into the stored user_data.
        assertEquals("Omar J.", session.prefs.getGsonValue("user_data", PojoSignUp.class).data.firstname);

        viewModel.setNotifications(false);
        await(() -> viewModel.getSavedLiveData().getValue() != null);
        // Turning notifications off leaves a status of 0 on the current profile.
        assertEquals(Integer.valueOf(0), viewModel.getProfileLiveData().getValue().getNotification_status());

        viewModel.changeLanguage(new Language("AE", 15, "ar", "Arabic", 1));
        // Waits for this exact message because getSavedLiveData already holds the result of the
        // notification change.
        await(() -> "Language changed".equals(viewModel.getSavedLiveData().getValue()));
        // The language id is stored in prefs as the string "15".
        assertEquals("15", session.prefs.getKeyValue(AppDataManager.LANGUAGE_ID, "string"));
        assertTrue(navigator.errors.isEmpty());
    }

    @Test
    public void passwordChangeChecksItsFieldsAndTheOldPassword() {
        StandInSession session = new StandInSession(server, StandInSession.SARA);
        SettingRecorder navigator = new SettingRecorder();
        SettingViewModel viewModel = new SettingViewModel(session.dataManager);
        viewModel.setNavigator(navigator);

        // Each case breaks one rule: an empty old password, a new one that is too short, a
        // mismatched confirmation, or a new password equal to the old; null means all checks pass.
        assertEquals(Integer.valueOf(R.string.enter_old_password), viewModel.validatePassword("", "newpass", "newpass"));
        assertEquals(Integer.valueOf(R.string.password_length), viewModel.validatePassword("secret1", "abc", "abc"));
        assertEquals(Integer.valueOf(R.string.password_not_match), viewModel.validatePassword("secret1", "newpass", "newpas"));
        assertEquals(Integer.valueOf(R.string.password_same_as_old), viewModel.validatePassword("secret1", "secret1", "secret1"));
        assertNull(viewModel.validatePassword("secret1", "newpass", "newpass"));

        viewModel.changePassword("wrong", "newpass");
        // A wrong old password is reported by the server and reaches the navigator as an error
        // message.
        await(() -> !navigator.errors.isEmpty());
        assertEquals("The old password is wrong", navigator.errors.get(0));
        viewModel.changePassword("secret1", "newpass");
        // The saved LiveData was empty in this test, so any value marks the success.
        await(() -> viewModel.getSavedLiveData().getValue() != null);
        assertEquals("Password changed", viewModel.getSavedLiveData().getValue());
    }
}
