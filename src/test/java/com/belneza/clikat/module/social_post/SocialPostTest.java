/*
 * Calls SocialPostViewModel directly over the graph's data manager, reading each result from its
 * LiveData getters right after the call. Those reads show that the calls complete before they
 * return in this setup. Validation errors and session expiry reach a small Navigator subclass,
 * which also records the post handed on for confirmation and counts created posts. graph.signIn
 * picks the acting user by token, and a test that skips it acts as a guest.
 */
package com.belneza.clikat.module.social_post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.CommentData;
import com.belneza.clikat.data.model.api.PostItem;
import com.belneza.clikat.data.model.others.ImageListModel;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.module.StandInGraphTest;
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput;
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The social screens' view model against the stand-in: the feed, likes, comments and likes
 * lists, reports, tagging a supplier, and creating posts and questions.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialPostTest extends StandInGraphTest {

    private SocialPostViewModel viewModel;
    private Navigator navigator;

    @Before
    public void setUp() {
        // A new view model and navigator are made per test, so error lists and counters start
        // empty.
        viewModel = new SocialPostViewModel(graph.dataManager);
        navigator = new Navigator();
        // The navigator must be set before any call, because errors and session expiry are
        // reported only through it.
        viewModel.setNavigator(navigator);
    }

    /**
     * Reloads the feed and returns the post with that id, or null if absent. Counts are therefore
     * read from fresh data rather than from an item fetched earlier.
     */
    private PostItem post(int id) {
        viewModel.getPosts();
        for (PostItem post : viewModel.getPostsLiveData().getValue()) if (post.id == id) return post;
        return null;
    }

    @Test
    public void feedShowsThePostsAndLikeTogglesTheUsersLike() {
        graph.signIn("a6-token-sara");
        viewModel.getPosts();
        List<PostItem> posts = viewModel.getPostsLiveData().getValue();
        assertTrue(posts.size() >= 2);
        PostItem pizza = post(6101);
        assertEquals("Tasty Corner", pizza.supplierName);
        assertEquals(Integer.valueOf(4201), pizza.product.product_id);
        assertEquals(Integer.valueOf(0), pizza.alreadyLike);

        // The same call toggles: the first like sets alreadyLike to 1 and raises totalLikes by
        // one, and repeating it sets alreadyLike back to 0.
        viewModel.likePost(pizza, 1);
        assertEquals(Integer.valueOf(1), viewModel.getLikeLiveData().getValue().getSecond().alreadyLike);
        // pizza still holds the count from before the like, so it plus one must equal the reloaded
        // count.
        assertEquals(pizza.totalLikes + 1, (int) post(6101).totalLikes);
        viewModel.likePost(pizza, 1);
        assertEquals(Integer.valueOf(0), post(6101).alreadyLike);
    }

    @Test
    public void commentIsAddedAndListedWithItsAuthor() {
        graph.signIn("a6-token-sara");
        viewModel.addComment(6102, "Try Green Bowl");
        CommentData comments = viewModel.getCommentsLiveData().getValue();
        assertEquals(Integer.valueOf(1), comments.count);
        assertEquals("Sara Haddad", comments.list.get(0).user_name);

        // A comment of only spaces is rejected with an error rather than posted.
        viewModel.addComment(6102, "  ");
        assertEquals("Please write a comment", navigator.errors.get(0));
        // getLikes fills the same LiveData as comments, so the likes list is read through
        // getCommentsLiveData.
        viewModel.getLikes(6101);
        assertEquals("Omar Khalil", viewModel.getCommentsLiveData().getValue().list.get(0).user_name);
    }

    @Test
    public void actionsOfAGuestEndTheSession() {
        viewModel.likePost(post(6101), 0);
        viewModel.addComment(6101, "hello");
        // Each guest action calls the navigator's session-expired handler, so the like and the
        // comment give a count of 2.
        assertEquals(2, navigator.sessionExpired);
    }

    @Test
    public void reportNeedsAReasonAndIsTakenOncePerUser() {
        graph.signIn("a6-token-omar");
        // An empty reason is refused before any report is sent.
        viewModel.reportPost(6102, "");
        assertEquals("Please give a reason", navigator.errors.get(0));
        viewModel.reportPost(6102, "Spam");
        assertEquals("Success", viewModel.getReportLiveData().getValue());
        // A second report by the same user is refused, and its message is the second error
        // recorded.
        viewModel.reportPost(6102, "Spam again");
        assertEquals("You have already reported this post", navigator.errors.get(1));
    }

    @Test
    public void headingAndDescriptionAreChecked() {
        EditText heading = new EditText(RuntimeEnvironment.getApplication());
        EditText desc = new EditText(RuntimeEnvironment.getApplication());
        SocialPostInput input = new SocialPostInput();
        // With an empty heading, the error goes on the heading field first and the description is
        // not reached.
        viewModel.validateSocialPostDesc(RuntimeEnvironment.getApplication(), heading, desc, input);
        assertEquals("Please enter a heading", String.valueOf(heading.getError()));
        // The surrounding spaces are trimmed, so the heading handed on is "Brunch".
        heading.setText(" Brunch ");
        viewModel.validateSocialPostDesc(RuntimeEnvironment.getApplication(), heading, desc, input);
        assertEquals("Please enter a description", String.valueOf(desc.getError()));
        // Nothing is handed to the navigator while either field is empty.
        assertNull(navigator.posted);
        desc.setText("Eggs and coffee");
        viewModel.validateSocialPostDesc(RuntimeEnvironment.getApplication(), heading, desc, input);
        assertEquals("Brunch", navigator.posted.getPost_head());
    }

    @Test
    public void postWithSupplierProductAndImageReachesTheFeed() throws Exception {
        graph.signIn("a6-token-sara");
        viewModel.getSuppliers("green");
        SupplierDataBean supplier = viewModel.getSuppliersLiveData().getValue().get(0);
        viewModel.getSupplierProducts(supplier.id, "");
        assertEquals(2, viewModel.getProductsLiveData().getValue().size());

        // A three-byte temp file is enough to be sent as the picked image by path.
        File image = File.createTempFile("post", ".jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3});
        }
        ImageListModel picked = new ImageListModel();
        picked.image = image.getPath();
        ArrayList<ImageListModel> images = new ArrayList<>();
        images.add(picked);
        // The arguments are heading, description, supplier, product, images and post type. The
        // second product of the supplier's list is chosen here.
        SocialPostInput input = new SocialPostInput("Salad day", "Fresh and green", supplier,
                viewModel.getProductsLiveData().getValue().get(1), images, "post");
        viewModel.createUserPost(input);
        assertEquals(1, navigator.created);

        viewModel.getPosts();
        // The new post is checked at index 0, so the feed lists the newest post first.
        PostItem created = viewModel.getPostsLiveData().getValue().get(0);
        assertEquals("Salad day", created.heading);
        assertEquals("Green Bowl", created.supplierName);
        assertEquals(1, created.postImages.size());
        assertEquals("Sara Haddad", created.userName);
    }

    @Test
    public void questionIsPublishedWithoutSupplier() {
        graph.signIn("a6-token-omar");
        // A question passes null for the supplier, product and images and is still published.
        viewModel.createUserPost(new SocialPostInput("Best coffee?", "Near the marina", null, null, null, "question"));
        viewModel.getPosts();
        PostItem question = viewModel.getPostsLiveData().getValue().get(0);
        assertEquals("question", question.postType);
        assertNull(question.supplierName);
        assertNotNull(question.formattedDate);
    }

    /**
     * Keeps the last input from onSocialPost and counts onPostCreated calls, on top of whatever
     * the base navigator records.
     */
    private static class Navigator extends StandInGraph.Navigator implements SocialPostNavigator {
        SocialPostInput posted;
        int created;

        @Override
        public void onSocialPost(SocialPostInput socialPostInput) {
            posted = socialPostInput;
        }

        @Override
        public void onPostCreated() {
            created++;
        }
    }
}
