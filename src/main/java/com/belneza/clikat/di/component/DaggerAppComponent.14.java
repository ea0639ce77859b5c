package com.belneza.clikat.di.component;

import com.belneza.clikat.di.builder.ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.module.addon_quant.SavedAddonProvider_ProvideSavedAddonFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideSkipOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideUpcomingOrderFactory;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.tables.TableFragmentProvider_ProvideTableFragmentFactory;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeSkipLagFactory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackSubmitFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_SupplierListFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllCategoryList;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllSuppliersList;
import com.belneza.clikat.module.home_screen.resturant_home.ResHomeProvider_ProvideResHomeFactory;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvideSkipFactory;
import com.belneza.clikat.module.questions.QuestionFragProvider_ProvideQuestionFactory;
import com.belneza.clikat.module.refer_user.ReferralUserProvider_ProvideReferralUserFactory;
import com.belneza.clikat.module.referral_list.ReferralProvider_ProvideReferralListFactory;
import com.belneza.clikat.module.rental.rental_checkout.CheckoutProvider_ProvideRentalCheckFactory;
import com.belneza.clikat.module.requestsLists.RequestsListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestDetailNewFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestSearchFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideSearchFactory;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideUnifySearchFactory;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingFactory;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingV2Factory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideConfirmPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSelectImagesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialEnterQuesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialSelectSuplierFactory;
import com.belneza.clikat.module.subcategory.SubCategoryProvider_ProvideSubCatFactory;
import com.belneza.clikat.module.subscription.SubscriptionProvider_ProvideSubscriptionFactory;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailProvider_ProvideSubscripDetailFactory;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierV2Factory;
import com.belneza.clikat.module.wallet.WalletProvider_SendMoneyWalletFactory;
import com.belneza.clikat.module.wallet.WalletProvider_WalletFactory;
import com.belneza.clikat.module.webview.WebViewProvider_ProvideFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideStandardFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideSuppliersFactory;

import javax.inject.Provider;

/**
 * Annotations on a class cover its nested classes too, so unchecked or raw-type uses anywhere in
 * this file go unflagged, including in MainScreenActivitySubcomponentImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  // The class keeps a reference to itself so that the same root graph can be handed to nested
  // subcomponents. Those nested classes are static and have no implicit outer instance to reach it
  // through.
  private final DaggerAppComponent appComponent = this;

  // This is the subcomponent for one MainScreenActivity. The constructor takes that activity
  // instance. Each Provider field below supplies the subcomponent factory for one fragment type
  // hosted by the activity.
  private static final class MainScreenActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent {
    /**
     * The self-reference can be passed down to child fragment subcomponents, which need this
     * activity-level graph as well as the root one.
     */
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl = this;

    /**
     * The root component is held explicitly because this nested class is static. It is set once in
     * the constructor and never reassigned.
     */
    private final DaggerAppComponent appComponent;

    /**
     * These Provider fields are not final and are not assigned in the constructor body itself, so
     * they stay null until initialize(instance) has filled them. Reading one before that call
     * finishes gives null. Holding a Provider rather than the factory itself defers getting a
     * factory until get() is called.
     */
    private Provider<BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent.Factory> upcomingOrdersFargmentSubcomponentFactoryProvider;

    private Provider<BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent.Factory> skipOrdersFragmentSubcomponentFactoryProvider;

    private Provider<WishListProvider_ProvideStandardFactory.WishListFragSubcomponent.Factory> wishListFragSubcomponentFactoryProvider;

    private Provider<WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent.Factory> wishListMainFragmentSubcomponentFactoryProvider;

    private Provider<WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent.Factory> wishlistSuppliersFragSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent.Factory> socialPostDescFragSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent.Factory> socialSelectImagesFragSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent.Factory> socialConfirmPostFragSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent.Factory> socialEnterQuesFragSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent.Factory> socialSelectSuplierFragSubcomponentFactoryProvider;

    private Provider<SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent.Factory> unifySearchFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent.Factory> subscriptionFragSubcomponentFactoryProvider;

    private Provider<SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent.Factory> subCategorySubcomponentFactoryProvider;

    private Provider<ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent.Factory> resturantHomeFragSubcomponentFactoryProvider;

    private Provider<FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent.Factory> submitFeedbackNewFragmentSubcomponentFactoryProvider;

    private Provider<SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent.Factory> settingFragmentV2SubcomponentFactoryProvider;

    private Provider<SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent.Factory> subscripDetailFragSubcomponentFactoryProvider;

    private Provider<SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent.Factory> supplierDetailFragmentSubcomponentFactoryProvider;

    private Provider<SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent.Factory> supplierDetailFragmentV2SubcomponentFactoryProvider;

    private Provider<SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent.Factory> supplierAllSubcomponentFactoryProvider;

    private Provider<QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent.Factory> questionsFragmentSubcomponentFactoryProvider;

    private Provider<CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent.Factory> rentalCheckoutFragSubcomponentFactoryProvider;

    private Provider<ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent.Factory> referralUserSubcomponentFactoryProvider;

    private Provider<RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory> restaurantDetailFragSubcomponentFactoryProvider;

    private Provider<RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent.Factory> requestListFragmentSubcomponentFactoryProvider;

    private Provider<RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory> restaurantSearchDialogFragmentSubcomponentFactoryProvider;

    private Provider<RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory> restaurantDetailNewFragmentSubcomponentFactoryProvider;

    private Provider<HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent.Factory> supplierListingFragmentSubcomponentFactoryProvider;

    private Provider<HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent.Factory> viewAllCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent.Factory> viewAllSuppliersFragmentSubcomponentFactoryProvider;

    private Provider<ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent.Factory> referralListFragmentSubcomponentFactoryProvider;

    private Provider<SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory> savedAddonSubcomponentFactoryProvider;

    private Provider<TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent.Factory> tableSelectionFragmentSubcomponentFactoryProvider;

    private Provider<WalletProvider_WalletFactory.WalletMainFragmentSubcomponent.Factory> walletMainFragmentSubcomponentFactoryProvider;

    private Provider<WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent.Factory> walletSendMoneyFragmentSubcomponentFactoryProvider;

    private Provider<MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent.Factory> skipMoreSettingFragmentSubcomponentFactoryProvider;

    private Provider<WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent.Factory> skipChangeLanguageSubcomponentFactoryProvider;

    /**
     * The constructor is private, so instances can only be created from inside DaggerAppComponent.
     * The instance argument is the activity this subcomponent serves, and it is passed straight to
     * initialize.
     */
    private MainScreenActivitySubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivity instance) {
      // The parent is stored before initialize runs, so anything initialize reads through
      // appComponent is already set. If this assignment moved after the call, those reads would
      // see null.
      this.appComponent = appComponent;

      // After this call returns, every fragment factory provider field declared above has been
      // assigned, and the subcomponent is ready for use.
      initialize(instance);

    }

  }
}
