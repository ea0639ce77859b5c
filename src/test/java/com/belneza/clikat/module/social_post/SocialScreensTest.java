/*
 * Opens MainScreenActivity as a signed-in user and reaches the social feed through the drawer
 * menu. It then walks the post-creation screens by clicking binding views and reads each new
 * destination from the nav host. ScreenStandIn.idle() is run before each read so that queued
 * navigation and sheet transactions have taken effect. Bottom-sheet rows and feed rows are bound
 * only after their RecyclerView is measured and laid out, which the laidOut helper does.
 */
package com.belneza.clikat.module.social_post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.ScreenStandIn;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag;
import com.belneza.clikat.module.social_post.home.PostsHomeFragment;
import com.belneza.clikat.module.social_post.home.adapters.PostsRecyclerAdapter;
import com.belneza.clikat.module.social_post.other.SocialConfirmPostFrag;
import com.belneza.clikat.module.social_post.other.SocialPostDescFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectImagesFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectSuplierFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The social feed reached from the main screen's drawer, and a post created through its steps, in
 * the app's graph against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class SocialScreensTest extends StandInServerTest {

    private static Fragment current(MainScreenActivity activity) {
        // Idling first lets the pending navigation from the last click finish, so the fragment
        // returned is the new destination.
        ScreenStandIn.idle();
        // The nav host's child manager marks its current destination as the primary navigation
        // fragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The list [list] laid out as on a phone, so that its rows are bound. */
    private static RecyclerView laidOut(RecyclerView list) {
        // With exact sizes of 320 by 4000, enough rows fit to be created and bound. Without a
        // layout pass, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 4000);
        return list;
    }

    /** The row at [position] of the bottom sheet [tag] that [parent] shows. */
    private static View sheetRow(Fragment parent, String tag, int position) {
        ScreenStandIn.idle();
        BottomSocialSheetFrag sheet = (BottomSocialSheetFrag) parent.getChildFragmentManager().findFragmentByTag(tag);
        // The sheet must already be shown under that tag. A missing sheet, or a position with no
        // bound row, throws NullPointerException here.
        return laidOut(sheet.getView().findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The feed opened from the main screen's drawer. */
    private static PostsHomeFragment feed(MainScreenActivity activity) {
        // Fires the drawer's social_post menu item as if tapped, which navigates to the feed.
        activity.getViewDataBinding().nvView.getMenu().performIdentifierAction(R.id.social_post, 0);
        return (PostsHomeFragment) current(activity);
    }

    /** Step 2 of a post, reached from the description step with a heading and description. */
    private static SocialSelectSuplierFrag stepTwo(MainScreenActivity activity) {
        // Expects the description step to be current, and casts without checking.
        SocialPostDescFrag desc = (SocialPostDescFrag) current(activity);
        desc.getViewDataBinding().etHeading.setText("Salad day");
        desc.getViewDataBinding().etDesc.setText("Fresh and green");
        // With both texts filled, this click passes validation and moves on to supplier selection.
        desc.getViewDataBinding().btnPost.performClick();
        return (SocialSelectSuplierFrag) current(activity);
    }

    @Test
    public void feedFromTheDrawerThenAPostThroughItsStepsReachesIt() {
        ScreenStandIn.startSignedIn("a6-token-sara", 6001);
        MainScreenActivity activity = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        PostsHomeFragment feed = feed(activity);
        RecyclerView posts = feed.getViewDataBinding().postsRecyclerView;
        // The feed starts with two posts before anything is created.
        assertEquals(2, posts.getAdapter().getItemCount());

        feed.getViewDataBinding().btnCreatePost.performClick();
        SocialPostDescFrag desc = (SocialPostDescFrag) current(activity);
        // Posting with empty fields must keep this step and set the heading error.
        desc.getViewDataBinding().btnPost.performClick();
        assertEquals("Please enter a heading", String.valueOf(desc.getViewDataBinding().etHeading.getError()));
        SocialSelectSuplierFrag supplier = stepTwo(activity);
        supplier.getViewDataBinding().txtSupplier.performClick();
        // Row 1 of the suppliers sheet is the supplier whose name is then expected in the field.
        sheetRow(supplier, "suppliers", 1).performClick();
        ScreenStandIn.idle();
        assertEquals("Green Bowl", supplier.getViewDataBinding().txtSupplier.getText().toString());
        supplier.getViewDataBinding().btnPost.performClick();

        SocialSelectImagesFrag images = (SocialSelectImagesFrag) current(activity);
        // Skipping images still leads to the confirm step.
        images.getViewDataBinding().btnSkip.performClick();
        SocialConfirmPostFrag confirm = (SocialConfirmPostFrag) current(activity);
        assertEquals("Green Bowl", confirm.getViewDataBinding().etSupplier.getText().toString());
        confirm.getViewDataBinding().btnPost.performClick();

        PostsHomeFragment back = (PostsHomeFragment) current(activity);
        // After confirming, the flow returns to the feed, which now holds three posts.
        assertEquals(3, back.getViewDataBinding().postsRecyclerView.getAdapter().getItemCount());
        // The session token must still be stored after creating a post.
        assertTrue(ScreenStandIn.prefs().getString("accessToken", "").length() > 0);
    }

    @Test
    public void chosenSupplierAndProductShowWithTheirPriceThroughTheConfirmStepAndAfterEdit() {
        ScreenStandIn.startSignedIn("a6-token-sara", 6001);
        MainScreenActivity activity = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        feed(activity).getViewDataBinding().btnCreatePost.performClick();
        SocialSelectSuplierFrag step = stepTwo(activity);
        step.getViewDataBinding().txtSupplier.performClick();
        View greenBowl = sheetRow(step, "suppliers", 1);
        assertEquals("Green Bowl", ((TextView) greenBowl.findViewById(R.id.tvUserName)).getText().toString());
        greenBowl.performClick();
        step.getViewDataBinding().txtSelectProd.performClick();
        View falafel = sheetRow(step, "products", 0);
        // The product row shows its price as currency code and amount.
        assertEquals("AED 27", ((TextView) falafel.findViewById(R.id.tvRealPrice)).getText().toString());
        falafel.performClick();
        // Idling lets the sheet close and the chosen product bind into lytProd before it is read.
        ScreenStandIn.idle();
        assertEquals("Green Bowl", step.getViewDataBinding().txtSupplier.getText().toString());
        assertEquals("Falafel Salad Bowl", step.getViewDataBinding().lytProd.tvName.getText().toString());
        assertEquals("AED 27", step.getViewDataBinding().lytProd.tvRealPrice.getText().toString());

        step.getViewDataBinding().btnPost.performClick();
        ((SocialSelectImagesFrag) current(activity)).getViewDataBinding().btnSkip.performClick();
        SocialConfirmPostFrag confirm = (SocialConfirmPostFrag) current(activity);
        assertEquals("Green Bowl", confirm.getViewDataBinding().etSupplier.getText().toString());
        // Editing from the confirm step returns to the description step. stepTwo then refills it
        // and goes on, and the chosen supplier and product must still be shown.
        confirm.getViewDataBinding().btnEditPost.performClick();
        SocialSelectSuplierFrag edited = stepTwo(activity);
        assertEquals("Green Bowl", edited.getViewDataBinding().txtSupplier.getText().toString());
        assertEquals("Falafel Salad Bowl", edited.getViewDataBinding().lytProd.tvName.getText().toString());
        assertEquals("AED 27", edited.getViewDataBinding().lytProd.tvRealPrice.getText().toString());
    }

    @Test
    public void firstCommentOnAPostUpdatesTheFeedsCount() {
        ScreenStandIn.startSignedIn("a6-token-sara", 6001);
        MainScreenActivity activity = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        PostsHomeFragment feed = feed(activity);
        // Row lookup needs the list laid out, so laidOut runs before question searches the rows.
        TextView comments = question(laidOut(feed.getViewDataBinding().postsRecyclerView)).findViewById(R.id.tvComments);
        assertEquals("0", comments.getText().toString());
        comments.performClick();
        ScreenStandIn.idle();
        BottomSocialSheetFrag sheet = (BottomSocialSheetFrag) feed.getChildFragmentManager().findFragmentByTag("comments");
        ((EditText) sheet.getView().findViewById(R.id.ed_add_comment)).setText("Try Green Bowl");
        // Posting the comment must update the feed row's count without reopening the feed.
        sheet.getView().findViewById(R.id.post_comment).performClick();
        ScreenStandIn.idle();
        // The list is laid out again so the updated row is rebound before its count is read.
        TextView updated = question(laidOut(feed.getViewDataBinding().postsRecyclerView)).findViewById(R.id.tvComments);
        assertEquals("1", updated.getText().toString());
    }

    /** The feed's row of the question post 6102, which has no comments in the seed. */
    private static View question(RecyclerView posts) {
        // Only rows with a bound view holder are visited, so the list must be laid out first, or
        // the loop throws NullPointerException.
        for (int i = 0; i < posts.getAdapter().getItemCount(); i++) {
            PostsRecyclerAdapter.ViewHolder row = (PostsRecyclerAdapter.ViewHolder) posts.findViewHolderForAdapterPosition(i);
            // Runs the row's pending bindings so its views and data item are current before
            // comparing the id.
            row.getBinding().executePendingBindings();
            if (row.getBinding().getDataItem().id == 6102) return row.itemView;
        }
        // Reached when no bound row has id 6102, and the caller would then fail on findViewById.
        return null;
    }
}
