/*
 * Exercises WalletViewModel and the add-money helpers directly against the server that
 * StandInServerTest runs, each StandInSession supplying a signed-in dataManager. The wallet helper
 * loads a user's wallet and blocks with await until the data or an error arrives, so every later
 * read sees a settled LiveData. The top-up test turns payment approval on for the session and
 * turns it off again in a finally block. The send test opens sessions for two users to check both
 * sides of a transfer.
 */
package com.belneza.clikat.module.wallet;

import static com.belneza.clikat.module.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.R;
import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.WalletData;
import com.belneza.clikat.data.model.api.WalletTransaction;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.StandInSession;
import com.belneza.clikat.module.cart.CartViewModel;
import com.belneza.clikat.module.wallet.addMoney.AddMoneyRequestsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet: balance and history, top-up through the billing stand-in, sending money. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends StandInServerTest {

    /**
     * Adds nothing but the WalletNavigator type, so errors the view model reports collect in the
     * inherited errors list.
     */
    static class Navigator extends StandInGraph.Navigator implements WalletNavigator {
    }

    /**
     * Returns as soon as the wallet loads or an error is reported, so after an error a caller
     * reading getWalletLiveData().getValue() gets null.
     */
    private static WalletViewModel wallet(StandInSession session, Navigator navigator) {
        WalletViewModel viewModel = new WalletViewModel(session.dataManager);
        viewModel.setNavigator(navigator);
        viewModel.getWalletData(true);
        await(() -> viewModel.getWalletLiveData().getValue() != null || !navigator.errors.isEmpty());
        return viewModel;
    }

    @Test
    public void walletShowsTheBalanceAndTheHistoryNewestFirst() {
        WalletViewModel viewModel = wallet(new StandInSession(server, StandInSession.SARA), new Navigator());

        WalletData data = viewModel.getWalletLiveData().getValue().getData();
        List<WalletTransaction> list = data.getList();
        assertTrue(list.size() >= 2);
        // The transaction-count flag must equal the number of transactions.
        assertEquals(list.size(), viewModel.isTransactionCount().get());
        // Only the first and last created_at strings are compared, so this checks the ends of the
        // list, not every adjacent pair.
        assertTrue(list.get(0).getCreated_at().compareTo(list.get(list.size() - 1).getCreated_at()) >= 0);
        assertEquals(viewModel.getBalance(), data.getAmount(), 0.001f);
        assertFalse(data.getPayment_gateways().isEmpty());
    }

    @Test
    public void topUpIsUnpaidUntilTheBillingStandInApproves() throws Exception {
        StandInSession session = new StandInSession(server, StandInSession.SARA);
        float before = wallet(session, new Navigator()).getBalance();
        CartViewModel screen = new CartViewModel(session.dataManager);
        List<String> errors = new ArrayList<>();
        List<WalletData> added = new ArrayList<>();

        // Each validation returns the string resource of the problem as an Integer: an empty
        // amount gives enter_amount, a null payment method gives select_payment_method.
        assertEquals(Integer.valueOf(R.string.enter_amount), AddMoneyRequestsKt.validateAddMoney("", "stripe"));
        assertEquals(Integer.valueOf(R.string.select_payment_method), AddMoneyRequestsKt.validateAddMoney("20", null));
        // The three Kotlin callbacks must return Unit.INSTANCE; the first receives the updated
        // wallet, the second an error text.
        AddMoneyRequestsKt.addMoneyToWallet(screen, "20", "stripe", data -> { added.add(data); return Unit.INSTANCE; },
                error -> { errors.add(error); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        // Without approval, the first attempt reports an error starting "Payment not completed"
        // and never calls the success callback.
        await(() -> !errors.isEmpty() || !added.isEmpty());
        assertTrue(added.isEmpty());
        assertTrue(errors.get(0), errors.get(0).startsWith("Payment not completed"));

        session.approvePayments(true);
        try {
            AddMoneyRequestsKt.addMoneyToWallet(screen, "20", "stripe", data -> { added.add(data); return Unit.INSTANCE; },
                    error -> { errors.add(error); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
            await(() -> !added.isEmpty());
        } finally {
            // Runs even if await fails, so approval never stays on past this block.
            session.approvePayments(false);
        }
        // The new balance is the old one plus 20 (35.5 before gives 55.5), and the newest entry is
        // marked "added".
        assertEquals(before + 20f, added.get(0).getAmount(), 0.001f);
        assertEquals("added", added.get(0).getList().get(0).getBy());
    }

    @Test
    public void sendingMoneyChecksTheBalanceAndMovesItToTheReceiver() {
        StandInSession sara = new StandInSession(server, StandInSession.SARA);
        Navigator navigator = new Navigator();
        WalletViewModel viewModel = wallet(sara, navigator);
        float balance = viewModel.getBalance();

        // One more than the balance gives insufficient_balance; with the email flag true, "omar"
        // is not an email; with it false, an empty phone asks for a number; a valid request
        // returns null.
        assertEquals(Integer.valueOf(R.string.insufficient_balance),
                viewModel.validateSendMoney(String.valueOf(balance + 1), true, "omar@profile.example"));
        assertEquals(Integer.valueOf(R.string.enter_valid_email), viewModel.validateSendMoney("5", true, "omar"));
        assertEquals(Integer.valueOf(R.string.enter_phone_number), viewModel.validateSendMoney("5", false, ""));
        assertNull(viewModel.validateSendMoney("15", true, "omar@profile.example"));

        // Phone 000000 with +971 matches nobody, so the error comes through the navigator instead
        // of moneySentLiveData.
        viewModel.sendMoney("15", false, "000000", "+971", "lunch");
        await(() -> !navigator.errors.isEmpty());
        assertEquals("No user has this phone number", navigator.errors.get(0));

        // Omar's balance is read through his own session before the transfer.
        float omarBefore = wallet(new StandInSession(server, StandInSession.OMAR), new Navigator()).getBalance();
        // Writes Sara's token back into sara's preferences, so the send goes out under her token
        // after Omar's session was opened.
        sara.prefs.setkeyValue("accessToken", StandInSession.SARA);
        viewModel.sendMoney("15", true, "omar@profile.example", "", "lunch");
        await(() -> viewModel.getMoneySentLiveData().getValue() != null);
        // The sender's new balance is the old one minus 15; 100 would give 85.
        assertEquals(balance - 15f, viewModel.getMoneySentLiveData().getValue().getAmount(), 0.001f);

        // A fresh session reloads Omar's wallet: plus 15, with the newest entry "received" and
        // carrying the comment "lunch".
        WalletData omar = wallet(new StandInSession(server, StandInSession.OMAR), new Navigator()).getWalletLiveData().getValue().getData();
        assertEquals(omarBefore + 15f, omar.getAmount(), 0.001f);
        assertEquals("received", omar.getList().get(0).getBy());
        assertEquals("lunch", omar.getList().get(0).getComment());
    }
}
