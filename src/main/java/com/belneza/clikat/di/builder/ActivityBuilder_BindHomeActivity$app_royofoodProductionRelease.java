/*
 * Registers the injector for MainScreenActivity. bindAndroidInjectorFactory places the
 * subcomponent's factory in the multibound map under MainScreenActivity's class, so injecting that
 * activity goes through MainScreenActivitySubcomponent. That subcomponent installs the provider
 * modules listed in its annotation, which puts their bindings into the activity's injection graph.
 * A provider module dropped from the list takes its bindings out of that graph.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.addon_quant.SavedAddonProvider;
import com.belneza.clikat.module.all_categories.CategoryProvider;
import com.belneza.clikat.module.all_offers.OfferProdProvider;
import com.belneza.clikat.module.banners.BannersProvider;
import com.belneza.clikat.module.base_orders.BaseOrderProvider;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.CartProvider;
import com.belneza.clikat.module.cart.tables.TableFragmentProvider;
import com.belneza.clikat.module.change_language.ChangeLangProvider;
import com.belneza.clikat.module.custom_home.CusHomeProvider;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider;
import com.belneza.clikat.module.feedback.FeedbackProvider;
import com.belneza.clikat.module.filter.BottomSheetProvider;
import com.belneza.clikat.module.filter.FilterProvider;
import com.belneza.clikat.module.home_screen.HomeProvider;
import com.belneza.clikat.module.home_screen.resturant_home.ResHomeProvider;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsProvider;
import com.belneza.clikat.module.main_screen.MainProvider;
import com.belneza.clikat.module.manage_order.ManageOrderProvider;
import com.belneza.clikat.module.more_setting.MoreProvider;
import com.belneza.clikat.module.notification.NotificationListProvider;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider;
import com.belneza.clikat.module.product.ProdListProvider;
import com.belneza.clikat.module.product_addon.AddonNorthProvider;
import com.belneza.clikat.module.product_addon.AddonProvider;
import com.belneza.clikat.module.product_detail.ProductDetailProvider;
import com.belneza.clikat.module.questions.QuestionFragProvider;
import com.belneza.clikat.module.refer_user.ReferralUserProvider;
import com.belneza.clikat.module.referral_list.ReferralProvider;
import com.belneza.clikat.module.rental.HomeRentalProvider;
import com.belneza.clikat.module.rental.carDetail.CarDetailProvider;
import com.belneza.clikat.module.rental.carList.ProductListProvider;
import com.belneza.clikat.module.rental.rental_checkout.CheckoutProvider;
import com.belneza.clikat.module.requestsLists.RequestsListProvider;
import com.belneza.clikat.module.restaurant_detail.ProductProvider;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider;
import com.belneza.clikat.module.searchProduct.SearchProvider;
import com.belneza.clikat.module.setting.SettingProvider;
import com.belneza.clikat.module.social_post.PostsModuleProvider;
import com.belneza.clikat.module.subcategory.SubCategoryProvider;
import com.belneza.clikat.module.subscription.SubscriptionProvider;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailProvider;
import com.belneza.clikat.module.supplier_all.SupplierProvider;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider;
import com.belneza.clikat.module.tables.BookedTableListProvider;
import com.belneza.clikat.module.wallet.WalletProvider;
import com.belneza.clikat.module.webview.WebViewProvider;
import com.belneza.clikat.module.wishlist_prod.WishListProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease {
  /**
   * The class only carries abstract declarations and is never instantiated.
   */
  private ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MainScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainScreenActivitySubcomponent.Factory builder);

  /**
   * Modules listed here are installed only in this subcomponent, so their bindings are visible
   * while injecting MainScreenActivity but not in other activities' subcomponents unless they are
   * listed there too. For example, AddressDialogProvider also appears in the location activity's
   * subcomponent, and CardDialogProvider, RestDetailProvider, RestDetailNewProvider and
   * MainProvider also appear in the order-detail one.
   */
  @Subcomponent(
    modules = {
      SupplierDetailProvider.class,
      HomeProvider.class,
      SupplierProvider.class,
      SubCategoryProvider.class,
      OfferProdProvider.class,
      ProductDetailProvider.class,
      FilterProvider.class,
      SearchProvider.class,
      ProdListProvider.class,
      BottomSheetProvider.class,
      RestDetailProvider.class,
      ProductProvider.class,
      RestDetailNewProvider.class,
      AddressDialogProvider.class,
      NotificationListProvider.class,
      RequestsListProvider.class,
      MoreProvider.class,
      CartProvider.class,
      MainProvider.class,
      PickUpProvider.class,
      ResHomeProvider.class,
      SavedAddonProvider.class,
      AddonProvider.class,
      AddonNorthProvider.class,
      HomeRentalProvider.class,
      ProductListProvider.class,
      CarDetailProvider.class,
      CheckoutProvider.class,
      SettingProvider.class,
      BaseOrderProvider.class,
      CategoryProvider.class,
      WishListProvider.class,
      CardDialogProvider.class,
      ReferralUserProvider.class,
      WalletProvider.class,
      QuestionFragProvider.class,
      ReferralProvider.class,
      FeedbackProvider.class,
      LoyaltyPointsProvider.class,
      ChangeLangProvider.class,
      CusHomeProvider.class,
      ManageOrderProvider.class,
      WebViewProvider.class,
      JumaHomeProvider.class,
      SubscriptionProvider.class,
      SubscripDetailProvider.class,
      TableFragmentProvider.class,
      BannersProvider.class,
      BookedTableListProvider.class,
      PostsModuleProvider.class
    }
  )
  public interface MainScreenActivitySubcomponent extends AndroidInjector<MainScreenActivity> {
    // The factory takes the activity instance and returns its subcomponent; it is looked up in the
    // map by class when the activity is injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainScreenActivity> {}
  }
}
