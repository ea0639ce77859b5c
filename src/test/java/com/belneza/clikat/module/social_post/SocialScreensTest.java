package com.belneza.clikat.module.social_post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.ScreenStandIn;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag;
import com.belneza.clikat.module.social_post.home.PostsHomeFragment;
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
        ScreenStandIn.idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void feedFromTheDrawerThenAPostThroughItsStepsReachesIt() {
        ScreenStandIn.startSignedIn("a6-token-sara", 6001);
        MainScreenActivity activity = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        activity.getViewDataBinding().nvView.getMenu().performIdentifierAction(R.id.social_post, 0);
        PostsHomeFragment feed = (PostsHomeFragment) current(activity);
        RecyclerView posts = feed.getViewDataBinding().postsRecyclerView;
        assertEquals(2, posts.getAdapter().getItemCount());

        feed.getViewDataBinding().btnCreatePost.performClick();
        SocialPostDescFrag desc = (SocialPostDescFrag) current(activity);
        desc.getViewDataBinding().btnPost.performClick();
        assertEquals("Please enter a heading", String.valueOf(desc.getViewDataBinding().etHeading.getError()));
        desc.getViewDataBinding().etHeading.setText("Salad day");
        desc.getViewDataBinding().etDesc.setText("Fresh and green");
        desc.getViewDataBinding().btnPost.performClick();

        SocialSelectSuplierFrag supplier = (SocialSelectSuplierFrag) current(activity);
        supplier.getViewDataBinding().txtSupplier.performClick();
        ScreenStandIn.idle();
        BottomSocialSheetFrag sheet = (BottomSocialSheetFrag) supplier.getChildFragmentManager().findFragmentByTag("suppliers");
        RecyclerView suppliers = sheet.getView().findViewById(R.id.rv_list);
        suppliers.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        suppliers.layout(0, 0, 320, 480);
        suppliers.findViewHolderForAdapterPosition(1).itemView.performClick();
        ScreenStandIn.idle();
        assertEquals("Green Bowl", supplier.getViewDataBinding().txtSupplier.getText().toString());
        supplier.getViewDataBinding().btnPost.performClick();

        SocialSelectImagesFrag images = (SocialSelectImagesFrag) current(activity);
        images.getViewDataBinding().btnSkip.performClick();
        SocialConfirmPostFrag confirm = (SocialConfirmPostFrag) current(activity);
        assertEquals("Green Bowl", confirm.getViewDataBinding().etSupplier.getText().toString());
        confirm.getViewDataBinding().btnPost.performClick();

        PostsHomeFragment back = (PostsHomeFragment) current(activity);
        assertEquals(3, back.getViewDataBinding().postsRecyclerView.getAdapter().getItemCount());
        assertTrue(ScreenStandIn.prefs().getString("accessToken", "").length() > 0);
    }
}
