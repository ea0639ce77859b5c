/*
 * Creates the screen view models for the AndroidX ViewModelProvider, and hands each new one the
 * single DataManager injected into this factory. The provider calls create only when its store has
 * no instance for the requested class yet. create then runs a chain of isAssignableFrom tests from
 * top to bottom and builds the view model of the first test that passes. A new view model class
 * therefore needs an import and a branch here, or requesting it ends in the
 * IllegalArgumentException at the bottom.
 */
package com.belneza.clikat.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.agent_listing.AgentListViewModel
import com.belneza.clikat.module.agent_time_slot.AgentViewModel
import com.belneza.clikat.module.all_categories.CategoryViewModel
import com.belneza.clikat.module.all_offers.OfferProdListViewModel
import com.belneza.clikat.module.banners.BannersListViewModel
import com.belneza.clikat.module.base_orders.BaseOrderViewModel
import com.belneza.clikat.module.bottom_navigation.MainScreenViewModel
import com.belneza.clikat.module.cart.CartViewModel
import com.belneza.clikat.module.cart.promocode.PromoCodeViewModel
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrderViewModel
import com.belneza.clikat.module.cart.tables.TablesViewModel
import com.belneza.clikat.module.custom_home.CustomHomeViewModel
import com.belneza.clikat.module.dialog_adress.AddressViewModel
import com.belneza.clikat.module.essentialHome.ServiceViewModel
import com.belneza.clikat.module.feedback.FeedbackViewModel
import com.belneza.clikat.module.filter.FilterViewModel
import com.belneza.clikat.module.forgot_pswr.ForgotPswrViewModel
import com.belneza.clikat.module.home_screen.HomeViewModel
import com.belneza.clikat.module.instruction_page.InstructionViewModel
import com.belneza.clikat.module.login.LoginViewModel
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsViewModel
import com.belneza.clikat.module.more_setting.MoreSettingViewModel
import com.belneza.clikat.module.new_signup.SigninViewModel
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyViewModel
import com.belneza.clikat.module.new_signup.signup.RegisterViewModel
import com.belneza.clikat.module.new_signup.signup.v2.RegisterViewModelV2
import com.belneza.clikat.module.notification.NotificationViewModel
import com.belneza.clikat.module.order_detail.OrderDetailViewModel
import com.belneza.clikat.module.order_detail.rate_product.RateViewModel
import com.belneza.clikat.module.payment_gateway.PaymentListViewModel
import com.belneza.clikat.module.payment_gateway.dialog_card.CardViewModel
import com.belneza.clikat.module.payment_gateway.savedcards.SavedCardsViewModel
import com.belneza.clikat.module.product.product_listing.ProductTabViewModel
import com.belneza.clikat.module.product_detail.ProdDetailViewModel
import com.belneza.clikat.module.questions.main.QuestionsViewModel
import com.belneza.clikat.module.referral_list.ReferralListViewModel
import com.belneza.clikat.module.rental.HomeRentalViewModel
import com.belneza.clikat.module.rental.carDetail.CarDetailViewModel
import com.belneza.clikat.module.rental.carList.ProductListViewModel
import com.belneza.clikat.module.rental.rental_checkout.CheckoutViewModel
import com.belneza.clikat.module.requestsLists.RequestsViewModel
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel
import com.belneza.clikat.module.searchProduct.SearchViewModel
import com.belneza.clikat.module.selectAgent.SelectAgentViewModel
import com.belneza.clikat.module.service_selection.SerSelectionViewModel
import com.belneza.clikat.module.setting.SettingViewModel
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.splash.SplashViewModel
import com.belneza.clikat.module.subcategory.SubCategoryViewModel
import com.belneza.clikat.module.subscription.SubscriptionViewModel
import com.belneza.clikat.module.supplier_all.SupplierListViewModel
import com.belneza.clikat.module.supplier_detail.SupplierDetailViewModel
import com.belneza.clikat.module.tables.TableBookingsViewModel
import com.belneza.clikat.module.wallet.WalletViewModel
import com.belneza.clikat.module.webview.WebViewModel
import com.belneza.clikat.module.wishlist_prod.WishListViewModel
import com.belneza.clikat.user_chat.UserChatViewModel

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dagger keeps one instance of this factory per component, so every view model built through it
 * gets the same DataManager object. The base class's reflective no-argument creation is never
 * used, because create is overridden completely.
 */
