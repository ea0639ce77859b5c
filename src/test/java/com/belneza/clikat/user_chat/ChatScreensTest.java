/*
 * Runs the real activities under Robolectric with AppGlobal as the application, so their Dagger
 * graph is built, after ScreenStandIn signs a user in. The supplier chat test starts
 * UserChatActivity for one supplier, sends a typed message and checks the adapter. The assistant
 * test drives DialogChat by row position: each reply appends rows, and row reads the binding of a
 * laid-out row. It clicks a product, a size, then two yes buttons, until the activity finishes
 * with a result asking to open the cart.
 */
package com.belneza.clikat.user_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.data.MessageStatus;
import com.belneza.clikat.data.ScreenStandIn;
import com.belneza.clikat.databinding.ActivityDialogChatBinding;
import com.belneza.clikat.databinding.DgflowItemListBinding;
import com.belneza.clikat.databinding.DgflowItemProductBinding;
import com.belneza.clikat.databinding.DgflowShowDialogBinding;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.dialog_flow.adapter.DialogChatAdapter;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.user_chat.adapter.UserChatAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The chat screens through the app's Dagger graph against the stand-in: the supplier chat as the
 * supplier page starts it, the ordering assistant as the main screen starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class ChatScreensTest extends StandInServerTest {

    @Test
    public void supplierChatShowsItsMessagesAndSendsTheTypedOne() {
        // Must run before the activity is built, so the screen loads as this signed-in user.
        ScreenStandIn.startSignedIn("a6-token-sara", 6001);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserChatActivity.class).putExtra("supplierId", "6201");
        UserChatActivity activity = Robolectric.buildActivity(UserChatActivity.class, intent).setup().get();
        // Lets pending requests and main-looper work finish, so the adapter holds the loaded
        // messages.
        ScreenStandIn.idle();

        RecyclerView list = activity.getViewDataBinding().rvUserChat;
        UserChatAdapter adapter = (UserChatAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals("Hello! How can we help you today?", adapter.getMessages().get(0).text);

        activity.getViewDataBinding().etMessage.setText("Is the terrace open?");
        activity.getViewDataBinding().fabSend.performClick();
        ScreenStandIn.idle();
        assertEquals(2, adapter.getItemCount());
        assertEquals(MessageStatus.SENT, adapter.getMessages().get(1).messageStatus);
        // The user's own message uses the right-hand text layout.
        assertEquals(UserChatAdapter.TEXT_RIGHT, adapter.getItemViewType(1));
    }

    /**
     * Unchecked cast: the caller's binding type decides T, so a wrong type fails at the
     * assignment, and a position not yet laid out gives a null holder and a NullPointerException.
     */
    private static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        return (T) ((DialogChatAdapter.Holder) list.findViewHolderForAdapterPosition(position)).getBinding();
    }

    @Test
    public void assistantTakesAnOrderFromWhatTheUserTypesToTheCart() {
        ScreenStandIn.startSignedIn("a6-token-sara", 6001);
        DialogChat activity = Robolectric.buildActivity(DialogChat.class).setup().get();
        // findBinding on the list view returns the activity's binding, giving typed access to its
        // views.
        ActivityDialogChatBinding screen = DataBindingUtil.findBinding(activity.findViewById(com.belneza.clikat.R.id.rv_chat));
        screen.edChat.setText("Two pizzas please");
        screen.btnChat.performClick();
        ScreenStandIn.idle();
        DialogChatAdapter adapter = (DialogChatAdapter) screen.rvChat.getAdapter();
        // After one typed message the list holds four rows, the fourth being the product cards.
        assertEquals(4, adapter.getItemCount());
        DgflowItemListBinding cards = row(screen.rvChat, 3);
        DgflowItemProductBinding margherita = ((DgflowItemProductBinding) ((DialogChatAdapter.Holder)
                cards.rvDgflowItem.findViewHolderForAdapterPosition(0)).getBinding());
        assertEquals("Margherita", margherita.getProductItem().name);

        margherita.itemLayout.performClick();
        ScreenStandIn.idle();
        // Picking Margherita appends rows until its sizes list sits at position 6.
        DgflowItemListBinding sizes = row(screen.rvChat, 6);
        // The scroll and idle lay out the second size, so its holder exists before it is looked
        // up.
        sizes.rvDgflowItem.scrollToPosition(1);
        ScreenStandIn.idle();
        ((DgflowItemProductBinding) ((DialogChatAdapter.Holder) sizes.rvDgflowItem.findViewHolderForAdapterPosition(1)).getBinding())
                .itemLayout.performClick();
        ScreenStandIn.idle();
        // The last row is the question to add the chosen size, priced 40.
        DgflowShowDialogBinding question = row(screen.rvChat, adapter.getItemCount() - 1);
        assertEquals("Add Margherita (Large) (40) to your cart?", question.tvDialogName.getText().toString());

        question.btnYes.performClick();
        ScreenStandIn.idle();
        String cart = ScreenStandIn.prefs().getString("cart", "");
        // The cart is kept as text in preferences; the assertion prints it when it fails.
        assertTrue(cart, cart.contains("\"productId\":6951") && cart.contains("\"price\":40"));
        DgflowShowDialogBinding checkout = row(screen.rvChat, adapter.getItemCount() - 1);
        // The newest row is now the checkout question; yes must finish the activity with
        // EXTRA_OPEN_CART set.
        checkout.btnYes.performClick();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra(DialogChat.EXTRA_OPEN_CART, false));
    }
}
