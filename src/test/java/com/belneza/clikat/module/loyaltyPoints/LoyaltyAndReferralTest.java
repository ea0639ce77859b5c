/*
 * Drives LoyaltyPointsViewModel and ReferralListViewModel against the server from
 * StandInServerTest, each built on the DataManager of a StandInSession holding a token. Each test
 * sets a recording navigator, calls the load method, and then polls with await until the LiveData
 * holds a value or the navigator counts a session expiry. It then checks the parsed data.
 */
package com.belneza.clikat.module.loyaltyPoints;

import static com.belneza.clikat.module.StandInSession.await;
import static org.junit.Assert.assertEquals;

import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.LoyaltyPointsData;
import com.belneza.clikat.data.model.api.ReferralData;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.StandInSession;
import com.belneza.clikat.module.referral_list.ReferralListViewModel;
import com.belneza.clikat.module.referral_list.ReferralNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loyalty points, level and amounts; the referral code and the users referred. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyAndReferralTest extends StandInServerTest {

    /**
     * The recorders add nothing of their own; the counters the tests read, such as sessionExpired,
     * come from StandInGraph.Navigator.
     */
    static class LoyaltyRecorder extends StandInGraph.Navigator implements LoyaltyPointsNavigator {
    }

    static class ReferralRecorder extends StandInGraph.Navigator implements ReferralNavigator {
    }

    @Test
    public void loyaltyShowsPointsLevelEarnedAndLeftAmounts() {
        LoyaltyPointsViewModel viewModel = new LoyaltyPointsViewModel(new StandInSession(server, StandInSession.SARA).dataManager);
        // The navigator is set before the load so that errors or session expiry during the call
        // are recorded.
        viewModel.setNavigator(new LoyaltyRecorder());
        viewModel.getLoyaltyPoints();
        // The load completes asynchronously; await polls until the LiveData is set.
        await(() -> viewModel.getLoyaltyLiveData().getValue() != null);

        LoyaltyPointsData data = viewModel.getLoyaltyLiveData().getValue();
        // 80 + 45 earned, 20 redeemed: 105 points reach Silver (100), not Gold (500)
        assertEquals(Integer.valueOf(105), data.getLoyaltyPoints());
        assertEquals("Silver", data.getLevel());
        assertEquals(12.5f, data.getTotal_earned_amount(), 0.001f);
        assertEquals(10.5f, data.getAmount_left(), 0.001f);
        assertEquals(2, data.getOrders().size());
        assertEquals(Integer.valueOf(5101), data.getOrders().get(0).order_id);
        // isList is an observable the view model sets once the load completes; the test expects
        // the value 2.
        assertEquals(2, viewModel.isList().get());
    }

    @Test
    public void referralGivesTheCodeAndTheReferredUsersWithTheirAmounts() {
        ReferralListViewModel viewModel = new ReferralListViewModel(new StandInSession(server, StandInSession.SARA).dataManager);
        viewModel.setNavigator(new ReferralRecorder());
        viewModel.getReferrals();
        await(() -> viewModel.getReferralLiveData().getValue() != null);

        ReferralData data = viewModel.getReferralLiveData().getValue();
        assertEquals("SARA5001", data.getReferral_code());
        // The referral list flag is checked like the loyalty one, expecting 2 after a successful
        // load.
        assertEquals(2, viewModel.isReferralList().get());
        assertEquals("Omar", data.getList().get(0).getFirstname());
        assertEquals(10f, data.getList().get(0).getReceive_price(), 0.001f);
    }

    @Test
    public void anUnknownTokenEndsTheSession() {
        // The server does not know this token, so the call ends in session expiry rather than
        // data.
        StandInSession session = new StandInSession(server, "no-such-token");
        ReferralRecorder navigator = new ReferralRecorder();
        ReferralListViewModel viewModel = new ReferralListViewModel(session.dataManager);
        viewModel.setNavigator(navigator);
        viewModel.getReferrals();
        // Waits on the navigator's counter, since no referral data ever arrives for this token.
        await(() -> navigator.sessionExpired > 0);

        // Session expiry also clears the logged-in flag in the session's prefs.
        assertEquals(false, session.prefs.getCurrentUserLoggedIn());
    }
}