@Singleton
class ViewModelProviderFactory @Inject constructor(private val dataManager: DataManager):
        ViewModelProvider.NewInstanceFactory(){

    /**
     * Each branch passes the test when the requested class is the listed class itself or one of
     * its supertypes. A requested subclass of a listed class fails that branch and drops through
     * to the exception. A requested supertype shared by several listed classes gets the instance
     * of the first one in this order. Each return casts with as T, which is unchecked because T is
     * erased, so a wrong pairing only fails later where the caller uses the result as T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Worked example: a request for CartViewModel::class.java fails the first fourteen tests,
        // from WishListViewModel down to SubCategoryViewModel, and the fifteenth test, at the
        // CartViewModel branch, returns CartViewModel(dataManager).
        if (modelClass.isAssignableFrom(WishListViewModel::class.java)) {
            return WishListViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(MainScreenViewModel::class.java)) {
            return MainScreenViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(SupplierDetailViewModel::class.java)) {
            return SupplierDetailViewModel(dataManager) as T
        }

        // Every view model here is constructed with dataManager as its only argument, so any
        // screen-specific input, such as an id or a selected item, cannot come through this
        // factory and has to reach the view model after it is built.
        if (modelClass.isAssignableFrom(SplashViewModel::class.java)) {
            return SplashViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(HomeViewModel::class.java)) {
            return HomeViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(ProductTabViewModel::class.java)) {
            return ProductTabViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(AgentViewModel::class.java)) {
            return AgentViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(AddressViewModel::class.java)) {
            return AddressViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(RestDetailViewModel::class.java)) {
            return RestDetailViewModel(dataManager) as T
        }
        // Four consecutive branches build HomeRentalViewModel, ProductListViewModel,
        // CarDetailViewModel and CheckoutViewModel, each imported from the rental package, so each
        // is a new object that shares nothing with the others except dataManager.
        if (modelClass.isAssignableFrom(HomeRentalViewModel::class.java)) {
            return HomeRentalViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(ProductListViewModel::class.java)) {
            return ProductListViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(CarDetailViewModel::class.java)) {
            return CarDetailViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(CheckoutViewModel::class.java)) {
            return CheckoutViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(SubCategoryViewModel::class.java)) {
            return SubCategoryViewModel(dataManager) as T
        }
        // The branch for CartViewModel, the class imported from the cart package, sits apart from
        // the other classes imported from the cart packages. PromoCodeViewModel,
        // ScheduleOrderViewModel and TablesViewModel are matched much further down, and their
        // relative order only matters for a requested supertype.
        if (modelClass.isAssignableFrom(CartViewModel::class.java)) {
            return CartViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(SearchViewModel::class.java)) {
            return SearchViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(OrderDetailViewModel::class.java)) {
            return OrderDetailViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(SettingViewModel::class.java)) {
            return SettingViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
            return LoginViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(OfferProdListViewModel::class.java)) {
            return OfferProdListViewModel(dataManager) as T
        }
        // BaseOrderViewModel is matched only by the exact class or one of its supertypes, so any
        // class that extends it gets no instance from this branch and needs a branch of its own.
        if (modelClass.isAssignableFrom(BaseOrderViewModel::class.java)) {
            return BaseOrderViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(CategoryViewModel::class.java)) {
            return CategoryViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(ProdDetailViewModel::class.java)) {
            return ProdDetailViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(FilterViewModel::class.java)) {
            return FilterViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(SerSelectionViewModel::class.java)) {
            return SerSelectionViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(AgentListViewModel::class.java)) {
            return AgentListViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(SelectAgentViewModel::class.java)) {
            return SelectAgentViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(WebViewModel::class.java)) {
            return WebViewModel(dataManager) as T
        }

        // CardViewModel (dialog_card), SavedCardsViewModel and PaymentListViewModel are all
        // imported from the payment_gateway packages but are matched in three separate places in
        // the chain, each building its own instance.
        if (modelClass.isAssignableFrom(CardViewModel::class.java)) {
            return CardViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(UserChatViewModel::class.java)) {
            return UserChatViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(ReferralListViewModel::class.java)) {
            return ReferralListViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(PaymentListViewModel::class.java)) {
            return PaymentListViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(QuestionsViewModel::class.java)) {
            return QuestionsViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(CustomHomeViewModel::class.java)) {
            return CustomHomeViewModel(dataManager) as T
        }
        // SigninViewModel, RegisterViewModel, OtpVerifyViewModel and EnterPhoneViewModel, all
        // imported from the new_signup packages, are tested next to each other here.
        // RegisterViewModelV2 is tested separately further down, so removing either register
        // branch leaves the other one unaffected.
        if (modelClass.isAssignableFrom(SigninViewModel::class.java)) {
            return SigninViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(RegisterViewModel::class.java)) {
            return RegisterViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(OtpVerifyViewModel::class.java)) {
            return OtpVerifyViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(EnterPhoneViewModel::class.java)) {
            return EnterPhoneViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(SavedCardsViewModel::class.java)) {
            return SavedCardsViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(NotificationViewModel::class.java)) {
            return NotificationViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(RequestsViewModel::class.java)) {
            return RequestsViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(RateViewModel::class.java)) {
            return RateViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(SupplierListViewModel::class.java)) {
            return SupplierListViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(WalletViewModel::class.java)) {
            return WalletViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(InstructionViewModel::class.java)) {
            return InstructionViewModel(dataManager) as T
        }

        // RegisterViewModelV2 is a different class from RegisterViewModel, so the earlier
        // RegisterViewModel test passes for it only if RegisterViewModelV2 is a supertype of
        // RegisterViewModel. Otherwise a request for RegisterViewModelV2 reaches this branch.
        if (modelClass.isAssignableFrom(RegisterViewModelV2::class.java)) {
            return RegisterViewModelV2(dataManager) as T
        }

        if (modelClass.isAssignableFrom(ScheduleOrderViewModel::class.java)) {
            return ScheduleOrderViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(FeedbackViewModel::class.java)) {
            return FeedbackViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(SubscriptionViewModel::class.java)) {
            return SubscriptionViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(ServiceViewModel::class.java)) {
            return ServiceViewModel(dataManager) as T
        }
        if (modelClass.isAssignableFrom(LoyaltyPointsViewModel::class.java)) {
            return LoyaltyPointsViewModel(dataManager) as T
        }

        // TablesViewModel and TableBookingsViewModel come from different packages (cart.tables and
        // tables), and each test needs its exact class or a supertype, so neither branch catches
        // requests meant for the other.
        if (modelClass.isAssignableFrom(TablesViewModel::class.java)) {
            return TablesViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(TableBookingsViewModel::class.java)) {
            return TableBookingsViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(SocialPostViewModel::class.java)) {
            return SocialPostViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(MoreSettingViewModel::class.java)) {
            return MoreSettingViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(PromoCodeViewModel::class.java)) {
            return PromoCodeViewModel(dataManager) as T
        }

        if (modelClass.isAssignableFrom(BannersListViewModel::class.java)) {
            return BannersListViewModel(dataManager) as T
        }

        // ForgotPswrViewModel is the last of the imported classes. Any branch added after it runs
        // only after all the earlier tests have failed.
        if (modelClass.isAssignableFrom(ForgotPswrViewModel::class.java)) {
            return ForgotPswrViewModel(dataManager) as T
        }

        // A6: the ordering assistant (DialogChat)
        if (modelClass.isAssignableFrom(com.belneza.clikat.dialog_flow.DialogChatViewModel::class.java)) {
            // This class is written with its full package name because there is no import for it.
            // It is the fifty-ninth and final test, so a class that matches no branch goes through
            // all fifty-nine checks before the exception is thrown.
            return com.belneza.clikat.dialog_flow.DialogChatViewModel(dataManager) as T
        }
        // Reached for any class with no branch above, including a supertype that none of the
        // earlier branches matched. The message carries the binary class name, for example
        // "com.belneza.clikat.module.foo.FooViewModel", so the missing branch can be identified
        // from the stack trace.
        throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
    }
}
