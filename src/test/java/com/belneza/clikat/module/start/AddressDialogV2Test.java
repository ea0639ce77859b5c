/*
 * Opens LocationActivity as a signed-in user with the v2 theme, and opens the manual address
 * dialog. The dialog lists the user's saved addresses. The test opens the v2 picker, saves a typed
 * address there, and passes the picker's result back to the dialog. The dialog must store the
 * saved address, with an id, as the chosen one and start the main screen.
 */
package com.belneza.clikat.module.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.module.StartedAppTest;
import com.belneza.clikat.module.dialog_adress.AddressDialogBase;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2;
import com.belneza.clikat.module.location.LocationActivity;
import com.belneza.clikat.module.splash.AppStart;
import com.belneza.clikat.preferences.DataNames;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The v2 theme's address dialog, opened by hand from the location screen: the signed-in user's
 * addresses from the stand-in, and a new one typed in the v2 picker, saved there and chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressDialogV2Test extends StartedAppTest {

    @Test
    public void aNewAddressTypedInTheV2PickerIsSavedOnTheServerAndChosen() throws Exception {
        // The walkthrough flag is needed so that, once an address is chosen, the next screen is
        // the main screen.
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        prefs.addGsonValue(DataNames.SETTING_DATA, "{\"show_ecom_v2_theme\":\"1\"}");
        // Logs in through a separate graph and stores the returned access token, so the dialog
        // loads this user's saved addresses.
        prefs.setkeyValue("accessToken", new StandInGraph(server).withDbKey().dataManager
                .login(Map.of("email", "sara@royofood.example", "password", "sara-pass1")).blockingFirst().data.access_token);
        LocationActivity location = Robolectric.buildActivity(LocationActivity.class).setup().get();
        location.findViewById(R.id.btnManualLoc).performClick();
        // Idling the main looper lets the dialog's show transaction run, so it can be found by its
        // "dialog" tag.
        ShadowLooper.idleMainLooper();
        AddressDialogFragmentV2 dialog = (AddressDialogFragmentV2) location.getSupportFragmentManager().findFragmentByTag("dialog");
        RecyclerView list = settle(dialog.requireView().findViewById(R.id.rv_addressList), 4);
        // Position 1 holds the first saved address, which shows the user's stored first address
        // line.
        assertEquals("Villa 12, Al Wasl Road", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvAdrsLineFirst)).getText().toString());

        // The row at position 3 holds the control that opens the v2 picker for result.
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.textview1).performClick();
        // The picker is started for result from the location activity, so its intent is read from
        // that activity's queue.
        Intent picker = shadowOf(location).getNextStartedActivityForResult().intent;
        assertEquals(SelectlocActivityV2.class.getName(), AppUnderTest.className(picker));
        SelectlocActivityV2 select = Robolectric.buildActivity(SelectlocActivityV2.class, picker).setup().get();
        ((EditText) select.findViewById(R.id.edExtraAdrs)).setText("Flat 3, Creek Tower");
        select.findViewById(R.id.btnSaveAdrs).performClick();

        // The picker's result intent is handed straight to the dialog's onActivityResult with the
        // dialog's own request code.
        dialog.onActivityResult(AddressDialogBase.REQUEST_PICK_ADDRESS, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        AddressBean chosen = prefs.getGsonValue(AppStart.ADDRESS_DATA, AddressBean.class);
        assertEquals("Flat 3, Creek Tower", chosen.address_line_1);
        // A non-null id shows the address was saved on the server before it was chosen.
        assertNotNull(chosen.id);
        // Choosing the address ends the location step, so the main screen is started next.
        assertEquals(AppStart.MAIN_SCREEN, AppUnderTest.className(shadowOf(location).getNextStartedActivity()));
    }
}
