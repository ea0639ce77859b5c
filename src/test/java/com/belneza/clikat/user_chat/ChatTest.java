/*
 * Tests UserChatViewModel and DialogChatViewModel against StandInGraph's dataManager, signing in
 * before each test. Each LiveData is read right after its call with no waiting, so the tests rely
 * on the graph answering within the call. One Navigator serves both view models and collects their
 * errors. The user chat tests cover loading, sending text, uploading a picture before sending its
 * link, and resending a failed message; the assistant tests walk the products, add-ons and confirm
 * replies and the fallbacks.
 */
package com.belneza.clikat.user_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.data.MessageStatus;
import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.ChatMessageListing;
import com.belneza.clikat.data.model.api.ChatModels;
import com.belneza.clikat.dialog_flow.DialogChatNavigator;
import com.belneza.clikat.dialog_flow.DialogChatViewModel;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.StandInGraphTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import kotlin.Pair;

/**
 * The chat with a supplier or agent and the ordering assistant, through their view models
 * against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest extends StandInGraphTest {

    /**
     * Recreated before each test, so errors from one test never show in another.
     */
    private Navigator navigator;

    @Before
    public void setUp() {
        graph.signIn("a6-token-sara");
        navigator = new Navigator();
    }

    private UserChatViewModel chat() {
        UserChatViewModel viewModel = new UserChatViewModel(graph.dataManager);
        viewModel.setNavigator(navigator);
        return viewModel;
    }

    @Test
    public void messagesOfTheChatAreLoadedAndASentTextIsAdded() {
        UserChatViewModel viewModel = chat();
        // Supplier 6201's chat opens with its greeting, sent by 6201.
        viewModel.getMessages(6201, "supplier");
        List<ChatMessageListing> messages = viewModel.getMessagesLiveData().getValue();
        assertEquals("Hello! How can we help you today?", messages.get(0).text);
        assertEquals("6201", messages.get(0).send_by);

        ChatMessageListing local = new ChatMessageListing();
        local.text = "Do you deliver to Jumeirah?";
        viewModel.send(local, 6201, "supplier");
        // The pair holds the local message first and the server's copy second.
        Pair<ChatMessageListing, ChatMessageListing> sent = viewModel.getSentLiveData().getValue();
        assertSame(local, sent.getFirst());
        assertEquals(MessageStatus.SENT, sent.getSecond().messageStatus);
        // The server copy is SENT with sender 6001; reloading then counts two messages.
        assertEquals("6001", sent.getSecond().send_by);
        viewModel.getMessages(6201, "supplier");
        assertEquals(2, viewModel.isListCount().get());
    }

    @Test
    public void pictureIsUploadedThenSentAsItsLink() throws Exception {
        // A small temporary .jpg gives localFile a real file to upload.
        File picture = File.createTempFile("chat", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{9, 9, 9});
        }
        ChatMessageListing local = new ChatMessageListing();
        local.localFile = picture.getPath();
        UserChatViewModel viewModel = chat();
        // Sent to agent 6401 with only localFile set and no text.
        viewModel.send(local, 6401, "agent");
        ChatMessageListing sent = viewModel.getSentLiveData().getValue().getSecond();
        assertEquals("image", sent.mime_type);
        // The server copy has image type and a link ending in the file name, and it keeps the
        // local path.
        assertTrue(sent.image_url.endsWith(picture.getName()));
        assertEquals(picture.getPath(), sent.localFile);
    }

    @Test
    public void failedMessageIsMarkedForResendAndResendsIt() {
        UserChatViewModel viewModel = chat();
        ChatMessageListing local = new ChatMessageListing();
        local.text = "Hi";
        // The receiver type "nobody" is refused: the local message itself is marked ERROR and
        // failed, and the error text goes to the navigator.
        viewModel.send(local, 6201, "nobody");
        assertEquals(MessageStatus.ERROR, local.messageStatus);
        assertTrue(local.failed);
        assertEquals("Unknown receiver", navigator.errors.get(0));

        // Resending the same object to a valid receiver type succeeds.
        viewModel.send(local, 6201, "supplier");
        assertEquals(MessageStatus.SENT, viewModel.getSentLiveData().getValue().getSecond().messageStatus);
    }

    @Test
    public void assistantOffersProductsThenAddOnsThenTheQuestionToAddIt() {
        DialogChatViewModel assistant = new DialogChatViewModel(graph.dataManager);
        assistant.setNavigator(navigator);
        assistant.ask("I'd like a pizza");
        ChatModels.Reply reply = assistant.getReplyLiveData().getValue();
        assertEquals("products", reply.type);
        assertEquals(2, reply.products.size());

        ProductDataBean margherita = reply.products.get(0);
        // Choosing a product with a null add-on asks for add-ons; the second option is Large.
        assistant.chooseProduct(margherita.product_id, null);
        reply = assistant.getReplyLiveData().getValue();
        assertEquals("addons", reply.type);
        ProductDataBean large = reply.products.get(1);
        assertEquals("Margherita (Large)", large.name);

        // Choosing Large with the first value of its first add-on gives the confirm reply, priced
        // "40" as a string, with popup type 1.
        assistant.chooseProduct(large.product_id, large.adds_on.get(0).value.get(0).id);
        reply = assistant.getReplyLiveData().getValue();
        assertEquals("confirm", reply.type);
        assertEquals("40", reply.products.get(0).price);
        assertEquals(Integer.valueOf(1), reply.popup.type);
    }

    @Test
    public void assistantGivesTheUsersAddressesAndAnswersWhatItDoesNotKnow() {
        DialogChatViewModel assistant = new DialogChatViewModel(graph.dataManager);
        assistant.setNavigator(navigator);
        assistant.ask("deliver to my address");
        // An address request lists the user's two addresses.
        assertEquals(2, assistant.getReplyLiveData().getValue().addresses.size());
        assistant.ask("what's the weather");
        ChatModels.Reply reply = assistant.getReplyLiveData().getValue();
        // An unknown question gets a plain text reply with no products.
        assertEquals("text", reply.type);
        assertNull(reply.products);

        // After sign-out the assistant still answers, with its greeting.
        graph.prefs.setUserAsLoggedOut();
        assistant.ask("hello");
        assertEquals("Hi! What would you like to order today?", assistant.getReplyLiveData().getValue().reply);
    }

    /**
     * Implements both navigator interfaces, so one instance can be set on either view model, with
     * errors kept in the inherited list.
     */
    private static class Navigator extends StandInGraph.Navigator implements UserChatNavigator, DialogChatNavigator {
    }
}
