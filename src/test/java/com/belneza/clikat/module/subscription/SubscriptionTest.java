/*
 * Exercises SubscriptionViewModel and the helpers in SubscriptionRequestsKt against the server
 * behind StandInSession: listing plans, buying one, cancelling it and renewing it. The view model
 * reports through getSubscriptionLiveData, getPurchaseLiveData and the navigator's errors list. So
 * each step clears or watches one of these and awaits a change. The helpers take a CartViewModel
 * and a callback that receives a SubscriptionResult. approvePayments switches the session between
 * declining and accepting purchases. It is set back to false in a finally block, so a failed wait
 * cannot leave payments approved.
 */
package com.belneza.clikat.module.subscription;

import static com.belneza.clikat.module.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.SubcripModel;
import com.belneza.clikat.data.model.api.SubscriptionData;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.StandInSession;
import com.belneza.clikat.module.cart.CartViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Membership plans: the list and my plan, purchase through the billing stand-in, cancel and renew. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest extends StandInServerTest {

    /**
     * Joins StandInGraph.Navigator, whose errors list the tests read, to SubscriptionNavigator, so
     * the view model can report to it.
     */
    static class Navigator extends StandInGraph.Navigator implements SubscriptionNavigator {
    }

    private static SubscriptionData plans(SubscriptionViewModel viewModel) {
        // The live data is cleared first so the await waits for this fetch, not for a value left
        // by an earlier one.
        viewModel.getSubscriptionLiveData().setValue(null);
        viewModel.getSubscriptions();
        await(() -> viewModel.getSubscriptionLiveData().getValue() != null);
        return viewModel.getSubscriptionLiveData().getValue();
    }

    @Test
    public void plansComeWithTheirBenefitsAndTheUsersOwnPlan() {
        // A signed-in user who already holds a plan.
        SubscriptionViewModel viewModel = new SubscriptionViewModel(new StandInSession(server, StandInSession.SARA).dataManager);
        viewModel.setNavigator(new Navigator());
        SubscriptionData data = plans(viewModel);

        // Two plans come back, the first with two benefits. The user's own plan has id 5001 and is
        // marked subscribed.
        assertEquals(2, data.getList().size());
        assertEquals(2, data.getList().get(0).benefits.size());
        SubcripModel mine = data.getMy_subscription();
        assertEquals(Integer.valueOf(5001), mine.subscription_id);
        assertEquals(Integer.valueOf(1), mine.is_subscribed());
        // The end date is compared as a string. That orders correctly only because the dates are
        // zero-padded year-month-day text.
        assertTrue(mine.update_end_date.compareTo("2099-05-31") >= 0);
    }

    @Test
    public void purchaseIsUnpaidUntilApprovedAndThePlanCanBeCancelled() throws Exception {
        // A user without a plan, so getMy_subscription is null at first.
        StandInSession session = new StandInSession(server, StandInSession.OMAR);
        Navigator navigator = new Navigator();
        SubscriptionViewModel viewModel = new SubscriptionViewModel(session.dataManager);
        viewModel.setNavigator(navigator);
        SubscriptionData data = plans(viewModel);
        assertNull(data.getMy_subscription());
        SubcripModel yearly = data.getList().get(1);

        // While payments are declined, the purchase reports an error starting "Payment not
        // completed", and no plan is recorded.
        viewModel.purchase(yearly, "stripe");
        await(() -> !navigator.errors.isEmpty());
        assertTrue(navigator.errors.get(0).startsWith("Payment not completed"));
        assertNull(plans(viewModel).getMy_subscription());

        session.approvePayments(true);
        try {
            viewModel.purchase(yearly, "stripe");
            await(() -> viewModel.getPurchaseLiveData().getValue() != null);
        } finally {
            session.approvePayments(false);
        }
        // Once approved, the purchase live data holds the plan marked subscribed, and the list
        // then reports it as the user's plan with id 5002.
        SubcripModel bought = viewModel.getPurchaseLiveData().getValue().getPlan();
        assertEquals(Integer.valueOf(1), bought.is_subscribed());
        assertEquals(Integer.valueOf(5002), plans(viewModel).getMy_subscription().subscription_id);

        // the detail screen cancels through its CartViewModel
        CartViewModel detail = new CartViewModel(session.dataManager);
        List<SubscriptionResult> results = new ArrayList<>();
        // Cancelling returns the plan as not subscribed but keeps its end date unchanged.
        SubscriptionRequestsKt.cancelSubscriptionPlan(detail, bought, result -> { results.add(result); return Unit.INSTANCE; });
        await(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(0), results.get(0).getPlan().is_subscribed());
        assertEquals(bought.update_end_date, results.get(0).getPlan().update_end_date);

        // A second cancel of the same plan comes back with an error instead of a plan.
        SubscriptionRequestsKt.cancelSubscriptionPlan(detail, bought, result -> { results.add(result); return Unit.INSTANCE; });
        await(() -> results.size() == 2);
        assertEquals("You have no active subscription to this plan", results.get(1).getError());
    }

    @Test
    public void renewingExtendsThePlanFromItsEndDate() throws Exception {
        StandInSession session = new StandInSession(server, StandInSession.SARA);
        SubscriptionViewModel viewModel = new SubscriptionViewModel(session.dataManager);
        viewModel.setNavigator(new Navigator());
        SubcripModel mine = plans(viewModel).getMy_subscription();
        CartViewModel detail = new CartViewModel(session.dataManager);
        List<SubscriptionResult> results = new ArrayList<>();

        // Renewing reuses buySubscriptionPlan with the plan the user already holds, so payments
        // must be approved for it too.
        session.approvePayments(true);
        try {
            SubscriptionRequestsKt.buySubscriptionPlan(detail, mine, "paypal", result -> { results.add(result); return Unit.INSTANCE; });
            await(() -> !results.isEmpty());
        } finally {
            session.approvePayments(false);
        }
        // 30 days of the monthly plan after 2099-05-31
        assertEquals("2099-06-30", results.get(0).getPlan().update_end_date);
    }
}
