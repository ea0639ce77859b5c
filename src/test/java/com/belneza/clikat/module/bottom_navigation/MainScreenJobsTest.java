package com.belneza.clikat.module.bottom_navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.cart.CartTestGraph;
import com.belneza.clikat.module.filter.BottomSheetFragment;
import com.belneza.clikat.module.home_screen.AppStartRule;
import com.belneza.clikat.module.home_screen.Screens;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What the main screen's jobs hand on: the assistant's checkout, the pickup list's filter sheet,
 * and the order edit through MainFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppStartRule.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStartRule.stopServer();
    }

    private static int destination(MainScreenActivity activity) {
        AppStartRule.idle();
        return activity.getNavController().getCurrentDestination().getId();
    }

    @Test
    public void assistantCheckoutOpensTheCartAndClosingItStaysHome() {
        MainScreenActivity activity = new AppStartRule().loggedIn().startMain().get();

        activity.getViewDataBinding().dfChat.performClick();
        Intent assistant = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(assistant, Activity.RESULT_CANCELED, null);
        assertEquals(R.id.resturantHomeFrag, destination(activity));

        activity.getViewDataBinding().dfChat.performClick();
        assistant = shadowOf(activity).getNextStartedActivity();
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
        assertEquals(List.of("Burger Barn", "Green Bowl", "Night Owl Pizza", "Tasty Corner"), names(pickup(activity)));
    }

    @Test
    public void editingAPlacedOrderOpensTheMenuOfTheSelectedTemplate() {
        AppStartRule start = new AppStartRule();
        start.splash();
        new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref").setkeyValue("accessToken", CartTestGraph.TESTER_TOKEN);
        start.setting("app_selected_template", "1");
        OrderDetailActivity order = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", 4802)).setup().get();

        order.findViewById(R.id.btnEditOrder).performClick();
        AppStartRule.idle();
        Fragment menu = order.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(menu), menu instanceof MainFragment);
        RestaurantDetailNewFragment page = Screens.child(menu, RestaurantDetailNewFragment.class);
        assertEquals(4101, page.getSupplierId());
        assertEquals(Integer.valueOf(4802), ((OrderHistory) page.requireArguments().getParcelable("orderItem")).order_id);
    }
}
