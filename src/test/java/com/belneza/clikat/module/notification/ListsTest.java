/*
 * Tests the notifications, favourites, feedback, requests and web page view models directly
 * against the server provided by StandInServerTest, with no screens involved. Each test builds a
 * StandInSession, gives its dataManager to a view model, sets a Recorder as navigator and starts a
 * call. It then awaits the view model's LiveData or the navigator's recorded errors. Server-side
 * failures are checked through the errors list that Recorder inherits from StandInGraph.Navigator.
 */
package com.belneza.clikat.module.notification;

import static com.belneza.clikat.module.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.R;
import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.NotificationItem;
import com.belneza.clikat.data.model.api.RequestData;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.StandInSession;
import com.belneza.clikat.module.feedback.FeedbackNavigator;
import com.belneza.clikat.module.feedback.FeedbackViewModel;
import com.belneza.clikat.module.requestsLists.RequestsNavigator;
import com.belneza.clikat.module.requestsLists.RequestsViewModel;
import com.belneza.clikat.module.webview.WebViewModel;
import com.belneza.clikat.module.webview.WebViewNavigator;
import com.belneza.clikat.module.wishlist_prod.WishListNavigator;
import com.belneza.clikat.module.wishlist_prod.WishListViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notifications, favourites, feedback, requests and the in-app pages against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest extends StandInServerTest {

    /**
     * One class implements all five navigator interfaces, so the same kind of object can be set on
     * any of these view models. The errors list read by the tests comes from
     * StandInGraph.Navigator.
     */
    static class Recorder extends StandInGraph.Navigator
            implements NotificationNavigator, WishListNavigator, FeedbackNavigator, RequestsNavigator, WebViewNavigator {
    }

    @Test
    public void notificationsComeNewestFirstAndCanBeCleared() {
        NotificationViewModel viewModel = new NotificationViewModel(new StandInSession(server, StandInSession.SARA).dataManager);
        viewModel.setNavigator(new Recorder());
        viewModel.getNotifications(true);
        await(() -> viewModel.getNotificationLiveData().getValue() != null);
        List<NotificationItem> list = viewModel.getNotificationLiveData().getValue();
        // The server holds three notifications for this user, ordered so the newest, "Order
        // accepted", is first and the second carries a promo code.
        assertEquals(3, list.size());
        assertEquals("Order accepted", list.get(0).getTitle());
        assertEquals("PIZZA20", list.get(1).getCode());

        // After the clear is confirmed, a reload must yield both a zero count and an empty list.
        viewModel.clearNotifications();
        await(() -> viewModel.getClearedLiveData().getValue() != null);
        viewModel.getNotifications(true);
        await(() -> viewModel.isNotificationCount().get() == 0 && viewModel.getNotificationLiveData().getValue().isEmpty());
    }

    @Test
    public void favouritesAreListedAddedAndRemoved() {
        WishListViewModel viewModel = new WishListViewModel(new StandInSession(server, StandInSession.SARA).dataManager);
        viewModel.setNavigator(new Recorder());
        viewModel.getWishListProducts();
        await(() -> viewModel.getProductsLiveData().getValue() != null);
        List<ProductDataBean> products = viewModel.getProductsLiveData().getValue();
        assertEquals("Margherita pizza", products.get(0).name);
        // The count is taken before the removal so the next waits can expect exactly one fewer.
        int count = products.size();

        // Passing 0 unmarks the first product. The list then shrinks by one and isWishList holds
        // the new size.
        viewModel.markFavProduct(products.get(0).product_id, 0);
        await(() -> viewModel.getProductsLiveData().getValue().size() == count - 1);
        assertEquals(count - 1, viewModel.isWishList().get());

        // Passing 1 marks supplier 5302 as a favourite; reloading the suppliers then gives two.
        viewModel.markFavSupplier(5302, 1);
        await(() -> viewModel.getFavouriteLiveData().getValue() != null);
        viewModel.getWishListSuppliers();
        await(() -> viewModel.getSuppliersLiveData().getValue() != null && viewModel.getSuppliersLiveData().getValue().size() == 2);
    }

    @Test
    public void feedbackIsCheckedThenSent() {
        Recorder navigator = new Recorder();
        FeedbackViewModel viewModel = new FeedbackViewModel(new StandInSession(server, StandInSession.SARA).dataManager);
        viewModel.setNavigator(navigator);
        viewModel.getSuggestions();
        await(() -> viewModel.getSuggestionsLiveData().getValue() != null);
        assertEquals("Ordering", viewModel.getSuggestionsLiveData().getValue().get(0).getName());

        // validate returns the string resource of the first failing field, checked in the order
        // name, email, description. A description of only a space fails, and null means every
        // field passed.
        assertEquals(Integer.valueOf(R.string.enter_name), viewModel.validate("", "a@b.co", "x", "y"));
        assertEquals(Integer.valueOf(R.string.enter_valid_email), viewModel.validate("Sara", "sara@", "x", "y"));
        assertEquals(Integer.valueOf(R.string.enter_description), viewModel.validate("Sara", "sara@profile.example", "x", " "));
        assertNull(viewModel.validate("Sara", "sara@profile.example", "Ordering", "More vegan dishes"));

        // A successful send sets the submitted LiveData and leaves the navigator without errors.
        viewModel.sendFeedback("Sara", "sara@profile.example", "", "Ordering", "More vegan dishes", true);
        await(() -> viewModel.getSubmittedLiveData().getValue() != null);
        assertTrue(navigator.errors.isEmpty());
    }

    @Test
    public void aPendingRequestCanBeCancelledOnce() {
        Recorder navigator = new Recorder();
        RequestsViewModel viewModel = new RequestsViewModel(new StandInSession(server, StandInSession.SARA).dataManager);
        viewModel.setNavigator(navigator);
        viewModel.getRequests(true);
        await(() -> viewModel.getRequestsLiveData().getValue() != null);
        // The LiveData holds a pair whose second element is the request list.
        List<RequestData> requests = viewModel.getRequestsLiveData().getValue().getSecond();
        assertEquals(3, viewModel.isRequestsCount().get());
        RequestData pending = requests.get(0);
        // Only the first request, which is pending, offers a cancel button.
        assertTrue(pending.getCancelBtn());
        assertFalse(requests.get(1).getCancelBtn());

        viewModel.cancelRequest(pending, 0);
        await(() -> viewModel.getCancelLiveData().getValue() != null);
        // Cancelling the same request again is refused, and the server's message reaches the
        // navigator as an error.
        viewModel.cancelRequest(pending, 0);
        await(() -> !navigator.errors.isEmpty());
        assertEquals("Only a pending request can be cancelled", navigator.errors.get(0));
    }

    @Test
    public void pagesComeInTheUsersLanguageElseTheDefaultOne() {
        // The session has no signed-in user. Language id 15 makes the terms page come back in
        // Arabic, while the about page falls back to the default English title.
        StandInSession session = new StandInSession(server, null);
        session.prefs.setkeyValue("language_id", "15");
        Recorder navigator = new Recorder();
        WebViewModel viewModel = new WebViewModel(session.dataManager);
        viewModel.setNavigator(navigator);
        viewModel.getPage("terms");
        await(() -> viewModel.getPageLiveData().getValue() != null);
        assertEquals("الشروط والأحكام", viewModel.getPageLiveData().getValue().getTitle());

        viewModel.getPage("about");
        await(() -> "About us".equals(viewModel.getPageLiveData().getValue().getTitle()));
        // An unknown page type produces a "No page" error naming that type.
        viewModel.getPage("nothing");
        await(() -> !navigator.errors.isEmpty());
        assertEquals("No page nothing", navigator.errors.get(0));
    }
}
