package com.belneza.clikat.di.component;

import android.app.Application;
import android.content.Context;
import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.CartUtils;
import com.belneza.clikat.app_utils.CartUtils_Factory;
import com.belneza.clikat.app_utils.CartUtils_MembersInjector;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.app_utils.GoogleLoginHelper_Factory;
import com.belneza.clikat.app_utils.GoogleLoginHelper_MembersInjector;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.ImageUtility_Factory;
import com.belneza.clikat.app_utils.OrderUtils;
import com.belneza.clikat.app_utils.OrderUtils_Factory;
import com.belneza.clikat.app_utils.OrderUtils_MembersInjector;
import com.belneza.clikat.app_utils.PaymentUtil;
import com.belneza.clikat.app_utils.PaymentUtil_Factory;
import com.belneza.clikat.app_utils.PaymentUtil_MembersInjector;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.app_utils.ProdUtils_Factory;
import com.belneza.clikat.app_utils.ProdUtils_MembersInjector;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.AppDataManager_Factory;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.NetModule_GetApiInterface$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.data.network.NetModule_GetRetrofit$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.data.network.NetModule_HostSelectionInterceptorFactory;
import com.belneza.clikat.data.network.NetModule_LoggingInterceptorFactory;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.data.preferences.AppPreferenceHelper_Factory;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.di.ViewModelProviderFactory_Factory;
import com.belneza.clikat.di.builder.ActivityBuilder_AddCardActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindRateActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindServListActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWebActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_DialogChat$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ForgotActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.module.AppModule;
import com.belneza.clikat.di.module.AppModule_ProvideContext$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvideDataManager$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvideDateTimeUtil$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvideDialogsUtil$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvidePrefHelper$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvideprefFileName$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.dialog_flow.DialogChat_MembersInjector;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.AppGlobal_MembersInjector;
import com.belneza.clikat.module.addon_quant.SavedAddon;
import com.belneza.clikat.module.addon_quant.SavedAddonProvider_ProvideSavedAddonFactory;
import com.belneza.clikat.module.addon_quant.SavedAddon_MembersInjector;
import com.belneza.clikat.module.agent_listing.AgentListFragment;
import com.belneza.clikat.module.agent_listing.AgentListFragment_MembersInjector;
import com.belneza.clikat.module.agent_listing.AgentListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.agent_time_slot.AgentSlotProvider_ProvideAgentSlotFactory;
import com.belneza.clikat.module.agent_time_slot.AgentTimeSlotFragment;
import com.belneza.clikat.module.agent_time_slot.AgentTimeSlotFragment_MembersInjector;
import com.belneza.clikat.module.all_categories.CategoryFragment;
import com.belneza.clikat.module.all_categories.CategoryFragment_MembersInjector;
import com.belneza.clikat.module.all_categories.CategoryProvider_ProvideCategoryFactory;
import com.belneza.clikat.module.all_offers.OfferProdProvider_ProvideOfferprodFactory;
import com.belneza.clikat.module.all_offers.OfferProductListingFragment;
import com.belneza.clikat.module.all_offers.OfferProductListingFragment_MembersInjector;
import com.belneza.clikat.module.banners.BannersListingFragment;
import com.belneza.clikat.module.banners.BannersListingFragment_MembersInjector;
import com.belneza.clikat.module.banners.BannersProvider_BannersFactory;
import com.belneza.clikat.module.base_orders.BaseOrderFragment;
import com.belneza.clikat.module.base_orders.BaseOrderFragment_MembersInjector;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideBaseOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideOrderHistFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideSkipOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideUpcomingOrderFactory;
import com.belneza.clikat.module.base_orders.SkipOrdersFragment;
import com.belneza.clikat.module.base_orders.SkipOrdersFragment_MembersInjector;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity_MembersInjector;
import com.belneza.clikat.module.cart.Cart;
import com.belneza.clikat.module.cart.CartProvider_ProvideAddProductFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartV2Factory;
import com.belneza.clikat.module.cart.Cart_MembersInjector;
import com.belneza.clikat.module.cart.addproduct.AddProductDialog;
import com.belneza.clikat.module.cart.addproduct.AddProductDialog_MembersInjector;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity_MembersInjector;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder_MembersInjector;
import com.belneza.clikat.module.cart.tables.TableFragmentProvider_ProvideTableFragmentFactory;
import com.belneza.clikat.module.cart.tables.TableSelectionFragment;
import com.belneza.clikat.module.cart.tables.TableSelectionFragment_MembersInjector;
import com.belneza.clikat.module.cart.v2.CartV2;
import com.belneza.clikat.module.cart.v2.CartV2_MembersInjector;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeLagFactory;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeSkipLagFactory;
import com.belneza.clikat.module.change_language.ChangeLanguage;
import com.belneza.clikat.module.change_language.ChangeLanguage_MembersInjector;
import com.belneza.clikat.module.change_language.SkipChangeLanguage;
import com.belneza.clikat.module.change_language.SkipChangeLanguage_MembersInjector;
import com.belneza.clikat.module.completed_order.OrderHistoryFargment;
import com.belneza.clikat.module.custom_home.ClikatHomeFragment;
import com.belneza.clikat.module.custom_home.ClikatHomeFragment_MembersInjector;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideClikatHomeFactory;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideCusHomeFactory;
import com.belneza.clikat.module.custom_home.CustomHomeFrag;
import com.belneza.clikat.module.custom_home.CustomHomeFrag_MembersInjector;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment_MembersInjector;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity_MembersInjector;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2_MembersInjector;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2_MembersInjector;
import com.belneza.clikat.module.essentialHome.ServiceListActivity;
import com.belneza.clikat.module.essentialHome.ServiceListActivity_MembersInjector;
import com.belneza.clikat.module.feedback.FeedbackFragment;
import com.belneza.clikat.module.feedback.FeedbackFragment_MembersInjector;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackFactory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackNewFactory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackSubmitFactory;
import com.belneza.clikat.module.feedback.feedback_new.FeedbackNewFragment;
import com.belneza.clikat.module.feedback.feedback_new.FeedbackNewFragment_MembersInjector;
import com.belneza.clikat.module.feedback.feedback_new.SubmitFeedbackNewFragment;
import com.belneza.clikat.module.feedback.feedback_new.SubmitFeedbackNewFragment_MembersInjector;
import com.belneza.clikat.module.filter.BottomSheetFragment;
import com.belneza.clikat.module.filter.BottomSheetFragment_MembersInjector;
import com.belneza.clikat.module.filter.BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease;
import com.belneza.clikat.module.filter.FilterFragment;
import com.belneza.clikat.module.filter.FilterFragment_MembersInjector;
import com.belneza.clikat.module.filter.FilterProvider_ProvideFilterFactory;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity_MembersInjector;
import com.belneza.clikat.module.home_screen.HomeFragment;
import com.belneza.clikat.module.home_screen.HomeFragment_MembersInjector;
import com.belneza.clikat.module.home_screen.HomeProvider_ProvideHomeFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_SupplierListFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllCategoryList;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllSuppliersList;
import com.belneza.clikat.module.home_screen.resturant_home.ResHomeProvider_ProvideResHomeFactory;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag_MembersInjector;
import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag;
import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag_MembersInjector;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvideDineInFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvidePickUpFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag_MembersInjector;
import com.belneza.clikat.module.home_screen.suppliers.SupplierListingFragment;
import com.belneza.clikat.module.home_screen.suppliers.SupplierListingFragment_MembersInjector;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment_MembersInjector;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllCategoriesFragment;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllCategoriesFragment_MembersInjector;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment_MembersInjector;
import com.belneza.clikat.module.instruction_page.InstructionActivity;
import com.belneza.clikat.module.instruction_page.InstructionActivity_MembersInjector;
import com.belneza.clikat.module.jumaHome.JumaHomeLaundryFrag;
import com.belneza.clikat.module.jumaHome.JumaHomeLaundryFrag_MembersInjector;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaFactory;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaHomeFactory;
import com.belneza.clikat.module.jumaHome.JumaProductsFragment;
import com.belneza.clikat.module.jumaHome.JumaProductsFragment_MembersInjector;
import com.belneza.clikat.module.location.LocationActivity;
import com.belneza.clikat.module.location.LocationActivity_MembersInjector;
import com.belneza.clikat.module.login.LoginActivity;
import com.belneza.clikat.module.login.LoginActivity_MembersInjector;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsFragment;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsFragment_MembersInjector;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsProvider_LoyaltyPointsFactory;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.main_screen.MainFragment_MembersInjector;
import com.belneza.clikat.module.main_screen.MainProvider_ProvideMainFactory;
import com.belneza.clikat.module.manage_order.ManageOrderFrag;
import com.belneza.clikat.module.manage_order.ManageOrderFrag_MembersInjector;
import com.belneza.clikat.module.manage_order.ManageOrderProvider_ProvideManageOrderFactory;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvidMoreFactory;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvideSkipFactory;
import com.belneza.clikat.module.more_setting.MoreSettingFragment;
import com.belneza.clikat.module.more_setting.MoreSettingFragment_MembersInjector;
import com.belneza.clikat.module.more_setting.SkipMoreSettingFragment;
import com.belneza.clikat.module.more_setting.SkipMoreSettingFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.new_signup.SigninActivity_MembersInjector;
import com.belneza.clikat.module.new_signup.create_account.CreateAccFragment;
import com.belneza.clikat.module.new_signup.create_account.CreateAccFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.create_account.CreateAccProvider_ProvideCreateAccFactory;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneFrag;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneFrag_MembersInjector;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvideNameFactory;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvidePhoneFactory;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvidePhoneV2Factory;
import com.belneza.clikat.module.new_signup.enter_phone.v2.EnterPhoneFragV2;
import com.belneza.clikat.module.new_signup.enter_phone.v2.EnterPhoneFragV2_MembersInjector;
import com.belneza.clikat.module.new_signup.login.LoginFragment;
import com.belneza.clikat.module.new_signup.login.LoginFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.login.LoginProvider_ProvideLoginFactory;
import com.belneza.clikat.module.new_signup.login.LoginProvider_ProvideLoginV2Factory;
import com.belneza.clikat.module.new_signup.login.v2.LoginFragmentV2;
import com.belneza.clikat.module.new_signup.login.v2.LoginFragmentV2_MembersInjector;
import com.belneza.clikat.module.new_signup.name.EnterNameFragment;
import com.belneza.clikat.module.new_signup.name.EnterNameFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.otp_verify.OtpProvider_ProvideOtpFactory;
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyFragment;
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.signup.RegisterFragment;
import com.belneza.clikat.module.new_signup.signup.RegisterFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.signup.RegisterProvider_ProvideRegisterFactory;
import com.belneza.clikat.module.new_signup.signup.RegisterProvider_ProvideRegisterV2Factory;
import com.belneza.clikat.module.new_signup.signup.v2.RegisterFragmentV2;
import com.belneza.clikat.module.new_signup.signup.v2.RegisterFragmentV2_MembersInjector;
import com.belneza.clikat.module.notification.NotificationListFragment;
import com.belneza.clikat.module.notification.NotificationListFragment_MembersInjector;
import com.belneza.clikat.module.notification.NotificationListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.order_detail.OrderDetailActivity_MembersInjector;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity_MembersInjector;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity_MembersInjector;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity_MembersInjector;
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard;
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard_MembersInjector;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag_MembersInjector;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity_MembersInjector;
import com.belneza.clikat.module.pending_orders.UpcomingOrdersFargment;
import com.belneza.clikat.module.product.ProdListProvider_ProvideProdListFactory;
import com.belneza.clikat.module.product.product_listing.ProductTabListing;
import com.belneza.clikat.module.product.product_listing.ProductTabListing_MembersInjector;
import com.belneza.clikat.module.product_addon.AddOnNorthFragment;
import com.belneza.clikat.module.product_addon.AddOnNorthFragment_MembersInjector;
import com.belneza.clikat.module.product_addon.AddonFragment;
import com.belneza.clikat.module.product_addon.AddonFragment_MembersInjector;
import com.belneza.clikat.module.product_addon.AddonNorthProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_addon.AddonProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailFactory;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailV2Factory;
import com.belneza.clikat.module.product_detail.ProductDetails;
import com.belneza.clikat.module.product_detail.ProductDetails_MembersInjector;
import com.belneza.clikat.module.product_detail.v2.ProductDetailsV2;
import com.belneza.clikat.module.product_detail.v2.ProductDetailsV2_MembersInjector;
import com.belneza.clikat.module.questions.QuestionFragProvider_ProvideAnswerFactory;
import com.belneza.clikat.module.questions.QuestionFragProvider_ProvideQuestionFactory;
import com.belneza.clikat.module.questions.adapters.questionAnswer.QuestionAnswerFragment;
import com.belneza.clikat.module.questions.adapters.questionAnswer.QuestionAnswerFragment_MembersInjector;
import com.belneza.clikat.module.questions.main.QuestionsFragment;
import com.belneza.clikat.module.questions.main.QuestionsFragment_MembersInjector;
import com.belneza.clikat.module.refer_user.ReferralUser;
import com.belneza.clikat.module.refer_user.ReferralUserProvider_ProvideReferralUserFactory;
import com.belneza.clikat.module.refer_user.ReferralUser_MembersInjector;
import com.belneza.clikat.module.referral_list.ReferralListFragment;
import com.belneza.clikat.module.referral_list.ReferralListFragment_MembersInjector;
import com.belneza.clikat.module.referral_list.ReferralProvider_ProvideReferralListFactory;
import com.belneza.clikat.module.rental.HomeRental;
import com.belneza.clikat.module.rental.HomeRentalProvider_ProvideHomeFactory;
import com.belneza.clikat.module.rental.HomeRental_MembersInjector;
import com.belneza.clikat.module.rental.carDetail.CarDetailFrag;
import com.belneza.clikat.module.rental.carDetail.CarDetailFrag_MembersInjector;
import com.belneza.clikat.module.rental.carDetail.CarDetailProvider_ProvideCarDetailFactory;
import com.belneza.clikat.module.rental.carList.ProductListFrag;
import com.belneza.clikat.module.rental.carList.ProductListFrag_MembersInjector;
import com.belneza.clikat.module.rental.carList.ProductListProvider_ProvideHomeFactory;
import com.belneza.clikat.module.rental.rental_checkout.CheckoutProvider_ProvideRentalCheckFactory;
import com.belneza.clikat.module.rental.rental_checkout.RentalCheckoutFrag;
import com.belneza.clikat.module.rental.rental_checkout.RentalCheckoutFrag_MembersInjector;
import com.belneza.clikat.module.requestsLists.RequestListFragment;
import com.belneza.clikat.module.requestsLists.RequestListFragment_MembersInjector;
import com.belneza.clikat.module.requestsLists.RequestsListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.restaurant_detail.ProductFragment;
import com.belneza.clikat.module.restaurant_detail.ProductFragment_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.ProductProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestDetailNewFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestSearchFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.RestaurantSearchDialogFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantSearchDialogFragment_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity_MembersInjector;
import com.belneza.clikat.module.searchProduct.SearchFragment;
import com.belneza.clikat.module.searchProduct.SearchFragment_MembersInjector;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideSearchFactory;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideUnifySearchFactory;
import com.belneza.clikat.module.searchProduct.UnifySearchFragment;
import com.belneza.clikat.module.searchProduct.UnifySearchFragment_MembersInjector;
import com.belneza.clikat.module.selectAgent.SelectAgent;
import com.belneza.clikat.module.selectAgent.SelectAgentProvider_ProvideSelectAgentFactory;
import com.belneza.clikat.module.selectAgent.SelectAgent_MembersInjector;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;
import com.belneza.clikat.module.service_selection.ServSelectionActivity_MembersInjector;
import com.belneza.clikat.module.setting.SettingFragment;
import com.belneza.clikat.module.setting.SettingFragment_MembersInjector;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingFactory;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingV2Factory;
import com.belneza.clikat.module.setting.v2.SettingFragmentV2;
import com.belneza.clikat.module.setting.v2.SettingFragmentV2_MembersInjector;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag1Factory;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag3Factory;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag4Factory;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.signup.SignupActivity_MembersInjector;
import com.belneza.clikat.module.signup.SignupFragment1;
import com.belneza.clikat.module.signup.SignupFragment1_MembersInjector;
import com.belneza.clikat.module.signup.SignupFragment3;
import com.belneza.clikat.module.signup.SignupFragment3_MembersInjector;
import com.belneza.clikat.module.signup.SignupFragment4;
import com.belneza.clikat.module.signup.SignupFragment4_MembersInjector;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideBottomSocialFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideConfirmPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvidePostsHomeFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSelectImagesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialEnterQuesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialSelectSuplierFactory;
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag;
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag_MembersInjector;
import com.belneza.clikat.module.social_post.home.PostsHomeFragment;
import com.belneza.clikat.module.social_post.home.PostsHomeFragment_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialConfirmPostFrag;
import com.belneza.clikat.module.social_post.other.SocialConfirmPostFrag_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialEnterQuesFrag;
import com.belneza.clikat.module.social_post.other.SocialEnterQuesFrag_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialPostDescFrag;
import com.belneza.clikat.module.social_post.other.SocialPostDescFrag_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialSelectImagesFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectImagesFrag_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialSelectSuplierFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectSuplierFrag_MembersInjector;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.module.splash.SplashActivity_MembersInjector;
import com.belneza.clikat.module.subcategory.SubCategory;
import com.belneza.clikat.module.subcategory.SubCategoryProvider_ProvideSubCatFactory;
import com.belneza.clikat.module.subcategory.SubCategory_MembersInjector;
import com.belneza.clikat.module.subscription.SubscriptionFrag;
import com.belneza.clikat.module.subscription.SubscriptionFrag_MembersInjector;
import com.belneza.clikat.module.subscription.SubscriptionProvider_ProvideSubscriptionFactory;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailFrag;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailFrag_MembersInjector;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailProvider_ProvideSubscripDetailFactory;
import com.belneza.clikat.module.supplier_all.SupplierAll;
import com.belneza.clikat.module.supplier_all.SupplierAll_MembersInjector;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideBranches;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment;
import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment_MembersInjector;
import com.belneza.clikat.module.supplier_detail.SupplierDetailFragment;
import com.belneza.clikat.module.supplier_detail.SupplierDetailFragment_MembersInjector;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierV2Factory;
import com.belneza.clikat.module.supplier_detail.v2.SupplierDetailFragmentV2;
import com.belneza.clikat.module.supplier_detail.v2.SupplierDetailFragmentV2_MembersInjector;
import com.belneza.clikat.module.tables.BookedTableListProvider_ProvideBookedTableFragmentFactory;
import com.belneza.clikat.module.tables.BookedTablesListFragment;
import com.belneza.clikat.module.tables.BookedTablesListFragment_MembersInjector;
import com.belneza.clikat.module.user_tracking.UserTracking;
import com.belneza.clikat.module.user_tracking.UserTracking_MembersInjector;
import com.belneza.clikat.module.wallet.WalletMainFragment;
import com.belneza.clikat.module.wallet.WalletMainFragment_MembersInjector;
import com.belneza.clikat.module.wallet.WalletProvider_SendMoneyWalletFactory;
import com.belneza.clikat.module.wallet.WalletProvider_WalletFactory;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity_MembersInjector;
import com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment;
import com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment_MembersInjector;
import com.belneza.clikat.module.webview.WebViewActivity;
import com.belneza.clikat.module.webview.WebViewActivity_MembersInjector;
import com.belneza.clikat.module.webview.WebViewFragment;
import com.belneza.clikat.module.webview.WebViewFragment_MembersInjector;
import com.belneza.clikat.module.webview.WebViewProvider_ProvideFactory;
import com.belneza.clikat.module.wishlist_prod.WishListFrag;
import com.belneza.clikat.module.wishlist_prod.WishListFrag_MembersInjector;
import com.belneza.clikat.module.wishlist_prod.WishListMainFragment;
import com.belneza.clikat.module.wishlist_prod.WishListMainFragment_MembersInjector;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideStandardFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideSuppliersFactory;
import com.belneza.clikat.module.wishlist_prod.WishlistSuppliersFrag;
import com.belneza.clikat.module.wishlist_prod.WishlistSuppliersFrag_MembersInjector;
import com.belneza.clikat.services.MyFirebaseMessagingService;
import com.belneza.clikat.services.MyFirebaseMessagingService_MembersInjector;
import com.belneza.clikat.user_chat.UserChatActivity;
import com.belneza.clikat.user_chat.UserChatActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The provider fields are not final because they are assigned in initialize, not at declaration.
 * Any code that reads one before initialize has finished sees null.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent.Factory>
      signupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.Factory>
      rateProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.Factory>
      orderDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.Factory>
      paymentListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent.Factory>
      suppliersMapFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent.Factory>
      userChatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent.Factory>
      userTrackingSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.Factory>
      reviewsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.Factory>
      mainScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent.Factory>
      signinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.Factory>
      scheduleOrderSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.Factory>
      selectlocActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.Factory>
      selectlocActivityV2SubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent.Factory>
      walletAddMoneyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.Factory>
      saveCardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.Factory>
      addNewCardSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.Factory>
      promoCodeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.Factory>
      dialogChatSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.Factory>
      servSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent.Factory>
      serviceListActivitySubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.Factory>
      paymentWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.Factory>
      instructionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<Context> provideContext$app_royofoodProductionReleaseProvider;

  private Provider<DataManager> provideDataManager$app_royofoodProductionReleaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_royofoodProductionReleaseProvider;

  private Provider<RestService> getApiInterface$app_royofoodProductionReleaseProvider;

  private Provider<String> provideprefFileName$app_royofoodProductionReleaseProvider;

  private Provider<DateTimeUtils> provideDateTimeUtil$app_royofoodProductionReleaseProvider;

  private Provider<DialogsUtil> provideDialogsUtil$app_royofoodProductionReleaseProvider;

  private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  private Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<Retrofit> getRetrofit$app_royofoodProductionReleaseProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<ImageUtility> imageUtilityProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Field initializers run before the constructor body, so this reference is already set when
   * initialize runs.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The constructor is private, so instances can only be created from inside this class, starting
   * from builder(). The module and application arguments go straight to initialize.
   */
  private DaggerAppComponent(
      AppModule appModuleParam, NetModule netModuleParam, Application applicationParam) {

    initialize(appModuleParam, netModuleParam, applicationParam);
  }

  /**
   * This is the only public way to obtain the component. It returns the AppComponent.Builder
   * interface type, so callers depend on that interface rather than on this class's own Builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys include activities, a fragment (SuppliersMapFragment) and a service
   * (MyFirebaseMessagingService). This mix is why the injector built from this map is typed over
   * Object rather than Activity. A type missing from this map cannot be injected through that
   * injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 28 matches the number of put calls below and only presizes the builder.
    // build() throws IllegalArgumentException when the same class is put twice, so a duplicate
    // entry fails when this map is built, not at compile time. Each raw Provider cast is needed
    // because a Provider of one specific subcomponent Factory is not a Provider of
    // AndroidInjector.Factory<?> under Java's invariant generics. The cast is unchecked, so a
    // provider placed under the wrong class key only surfaces as an error when an instance of that
    // class is injected.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28)
        .put(MainScreenActivity.class, ((Provider) mainScreenActivitySubcomponentFactoryProvider))
        .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
        .put(SuppliersMapFragment.class, ((Provider) suppliersMapFragmentSubcomponentFactoryProvider))
        .put(RateProductActivity.class, ((Provider) rateProductActivitySubcomponentFactoryProvider))
        .put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentFactoryProvider))
        .put(SelectlocActivity.class, ((Provider) selectlocActivitySubcomponentFactoryProvider))
        .put(SelectlocActivityV2.class, ((Provider) selectlocActivityV2SubcomponentFactoryProvider))
        .put(UserTracking.class, ((Provider) userTrackingSubcomponentFactoryProvider))
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
        .put(SignupActivity.class, ((Provider) signupActivitySubcomponentFactoryProvider))
        .put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider))
        .put(MyFirebaseMessagingService.class, ((Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider))
        .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider))
        .put(
            PaymentWebViewActivity.class,
            ((Provider) paymentWebViewActivitySubcomponentFactoryProvider))
        .put(
            InstructionActivity.class, ((Provider) instructionActivitySubcomponentFactoryProvider))
        .put(
            PaymentListActivity.class, ((Provider) paymentListActivitySubcomponentFactoryProvider))
        .put(UserChatActivity.class, ((Provider) userChatActivitySubcomponentFactoryProvider))
        .put(
            ServSelectionActivity.class,
            ((Provider) servSelectionActivitySubcomponentFactoryProvider))
        .put(SigninActivity.class, ((Provider) signinActivitySubcomponentFactoryProvider))
        .put(SaveCardsActivity.class, ((Provider) saveCardsActivitySubcomponentFactoryProvider))
        .put(ScheduleOrder.class, ((Provider) scheduleOrderSubcomponentFactoryProvider))
        .put(
            WalletAddMoneyActivity.class,
            ((Provider) walletAddMoneyActivitySubcomponentFactoryProvider))
        .put(
            ServiceListActivity.class, ((Provider) serviceListActivitySubcomponentFactoryProvider))
        .put(AddNewCard.class, ((Provider) addNewCardSubcomponentFactoryProvider))
        .put(
            PromoCodeListActivity.class,
            ((Provider) promoCodeListActivitySubcomponentFactoryProvider))
        .put(
            ReviewsListActivity.class,
            ((Provider) reviewsListActivitySubcomponentFactoryProvider))
        .put(
            ForgotPasswordActivity.class,
            ((Provider) forgotPasswordActivitySubcomponentFactoryProvider))
        .put(DialogChat.class, ((Provider) dialogChatSubcomponentFactoryProvider))
        .build();
  }

  /**
   * Builds a new map and a new injector on every call. The provider fields are read at that
   * moment, so they must already be assigned; the constructor ensures this by running initialize
   * before the instance is returned.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map holds string keys and is always empty here, so lookup depends solely on the
    // class-keyed map. Lookup uses the exact runtime class of the instance, so a subclass of a
    // listed type is not matched, and inject throws IllegalArgumentException for any instance
    // whose class has no entry.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // Sets up every provider in the graph without building any object. DoubleCheck and the factory
  // classes wait until the first get() to construct anything. Order matters along the chain from
  // the Application down to the DataManager. Each create() call receives the current value of an
  // earlier field, so moving an assignment below one of its consumers would give that consumer a
  // null provider.
  private void initialize(final AppModule appModule, final NetModule netModule,
      final Application applicationParam) {
    // InstanceFactory wraps the Application handed to the component. It needs no DoubleCheck
    // because it always returns that same object. Dagger's InstanceFactory rejects a null
    // instance.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Memoized so that every consumer of Context, including the preference helper, AppDataManager
    // and ImageUtility, receives the same object the module derives from the Application.
    this.provideContext$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_royofoodProductionReleaseFactory.create(appModule, applicationProvider));
    // The file name provider has no DoubleCheck, so the module method runs again on each request.
    // Because the PreferenceHelper below is memoized, that path asks for the name only once.
    this.provideprefFileName$app_royofoodProductionReleaseProvider = AppModule_ProvideprefFileName$app_royofoodProductionReleaseFactory.create(appModule);
    // This provider has no DoubleCheck, so every get() builds a fresh AppPreferenceHelper. A
    // single shared instance exists only through the PreferenceHelper binding on the next line,
    // which memoizes the result.
    this.appPreferenceHelperProvider = AppPreferenceHelper_Factory.create(provideContext$app_royofoodProductionReleaseProvider, provideprefFileName$app_royofoodProductionReleaseProvider);
    // There is one PreferenceHelper per component. The host selection interceptor and
    // AppDataManager both receive this provider, so they work against the same helper object. It
    // must be assigned before either of them is created.
    this.providePrefHelper$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvidePrefHelper$app_royofoodProductionReleaseFactory.create(appModule, appPreferenceHelperProvider));
    // Takes the PreferenceHelper provider, so that field has to be set by this point.
    this.hostSelectionInterceptorProvider = DoubleCheck.provider(NetModule_HostSelectionInterceptorFactory.create(netModule, providePrefHelper$app_royofoodProductionReleaseProvider));
    // Depends only on netModule. Its one ordering constraint is that it must be assigned before
    // the Retrofit provider that captures it.
    this.loggingInterceptorProvider = DoubleCheck.provider(NetModule_LoggingInterceptorFactory.create(netModule));
    // Retrofit is memoized and receives the two interceptor providers assigned just above. Those
    // providers are memoized too, so one Retrofit and one of each interceptor exist for the whole
    // lifetime of the component.
    this.getRetrofit$app_royofoodProductionReleaseProvider = DoubleCheck.provider(NetModule_GetRetrofit$app_royofoodProductionReleaseFactory.create(netModule, hostSelectionInterceptorProvider, loggingInterceptorProvider));
    // RestService is derived from the single Retrofit, so it carries whatever configuration that
    // one Retrofit was built with. Retrofit must be assigned first.
    this.getApiInterface$app_royofoodProductionReleaseProvider = DoubleCheck.provider(NetModule_GetApiInterface$app_royofoodProductionReleaseFactory.create(netModule, getRetrofit$app_royofoodProductionReleaseProvider));
    // AppDataManager receives both the RestService and the Retrofit it was built from. Both are
    // memoized, so these are the same objects every other consumer of those providers gets. The
    // Context and PreferenceHelper passed in are likewise the shared instances.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContext$app_royofoodProductionReleaseProvider, providePrefHelper$app_royofoodProductionReleaseProvider, getApiInterface$app_royofoodProductionReleaseProvider, getRetrofit$app_royofoodProductionReleaseProvider));
    // Exposes the AppDataManager instance under the DataManager type. Both this provider and the
    // one it wraps memoize, so the module method runs at most once per component.
    this.provideDataManager$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvideDataManager$app_royofoodProductionReleaseFactory.create(appModule, appDataManagerProvider));
    // Each anonymous provider reads appComponent only when get() runs, so these blocks can be
    // reordered among themselves without effect. Nothing is cached: every get() returns a new
    // factory, and this code builds no subcomponent itself.
    this.mainScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.Factory get(
          ) {
        return new MainScreenActivitySubcomponentFactory(appComponent);
      }
    };

    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory(appComponent);
      }
    };

    this.suppliersMapFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent.Factory get(
          ) {
        return new SuppliersMapFragmentSubcomponentFactory(appComponent);
      }
    };

    this.rateProductActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.Factory get(
          ) {
        return new RateProductActivitySubcomponentFactory(appComponent);
      }
    };

    this.orderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.Factory get(
          ) {
        return new OrderDetailActivitySubcomponentFactory(appComponent);
      }
    };

    this.selectlocActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.Factory get(
          ) {
        return new SelectlocActivitySubcomponentFactory(appComponent);
      }
    };

    this.selectlocActivityV2SubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.Factory get(
          ) {
        return new SelectlocActivityV2SubcomponentFactory(appComponent);
      }
    };

    this.userTrackingSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent.Factory get(
          ) {
        return new UserTrackingSubcomponentFactory(appComponent);
      }
    };

    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory(appComponent);
      }
    };

    this.signupActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent.Factory get(
          ) {
        return new SignupActivitySubcomponentFactory(appComponent);
      }
    };

    this.locationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.Factory get(
          ) {
        return new LocationActivitySubcomponentFactory(appComponent);
      }
    };

    this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.Factory get(
          ) {
        return new MyFirebaseMessagingServiceSubcomponentFactory(appComponent);
      }
    };

    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent.Factory get(
          ) {
        return new WebViewActivitySubcomponentFactory(appComponent);
      }
    };

    this.paymentWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.Factory get(
          ) {
        return new PaymentWebViewActivitySubcomponentFactory(appComponent);
      }
    };

    this.instructionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.Factory get(
          ) {
        return new InstructionActivitySubcomponentFactory(appComponent);
      }
    };

    this.paymentListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.Factory get(
          ) {
        return new PaymentListActivitySubcomponentFactory(appComponent);
      }
    };

    this.userChatActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent.Factory get(
          ) {
        return new UserChatActivitySubcomponentFactory(appComponent);
      }
    };

    this.servSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.Factory get(
          ) {
        return new ServSelectionActivitySubcomponentFactory(appComponent);
      }
    };

    this.signinActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent.Factory get(
          ) {
        return new SigninActivitySubcomponentFactory(appComponent);
      }
    };

    this.saveCardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.Factory get(
          ) {
        return new SaveCardsActivitySubcomponentFactory(appComponent);
      }
    };

    this.scheduleOrderSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.Factory get(
          ) {
        return new ScheduleOrderSubcomponentFactory(appComponent);
      }
    };

    this.walletAddMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent.Factory get(
          ) {
        return new WalletAddMoneyActivitySubcomponentFactory(appComponent);
      }
    };

    this.serviceListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent.Factory get(
          ) {
        return new ServiceListActivitySubcomponentFactory(appComponent);
      }
    };

    this.addNewCardSubcomponentFactoryProvider = new Provider<ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.Factory get(
          ) {
        return new AddNewCardSubcomponentFactory(appComponent);
      }
    };

    this.promoCodeListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.Factory get(
          ) {
        return new PromoCodeListActivitySubcomponentFactory(appComponent);
      }
    };

    this.reviewsListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.Factory get(
          ) {
        return new ReviewsListActivitySubcomponentFactory(appComponent);
      }
    };

    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.Factory get(
          ) {
        return new ForgotPasswordActivitySubcomponentFactory(appComponent);
      }
    };

    this.dialogChatSubcomponentFactoryProvider = new Provider<ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.Factory get(
          ) {
        return new DialogChatSubcomponentFactory(appComponent);
      }
    };

    // Takes the DataManager provider, so it has to stay below that assignment. It is memoized,
    // giving one view model factory per component.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(provideDataManager$app_royofoodProductionReleaseProvider));
    // Depends only on appModule, so its position in this method is free. It is memoized, so there
    // is one DialogsUtil per component.
    this.provideDialogsUtil$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvideDialogsUtil$app_royofoodProductionReleaseFactory.create(appModule));
    // Takes the memoized Context provider, so it must stay below that assignment. It is memoized
    // as well.
    this.imageUtilityProvider = DoubleCheck.provider(ImageUtility_Factory.create(provideContext$app_royofoodProductionReleaseProvider));
    // Depends only on appModule, so it can sit anywhere in this method. It is memoized, so there
    // is one DateTimeUtils per component.
    this.provideDateTimeUtil$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvideDateTimeUtil$app_royofoodProductionReleaseFactory.create(appModule));
  }

  @Override
  public RestService getApiInterface() {
    // Each call asks the provider again; whether callers get the same RestService depends on how
    // that provider was built.
    return getApiInterface$app_royofoodProductionReleaseProvider.get();
  }

  @Override
  public void inject(AppGlobal appGlobal) {
    injectAppGlobal(appGlobal);
  }

  /**
   * Gives the application its activity injector and preference helper; inject(AppGlobal) returns
   * nothing, so the returned instance is unused there.
   */
  private AppGlobal injectAppGlobal(AppGlobal instance) {
    AppGlobal_MembersInjector.injectActivityDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    AppGlobal_MembersInjector.injectPrefHelper(instance, providePrefHelper$app_royofoodProductionReleaseProvider.get());
    return instance;
  }

  /**
   * Injector for DialogChat and parent of the SavedAddon, AddonFragment and both address dialog
   * subcomponents, which exist only inside it.
   */
  private static final class DialogChatSubcomponentImpl implements ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent {
    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory> savedAddonSubcomponentFactoryProvider;

    private Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory> addonFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    /**
     * initialize must run before inject, because the injector map reads the four child factory
     * providers it assigns.
     */
    private DialogChatSubcomponentImpl(DaggerAppComponent appComponent, DialogChat dialogChat) {
      this.appComponent = appComponent;

      initialize(dialogChat);

    }

    /**
     * The dialogChat argument is not read here; each provider builds a fresh child factory on
     * every get(), bound to this subcomponent so children share its way of building AppUtils.
     */
    private void initialize(final DialogChat dialogChat) {
      this.savedAddonSubcomponentFactoryProvider = new Provider<SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory>() {
        @Override
        public SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory get() {
          return new SAP_PSAF2_SavedAddonSubcomponentFactory(appComponent, dialogChatSubcomponentImpl);
        }
      };
      this.addonFragmentSubcomponentFactoryProvider = new Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory>() {
        @Override
        public AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory get() {
          return new AP_PAF2_AddonFragmentSubcomponentFactory(appComponent, dialogChatSubcomponentImpl);
        }
      };
      this.addressDialogFragmentSubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory get() {
          return new ADP_PADF4_AddressDialogFragmentSubcomponentFactory(appComponent, dialogChatSubcomponentImpl);
        }
      };
      this.addressDialogFragmentV2SubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory get() {
          return new ADP_PADV2F4_AddressDialogFragmentV2SubcomponentFactory(appComponent, dialogChatSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(DialogChat build) {
      injectDialogChat(build);
    }

    /**
     * Keys are the classes this injector can handle: the 28 factories held by the root component
     * plus the four children created here, 32 in all.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because a provider of a specific subcomponent factory is
      // not assignable to Provider<AndroidInjector.Factory<?>>. A class put twice makes
      // ImmutableMap's build() throw IllegalArgumentException, so every key must be unique.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(SavedAddon.class, (Provider) savedAddonSubcomponentFactoryProvider).put(AddonFragment.class, (Provider) addonFragmentSubcomponentFactoryProvider).put(AddressDialogFragment.class, (Provider) addressDialogFragmentSubcomponentFactoryProvider).put(AddressDialogFragmentV2.class, (Provider) addressDialogFragmentV2SubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and injector on every call; the second, empty map means no types are looked
     * up by class-name string.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each call builds and injects a new AppUtils from the application context, so separate
     * injections do not share one through this method.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Like appUtils(), each call creates a separate PermissionFile.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Fills DialogChat's fields one by one; its AndroidInjector is what later lets the four child
     * types be injected from within this screen.
     */
    private DialogChat injectDialogChat(DialogChat instance) {
      DialogChat_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      DialogChat_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      DialogChat_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DialogChat_MembersInjector.injectAppUtils(instance, appUtils());
      DialogChat_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      DialogChat_MembersInjector.injectPermissionManger(instance, permissionFile());
      return instance;
    }

    /**
     * Fills AppUtils' fields after construction; the context goes to the constructor and these
     * three come from the root component's providers.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ForgotPasswordActivity; it has no child factories, so nothing needs initializing
   * in its constructor.
   */
  private static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent {
    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ForgotPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent, ForgotPasswordActivity forgotPasswordActivity) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
    
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity activity) {
      ForgotPasswordActivity_MembersInjector.injectFactory(activity, appComponent.viewModelProviderFactoryProvider.get());
      ForgotPasswordActivity_MembersInjector.injectAppUtils(activity, appUtils());
      return activity;
    }
  }

  /**
   * Child of DialogChatSubcomponentImpl; it keeps the parent so it can use the parent's
   * appUtils().
   */
  private static final class SAP_PSAF2_SavedAddonSubcomponentImpl implements SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent {
    private final SAP_PSAF2_SavedAddonSubcomponentImpl sAP_PSAF2_SavedAddonSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

    /**
     * The savedAddon argument is not stored; inject receives the instance to fill.
     */
    private SAP_PSAF2_SavedAddonSubcomponentImpl(DaggerAppComponent appComponent, DialogChatSubcomponentImpl dialogChatSubcomponentImpl, SavedAddon savedAddon) {
      this.appComponent = appComponent;
      this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;


    }

    @Override
    public void inject(SavedAddon savedAddon) {
      injectSavedAddon(savedAddon);
    }

    /**
     * AppUtils comes from the parent subcomponent, while the data manager and dialogs util come
     * straight from the root component.
     */
    private SavedAddon injectSavedAddon(SavedAddon instance) {
      SavedAddon_MembersInjector.injectAppUtils(instance, dialogChatSubcomponentImpl.appUtils());
      SavedAddon_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SavedAddon_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of DialogChatSubcomponentImpl, with the same wiring as the SavedAddon subcomponent.
   */
  private static final class AP_PAF2_AddonFragmentSubcomponentImpl implements AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent {
    private final AP_PAF2_AddonFragmentSubcomponentImpl aP_PAF2_AddonFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

    private AP_PAF2_AddonFragmentSubcomponentImpl(DaggerAppComponent appComponent, DialogChatSubcomponentImpl dialogChatSubcomponentImpl, AddonFragment addonFragment) {
      this.appComponent = appComponent;
      this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;


    }

    @Override
    public void inject(AddonFragment addonFragment) {
      injectAddonFragment(addonFragment);
    }

    /**
     * The data manager is set before AppUtils here, unlike in injectSavedAddon; each setter is
     * independent of the others.
     */
    private AddonFragment injectAddonFragment(AddonFragment instance) {
      AddonFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AddonFragment_MembersInjector.injectAppUtils(instance, dialogChatSubcomponentImpl.appUtils());
      AddonFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of DialogChatSubcomponentImpl for the first address dialog; it needs Retrofit as well as
   * the view model factory.
   */
  private static final class ADP_PADF4_AddressDialogFragmentSubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent {
    private final ADP_PADF4_AddressDialogFragmentSubcomponentImpl aDP_PADF4_AddressDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

    private ADP_PADF4_AddressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent, DialogChatSubcomponentImpl dialogChatSubcomponentImpl, AddressDialogFragment addressDialogFragment) {
      this.appComponent = appComponent;
      this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;


    }

    @Override
    public void inject(AddressDialogFragment addressDialogFragment) {
      injectAddressDialogFragment(addressDialogFragment);
    }

    /**
     * Every injection gets a new AppUtils through the parent subcomponent; the other three values
     * come from root providers.
     */
    private AddressDialogFragment injectAddressDialogFragment(AddressDialogFragment instance) {
      AddressDialogFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectAppUtils(instance, dialogChatSubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Child of DialogChatSubcomponentImpl for AddressDialogFragmentV2; its wiring matches the first
   * address dialog, but it uses the V2 member injector.
   */
  private static final class ADP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent {
    private final ADP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl aDP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

    private ADP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl(DaggerAppComponent appComponent, DialogChatSubcomponentImpl dialogChatSubcomponentImpl, AddressDialogFragmentV2 addressDialogFragmentV2) {
      this.appComponent = appComponent;
      this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;


    }

    @Override
    public void inject(AddressDialogFragmentV2 addressDialogFragmentV2) {
      injectAddressDialogFragmentV2(addressDialogFragmentV2);
    }

    private AddressDialogFragmentV2 injectAddressDialogFragmentV2(AddressDialogFragmentV2 instance) {
      AddressDialogFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectAppUtils(instance, dialogChatSubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class ReviewsListActivitySubcomponentImpl implements ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent {
    private final ReviewsListActivitySubcomponentImpl reviewsListActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;
    
    private ReviewsListActivitySubcomponentImpl(DaggerAppComponent appComponent, ReviewsListActivity activity) {
      // Self-reference kept so every subcomponent class has the same shape. This one has no child
      // factories that read it.
      this.reviewsListActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }
    
    @Override
    public void inject(ReviewsListActivity activity) {
      injectReviewsListActivity(activity);
    }
    
    private ReviewsListActivity injectReviewsListActivity(ReviewsListActivity activity) {
      // Both members are fetched through the root component's providers at injection time, not
      // when the subcomponent is built.
      ReviewsListActivity_MembersInjector.injectFactory(activity, appComponent.viewModelProviderFactoryProvider.get());
      ReviewsListActivity_MembersInjector.injectDataManager(activity, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return activity;
    }
  }

  private static final class PromoCodeListActivitySubcomponentImpl implements ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent {
    private final PromoCodeListActivitySubcomponentImpl promoCodeListActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;
    
    private PromoCodeListActivitySubcomponentImpl(DaggerAppComponent appComponent, PromoCodeListActivity activity) {
      this.promoCodeListActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }
    
    @Override
    public void inject(PromoCodeListActivity activity) {
      injectPromoCodeListActivity(activity);
    }
    
    private PromoCodeListActivity injectPromoCodeListActivity(PromoCodeListActivity activity) {
      PromoCodeListActivity_MembersInjector.injectFactory(activity, appComponent.viewModelProviderFactoryProvider.get());
      PromoCodeListActivity_MembersInjector.injectDateTime(activity, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      PromoCodeListActivity_MembersInjector.injectDataManager(activity, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return activity;
    }
  }

  /**
   * AddNewCard receives the root component's dispatching injector, not one with local bindings.
   * Fragments it hosts can be injected only through root-level bindings.
   */
  private static final class AddNewCardSubcomponentImpl implements ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent {
    private final AddNewCardSubcomponentImpl addNewCardSubcomponentImpl;

    private final DaggerAppComponent appComponent;
    
    private AddNewCardSubcomponentImpl(DaggerAppComponent appComponent, AddNewCard card) {
      this.addNewCardSubcomponentImpl = this;
      this.appComponent = appComponent;
    }
    
    @Override
    public void inject(AddNewCard card) {
      injectAddNewCard(card);
    }
    
    private AddNewCard injectAddNewCard(AddNewCard card) {
      AddNewCard_MembersInjector.injectPrefHelper(card, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // Unlike ServiceListActivity, no subcomponent-local entries are added here.
      AddNewCard_MembersInjector.injectAndroidInjector(card, appComponent.dispatchingAndroidInjectorOfObject());
      AddNewCard_MembersInjector.injectFactory(card, appComponent.viewModelProviderFactoryProvider.get());
      return card;
    }
  }

  private static final class ServiceListActivitySubcomponentImpl implements ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent {
    /**
     * These two providers are not final because initialize() assigns them after the constructor
     * has stored the self-reference.
     */
    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ServiceListActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ServiceListActivity activity) {
      this.serviceListActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
      // Must run inside the constructor. Until it runs, both dialog provider fields are null.
      // ImmutableMap rejects null values, so building the injector map before this would throw.
      initialize(activity);
    }

    /**
     * Nothing is cached here. Every call goes through AppUtils_Factory and repeats member
     * injection. The activity and each address dialog each trigger their own call.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    // Injector factories of the whole app plus the address dialogs bound in this subcomponent
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30)
          .put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
          .put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider)
          .put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider)
          .put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider)
          .put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider)
          .put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider)
          .put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider)
          .put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider)
          .put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider)
          .put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider)
          .put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider)
          .put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider)
          .put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider)
          .put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider)
          .put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider)
          .put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider)
          .put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider)
          .put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider)
          .put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider)
          .put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider)
          .put(AddressDialogFragment.class, (Provider) addressDialogFragmentSubcomponentFactoryProvider)
          .put(AddressDialogFragmentV2.class, (Provider) addressDialogFragmentV2SubcomponentFactoryProvider).build();
    }

    /**
     * The second, empty map means no injector factories are bound by class-name string. Lookups
     * rely only on the class-keyed map above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A fresh dispatcher and map are created on each call, and nothing is shared between
      // callers.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ServiceListActivity activity) {
      // Each get() returns a new factory. The factory carries this subcomponent, so the dialogs it
      // builds can take AppUtils from this activity's scope.
      this.addressDialogFragmentSubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory get() {
          return new ADP_PADF3_AddressDialogFragmentSubcomponentFactory(appComponent, serviceListActivitySubcomponentImpl);
        }
      };
      // Same pattern as the first provider, for the V2 dialog.
      this.addressDialogFragmentV2SubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory get() {
          return new ADP_PADV2F3_AddressDialogFragmentV2SubcomponentFactory(appComponent, serviceListActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ServiceListActivity activity) {
      injectServiceListActivity(activity);
    }

    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * The dispatching injector set here holds the address-dialog bindings. AddressDialogFragment
     * and AddressDialogFragmentV2 can be injected through it, but only when this activity supplies
     * that injector.
     */
    private ServiceListActivity injectServiceListActivity(ServiceListActivity activity) {
      ServiceListActivity_MembersInjector.injectPrefHelper(activity, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ServiceListActivity_MembersInjector.injectFactory(activity, appComponent.viewModelProviderFactoryProvider.get());
      ServiceListActivity_MembersInjector.injectAppUtils(activity, appUtils());
      // This injector comes from the local map, so it differs from the one AddNewCard receives
      // from the root.
      ServiceListActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  /**
   * Child of ServiceListActivitySubcomponentImpl. It can only be reached through that
   * subcomponent's injector map, never through the root-level entries.
   */
  private static final class ADP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent {
    private final ADP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl aDP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;
    /**
     * The fragment argument is not stored. Members are set only when inject() runs.
     */
    private ADP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl(DaggerAppComponent appComponent, ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl, AddressDialogFragmentV2 fragment) {
      this.aDP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl = this;
      this.appComponent = appComponent;
      this.serviceListActivitySubcomponentImpl = serviceListActivitySubcomponentImpl;
    }
    @Override
    public void inject(AddressDialogFragmentV2 fragment) {
      injectAddressDialogFragmentV2(fragment);
    }

    private AddressDialogFragmentV2 injectAddressDialogFragmentV2(AddressDialogFragmentV2 fragment) {
      // The first three members come from the root component. Only AppUtils is taken from the
      // parent activity subcomponent.
      AddressDialogFragmentV2_MembersInjector.injectFactory(fragment, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectRetrofit(fragment, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectPrefHelper(fragment, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // Each injection triggers a new AppUtils build in the parent subcomponent, rather than
      // reusing the activity's AppUtils.
      AddressDialogFragmentV2_MembersInjector.injectAppUtils(fragment, serviceListActivitySubcomponentImpl.appUtils());
      return fragment;
    }
  }

  /**
   * Same structure as the V2 subcomponent above, for the original AddressDialogFragment. Both are
   * bound only under ServiceListActivity.
   */
  private static final class ADP_PADF3_AddressDialogFragmentSubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent {
    private final ADP_PADF3_AddressDialogFragmentSubcomponentImpl aDP_PADF3_AddressDialogFragmentSubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;
    private ADP_PADF3_AddressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent, ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl, AddressDialogFragment fragment) {
      this.aDP_PADF3_AddressDialogFragmentSubcomponentImpl = this;
      this.appComponent = appComponent;
      this.serviceListActivitySubcomponentImpl = serviceListActivitySubcomponentImpl;
    }
    @Override
    public void inject(AddressDialogFragment fragment) {
      injectAddressDialogFragment(fragment);
    }

    private AddressDialogFragment injectAddressDialogFragment(AddressDialogFragment fragment) {
      AddressDialogFragment_MembersInjector.injectFactory(fragment, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragment_MembersInjector.injectRetrofit(fragment, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectPrefHelper(fragment, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // AppUtils is obtained the same way as for the V2 dialog, through the parent subcomponent on
      // every injection.
      AddressDialogFragment_MembersInjector.injectAppUtils(fragment, serviceListActivitySubcomponentImpl.appUtils());
      return fragment;
    }
  }

  private static final class WalletAddMoneyActivitySubcomponentImpl implements ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent {
    /**
     * Not final because initialize() assigns it after the constructor runs. This provider supplies
     * the card-dialog subcomponent factory for this activity's scope.
     */
    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private final WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private WalletAddMoneyActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WalletAddMoneyActivity activity) {
      // The self-reference is assigned before initialize(), so anything created there can already
      // capture this subcomponent.
      this.walletAddMoneyActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
      initialize(activity);
    }

    /**
     * This must run from the constructor before any inject() call, since the injector map reads
     * the field it assigns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletAddMoneyActivity activity) {
      this.cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get() {
          // Every get() returns a new factory bound to this wallet subcomponent. A CardDialogFrag
          // injected through this activity's map therefore resolves to the CDP_PCDF5
          // implementation, not the one used by SaveCardsActivity.
          return new CDP_PCDF5_CardDialogFragSubcomponentFactory(appComponent, walletAddMoneyActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each class key may appear only once, because ImmutableMap's build() throws on a duplicate
      // key. It also rejects null values, so cardDialogFragSubcomponentFactoryProvider must
      // already be set by initialize(). The size hint 29 is 28 app-wide entries plus the
      // CardDialogFrag entry local to this activity. It is only a sizing hint, so adding an entry
      // without changing it still works.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider).build();
    }

    /**
     * The map and the injector are rebuilt on every call, and the only caller here is the inject
     * path, so that happens once per injected activity.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // Lookups go by class only; the second map is passed empty.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each call creates a new PermissionFile on the app Context held by the root component.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Each call builds a fresh AppUtils from the app Context and then fills its fields. Instances
     * are not shared between activities or between calls.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * The injected instance that the helper returns is not used, because the activity is changed
     * in place.
     */
    @Override
    public void inject(WalletAddMoneyActivity activity) {
      injectWalletAddMoneyActivity(activity);
    }

    /**
     * The constructor takes only the Context. The preference helper, data manager and dialogs
     * helper are set afterwards, so the instance is not fully usable until this method returns.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Fields are filled one by one from the root providers, except PermissionFile and AppUtils,
     * which are newly built here for this activity.
     */
    private WalletAddMoneyActivity injectWalletAddMoneyActivity(WalletAddMoneyActivity instance) {
      // The injector given to the activity carries this subcomponent's map, which is how
      // CardDialogFrag gets the wallet-specific factory instead of an app-wide one.
      WalletAddMoneyActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WalletAddMoneyActivity_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      WalletAddMoneyActivity_MembersInjector.injectPermissionFile(instance, permissionFile());
      WalletAddMoneyActivity_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WalletAddMoneyActivity_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      WalletAddMoneyActivity_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      WalletAddMoneyActivity_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  // This is the card dialog subcomponent reached only through the wallet activity's injector map.
  // It keeps its parent subcomponent, but its injections draw on root bindings alone.
  private static final class CDP_PCDF5_CardDialogFragSubcomponentImpl implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final CDP_PCDF5_CardDialogFragSubcomponentImpl cDP_PCDF5_CardDialogFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl;

    private CDP_PCDF5_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl, CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.walletAddMoneyActivitySubcomponentImpl = walletAddMoneyActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardDialogFrag frag) {
      injectCardDialogFrag(frag);
    }

    /**
     * The view model factory, data manager and preference helper all come straight from the root
     * component.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag instance) {
      CardDialogFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  // The ScheduleOrder subcomponent builds no injector map of its own and only fills the fields of
  // the ScheduleOrder it receives.
  private static final class ScheduleOrderSubcomponentImpl implements ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent {
    private final ScheduleOrderSubcomponentImpl scheduleOrderSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleOrderSubcomponentImpl(DaggerAppComponent appComponent, ScheduleOrder order) {
      this.appComponent = appComponent;
    }

    /**
     * Each call builds a separate AppUtils, the same way as in the other activity subcomponents.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(ScheduleOrder order) {
      injectScheduleOrder(order);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private ScheduleOrder injectScheduleOrder(ScheduleOrder instance) {
      ScheduleOrder_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // Both date-time fields are filled from the same provider. Whether they receive one shared
      // instance depends on how that provider is scoped.
      ScheduleOrder_MembersInjector.injectDateTimeUtils(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      // This field takes the concrete AppDataManager from appDataManagerProvider, not the
      // DataManager interface used by the other classes here.
      ScheduleOrder_MembersInjector.injectDataManger(instance, (AppDataManager) appComponent.appDataManagerProvider.get());
      ScheduleOrder_MembersInjector.injectMDateTime(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      ScheduleOrder_MembersInjector.injectAppUtil(instance, appUtils());
      return instance;
    }
  }

  // This subcomponent mirrors the wallet one for SaveCardsActivity, with CDP_PCDF4 as its card
  // dialog implementation.
  private static final class SaveCardsActivitySubcomponentImpl implements ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent {
    private final SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * This field must be non-null before the injector map is built, since ImmutableMap rejects
     * null values.
     */
    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private SaveCardsActivitySubcomponentImpl(DaggerAppComponent appComponent, SaveCardsActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SaveCardsActivity activity) {
      this.cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get() {
          // This is the SaveCardsActivity counterpart of the wallet factory provider. It returns a
          // new CDP_PCDF4 factory on each get(), bound to this subcomponent.
          return new CDP_PCDF4_CardDialogFragSubcomponentFactory(appComponent, saveCardsActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This is the same 29-entry map as in the wallet subcomponent, except CardDialogFrag points
      // at this activity's own provider. The two maps must stay in step when an app-wide entry is
      // added or removed.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SaveCardsActivity activity) {
      injectSaveCardsActivity(activity);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * AppUtils is built fresh for this activity. The other fields come from the root providers.
     */
    private SaveCardsActivity injectSaveCardsActivity(SaveCardsActivity instance) {
      SaveCardsActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SaveCardsActivity_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SaveCardsActivity_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SaveCardsActivity_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SaveCardsActivity_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  // This is the card dialog subcomponent reached through SaveCardsActivity's injector map, and it
  // holds that parent subcomponent.
  private static final class CDP_PCDF4_CardDialogFragSubcomponentImpl implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final CDP_PCDF4_CardDialogFragSubcomponentImpl cDP_PCDF4_CardDialogFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl;

    private CDP_PCDF4_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl, CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.saveCardsActivitySubcomponentImpl = saveCardsActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardDialogFrag frag) {
      injectCardDialogFrag(frag);
    }

    /**
     * Each get() runs on every injection. Whether the same object comes back depends on how the
     * app component's provider is scoped.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag instance) {
      CardDialogFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for SigninActivity. The fragments it hosts get child subcomponents
   * that hold a reference to it.
   */
  private static final class SigninActivitySubcomponentImpl implements ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent {
    /**
     * Handed to every fragment factory created in initialize, so child subcomponents point at this
     * activity subcomponent.
     */
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent.Factory> enterNameFragmentSubcomponentFactoryProvider;

    private Provider<EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent.Factory> enterPhoneFragV2SubcomponentFactoryProvider;

    private Provider<EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent.Factory> enterPhoneFragSubcomponentFactoryProvider;

    private Provider<OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent.Factory> otpVerifyFragmentSubcomponentFactoryProvider;

    private Provider<RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent.Factory> registerFragmentV2SubcomponentFactoryProvider;

    private Provider<LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent.Factory> loginFragmentV2SubcomponentFactoryProvider;

    private Provider<LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent.Factory> createAccFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before any inject call. The map built during injection reads the
     * fragment provider fields, and they would still be null without it.
     */
    private SigninActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivity signinActivityArg) {
      this.appComponent = appComponent;

      initialize(signinActivityArg);

    }

    /**
     * Class-to-factory map used to dispatch injection for this activity. It merges the 28
     * app-level entries with the 9 fragment entries owned here, giving 37, which matches the
     * expected size. The size is only a capacity hint. A duplicate key makes build() throw. A null
     * value, for example a fragment provider read before initialize, also makes it fail. The raw
     * Provider casts are needed because Provider of a specific factory type is not assignable to
     * Provider of AndroidInjector.Factory, since generic types are invariant.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(37).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(CreateAccFragment.class, (Provider) createAccFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(LoginFragmentV2.class, (Provider) loginFragmentV2SubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(RegisterFragmentV2.class, (Provider) registerFragmentV2SubcomponentFactoryProvider).put(OtpVerifyFragment.class, (Provider) otpVerifyFragmentSubcomponentFactoryProvider).put(EnterPhoneFrag.class, (Provider) enterPhoneFragSubcomponentFactoryProvider).put(EnterPhoneFragV2.class, (Provider) enterPhoneFragV2SubcomponentFactoryProvider).put(EnterNameFragment.class, (Provider) enterNameFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector and map on every call. It is called only from injectSigninActivity, so
     * each injected SigninActivity gets its own.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the class-keyed entries above can resolve an injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider returns a new factory on every get() and caches nothing. Every factory
     * receives both the app component and this activity subcomponent, so the fragment
     * subcomponents it creates can reach bindings at both levels.
     */
    private void initialize(final SigninActivity signinActivityArg) {
      this.createAccFragmentSubcomponentFactoryProvider = new Provider<CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent.Factory get() {
          return new CreateAccFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.loginFragmentV2SubcomponentFactoryProvider = new Provider<LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent.Factory>() {
        @Override
        public LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent.Factory get() {
          return new LoginFragmentV2SubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.registerFragmentV2SubcomponentFactoryProvider = new Provider<RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent.Factory>() {
        @Override
        public RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent.Factory get() {
          return new RegisterFragmentV2SubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.otpVerifyFragmentSubcomponentFactoryProvider = new Provider<OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent.Factory>() {
        @Override
        public OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent.Factory get() {
          return new OtpVerifyFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.enterPhoneFragSubcomponentFactoryProvider = new Provider<EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent.Factory>() {
        @Override
        public EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent.Factory get() {
          return new EnterPhoneFragSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.enterPhoneFragV2SubcomponentFactoryProvider = new Provider<EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent.Factory>() {
        @Override
        public EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent.Factory get() {
          return new EnterPhoneFragV2SubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.enterNameFragmentSubcomponentFactoryProvider = new Provider<EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent.Factory>() {
        @Override
        public EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent.Factory get() {
          return new EnterNameFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SigninActivity activity) {
      injectSigninActivity(activity);
    }

    /**
     * Injection order is view-model factory, then the android injector, then the preference
     * helper. The android injector is what lets fragments attached to this activity look up their
     * subcomponents in the map above.
     */
    private SigninActivity injectSigninActivity(SigninActivity instance) {
      SigninActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SigninActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SigninActivity_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for EnterNameFragment, created under
   * SigninActivitySubcomponentImpl. The parent reference is stored, but no binding here reads from
   * it.
   */
  private static final class EnterNameFragmentSubcomponentImpl implements EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent {
    private final EnterNameFragmentSubcomponentImpl enterNameFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private EnterNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl,
        EnterNameFragment fragmentArg) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnterNameFragment fragment) {
      injectEnterNameFragment(fragment);
    }

    /**
     * Fills AppUtils fields after construction. The context goes in through the constructor in
     * appUtils(); the preference helper, data manager and dialogs util are set here.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The AppUtils passed in is created for this injection alone. It is not shared with other
     * fragments or with earlier injections of the same fragment.
     */
    private EnterNameFragment injectEnterNameFragment(EnterNameFragment instance) {
      EnterNameFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      EnterNameFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      EnterNameFragment_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }

    /**
     * Constructs AppUtils with the app context and then injects its members, so its fields are set
     * before the fragment receives it.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }
  }

  /**
   * Fragment-level subcomponent for EnterPhoneFragV2 under the SigninActivity subcomponent. Its
   * AppUtils wiring is the same as the EnterNameFragment subcomponent, so a change to AppUtils
   * dependencies must be made in both.
   */
  private static final class EnterPhoneFragV2SubcomponentImpl implements EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent {
    private final EnterPhoneFragV2SubcomponentImpl enterPhoneFragV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private EnterPhoneFragV2SubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl,
        EnterPhoneFragV2 fragmentArg) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnterPhoneFragV2 fragment) {
      injectEnterPhoneFragV2(fragment);
    }

    /**
     * Same member set and order as the AppUtils injection for EnterNameFragment.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The fragment gets a new AppUtils on every injection through appUtils() below.
     */
    private EnterPhoneFragV2 injectEnterPhoneFragV2(EnterPhoneFragV2 instance) {
      EnterPhoneFragV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      EnterPhoneFragV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      EnterPhoneFragV2_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }

    /**
     * Constructor argument first, then member injection. Swapping the order would hand the
     * fragment an AppUtils whose injected fields are still unset.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }
  }

  /**
   * Subcomponent type for EnterPhoneFrag under the SigninActivity subcomponent. It keeps the same
   * self-reference and app-component field pattern as the other fragment subcomponents.
   */
  private static final class EnterPhoneFragSubcomponentImpl implements EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent {
    private final EnterPhoneFragSubcomponentImpl enterPhoneFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private EnterPhoneFragSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, EnterPhoneFrag fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      // AppUtils receives the context through its constructor. Its remaining fields are filled by
      // injectAppUtils before it is returned, so the fragment never receives a partly filled
      // instance.
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(EnterPhoneFrag fragment) {
      // Only the fragment's fields are assigned; no fragment is created here. Calling inject again
      // on the same fragment reassigns every field and replaces its AppUtils with a new one.
      injectEnterPhoneFrag(fragment);
    }

    /**
     * Fills the three AppUtils fields in place and returns the same instance so it can be chained
     * after construction. The three assignments are independent, so their order carries no
     * meaning.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private EnterPhoneFrag injectEnterPhoneFrag(EnterPhoneFrag instance) {
      // Providers are read at inject time, not when the subcomponent is built, so each injection
      // sees whatever the providers hand out at that moment.
      EnterPhoneFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      EnterPhoneFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      EnterPhoneFrag_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  /**
   * Same shape as the phone-entry subcomponent. OtpVerifyFragment receives the view model factory,
   * the preference helper and a new AppUtils.
   */
  private static final class OtpVerifyFragmentSubcomponentImpl
      implements OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent {
    private final OtpVerifyFragmentSubcomponentImpl otpVerifyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private OtpVerifyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, OtpVerifyFragment fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      // A new AppUtils is built on every call, and injectOtpVerifyFragment calls this once, so
      // each injection yields one new instance.
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(OtpVerifyFragment fragment) {
      injectOtpVerifyFragment(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
      OtpVerifyFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      OtpVerifyFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      OtpVerifyFragment_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  /**
   * Injects RegisterFragmentV2 with the same three dependencies as the phone and OTP screens.
   */
  private static final class RegisterFragmentV2SubcomponentImpl
      implements RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent {
    private final RegisterFragmentV2SubcomponentImpl registerFragmentV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private RegisterFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, RegisterFragmentV2 fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(RegisterFragmentV2 fragment) {
      injectRegisterFragmentV2(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private RegisterFragmentV2 injectRegisterFragmentV2(RegisterFragmentV2 instance) {
      RegisterFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // AppUtils is assigned before the preference helper here, unlike the other screens. Each
      // call sets an independent field, so this order has no effect.
      RegisterFragmentV2_MembersInjector.injectAppUtils(instance, appUtils());
      RegisterFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * The registration screen needs more than the others: it also receives an image utility and a
   * PermissionFile.
   */
  private static final class RegisterFragmentSubcomponentImpl
      implements RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private RegisterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, RegisterFragment fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private PermissionFile permissionFile() {
      // PermissionFile is built with its constructor alone, with no separate field-injection step.
      // A new instance is created for every injection.
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      RegisterFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      RegisterFragment_MembersInjector.injectAppUtils(instance, appUtils());
      RegisterFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // The image utility comes from the component's own provider, unlike PermissionFile, which is
      // built locally in this class.
      RegisterFragment_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      RegisterFragment_MembersInjector.injectPermissionFile(instance, permissionFile());
      return instance;
    }
  }

  /**
   * Login screen, version two. Besides the common set, it receives the dialogs utility directly
   * and a GoogleLoginHelper built for this injection.
   */
  private static final class LoginFragmentV2SubcomponentImpl
      implements LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent {
    private final LoginFragmentV2SubcomponentImpl loginFragmentV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private LoginFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, LoginFragmentV2 fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private GoogleLoginHelper googleLoginHelper() {
      // GoogleLoginHelper receives the context through its constructor and only the preference
      // helper through a field, which injectGoogleLoginHelper sets before returning it.
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(LoginFragmentV2 fragment) {
      injectLoginFragmentV2(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      // Only the preference helper is set here; the helper's other state comes from the context
      // passed to its constructor.
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private LoginFragmentV2 injectLoginFragmentV2(LoginFragmentV2 instance) {
      LoginFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      LoginFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LoginFragmentV2_MembersInjector.injectAppUtils(instance, appUtils());
      // The fragment's dialogs utility and the one inside its AppUtils both come from the same
      // provider call path, provideDialogsUtil.
      LoginFragmentV2_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      // A new GoogleLoginHelper is built for each injection, so two login fragments never receive
      // the same helper from this class.
      LoginFragmentV2_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * Injects the original LoginFragment with the same five dependencies as LoginFragmentV2, in the
   * same order.
   */
  private static final class LoginFragmentSubcomponentImpl
      implements LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      LoginFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LoginFragment_MembersInjector.injectAppUtils(instance, appUtils());
      LoginFragment_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      LoginFragment_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * The account-creation screen receives the same five dependencies as the login screens,
   * including its own GoogleLoginHelper.
   */
  private static final class CreateAccFragmentSubcomponentImpl
      implements CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent {
    private final CreateAccFragmentSubcomponentImpl createAccFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private CreateAccFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, CreateAccFragment fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(CreateAccFragment fragment) {
      injectCreateAccFragment(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Every field is set before the instance is returned. A screen that reads any of them before
     * inject runs will find them unset.
     */
    private CreateAccFragment injectCreateAccFragment(CreateAccFragment instance) {
      CreateAccFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CreateAccFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CreateAccFragment_MembersInjector.injectAppUtils(instance, appUtils());
      CreateAccFragment_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      CreateAccFragment_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for service selection. It holds factory providers for three child
   * subcomponents: select agent, agent list and agent time slot.
   */
  private static final class ServSelectionActivitySubcomponentImpl
      implements ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent {
    /**
     * These provider fields are not final and have no initializer, so they stay null until
     * something assigns them after construction.
     */
    private Provider<SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.Factory> selectAgentSubcomponentFactoryProvider;

    private Provider<AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.Factory> agentListFragmentSubcomponentFactoryProvider;

    private Provider<AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.Factory> agentTimeSlotFragmentSubcomponentFactoryProvider;

    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * appComponent is stored before initialize runs, so anything initialize reads from
     * appComponent is already set.
     */
    private ServSelectionActivitySubcomponentImpl(DaggerAppComponent appComponent, ServSelectionActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    @Override
    public void inject(ServSelectionActivity activity) {
      injectServSelectionActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map must hold exactly one entry per class. ImmutableMap's build() throws
      // IllegalArgumentException on a repeated key, so adding a class already listed fails at the
      // first injection, not at startup. The size hint of 31 is 28 root-level entries plus the 3
      // fragment entries owned by this subcomponent. The raw (Provider) casts are what let each
      // specific factory provider go into the one wildcard-typed map.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(AgentListFragment.class, (Provider) agentListFragmentSubcomponentFactoryProvider).put(AgentTimeSlotFragment.class, (Provider) agentTimeSlotFragmentSubcomponentFactoryProvider).put(SelectAgent.class, (Provider) selectAgentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so nothing here is cached
     * between injections. The second, empty map means lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider returns a fresh factory on every get(). Each factory captures both the root
     * component and this subcomponent, so child subcomponents can reach bindings at either level.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ServSelectionActivity activity) {
      this.agentListFragmentSubcomponentFactoryProvider = new Provider<AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.Factory>() {
        @Override
        public AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.Factory get() {
          return new AgentListFragmentSubcomponentFactory(appComponent, servSelectionActivitySubcomponentImpl);
        }
      };
      this.agentTimeSlotFragmentSubcomponentFactoryProvider = new Provider<AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.Factory>() {
        @Override
        public AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.Factory get() {
          return new AgentTimeSlotFragmentSubcomponentFactory(appComponent, servSelectionActivitySubcomponentImpl);
        }
      };
      this.selectAgentSubcomponentFactoryProvider = new Provider<SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.Factory>() {
        @Override
        public SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.Factory get() {
          return new SelectAgentSubcomponentFactory(appComponent, servSelectionActivitySubcomponentImpl);
        }
      };
    }

    private ServSelectionActivity injectServSelectionActivity(ServSelectionActivity instance) {
      // This injector is what lets fragments hosted by ServSelectionActivity reach the
      // AgentListFragment, AgentTimeSlotFragment and SelectAgent subcomponents. Those three keys
      // exist only in this subcomponent's map, not at the root.
      ServSelectionActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ServSelectionActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      ServSelectionActivity_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for a SelectAgent instance. The constructor's SelectAgent argument is not stored.
   * Only the two parent components are kept.
   */
  private static final class SelectAgentSubcomponentImpl implements SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent {
    private final SelectAgentSubcomponentImpl selectAgentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private SelectAgentSubcomponentImpl(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl,
        SelectAgent agent) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectAgent agent) {
      injectSelectAgent(agent);
    }

    /**
     * Builds a new AppUtils on every call, so each injected target gets its own instance rather
     * than a shared one. The constructor takes only the context. The other three members are set
     * afterward, and they stay unset until injectAppUtils returns.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * appUtils() is called once here, so this SelectAgent holds a newly created AppUtils. All
     * other members come from root-level providers.
     */
    private SelectAgent injectSelectAgent(SelectAgent instance) {
      SelectAgent_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SelectAgent_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      SelectAgent_MembersInjector.injectAppUtil(instance, appUtils());
      SelectAgent_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SelectAgent_MembersInjector.injectMDateTime(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for AgentTimeSlotFragment. It keeps references to the root and to the
   * ServSelectionActivity subcomponent that created it.
   */
  private static final class AgentTimeSlotFragmentSubcomponentImpl implements AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent {
    private final AgentTimeSlotFragmentSubcomponentImpl agentTimeSlotFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private AgentTimeSlotFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl,
        AgentTimeSlotFragment fragment) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AgentTimeSlotFragment fragment) {
      injectAgentTimeSlotFragment(fragment);
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private AgentTimeSlotFragment injectAgentTimeSlotFragment(AgentTimeSlotFragment instance) {
      AgentTimeSlotFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // DataManger is filled from appDataManagerProvider, while DataManager below is filled from
      // provideDataManager. These are two separate root providers, so changing either source
      // changes what the fragment receives.
      AgentTimeSlotFragment_MembersInjector.injectDataManger(instance, appComponent.appDataManagerProvider.get());
      AgentTimeSlotFragment_MembersInjector.injectAppUtil(instance, appUtils());
      AgentTimeSlotFragment_MembersInjector.injectMDateTime(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      AgentTimeSlotFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      // The interceptor and the Retrofit instance come from separate root providers. The fragment
      // gets both references independently.
      AgentTimeSlotFragment_MembersInjector.injectInterceptor(instance, appComponent.hostSelectionInterceptorProvider.get());
      AgentTimeSlotFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for AgentListFragment. It is created through the factory provider set in
   * ServSelectionActivitySubcomponentImpl.initialize.
   */
  private static final class AgentListFragmentSubcomponentImpl implements AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent {
    private final AgentListFragmentSubcomponentImpl agentListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private AgentListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl,
        AgentListFragment fragment) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AgentListFragment fragment) {
      injectAgentListFragment(fragment);
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private AgentListFragment injectAgentListFragment(AgentListFragment instance) {
      AgentListFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AgentListFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      // As in the other fragment injectors, AppUtils is built fresh per injection, not taken from
      // a provider.
      AgentListFragment_MembersInjector.injectAppUtil(instance, appUtils());
      AgentListFragment_MembersInjector.injectMDialogUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      AgentListFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for UserChatActivity. It has no child subcomponents, so it holds only the root
   * reference. The activity argument is not kept.
   */
  private static final class UserChatActivitySubcomponentImpl implements ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent {
    private final UserChatActivitySubcomponentImpl userChatActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UserChatActivitySubcomponentImpl(DaggerAppComponent applicationComponentImpl,
        UserChatActivity activity) {
      this.appComponent = applicationComponentImpl;
    }

    @Override
    public void inject(UserChatActivity activity) {
      injectUserChatActivity(activity);
    }

    /**
     * Constructed directly with the context on each call, with no member injection. Each injected
     * activity gets its own PermissionFile.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    private UserChatActivity injectUserChatActivity(UserChatActivity instance) {
      UserChatActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      UserChatActivity_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      UserChatActivity_MembersInjector.injectMDateTimeUtils(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      UserChatActivity_MembersInjector.injectPermissionFile(instance, permissionFile());
      UserChatActivity_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      return instance;
    }
  }

  /**
   * Injector for PaymentListActivity. Unlike the user chat injector, it owns a child factory
   * provider for the card dialog fragment.
   */
  private static final class PaymentListActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent {
    /**
     * Not final because it is assigned in initialize rather than at declaration.
     */
    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private final PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PaymentListActivitySubcomponentImpl(DaggerAppComponent applicationComponentImpl,
        PaymentListActivity activity) {
      this.appComponent = applicationComponentImpl;

      // Must run in the constructor so cardDialogFragSubcomponentFactoryProvider is set before any
      // injection reads it. Moving it after a use would leave that provider null.
      initialize(activity);

    }

    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Same pattern as the other subcomponents: one new AppUtils per call, constructed from the
     * context and then member-injected.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Built with the context first and then passed through injectPaymentUtil. The returned
     * instance is the one that has gone through that step.
     */
    private PaymentUtil paymentUtil() {
      return injectPaymentUtil(PaymentUtil_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    // Injector factories keyed by the Android class they inject, including the card dialog of this subcomponent
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 29 matches the 29 entries below: 28 come from the root component and one,
      // CardDialogFrag, comes from this subcomponent. ImmutableMap.Builder.build throws on a
      // duplicate key, so each class may appear only once. The raw Provider casts let providers of
      // different factory types share one value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29)
          .put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
          .put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider)
          .put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider)
          .put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider)
          .put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider)
          .put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider)
          .put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class,
              (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider)
          .put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider)
          .put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider)
          .put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider)
          .put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider)
          .put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider)
          .put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider)
          .put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider)
          .put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider)
          .put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider)
          .put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider)
          .put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider)
          .put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider)
          .put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider)
          .put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call. The second map is empty, so every lookup
     * goes through the class-keyed map above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * The card dialog factory provider returns a new factory on each get(). It passes along both
     * the root component and this subcomponent, so the dialog can draw on either scope.
     */
    private void initialize(PaymentListActivity activity) {
      cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get() {
          return new CDP_PCDF3_CardDialogFragSubcomponentFactory(PaymentListActivitySubcomponentImpl.this.appComponent,
              PaymentListActivitySubcomponentImpl.this.paymentListActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PaymentListActivity activity) {
      // Delegates to the method that fills the activity's fields one by one.
      injectPaymentListActivity(activity);
    }

    /**
     * Fills the fields of an AppUtils that was built elsewhere. Each field is read from the root
     * component's provider at the time of the call.
     */
    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils,
          (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * PaymentUtil needs an AppUtils of its own, taken from appUtils(). It also takes the
     * preference helper and DataManager from the root providers.
     */
    private PaymentUtil injectPaymentUtil(PaymentUtil util) {
      PaymentUtil_MembersInjector.injectMPreferenceHelper(util,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentUtil_MembersInjector.injectAppUtils(util, appUtils());
      PaymentUtil_MembersInjector.injectDataManager(util,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return util;
    }

    /**
     * Fills every injected field of the activity, with each value taken from a provider at call
     * time.
     */
    private PaymentListActivity injectPaymentListActivity(PaymentListActivity activity) {
      PaymentListActivity_MembersInjector.injectDataManager(activity,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      PaymentListActivity_MembersInjector.injectImageUtils(activity,
          (ImageUtility) appComponent.imageUtilityProvider.get());
      PaymentListActivity_MembersInjector.injectPermissionFile(activity, permissionFile());
      PaymentListActivity_MembersInjector.injectFactory(activity,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      PaymentListActivity_MembersInjector.injectPrefHelper(activity,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentListActivity_MembersInjector.injectAppUtils(activity, appUtils());
      PaymentListActivity_MembersInjector.injectPaymentUtil(activity, paymentUtil());
      // The injector set here holds the CardDialogFrag entry. Dialogs shown by this activity are
      // injected through this subcomponent, not the root one.
      PaymentListActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  /**
   * Injector for CardDialogFrag, built through the payment list subcomponent's factory. All three
   * fields it sets come from root component providers.
   */
  private static final class CDP_PCDF3_CardDialogFragSubcomponentImpl
      implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final CDP_PCDF3_CardDialogFragSubcomponentImpl cDP_PCDF3_CardDialogFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl;

    /**
     * Keeps both enclosing components so that bindings from either scope stay reachable.
     */
    private CDP_PCDF3_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl, CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.paymentListActivitySubcomponentImpl = paymentListActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardDialogFrag frag) {
      injectCardDialogFrag(frag);
    }

    /**
     * Sets the view model factory, DataManager and preference helper, in that order, from the root
     * providers.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag frag) {
      CardDialogFrag_MembersInjector.injectFactory(frag,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(frag,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(frag,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return frag;
    }
  }

  /**
   * Injector for InstructionActivity. It needs only root bindings plus its own AppUtils.
   */
  private static final class InstructionActivitySubcomponentImpl
      implements ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent {
    private final InstructionActivitySubcomponentImpl instructionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructionActivitySubcomponentImpl(DaggerAppComponent appComponent, InstructionActivity activity) {
      this.appComponent = appComponent;
    }

    private AppUtils appUtils() {
      // Every call builds a new AppUtils from the root Context and then fills its fields, so each
      // call returns a distinct instance.
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(InstructionActivity activity) {
      injectInstructionActivity(activity);
    }

    /**
     * Fills the preference helper, DataManager and dialogs helper of an already constructed
     * AppUtils.
     */
    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils,
          (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * The AppUtils set on the activity comes from a fresh appUtils() call.
     */
    private InstructionActivity injectInstructionActivity(InstructionActivity activity) {
      InstructionActivity_MembersInjector.injectPrefHelper(activity,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      InstructionActivity_MembersInjector.injectFactory(activity,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      InstructionActivity_MembersInjector.injectDataManager(activity,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      InstructionActivity_MembersInjector.injectAppUtils(activity, appUtils());
      return activity;
    }
  }

  /**
   * Injector for PaymentWebViewActivity. It sets the view model factory, the preference helper and
   * a fresh AppUtils.
   */
  private static final class PaymentWebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent {
    private final PaymentWebViewActivitySubcomponentImpl paymentWebViewActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PaymentWebViewActivitySubcomponentImpl(DaggerAppComponent appComponent, PaymentWebViewActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Every call returns a new AppUtils built from the root Context and then field injected.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(PaymentWebViewActivity activity) {
      injectPaymentWebViewActivity(activity);
    }

    /**
     * Fills the fields of an AppUtils that was constructed elsewhere, reading each provider at
     * call time.
     */
    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils,
          (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * The activity receives only these three fields; DataManager is not set here.
     */
    private PaymentWebViewActivity injectPaymentWebViewActivity(PaymentWebViewActivity activity) {
      PaymentWebViewActivity_MembersInjector.injectFactory(activity,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      PaymentWebViewActivity_MembersInjector.injectPrefHelper(activity,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentWebViewActivity_MembersInjector.injectAppUtils(activity, appUtils());
      return activity;
    }
  }

  /**
   * Injector for WebViewActivity. It matches the payment web view injector field for field.
   */
  private static final class WebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WebViewActivitySubcomponentImpl(DaggerAppComponent appComponent, WebViewActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Every call returns a new AppUtils built from the root Context.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Fills the preference helper, DataManager and dialogs helper on the given AppUtils.
     */
    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils,
          (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * Sets the view model factory, the preference helper and a fresh AppUtils on the activity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity activity) {
      WebViewActivity_MembersInjector.injectFactory(activity,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WebViewActivity_MembersInjector.injectPrefHelper(activity,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      WebViewActivity_MembersInjector.injectAppUtils(activity, appUtils());
      return activity;
    }
  }

  /**
   * Injector for MyFirebaseMessagingService. The service takes only DataManager.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent {
    private final MyFirebaseMessagingServiceSubcomponentImpl myFirebaseMessagingServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MyFirebaseMessagingServiceSubcomponentImpl(DaggerAppComponent appComponent,
        MyFirebaseMessagingService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    /**
     * Reads DataManager from the root provider each time the service is injected.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
      MyFirebaseMessagingService_MembersInjector.injectDataManager(service,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return service;
    }
  }

  /**
   * Injector for LocationActivity. It holds factory providers for both address dialog variants so
   * those dialogs can be injected inside this activity.
   */
  private static final class LocationActivitySubcomponentImpl
      implements ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent {
    /**
     * Assigned by initialize, which the constructor calls. It stays null until that call has run.
     */
    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LocationActivitySubcomponentImpl(DaggerAppComponent appComponent, LocationActivity activity) {
      this.appComponent = appComponent;
      // Runs in the constructor so both dialog factory providers are set before any injection
      // through this subcomponent.
      initialize(activity);
    }

    /**
     * Every call builds a new PermissionFile from the root Context.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Every call builds a new AppUtils from the root Context and then fills its fields.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Every key in this map is a class that this activity's injector can dispatch. The 28
      // app-level entries are copied from the root component, and the two address dialog fragments
      // are bound to this subcomponent's own providers. That gives 30 entries, the size passed to
      // the builder. The raw Provider casts are needed because a Provider of a specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>> in Java generics.
      // Guava's builder rejects null values and duplicate keys, so build() throws if a provider
      // field is still unset or a class is listed twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(AddressDialogFragment.class, (Provider) addressDialogFragmentSubcomponentFactoryProvider).put(AddressDialogFragmentV2.class, (Provider) addressDialogFragmentV2SubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, so each injected LocationActivity gets
     * its own dispatching injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so dispatch is decided only by the class-keyed map
      // above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocationActivity locationActivityInstance) {
      // Each get() creates a new factory. Nothing is cached, so every fragment injection starts
      // from a fresh factory bound to this activity subcomponent.
      this.addressDialogFragmentSubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory get() {
          return new ADP_PADF2_AddressDialogFragmentSubcomponentFactory(appComponent, locationActivitySubcomponentImpl);        }
      };
      // This mirrors the provider above for the V2 address dialog. It also captures both the root
      // component and this activity subcomponent.
      this.addressDialogFragmentV2SubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory get() {
          return new ADP_PADV2F2_AddressDialogFragmentV2SubcomponentFactory(appComponent, locationActivitySubcomponentImpl);        }
      };
    }

    /**
     * The instance returned by the member injection is discarded; injection works only through
     * side effects on the activity.
     */
    @Override
    public void inject(LocationActivity activity) {
      injectLocationActivity(activity);
    }

    /**
     * This fills preferences, data manager and dialog helper from the root component's providers.
     * It returns the same AppUtils object it was given.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Members are filled in this order: permission helper, preferences, data manager, AppUtils,
     * then the Android injector. The returned instance is the same object that was passed in.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      LocationActivity_MembersInjector.injectPermissionUtil(instance, permissionFile());
      LocationActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LocationActivity_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      LocationActivity_MembersInjector.injectAppUtils(instance, appUtils());
      // The injector set on the activity resolves AddressDialogFragment and
      // AddressDialogFragmentV2 to the factories created in initialize. Any other class is looked
      // up only among the app-level entries.
      LocationActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * This subcomponent is created through the LocationActivity subcomponent. It keeps a reference
   * to that parent so AppUtils comes from the activity level rather than the root component.
   */
  private static final class ADP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl;

    /**
     * This self-reference is kept for bindings scoped to this fragment subcomponent; this class
     * reads no other bindings from it.
     */
    private final ADP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl aDP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl = this;

    private ADP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        LocationActivitySubcomponentImpl locationActivitySubcomponentImpl,
        AddressDialogFragmentV2 addressDialogFragmentV2Instance) {
      this.appComponent = appComponent;
      this.locationActivitySubcomponentImpl = locationActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddressDialogFragmentV2 fragment) {
      injectAddressDialogFragmentV2(fragment);
    }

    private AddressDialogFragmentV2 injectAddressDialogFragmentV2(
        AddressDialogFragmentV2 instance) {
      AddressDialogFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // AppUtils is taken from the owning LocationActivity subcomponent, while the other three
      // members come from the root component.
      AddressDialogFragmentV2_MembersInjector.injectAppUtils(instance, locationActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * This is the same wiring as the V2 dialog subcomponent, for the original AddressDialogFragment.
   */
  private static final class ADP_PADF2_AddressDialogFragmentSubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl;

    private final ADP_PADF2_AddressDialogFragmentSubcomponentImpl aDP_PADF2_AddressDialogFragmentSubcomponentImpl = this;

    private ADP_PADF2_AddressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LocationActivitySubcomponentImpl locationActivitySubcomponentImpl,
        AddressDialogFragment addressDialogFragmentInstance) {
      this.appComponent = appComponent;
      this.locationActivitySubcomponentImpl = locationActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddressDialogFragment fragment) {
      injectAddressDialogFragment(fragment);
    }

    private AddressDialogFragment injectAddressDialogFragment(AddressDialogFragment instance) {
      AddressDialogFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // AppUtils again comes from the LocationActivity subcomponent, so both dialog versions
      // receive it from the same place.
      AddressDialogFragment_MembersInjector.injectAppUtils(instance, locationActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class SignupActivitySubcomponentImpl implements ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent {
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent.Factory> signupFragment1SubcomponentFactoryProvider;

    private Provider<SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent.Factory> signupFragment3SubcomponentFactoryProvider;

    private Provider<SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent.Factory> signupFragment4SubcomponentFactoryProvider;

    private SignupActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SignupActivity signupActivityInstance) {
      this.appComponent = appComponent;

      // The three fragment provider fields must be assigned here, before any injection builds the
      // map. Otherwise the map would contain null values and build() would throw.
      initialize(signupActivityInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 28 app-level entries are copied from the root component, plus the three signup
      // fragments bound to this subcomponent: 31 entries in total, the size passed to the builder.
      // There is no SignupFragment2 key, so a fragment of that class dispatched through this
      // injector can only match an app-level entry.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(SignupFragment1.class, (Provider) signupFragment1SubcomponentFactoryProvider).put(SignupFragment3.class, (Provider) signupFragment3SubcomponentFactoryProvider).put(SignupFragment4.class, (Provider) signupFragment4SubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // As in the location subcomponent, the string-keyed map is empty, and a new injector is
      // created on every call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignupActivity signupActivityInstance) {
      // Each get() returns a new factory bound to this signup subcomponent. Fragments 3 and 4
      // below follow the same pattern.
      this.signupFragment1SubcomponentFactoryProvider = new Provider<SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent.Factory>() {
        @Override
        public SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent.Factory get() {
          return new SignupFragment1SubcomponentFactory(appComponent, signupActivitySubcomponentImpl);        }
      };
      this.signupFragment3SubcomponentFactoryProvider = new Provider<SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent.Factory>() {
        @Override
        public SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent.Factory get() {
          return new SignupFragment3SubcomponentFactory(appComponent, signupActivitySubcomponentImpl);        }
      };
      this.signupFragment4SubcomponentFactoryProvider = new Provider<SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent.Factory>() {
        @Override
        public SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent.Factory get() {
          return new SignupFragment4SubcomponentFactory(appComponent, signupActivitySubcomponentImpl);        }
      };
    }

    @Override
    public void inject(SignupActivity activity) {
      injectSignupActivity(activity);
    }

    /**
     * Preferences are injected first, then the Android injector that serves the signup fragments,
     * then the dialog helper.
     */
    private SignupActivity injectSignupActivity(SignupActivity instance) {
      SignupActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SignupActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SignupActivity_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent keeps references to both the root component and the owning signup activity
   * subcomponent. That way, activity-level bindings are reachable from fragment 4.
   */
  private static final class SignupFragment4SubcomponentImpl implements SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent {
    private final DaggerAppComponent appComponent;

    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private final SignupFragment4SubcomponentImpl signupFragment4SubcomponentImpl = this;

    private SignupFragment4SubcomponentImpl(DaggerAppComponent appComponent,
        SignupActivitySubcomponentImpl signupActivitySubcomponentImpl,
        SignupFragment4 signupFragment4Instance) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;


    }

    /**
     * Builds a fresh AppUtils on every call rather than caching one, so each injected fragment
     * gets its own instance.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * A new PermissionFile per call, built only from the context provider.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    @Override
    public void inject(SignupFragment4 fragment) {
      injectSignupFragment4(fragment);
    }

    /**
     * These three fields are set only after the AppUtils constructor has returned, so that
     * constructor sees nothing but the context; every subcomponent below fills the same three from
     * the same app-level providers.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * appUtils() and permissionFile() each create a new object, so injecting the same fragment
     * twice replaces both fields with fresh instances, while the image utility and preference
     * helper come from the app-level providers.
     */
    private SignupFragment4 injectSignupFragment4(SignupFragment4 instance) {
      SignupFragment4_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      SignupFragment4_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SignupFragment4_MembersInjector.injectAppUtils(instance, appUtils());
      SignupFragment4_MembersInjector.injectPermissionFile(instance, permissionFile());
      return instance;
    }

  }

  /**
   * Subcomponent used to inject one SignupFragment3, created under a signup activity subcomponent.
   */
  private static final class SignupFragment3SubcomponentImpl
      implements SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * A named reference to this instance, following the same pattern as appComponent in the outer
     * class.
     */
    private final SignupFragment3SubcomponentImpl signupFragment3SubcomponentImpl = this;

    /**
     * The parent subcomponent this fragment subcomponent was created under.
     */
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment3SubcomponentImpl(DaggerAppComponent appComponent, SignupActivitySubcomponentImpl signupActivitySubcomponentImpl, SignupFragment3 fragment) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SignupFragment3 fragment) {
      injectSignupFragment3(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Only AppUtils is supplied here; SignupFragment3 receives nothing else from this graph.
     */
    private SignupFragment3 injectSignupFragment3(SignupFragment3 instance) {
      SignupFragment3_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one SignupFragment1, created under a signup activity subcomponent.
   */
  private static final class SignupFragment1SubcomponentImpl
      implements SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent {
    private final DaggerAppComponent appComponent;

    private final SignupFragment1SubcomponentImpl signupFragment1SubcomponentImpl = this;

    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment1SubcomponentImpl(DaggerAppComponent appComponent, SignupActivitySubcomponentImpl signupActivitySubcomponentImpl, SignupFragment1 fragment) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    /**
     * A new GoogleLoginHelper per call; its preference helper is set afterwards by
     * injectGoogleLoginHelper.
     */
    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SignupFragment1 fragment) {
      injectSignupFragment1(fragment);
    }

    /**
     * GoogleLoginHelper gets only the preference helper, and only after construction.
     */
    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The Google helper and AppUtils are new objects per injection, while the data manager and
     * preference helper come straight from the app-level providers.
     */
    private SignupFragment1 injectSignupFragment1(SignupFragment1 instance) {
      SignupFragment1_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      SignupFragment1_MembersInjector.injectAppUtils(instance, appUtils());
      SignupFragment1_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SignupFragment1_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one LoginActivity.
   */
  private static final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease
          .LoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * The activity argument is not kept; this subcomponent only needs appComponent.
     */
    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent, LoginActivity activity) {
      this.appComponent = appComponent;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The view-model factory, data manager, preference helper and dialogs utility come from
     * app-level providers; AppUtils and the Google helper are built per injection, so each
     * activity instance gets its own.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      LoginActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LoginActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      LoginActivity_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      LoginActivity_MembersInjector.injectAppUtils(instance, appUtils());
      LoginActivity_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one UserTracking activity.
   */
  private static final class UserTrackingSubcomponentImpl
      implements ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease
          .UserTrackingSubcomponent {
    private final DaggerAppComponent appComponent;

    private final UserTrackingSubcomponentImpl userTrackingSubcomponentImpl = this;

    private UserTrackingSubcomponentImpl(DaggerAppComponent appComponent, UserTracking tracking) {
      this.appComponent = appComponent;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(UserTracking tracking) {
      injectUserTracking(tracking);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The preference helper is taken from the app-level provider, while AppUtils is built new for
     * this injection.
     */
    private UserTracking injectUserTracking(UserTracking instance) {
      UserTracking_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      UserTracking_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one SelectlocActivityV2.
   */
  private static final class SelectlocActivityV2SubcomponentImpl
      implements ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease
          .SelectlocActivityV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final SelectlocActivityV2SubcomponentImpl selectlocActivityV2SubcomponentImpl = this;

    private SelectlocActivityV2SubcomponentImpl(DaggerAppComponent appComponent, SelectlocActivityV2 activity) {
      this.appComponent = appComponent;
    }

    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    @Override
    public void inject(SelectlocActivityV2 activity) {
      injectSelectlocActivityV2(activity);
    }

    /**
     * This activity receives only a PermissionFile; unlike SelectlocActivity it gets no AppUtils
     * or preference helper.
     */
    private SelectlocActivityV2 injectSelectlocActivityV2(SelectlocActivityV2 instance) {
      SelectlocActivityV2_MembersInjector.injectPermissionFile(instance, permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one SelectlocActivity.
   */
  private static final class SelectlocActivitySubcomponentImpl
      implements ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease
          .SelectlocActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SelectlocActivitySubcomponentImpl selectlocActivitySubcomponentImpl = this;

    private SelectlocActivitySubcomponentImpl(DaggerAppComponent appComponent, SelectlocActivity activity) {
      this.appComponent = appComponent;
    }

    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SelectlocActivity activity) {
      injectSelectlocActivity(activity);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Like the V2 screen it gets a new PermissionFile, and in addition a new AppUtils and the
     * app-level preference helper.
     */
    private SelectlocActivity injectSelectlocActivity(SelectlocActivity instance) {
      SelectlocActivity_MembersInjector.injectPermissionFile(instance, permissionFile());
      SelectlocActivity_MembersInjector.injectAppUtils(instance, appUtils());
      SelectlocActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one OrderDetailActivity; unlike the others it also holds providers for
   * fragment subcomponent factories.
   */
  private static final class OrderDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease
          .OrderDetailActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl = this;

    /**
     * One provider per fragment subcomponent factory type held by this subcomponent.
     */
    private Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory> restaurantDetailFragSubcomponentFactoryProvider;

    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private Provider<RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory> restaurantDetailNewFragmentSubcomponentFactoryProvider;

    private Provider<RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory> restaurantSearchDialogFragmentSubcomponentFactoryProvider;

    private OrderDetailActivitySubcomponentImpl(DaggerAppComponent appComponent, OrderDetailActivity activity) {
      this.appComponent = appComponent;
      // appComponent is assigned on the line above before initialize runs; swapping the two lines
      // would leave the field null for the whole of initialize.
      initialize(activity);
    }

    private void initialize(final OrderDetailActivity orderDetailActivityArg) {
      // Each get() builds a new factory that holds this activity subcomponent. Fragments injected
      // through it call back into appUtils() and permissionFile() here.
      this.cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get(
            ) {
          return new CDP_PCDF2_CardDialogFragSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
      this.restaurantDetailFragSubcomponentFactoryProvider = new Provider<RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory>() {
        @Override
        public RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory get(
            ) {
          return new RDP_PRDF2_RestaurantDetailFragSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
      this.restaurantDetailNewFragmentSubcomponentFactoryProvider = new Provider<RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory>() {
        @Override
        public RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory get(
            ) {
          return new RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
      this.restaurantSearchDialogFragmentSubcomponentFactoryProvider = new Provider<RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory>() {
        @Override
        public RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory get(
            ) {
          return new RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
      this.mainFragmentSubcomponentFactoryProvider = new Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory>() {
        @Override
        public MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory get() {
          return new MP_PMF2_MainFragmentSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(OrderDetailActivity orderDetailActivity) {
      injectOrderDetailActivity(orderDetailActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the classes this activity's injector can handle. The first 28 factories come from
      // the app component and the last 5 are the fragment factories set up in initialize, so 28 +
      // 5 = 33, the expected size. ImmutableMap rejects null values and duplicate keys at build().
      // That means initialize must have run first, and each class may appear only once. The raw
      // Provider casts are needed because a typed factory provider is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider).put(RestaurantDetailFrag.class, (Provider) restaurantDetailFragSubcomponentFactoryProvider).put(RestaurantDetailNewFragment.class, (Provider) restaurantDetailNewFragmentSubcomponentFactoryProvider).put(RestaurantSearchDialogFragment.class, (Provider) restaurantSearchDialogFragmentSubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is empty, so injectors resolve only through the Class keys above. This is
      // called on every activity injection and rebuilds the map each time.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each call creates a new AppUtils. The context goes to the constructor, and injectAppUtils
     * then fills its fields, so the instance is complete only after both steps. A fragment calling
     * this gets its own AppUtils, not the one injected into the activity.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Each call creates a new OrderUtils from the context. Only the preference helper is set after
     * construction.
     */
    private OrderUtils orderUtils() {
      return injectOrderUtils(OrderUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * A new PermissionFile for every caller, built on the app context.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Fills every injected member of the activity, drawing app-wide values from the app component
     * and helper objects from the methods above.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      OrderDetailActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The member named MDataManager receives the PreferenceHelper; the DataManager goes to the
      // next member.
      OrderDetailActivity_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      OrderDetailActivity_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      OrderDetailActivity_MembersInjector.injectAppUtil(instance, appUtils());
      OrderDetailActivity_MembersInjector.injectOrderUtils(instance, orderUtils());
      OrderDetailActivity_MembersInjector.injectPermissionUtil(instance, permissionFile());
      OrderDetailActivity_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      OrderDetailActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Member injection after construction. Preference helper, DataManager and dialogs helper all
     * come from the app component.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private OrderUtils injectOrderUtils(OrderUtils instance) {
      OrderUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for RestaurantDetailFrag created inside the order detail activity. It
   * keeps both the app and the activity subcomponent so it can use providers from either.
   */
  private static final class RDP_PRDF2_RestaurantDetailFragSubcomponentImpl implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent {
    private final RDP_PRDF2_RestaurantDetailFragSubcomponentImpl rDP_PRDF2_RestaurantDetailFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDP_PRDF2_RestaurantDetailFragSubcomponentImpl(DaggerAppComponent appComponentParam,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImplParam,
        RestaurantDetailFrag restaurantDetailFragParam) {
      this.appComponent = appComponentParam;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImplParam;
    }

    @Override
    public void inject(RestaurantDetailFrag restaurantDetailFrag) {
      injectRestaurantDetailFrag(restaurantDetailFrag);
    }

    /**
     * Fills each member in turn and returns the same instance it was given. A provider is asked
     * for a value once per member, at the moment inject runs.
     */
    private RestaurantDetailFrag injectRestaurantDetailFrag(RestaurantDetailFrag instance) {
      // Each value is cast to the type the member injector expects. If a provider's binding
      // changes type, the mismatch appears as a ClassCastException at injection time rather than
      // at compile time.
      RestaurantDetailFrag_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // AppUtils and PermissionFile are taken from the activity subcomponent rather than from the
      // app component. Moving these lines to app-level providers would change where the instances
      // are built.
      RestaurantDetailFrag_MembersInjector.injectAppUtils(instance, orderDetailActivitySubcomponentImpl.appUtils());
      RestaurantDetailFrag_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailFrag_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      RestaurantDetailFrag_MembersInjector.injectPermissionFile(instance, orderDetailActivitySubcomponentImpl.permissionFile());
      RestaurantDetailFrag_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for RestaurantDetailNewFragment. It draws app-wide values from the app
   * component and per-fragment helpers from the activity subcomponent.
   */
  private static final class RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl implements RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent {
    private final RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl rDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl(
        DaggerAppComponent appComponentParam,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImplParam,
        RestaurantDetailNewFragment restaurantDetailNewFragmentParam) {
      this.appComponent = appComponentParam;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImplParam;
    }

    @Override
    public void inject(RestaurantDetailNewFragment restaurantDetailNewFragment) {
      injectRestaurantDetailNewFragment(restaurantDetailNewFragment);
    }

    /**
     * Fills every injected member of the fragment in one pass.
     */
    private RestaurantDetailNewFragment injectRestaurantDetailNewFragment(
        RestaurantDetailNewFragment instance) {
      RestaurantDetailNewFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // As in the activity, the member named MDataManager receives the PreferenceHelper.
      RestaurantDetailNewFragment_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // A fresh AppUtils built by the activity subcomponent, separate from the activity's own
      // instance.
      RestaurantDetailNewFragment_MembersInjector.injectAppUtils(instance, orderDetailActivitySubcomponentImpl.appUtils());
      RestaurantDetailNewFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      // A fresh PermissionFile, separate from the one given to the activity.
      RestaurantDetailNewFragment_MembersInjector.injectPermissionFile(instance, orderDetailActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for RestaurantSearchDialogFragment, created inside the order detail
   * activity.
   */
  private static final class RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl implements RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent {
    private final RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl rDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponentParam,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImplParam,
        RestaurantSearchDialogFragment restaurantSearchDialogFragmentParam) {
      this.appComponent = appComponentParam;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImplParam;
    }

    @Override
    public void inject(RestaurantSearchDialogFragment restaurantSearchDialogFragment) {
      injectRestaurantSearchDialogFragment(restaurantSearchDialogFragment);
    }

    private RestaurantSearchDialogFragment injectRestaurantSearchDialogFragment(
        RestaurantSearchDialogFragment instance) {
      RestaurantSearchDialogFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantSearchDialogFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // A fresh AppUtils built by the activity subcomponent, not shared with the activity or other
      // fragments.
      RestaurantSearchDialogFragment_MembersInjector.injectAppUtils(instance, orderDetailActivitySubcomponentImpl.appUtils());
      RestaurantSearchDialogFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for MainFragment, created inside the order detail activity.
   */
  private static final class MP_PMF2_MainFragmentSubcomponentImpl implements MainProvider_ProvideMainFactory.MainFragmentSubcomponent {
    private final MP_PMF2_MainFragmentSubcomponentImpl mP_PMF2_MainFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private MP_PMF2_MainFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImplParam,
        MainFragment mainFragmentParam) {
      this.appComponent = appComponentParam;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImplParam;
    }

    @Override
    public void inject(MainFragment mainFragment) {
      injectMainFragment(mainFragment);
    }

    /**
     * MainFragment receives only the preference helper here.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects CardDialogFrag while it is hosted by the order detail activity. The view model
   * factory, data manager and preference helper all come from the app component.
   */
  private static final class CDP_PCDF2_CardDialogFragSubcomponentImpl implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private final CDP_PCDF2_CardDialogFragSubcomponentImpl cDP_PCDF2_CardDialogFragSubcomponentImpl = this;

    /**
     * Stores only the two enclosing components. The fragment passed to the factory is not kept,
     * and injection happens later through inject.
     */
    private CDP_PCDF2_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl,
        CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    /**
     * Sets the view model factory first, then the data manager and the preference helper. Each
     * value comes from the app-level providers.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag instance) {
      CardDialogFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Only fills fields and returns nothing. It must run before the fragment reads any of these
     * members.
     */
    @Override
    public void inject(CardDialogFrag frag) {
      injectCardDialogFrag(frag);
    }
  }

  /**
   * Subcomponent for RateProductActivity. It needs only the app component, because its AppUtils is
   * built locally rather than taken from a parent activity.
   */
  private static final class RateProductActivitySubcomponentImpl implements ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final RateProductActivitySubcomponentImpl rateProductActivitySubcomponentImpl = this;

    private RateProductActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RateProductActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Every call builds a fresh AppUtils from the app Context and fills its members, so two
     * injected activities never share one AppUtils. Each inject call uses exactly one instance.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Members are set only after the constructor has run, so the AppUtils constructor can rely on
     * nothing but the Context. The preference helper, data manager and dialog util are still unset
     * at that point.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * AppUtils is built at this point through appUtils(), so each injected activity receives its
     * own instance. The other two members come from the app-level providers.
     */
    private RateProductActivity injectRateProductActivity(RateProductActivity instance) {
      RateProductActivity_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      RateProductActivity_MembersInjector.injectAppUtils(instance, appUtils());
      RateProductActivity_MembersInjector.injectPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Only forwards to the injection method, so members are set once per call.
     */
    @Override
    public void inject(RateProductActivity activity) {
      injectRateProductActivity(activity);
    }
  }

  /**
   * Subcomponent for SuppliersMapFragment. The permission helper is built here, and the view model
   * factory is shared through the app component.
   */
  private static final class SuppliersMapFragmentSubcomponentImpl implements ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SuppliersMapFragmentSubcomponentImpl suppliersMapFragmentSubcomponentImpl = this;

    private SuppliersMapFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SuppliersMapFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * A new PermissionFile is created on every call. It is bound to the app-level Context, not to
     * the fragment or its activity.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * The permission helper is set before the view model factory. Each injected fragment gets a
     * new PermissionFile.
     */
    private SuppliersMapFragment injectSuppliersMapFragment(SuppliersMapFragment instance) {
      SuppliersMapFragment_MembersInjector.injectPermissionUtil(instance, permissionFile());
      SuppliersMapFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SuppliersMapFragment fragment) {
      injectSuppliersMapFragment(fragment);
    }
  }

  /**
   * Subcomponent for SplashActivity. Of the six members it injects, it builds only AppUtils
   * locally; the rest come from the app component.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * This repeats the AppUtils construction in the rate activity subcomponent. Each subcomponent
     * keeps its own copy, so a change to how AppUtils is built must be made in both places.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Sets the view model factory, preferences, networking pieces and dialog util from app-level
     * providers. The last member set is a freshly built AppUtils.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SplashActivity_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // The Retrofit instance and the HostSelectionInterceptor come from the app-level providers.
      // The splash screen receives whatever those providers return, not objects owned by this
      // subcomponent.
      SplashActivity_MembersInjector.injectRetrofit(instance, (Retrofit) appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      SplashActivity_MembersInjector.injectInterceptor(instance, (HostSelectionInterceptor) appComponent.hostSelectionInterceptorProvider.get());
      SplashActivity_MembersInjector.injectMDialogUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      SplashActivity_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }

    /**
     * Must be called before the activity touches any injected member. Until then every injected
     * field is unset.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Subcomponent for the main screen activity. Each provider below supplies the factory that
   * builds the subcomponent for one fragment type hosted by that activity. A fragment whose
   * factory is not listed here cannot be injected under this activity.
   */
  private static final class MainScreenActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent {
    /**
     * Both the original and the V2 product details fragments have factories, so either fragment
     * can be shown and injected. The cart, address dialog and feedback fragments follow the same
     * pattern.
     */
    private Provider<ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent.Factory> productDetailsSubcomponentFactoryProvider;

    private Provider<ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent.Factory> productDetailsV2SubcomponentFactoryProvider;

    /**
     * CardDialogFrag also has its own subcomponent under the order detail activity. The same
     * fragment type can therefore be injected under either activity, through separate subcomponent
     * classes.
     */
    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory> addonFragmentSubcomponentFactoryProvider;

    private Provider<AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory> addOnNorthFragmentSubcomponentFactoryProvider;

    private Provider<CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent.Factory> productListFragSubcomponentFactoryProvider;

    private Provider<PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory> dineInResturantFragSubcomponentFactoryProvider;

    private Provider<PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent.Factory> pickupResturantFragSubcomponentFactoryProvider;

    private Provider<HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory> homeRentalSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.Factory> jumaHomeLaundryFragSubcomponentFactoryProvider;

    private Provider<JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.Factory> jumaProductsFragmentSubcomponentFactoryProvider;

    private Provider<FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent.Factory> questionAnswerFragmentSubcomponentFactoryProvider;

    private Provider<CartProvider_ProvideCartFactory.CartSubcomponent.Factory> cartSubcomponentFactoryProvider;

    private Provider<CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory> cartV2SubcomponentFactoryProvider;

    private Provider<CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory> addProductDialogSubcomponentFactoryProvider;

    private Provider<HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.Factory> feedbackNewFragmentSubcomponentFactoryProvider;

    private Provider<ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.Factory> changeLanguageSubcomponentFactoryProvider;

    private Provider<BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory> baseOrderFragmentSubcomponentFactoryProvider;

    private Provider<ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent.Factory> manageOrderFragSubcomponentFactoryProvider;

    private Provider<BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent.Factory> orderHistoryFargmentSubcomponentFactoryProvider;

    private Provider<ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    private Provider<SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent.Factory> newBranchesFragmentSubcomponentFactoryProvider;

    private Provider<BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.Factory> bookedTablesListFragmentSubcomponentFactoryProvider;

    private Provider<ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent.Factory> productTabListingSubcomponentFactoryProvider;

    private Provider<BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory> bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.Factory> clikatHomeFragmentSubcomponentFactoryProvider;

    private Provider<OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent.Factory> offerProductListingFragmentSubcomponentFactoryProvider;

    private Provider<CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.Factory> customHomeFragSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory> bottomSocialSheetFragSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent.Factory> postsHomeFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.Factory> loyaltyPointsFragmentSubcomponentFactoryProvider;

    private Provider<BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.Factory> bannersListingFragmentSubcomponentFactoryProvider;

    private Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent.Factory> moreSettingFragmentSubcomponentFactoryProvider;

    private Provider<CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory> carDetailFragSubcomponentFactoryProvider;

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

/**
 * Maps each injectable class to the provider of the factory that builds its injector. Lookups use
 * Class equality, so only the exact class listed has an entry. A subclass of a listed fragment or
 * activity gets no entry of its own. A fresh map is built on every call, but the Provider objects
 * placed in it are the same field values each time, so nothing behind them is recreated by
 * rebuilding the map. Entries prefixed with appComponent come from the component-wide providers.
 * The rest come from this subcomponent's own fields, so those fragments get their factories from
 * the scope of this activity's subcomponent.
 */
private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // ImmutableMap.Builder rejects a repeated key when build() runs, so listing the same class
      // twice makes this method throw every time it is called, not just once. The expected size of
      // 110 matches the entries: 28 that read the outer component's providers plus 82 that read
      // this subcomponent's fields. The number is only a sizing hint. Adding or removing an entry
      // without changing it costs a resize or some spare capacity, never correctness. Each raw
      // (Provider) cast turns off the compiler's generic check, so pairing a class with the wrong
      // provider compiles without complaint. Keep every key next to the provider named for that
      // same class.
      return 
       ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(110)
        .put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
        .put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider)
        .put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider)
        .put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider)
        .put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider)
        .put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider)
        .put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
        .put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider)
        .put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider)
        .put(MyFirebaseMessagingService.class, 
            (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider)
        .put(PaymentWebViewActivity.class, 
            (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider)
        .put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider)
        .put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider)
        .put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider)
        .put(
            ServSelectionActivity.class,
            (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider)
        .put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider)
        .put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider)
        .put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider)
        .put(
            WalletAddMoneyActivity.class,
            (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider)
        .put(
            ServiceListActivity.class,
            (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider)
        .put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider)
        .put(PromoCodeListActivity.class, (Provider) 
            appComponent.promoCodeListActivitySubcomponentFactoryProvider)
        .put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider)
        .put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider)
        .put(SupplierDetailFragment.class, (Provider) supplierDetailFragmentSubcomponentFactoryProvider)
        .put(SupplierDetailFragmentV2.class, (Provider) supplierDetailFragmentV2SubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(SupplierListingFragment.class, (Provider) supplierListingFragmentSubcomponentFactoryProvider)
        .put(ViewAllSuppliersFragment.class, (Provider) viewAllSuppliersFragmentSubcomponentFactoryProvider)
        .put(ViewAllCategoriesFragment.class, (Provider) viewAllCategoriesFragmentSubcomponentFactoryProvider)
        .put(SupplierAll.class, (Provider) supplierAllSubcomponentFactoryProvider)
        .put(NewBranchesFragment.class, (Provider) newBranchesFragmentSubcomponentFactoryProvider)
        .put(SubCategory.class, (Provider) subCategorySubcomponentFactoryProvider)
        .put(OfferProductListingFragment.class, (Provider) offerProductListingFragmentSubcomponentFactoryProvider)
        .put(ProductDetails.class, (Provider) productDetailsSubcomponentFactoryProvider)
        .put(ProductDetailsV2.class, (Provider) productDetailsV2SubcomponentFactoryProvider)
        .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
        .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
        .put(UnifySearchFragment.class, (Provider) unifySearchFragmentSubcomponentFactoryProvider)
        .put(ProductTabListing.class, (Provider) productTabListingSubcomponentFactoryProvider)
        .put(BottomSheetFragment.class, (Provider) bottomSheetFragmentSubcomponentFactoryProvider)
        .put(RestaurantDetailFrag.class, (Provider) restaurantDetailFragSubcomponentFactoryProvider)
        .put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider)
        .put(RestaurantDetailNewFragment.class, (Provider) restaurantDetailNewFragmentSubcomponentFactoryProvider)
        .put(RestaurantSearchDialogFragment.class, (Provider) restaurantSearchDialogFragmentSubcomponentFactoryProvider)
        .put(AddressDialogFragment.class, (Provider) addressDialogFragmentSubcomponentFactoryProvider)
        .put(AddressDialogFragmentV2.class, (Provider) addressDialogFragmentV2SubcomponentFactoryProvider)
        .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
        .put(RequestListFragment.class, (Provider) requestListFragmentSubcomponentFactoryProvider)
        .put(MoreSettingFragment.class, (Provider) moreSettingFragmentSubcomponentFactoryProvider)
        .put(SkipMoreSettingFragment.class, (Provider) skipMoreSettingFragmentSubcomponentFactoryProvider)
        .put(Cart.class, (Provider) cartSubcomponentFactoryProvider)
        .put(CartV2.class, (Provider) cartV2SubcomponentFactoryProvider)
        .put(AddProductDialog.class, (Provider) addProductDialogSubcomponentFactoryProvider)
        .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
        .put(PickupResturantFrag.class, (Provider) pickupResturantFragSubcomponentFactoryProvider)
        .put(DineInResturantFrag.class, (Provider) dineInResturantFragSubcomponentFactoryProvider)
        .put(ResturantHomeFrag.class, (Provider) resturantHomeFragSubcomponentFactoryProvider)
        .put(SavedAddon.class, (Provider) savedAddonSubcomponentFactoryProvider)
        .put(AddonFragment.class, (Provider) addonFragmentSubcomponentFactoryProvider)
        .put(AddOnNorthFragment.class, (Provider) addOnNorthFragmentSubcomponentFactoryProvider)
        .put(HomeRental.class, (Provider) homeRentalSubcomponentFactoryProvider)
        .put(ProductListFrag.class, (Provider) productListFragSubcomponentFactoryProvider)
        .put(CarDetailFrag.class, (Provider) carDetailFragSubcomponentFactoryProvider)
        .put(RentalCheckoutFrag.class, (Provider) rentalCheckoutFragSubcomponentFactoryProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
        .put(SettingFragmentV2.class, (Provider) settingFragmentV2SubcomponentFactoryProvider)
        .put(BaseOrderFragment.class, (Provider) baseOrderFragmentSubcomponentFactoryProvider)
        .put(OrderHistoryFargment.class, (Provider) orderHistoryFargmentSubcomponentFactoryProvider)
        .put(UpcomingOrdersFargment.class, (Provider) upcomingOrdersFargmentSubcomponentFactoryProvider)
        .put(SkipOrdersFragment.class, (Provider) skipOrdersFragmentSubcomponentFactoryProvider)
        .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider)
        .put(WishListFrag.class, (Provider) wishListFragSubcomponentFactoryProvider)
        .put(WishListMainFragment.class, (Provider) wishListMainFragmentSubcomponentFactoryProvider)
        .put(WishlistSuppliersFrag.class, (Provider) wishlistSuppliersFragSubcomponentFactoryProvider)
        .put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider)
        .put(ReferralUser.class, (Provider) referralUserSubcomponentFactoryProvider)
        .put(WalletMainFragment.class, (Provider) walletMainFragmentSubcomponentFactoryProvider)
        .put(WalletSendMoneyFragment.class, (Provider) walletSendMoneyFragmentSubcomponentFactoryProvider)
        .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentFactoryProvider)
        .put(QuestionAnswerFragment.class, (Provider) questionAnswerFragmentSubcomponentFactoryProvider)
        .put(ReferralListFragment.class, (Provider) referralListFragmentSubcomponentFactoryProvider)
        .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
        .put(FeedbackNewFragment.class, (Provider) feedbackNewFragmentSubcomponentFactoryProvider)
        .put(SubmitFeedbackNewFragment.class, (Provider) submitFeedbackNewFragmentSubcomponentFactoryProvider)
        .put(LoyaltyPointsFragment.class, (Provider) loyaltyPointsFragmentSubcomponentFactoryProvider)
        .put(ChangeLanguage.class, (Provider) changeLanguageSubcomponentFactoryProvider)
        .put(SkipChangeLanguage.class, (Provider) skipChangeLanguageSubcomponentFactoryProvider)
        .put(CustomHomeFrag.class, (Provider) customHomeFragSubcomponentFactoryProvider)
        .put(ClikatHomeFragment.class, (Provider) clikatHomeFragmentSubcomponentFactoryProvider)
        .put(ManageOrderFrag.class, (Provider) manageOrderFragSubcomponentFactoryProvider)
        .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
        .put(
            JumaProductsFragment.class,
            (Provider) jumaProductsFragmentSubcomponentFactoryProvider)
        .put(JumaHomeLaundryFrag.class, (Provider) jumaHomeLaundryFragSubcomponentFactoryProvider)
        .put(
            SubscriptionFrag.class,
            (Provider) subscriptionFragSubcomponentFactoryProvider)
        .put(SubscripDetailFrag.class, (Provider) subscripDetailFragSubcomponentFactoryProvider)
        .put(
            TableSelectionFragment.class,
            (Provider) tableSelectionFragmentSubcomponentFactoryProvider)
        .put(
            BannersListingFragment.class,
            (Provider) bannersListingFragmentSubcomponentFactoryProvider)
        .put(
            BookedTablesListFragment.class,
            (Provider) bookedTablesListFragmentSubcomponentFactoryProvider)
        .put(PostsHomeFragment.class, (Provider) postsHomeFragmentSubcomponentFactoryProvider)
        .put(SocialPostDescFrag.class, (Provider) socialPostDescFragSubcomponentFactoryProvider)
        .put(SocialSelectSuplierFrag.class, (Provider) socialSelectSuplierFragSubcomponentFactoryProvider)
        .put(
            BottomSocialSheetFrag.class,
            (Provider) bottomSocialSheetFragSubcomponentFactoryProvider)
        .put(SocialSelectImagesFrag.class, (Provider) socialSelectImagesFragSubcomponentFactoryProvider)
        .put(SocialConfirmPostFrag.class, (Provider) socialConfirmPostFragSubcomponentFactoryProvider)
        .put(SocialEnterQuesFrag.class, (Provider) socialEnterQuesFragSubcomponentFactoryProvider)
        .build();
    }

    /**
     * Builds a new injector on every call instead of caching one. Fragments are matched by their
     * exact class against the class-keyed map. A class with no entry there cannot be injected
     * through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument, ImmutableMap.of(), registers nothing by class name. The class-keyed
      // map is therefore the only lookup path.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Not scoped: each call returns a new PermissionFile, so state held in one instance is not
     * visible to another caller. It is built from the context supplied by the root component, not
     * from the activity passed to initialize.
     */
    private PermissionFile permissionFile() {
      // The cast narrows whatever the root's context provider yields. If that binding produced a
      // non-Context value, the failure would surface here as a ClassCastException on first use,
      // not when the graph is built.
      return new PermissionFile((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Two-step construction. The factory's newInstance runs the constructor, then injectAppUtils
     * performs member injection on the result. Only the value returned after both steps is
     * complete. Using the bare newInstance result would skip member injection.
     */
    private AppUtils appUtils() {
      // Unscoped like permissionFile: each call produces a separate AppUtils. Callers that need
      // shared state must keep and reuse one instance themselves.
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Same two-step pattern as appUtils: construct through GoogleLoginHelper_Factory, then
     * member-inject. Each call yields a fresh helper, so any state kept inside one instance is not
     * shared with the next caller.
     */
    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    // Each provider lazily creates the subcomponent factory for one screen hosted by the main activity.
    private void initialize(MainScreenActivity activity) {
      // Each get() below constructs a new factory object on every call and caches nothing, so two
      // lookups for the same screen receive distinct factory instances. The anonymous classes
      // reach appComponent and mainScreenActivitySubcomponentImpl through the enclosing instance.
      // Both are therefore read when get() runs, not when this assignment runs.
      this.supplierDetailFragmentSubcomponentFactoryProvider = new Provider<SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent.Factory>() {
        @Override
        public SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent.Factory get() {
          // Both the root and the activity-level subcomponent are passed in, so the supplier
          // detail fragment's graph can draw on bindings from either level.
          return new SupplierDetailFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The V1 and V2 supplier detail screens have separate providers and separate factory
      // classes. Rewiring one variant leaves the other untouched, and both must be kept if both
      // fragments are still shown.
      this.supplierDetailFragmentV2SubcomponentFactoryProvider = new Provider<SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent.Factory>() {
        @Override
        public SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent.Factory get() {
          return new SupplierDetailFragmentV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Three different types expose a ProvideHomeFactory: this one under HomeProvider, and later
      // ones under HomeRentalProvider and ProductListProvider. The nested subcomponent type, not
      // the method name, decides which factory is produced. Copy the full qualified type when
      // editing.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The HomeProvider bindings are independent of one another: home, supplier list, view-all
      // suppliers and view-all categories. Each screen class gets its own factory, and removing
      // one does not affect the others.
      this.supplierListingFragmentSubcomponentFactoryProvider = new Provider<HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent.Factory>() {
        @Override
        public HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent.Factory get() {
          return new SupplierListingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.viewAllSuppliersFragmentSubcomponentFactoryProvider = new Provider<HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent.Factory>() {
        @Override
        public HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent.Factory get() {
          return new ViewAllSuppliersFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.viewAllCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent.Factory get() {
          return new ViewAllCategoriesFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The supplier listing and the branch listing both come from SupplierProvider, but through
      // different subcomponent types. Each therefore needs its own provider field.
      this.supplierAllSubcomponentFactoryProvider = new Provider<SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent.Factory>() {
        @Override
        public SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent.Factory get() {
          return new SupplierAllSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.newBranchesFragmentSubcomponentFactoryProvider = new Provider<SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent.Factory>() {
        @Override
        public SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent.Factory get() {
          return new NewBranchesFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.subCategorySubcomponentFactoryProvider = new Provider<SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent.Factory>() {
        @Override
        public SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent.Factory get() {
          return new SubCategorySubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.offerProductListingFragmentSubcomponentFactoryProvider = new Provider<OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent.Factory>() {
        @Override
        public OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent.Factory get() {
          return new OfferProductListingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Product details follow the same V1/V2 split as supplier detail. The two variants are
      // registered separately and share nothing but the two components passed to their factories.
      this.productDetailsSubcomponentFactoryProvider = new Provider<ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent.Factory>() {
        @Override
        public ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent.Factory get() {
          return new ProductDetailsSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.productDetailsV2SubcomponentFactoryProvider = new Provider<ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent.Factory>() {
        @Override
        public ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent.Factory get() {
          return new ProductDetailsV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory get() {
          return new FilterFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.unifySearchFragmentSubcomponentFactoryProvider = new Provider<SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent.Factory get() {
          return new UnifySearchFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.productTabListingSubcomponentFactoryProvider = new Provider<ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent.Factory>() {
        @Override
        public ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent.Factory get() {
          return new ProductTabListingSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory get() {
          return new BottomSheetFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // RestDetailProvider and ProductProvider both name their method ProvideRestDetailFactory,
      // yet they produce different subcomponents: restaurant detail versus product fragment. Only
      // the enclosing provider type keeps them apart.
      this.restaurantDetailFragSubcomponentFactoryProvider = new Provider<RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory>() {
        @Override
        public RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory get() {
          return new RDP_PRDF_RestaurantDetailFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent.Factory>() {
        @Override
        public ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent.Factory get() {
          return new ProductFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // RestDetailNewProvider supplies two screens, the new restaurant detail and its search
      // dialog. Each has its own provider, so either one can be injected without the other's
      // factory being created.
      this.restaurantDetailNewFragmentSubcomponentFactoryProvider = new Provider<RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory>() {
        @Override
        public RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory get() {
          return new RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.restaurantSearchDialogFragmentSubcomponentFactoryProvider = new Provider<RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory>() {
        @Override
        public RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory get() {
          return new RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The address dialog has V1 and V2 bindings, kept as two providers with two factory classes.
      // Each fragment variant resolves only the binding declared for its own subcomponent type.
      this.addressDialogFragmentSubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory get() {
          return new ADP_PADF_AddressDialogFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.addressDialogFragmentV2SubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory get() {
          return new ADP_PADV2F_AddressDialogFragmentV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // NotificationListProvider and RequestsListProvider both name their method
      // ProvideAgentListFactory. Only the nested subcomponent type separates the notification list
      // from the request list.
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent.Factory get() {
          return new NotificationListFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.requestListFragmentSubcomponentFactoryProvider = new Provider<RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent.Factory>() {
        @Override
        public RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent.Factory get() {
          return new RequestListFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.moreSettingFragmentSubcomponentFactoryProvider = new Provider<MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent.Factory>() {
        @Override
        public MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent.Factory get() {
          return new MoreSettingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The skip variants of more-settings, orders and change-language are separate bindings from
      // their regular counterparts. A fragment is served only by the binding declared for its own
      // subcomponent type.
      this.skipMoreSettingFragmentSubcomponentFactoryProvider = new Provider<MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent.Factory>() {
        @Override
        public MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent.Factory get() {
          return new SkipMoreSettingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Cart, CartV2 and the add-product dialog all come from CartProvider. The V2 cart has its
      // own subcomponent and factory class rather than reusing the first one.
      this.cartSubcomponentFactoryProvider = new Provider<CartProvider_ProvideCartFactory.CartSubcomponent.Factory>() {
        @Override
        public CartProvider_ProvideCartFactory.CartSubcomponent.Factory get() {
          return new CartSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.cartV2SubcomponentFactoryProvider = new Provider<CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory>() {
        @Override
        public CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory get() {
          return new CartV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.addProductDialogSubcomponentFactoryProvider = new Provider<CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory>() {
        @Override
        public CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory get() {
          return new AddProductDialogSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The main fragment factory is built the same way as the others. It receives the
      // activity-level subcomponent, so the main fragment sees the same activity bindings as every
      // sibling screen.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory>() {
        @Override
        public MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory get() {
          return new MP_PMF_MainFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Pickup and dine-in screens both come from PickUpProvider but use separate subcomponents.
      // The restaurant home below comes from ResHomeProvider, a different provider type.
      this.pickupResturantFragSubcomponentFactoryProvider = new Provider<PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent.Factory>() {
        @Override
        public PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent.Factory get() {
          return new PickupResturantFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.dineInResturantFragSubcomponentFactoryProvider = new Provider<PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory>() {
        @Override
        public PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory get() {
          return new DineInResturantFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.resturantHomeFragSubcomponentFactoryProvider = new Provider<ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent.Factory>() {
        @Override
        public ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent.Factory get() {
          return new ResturantHomeFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The saved-addon factory lives in addon_quant. The next two are separate despite similar
      // names: AddonProvider and AddonNorthProvider both name their method ProvideAddonFactory,
      // and only the enclosing provider type tells them apart.
      this.savedAddonSubcomponentFactoryProvider = new Provider<SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory>() {
        @Override
        public SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory get() {
          return new SAP_PSAF_SavedAddonSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.addonFragmentSubcomponentFactoryProvider = new Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory>() {
        @Override
        public AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory get() {
          return new AP_PAF_AddonFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.addOnNorthFragmentSubcomponentFactoryProvider = new Provider<AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory>() {
        @Override
        public AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory get() {
          return new AddOnNorthFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The rental flow registers home, car list, car detail and checkout separately. The car list
      // factory is typed under ProductListProvider in the rental.carList package, not under the
      // product module.
      this.homeRentalSubcomponentFactoryProvider = new Provider<HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory>() {
        @Override
        public HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory get() {
          return new HomeRentalSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.productListFragSubcomponentFactoryProvider = new Provider<ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent.Factory>() {
        @Override
        public ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent.Factory get() {
          return new ProductListFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.carDetailFragSubcomponentFactoryProvider = new Provider<CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory>() {
        @Override
        public CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory get() {
          return new CarDetailFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.rentalCheckoutFragSubcomponentFactoryProvider = new Provider<CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent.Factory>() {
        @Override
        public CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent.Factory get() {
          return new RentalCheckoutFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.settingFragmentV2SubcomponentFactoryProvider = new Provider<SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent.Factory>() {
        @Override
        public SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent.Factory get() {
          return new SettingFragmentV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The order screens (base, history, upcoming and skip) each get their own provider.
      // Fragments nested inside the base order screen still need their own entries here.
      this.baseOrderFragmentSubcomponentFactoryProvider = new Provider<BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory>() {
        @Override
        public BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory get() {
          return new BaseOrderFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.orderHistoryFargmentSubcomponentFactoryProvider = new Provider<BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent.Factory>() {
        @Override
        public BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent.Factory get() {
          return new OrderHistoryFargmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.upcomingOrdersFargmentSubcomponentFactoryProvider = new Provider<BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent.Factory>() {
        @Override
        public BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent.Factory get() {
          return new UpcomingOrdersFargmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.skipOrdersFragmentSubcomponentFactoryProvider = new Provider<BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent.Factory>() {
        @Override
        public BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent.Factory get() {
          return new SkipOrdersFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory get() {
          return new CategoryFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The wishlist has three bindings: standard, main and suppliers. They come from three
      // differently named methods on WishListProvider, and each maps to its own subcomponent type.
      this.wishListFragSubcomponentFactoryProvider = new Provider<WishListProvider_ProvideStandardFactory.WishListFragSubcomponent.Factory>() {
        @Override
        public WishListProvider_ProvideStandardFactory.WishListFragSubcomponent.Factory get() {
          return new WishListFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.wishListMainFragmentSubcomponentFactoryProvider = new Provider<WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent.Factory>() {
        @Override
        public WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent.Factory get() {
          return new WishListMainFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.wishlistSuppliersFragSubcomponentFactoryProvider = new Provider<WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent.Factory>() {
        @Override
        public WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent.Factory get() {
          return new WishlistSuppliersFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The card dialog factory is created per lookup like the rest. It receives both components,
      // so the dialog can use activity-level bindings as well as root ones.
      this.cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get() {
          return new CDP_PCDF_CardDialogFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.referralUserSubcomponentFactoryProvider = new Provider<ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent.Factory>() {
        @Override
        public ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent.Factory get() {
          return new ReferralUserSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The wallet main screen and the send-money screen are separate bindings. The send-money
      // fragment does not reuse the main wallet fragment's subcomponent.
      this.walletMainFragmentSubcomponentFactoryProvider = new Provider<WalletProvider_WalletFactory.WalletMainFragmentSubcomponent.Factory>() {
        @Override
        public WalletProvider_WalletFactory.WalletMainFragmentSubcomponent.Factory get() {
          return new WalletMainFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.walletSendMoneyFragmentSubcomponentFactoryProvider = new Provider<WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent.Factory>() {
        @Override
        public WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent.Factory get() {
          return new WalletSendMoneyFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The questions screen and the answer screen both come from QuestionFragProvider but resolve
      // to different subcomponent types. Each needs its own provider.
      this.questionsFragmentSubcomponentFactoryProvider = new Provider<QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent.Factory>() {
        @Override
        public QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent.Factory get() {
          return new QuestionsFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.questionAnswerFragmentSubcomponentFactoryProvider = new Provider<QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent.Factory>() {
        @Override
        public QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent.Factory get() {
          return new QuestionAnswerFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.referralListFragmentSubcomponentFactoryProvider = new Provider<ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent.Factory>() {
        @Override
        public ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent.Factory get() {
          return new ReferralListFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The feedback module has three bindings: feedback, new feedback and submit. Each fragment
      // class resolves only its own subcomponent, so adding a fourth screen needs a fourth
      // provider.
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.feedbackNewFragmentSubcomponentFactoryProvider = new Provider<FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.Factory get() {
          return new FeedbackNewFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.submitFeedbackNewFragmentSubcomponentFactoryProvider = new Provider<FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent.Factory get() {
          return new SubmitFeedbackNewFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.loyaltyPointsFragmentSubcomponentFactoryProvider = new Provider<LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.Factory>() {
        @Override
        public LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.Factory get() {
          return new LoyaltyPointsFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The regular and skip language screens come from ChangeLangProvider through two different
      // methods. They are independent, like the other skip variants.
      this.changeLanguageSubcomponentFactoryProvider = new Provider<ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.Factory>() {
        @Override
        public ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.Factory get() {
          return new ChangeLanguageSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.skipChangeLanguageSubcomponentFactoryProvider = new Provider<ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent.Factory>() {
        @Override
        public ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent.Factory get() {
          return new SkipChangeLanguageSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The custom home and Clikat home screens both come from CusHomeProvider and are wired
      // independently of HomeProvider's home fragment above.
      this.customHomeFragSubcomponentFactoryProvider = new Provider<CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.Factory>() {
        @Override
        public CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.Factory get() {
          return new CustomHomeFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.clikatHomeFragmentSubcomponentFactoryProvider = new Provider<CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.Factory>() {
        @Override
        public CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.Factory get() {
          return new ClikatHomeFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.manageOrderFragSubcomponentFactoryProvider = new Provider<ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent.Factory>() {
        @Override
        public ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent.Factory get() {
          return new ManageOrderFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The JumaHome products screen and the laundry home screen share JumaHomeProvider but have
      // separate subcomponents and factories.
      this.jumaProductsFragmentSubcomponentFactoryProvider = new Provider<JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.Factory>() {
        @Override
        public JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.Factory get() {
          return new JumaProductsFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.jumaHomeLaundryFragSubcomponentFactoryProvider = new Provider<JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.Factory>() {
        @Override
        public JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.Factory get() {
          return new JumaHomeLaundryFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The subscription list and the subscription detail are separate bindings from different
      // provider types in the subscription package.
      this.subscriptionFragSubcomponentFactoryProvider = new Provider<SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent.Factory>() {
        @Override
        public SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent.Factory get() {
          return new SubscriptionFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.subscripDetailFragSubcomponentFactoryProvider = new Provider<SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent.Factory>() {
        @Override
        public SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent.Factory get() {
          return new SubscripDetailFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Table selection is typed under the cart.tables package and is distinct from the
      // booked-tables list below, which comes from the tables package.
      this.tableSelectionFragmentSubcomponentFactoryProvider = new Provider<TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent.Factory>() {
        @Override
        public TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent.Factory get() {
          return new TableSelectionFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.bannersListingFragmentSubcomponentFactoryProvider = new Provider<BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.Factory>() {
        @Override
        public BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.Factory get() {
          return new BannersListingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.bookedTablesListFragmentSubcomponentFactoryProvider = new Provider<BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.Factory>() {
        @Override
        public BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.Factory get() {
          return new BookedTablesListFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The social post flow registers each step separately: home, description, supplier choice,
      // bottom sheet, image selection, confirmation and question entry. Every step receives the
      // same two components.
      this.postsHomeFragmentSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent.Factory get() {
          return new PostsHomeFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialPostDescFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent.Factory get() {
          return new SocialPostDescFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialSelectSuplierFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent.Factory get() {
          return new SocialSelectSuplierFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.bottomSocialSheetFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory get() {
          return new BottomSocialSheetFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialSelectImagesFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent.Factory get() {
          return new SocialSelectImagesFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialConfirmPostFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent.Factory get() {
          return new SocialConfirmPostFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialEnterQuesFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent.Factory get() {
          return new SocialEnterQuesFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point for the activity. Its fields stay null, the Java default, until this runs, so
     * the activity must not read them before calling inject.
     */
    @Override
    public void inject(MainScreenActivity activity) {
      injectMainScreenActivity(activity);
    }

    /**
     * Fills the three fields of an AppUtils built elsewhere and returns that same object, so
     * construction and field injection can be chained in one expression.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Only the preference helper is set here. Any other field GoogleLoginHelper declares is left
     * untouched by this method.
     */
    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Each Provider.get() call is made once per injection. Whether two targets receive the same
     * object depends on how the binding is scoped, not on anything in this class.
     */
    private MainScreenActivity injectMainScreenActivity(MainScreenActivity instance) {
      MainScreenActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      MainScreenActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // Supplies the injector that fragments hosted by this activity use to reach the fragment
      // subcomponents below.
      MainScreenActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainScreenActivity_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      MainScreenActivity_MembersInjector.injectPermissionFile(instance, permissionFile());
      MainScreenActivity_MembersInjector.injectAppUtil(instance, appUtils());
      MainScreenActivity_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent. It lives inside the main screen subcomponent, so this fragment can
   * only be injected while hosted by MainScreenActivity.
   */
  private static final class SocialEnterQuesFragSubcomponentImpl implements PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent {
    private final SocialEnterQuesFragSubcomponentImpl socialEnterQuesFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    /**
     * The fragment argument is received here but not stored. Only the two parent references are
     * kept.
     */
    private SocialEnterQuesFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialEnterQuesFrag socialEnterQuesFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialEnterQuesFrag frag) {
      injectSocialEnterQuesFrag(frag);
    }

    /**
     * The ViewModel factory comes from the root component, while AppUtils comes from the hosting
     * activity's subcomponent.
     */
    private SocialEnterQuesFrag injectSocialEnterQuesFrag(SocialEnterQuesFrag instance) {
      SocialEnterQuesFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialEnterQuesFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class SocialConfirmPostFragSubcomponentImpl implements PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent {
    private final SocialConfirmPostFragSubcomponentImpl socialConfirmPostFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialConfirmPostFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialConfirmPostFrag socialConfirmPostFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialConfirmPostFrag frag) {
      injectSocialConfirmPostFrag(frag);
    }

    private SocialConfirmPostFrag injectSocialConfirmPostFrag(SocialConfirmPostFrag instance) {
      SocialConfirmPostFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialConfirmPostFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class SocialSelectImagesFragSubcomponentImpl implements PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent {
    private final SocialSelectImagesFragSubcomponentImpl socialSelectImagesFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialSelectImagesFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialSelectImagesFrag socialSelectImagesFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialSelectImagesFrag frag) {
      injectSocialSelectImagesFrag(frag);
    }

    /**
     * Besides the usual factory and AppUtils, this screen also receives the image utility and the
     * activity's permission object, both needed for picking images.
     */
    private SocialSelectImagesFrag injectSocialSelectImagesFrag(SocialSelectImagesFrag instance) {
      SocialSelectImagesFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialSelectImagesFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SocialSelectImagesFrag_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      SocialSelectImagesFrag_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  private static final class BottomSocialSheetFragSubcomponentImpl implements PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent {
    private final BottomSocialSheetFragSubcomponentImpl bottomSocialSheetFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BottomSocialSheetFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        BottomSocialSheetFrag bottomSocialSheetFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(BottomSocialSheetFrag frag) {
      injectBottomSocialSheetFrag(frag);
    }

    /**
     * The only social-post fragment that also gets the preference helper directly.
     */
    private BottomSocialSheetFrag injectBottomSocialSheetFrag(BottomSocialSheetFrag instance) {
      BottomSocialSheetFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      BottomSocialSheetFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      BottomSocialSheetFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class SocialSelectSuplierFragSubcomponentImpl implements PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent {
    private final SocialSelectSuplierFragSubcomponentImpl socialSelectSuplierFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialSelectSuplierFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialSelectSuplierFrag socialSelectSuplierFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialSelectSuplierFrag frag) {
      injectSocialSelectSuplierFrag(frag);
    }

    private SocialSelectSuplierFrag injectSocialSelectSuplierFrag(SocialSelectSuplierFrag instance) {
      SocialSelectSuplierFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialSelectSuplierFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SocialSelectSuplierFrag_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class SocialPostDescFragSubcomponentImpl implements PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent {
    private final SocialPostDescFragSubcomponentImpl socialPostDescFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialPostDescFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialPostDescFrag socialPostDescFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialPostDescFrag frag) {
      injectSocialPostDescFrag(frag);
    }

    private SocialPostDescFrag injectSocialPostDescFrag(SocialPostDescFrag instance) {
      SocialPostDescFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialPostDescFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class PostsHomeFragmentSubcomponentImpl implements PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent {
    private final PostsHomeFragmentSubcomponentImpl postsHomeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private PostsHomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        PostsHomeFragment postsHomeFragmentParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(PostsHomeFragment fragment) {
      injectPostsHomeFragment(fragment);
    }

    /**
     * This fragment takes the widest set of dependencies in the posts module: preferences,
     * dialogs, date formatting, images and permissions, on top of the factory and AppUtils.
     */
    private PostsHomeFragment injectPostsHomeFragment(PostsHomeFragment instance) {
      PostsHomeFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      PostsHomeFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      PostsHomeFragment_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PostsHomeFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      PostsHomeFragment_MembersInjector.injectMDateUtils(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      PostsHomeFragment_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      PostsHomeFragment_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  private static final class BookedTablesListFragmentSubcomponentImpl implements BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent {
    private final BookedTablesListFragmentSubcomponentImpl bookedTablesListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BookedTablesListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        BookedTablesListFragment bookedTablesListFragmentParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookedTablesListFragment fragment) {
      injectBookedTablesListFragment(fragment);
    }

    /**
     * Permission handling is taken from the activity subcomponent, the same source the other
     * fragments use for their permission field.
     */
    private BookedTablesListFragment injectBookedTablesListFragment(
        BookedTablesListFragment instance) {
      BookedTablesListFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      BookedTablesListFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      BookedTablesListFragment_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class BannersListingFragmentSubcomponentImpl implements BannersProvider_BannersFactory.BannersListingFragmentSubcomponent {
    private final BannersListingFragmentSubcomponentImpl bannersListingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BannersListingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        BannersListingFragment bannersListingFragmentParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    /**
     * Builds a new ProdUtils on every call by passing the app context to its constructor, then
     * fills its fields. Two calls never return the same object.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(BannersListingFragment fragment) {
      injectBannersListingFragment(fragment);
    }

    /**
     * Fields are set only after the constructor has returned, so ProdUtils must not use
     * mPreferenceHelper, mDialogsUtil or appUtils from inside its constructor.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      // AppUtils comes from the hosting activity's subcomponent, so this ProdUtils can only be
      // completed while the banners fragment is attached under MainScreenActivity.
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * The fragment's fields are set in this order. All of them are assigned before inject returns,
     * so the order only matters to code that runs during injection itself.
     */
    private BannersListingFragment injectBannersListingFragment(BannersListingFragment instance) {
      BannersListingFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      BannersListingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // A fresh ProdUtils is built for each injected banners fragment.
      BannersListingFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      BannersListingFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class TableSelectionFragmentSubcomponentImpl implements TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent {
    private final TableSelectionFragmentSubcomponentImpl tableSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private TableSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        TableSelectionFragment tableSelectionFragmentParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(TableSelectionFragment fragment) {
      injectTableSelectionFragment(fragment);
    }

    /**
     * Unlike the other fragments, this one takes no AppUtils from the activity. It gets only the
     * ViewModel factory and the data manager, both from the root component.
     */
    private TableSelectionFragment injectTableSelectionFragment(TableSelectionFragment instance) {
      TableSelectionFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      TableSelectionFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects SubscripDetailFrag. Preferences, dialogs, data manager, date-time
   * helper and view model factory come from the app component. appUtils() is asked of the
   * enclosing MainScreenActivity subcomponent instead.
   */
  private static final class SubscripDetailFragSubcomponentImpl implements SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent {
    private final SubscripDetailFragSubcomponentImpl subscripDetailFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private PaymentUtil injectPaymentUtil(PaymentUtil instance) {
      PaymentUtil_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentUtil_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      PaymentUtil_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private SubscripDetailFrag injectSubscripDetailFrag(SubscripDetailFrag instance) {
      SubscripDetailFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SubscripDetailFrag_MembersInjector.injectPerferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SubscripDetailFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SubscripDetailFrag_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      SubscripDetailFrag_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SubscripDetailFrag_MembersInjector.injectDateTimeUtils(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      SubscripDetailFrag_MembersInjector.injectPaymentUtil(instance, paymentUtil());
      return instance;
    }

    /**
     * Nothing caches the result, so each injectSubscripDetailFrag call gets its own PaymentUtil.
     * The Context goes in through the constructor, and preferences, app utils and the data manager
     * are set afterwards by injectPaymentUtil. The PaymentUtil constructor therefore cannot rely
     * on those fields.
     */
    private PaymentUtil paymentUtil() {
      return injectPaymentUtil(PaymentUtil_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Only the two parent references are stored. The fragment passed here is not kept; the
     * instance to fill arrives again through inject.
     */
    private SubscripDetailFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SubscripDetailFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    /**
     * This fills the given fragment in place and returns nothing. Its fields stay unset until this
     * runs, because nothing else here assigns them.
     */
    @Override
    public void inject(SubscripDetailFrag frag) {
      injectSubscripDetailFrag(frag);
    }
  }

  private static final class SubscriptionFragSubcomponentImpl implements SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent {
    private final SubscriptionFragSubcomponentImpl subscriptionFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * SubscriptionFrag takes a smaller set than SubscripDetailFrag: no dialogs, data manager,
     * date-time or payment helpers.
     */
    private SubscriptionFrag injectSubscriptionFrag(SubscriptionFrag instance) {
      SubscriptionFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SubscriptionFrag_MembersInjector.injectPerferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SubscriptionFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private SubscriptionFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SubscriptionFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(SubscriptionFrag frag) {
      injectSubscriptionFrag(frag);
    }
  }

  private static final class JumaHomeLaundryFragSubcomponentImpl implements JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent {
    private final JumaHomeLaundryFragSubcomponentImpl jumaHomeLaundryFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private JumaHomeLaundryFrag injectJumaHomeLaundryFrag(JumaHomeLaundryFrag instance) {
      // This screen takes its data manager from appDataManagerProvider, while the subscription,
      // home and language screens use provideDataManager$app_royofoodProductionReleaseProvider.
      // These are separate bindings, so a change to one does not reach this fragment.
      JumaHomeLaundryFrag_MembersInjector.injectDataManager(instance, appComponent.appDataManagerProvider.get());
      JumaHomeLaundryFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      JumaHomeLaundryFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // permissionFile() comes from the activity subcomponent. ClikatHomeFragment and
      // CustomHomeFrag get their permission helper from the same source.
      JumaHomeLaundryFrag_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }

    private JumaHomeLaundryFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, JumaHomeLaundryFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(JumaHomeLaundryFrag frag) {
      injectJumaHomeLaundryFrag(frag);
    }
  }

  private static final class JumaProductsFragmentSubcomponentImpl implements JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent {
    private final JumaProductsFragmentSubcomponentImpl jumaProductsFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * ProdUtils is filled in three places, each with its own copy of this method: here, in
     * ClikatHomeFragmentSubcomponentImpl and in CustomHomeFragSubcomponentImpl. A new ProdUtils
     * member has to be added to all three, or the screens served by the others get it unset.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private JumaProductsFragment injectJumaProductsFragment(JumaProductsFragment instance) {
      // This is the same appDataManagerProvider binding as JumaHomeLaundryFrag, not the
      // provideDataManager one.
      JumaProductsFragment_MembersInjector.injectDataManager(instance, appComponent.appDataManagerProvider.get());
      JumaProductsFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      JumaProductsFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      JumaProductsFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      JumaProductsFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      JumaProductsFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * No field holds the result, so every call builds and injects a new ProdUtils. Each
     * JumaProductsFragment injection calls this once, so that fragment gets its own ProdUtils, not
     * one shared with the home screens.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private JumaProductsFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, JumaProductsFragment fragment) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(JumaProductsFragment fragment) {
      injectJumaProductsFragment(fragment);
    }
  }

  private static final class WebViewFragmentSubcomponentImpl implements WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * WebViewFragment gets the view model factory, preferences and app utils, and no data manager.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      WebViewFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      WebViewFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      WebViewFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private WebViewFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, WebViewFragment fragment) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }
  }

  private static final class ManageOrderFragSubcomponentImpl implements ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent {
    private final ManageOrderFragSubcomponentImpl manageOrderFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * ManageOrderFrag gets no view model factory, only preferences and app utils.
     */
    private ManageOrderFrag injectManageOrderFrag(ManageOrderFrag instance) {
      ManageOrderFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ManageOrderFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ManageOrderFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ManageOrderFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(ManageOrderFrag frag) {
      injectManageOrderFrag(frag);
    }
  }

  private static final class ClikatHomeFragmentSubcomponentImpl implements CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent {
    private final ClikatHomeFragmentSubcomponentImpl clikatHomeFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ClikatHomeFragment injectClikatHomeFragment(ClikatHomeFragment instance) {
      ClikatHomeFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // Retrofit and the host selection interceptor both come from app-level providers.
      // CustomHomeFrag is fed from those same two providers.
      ClikatHomeFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      ClikatHomeFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ClikatHomeFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      ClikatHomeFragment_MembersInjector.injectInterceptor(instance, appComponent.hostSelectionInterceptorProvider.get());
      ClikatHomeFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ClikatHomeFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      // ClikatHomeFragment also receives the data manager. CustomHomeFrag gets the same set
      // otherwise, but not this one.
      ClikatHomeFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private ClikatHomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ClikatHomeFragment fragment) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(ClikatHomeFragment fragment) {
      injectClikatHomeFragment(fragment);
    }
  }

  private static final class CustomHomeFragSubcomponentImpl implements CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent {
    private final CustomHomeFragSubcomponentImpl customHomeFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * This takes the same members as ClikatHomeFragment except the data manager. A member added to
     * one home screen is not added to the other.
     */
    private CustomHomeFrag injectCustomHomeFrag(CustomHomeFrag instance) {
      CustomHomeFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CustomHomeFrag_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      CustomHomeFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      CustomHomeFrag_MembersInjector.injectProdUtils(instance, prodUtils());
      CustomHomeFrag_MembersInjector.injectInterceptor(instance, appComponent.hostSelectionInterceptorProvider.get());
      CustomHomeFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CustomHomeFrag_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private CustomHomeFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, CustomHomeFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(CustomHomeFrag frag) {
      injectCustomHomeFrag(frag);
    }
  }

  private static final class SkipChangeLanguageSubcomponentImpl implements ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent {
    private final SkipChangeLanguageSubcomponentImpl skipChangeLanguageSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * Only the data manager is set. This screen receives no view model factory, preferences or app
     * utils.
     */
    private SkipChangeLanguage injectSkipChangeLanguage(SkipChangeLanguage instance) {
      SkipChangeLanguage_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private SkipChangeLanguageSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SkipChangeLanguage language) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(SkipChangeLanguage language) {
      injectSkipChangeLanguage(language);
    }
  }

  private static final class ChangeLanguageSubcomponentImpl implements ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent {
    private final ChangeLanguageSubcomponentImpl changeLanguageSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ChangeLanguageSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ChangeLanguage language) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChangeLanguage changeLanguage) {
      // The members are set one after another in the order of injectChangeLanguage and are all in
      // place before this returns. The instance returned by the helper is discarded.
      injectChangeLanguage(changeLanguage);
    }

    private ChangeLanguage injectChangeLanguage(ChangeLanguage instance) {
      // Each get() asks the application-level provider at injection time. Whether the same object
      // comes back each time depends on that binding's scope, not on this class. The cast throws
      // ClassCastException here if the binding yields another type.
      ChangeLanguage_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ChangeLanguage_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // appUtils() is asked of the activity subcomponent on every injection rather than cached in
      // this class, so each injected screen receives whatever that activity graph supplies at that
      // moment.
      ChangeLanguage_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }


  }

  /**
   * Subcomponent for LoyaltyPointsFragment. It draws the factory and preference helper from the
   * application component and the app utilities from the activity subcomponent.
   */
  private static final class LoyaltyPointsFragmentSubcomponentImpl implements LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final LoyaltyPointsFragmentSubcomponentImpl loyaltyPointsFragmentSubcomponentImpl = this;

    private LoyaltyPointsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        LoyaltyPointsFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(LoyaltyPointsFragment loyaltyPointsFragment) {
      injectLoyaltyPointsFragment(loyaltyPointsFragment);
    }

    /**
     * Three members are set in order: the factory, then the preference helper, then the app
     * utilities.
     */
    private LoyaltyPointsFragment injectLoyaltyPointsFragment(LoyaltyPointsFragment instance) {
      LoyaltyPointsFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // The member named for a data manager receives the PreferenceHelper binding; this fragment
      // is never given the full DataManager.
      LoyaltyPointsFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LoyaltyPointsFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for SubmitFeedbackNewFragment, sharing the parent references of the other
   * fragment subcomponents.
   */
  private static final class SubmitFeedbackNewFragmentSubcomponentImpl implements FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SubmitFeedbackNewFragmentSubcomponentImpl submitFeedbackNewFragmentSubcomponentImpl = this;

    private SubmitFeedbackNewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SubmitFeedbackNewFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubmitFeedbackNewFragment submitFeedbackNewFragment) {
      injectSubmitFeedbackNewFragment(submitFeedbackNewFragment);
    }

    private SubmitFeedbackNewFragment injectSubmitFeedbackNewFragment(
        SubmitFeedbackNewFragment instance) {
      SubmitFeedbackNewFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // As with the loyalty fragment, injectMDataManager receives the PreferenceHelper, not the
      // DataManager.
      SubmitFeedbackNewFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SubmitFeedbackNewFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for FeedbackNewFragment; it is injected with the same three members as the submit
   * screen.
   */
  private static final class FeedbackNewFragmentSubcomponentImpl implements FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final FeedbackNewFragmentSubcomponentImpl feedbackNewFragmentSubcomponentImpl = this;

    private FeedbackNewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        FeedbackNewFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedbackNewFragment feedbackNewFragment) {
      injectFeedbackNewFragment(feedbackNewFragment);
    }

    private FeedbackNewFragment injectFeedbackNewFragment(FeedbackNewFragment instance) {
      FeedbackNewFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // injectMDataManager again takes the PreferenceHelper binding.
      FeedbackNewFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      FeedbackNewFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class FeedbackFragmentSubcomponentImpl implements FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final FeedbackFragmentSubcomponentImpl feedbackFragmentSubcomponentImpl = this;

    private FeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        FeedbackFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedbackFragment feedbackFragment) {
      injectFeedbackFragment(feedbackFragment);
    }

    /**
     * Unlike the two newer feedback fragments, this one receives only the factory and the
     * preference helper and never gets app utilities.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      FeedbackFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ReferralListFragment; it uses no app utilities from the activity
   * subcomponent.
   */
  private static final class ReferralListFragmentSubcomponentImpl implements ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ReferralListFragmentSubcomponentImpl referralListFragmentSubcomponentImpl = this;

    private ReferralListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ReferralListFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(ReferralListFragment referralListFragment) {
      injectReferralListFragment(referralListFragment);
    }

    private ReferralListFragment injectReferralListFragment(ReferralListFragment instance) {
      ReferralListFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // The injector method is used as spelled; it receives the PreferenceHelper binding.
      ReferralListFragment_MembersInjector.injectPerferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for QuestionAnswerFragment; only the application component is read during
   * injection.
   */
  private static final class QuestionAnswerFragmentSubcomponentImpl implements QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final QuestionAnswerFragmentSubcomponentImpl questionAnswerFragmentSubcomponentImpl = this;

    private QuestionAnswerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        QuestionAnswerFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(QuestionAnswerFragment questionAnswerFragment) {
      injectQuestionAnswerFragment(questionAnswerFragment);
    }

    /**
     * The DataManager is the only member set here; this fragment gets no ViewModel factory and no
     * app utilities.
     */
    private QuestionAnswerFragment injectQuestionAnswerFragment(QuestionAnswerFragment instance) {
      QuestionAnswerFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Of the subcomponents here, only this one builds an extra object, ProdUtils, before injecting
   * the fragment.
   */
  private static final class QuestionsFragmentSubcomponentImpl implements QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final QuestionsFragmentSubcomponentImpl questionsFragmentSubcomponentImpl = this;

    private QuestionsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        QuestionsFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    /**
     * Each call builds a new ProdUtils from the application Context and then fills its fields.
     * Every QuestionsFragment injection therefore gets its own ProdUtils instead of a shared one.
     * The constructor runs before the preference helper, dialog utilities and app utilities are
     * set, so the constructor must not touch them.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(QuestionsFragment questionsFragment) {
      injectQuestionsFragment(questionsFragment);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      // The app utilities come from the enclosing main screen activity subcomponent, so this
      // ProdUtils uses the same activity graph that created this fragment subcomponent.
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * The fragment gets the factory, a fresh ProdUtils, the preference helper and the app
     * utilities, in that order.
     */
    private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
      QuestionsFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // prodUtils() runs between setting the factory and setting the preference helper. If
      // building ProdUtils throws, the fragment keeps its factory while the preference helper and
      // app utilities stay unset.
      QuestionsFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      QuestionsFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      QuestionsFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for WalletSendMoneyFragment.
   */
  private static final class WalletSendMoneyFragmentSubcomponentImpl implements WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final WalletSendMoneyFragmentSubcomponentImpl walletSendMoneyFragmentSubcomponentImpl = this;

    private WalletSendMoneyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WalletSendMoneyFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(WalletSendMoneyFragment walletSendMoneyFragment) {
      injectWalletSendMoneyFragment(walletSendMoneyFragment);
    }

    /**
     * Only the factory and the preference helper are set; this fragment receives neither
     * DataManager nor app utilities.
     */
    private WalletSendMoneyFragment injectWalletSendMoneyFragment(
        WalletSendMoneyFragment instance) {
      WalletSendMoneyFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WalletSendMoneyFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WalletMainFragment; this subcomponent injects the most members of any here.
   */
  private static final class WalletMainFragmentSubcomponentImpl implements WalletProvider_WalletFactory.WalletMainFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final WalletMainFragmentSubcomponentImpl walletMainFragmentSubcomponentImpl = this;

    private WalletMainFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WalletMainFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(WalletMainFragment walletMainFragment) {
      injectWalletMainFragment(walletMainFragment);
    }

    /**
     * Four members are set in sequence. DateTimeUtils and DataManager come from the application
     * component, while the app utilities come from the activity subcomponent.
     */
    private WalletMainFragment injectWalletMainFragment(WalletMainFragment instance) {
      WalletMainFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WalletMainFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      WalletMainFragment_MembersInjector.injectDateTimeUtils(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      WalletMainFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ReferralUser.
   */
  private static final class ReferralUserSubcomponentImpl implements ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ReferralUserSubcomponentImpl referralUserSubcomponentImpl = this;

    private ReferralUserSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ReferralUser user) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(ReferralUser referralUser) {
      injectReferralUser(referralUser);
    }

    /**
     * The referral screen receives the factory and the PreferenceHelper through the same injector
     * method name as the referral list.
     */
    private ReferralUser injectReferralUser(ReferralUser instance) {
      ReferralUser_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      ReferralUser_MembersInjector.injectPerferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class CDP_PCDF_CardDialogFragSubcomponentImpl implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final CDP_PCDF_CardDialogFragSubcomponentImpl cDP_PCDF_CardDialogFragSubcomponentImpl = this;

    private CDP_PCDF_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(CardDialogFrag cardDialogFrag) {
      injectCardDialogFrag(cardDialogFrag);
    }

    /**
     * The card dialog gets the DataManager and the PreferenceHelper as two separate members, both
     * from the application component.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag instance) {
      CardDialogFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class WishlistSuppliersFragSubcomponentImpl implements WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final WishlistSuppliersFragSubcomponentImpl wishlistSuppliersFragSubcomponentImpl = this;

    private WishlistSuppliersFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WishlistSuppliersFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(WishlistSuppliersFrag frag) {
      injectWishlistSuppliersFrag(frag);
    }

    /**
     * Fills the fields in place and returns the same instance. Nothing is copied, and inject()
     * ignores the return value.
     */
    private WishlistSuppliersFrag injectWishlistSuppliersFrag(WishlistSuppliersFrag instance) {
      // The cast is needed because the root's provider fields are raw types, as the class-level
      // rawtypes suppression reflects, so get() yields Object. A mismatched binding would fail
      // here with ClassCastException rather than at build time.
      WishlistSuppliersFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WishlistSuppliersFrag_MembersInjector.injectPerferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // AppUtils comes from the activity-level subcomponent, not the root. A fragment under a
      // different activity subcomponent would get that activity's AppUtils.
      WishlistSuppliersFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects WishListMainFragment with the preference helper, view-model factory and AppUtils, in
  // that order.
  private static final class WishListMainFragmentSubcomponentImpl implements WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final WishListMainFragmentSubcomponentImpl wishListMainFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishListMainFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WishListMainFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(WishListMainFragment fragment) {
      injectWishListMainFragment(fragment);
    }

    /**
     * The three setters write independent fields, so their order carries no dependency.
     */
    private WishListMainFragment injectWishListMainFragment(WishListMainFragment instance) {
      WishListMainFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      WishListMainFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WishListMainFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects WishListFrag. Unlike the other wishlist screens it receives only the factory and
  // preference helper, with no AppUtils.
  private static final class WishListFragSubcomponentImpl implements WishListProvider_ProvideStandardFactory.WishListFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final WishListFragSubcomponentImpl wishListFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishListFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WishListFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(WishListFrag frag) {
      injectWishListFrag(frag);
    }

    private WishListFrag injectWishListFrag(WishListFrag instance) {
      WishListFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WishListFrag_MembersInjector.injectPerferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  // Injects CategoryFragment from root-level and activity-level bindings.
  private static final class CategoryFragmentSubcomponentImpl implements CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final CategoryFragmentSubcomponentImpl categoryFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        CategoryFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }

    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      CategoryFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CategoryFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      CategoryFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  // Injects SkipOrdersFragment. Despite its package, it uses its own members injector, not the one
  // for BaseOrderFragment.
  private static final class SkipOrdersFragmentSubcomponentImpl implements BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SkipOrdersFragmentSubcomponentImpl skipOrdersFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SkipOrdersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SkipOrdersFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SkipOrdersFragment fragment) {
      injectSkipOrdersFragment(fragment);
    }

    private SkipOrdersFragment injectSkipOrdersFragment(SkipOrdersFragment instance) {
      SkipOrdersFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SkipOrdersFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SkipOrdersFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects UpcomingOrdersFargment. It also needs an OrderUtils, which this subcomponent builds
  // itself.
  private static final class UpcomingOrdersFargmentSubcomponentImpl implements BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final UpcomingOrdersFargmentSubcomponentImpl upcomingOrdersFargmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private UpcomingOrdersFargmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        UpcomingOrdersFargment fargment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh OrderUtils on every call: construct it with the root Context, then set its
     * preference helper. Each injected fragment therefore gets its own OrderUtils, not one shared
     * with other fragments.
     */
    private OrderUtils orderUtils() {
      return injectOrderUtils(OrderUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(UpcomingOrdersFargment fargment) {
      injectUpcomingOrdersFargment(fargment);
    }

    /**
     * Sets the preference helper after construction, because OrderUtils takes only a Context in
     * its constructor. An OrderUtils made with newInstance() but not passed through here has no
     * preference helper set.
     */
    private OrderUtils injectOrderUtils(OrderUtils instance) {
      OrderUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The BaseOrderFragment injector is applied to this subclass, so these four fields are
     * declared on BaseOrderFragment and set the same way for every order screen.
     */
    private UpcomingOrdersFargment injectUpcomingOrdersFargment(UpcomingOrdersFargment instance) {
      BaseOrderFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      BaseOrderFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      BaseOrderFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // orderUtils() runs here, once per injection. Injecting the same fragment twice replaces its
      // OrderUtils with a new one.
      BaseOrderFragment_MembersInjector.injectOrderUtils(instance, orderUtils());
      return instance;
    }
  }

  // Injects OrderHistoryFargment the same way as the upcoming-orders subcomponent, each with its
  // own OrderUtils builder.
  private static final class OrderHistoryFargmentSubcomponentImpl implements BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final OrderHistoryFargmentSubcomponentImpl orderHistoryFargmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private OrderHistoryFargmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        OrderHistoryFargment fargment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Creates a new OrderUtils for each injection; see the upcoming-orders subcomponent for the
     * two-step construction.
     */
    private OrderUtils orderUtils() {
      return injectOrderUtils(OrderUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(OrderHistoryFargment fargment) {
      injectOrderHistoryFargment(fargment);
    }

    private OrderUtils injectOrderUtils(OrderUtils instance) {
      OrderUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The same four base fields as every order screen. OrderUtils is the only value built locally
     * rather than fetched from a parent.
     */
    private OrderHistoryFargment injectOrderHistoryFargment(OrderHistoryFargment instance) {
      BaseOrderFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      BaseOrderFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      BaseOrderFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      BaseOrderFragment_MembersInjector.injectOrderUtils(instance, orderUtils());
      return instance;
    }
  }

  // Injects a plain BaseOrderFragment with the same bindings that its two subclasses receive.
  private static final class BaseOrderFragmentSubcomponentImpl implements BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final BaseOrderFragmentSubcomponentImpl baseOrderFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BaseOrderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        BaseOrderFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    private OrderUtils orderUtils() {
      return injectOrderUtils(OrderUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(BaseOrderFragment fragment) {
      injectBaseOrderFragment(fragment);
    }

    private OrderUtils injectOrderUtils(OrderUtils instance) {
      OrderUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Matches the subclass injectors step for step. A new base-class field must be added to all
     * three order subcomponents, or to whichever builds it.
     */
    private BaseOrderFragment injectBaseOrderFragment(BaseOrderFragment instance) {
      BaseOrderFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      BaseOrderFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      BaseOrderFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      BaseOrderFragment_MembersInjector.injectOrderUtils(instance, orderUtils());
      return instance;
    }
  }

  // Injects SettingFragmentV2. Besides the root bindings it takes the permission helper and
  // AppUtils from the activity subcomponent.
  private static final class SettingFragmentV2SubcomponentImpl implements SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final SettingFragmentV2SubcomponentImpl settingFragmentV2SubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SettingFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SettingFragmentV2 v) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingFragmentV2 v) {
      injectSettingFragmentV2(v);
    }

    /**
     * Unlike SettingFragment, this version receives no DataManager.
     */
    private SettingFragmentV2 injectSettingFragmentV2(SettingFragmentV2 instance) {
      SettingFragmentV2_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SettingFragmentV2_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // ImageUtility is read from the root, so its lifetime follows that root provider, not this
      // fragment.
      SettingFragmentV2_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      // The permission helper is obtained from the activity subcomponent on each injection.
      SettingFragmentV2_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SettingFragmentV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects SettingFragment. It is the only screen here that receives a DataManager directly.
  private static final class SettingFragmentSubcomponentImpl implements SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SettingFragmentSubcomponentImpl settingFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SettingFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // DataManager comes from the root provider under its own binding name, next to the
      // preference helper, which is injected separately.
      SettingFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SettingFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SettingFragment_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      SettingFragment_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SettingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects RentalCheckoutFrag with the factory, AppUtils and preference helper.
  private static final class RentalCheckoutFragSubcomponentImpl implements CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RentalCheckoutFragSubcomponentImpl rentalCheckoutFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RentalCheckoutFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        RentalCheckoutFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(RentalCheckoutFrag frag) {
      injectRentalCheckoutFrag(frag);
    }

    private RentalCheckoutFrag injectRentalCheckoutFrag(RentalCheckoutFrag instance) {
      RentalCheckoutFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      RentalCheckoutFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RentalCheckoutFrag_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  // Holds only the root and activity references. The frag passed to the constructor is not kept.
  private static final class CarDetailFragSubcomponentImpl implements CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final CarDetailFragSubcomponentImpl carDetailFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CarDetailFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        CarDetailFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }


    /**
     * Entry point used by the injection framework. Members are unset until this runs, so the
     * fragment must not touch them earlier.
     */
    @Override
    public void inject(CarDetailFrag frag) {
      injectCarDetailFrag(frag);
    }

    /**
     * Fills the members on an already constructed instance and returns the same object. It never
     * creates a fragment.
     */
    private CarDetailFrag injectCarDetailFrag(CarDetailFrag instance) {
      CarDetailFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CarDetailFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // appUtils() comes from the activity subcomponent, not the root, so it follows the
      // activity's graph rather than the app's.
      CarDetailFrag_MembersInjector.injectAppUtil(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductListFrag. Only the view model factory is injected, so the activity
   * subcomponent reference is held but not read.
   */
  private static final class ProductListFragSubcomponentImpl implements ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ProductListFragSubcomponentImpl productListFragSubcomponentImpl = this;

  private ProductListFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductListFrag frag) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(ProductListFrag frag) {
      injectProductListFrag(frag);
    }

    private ProductListFrag injectProductListFrag(ProductListFrag instance) {
      ProductListFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HomeRental. It needs both appUtils() and permissionFile() from the activity
   * graph.
   */
  private static final class HomeRentalSubcomponentImpl implements HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final HomeRentalSubcomponentImpl homeRentalSubcomponentImpl = this;

  private HomeRentalSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, HomeRental rental) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(HomeRental rental) {
      injectHomeRental(rental);
    }

    private HomeRental injectHomeRental(HomeRental instance) {
      HomeRental_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      HomeRental_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // The permission helper is resolved per activity, alongside appUtils().
      HomeRental_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent for AddOnNorthFragment. It differs from AddonFragment's by taking the view model
   * factory and no dialogs helper.
   */
  private static final class AddOnNorthFragmentSubcomponentImpl implements AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final AddOnNorthFragmentSubcomponentImpl addOnNorthFragmentSubcomponentImpl = this;

  private AddOnNorthFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, AddOnNorthFragment fragment) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(AddOnNorthFragment fragment) {
      injectAddOnNorthFragment(fragment);
    }

    private AddOnNorthFragment injectAddOnNorthFragment(AddOnNorthFragment instance) {
      AddOnNorthFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddOnNorthFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AddOnNorthFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for AddonFragment. It receives no view model factory, unlike AddOnNorthFragment.
   */
  private static final class AP_PAF_AddonFragmentSubcomponentImpl implements AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final AP_PAF_AddonFragmentSubcomponentImpl aP_PAF_AddonFragmentSubcomponentImpl = this;

  private AP_PAF_AddonFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, AddonFragment fragment) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(AddonFragment fragment) {
      injectAddonFragment(fragment);
    }

    private AddonFragment injectAddonFragment(AddonFragment instance) {
      AddonFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AddonFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      AddonFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SavedAddon. It takes the same three members as AddonFragment.
   */
  private static final class SAP_PSAF_SavedAddonSubcomponentImpl implements SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SAP_PSAF_SavedAddonSubcomponentImpl sAP_PSAF_SavedAddonSubcomponentImpl = this;

  private SAP_PSAF_SavedAddonSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SavedAddon addon) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(SavedAddon addon) {
      injectSavedAddon(addon);
    }

    private SavedAddon injectSavedAddon(SavedAddon instance) {
      SavedAddon_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SavedAddon_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SavedAddon_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ResturantHomeFrag. It takes no view model factory.
   */
  private static final class ResturantHomeFragSubcomponentImpl implements ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ResturantHomeFragSubcomponentImpl resturantHomeFragSubcomponentImpl = this;

  private ResturantHomeFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ResturantHomeFrag frag) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(ResturantHomeFrag frag) {
      injectResturantHomeFrag(frag);
    }

    private ResturantHomeFrag injectResturantHomeFrag(ResturantHomeFrag instance) {
      ResturantHomeFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ResturantHomeFrag_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ResturantHomeFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for DineInResturantFrag. It mirrors PickupResturantFrag member for member.
   */
  private static final class DineInResturantFragSubcomponentImpl implements PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DineInResturantFragSubcomponentImpl dineInResturantFragSubcomponentImpl = this;

  private DineInResturantFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, DineInResturantFrag frag) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(DineInResturantFrag frag) {
      injectDineInResturantFrag(frag);
    }

    private DineInResturantFrag injectDineInResturantFrag(DineInResturantFrag instance) {
      // The data manager here comes from appDataManagerProvider, not
      // provideDataManager$app_royofoodProductionReleaseProvider as on most other screens.
      // Changing one binding does not change what these two fragments receive.
      DineInResturantFrag_MembersInjector.injectDataManager(instance, appComponent.appDataManagerProvider.get());
      DineInResturantFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      DineInResturantFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      DineInResturantFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for PickupResturantFrag. It shares the data manager binding choice of
   * DineInResturantFrag.
   */
  private static final class PickupResturantFragSubcomponentImpl implements PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final PickupResturantFragSubcomponentImpl pickupResturantFragSubcomponentImpl = this;

  private PickupResturantFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, PickupResturantFrag frag) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(PickupResturantFrag frag) {
      injectPickupResturantFrag(frag);
    }

    private PickupResturantFrag injectPickupResturantFrag(PickupResturantFrag instance) {
      // This uses the same appDataManagerProvider binding as the dine-in fragment, so keep the two
      // in step.
      PickupResturantFrag_MembersInjector.injectDataManager(instance, appComponent.appDataManagerProvider.get());
      PickupResturantFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PickupResturantFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      PickupResturantFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for MainFragment. Only the preference helper is injected.
   */
  private static final class MP_PMF_MainFragmentSubcomponentImpl implements MainProvider_ProvideMainFactory.MainFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final MP_PMF_MainFragmentSubcomponentImpl mP_PMF_MainFragmentSubcomponentImpl = this;

  private MP_PMF_MainFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, MainFragment fragment) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddProductDialog. It is the only dialog here and needs image and permission
   * helpers as well as the data manager.
   */
  private static final class AddProductDialogSubcomponentImpl implements CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final AddProductDialogSubcomponentImpl addProductDialogSubcomponentImpl = this;

  private AddProductDialogSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, AddProductDialog dialog) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(AddProductDialog dialog) {
      injectAddProductDialog(dialog);
    }

    /**
     * Each call below sets one member. None of them reads a member set by an earlier call, so
     * their order here carries no dependency.
     */
    private AddProductDialog injectAddProductDialog(AddProductDialog instance) {
      AddProductDialog_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AddProductDialog_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      AddProductDialog_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddProductDialog_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      AddProductDialog_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent for CartV2, the screen with the most members. It also builds its own CartUtils.
   */
  private static final class CartV2SubcomponentImpl implements CartProvider_ProvideCartV2Factory.CartV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final CartV2SubcomponentImpl cartV2SubcomponentImpl = this;

  private CartV2SubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, CartV2 cartV2) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

  /**
   * Builds a new CartUtils on every call. The Context goes in through the constructor, and the
   * remaining members are set afterwards by injectCartUtils. Two CartV2 injections therefore never
   * share a CartUtils through this method.
   */
  private CartUtils cartUtils() {
      // Construction must come before member injection. Until injectCartUtils returns, the
      // instance's preference, dialogs and appUtils members are unset.
      return injectCartUtils(CartUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }


    @Override
    public void inject(CartV2 cartV2) {
      injectCartV2(cartV2);
    }

    /**
     * Completes a CartUtils created by cartUtils(). Its appUtils comes from the activity graph,
     * the other two members from the root.
     */
    private CartUtils injectCartUtils(CartUtils instance) {
      CartUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CartUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      CartUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * Per-provider get() calls are made separately for each member. For example, the preference
     * helper is fetched once for CartUtils and again here. Whether both calls yield one object
     * depends on how that binding is provided.
     */
    private CartV2 injectCartV2(CartV2 instance) {
      CartV2_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // The CartUtils passed here is fully injected before CartV2 receives it, because cartUtils()
      // runs its own member injection first.
      CartV2_MembersInjector.injectCartUtils(instance, cartUtils());
      CartV2_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectMDateTime(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CartV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      CartV2_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Holds the two parent references like the other subcomponents, but defines no constructor and
   * no inject method.
   */
  private static final class CartSubcomponentImpl implements CartProvider_ProvideCartFactory.CartSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final CartSubcomponentImpl cartSubcomponentImpl = this;

    /**
     * Both references are final and set once here. Every later lookup goes through them, so
     * neither may be null.
     */
    private CartSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, Cart cart) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    /**
     * Builds a new PaymentUtil on every call; this subcomponent keeps no copy. Each injectCart
     * call gives Cart its own PaymentUtil.
     */
    private PaymentUtil paymentUtil() {
      return injectPaymentUtil(PaymentUtil_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Like paymentUtil(), this builds a new CartUtils per call from the app Context, then fills
     * its members before returning it.
     */
    private CartUtils cartUtils() {
      return injectCartUtils(CartUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Entry point used when a Cart is attached. Calling it again re-sets every member, and Cart
     * gets fresh PaymentUtil and CartUtils objects.
     */
    @Override
    public void inject(Cart cart) {
      injectCart(cart);
    }

    /**
     * The PreferenceHelper and DataManager come from app-level providers, so whether they are
     * shared with other screens depends on those providers. AppUtils comes from the activity
     * subcomponent.
     */
    private PaymentUtil injectPaymentUtil(PaymentUtil instance) {
      PaymentUtil_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentUtil_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      PaymentUtil_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * CartUtils gets the same PreferenceHelper, DialogsUtil and AppUtils sources as Cart itself,
     * so both see the same settings and dialogs when those providers share one instance.
     */
    private CartUtils injectCartUtils(CartUtils instance) {
      CartUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CartUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      CartUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * Each cast must match the type its provider is bound to. If a binding's type changes, the
     * cast fails with ClassCastException when Cart is injected, not at startup.
     */
    private Cart injectCart(Cart instance) {
      Cart_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      // paymentUtil() and cartUtils() return helpers that are already fully injected. Cart never
      // receives a helper with unset members.
      Cart_MembersInjector.injectPaymentUtil(instance, paymentUtil());
      Cart_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      Cart_MembersInjector.injectCartUtils(instance, cartUtils());
      Cart_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      Cart_MembersInjector.injectMDateTime(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      // Cart receives the Retrofit instance directly, in addition to the DataManager above.
      Cart_MembersInjector.injectRetrofit(instance, (Retrofit) appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      Cart_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      Cart_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      Cart_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      // permissionFile is an activity-level binding, like appUtils. Cart therefore depends on the
      // main screen activity subcomponent, not only on the app component.
      Cart_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent for SkipMoreSettingFragment. It mixes app-level providers with three
   * activity-level bindings taken from the main screen activity subcomponent.
   */
  private static final class SkipMoreSettingFragmentSubcomponentImpl implements MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent {
    private final SkipMoreSettingFragmentSubcomponentImpl skipMoreSettingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SkipMoreSettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SkipMoreSettingFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(SkipMoreSettingFragment fragment) {
      injectSkipMoreSettingFragment(fragment);
    }

    /**
     * The fragment's permissionUtil member gets the object that other screens receive as
     * permissionFile.
     */
    private SkipMoreSettingFragment injectSkipMoreSettingFragment(SkipMoreSettingFragment instance) {
      SkipMoreSettingFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SkipMoreSettingFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SkipMoreSettingFragment_MembersInjector.injectDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      SkipMoreSettingFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SkipMoreSettingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // googleLoginHelper is resolved per injection from the activity subcomponent. Only the two
      // settings fragments use it here.
      SkipMoreSettingFragment_MembersInjector.injectGoogleHelper(instance, mainScreenActivitySubcomponentImpl.googleLoginHelper());
      SkipMoreSettingFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent for MoreSettingFragment. It injects the same set of members as the skip variant,
   * in a different order.
   */
  private static final class MoreSettingFragmentSubcomponentImpl implements MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent {
    private final MoreSettingFragmentSubcomponentImpl moreSettingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private MoreSettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        MoreSettingFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(MoreSettingFragment fragment) {
      injectMoreSettingFragment(fragment);
    }

    /**
     * Each injector call only sets one member from values fetched here, so no call depends on an
     * earlier one.
     */
    private MoreSettingFragment injectMoreSettingFragment(MoreSettingFragment instance) {
      MoreSettingFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      MoreSettingFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      MoreSettingFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      MoreSettingFragment_MembersInjector.injectDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      MoreSettingFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      MoreSettingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      MoreSettingFragment_MembersInjector.injectGoogleHelper(instance, mainScreenActivitySubcomponentImpl.googleLoginHelper());
      return instance;
    }
  }

  /**
   * Subcomponent for RequestListFragment. Of the activity-level bindings, it uses only appUtils.
   */
  private static final class RequestListFragmentSubcomponentImpl implements RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent {
    private final RequestListFragmentSubcomponentImpl requestListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RequestListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        RequestListFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(RequestListFragment fragment) {
      injectRequestListFragment(fragment);
    }

    /**
     * DateTimeUtils is used here and in Cart.
     */
    private RequestListFragment injectRequestListFragment(RequestListFragment instance) {
      RequestListFragment_MembersInjector.injectDateTimeUtils(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      RequestListFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      RequestListFragment_MembersInjector.injectMDialogUtils(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RequestListFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RequestListFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NotificationListFragment. It keeps the activity subcomponent reference but
   * reads no activity-level binding.
   */
  private static final class NotificationListFragmentSubcomponentImpl implements NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent {
    private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private NotificationListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        NotificationListFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    /**
     * Only the ViewModel factory and PreferenceHelper are set. Other members of the fragment stay
     * unset by injection.
     */
    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      NotificationListFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      NotificationListFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddressDialogFragmentV2. It injects the same four members, from the same
   * sources, as the AddressDialogFragment subcomponent below.
   */
  private static final class ADP_PADV2F_AddressDialogFragmentV2SubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent {
    private final ADP_PADV2F_AddressDialogFragmentV2SubcomponentImpl aDP_PADV2F_AddressDialogFragmentV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ADP_PADV2F_AddressDialogFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        AddressDialogFragmentV2 fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressDialogFragmentV2 fragment) {
      injectAddressDialogFragmentV2(fragment);
    }

    /**
     * Retrofit is passed directly, as it is for Cart and for the first address dialog.
     */
    private AddressDialogFragmentV2 injectAddressDialogFragmentV2(AddressDialogFragmentV2 instance) {
      AddressDialogFragmentV2_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectRetrofit(instance, (Retrofit) appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for AddressDialogFragment, the counterpart of the V2 subcomponent above.
   */
  private static final class ADP_PADF_AddressDialogFragmentSubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent {
    private final ADP_PADF_AddressDialogFragmentSubcomponentImpl aDP_PADF_AddressDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ADP_PADF_AddressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        AddressDialogFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressDialogFragment fragment) {
      injectAddressDialogFragment(fragment);
    }

    /**
     * Keep in step with injectAddressDialogFragmentV2 when a shared dependency changes, since both
     * dialogs take the same set.
     */
    private AddressDialogFragment injectAddressDialogFragment(AddressDialogFragment instance) {
      AddressDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragment_MembersInjector.injectRetrofit(instance, (Retrofit) appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for RestaurantSearchDialogFragment. Of the activity-level bindings, it uses only
   * appUtils.
   */
  private static final class RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl implements RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent {
    private final RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl rDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        RestaurantSearchDialogFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(RestaurantSearchDialogFragment fragment) {
      injectRestaurantSearchDialogFragment(fragment);
    }

    /**
     * The dialog gets the DataManager and DialogsUtil from app-level providers, and AppUtils from
     * the main screen activity subcomponent.
     */
    private RestaurantSearchDialogFragment injectRestaurantSearchDialogFragment(
        RestaurantSearchDialogFragment instance) {
      RestaurantSearchDialogFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantSearchDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      RestaurantSearchDialogFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RestaurantSearchDialogFragment_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RestaurantDetailNewFragment. It takes both the DataManager and the
   * PreferenceHelper, plus the image utility and the activity-level permission binding.
   */
  private static final class RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl implements RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent {
    private final RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl rDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        RestaurantDetailNewFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(RestaurantDetailNewFragment fragment) {
      injectRestaurantDetailNewFragment(fragment);
    }

    /**
     * Both the DataManager and the PreferenceHelper reach this fragment, through separate injector
     * calls.
     */
    private RestaurantDetailNewFragment injectRestaurantDetailNewFragment(
        RestaurantDetailNewFragment instance) {
      RestaurantDetailNewFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // The member set by injectMDataManager takes the PreferenceHelper, not the DataManager. The
      // DataManager goes in through injectDataManager above.
      RestaurantDetailNewFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RestaurantDetailNewFragment_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Injects a ProductFragment. It is static, so it reaches app-wide bindings through appComponent
   * and activity-level objects (appUtils) through the enclosing MainScreenActivitySubcomponentImpl
   * it was created under.
   */
  private static final class ProductFragmentSubcomponentImpl
          implements ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent {
    private final ProductFragmentSubcomponentImpl productFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the two parent references are kept, so this object
     * holds no reference to the fragment it injects.
     */
    private ProductFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    /**
     * Each dependency is fetched from its provider at the moment of injection. Whether two
     * fragments get the same object depends on how that provider is bound, not on this method. The
     * instance is returned so callers can chain.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      ProductFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      ProductFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      // appUtils comes from the activity subcomponent, not the app component. Injecting a fragment
      // outside that activity's subcomponent would leave it without this dependency.
      ProductFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ProductFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a RestaurantDetailFrag. It follows the same parent-reference layout as the other
   * fragment subcomponents.
   */
  private static final class RDP_PRDF_RestaurantDetailFragSubcomponentImpl
          implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent {
    private final RDP_PRDF_RestaurantDetailFragSubcomponentImpl rDP_PRDF_RestaurantDetailFragSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RDP_PRDF_RestaurantDetailFragSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, RestaurantDetailFrag fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(RestaurantDetailFrag fragment) {
      injectRestaurantDetailFrag(fragment);
    }

    /**
     * This method needs more dependencies than the other fragments: image utilities and the
     * permission helper, besides the common set.
     */
    private RestaurantDetailFrag injectRestaurantDetailFrag(RestaurantDetailFrag instance) {
      RestaurantDetailFrag_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      RestaurantDetailFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RestaurantDetailFrag_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailFrag_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      // permissionFile is supplied by the activity subcomponent, like appUtils.
      RestaurantDetailFrag_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      // The setter named injectMDataManager is filled from the pref-helper provider, not the
      // data-manager provider. Changing either binding changes what this field holds.
      RestaurantDetailFrag_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a BottomSheetFragment. It takes no dialogs utility, unlike most of the other fragments
   * here.
   */
  private static final class BottomSheetFragmentSubcomponentImpl
          implements BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent {
    private final BottomSheetFragmentSubcomponentImpl bottomSheetFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BottomSheetFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, BottomSheetFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(BottomSheetFragment fragment) {
      injectBottomSheetFragment(fragment);
    }

    private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      BottomSheetFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      BottomSheetFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      BottomSheetFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Injects a ProductTabListing. This subcomponent also builds a ProdUtils for the fragment.
   */
  private static final class ProductTabListingSubcomponentImpl
          implements ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent {
    private final ProductTabListingSubcomponentImpl productTabListingSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductTabListingSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductTabListing fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductTabListing fragment) {
      injectProductTabListing(fragment);
    }

    /**
     * Fills ProdUtils fields that are not constructor arguments. It must run before the object is
     * handed to the fragment, or those fields stay unset when the fragment first uses them.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * Creates a new ProdUtils on every call, with the context provider as its only constructor
     * argument, then injects its fields. Nothing here caches it, so each injected fragment
     * receives its own ProdUtils.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Both injectMPreferenceHelper and injectPrefHelper are filled from the same pref-helper
     * provider, so the fragment ends up with two fields pointing at whatever that provider
     * returns.
     */
    private ProductTabListing injectProductTabListing(ProductTabListing instance) {
      ProductTabListing_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      ProductTabListing_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProductTabListing_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ProductTabListing_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // prodUtils() runs here, so the ProdUtils is constructed and fully injected before this
      // setter stores it.
      ProductTabListing_MembersInjector.injectProdUtils(instance, prodUtils());
      ProductTabListing_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProductTabListing_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a UnifySearchFragment. Its ProdUtils helpers match the ones in the other
   * subcomponents, so a change to ProdUtils' injected fields must be repeated in every copy.
   */
  private static final class UnifySearchFragmentSubcomponentImpl
          implements SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent {
    private final UnifySearchFragmentSubcomponentImpl unifySearchFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private UnifySearchFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, UnifySearchFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnifySearchFragment fragment) {
      injectUnifySearchFragment(fragment);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * Like the other copies, this builds a fresh ProdUtils per call, and it is called once per
     * fragment injection.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private UnifySearchFragment injectUnifySearchFragment(UnifySearchFragment instance) {
      UnifySearchFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      UnifySearchFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      UnifySearchFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      UnifySearchFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      UnifySearchFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SearchFragment with the same dependency set as UnifySearchFragment.
   */
  private static final class SearchFragmentSubcomponentImpl
          implements SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent {
    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SearchFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SearchFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Keep in step with the other injectProdUtils copies. Each subcomponent injects ProdUtils on
     * its own.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SearchFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      SearchFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SearchFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a FilterFragment. It needs only the data manager, the view-model factory and the
   * activity's appUtils.
   */
  private static final class FilterFragmentSubcomponentImpl
          implements FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent {
    private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private FilterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, FilterFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      FilterFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      FilterFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      FilterFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Injects the ProductDetailsV2 fragment. Unlike ProductDetails, it receives no pref helper.
   */
  private static final class ProductDetailsV2SubcomponentImpl
          implements ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent {
    private final ProductDetailsV2SubcomponentImpl productDetailsV2SubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductDetailsV2SubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductDetailsV2 fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailsV2 fragment) {
      injectProductDetailsV2(fragment);
    }

    /**
     * Keep in step with the other injectProdUtils copies. A field added to ProdUtils must be set
     * in every subcomponent that builds one.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * The setter order here differs from ProductDetails, but each setter only stores a field, so
     * the order carries no dependency between them.
     */
    private ProductDetailsV2 injectProductDetailsV2(ProductDetailsV2 instance) {
      ProductDetailsV2_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ProductDetailsV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ProductDetailsV2_MembersInjector.injectProdUtils(instance, prodUtils());
      ProductDetailsV2_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProductDetailsV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the ProductDetails fragment. It is registered separately from ProductDetailsV2, so
   * each screen can be injected without the other.
   */
  private static final class ProductDetailsSubcomponentImpl
          implements ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent {
    private final ProductDetailsSubcomponentImpl productDetailsSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductDetailsSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductDetails fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetails fragment) {
      injectProductDetails(fragment);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Like ProductDetailsV2, but it also receives the pref helper. ProdUtils is built through
     * prodUtils() so it is fully injected before being stored.
     */
    private ProductDetails injectProductDetails(ProductDetails instance) {
      ProductDetails_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ProductDetails_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ProductDetails_MembersInjector.injectProdUtils(instance, prodUtils());
      ProductDetails_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProductDetails_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProductDetails_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ViewAllCategoriesFragment. Like every subcomponent here, it keeps both the app
   * component and the MainScreenActivity subcomponent, because its values come from both levels:
   * data manager and view-model factory from the app, appUtils from the activity.
   */
  private static final class ViewAllCategoriesFragmentSubcomponentImpl implements HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ViewAllCategoriesFragmentSubcomponentImpl viewAllCategoriesFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored; the instance to fill arrives again through inject().
     */
    private ViewAllCategoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ViewAllCategoriesFragment viewAllCategoriesFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Fills the fragment's fields in place. The instance must not be null, since each
     * MembersInjector call writes a field on it.
     */
    @Override
    public void inject(ViewAllCategoriesFragment viewAllCategoriesFragment) {
      injectViewAllCategoriesFragment(viewAllCategoriesFragment);
    }

    /**
     * Each provider is asked with get() at injection time, so a fragment sees whatever the
     * provider hands out at that moment, not a value fixed when this subcomponent was built.
     */
    private ViewAllCategoriesFragment injectViewAllCategoriesFragment(
        ViewAllCategoriesFragment instance) {
      ViewAllCategoriesFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ViewAllCategoriesFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ViewAllCategoriesFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the categories screen: data manager, appUtils and view-model factory, nothing
   * more.
   */
  private static final class ViewAllSuppliersFragmentSubcomponentImpl implements HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ViewAllSuppliersFragmentSubcomponentImpl viewAllSuppliersFragmentSubcomponentImpl = this;

    private ViewAllSuppliersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ViewAllSuppliersFragment viewAllSuppliersFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ViewAllSuppliersFragment viewAllSuppliersFragment) {
      injectViewAllSuppliersFragment(viewAllSuppliersFragment);
    }

    private ViewAllSuppliersFragment injectViewAllSuppliersFragment(
        ViewAllSuppliersFragment instance) {
      ViewAllSuppliersFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ViewAllSuppliersFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ViewAllSuppliersFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the two view-all screens, this listing also needs the activity's permissionFile(). It
   * can only be obtained through the MainScreenActivity subcomponent, so it cannot be injected
   * from the app component alone.
   */
  private static final class SupplierListingFragmentSubcomponentImpl implements HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SupplierListingFragmentSubcomponentImpl supplierListingFragmentSubcomponentImpl = this;

    private SupplierListingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SupplierListingFragment supplierListingFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupplierListingFragment supplierListingFragment) {
      injectSupplierListingFragment(supplierListingFragment);
    }

    private SupplierListingFragment injectSupplierListingFragment(SupplierListingFragment instance) {
      SupplierListingFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SupplierListingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SupplierListingFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SupplierListingFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The home screen takes the widest set of bindings here, including Retrofit, the host selection
   * interceptor and a ProdUtils built just for it.
   */
  private static final class HomeFragmentSubcomponentImpl implements HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        HomeFragment homeFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Builds a new ProdUtils on every call, from the app context, then fills its members. Nothing
     * here caches it, so each HomeFragment injection gets its own instance. ProdUtils depends on
     * the activity-level appUtils(), so it can only be assembled where
     * mainScreenActivitySubcomponentImpl is reachable, not in the app component.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Constructor injection, with the context, runs before these member writes. Code running
     * inside the ProdUtils constructor therefore cannot yet use the preference helper, dialogs
     * util or appUtils.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * The order of these writes only matters if a MembersInjector setter reads other fields. Every
     * field is set before inject() returns, so the fragment may use any of them only after that
     * call.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      HomeFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      HomeFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      HomeFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      HomeFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      // The interceptor is handed over next to the Retrofit instance. The fragment receives both
      // from app-level providers rather than building its own.
      HomeFragment_MembersInjector.injectInterceptor(instance, appComponent.hostSelectionInterceptorProvider.get());
      HomeFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      HomeFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // The ProdUtils is already fully member-injected when it reaches the fragment.
      HomeFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      return instance;
    }
  }

  /**
   * Injects the v2 supplier detail screen. Its bindings match the v1 SupplierDetailFragment below,
   * so a new dependency for one screen does not reach the other unless it is added to both.
   */
  private static final class SupplierDetailFragmentV2SubcomponentImpl implements SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SupplierDetailFragmentV2SubcomponentImpl supplierDetailFragmentV2SubcomponentImpl = this;

    private SupplierDetailFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SupplierDetailFragmentV2 supplierDetailFragmentV2) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupplierDetailFragmentV2 supplierDetailFragmentV2) {
      injectSupplierDetailFragmentV2(supplierDetailFragmentV2);
    }

    private SupplierDetailFragmentV2 injectSupplierDetailFragmentV2(
        SupplierDetailFragmentV2 instance) {
      SupplierDetailFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SupplierDetailFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SupplierDetailFragmentV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SupplierDetailFragmentV2_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * v1 supplier detail screen: view-model factory, preference helper, appUtils and data manager.
   */
  private static final class SupplierDetailFragmentSubcomponentImpl implements SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SupplierDetailFragmentSubcomponentImpl supplierDetailFragmentSubcomponentImpl = this;

    private SupplierDetailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SupplierDetailFragment supplierDetailFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupplierDetailFragment supplierDetailFragment) {
      injectSupplierDetailFragment(supplierDetailFragment);
    }

    private SupplierDetailFragment injectSupplierDetailFragment(SupplierDetailFragment instance) {
      SupplierDetailFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SupplierDetailFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SupplierDetailFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SupplierDetailFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same four bindings as SupplierListingFragment, including permissionFile() from the activity
   * subcomponent.
   */
  private static final class SupplierAllSubcomponentImpl implements SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SupplierAllSubcomponentImpl supplierAllSubcomponentImpl = this;

    private SupplierAllSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SupplierAll supplierAll) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupplierAll supplierAll) {
      injectSupplierAll(supplierAll);
    }

    private SupplierAll injectSupplierAll(SupplierAll instance) {
      SupplierAll_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SupplierAll_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SupplierAll_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SupplierAll_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Branch listing: data manager, appUtils, permissionFile() and view-model factory.
   */
  private static final class NewBranchesFragmentSubcomponentImpl implements SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final NewBranchesFragmentSubcomponentImpl newBranchesFragmentSubcomponentImpl = this;

    private NewBranchesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        NewBranchesFragment newBranchesFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewBranchesFragment newBranchesFragment) {
      injectNewBranchesFragment(newBranchesFragment);
    }

    private NewBranchesFragment injectNewBranchesFragment(NewBranchesFragment instance) {
      NewBranchesFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      NewBranchesFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      NewBranchesFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      NewBranchesFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SubCategory needs both permissionFile() and a private ProdUtils, so it keeps its own copy of
   * the ProdUtils construction logic.
   */
  private static final class SubCategorySubcomponentImpl implements SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SubCategorySubcomponentImpl subCategorySubcomponentImpl = this;

    private SubCategorySubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SubCategory subCategory) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * A new ProdUtils per call, built the same way as for HomeFragment. Instances are never shared
     * between screens or between two injections of this screen.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SubCategory subCategory) {
      injectSubCategory(subCategory);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * prodUtils() runs while this method runs, so a failure in the context provider or in
     * ProdUtils construction stops injection partway. The fields written before it stay set.
     */
    private SubCategory injectSubCategory(SubCategory instance) {
      SubCategory_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SubCategory_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SubCategory_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SubCategory_MembersInjector.injectProdUtils(instance, prodUtils());
      SubCategory_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      SubCategory_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The offer listing takes a ProdUtils but no permissionFile(), unlike SubCategory.
   */
  private static final class OfferProductListingFragmentSubcomponentImpl implements OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final OfferProductListingFragmentSubcomponentImpl offerProductListingFragmentSubcomponentImpl = this;

    private OfferProductListingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        OfferProductListingFragment offerProductListingFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh ProdUtils for each injection, wired like the other two screen-local copies. A
     * change to ProdUtils' dependencies has to be made in all three.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(OfferProductListingFragment offerProductListingFragment) {
      injectOfferProductListingFragment(offerProductListingFragment);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private OfferProductListingFragment injectOfferProductListingFragment(
        OfferProductListingFragment instance) {
      OfferProductListingFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      OfferProductListingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      OfferProductListingFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      OfferProductListingFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

    /**
     * Root-level factory, so it needs nothing but the app component. The
     * DialogChatSubcomponentImpl it returns is the parent captured by the DialogChat-hosted
     * address, addon and saved-addon factories.
     */
    private static final class DialogChatSubcomponentFactory implements ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        /**
         * Private, yet still callable from DaggerAppComponent because the class is nested inside
         * it. No other code can build one with a different root.
         */
        private DialogChatSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent create(
                DialogChat chat) {
            // Preconditions.checkNotNull throws NullPointerException on a null DialogChat. No
            // subcomponent is ever built without its bound instance. The same guard opens every
            // create method in this class.
            Preconditions.checkNotNull(chat);
            return new DialogChatSubcomponentImpl(appComponent, chat);
        }
    }

    /**
     * Root-level factory for ForgotPasswordActivity. Nothing nested is parented on it in this
     * class.
     */
    private static final class ForgotPasswordActivitySubcomponentFactory implements ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ForgotPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent create(
                ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Root-level factory for ReviewsListActivity. It captures only the app component.
     */
    private static final class ReviewsListActivitySubcomponentFactory implements ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ReviewsListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent create(
                ReviewsListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReviewsListActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Root-level factory for PromoCodeListActivity. It captures only the app component.
     */
    private static final class PromoCodeListActivitySubcomponentFactory implements ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PromoCodeListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent create(
                PromoCodeListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PromoCodeListActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Root-level factory for AddNewCard. It captures only the app component.
     */
    private static final class AddNewCardSubcomponentFactory implements ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AddNewCardSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent create(
                AddNewCard card) {
            Preconditions.checkNotNull(card);
            return new AddNewCardSubcomponentImpl(appComponent, card);
        }
    }

    /**
     * This is one of two factories for the same CardDialogFrag subcomponent interface. This one
     * captures the WalletAddMoneyActivity subcomponent, so a card dialog created through it
     * resolves parent bindings from that wallet screen's graph. If CardDialogFrag gains a
     * dependency, both this graph and the SaveCardsActivity graph must be able to supply it.
     */
    private static final class CDP_PCDF5_CardDialogFragSubcomponentFactory implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl;

        /**
         * Both references are stored as given, without null checks. They come from the enclosing
         * component and its wallet subcomponent rather than from outside callers.
         */
        private CDP_PCDF5_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponent,
                                                            WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.walletAddMoneyActivitySubcomponentImpl = walletAddMoneyActivitySubcomponentImpl;
        }

        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(
                CardDialogFrag frag) {
            Preconditions.checkNotNull(frag);
            return new CDP_PCDF5_CardDialogFragSubcomponentImpl(appComponent, walletAddMoneyActivitySubcomponentImpl, frag);
        }
    }

    /**
     * Counterpart of CDP_PCDF5_CardDialogFragSubcomponentFactory, bound to the SaveCardsActivity
     * subcomponent instead. The factory a CardDialogFrag is created through decides which activity
     * graph it inherits from.
     */
    private static final class CDP_PCDF4_CardDialogFragSubcomponentFactory implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl;

        /**
         * Stores the root and the saved-cards parent for later create calls. One factory serves
         * every card dialog created under that activity subcomponent.
         */
        private CDP_PCDF4_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponent,
                                                            SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.saveCardsActivitySubcomponentImpl = saveCardsActivitySubcomponentImpl;
        }

        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(
                CardDialogFrag frag) {
            Preconditions.checkNotNull(frag);
            return new CDP_PCDF4_CardDialogFragSubcomponentImpl(appComponent, saveCardsActivitySubcomponentImpl, frag);
        }
    }

    /**
     * Root-level factory for ScheduleOrder. It captures only the app component.
     */
    private static final class ScheduleOrderSubcomponentFactory implements ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ScheduleOrderSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent create(
                ScheduleOrder order) {
            Preconditions.checkNotNull(order);
            return new ScheduleOrderSubcomponentImpl(appComponent, order);
        }
    }

    /**
     * The name, phone, phone V2, OTP and register V2 fragment factories all receive the same
     * SigninActivitySubcomponentImpl they were created with. Every fragment they build therefore
     * resolves parent bindings from that one activity subcomponent, not from a fresh one.
     */
    private static final class EnterNameFragmentSubcomponentFactory implements EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        /**
         * Holds the sign-in activity subcomponent so each EnterNameFragment subcomponent can chain
         * to it as well as to the root.
         */
        private EnterNameFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                     SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent create(
                EnterNameFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EnterNameFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The phone V2 fragment has its own factory type but the same sign-in parent as the original
     * phone fragment in EnterPhoneFragSubcomponentFactory.
     */
    private static final class EnterPhoneFragV2SubcomponentFactory implements EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        private EnterPhoneFragV2SubcomponentFactory(DaggerAppComponent appComponent,
                                                    SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent create(
                EnterPhoneFragV2 frag) {
            Preconditions.checkNotNull(frag);
            return new EnterPhoneFragV2SubcomponentImpl(appComponent, signinActivitySubcomponentImpl, frag);
        }
    }

    private static final class EnterPhoneFragSubcomponentFactory implements EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        private EnterPhoneFragSubcomponentFactory(DaggerAppComponent appComponent,
                                                  SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent create(
                EnterPhoneFrag frag) {
            Preconditions.checkNotNull(frag);
            return new EnterPhoneFragSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, frag);
        }
    }

    /**
     * The OTP fragment shares the sign-in parent with the other sign-up fragments. Bindings it
     * reads from that parent come from the same activity subcomponent they use.
     */
    private static final class OtpVerifyFragmentSubcomponentFactory implements OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        private OtpVerifyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                     SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent create(
                OtpVerifyFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OtpVerifyFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * RegisterFragmentV2 is parented on the same sign-in subcomponent as the phone and OTP
     * fragments.
     */
    private static final class RegisterFragmentV2SubcomponentFactory implements RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        private RegisterFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
                                                      SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent create(
                RegisterFragmentV2 fragment) {
            Preconditions.checkNotNull(fragment);
            return new RegisterFragmentV2SubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The ServiceListActivitySubcomponentImpl built here is the parent held by ADP_PADF3 and
     * ADP_PADV2F3. Address dialogs opened from that screen resolve through it.
     */
    private static final class ServiceListActivitySubcomponentFactory implements ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ServiceListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent create(
                ServiceListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ServiceListActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * The SaveCardsActivitySubcomponentImpl returned here is what
     * CDP_PCDF4_CardDialogFragSubcomponentFactory captures as its parent.
     */
    private static final class SaveCardsActivitySubcomponentFactory implements ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SaveCardsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent create(
                SaveCardsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SaveCardsActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * The WalletAddMoneyActivitySubcomponentImpl returned here is the parent captured by
     * CDP_PCDF5_CardDialogFragSubcomponentFactory.
     */
    private static final class WalletAddMoneyActivitySubcomponentFactory implements ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private WalletAddMoneyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent create(
                WalletAddMoneyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WalletAddMoneyActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * AddressDialogFragmentV2 has two factories. This one is parented on ServiceListActivity, and
     * ADP_PADV2F4 is parented on DialogChat. Each factory holds its own parent, so the fragment
     * sees only the bindings of the host it was created under.
     */
    private static final class ADP_PADV2F3_AddressDialogFragmentV2SubcomponentFactory implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;

        private ADP_PADV2F3_AddressDialogFragmentV2SubcomponentFactory(
                DaggerAppComponent appComponent,
                ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.serviceListActivitySubcomponentImpl = serviceListActivitySubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent create(
                AddressDialogFragmentV2 fragment) {
            Preconditions.checkNotNull(fragment);
            return new ADP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl(appComponent, serviceListActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * DialogChat-hosted factory for AddressDialogFragmentV2. Changes to the fragment's
     * dependencies must hold for this parent and for the ServiceListActivity one in ADP_PADV2F3.
     */
    private static final class ADP_PADV2F4_AddressDialogFragmentV2SubcomponentFactory implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

        private ADP_PADV2F4_AddressDialogFragmentV2SubcomponentFactory(
                DaggerAppComponent appComponent,
                DialogChatSubcomponentImpl dialogChatSubcomponentImpl) {
            this.appComponent = appComponent;
            this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent create(
                AddressDialogFragmentV2 fragment) {
            Preconditions.checkNotNull(fragment);
            return new ADP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl(appComponent, dialogChatSubcomponentImpl, fragment);
        }
    }

    /**
     * ServiceListActivity-hosted factory for the first AddressDialogFragment. It mirrors
     * ADP_PADF4, which captures DialogChat instead. Both must stay satisfiable from their own
     * parent graph.
     */
    private static final class ADP_PADF3_AddressDialogFragmentSubcomponentFactory implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;

        private ADP_PADF3_AddressDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                   ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.serviceListActivitySubcomponentImpl = serviceListActivitySubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent create(
                AddressDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ADP_PADF3_AddressDialogFragmentSubcomponentImpl(appComponent, serviceListActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * DialogChat-hosted factory for AddressDialogFragment, paired with ADP_PADF3 for
     * ServiceListActivity.
     */
    private static final class ADP_PADF4_AddressDialogFragmentSubcomponentFactory implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

        private ADP_PADF4_AddressDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                   DialogChatSubcomponentImpl dialogChatSubcomponentImpl) {
            this.appComponent = appComponent;
            this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent create(
                AddressDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ADP_PADF4_AddressDialogFragmentSubcomponentImpl(appComponent, dialogChatSubcomponentImpl, fragment);
        }
    }

    /**
     * AddonFragment is only given a factory here with a DialogChat parent. Any binding it needs
     * must be reachable from DialogChatSubcomponentImpl or the root.
     */
    private static final class AP_PAF2_AddonFragmentSubcomponentFactory implements AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

        private AP_PAF2_AddonFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                         DialogChatSubcomponentImpl dialogChatSubcomponentImpl) {
            this.appComponent = appComponent;
            this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;
        }

        @Override
        public AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent create(
                AddonFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AP_PAF2_AddonFragmentSubcomponentImpl(appComponent, dialogChatSubcomponentImpl, fragment);
        }
    }

    /**
     * SavedAddon, like AddonFragment, is parented only on DialogChat. Its bindings come from that
     * subcomponent or the root.
     */
    private static final class SAP_PSAF2_SavedAddonSubcomponentFactory implements SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

        private SAP_PSAF2_SavedAddonSubcomponentFactory(DaggerAppComponent appComponent,
                                                        DialogChatSubcomponentImpl dialogChatSubcomponentImpl) {
            this.appComponent = appComponent;
            this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;
        }

        @Override
        public SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent create(
                SavedAddon addon) {
            Preconditions.checkNotNull(addon);
            return new SAP_PSAF2_SavedAddonSubcomponentImpl(appComponent, dialogChatSubcomponentImpl, addon);
        }
    }

  /**
   * Builds one subcomponent per SigninActivity instance. The resulting
   * SigninActivitySubcomponentImpl is the parent passed to the CreateAcc, Login, LoginV2 and
   * Register fragment factories below.
   */
  private static final class SigninActivitySubcomponentFactory implements
      ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent.Factory {
    /**
     * Set once in the constructor and never replaced, so all subcomponents made here share this
     * root.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Private, so only the enclosing component can create these factories.
     */
    private SigninActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent create(
        SigninActivity activity) {
      // checkNotNull throws NullPointerException on a null activity. A missing instance fails
      // here, before any subcomponent exists, rather than later during injection.
      Preconditions.checkNotNull(activity);
      return new SigninActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Fragment-level factory. It stays tied to one SigninActivitySubcomponentImpl for its whole
   * life, and every CreateAccFragment subcomponent it creates gets that same parent.
   */
  private static final class CreateAccFragmentSubcomponentFactory implements
      CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    /**
     * Parent activity subcomponent. It is final, so this factory can never be re-pointed at
     * another activity's subcomponent.
     */
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private CreateAccFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    @Override
    public CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent create(
        CreateAccFragment fragment) {
      // A null fragment throws here. The parent held by this factory is not checked again at this
      // point.
      Preconditions.checkNotNull(fragment);
      return new CreateAccFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LoginFragment and LoginFragmentV2 each have their own factory and subcomponent type. create
   * accepts only a LoginFragment, so the two cannot be mixed.
   */
  private static final class LoginFragmentSubcomponentFactory implements
      LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    @Override
    public LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same parent rule as the LoginFragment factory, applied to LoginFragmentV2.
   */
  private static final class LoginFragmentV2SubcomponentFactory implements
      LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private LoginFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    @Override
    public LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent create(
        LoginFragmentV2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentV2SubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * RegisterFragment follows the same parent rule as the other SigninActivity fragment factories.
   * The root and the held parent are passed on unchanged.
   */
  private static final class RegisterFragmentSubcomponentFactory implements
      RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private RegisterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    @Override
    public RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-instance factory for ServSelectionActivity. Its subcomponent is the parent for the
   * AgentList, AgentTimeSlot and SelectAgent factories.
   */
  private static final class ServSelectionActivitySubcomponentFactory implements
      ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ServSelectionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent create(
        ServSelectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServSelectionActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Bound to one ServSelectionActivitySubcomponentImpl. All AgentListFragment subcomponents made
   * by this factory share it.
   */
  private static final class AgentListFragmentSubcomponentFactory implements
      AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private AgentListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent create(
        AgentListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentListFragmentSubcomponentImpl(appComponent, servSelectionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the same kind of parent as the agent list factory. Each AgentTimeSlotFragment
   * subcomponent receives that parent together with the root.
   */
  private static final class AgentTimeSlotFragmentSubcomponentFactory implements
      AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private AgentTimeSlotFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent create(
        AgentTimeSlotFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentTimeSlotFragmentSubcomponentImpl(appComponent, servSelectionActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Takes a SelectAgent instance and gives it the same parent rule and null check as the sibling
   * fragment factories.
   */
  private static final class SelectAgentSubcomponentFactory implements
      SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private SelectAgentSubcomponentFactory(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent create(
        SelectAgent agent) {
      Preconditions.checkNotNull(agent);
      return new SelectAgentSubcomponentImpl(appComponent, servSelectionActivitySubcomponentImpl, agent);
    }
  }

  /**
   * The signup factories for fragments 1, 3 and 4 each hold a SignupActivitySubcomponentImpl and
   * pass it on unchanged with the root.
   */
  private static final class SignupFragment1SubcomponentFactory implements
      SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment1SubcomponentFactory(DaggerAppComponent appComponent,
        SignupActivitySubcomponentImpl signupActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    @Override
    public SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent create(
        SignupFragment1 fragment) {
      // A null SignupFragment1 throws before any subcomponent is built. The same check guards
      // fragments 3 and 4.
      Preconditions.checkNotNull(fragment);
      return new SignupFragment1SubcomponentImpl(appComponent, signupActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SignupFragment3SubcomponentFactory implements
      SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment3SubcomponentFactory(DaggerAppComponent appComponent,
        SignupActivitySubcomponentImpl signupActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    @Override
    public SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent create(
        SignupFragment3 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignupFragment3SubcomponentImpl(appComponent, signupActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SignupFragment4SubcomponentFactory implements
      SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment4SubcomponentFactory(DaggerAppComponent appComponent,
        SignupActivitySubcomponentImpl signupActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    @Override
    public SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent create(
        SignupFragment4 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignupFragment4SubcomponentImpl(appComponent, signupActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Top-level factory. The UserChatActivity subcomponent receives only the root, with no parent
   * subcomponent.
   */
  private static final class UserChatActivitySubcomponentFactory implements
      ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserChatActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent create(
        UserChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserChatActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * The LocationActivity subcomponent is the parent passed to both address dialog factories below.
   */
  private static final class LocationActivitySubcomponentFactory implements
      ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LocationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent create(
        LocationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Takes only AddressDialogFragment. The V2 dialog has its own factory and subcomponent type
   * under the same LocationActivity parent.
   */
  private static final class ADP_PADF2_AddressDialogFragmentSubcomponentFactory implements
      AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl;

    private ADP_PADF2_AddressDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LocationActivitySubcomponentImpl locationActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.locationActivitySubcomponentImpl = locationActivitySubcomponentImpl;
    }

    @Override
    public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent create(
        AddressDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ADP_PADF2_AddressDialogFragmentSubcomponentImpl(appComponent, locationActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Same LocationActivity parent as the first address dialog factory, but create accepts only
   * AddressDialogFragmentV2.
   */
  private static final class ADP_PADV2F2_AddressDialogFragmentV2SubcomponentFactory implements
      AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl;

    private ADP_PADV2F2_AddressDialogFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
        LocationActivitySubcomponentImpl locationActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.locationActivitySubcomponentImpl = locationActivitySubcomponentImpl;
    }

    @Override
    public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent create(
        AddressDialogFragmentV2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new ADP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl(appComponent,
          locationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The PaymentListActivity subcomponent is the parent handed to the card dialog factory.
   */
  private static final class PaymentListActivitySubcomponentFactory implements
      ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent create(
        PaymentListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentListActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Bound to one PaymentListActivitySubcomponentImpl. Each CardDialogFrag subcomponent receives
   * that parent along with the root.
   */
  private static final class CDP_PCDF3_CardDialogFragSubcomponentFactory implements
      CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl;

    private CDP_PCDF3_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponent,
        PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.paymentListActivitySubcomponentImpl = paymentListActivitySubcomponentImpl;
    }

    @Override
    public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(
        CardDialogFrag frag) {
      Preconditions.checkNotNull(frag);
      return new CDP_PCDF3_CardDialogFragSubcomponentImpl(appComponent, paymentListActivitySubcomponentImpl, frag);
    }
  }

  /**
   * Top-level factory. The InstructionActivity subcomponent gets only the root.
   */
  private static final class InstructionActivitySubcomponentFactory implements
      ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent create(
        InstructionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InstructionActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Top-level factory. The PaymentWebViewActivity subcomponent gets only the root, and it has no
   * link to the PaymentListActivity subcomponent.
   */
  private static final class PaymentWebViewActivitySubcomponentFactory implements
      ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentWebViewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent create(
        PaymentWebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentWebViewActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Top-level factory. The WebViewActivity subcomponent gets only the root.
   */
  private static final class WebViewActivitySubcomponentFactory implements
      ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebViewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Receives a MyFirebaseMessagingService instance rather than an activity, but it is built the
   * same way: root only, a null check, and a new subcomponent on every call.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentFactory implements
      ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyFirebaseMessagingServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent create(
        MyFirebaseMessagingService service) {
      // A null service throws NullPointerException here, so no subcomponent is created for it.
      Preconditions.checkNotNull(service);
      return new MyFirebaseMessagingServiceSubcomponentImpl(appComponent, service);
    }
  }

  /**
   * Factory for the user-tracking subcomponent. It holds only the root, because this binding sits
   * directly under the root with no parent activity subcomponent.
   */
  private static final class UserTrackingSubcomponentFactory implements ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserTrackingSubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent create(UserTracking instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument. A null instance
      // therefore fails here, before any subcomponent is built, rather than later during
      // injection. Every create method in this class guards its argument the same way.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent and nothing here caches it. Two calls for the same
      // activity therefore give two separate subcomponents.
      return new UserTrackingSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SignupActivitySubcomponentFactory implements ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignupActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent create(SignupActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignupActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SelectlocActivityV2SubcomponentFactory implements ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectlocActivityV2SubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent create(SelectlocActivityV2 instance) {
      Preconditions.checkNotNull(instance);
      return new SelectlocActivityV2SubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SelectlocActivitySubcomponentFactory implements ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectlocActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent create(SelectlocActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectlocActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * This factory and the three after it create fragment subcomponents that are children of one
   * order-detail activity subcomponent. The parent is fixed at construction, so one factory serves
   * only that parent. Fragments created through it always get that parent, never another
   * activity's.
   */
  private static final class MP_PMF2_MainFragmentSubcomponentFactory implements MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * This is the parent the fragment subcomponent is built under. It is final and set once, so it
     * cannot be swapped after the factory exists.
     */
    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private MP_PMF2_MainFragmentSubcomponentFactory(DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public MainProvider_ProvideMainFactory.MainFragmentSubcomponent create(MainFragment instance) {
      Preconditions.checkNotNull(instance);
      // The root, the parent and the fragment go to the impl in that order. The parent is passed
      // along unchanged, so the child reaches the same activity-level objects the parent holds.
      return new MP_PMF2_MainFragmentSubcomponentImpl(appComponent, orderDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentFactory implements RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent create(RestaurantSearchDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl(appComponent,
          orderDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentFactory implements RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentFactory(
        DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent create(RestaurantDetailNewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl(appComponent,
          orderDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RDP_PRDF2_RestaurantDetailFragSubcomponentFactory implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDP_PRDF2_RestaurantDetailFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent create(RestaurantDetailFrag instance) {
      Preconditions.checkNotNull(instance);
      return new RDP_PRDF2_RestaurantDetailFragSubcomponentImpl(appComponent, orderDetailActivitySubcomponentImpl,
          instance);
    }
  }

  /**
   * The card dialog fragment also hangs under the order-detail activity subcomponent. It follows
   * the same rule as the fragment factories above: one parent per factory, with the root and the
   * parent passed through unchanged.
   */
  private static final class CDP_PCDF2_CardDialogFragSubcomponentFactory implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private CDP_PCDF2_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(CardDialogFrag instance) {
      Preconditions.checkNotNull(instance);
      return new CDP_PCDF2_CardDialogFragSubcomponentImpl(appComponent, orderDetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory holds only the root. The OrderDetailActivitySubcomponentImpl it returns is the
   * same type the fragment factories above take as their parent.
   */
  private static final class OrderDetailActivitySubcomponentFactory implements ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OrderDetailActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent create(OrderDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh activity subcomponent is created per call. Fragments created under one
      // order-detail activity do not share this parent with fragments of another.
      return new OrderDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class RateProductActivitySubcomponentFactory implements ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateProductActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent create(RateProductActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RateProductActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * SuppliersMapFragment is bound through the activity builder rather than under an activity
   * subcomponent. Unlike the other fragment factories in this class, it therefore takes no parent
   * and holds only the root.
   */
  private static final class SuppliersMapFragmentSubcomponentFactory implements ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SuppliersMapFragmentSubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent create(SuppliersMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SuppliersMapFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * This is the first of the social-post factories. Each one is tied to one main-screen activity
   * subcomponent and passes it to every child it creates, so all social-post fragments built
   * through it share that activity's graph.
   */
  private static final class SocialEnterQuesFragSubcomponentFactory implements PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * This is the parent for every subcomponent this factory creates. It is final and fixed at
     * construction.
     */
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialEnterQuesFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent create(
        SocialEnterQuesFrag instance) {
      Preconditions.checkNotNull(instance);
      // The null check above runs before the parent is used. A null fragment therefore never
      // reaches the subcomponent constructor.
      return new SocialEnterQuesFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SocialConfirmPostFragSubcomponentFactory implements PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialConfirmPostFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent create(
        SocialConfirmPostFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SocialConfirmPostFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SocialSelectImagesFragSubcomponentFactory implements PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialSelectImagesFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent create(
        SocialSelectImagesFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SocialSelectImagesFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory follows the same pattern for the bottom sheet: it is bound to one main-screen
   * parent, checks for null, and builds a new subcomponent per call.
   */
  private static final class BottomSocialSheetFragSubcomponentFactory implements PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BottomSocialSheetFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent create(
        BottomSocialSheetFrag instance) {
      Preconditions.checkNotNull(instance);
      return new BottomSocialSheetFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SocialSelectSuplierFragSubcomponentFactory implements PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialSelectSuplierFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent create(
        SocialSelectSuplierFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SocialSelectSuplierFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SocialPostDescFragSubcomponentFactory implements PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialPostDescFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent create(
        SocialPostDescFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SocialPostDescFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the last of the social-post factories. Like the others, it needs both the root and the
   * main-screen parent, because the subcomponent it creates is a child of that activity
   * subcomponent.
   */
  private static final class PostsHomeFragmentSubcomponentFactory implements PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private PostsHomeFragmentSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent create(
        PostsHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PostsHomeFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookedTablesListFragmentSubcomponentFactory
      implements BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BookedTablesListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent create(BookedTablesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookedTablesListFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class BannersListingFragmentSubcomponentFactory
      implements BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BannersListingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BannersProvider_BannersFactory.BannersListingFragmentSubcomponent create(BannersListingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BannersListingFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class TableSelectionFragmentSubcomponentFactory
      implements TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private TableSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent create(TableSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TableSelectionFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SubscripDetailFragSubcomponentFactory
      implements SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SubscripDetailFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent create(SubscripDetailFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SubscripDetailFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SubscriptionFragSubcomponentFactory
      implements SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SubscriptionFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent create(SubscriptionFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SubscriptionFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class JumaHomeLaundryFragSubcomponentFactory
      implements JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private JumaHomeLaundryFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent create(JumaHomeLaundryFrag instance) {
      Preconditions.checkNotNull(instance);
      return new JumaHomeLaundryFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class JumaProductsFragmentSubcomponentFactory
      implements JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private JumaProductsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent create(JumaProductsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new JumaProductsFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class WebViewFragmentSubcomponentFactory
      implements WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WebViewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent create(WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class ManageOrderFragSubcomponentFactory
      implements ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ManageOrderFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent create(ManageOrderFrag instance) {
      Preconditions.checkNotNull(instance);
      return new ManageOrderFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class ClikatHomeFragmentSubcomponentFactory
      implements CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ClikatHomeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent create(ClikatHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClikatHomeFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class CustomHomeFragSubcomponentFactory
      implements CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CustomHomeFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent create(CustomHomeFrag instance) {
      Preconditions.checkNotNull(instance);
      return new CustomHomeFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SkipChangeLanguageSubcomponentFactory
      implements ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SkipChangeLanguageSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent create(SkipChangeLanguage instance) {
      Preconditions.checkNotNull(instance);
      return new SkipChangeLanguageSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChangeLanguageSubcomponentFactory
      implements ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ChangeLanguageSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent create(ChangeLanguage instance) {
      Preconditions.checkNotNull(instance);
      return new ChangeLanguageSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class LoyaltyPointsFragmentSubcomponentFactory
      implements LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private LoyaltyPointsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent create(LoyaltyPointsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoyaltyPointsFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SubmitFeedbackNewFragmentSubcomponentFactory
      implements FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SubmitFeedbackNewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent create(SubmitFeedbackNewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubmitFeedbackNewFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class FeedbackNewFragmentSubcomponentFactory
      implements FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private FeedbackNewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent create(FeedbackNewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FeedbackNewFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class FeedbackFragmentSubcomponentFactory
      implements FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private FeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent create(FeedbackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FeedbackFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class ReferralListFragmentSubcomponentFactory
      implements ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ReferralListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent create(ReferralListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReferralListFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class QuestionAnswerFragmentSubcomponentFactory
      implements QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private QuestionAnswerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent create(QuestionAnswerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionAnswerFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the QuestionsFragment subcomponent under the activity-level subcomponent it was
   * constructed with. Every factory below follows the same rule: two final references, a null
   * check on the fragment, and a fresh subcomponent per call.
   */
  private static final class QuestionsFragmentSubcomponentFactory
      implements QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    /**
     * Only DaggerAppComponent can build this factory, because the constructor is private and only
     * the enclosing class can reach it. Both references are final and are set once here. The
     * factory holds no other state, so one instance can serve any number of create calls.
     */
    private QuestionsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * The return type is the nested subcomponent interface, not the implementation, so callers
     * depend only on the contract declared next to the provider method.
     */
    @Override
    public QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent create(
        QuestionsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // The error then surfaces at the create call rather than later during injection.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent bound to this one fragment instance. Two fragments,
      // or the same fragment created twice, never share a subcomponent. The root and
      // activity-level references are passed through unchanged, so fragment-level objects can
      // reach bindings from both enclosing levels.
      return new QuestionsFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WalletSendMoneyFragment subcomponent. It is wired under the same activity-level
   * subcomponent as the wallet main screen, yet each fragment gets its own instance.
   */
  private static final class WalletSendMoneyFragmentSubcomponentFactory
      implements WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WalletSendMoneyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent create(
        WalletSendMoneyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletSendMoneyFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WalletMainFragment subcomponent, one per fragment instance, under the
   * activity-level subcomponent.
   */
  private static final class WalletMainFragmentSubcomponentFactory
      implements WalletProvider_WalletFactory.WalletMainFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WalletMainFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WalletProvider_WalletFactory.WalletMainFragmentSubcomponent create(
        WalletMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletMainFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ReferralUser subcomponent, one per ReferralUser instance, under the activity-level
   * subcomponent.
   */
  private static final class ReferralUserSubcomponentFactory
      implements ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ReferralUserSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent create(
        ReferralUser instance) {
      Preconditions.checkNotNull(instance);
      return new ReferralUserSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the CardDialogFrag subcomponent. The CDP_PCDF_ prefix keeps this class name apart from
   * any other CardDialogFrag factory in the same component, so a rename must not collide with
   * another nested class.
   */
  private static final class CDP_PCDF_CardDialogFragSubcomponentFactory
      implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CDP_PCDF_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(
        CardDialogFrag instance) {
      Preconditions.checkNotNull(instance);
      return new CDP_PCDF_CardDialogFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WishlistSuppliersFrag subcomponent. It is separate from the two wishlist factories
   * below, so each wishlist screen has its own bindings.
   */
  private static final class WishlistSuppliersFragSubcomponentFactory
      implements WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishlistSuppliersFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent create(
        WishlistSuppliersFrag instance) {
      Preconditions.checkNotNull(instance);
      return new WishlistSuppliersFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WishListMainFragment subcomponent, one per fragment instance.
   */
  private static final class WishListMainFragmentSubcomponentFactory
      implements WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishListMainFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent create(
        WishListMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WishListMainFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WishListFrag subcomponent through the standard wishlist provider, one per fragment
   * instance.
   */
  private static final class WishListFragSubcomponentFactory
      implements WishListProvider_ProvideStandardFactory.WishListFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishListFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WishListProvider_ProvideStandardFactory.WishListFragSubcomponent create(
        WishListFrag instance) {
      Preconditions.checkNotNull(instance);
      return new WishListFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the CategoryFragment subcomponent, one per fragment instance, under the activity-level
   * subcomponent.
   */
  private static final class CategoryFragmentSubcomponentFactory
      implements CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CategoryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent create(
        CategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CategoryFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SkipOrdersFragment subcomponent. The four order factories here each map to a
   * distinct provider method, so each order screen gets an independent subcomponent.
   */
  private static final class SkipOrdersFragmentSubcomponentFactory
      implements BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SkipOrdersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent create(
        SkipOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SkipOrdersFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the UpcomingOrdersFargment subcomponent, one per fragment instance.
   */
  private static final class UpcomingOrdersFargmentSubcomponentFactory
      implements BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private UpcomingOrdersFargmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent create(
        UpcomingOrdersFargment instance) {
      Preconditions.checkNotNull(instance);
      return new UpcomingOrdersFargmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the OrderHistoryFargment subcomponent, one per fragment instance.
   */
  private static final class OrderHistoryFargmentSubcomponentFactory
      implements BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private OrderHistoryFargmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent create(
        OrderHistoryFargment instance) {
      Preconditions.checkNotNull(instance);
      return new OrderHistoryFargmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the BaseOrderFragment subcomponent. It does not own the upcoming, history or skip
   * subcomponents; those come from their own factories.
   */
  private static final class BaseOrderFragmentSubcomponentFactory
      implements BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BaseOrderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent create(
        BaseOrderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BaseOrderFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SettingFragmentV2 subcomponent. It is kept apart from the SettingFragment factory
   * below, so each settings screen injects through its own subcomponent.
   */
  private static final class SettingFragmentV2SubcomponentFactory
      implements SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SettingFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent create(
        SettingFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      return new SettingFragmentV2SubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SettingFragment subcomponent, one per fragment instance.
   */
  private static final class SettingFragmentSubcomponentFactory
      implements SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SettingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent create(
        SettingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the RentalCheckoutFrag subcomponent, one per fragment instance, under the
   * activity-level subcomponent.
   */
  private static final class RentalCheckoutFragSubcomponentFactory
      implements CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RentalCheckoutFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent create(
        RentalCheckoutFrag instance) {
      Preconditions.checkNotNull(instance);
      return new RentalCheckoutFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the CarDetailFrag subcomponent, one per fragment instance.
   */
  private static final class CarDetailFragSubcomponentFactory
      implements CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CarDetailFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent create(
        CarDetailFrag instance) {
      Preconditions.checkNotNull(instance);
      return new CarDetailFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ProductListFrag subcomponent. It is bound to the provider's ProvideHome method, not
   * to HomeRental's provider.
   */
  private static final class ProductListFragSubcomponentFactory
      implements ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductListFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent create(
        ProductListFrag instance) {
      Preconditions.checkNotNull(instance);
      return new ProductListFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the HomeRental subcomponent, one per HomeRental instance.
   */
  private static final class HomeRentalSubcomponentFactory
      implements HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private HomeRentalSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent create(
        HomeRental instance) {
      Preconditions.checkNotNull(instance);
      return new HomeRentalSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds the root and activity-level references for the add-on fragment subcomponent, keeping the
   * same two-reference layout as the factories above.
   */
  private static final class AddOnNorthFragmentSubcomponentFactory
      implements AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private AddOnNorthFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

        /**
         * Called once per fragment instance. Each call returns a new subcomponent, so nothing is
         * cached or reused between two fragments of the same type.
         */
        @Override
        public AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent create(
                AddOnNorthFragment instance) {
            // Fails fast with a NullPointerException on a null fragment, before any graph is
            // built. Otherwise a null would only surface later, when members are injected into it.
            Preconditions.checkNotNull(instance);
            // The new graph captures the fragment itself, so bindings inside it can depend on this
            // exact instance.
            return new AddOnNorthFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }

  }

    /**
     * Same pattern as the factory above, for AddonFragment. Root and activity graphs are shared,
     * and the AP_PAF_AddonFragmentSubcomponentImpl is new per call.
     */
    private static final class AP_PAF_AddonFragmentSubcomponentFactory
            implements AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private AP_PAF_AddonFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent create(
                AddonFragment instance) {
            // A null AddonFragment is rejected here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new AP_PAF_AddonFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for SavedAddon under the same activity graph as the other addon screens.
     * Both addon screens therefore see the same activity-level objects.
     */
    private static final class SAP_PSAF_SavedAddonSubcomponentFactory
            implements SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private SAP_PSAF_SavedAddonSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent create(
                SavedAddon instance) {
            // A null SavedAddon is rejected before SAP_PSAF_SavedAddonSubcomponentImpl is created.
            Preconditions.checkNotNull(instance);
            return new SAP_PSAF_SavedAddonSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for ResturantHomeFrag. The spelling of the type names must match the
     * provider interface exactly, or it will no longer implement it.
     */
    private static final class ResturantHomeFragSubcomponentFactory
            implements ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private ResturantHomeFragSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent create(
                ResturantHomeFrag instance) {
            // A null ResturantHomeFrag is rejected here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new ResturantHomeFragSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for DineInResturantFrag. It implements the dine-in factory declared on the
     * pick-up provider, so both restaurant modes bind through that one provider.
     */
    private static final class DineInResturantFragSubcomponentFactory
            implements PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private DineInResturantFragSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent create(
                DineInResturantFrag instance) {
            // A null DineInResturantFrag is rejected here.
            Preconditions.checkNotNull(instance);
            return new DineInResturantFragSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for PickupResturantFrag. It shares the activity graph with the dine-in
     * screen above.
     */
    private static final class PickupResturantFragSubcomponentFactory
            implements PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private PickupResturantFragSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent create(
                PickupResturantFrag instance) {
            // A null PickupResturantFrag is rejected here.
            Preconditions.checkNotNull(instance);
            return new PickupResturantFragSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for MainFragment. Each MainFragment instance gets its own
     * MP_PMF_MainFragmentSubcomponentImpl.
     */
    private static final class MP_PMF_MainFragmentSubcomponentFactory
            implements MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private MP_PMF_MainFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public MainProvider_ProvideMainFactory.MainFragmentSubcomponent create(
                MainFragment instance) {
            // A null MainFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new MP_PMF_MainFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for AddProductDialog. The dialog is bound through the cart provider, so it
     * shares activity-level objects with both cart screens.
     */
    private static final class AddProductDialogSubcomponentFactory
            implements CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private AddProductDialogSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent create(
                AddProductDialog instance) {
            // A null AddProductDialog is rejected here.
            Preconditions.checkNotNull(instance);
            return new AddProductDialogSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for CartV2. It is kept separate from the Cart factory below, so the two
     * cart screens never share fragment-level objects.
     */
    private static final class CartV2SubcomponentFactory
            implements CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private CartV2SubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public CartProvider_ProvideCartV2Factory.CartV2Subcomponent create(CartV2 instance) {
            // A null CartV2 is rejected here.
            Preconditions.checkNotNull(instance);
            return new CartV2SubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for Cart. Every call yields a new CartSubcomponentImpl.
     */
    private static final class CartSubcomponentFactory
            implements CartProvider_ProvideCartFactory.CartSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private CartSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public CartProvider_ProvideCartFactory.CartSubcomponent create(Cart instance) {
            // A null Cart is rejected here.
            Preconditions.checkNotNull(instance);
            return new CartSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for SkipMoreSettingFragment. It is distinct from MoreSettingFragment's
     * factory even though both come from the same provider.
     */
    private static final class SkipMoreSettingFragmentSubcomponentFactory
            implements MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private SkipMoreSettingFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent create(
                SkipMoreSettingFragment instance) {
            // A null SkipMoreSettingFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new SkipMoreSettingFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for MoreSettingFragment. It implements the interface under
     * MoreProvider_ProvidMoreFactory, and that spelling must be kept.
     */
    private static final class MoreSettingFragmentSubcomponentFactory
            implements MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private MoreSettingFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent create(
                MoreSettingFragment instance) {
            // A null MoreSettingFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new MoreSettingFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for RequestListFragment through
     * RequestsListProvider_ProvideAgentListFactory.
     */
    private static final class RequestListFragmentSubcomponentFactory
            implements RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private RequestListFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent create(
                RequestListFragment instance) {
            // A null RequestListFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new RequestListFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for NotificationListFragment. Its provider has its own ProvideAgentList
     * factory type, separate from the request list's, so the two do not collide.
     */
    private static final class NotificationListFragmentSubcomponentFactory
            implements NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private NotificationListFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent create(
                NotificationListFragment instance) {
            // A null NotificationListFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new NotificationListFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for AddressDialogFragmentV2. It is separate from the AddressDialogFragment
     * factory below, so each dialog version gets its own graph.
     */
    private static final class ADP_PADV2F_AddressDialogFragmentV2SubcomponentFactory
            implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private ADP_PADV2F_AddressDialogFragmentV2SubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent create(
                AddressDialogFragmentV2 instance) {
            // A null AddressDialogFragmentV2 is rejected here.
            Preconditions.checkNotNull(instance);
            return new ADP_PADV2F_AddressDialogFragmentV2SubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for AddressDialogFragment under the same activity graph as the V2 dialog.
     */
    private static final class ADP_PADF_AddressDialogFragmentSubcomponentFactory
            implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private ADP_PADF_AddressDialogFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent create(
                AddressDialogFragment instance) {
            // A null AddressDialogFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new ADP_PADF_AddressDialogFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for RestaurantSearchDialogFragment. It is bound through the same provider
     * as RestaurantDetailNewFragment.
     */
    private static final class RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentFactory
            implements RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent create(
                RestaurantSearchDialogFragment instance) {
            // A null RestaurantSearchDialogFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for RestaurantDetailNewFragment. Every call yields a new subcomponent for
     * that one fragment.
     */
    private static final class RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentFactory
            implements RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent create(
                RestaurantDetailNewFragment instance) {
            // A null RestaurantDetailNewFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for ProductFragment, bound through
     * ProductProvider_ProvideRestDetailFactory.
     */
    private static final class ProductFragmentSubcomponentFactory
            implements ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private ProductFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent create(
                ProductFragment instance) {
            // A null ProductFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new ProductFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Holds the root and activity graphs for RestDetailProvider_ProvideRestDetailFactory.
     * Construction is limited to this component by the private constructor.
     */
    private static final class RDP_PRDF_RestaurantDetailFragSubcomponentFactory
            implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private RDP_PRDF_RestaurantDetailFragSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

    @Override
    public RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent create(
        RestaurantDetailFrag frag) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // rather than later during injection.
      Preconditions.checkNotNull(frag);
      // The result is not cached. Every call builds a new subcomponent, so two fragment instances
      // never share fragment-level objects, even when the same factory creates both.
      return new RDP_PRDF_RestaurantDetailFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, frag);
    }
    }

  /**
   * Same pattern for BottomSheetFragment. Each create call yields a subcomponent bound to that one
   * fragment instance.
   */
  private static final class BottomSheetFragmentSubcomponentFactory implements BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BottomSheetFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent create(
        BottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for ProductTabListing. The parameter is a ProductTabListing, and a null one is
   * rejected before construction.
   */
  private static final class ProductTabListingSubcomponentFactory implements ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductTabListingSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent create(
        ProductTabListing listing) {
      Preconditions.checkNotNull(listing);
      return new ProductTabListingSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, listing);
    }
  }

  /**
   * Same pattern for UnifySearchFragment. This factory is kept separate from the SearchFragment
   * one, so each search screen gets its own subcomponent type.
   */
  private static final class UnifySearchFragmentSubcomponentFactory implements SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private UnifySearchFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent create(
        UnifySearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UnifySearchFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SearchFragment. A new subcomponent is built on every call.
   */
  private static final class SearchFragmentSubcomponentFactory implements SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for FilterFragment. A new subcomponent is built on every call.
   */
  private static final class FilterFragmentSubcomponentFactory implements FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private FilterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent create(
        FilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilterFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for ProductDetailsV2. It is independent of the ProductDetails factory, and the
   * two never share a subcomponent.
   */
  private static final class ProductDetailsV2SubcomponentFactory implements ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductDetailsV2SubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent create(
        ProductDetailsV2 details) {
      Preconditions.checkNotNull(details);
      return new ProductDetailsV2SubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, details);
    }
  }

  /**
   * Same pattern for ProductDetails. A null argument fails with a NullPointerException before
   * construction.
   */
  private static final class ProductDetailsSubcomponentFactory implements ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductDetailsSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent create(
        ProductDetails details) {
      Preconditions.checkNotNull(details);
      return new ProductDetailsSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, details);
    }
  }

  /**
   * Same pattern for OfferProductListingFragment. A new subcomponent is built on every call.
   */
  private static final class OfferProductListingFragmentSubcomponentFactory implements OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private OfferProductListingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent create(
        OfferProductListingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OfferProductListingFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SubCategory. The argument is the SubCategory instance, and a null one is
   * rejected.
   */
  private static final class SubCategorySubcomponentFactory implements SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SubCategorySubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent create(
        SubCategory category) {
      Preconditions.checkNotNull(category);
      return new SubCategorySubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, category);
    }
  }

  /**
   * Same pattern for NewBranchesFragment. A new subcomponent is built on every call.
   */
  private static final class NewBranchesFragmentSubcomponentFactory implements SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private NewBranchesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent create(
        NewBranchesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewBranchesFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SupplierAll. A new subcomponent is built on every call.
   */
  private static final class SupplierAllSubcomponentFactory implements SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SupplierAllSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent create(
        SupplierAll supplierAll) {
      Preconditions.checkNotNull(supplierAll);
      return new SupplierAllSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, supplierAll);
    }
  }

  /**
   * Same pattern for ViewAllCategoriesFragment. A new subcomponent is built on every call.
   */
  private static final class ViewAllCategoriesFragmentSubcomponentFactory implements HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ViewAllCategoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent create(
        ViewAllCategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewAllCategoriesFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for ViewAllSuppliersFragment. A new subcomponent is built on every call.
   */
  private static final class ViewAllSuppliersFragmentSubcomponentFactory implements HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ViewAllSuppliersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent create(
        ViewAllSuppliersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewAllSuppliersFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SupplierListingFragment. A new subcomponent is built on every call.
   */
  private static final class SupplierListingFragmentSubcomponentFactory implements HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SupplierListingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent create(
        SupplierListingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupplierListingFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for HomeFragment. A new subcomponent is built on every call.
   */
  private static final class HomeFragmentSubcomponentFactory implements HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SupplierDetailFragmentV2. It is independent of the non-V2 supplier detail
   * factory.
   */
  private static final class SupplierDetailFragmentV2SubcomponentFactory implements SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SupplierDetailFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent create(
        SupplierDetailFragmentV2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupplierDetailFragmentV2SubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SupplierDetailFragment. A new subcomponent is built on every call.
   */
  private static final class SupplierDetailFragmentSubcomponentFactory implements SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SupplierDetailFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent create(
        SupplierDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupplierDetailFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level factory. It needs only the root, because the MainScreenActivitySubcomponentImpl
   * it creates becomes the parent that every fragment factory above receives.
   */
  private static final class MainScreenActivitySubcomponentFactory implements ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainScreenActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent create(
        MainScreenActivity activity) {
      // A null activity is rejected with a NullPointerException before the activity subcomponent
      // exists.
      Preconditions.checkNotNull(activity);
      // A new activity subcomponent is built per call. Fragments created under one activity
      // instance therefore never see another instance's activity-level objects.
      return new MainScreenActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Collects the one required input, the Application, before the root can be built.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application app) {
      // Null is rejected here, at the call, not later in build(). If this is called twice, only
      // the last Application is kept.
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, because the field is
      // still null at this point.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // AppModule and NetModule are created fresh on every build(), so two roots never share
      // module state. The Application passed in is the one stored by application(...).
      return new DaggerAppComponent(new AppModule(), new NetModule(), application);
    }
  }

}
