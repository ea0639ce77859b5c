/*
 * Robolectric tests that start MainScreenActivity the way the app does, through splash and a
 * screen flow set on AppStartRule. They then press views of its HomeFragment and check where
 * navigation lands and what the next screen shows. storeHome fixes the sign-in state and vendor
 * mode before the activity opens. home lets pending work run before reading the current fragment,
 * and rowOf finds a home row by view type. bookTable walks a table booking through table choice
 * and scheduling, then returns the activity opened next for a result.
 */
package com.belneza.clikat.module.home_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.AppDataType;
import com.belneza.clikat.data.model.api.Currency;
import com.belneza.clikat.module.all_categories.CategoryFragment;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.cart.tables.TableSelectionFragment;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.splash.SplashViewModel;
import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment;
import com.belneza.clikat.module.wallet.WalletMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * The store home's own parts against the API server stand-in, reached from the app's start: the
 * currency spinner, the wallet card, the categories "view all", a single vendor's branches and the
 * table booking's payment.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentPartsTest extends StartedScreensTest {

    /** A user of the wallet seed with 150 in the wallet. */
    private static final String WALLET_USER = "token-sara-5001";

    /** The store home (multiple vendors unless [singleVendor]), signed in as [token] when given. */
    private static MainScreenActivity storeHome(AppStartRule start, int singleVendor, String token) {
        // A stored token signs the user in; otherwise logging out leaves the home as a guest's.
        if (token != null) start.prefs.setkeyValue("accessToken", token);
        else start.prefs.setUserAsLoggedOut();
        // Splash runs first. Then the screen flow is set with the Ecom type and the vendor flag,
        // and main opens with splash's intent.
        Intent main = start.splash();
        start.screenFlow(AppDataType.Ecom.getType(), singleVendor);
        return start.openMain(main).get();
    }

    private static HomeFragment home(MainScreenActivity activity) {
        // Runs pending main-thread work so loads and fragment changes have finished before the
        // fragment is read.
        AppStartRule.idle();
        return (HomeFragment) AppStartRule.current(activity);
    }

    /** The first home row of view type [type]. */
    private static View rowOf(HomeFragment home, int type) {
        RecyclerView rows = home.getViewDataBinding().rvHomeItem;
        // Scans adapter positions in order and returns the first match; type 3 finds the
        // recommended row even when other rows come before it.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (rows.getAdapter().getItemViewType(i) == type) return Screens.row(rows, i);
        }
        // Fails naming the type searched rather than returning null.
        throw new AssertionError("no row of type " + type);
    }

    @Test
    public void aCurrencyPickedOnTheHomeIsStoredAndItsPricesFollow() {
        AppStartRule start = new AppStartRule();
        HomeFragment home = home(storeHome(start, 0, WALLET_USER));
        assertEquals(View.VISIBLE, home.getViewDataBinding().groupCountry.getVisibility());
        Spinner spinner = home.getViewDataBinding().spinnerCountry;
        // Two currencies are offered.
        assertEquals(2, spinner.getAdapter().getCount());
        // The client's default currency comes first and is the one in use.
        assertEquals("AED", spinner.getSelectedItem());
        // The balance of 150 is shown with the default currency's code.
        assertEquals("AED 150.00", home.getViewDataBinding().tvWalletAmt.getText().toString());

        spinner.setSelection(1);
        AppStartRule.idle();
        // The choice is stored as the currency JSON, with id 1.
        assertEquals(Integer.valueOf(1), start.prefs.getGsonValue(SplashViewModel.CURRENCY_DATA, Currency.class).currency_id);
        // The same 150 now shows with the second currency's symbol, so the card follows the stored
        // currency.
        assertEquals("$ 150.00", home.getViewDataBinding().tvWalletAmt.getText().toString());
    }

    @Test
    public void theWalletCardShowsTheBalanceAndOpensTheWalletOnlyWhenSignedIn() {
        MainScreenActivity activity = storeHome(new AppStartRule(), 0, WALLET_USER);
        HomeFragment home = home(activity);
        assertEquals(View.VISIBLE, home.getViewDataBinding().cvWallet.getVisibility());
        assertEquals("Wallet", home.getViewDataBinding().tvWalletTag.getText().toString());
        // A signed-in click navigates to the wallet destination and shows WalletMainFragment.
        home.getViewDataBinding().cvWallet.performClick();
        assertEquals(R.id.walletFragment, destination(activity));
        assertTrue(AppStartRule.current(activity) instanceof WalletMainFragment);

        HomeFragment signedOut = home(storeHome(new AppStartRule(), 0, null));
        // A guest gets no wallet card at all.
        assertEquals(View.GONE, signedOut.getViewDataBinding().cvWallet.getVisibility());
    }

    @Test
    public void categoriesViewAllOpensAllCategoriesForASingleVendorElseTheHomeCategories() {
        MainScreenActivity single = storeHome(new AppStartRule(), 1, null);
        // With a single vendor, view-all on the type-1 row leads to the categories destination: a
        // CategoryFragment with a non-empty list.
        rowOf(home(single), 1).findViewById(R.id.tvViewAll).performClick();
        assertEquals(R.id.categories, destination(single));
        RecyclerView categories = AppStartRule.current(single).requireView().findViewById(R.id.list);
        assertTrue(AppStartRule.current(single) instanceof CategoryFragment);
        assertTrue(categories.getAdapter().getItemCount() > 0);

        MainScreenActivity multiple = storeHome(new AppStartRule(), 0, null);
        rowOf(home(multiple), 1).findViewById(R.id.tvViewAll).performClick();
        // With multiple vendors, the same link leads to categoriesListFragment instead.
        assertEquals(R.id.categoriesListFragment, destination(multiple));
    }

    @Test
    public void showBranchesListsTheSingleVendorsBranches() {
        MainScreenActivity single = storeHome(new AppStartRule(), 1, null);
        HomeFragment home = home(single);
        assertEquals(View.VISIBLE, home.getViewDataBinding().btnShowBranches.getVisibility());
        home.getViewDataBinding().btnShowBranches.performClick();
        assertEquals(R.id.branchesFragment, destination(single));
        // The branches screen receives the vendor's id as supplierId and shows the branch name.
        assertEquals(2001, arguments(single).getInt("supplierId"));
        NewBranchesFragment branches = (NewBranchesFragment) AppStartRule.current(single);
        assertEquals("Burger Barn - Trade Centre", branches.getViewDataBinding().tvName.getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRecommendedRowsHeartStartsUnmarkedWhenItsViewShowsAnotherSupplier() {
        RecyclerView sponsors = rowOf(home(storeHome(new AppStartRule(), 0, WALLET_USER)), 3).findViewById(R.id.rv_home_list);
        RecyclerView.ViewHolder holder = sponsors.getChildViewHolder(Screens.row(sponsors, 0));
        CheckBox heart = holder.itemView.findViewById(R.id.iv_wishlist);
        // Checks the heart of the row at position 0.
        heart.performClick();
        assertTrue(heart.isChecked());
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) sponsors.getAdapter()).onBindViewHolder(holder, 1);
        assertFalse(heart.isChecked());
    }

    /**
     * Books the recommended restaurant's table [table] from the home, for tomorrow's first slot; the
     * activity started for a result then, if any.
     */
    private static ShadowActivity.IntentForResult bookTable(MainScreenActivity activity, String table) {
        RecyclerView sponsors = rowOf(home(activity), 3).findViewById(R.id.rv_home_list);
        for (int i = 0; i < sponsors.getAdapter().getItemCount(); i++) {
            View item = Screens.row(sponsors, i);
            // Only the row named Burger Barn gets the book-table click, and the loop stops there.
            if ("Burger Barn".contentEquals(((TextView) item.findViewById(R.id.tvSponsorName)).getText())) {
                item.findViewById(R.id.btnBookTable).performClick();
                break;
            }
        }
        assertEquals(R.id.tableSelection, destination(activity));
        TableSelectionFragment tables = (TableSelectionFragment) AppStartRule.current(activity);
        RecyclerView list = tables.requireView().findViewById(R.id.rvTables);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = Screens.row(list, i);
            // Every row whose name starts with the given table is clicked.
            if (((TextView) row.findViewById(R.id.tv_name)).getText().toString().startsWith(table)) row.performClick();
        }
        tables.requireView().findViewById(R.id.btnSelectTable).performClick();
        // Confirming the table brings navigation back to the home, which then starts scheduling
        // for a result.
        assertEquals(R.id.homeFragment, destination(activity));
        ShadowActivity.IntentForResult visit = shadowOf(activity).getNextStartedActivityForResult();
        // Builds the schedule screen from the intent the home started, since Robolectric records
        // that start without launching it.
        ScheduleOrder schedule = Robolectric.buildActivity(ScheduleOrder.class, visit.intent).setup().get();
        ((TabLayout) schedule.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Screens.row(schedule.findViewById(R.id.rv_timeslot), 0).performClick();
        schedule.findViewById(R.id.btnConfirm).performClick();
        // Hands the schedule's result back to the activity as RESULT_OK, as the system would.
        shadowOf(activity).receiveResult(visit.intent, Activity.RESULT_OK, shadowOf(schedule).getResultIntent());
        AppStartRule.idle();
        // Null when nothing further was started for a result.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void aTableWithABookingPriceIsPaidOnThePaymentSelectionThenBooked() {
        MainScreenActivity activity = storeHome(new AppStartRule(), 0, WALLET_USER);
        ShadowActivity.IntentForResult payment = bookTable(activity, "Terrace");
        // A table with a booking price leads to the payment list, with payment enabled, a total of
        // 15 and a non-empty feature list.
        assertEquals(PaymentListActivity.class.getName(), payment.intent.getComponent().getClassName());
        assertTrue(payment.intent.getBooleanExtra("enablePayment", false));
        // Read as a Number, so the check holds whatever numeric type the extra was put as.
        assertEquals(15f, ((Number) payment.intent.getExtras().get("totalAmount")).floatValue(), 0.001f);
        assertTrue(!payment.intent.getParcelableArrayListExtra("feature_data").isEmpty());

        // Paying in cash completes the booking and leads to the booked-tables destination.
        shadowOf(activity).receiveResult(payment.intent, Activity.RESULT_OK, new Intent().putExtra(PaymentListActivity.PAYMENT_NAME, "Cash"));
        AppStartRule.idle();
        assertEquals(R.id.bookedTables, destination(activity));
    }
}
