/*
 * Exercises the start screens under Robolectric: the walkthrough, the location screen, the address
 * dialog and the address pickers. Each test builds an activity, drives its views, then checks the
 * preferences inherited from StartedAppTest and the activity the shadow records as started next.
 * Steps that cross activities are replayed by hand: the next activity is built from the recorded
 * intent, and a picker's result intent is passed straight to the dialog's onActivityResult.
 */
package com.belneza.clikat.module.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.databinding.ActivityInstructionScreenBinding;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.module.StartedAppTest;
import com.belneza.clikat.module.dialog_adress.AddressDialogBase;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity;
import com.belneza.clikat.module.home_screen.Screens;
import com.belneza.clikat.module.instruction_page.InstructionActivity;
import com.belneza.clikat.module.location.LocationActivity;
import com.belneza.clikat.module.splash.AppStart;
import com.belneza.clikat.preferences.DataNames;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.makeramen.roundedimageview.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start screens after the launcher: walkthrough, location and the address picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class StartFlowTest extends StartedAppTest {

    @Test
    public void walkthroughShowsTheServersPagesAndGoesOnToTheLocation() {
        InstructionActivity walkthrough = Robolectric.buildActivity(InstructionActivity.class).setup().get();
        ActivityInstructionScreenBinding binding = walkthrough.getViewDataBinding();
        // The walkthrough shows two pages.
        assertEquals(2, binding.viewPager.getAdapter().getItemCount());

        binding.tvNext.performClick();
        // Next needs the main looper idled before the current item reads 1.
        ShadowLooper.idleMainLooper();
        assertEquals(1, binding.viewPager.getCurrentItem());
        binding.tvPrev.performClick();
        assertEquals(0, binding.viewPager.getCurrentItem());
        // Skip stores the seen flag and starts the location screen.
        binding.tvSkipIntro.performClick();

        assertEquals(Boolean.TRUE, prefs.getKeyValue(AppStart.INSTRUCTION_SEEN, "boolean"));
        assertEquals(LocationActivity.class.getName(), AppUnderTest.className(shadowOf(walkthrough).getNextStartedActivity()));
    }

    @Test
    public void theSkipThemesOwnWalkthroughOpensOnItsFirstPicture() {
        // The stored settings are edited and written back as JSON before the activity is built, so
        // it reads them when created.
        SettingModel.DataBean.SettingData settings = prefs.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData.class);
        settings.is_skip_theme = "1";
        settings.is_tutorial_screen_enable = "0";
        prefs.addGsonValue(DataNames.SETTING_DATA, new Gson().toJson(settings));
        InstructionActivity walkthrough = Robolectric.buildActivity(InstructionActivity.class).setup().get();
        // The pager's pages are its first child, a RecyclerView.
        RecyclerView pages = (RecyclerView) walkthrough.getViewDataBinding().viewPager.getChildAt(0);
        RoundedImageView picture = Screens.row(pages, 0).findViewById(R.id.ivInstructions);

        Bitmap first = ((BitmapDrawable) walkthrough.getDrawable(R.drawable.skip_walkthrough_1)).getBitmap();
        // The image view wraps the picture in a RoundedDrawable, so the source bitmap is unwrapped
        // and compared pixel by pixel with sameAs.
        assertTrue(((RoundedDrawable) picture.getDrawable()).getSourceBitmap().sameAs(first));
    }

    @Test
    public void locationByHandPicksATypedAddressAndEntersTheApp() {
        // The walkthrough is marked seen before the location screen is built.
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        LocationActivity location = Robolectric.buildActivity(LocationActivity.class).setup().get();
        // Taking the permission request off the started queue leaves the picker as the next entry
        // read below.
        shadowOf(location).getNextStartedActivity(); // the permission request
        location.findViewById(R.id.btnManualLoc).performClick();
        ShadowLooper.idleMainLooper();
        AddressDialogFragment dialog = (AddressDialogFragment) location.getSupportFragmentManager().findFragmentByTag("dialog");
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_addressList);
        // A guest has no saved addresses: the current-location row and the add row.
        assertEquals(2, list.getAdapter().getItemCount());
        // Zero specs are UNSPECIFIED; measuring and laying out is what lets
        // findViewHolderForAdapterPosition return holders.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Position 1 is the add row.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textview1).performClick();
        Intent picker = shadowOf(location).getNextStartedActivityForResult().intent;
        assertEquals(SelectlocActivity.class.getName(), AppUnderTest.className(picker));

        SelectlocActivity select = Robolectric.buildActivity(SelectlocActivity.class, picker).setup().get();
        select.findViewById(R.id.btnSaveAdrs).performClick();
        // Saving with the address field empty sets an error on it and keeps the picker open.
        assertEquals("Please enter the address", ((EditText) select.findViewById(R.id.edExtraAdrs)).getError().toString());
        ((EditText) select.findViewById(R.id.edExtraAdrs)).setText("Villa 7, Beach Road");
        ((EditText) select.findViewById(R.id.etName)).setText("Nour");
        select.findViewById(R.id.btnSaveAdrs).performClick();
        // A filled address and name finish the picker with a result.
        assertTrue(select.isFinishing());
        Intent result = shadowOf(select).getResultIntent();

        // The picker's result is handed to the dialog directly.
        dialog.onActivityResult(AddressDialogBase.REQUEST_PICK_ADDRESS, Activity.RESULT_OK, result);
        AddressBean chosen = prefs.getGsonValue(AppStart.ADDRESS_DATA, AddressBean.class);
        assertEquals("Villa 7, Beach Road", chosen.address_line_1);
        assertEquals("Nour", chosen.name);
        // A guest's typed address is stored with no id.
        assertNull(chosen.id);
        // MAIN_SCREEN is compared as a class name.
        assertEquals(AppStart.MAIN_SCREEN, AppUnderTest.className(shadowOf(location).getNextStartedActivity()));
    }

    @Test
    public void signedInUserChoosesEditsAndDeletesSavedAddresses() throws Exception {
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        // Logs in through the data manager and blocks for the reply, so the screens run with that
        // user's token.
        prefs.setkeyValue("accessToken", new com.belneza.clikat.data.StandInGraph(server).withDbKey().dataManager
                .login(java.util.Map.of("email", "sara@royofood.example", "password", "sara-pass1")).blockingFirst().data.access_token);
        LocationActivity location = Robolectric.buildActivity(LocationActivity.class).setup().get();
        location.findViewById(R.id.btnManualLoc).performClick();
        ShadowLooper.idleMainLooper();
        AddressDialogFragment dialog = (AddressDialogFragment) location.getSupportFragmentManager().findFragmentByTag("dialog");
        // settle is given the item count expected at each step: 4 here, 3 after the search, 4
        // after clearing it, 3 after the delete.
        RecyclerView list = settle(dialog.requireView().findViewById(R.id.rv_addressList), 4);
        // Position 1 holds the first saved address.
        assertEquals("Villa 12, Al Wasl Road", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvAdrsLineFirst)).getText().toString());

        // The search keeps the matching addresses.
        ((EditText) dialog.requireView().findViewById(R.id.ed_search)).setText("business bay");
        settle(list, 3);
        ((EditText) dialog.requireView().findViewById(R.id.ed_search)).setText("");
        settle(list, 4);

        // Delete the office through its row's menu.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.imageView4).performClick();
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        // The menu's second item is invoked through its listener, as a tap on it would be.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        settle(list, 3);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // After the delete, row 1 is the address with id 1001, which is stored as the chosen
        // address.
        assertEquals(Integer.valueOf(1001), prefs.getGsonValue(AppStart.ADDRESS_DATA, AddressBean.class).id);
        assertEquals(AppStart.MAIN_SCREEN, AppUnderTest.className(shadowOf(location).getNextStartedActivity()));
    }

    @Test
    public void grantedPermissionPicksTheCurrentLocationInTheV2Picker() {
        // The settings JSON holds only the v2 theme flag, replacing the stored settings.
        prefs.addGsonValue(com.belneza.clikat.preferences.DataNames.SETTING_DATA, "{\"show_ecom_v2_theme\":\"1\"}");
        // Permission, an enabled GPS provider and a simulated fix are all set before the screen is
        // built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager manager = (android.location.LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(25.25);
        here.setLongitude(55.3);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);

        LocationActivity location = Robolectric.buildActivity(LocationActivity.class).setup().get();
        // With permission granted the screen opens the picker for result at once, with no manual
        // tap.
        Intent picker = shadowOf(location).getNextStartedActivityForResult().intent;
        assertEquals(com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2.class.getName(), AppUnderTest.className(picker));
        Activity select = Robolectric.buildActivity(com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2.class, picker).setup().get();
        // The picker shows the fix with five decimals.
        assertEquals("25.25000, 55.30000", ((TextView) select.findViewById(R.id.tvLocationName)).getText().toString());
        ((EditText) select.findViewById(R.id.edExtraAdrs)).setText("Flat 3, Creek Tower");
        select.findViewById(R.id.btnSaveAdrs).performClick();
        AddressBean picked = shadowOf(select).getResultIntent().getParcelableExtra(AddressDialogBase.EXTRA_ADDRESS);
        // The returned coordinates are plain strings, not in the label's five-decimal form.
        assertEquals("25.25", picked.latitude);
        assertEquals("55.3", picked.longitude);
    }
}
