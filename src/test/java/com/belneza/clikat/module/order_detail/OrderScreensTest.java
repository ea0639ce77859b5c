package com.belneza.clikat.module.order_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.belneza.clikat.R;
import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.CartList;
import com.belneza.clikat.module.cart.CartTestGraph;
import com.belneza.clikat.module.user_tracking.UserTracking;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The order screens as the app builds them (its Application and Dagger graph) against the API
 * stand-in, for the tester of seed-cart-order.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class OrderScreensTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void signIn() {
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        AppGlobal app = (AppGlobal) RuntimeEnvironment.getApplication();
        app.prefHelper.setkeyValue("accessToken", CartTestGraph.TESTER_TOKEN);
    }

    @After
    public void reset() {
        CartTestGraph.reset();
    }

    @Test
    public void deliveredOrderShowsItsItemsTotalsAndTimelineAndIsReordered() {
        ActivityController<OrderDetailActivity> controller = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", 4801)).setup();
        OrderDetailActivity activity = controller.get();
        RecyclerView pages = ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.vp_product_item)).getChildAt(0) instanceof RecyclerView
                ? (RecyclerView) ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.vp_product_item)).getChildAt(0) : null;
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 1920);
        View page = pages.getChildAt(0);

        assertEquals("#4801", text(page, R.id.tvOrderNo));
        assertEquals("Delivered", text(page, R.id.tvStatus1));
        assertTrue(text(page, R.id.tvAmount), text(page, R.id.tvAmount).endsWith("94.0"));
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rvProduct)).getAdapter().getItemCount());
        // Placed, confirmed, on the way, delivered.
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.rvStatus)).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.btnCancel).getVisibility());

        activity.findViewById(R.id.btnReorder).performClick();

        CartList cart = activity.appUtil.getCartList();
        assertEquals(2, cart.cartInfos.size());
        assertEquals(Integer.valueOf(4201), cart.cartInfos.get(0).productId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void trackingShowsTheDriverAndTheRoadLeft() {
        UserTracking activity = Robolectric.buildActivity(UserTracking.class,
                new Intent(RuntimeEnvironment.getApplication(), UserTracking.class).putExtra(UserTracking.ORDER_ID, 4802)).setup().get();

        assertEquals("#4802", text(activity.getWindow().getDecorView(), R.id.tvOrderId));
        assertEquals("On the way", text(activity.getWindow().getDecorView(), R.id.tvOrderStatus));
        assertTrue(String.valueOf(activity.findViewById(R.id.iv_userImage).getContentDescription()).startsWith("Driver: Driver"));
        assertTrue(text(activity.getWindow().getDecorView(), R.id.tvETA), text(activity.getWindow().getDecorView(), R.id.tvETA).contains("km away"));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
