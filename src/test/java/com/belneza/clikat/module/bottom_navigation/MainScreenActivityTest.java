/*
 * Starts MainScreenActivity through AppStartRule after the splash has run against the server, and
 * reads the shown destination through destination and AppStartRule.current. Tests change the
 * screen flow and settings before opening the main screen, click views in its binding, and inspect
 * started intents through the activity's shadow. The rating popup's list is found by walking the
 * dialog's view tree and is laid out at fixed sizes so its rows can be clicked. The pickup helpers
 * switch the restaurant home's pager and read row names, and the last test follows an order's edit
 * button.
 */
package com.belneza.clikat.module.bottom_navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.AppDataType;
import com.belneza.clikat.module.essentialHome.ServiceListActivity;
import com.belneza.clikat.module.home_screen.AppStartRule;
import com.belneza.clikat.module.home_screen.StartedScreensTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import android.app.Activity;
import android.widget.RadioButton;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.cart.CartTestGraph;
import com.belneza.clikat.module.filter.BottomSheetFragment;
import com.belneza.clikat.module.home_screen.Screens;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen as the app opens it after the splash: the home of the client's app type, the
 * bottom navigation and drawer, the chat buttons and the rating popup of delivered orders; and what
 * its jobs hand on: the assistant's checkout, the pickup list's filter sheet, and the order edit
 * through MainFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenActivityTest extends StartedScreensTest {

    @Test
    public void tabsAndDrawerSwitchDestinationsAndGuestsAreAskedToLogIn() {
        MainScreenActivity activity = new AppStartRule().startMain().get();
        // The food client of the stand-in gets the restaurant home.
        assertEquals(R.id.resturantHomeFrag, destination(activity));

        activity.getViewDataBinding().navView.setSelectedItemId(R.id.cart);
        assertEquals(R.id.cart, destination(activity));
        activity.getViewDataBinding().navView.setSelectedItemId(R.id.homeFragment);
        assertEquals(R.id.resturantHomeFrag, destination(activity));

        // A guest's own orders need a login: the tab stays where it is.
        activity.getViewDataBinding().navView.setSelectedItemId(R.id.OrdersFrag);
        assertEquals(R.id.resturantHomeFrag, destination(activity));

        // Drawer entries go through the menu's performIdentifierAction, which triggers the same
        // handling as tapping the item.
        activity.getViewDataBinding().nvView.getMenu().performIdentifierAction(R.id.offerProductListingFragment, 0);
        assertEquals(R.id.offerProductListingFragment, destination(activity));
    }

    @Test
    public void theHomeAndTheMoreTabFollowTheSettings() {
        AppStartRule start = new AppStartRule();
        // The splash runs once, and its resulting main intent is reused to open a new
        // MainScreenActivity after each change of screen flow.
        Intent main = start.splash();

        start.screenFlow(AppDataType.Custom.getType(), 0);
        assertEquals(R.id.customHomeFrag, destination(start.openMain(main).get()));

        // The type one past Custom gets clikathomeFragment instead of the custom home.
        start.screenFlow(AppDataType.Custom.getType() + 1, 0);
        assertEquals(R.id.clikathomeFragment, destination(start.openMain(main).get()));

        start.screenFlow(AppDataType.Ecom.getType(), 0);
        // With is_skip_theme set, the more tab of an Ecom app opens skipOther.
        start.setting("is_skip_theme", "1");
        MainScreenActivity ecom = start.openMain(main).get();
        assertEquals(R.id.homeFragment, destination(ecom));
        ecom.getViewDataBinding().navView.setSelectedItemId(R.id.other);
        assertEquals(R.id.skipOther, destination(ecom));

        // The second screenFlow argument changes a HomeServ app's start: 1 shows the laundry home,
        // while 0 finishes the main screen and starts ServiceListActivity.
        start.screenFlow(AppDataType.HomeServ.getType(), 1);
        assertEquals(R.id.jumaHomeLaundryFrag, destination(start.openMain(main).get()));

        // A multi-vendor service app starts from its service categories.
        start.screenFlow(AppDataType.HomeServ.getType(), 0);
        MainScreenActivity services = start.openMain(main).get();
        assertTrue(services.isFinishing());
        assertEquals(ServiceListActivity.class.getName(), shadowOf(services).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSignedInUsersMoreTabShowsTheProfileAndNoLoginOrRegister() {
        AppStartRule start = new AppStartRule().loggedIn();
        // The user data goes into the app's preference file before the activity starts, so the
        // more tab can build the full name from the first and last names.
        new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref")
                .addGsonValue("user_data", "{\"data\":{\"firstname\":\"Sara\",\"lastname\":\"Haddad\"}}");
        MainScreenActivity activity = start.startMain().get();
        activity.getViewDataBinding().navView.setSelectedItemId(R.id.other);
        // Idling lets the tab's fragment finish creating its view before it is read.
        AppStartRule.idle();

        View more = AppStartRule.current(activity).requireView();
        TextView name = more.findViewById(R.id.tvName);
        assertEquals("Sara Haddad", name.getText().toString());
        assertEquals(View.VISIBLE, name.getVisibility());
        // All three guest entry points must be hidden for a signed-in user.
        for (int id : new int[] {R.id.tvRegister, R.id.tvLogin, R.id.loginSignupText}) {
            assertEquals(View.GONE, more.findViewById(id).getVisibility());
        }
    }

    @Test
    public void chatButtonsOpenTheChatAndTheAssistant() {
        MainScreenActivity activity = new AppStartRule().loggedIn().startMain().get();

        activity.getViewDataBinding().fbChat.performClick();
        // Only the class of the started intent is checked, so neither chat screen is actually
        // created.
        assertEquals("com.belneza.clikat.user_chat.UserChatActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.getViewDataBinding().dfChat.performClick();
        assertEquals("com.belneza.clikat.dialog_flow.DialogChat", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deliveredOrdersAreOfferedForRatingOrSkipping() {
        MainScreenActivity activity = new AppStartRule().loggedIn().startMain().get();

        // The popup is the latest dialog shown during start-up; the signed-in user has two
        // delivered orders waiting to be rated.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull(popup);
        RecyclerView list = findList(popup);
        // Rows exist as child views only after measure and layout, so the list is laid out again
        // after every change before getChildAt is used.
        layout(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Burger Barn", ((TextView) list.getChildAt(0).findViewById(com.belneza.customer.R.id.tvSupplierName)).getText().toString());

        // Skipping one leaves the other; rating it opens its order.
        list.getChildAt(0).findViewById(R.id.tvSkip).performClick();
        AppStartRule.idle();
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.tvRate).performClick();
        AppStartRule.idle();
        assertTrue(!popup.isShowing());
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.belneza.clikat.module.order_detail.OrderDetailActivity", order.getComponent().getClassName());
        // Rating the remaining order closes the popup and starts OrderDetailActivity with that
        // order's id.
        assertEquals(2702, order.getIntExtra("orderId", 0));
    }

    private static RecyclerView findList(Dialog dialog) {
        return findRecycler(dialog.getWindow().getDecorView());
    }

    /**
     * Searches the view tree depth-first and returns the first RecyclerView found, or null if
     * there is none.
     */
    private static RecyclerView findRecycler(android.view.View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void layout(RecyclerView list) {
        // The width is exactly 1080 and the height at most 1920, so the list measures to a
        // phone-sized area and binds the rows that fit.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void assistantCheckoutOpensTheCartAndClosingItStaysHome() {
        MainScreenActivity activity = new AppStartRule().loggedIn().startMain().get();

        activity.getViewDataBinding().dfChat.performClick();
        Intent assistant = shadowOf(activity).getNextStartedActivity();
        // A cancelled result from the assistant leaves the home destination unchanged.
        shadowOf(activity).receiveResult(assistant, Activity.RESULT_CANCELED, null);
        assertEquals(R.id.resturantHomeFrag, destination(activity));

        activity.getViewDataBinding().dfChat.performClick();
        assistant = shadowOf(activity).getNextStartedActivity();
        // An OK result carrying EXTRA_OPEN_CART moves to the cart and also updates the bottom
        // bar's selection, which is why both are checked.
        shadowOf(activity).receiveResult(assistant, Activity.RESULT_OK, new Intent().putExtra(DialogChat.EXTRA_OPEN_CART, true));
        assertEquals(R.id.cart, destination(activity));
        assertEquals(R.id.cart, activity.getViewDataBinding().navView.getSelectedItemId());
    }

    private static PickupResturantFrag pickup(MainScreenActivity activity) {
        ResturantHomeFrag home = (ResturantHomeFrag) AppStartRule.current(activity);
        ((ViewPager2) home.requireView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        AppStartRule.idle();
        return Screens.child(home, PickupResturantFrag.class);
    }

    private static List<String> names(PickupResturantFrag pickup) {
        RecyclerView list = pickup.getViewDataBinding().rvResturantList;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Names follow the adapter's order, and Screens.row supplies the row view at each
            // position.
            names.add(((TextView) Screens.row(list, i).findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }

    @Test
    public void supplierFilterSortsThePickupList() {
        MainScreenActivity activity = new AppStartRule().startMain().get();
        PickupResturantFrag pickup = pickup(activity);
        // The nearest first.
        assertEquals(List.of("Burger Barn", "Tasty Corner", "Night Owl Pizza", "Green Bowl"), names(pickup));

        pickup.requireView().findViewById(R.id.ivFilter).performClick();
        assertEquals(R.id.bottomSheetFragment, destination(activity));
        BottomSheetFragment sheet = (BottomSheetFragment) AppStartRule.current(activity);
        ((RadioButton) sheet.getChildFragmentManager().findFragmentById(R.id.frameLayout).requireView()
                .findViewById(R.id.rb_popular)).setChecked(true);
        sheet.requireView().findViewById(R.id.btnApply).performClick();

        assertEquals(R.id.resturantHomeFrag, destination(activity));
        // The pickup fragment is looked up again after the sheet closes, instead of reusing the
        // earlier reference.
        assertEquals(List.of("Burger Barn", "Green Bowl", "Night Owl Pizza", "Tasty Corner"), names(pickup(activity)));
    }

    @Test
    public void editingAPlacedOrderOpensTheMenuOfTheSelectedTemplate() {
        AppStartRule start = new AppStartRule();
        start.splash();
        // The token is stored directly under accessToken so the detail screen loads as a signed-in
        // tester, and app_selected_template is set before the screen opens.
        new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref").setkeyValue("accessToken", CartTestGraph.TESTER_TOKEN);
        start.setting("app_selected_template", "1");
        // The detail screen opens order 4802, and pressing edit is expected to replace the content
        // with MainFragment.
        OrderDetailActivity order = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", 4802)).setup().get();

        order.findViewById(R.id.btnEditOrder).performClick();
        AppStartRule.idle();
        Fragment menu = order.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(menu), menu instanceof MainFragment);
        RestaurantDetailNewFragment page = Screens.child(menu, RestaurantDetailNewFragment.class);
        // The menu page shows the order's supplier and receives the order itself as its orderItem
        // argument.
        assertEquals(4101, page.getSupplierId());
        assertEquals(Integer.valueOf(4802), ((OrderHistory) page.requireArguments().getParcelable("orderItem")).order_id);
    }
}
