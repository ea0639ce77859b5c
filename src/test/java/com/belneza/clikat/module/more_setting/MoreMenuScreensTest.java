/*
 * Drives the app's real screens under Robolectric against one server shared by the whole class.
 * Every test first calls signIn to seed the preferences, the currency and an online network state,
 * then builds an activity. It navigates or taps rows and polls with await until the expected
 * screen is on top showing the server's data. current() reads the top fragment of the main
 * screen's nav host, and awaitText, listed, laidOut and favouriteSuppliers inspect that fragment.
 * The top-up test switches payment approval on and always switches it back, because later tests
 * use the same server.
 */
package com.belneza.clikat.module.more_setting;

import static com.belneza.clikat.module.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.constants.AppConstants;
import com.belneza.clikat.data.model.api.PaymentGateway;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.StandInSession;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.wallet.WalletMainFragment;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity;
import com.belneza.clikat.preferences.DataNames;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The screens as a user reaches them: the More tab of the main screen, its wallet row and the
 * wallet's top-up screen, through the app's Dagger graph and the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class MoreMenuScreensTest {

    /**
     * One instance serves every test in the class: it is started before the first test and closed
     * after the last, so it outlives each test's activities and any data they change on it.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // If the server fails to start, the exception fails the class setup and no test in the
        // class runs.
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Must run before an activity is built, so the seeded values are already stored when the
     * screens first read them. It seeds the session's user, a name record, setting flags with
     * subscription on and both themes off, and a screen flow of app_type 8 with a single vendor.
     */
    private static StandInSession signIn() {
        StandInSession session = new StandInSession(server, StandInSession.SARA);
        session.prefs.setkeyValue("db_secret", "royofood-db-7f3a91");
        session.prefs.addGsonValue("user_data", "{\"data\":{\"id\":5001,\"firstname\":\"Sara\",\"lastname\":\"Haddad\",\"email\":\"sara@example.com\"}}");
        // The flags are strings "1"/"0"; theV2AndSkipThemesGetTheirOwnScreens overwrites this same
        // key with both themes set to "1".
        session.prefs.addGsonValue(DataNames.SETTING_DATA, "{\"is_user_subscription\":\"1\",\"show_ecom_v2_theme\":\"0\",\"is_skip_theme\":\"0\"}");
        session.prefs.addGsonValue(DataNames.SCREEN_FLOW, "{\"app_type\":8,\"is_single_vendor\":1}");
        // The wallet assertion later expects the balance text to begin with this symbol.
        AppConstants.INSTANCE.setCURRENCY_SYMBOL("AED");
        // the device is online
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's shadow lets the test give the active network a capabilities object with
        // the internet capability, so code that checks for a connection sees the device as online.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        return session;
    }

    /**
     * The nav host's child fragment manager holds the shown destinations, and the last one is the
     * screen on top. Before any destination is attached it returns null, so callers' instanceof
     * checks simply stay false until then.
     */
    private static Fragment current(MainScreenActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    @Test
    public void theMoreTabLeadsToTheWalletWithTheStandInsBalance() {
        signIn();
        // setup() takes the activity through create, start and resume, so its nav graph and first
        // destination exist before navigate is called.
        MainScreenActivity activity = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        // what the More tab does (the main screen's bottom bar has no menu in its layout yet)
        activity.getNavController().navigate(activity.destinationOf(R.id.other));
        // await keeps checking until the More screen is the top fragment of the nav host.
        await(() -> current(activity) instanceof MoreSettingFragment);

        View more = current(activity).requireView();
        // The label joins the first and last name from the user_data record seeded in signIn, with
        // a space between them.
        assertEquals("Sara Haddad", ((TextView) more.findViewById(R.id.tvName)).getText().toString());
        RecyclerView rows = more.findViewById(R.id.rv_more_tag);
        // A RecyclerView creates no child rows until it is measured and laid out. The 1000 by 5000
        // box leaves room for every menu row to be bound, so the loop below can see all of them.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 5000);
        View walletRow = null;
        // The wallet row is found by its label matching the localized wallet string. If no row
        // matches, walletRow stays null and the click throws, which fails the test.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.tv_more_name);
            if (name != null && activity.getString(R.string.wallet).contentEquals(name.getText())) walletRow = rows.getChildAt(i);
        }
        walletRow.performClick();
        // The wait checks both the screen type and a non-empty balance, because the balance text
        // is only set once the wallet data arrives.
        await(() -> current(activity) instanceof WalletMainFragment
                && ((TextView) current(activity).requireView().findViewById(R.id.tvTotalBalance)).getText().length() > 0);
        assertTrue(((TextView) current(activity).requireView().findViewById(R.id.tvTotalBalance)).getText().toString().startsWith("AED"));

        // From the wallet, the send-money flow is opened, filled with an amount of 5 and a
        // recipient, and submitted.
        current(activity).requireView().findViewById(R.id.tvSendMoneyToSomeone).performClick();
        await(() -> current(activity) instanceof com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment);
        View send = current(activity).requireView();
        ((TextView) send.findViewById(R.id.etAmount)).setText("5");
        ((TextView) send.findViewById(R.id.etEmailPhone)).setText("omar@profile.example");
        // The tap is made only after the send screen's view model reports no load in progress.
        await(() -> !((com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment) current(activity)).getViewModel().isLoading().get());
        send.findViewById(R.id.tvSendMoney).performClick();
        // A completed send is observed as the navigation returning to the wallet screen.
        await(() -> current(activity) instanceof WalletMainFragment);
    }

    /** Waits for the screen on top to be of [type] and to show [text] in the view [id]. */
    private static void awaitText(MainScreenActivity activity, Class<?> type, int id, String text) {
        // The check returns false instead of throwing while the top screen has the wrong type or
        // no view yet. It uses contains, so the expected text may be part of a longer label.
        await(() -> {
            Fragment top = current(activity);
            if (!type.isInstance(top) || top.getView() == null) return false;
            View view = top.requireView().findViewById(id);
            return view instanceof TextView && ((TextView) view).getText().toString().contains(text);
        });
    }

    /**
     * Returns -1 while no adapter is set, which none of the waits accept, so they keep polling.
     * The id must exist in the top screen's view, otherwise findViewById gives null and this
     * throws.
     */
    private static int listed(MainScreenActivity activity, int id) {
        RecyclerView list = current(activity).requireView().findViewById(id);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * Measures and lays out a list in a 1000 by 3000 box so that its rows exist as child views
     * before getChildAt is used.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    /** The favourite suppliers' list, once the favourites' suppliers tab has its screen. */
    private static RecyclerView favouriteSuppliers(MainScreenActivity activity) {
        // The favourites screen holds its tab pages as child fragments. The method returns null
        // until the suppliers page has a view whose list has an adapter.
        for (Fragment page : current(activity).getChildFragmentManager().getFragments()) {
            if (page instanceof com.belneza.clikat.module.wishlist_prod.WishlistSuppliersFrag && page.getView() != null) {
                RecyclerView list = page.requireView().findViewById(R.id.rvWishlist);
                if (list.getAdapter() != null) return list;
            }
        }
        return null;
    }

    @Test
    public void theMenuRowsOpenTheirScreensWithTheStandInsData() {
        StandInSession session = signIn();
        MainScreenActivity activity = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        androidx.navigation.NavController nav = activity.getNavController();
        // The settings object is read back from the same preferences the activity uses.
        // MoreMenu.open chooses destinations from it, as the v2 test shows with different screens.
        com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData settings = session.prefs.getGsonValue(DataNames.SETTING_DATA,
                com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData.class);
        nav.navigate(activity.destinationOf(R.id.other));
        await(() -> current(activity) instanceof MoreSettingFragment);

        MoreMenu.INSTANCE.open(MoreMenu.SETTINGS, nav, settings);
        // The phone label contains the phone number from the server's profile for this user.
        awaitText(activity, com.belneza.clikat.module.setting.SettingFragment.class, R.id.tvPhone, "551230001");
        nav.popBackStack();

        MoreMenu.INSTANCE.open(MoreMenu.NOTIFICATIONS, nav, settings);
        // The notifications screen counts only once its adapter holds all three items the server
        // returns for this user.
        await(() -> current(activity) instanceof com.belneza.clikat.module.notification.NotificationListFragment
                && listed(activity, R.id.rvNotification) == 3);
        nav.popBackStack();

        MoreMenu.INSTANCE.open(MoreMenu.REQUESTS, nav, settings);
        await(() -> current(activity) instanceof com.belneza.clikat.module.requestsLists.RequestListFragment
                && listed(activity, R.id.rvRequests) == 3);
        // The first request row is checked for its label text and its supplier name.
        View request = laidOut(current(activity).requireView().findViewById(R.id.rvRequests)).getChildAt(0);
        // The label the row's binding builds: the app's word for a supplier, then " Name".
        assertEquals(com.belneza.clikat.utils.configurations.Configurations.strings.supplier + " Name",
                ((TextView) request.findViewById(R.id.textRestName)).getText().toString());
        assertEquals("Green Pharmacy", ((TextView) request.findViewById(R.id.tvRestName)).getText().toString());
        nav.popBackStack();

        MoreMenu.INSTANCE.open(MoreMenu.LOYALTY, nav, settings);
        // The loyalty screen shows the user's level, which the server reports as Silver.
        awaitText(activity, com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsFragment.class, R.id.tvLevel, "Silver");
        nav.popBackStack();

        MoreMenu.INSTANCE.open(MoreMenu.REFERRAL, nav, settings);
        // The referral screen builds its content in child fragments, so the test first waits for a
        // child to exist and then for the code text to appear.
        await(() -> current(activity) instanceof com.belneza.clikat.module.manage_referral.ManageReferralFrag
                && current(activity).getChildFragmentManager().getFragments().size() > 0);
        await(() -> {
            View code = current(activity).requireView().findViewById(R.id.tvReferralCode);
            return code != null && "SARA5001".contentEquals(((TextView) code).getText());
        });
        nav.popBackStack();

        MoreMenu.INSTANCE.open(MoreMenu.SUBSCRIPTION, nav, settings);
        await(() -> current(activity) instanceof com.belneza.clikat.module.subscription.SubscriptionFrag
                && listed(activity, R.id.rv_subcrip_list) == 2);
        // The user's own subscription button opens its detail screen. Two pops are then needed,
        // one for the detail and one for the subscription list.
        current(activity).requireView().findViewById(R.id.btnUserSubcrip).performClick();
        awaitText(activity, com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailFrag.class, R.id.tvSubscripName, "Plus monthly");
        nav.popBackStack();
        nav.popBackStack();

        MoreMenu.INSTANCE.open(MoreMenu.FAVOURITES, nav, settings);
        await(() -> current(activity) instanceof com.belneza.clikat.module.wishlist_prod.WishListMainFragment);
        // The products tab is shown first, and the test waits for it to have at least one item
        // before switching tabs.
        await(() -> {
            RecyclerView list = current(activity).requireView().findViewById(R.id.rvWishlist);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        ((com.google.android.material.tabs.TabLayout) current(activity).requireView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The server has exactly one favourite supplier for this user.
        await(() -> favouriteSuppliers(activity) != null && favouriteSuppliers(activity).getAdapter().getItemCount() == 1);
        View supplier = laidOut(favouriteSuppliers(activity)).getChildAt(0);
        assertEquals("Napoli Corner", ((TextView) supplier.findViewById(R.id.tvName)).getText().toString());
        // The stand-in gives no distance for a favourite: none is shown.
        assertEquals(View.GONE, supplier.findViewById(R.id.tvDistance).getVisibility());
        nav.popBackStack();

        MoreMenu.INSTANCE.open(MoreMenu.TERMS, nav, settings);
        awaitText(activity, com.belneza.clikat.module.webview.WebViewFragment.class, R.id.tvTitle, "Terms and conditions");
        nav.popBackStack();

        MoreMenu.INSTANCE.open(MoreMenu.FEEDBACK, nav, settings);
        await(() -> current(activity) instanceof com.belneza.clikat.module.feedback.FeedbackFragment);
        nav.popBackStack();
        MoreMenu.INSTANCE.open(MoreMenu.HELP, nav, settings);
        // HELP is the last entry, so the test ends on that screen without popping back.
        await(() -> current(activity) instanceof HelpFragment);
    }

    @Test
    public void theV2AndSkipThemesGetTheirOwnScreens() {
        StandInSession session = signIn();
        // This overwrites the flags seeded by signIn and must come before buildActivity.
        session.prefs.addGsonValue(DataNames.SETTING_DATA, "{\"is_user_subscription\":\"1\",\"show_ecom_v2_theme\":\"1\",\"is_skip_theme\":\"1\"}");
        MainScreenActivity activity = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        androidx.navigation.NavController nav = activity.getNavController();
        com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData settings = session.prefs.getGsonValue(DataNames.SETTING_DATA,
                com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData.class);
        nav.navigate(activity.destinationOf(R.id.other));
        awaitText(activity, SkipMoreSettingFragment.class, R.id.tvName, "Sara Haddad");

        MoreMenu.INSTANCE.open(MoreMenu.SETTINGS, nav, settings);
        awaitText(activity, com.belneza.clikat.module.setting.v2.SettingFragmentV2.class, R.id.tvPhone, "551230001");
        nav.popBackStack();

        MoreMenu.INSTANCE.open(MoreMenu.FEEDBACK, nav, settings);
        await(() -> current(activity) instanceof com.belneza.clikat.module.feedback.feedback_new.FeedbackNewFragment
                && listed(activity, R.id.rvSuggestions) == 3);
        RecyclerView topics = current(activity).requireView().findViewById(R.id.rvSuggestions);
        topics.measure(0, 0);
        topics.layout(0, 0, 1000, 3000);
        // The second of the three feedback topics is tapped, and its submit form is titled
        // Delivery.
        topics.getChildAt(1).findViewById(R.id.tvSubmit).performClick();
        awaitText(activity, com.belneza.clikat.module.feedback.feedback_new.SubmitFeedbackNewFragment.class, R.id.tvTitle, "Delivery");
        View form = current(activity).requireView();
        ((TextView) form.findViewById(R.id.etDescription)).setText("The rider was early");
        form.findViewById(R.id.btnSubmit).performClick();
        // The form view is captured before submitting; the wait watches that view's
        // layoutSubmitted panel become visible.
        await(() -> form.findViewById(R.id.layoutSubmitted).getVisibility() == View.VISIBLE);
    }

    @Test
    public void webScreensShowThePageTheCallerNames() {
        signIn();
        Intent about = new Intent().setClassName("com.belneza.clikat", com.belneza.clikat.module.webview.WebViewActivity.class.getName())
                .putExtra(com.belneza.clikat.module.webview.WebViewFragment.PAGE_TYPE, "about");
        com.belneza.clikat.module.webview.WebViewActivity pages = Robolectric.buildActivity(
                com.belneza.clikat.module.webview.WebViewActivity.class, about).setup().get();
        await(() -> "About us".contentEquals(((TextView) pages.findViewById(R.id.tvTitle)).getText()));
        // The about page's HTML body contains the word "delivered".
        assertTrue(shadowOf((android.webkit.WebView) pages.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("delivered"));

        Intent link = new Intent().setClassName("com.belneza.clikat", com.belneza.clikat.module.webview.WebActivity.class.getName())
                .putExtra("url", "http://127.0.0.1/terms");
        com.belneza.clikat.module.webview.WebActivity web = Robolectric.buildActivity(
                com.belneza.clikat.module.webview.WebActivity.class, link).setup().get();
        assertEquals("http://127.0.0.1/terms", shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void topUpShowsWhyItWasUnpaidThenClosesOnceTheBillingStandInApproves() throws Exception {
        StandInSession session = signIn();
        List<PaymentGateway> gateways = new ArrayList<>();
        gateways.add(new PaymentGateway("stripe", "Card"));
        // The intent carries a single Card gateway as a serializable ArrayList extra.
        Intent intent = new Intent().putExtra(WalletAddMoneyActivity.PAYMENT_GATEWAYS, new ArrayList<>(gateways));
        ActivityController<WalletAddMoneyActivity> controller = Robolectric.buildActivity(WalletAddMoneyActivity.class,
                intent.setClassName("com.belneza.clikat", WalletAddMoneyActivity.class.getName())).setup();
        WalletAddMoneyActivity activity = controller.get();
        RecyclerView methods = activity.findViewById(R.id.rvPaymentMethods);
        methods.measure(0, 0);
        // The payment-method list is laid out so that its first row exists to be clicked.
        methods.layout(0, 0, 1000, 2000);

        ((TextView) activity.findViewById(R.id.etAmount)).setText("25");
        activity.findViewById(R.id.tvContinue).performClick();
        // Without a chosen payment method, the tap leaves the view model idle.
        assertFalse(activity.getViewModel().isLoading().get());
        methods.getChildAt(0).performClick();
        activity.findViewById(R.id.tvContinue).performClick();
        assertTrue(activity.getViewModel().isLoading().get());
        await(() -> !activity.getViewModel().isLoading().get());
        assertFalse(activity.isFinishing());

        // The finally block turns approval off again even if the wait fails, so the shared server
        // is back to declining payments for later tests.
        session.approvePayments(true);
        try {
            activity.findViewById(R.id.tvContinue).performClick();
            await(activity::isFinishing);
        } finally {
            session.approvePayments(false);
        }
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
