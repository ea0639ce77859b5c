/*
 * Drives ServSelectionActivity end to end by clicking its views and reading which fragment is
 * shown after each step through current(). The intent extras hand the screen a service, a branch,
 * product ids and the "productList" screen type, and the first assertion shows this opens on the
 * agent list. After every click ScreenStandIn.idle() runs pending work, so the next fragment and
 * its rows are bound before findViewHolderForAdapterPosition, which returns null for rows not laid
 * out. The test ends on the activity's result intent and the JSON saved in preferences.
 */
package com.belneza.clikat.module.service_selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.belneza.clikat.R;
import com.belneza.clikat.data.ScreenStandIn;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.agent.CblUserBean;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.agent_listing.AgentListAdapter;
import com.belneza.clikat.module.agent_listing.AgentListFragment;
import com.belneza.clikat.module.agent_time_slot.AgentTimeSlotFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A service booked as the home's "book now" starts it, through the app's graph against the
 * stand-in: agents, date and time, the agents free then, book; the booking and the service reach
 * the cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class ServiceBookingScreenTest extends StandInServerTest {

    /**
     * The nav host's child manager holds the shown destination as its primary navigation fragment,
     * and the casts at the call sites fail at once if navigation went somewhere else.
     */
    private static Fragment current(ServSelectionActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.serv_selection_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void bookingAnAgentAtAChosenTimeReachesTheCart() {
        ScreenStandIn.startSignedIn("a6-token-sara", 6001);
        // Both product_id and id carry 6502, the product id the cart is checked for at the end.
        ProductDataBean service = new ProductDataBean();
        service.product_id = 6502;
        service.id = 6502;
        service.name = "Hair colour";
        service.price = "150";
        service.supplier_id = 6201;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServSelectionActivity.class)
                .putExtra("supplierBrachId", 6211).putExtra("screenType", "productList")
                .putExtra("serviceData", service).putExtra("productIds", new String[]{"6502"});
        // setup() runs create, start and resume, so the first fragment is attached before idle()
        // settles its data.
        ActivityController<ServSelectionActivity> controller = Robolectric.buildActivity(ServSelectionActivity.class, intent).setup();
        ServSelectionActivity activity = controller.get();
        ScreenStandIn.idle();

        AgentListFragment agents = (AgentListFragment) current(activity);
        // The results line counts the two agents of the service.
        assertEquals("2 results", agents.getViewDataBinding().tvResults.getText().toString());
        ((AgentListAdapter.Holder) agents.getViewDataBinding().rvAgentList.findViewHolderForAdapterPosition(0)).getBinding().btnBook.performClick();
        ScreenStandIn.idle();

        AgentTimeSlotFragment slots = (AgentTimeSlotFragment) current(activity);
        // Selects the third date tab; its first slot is the 09:00 that the result intent reports
        // at the end.
        slots.getViewDataBinding().tabLayout.getTabAt(2).select();
        ScreenStandIn.idle();
        // A time has to be picked before btnBookAgent, and the first row is that day's earliest
        // slot.
        slots.getViewDataBinding().rvTimeslot.findViewHolderForAdapterPosition(0).itemView.performClick();
        slots.getViewDataBinding().btnBookAgent.performClick();
        ScreenStandIn.idle();

        // After the time is chosen, navigation returns to an agent list, now narrowed to the
        // agents free at that time.
        AgentListFragment free = (AgentListFragment) current(activity);
        AgentListAdapter.Holder first = (AgentListAdapter.Holder) free.getViewDataBinding().rvAgentList.findViewHolderForAdapterPosition(0);
        assertEquals("Lina Farah", first.getBinding().tvName.getText().toString());
        first.getBinding().btnBook.performClick();
        ScreenStandIn.idle();

        // Booking from this list finishes the activity and hands the agent and the time back in
        // the result intent.
        assertTrue(activity.isFinishing());
        CblUserBean booked = shadowOf(activity).getResultIntent().getParcelableExtra("agentData");
        assertEquals(Integer.valueOf(6401), booked.id);
        assertEquals("09:00", shadowOf(activity).getResultIntent().getStringExtra("selectedTime"));
        // The saved values are JSON strings, so contains checks for a fragment of them instead of
        // parsing.
        assertTrue(ScreenStandIn.prefs().getString("agent_booking", "").contains("\"time\":\"09:00\""));
        assertTrue(ScreenStandIn.prefs().getString("cart", "").contains("\"productId\":6502"));
    }
}
