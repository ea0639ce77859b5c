/*
 * Turns an Android layout resource id plus the tag on that layout's root view into a data-binding
 * object for one of this app's 307 layouts. The single-view getDataBinder first maps the resource
 * id to a dense internal number from 1 to 307 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * that the view carries a tag and picks one of seven helper methods by (number − 1) / 50. That
 * helper accepts only the exact tag text for the layout and constructs the matching binding class
 * from the component and view. getLayoutId goes the other way, from a tag string to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a variable id from 0 to 66 into its
 * name through InnerBrLookup. Every table is static and filled once, so the numbers, case labels
 * and tag strings must stay in step with each other.
 */
package com.belneza.clikat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.databinding.ActivityAddNewCardBindingImpl;
import com.belneza.clikat.databinding.ActivityDialogChatBindingImpl;
import com.belneza.clikat.databinding.ActivityInstructionScreenBindingImpl;
import com.belneza.clikat.databinding.ActivityLocationBindingImpl;
import com.belneza.clikat.databinding.ActivityLoginBindingImpl;
import com.belneza.clikat.databinding.ActivityMainScreenBindingImpl;
import com.belneza.clikat.databinding.ActivityNoInternetBindingImpl;
import com.belneza.clikat.databinding.ActivityOrderDetailsBindingImpl;
import com.belneza.clikat.databinding.ActivityPaymentBindingImpl;
import com.belneza.clikat.databinding.ActivityRateProductBindingImpl;
import com.belneza.clikat.databinding.ActivityReviewsBindingImpl;
import com.belneza.clikat.databinding.ActivityScheduleOrderBindingImpl;
import com.belneza.clikat.databinding.ActivitySelectLocBindingImpl;
import com.belneza.clikat.databinding.ActivitySelectLocV2BindingImpl;
import com.belneza.clikat.databinding.ActivityServSelectionBindingImpl;
import com.belneza.clikat.databinding.ActivitySigninBindingImpl;
import com.belneza.clikat.databinding.ActivitySplashBindingImpl;
import com.belneza.clikat.databinding.ActivityUserChatBindingImpl;
import com.belneza.clikat.databinding.BookedTableRecyclerItemBindingImpl;
import com.belneza.clikat.databinding.CategoryItemBindingImpl;
import com.belneza.clikat.databinding.ClickatHomeFragmentBindingImpl;
import com.belneza.clikat.databinding.ContentCarDetailBindingImpl;
import com.belneza.clikat.databinding.CreateAccFragmentBindingImpl;
import com.belneza.clikat.databinding.CustomHomeFragmentBindingImpl;
import com.belneza.clikat.databinding.DataPlaceholderSubLayoutBindingImpl;
import com.belneza.clikat.databinding.DgflowChatLeftBindingImpl;
import com.belneza.clikat.databinding.DgflowChatRightBindingImpl;
import com.belneza.clikat.databinding.DgflowItemAddressBindingImpl;
import com.belneza.clikat.databinding.DgflowItemListBindingImpl;
import com.belneza.clikat.databinding.DgflowItemProductBindingImpl;
import com.belneza.clikat.databinding.DgflowShowDialogBindingImpl;
import com.belneza.clikat.databinding.DialogAddProductBindingImpl;
import com.belneza.clikat.databinding.DialogAddTextBindingImpl;
import com.belneza.clikat.databinding.DialogBothDeliveryBindingImpl;
import com.belneza.clikat.databinding.DialogDescriptionBindingImpl;
import com.belneza.clikat.databinding.DialogDonateBindingImpl;
import com.belneza.clikat.databinding.DialogEnterCodeBindingImpl;
import com.belneza.clikat.databinding.DialogMenuCategoriesBindingImpl;
import com.belneza.clikat.databinding.DialogMumybeneLoaderBindingImpl;
import com.belneza.clikat.databinding.DialogParkingInstructionsBindingImpl;
import com.belneza.clikat.databinding.DialogPhoneNumberBindingImpl;
import com.belneza.clikat.databinding.DialogPrepTimeBindingImpl;
import com.belneza.clikat.databinding.DialogProductDetailsBindingImpl;
import com.belneza.clikat.databinding.DialogReportPostBindingImpl;
import com.belneza.clikat.databinding.DialogSelectTableBindingImpl;
import com.belneza.clikat.databinding.DialogSuppliersSortByBindingImpl;
import com.belneza.clikat.databinding.DialogTrackDhlBindingImpl;
import com.belneza.clikat.databinding.DialougeForgotPassBindingImpl;
import com.belneza.clikat.databinding.EnterPhoneFragmentBindingImpl;
import com.belneza.clikat.databinding.EnterPhoneFragmentV2BindingImpl;
import com.belneza.clikat.databinding.FooterPrescriptionImageBindingImpl;
import com.belneza.clikat.databinding.ForgotPasswordFragmentBindingImpl;
import com.belneza.clikat.databinding.FragSocialConfirmPostBindingImpl;
import com.belneza.clikat.databinding.FragSocialEnterQuesBindingImpl;
import com.belneza.clikat.databinding.FragSocialPostDescripBindingImpl;
import com.belneza.clikat.databinding.FragSocialPostHomeBindingImpl;
import com.belneza.clikat.databinding.FragSocialSelctSupplierBindingImpl;
import com.belneza.clikat.databinding.FragSocialSelectImagesBindingImpl;
import com.belneza.clikat.databinding.FragemntSettingAnimBindingImpl;
import com.belneza.clikat.databinding.FragemntSettingAnimV2BindingImpl;
import com.belneza.clikat.databinding.FragmentAddFeedbackBindingImpl;
import com.belneza.clikat.databinding.FragmentAddMoneyBindingImpl;
import com.belneza.clikat.databinding.FragmentAddOnNorthBindingImpl;
import com.belneza.clikat.databinding.FragmentAddonBindingImpl;
import com.belneza.clikat.databinding.FragmentAddonSavedBindingImpl;
import com.belneza.clikat.databinding.FragmentAgentListBindingImpl;
import com.belneza.clikat.databinding.FragmentAgentTimeSlotBindingImpl;
import com.belneza.clikat.databinding.FragmentAllCategoryBindingImpl;
import com.belneza.clikat.databinding.FragmentAllSupplierBindingImpl;
import com.belneza.clikat.databinding.FragmentBaseOrderBindingImpl;
import com.belneza.clikat.databinding.FragmentBookedTablesBindingImpl;
import com.belneza.clikat.databinding.FragmentBottomSheetBindingImpl;
import com.belneza.clikat.databinding.FragmentBottomSocialSheetBindingImpl;
import com.belneza.clikat.databinding.FragmentCarDetailBindingImpl;
import com.belneza.clikat.databinding.FragmentCartBindingImpl;
import com.belneza.clikat.databinding.FragmentCartV2BindingImpl;
import com.belneza.clikat.databinding.FragmentCompareProdutcsBindingImpl;
import com.belneza.clikat.databinding.FragmentDialogAddressBindingImpl;
import com.belneza.clikat.databinding.FragmentDialogAddressV2BindingImpl;
import com.belneza.clikat.databinding.FragmentDialogCardBindingImpl;
import com.belneza.clikat.databinding.FragmentEcommerceBindingImpl;
import com.belneza.clikat.databinding.FragmentFeedbackFormBindingImpl;
import com.belneza.clikat.databinding.FragmentFeedbackSuggestionsBindingImpl;
import com.belneza.clikat.databinding.FragmentFilterBindingImpl;
import com.belneza.clikat.databinding.FragmentFilterCategoryBindingImpl;
import com.belneza.clikat.databinding.FragmentFilterSubcatCategoryBindingImpl;
import com.belneza.clikat.databinding.FragmentFilterSubcategoryBindingImpl;
import com.belneza.clikat.databinding.FragmentHelpBindingImpl;
import com.belneza.clikat.databinding.FragmentHomeRentalBindingImpl;
import com.belneza.clikat.databinding.FragmentJumaHomeBindingImpl;
import com.belneza.clikat.databinding.FragmentJumaProductsBindingImpl;
import com.belneza.clikat.databinding.FragmentLoyalityPointsBindingImpl;
import com.belneza.clikat.databinding.FragmentManageOrderBindingImpl;
import com.belneza.clikat.databinding.FragmentManageReferralBindingImpl;
import com.belneza.clikat.databinding.FragmentMapSuppliersBindingImpl;
import com.belneza.clikat.databinding.FragmentMoreSettingBindingImpl;
import com.belneza.clikat.databinding.FragmentNotificationBindingImpl;
import com.belneza.clikat.databinding.FragmentOffersBindingImpl;
import com.belneza.clikat.databinding.FragmentPackagetListingBindingImpl;
import com.belneza.clikat.databinding.FragmentPickupResturantBindingImpl;
import com.belneza.clikat.databinding.FragmentProdctDetailBindingImpl;
import com.belneza.clikat.databinding.FragmentProdctDetailV2BindingImpl;
import com.belneza.clikat.databinding.FragmentProductBindingImpl;
import com.belneza.clikat.databinding.FragmentPromoCodesBindingImpl;
import com.belneza.clikat.databinding.FragmentQuestioneriesLayoutBindingImpl;
import com.belneza.clikat.databinding.FragmentRentalCheckoutBindingImpl;
import com.belneza.clikat.databinding.FragmentRequestsListBindingImpl;
import com.belneza.clikat.databinding.FragmentRestaurantDetailBindingImpl;
import com.belneza.clikat.databinding.FragmentRestaurantDetailNewBindingImpl;
import com.belneza.clikat.databinding.FragmentResturantHomeBindingImpl;
import com.belneza.clikat.databinding.FragmentSelectAgentBindingImpl;
import com.belneza.clikat.databinding.FragmentSendMoneyBindingImpl;
import com.belneza.clikat.databinding.FragmentServiceListBindingImpl;
import com.belneza.clikat.databinding.FragmentSignup1BindingImpl;
import com.belneza.clikat.databinding.FragmentSignup2BindingImpl;
import com.belneza.clikat.databinding.FragmentSignup3BindingImpl;
import com.belneza.clikat.databinding.FragmentSignup4BindingImpl;
import com.belneza.clikat.databinding.FragmentSkipMyOrdersBindingImpl;
import com.belneza.clikat.databinding.FragmentSkipSettingsBindingImpl;
import com.belneza.clikat.databinding.FragmentSubCategoryBindingImpl;
import com.belneza.clikat.databinding.FragmentSubcategoryGroceryBindingImpl;
import com.belneza.clikat.databinding.FragmentSupplierBranchesBindingImpl;
import com.belneza.clikat.databinding.FragmentSupplierListBindingImpl;
import com.belneza.clikat.databinding.FragmentTabReviewBindingImpl;
import com.belneza.clikat.databinding.FragmentUnifySearchBindingImpl;
import com.belneza.clikat.databinding.FragmentUpdateNameBindingImpl;
import com.belneza.clikat.databinding.FragmentUserTrackingBindingImpl;
import com.belneza.clikat.databinding.FragmentWalletMainBindingImpl;
import com.belneza.clikat.databinding.FragmentWebViewBindingImpl;
import com.belneza.clikat.databinding.FragmentWishListBindingImpl;
import com.belneza.clikat.databinding.FragmentWishListMainBindingImpl;
import com.belneza.clikat.databinding.HeaderPrescriptionImageBindingImpl;
import com.belneza.clikat.databinding.ItemAboutAppBindingImpl;
import com.belneza.clikat.databinding.ItemAccountBindingImpl;
import com.belneza.clikat.databinding.ItemAddonBindingImpl;
import com.belneza.clikat.databinding.ItemAgentListBindingImpl;
import com.belneza.clikat.databinding.ItemAllCategoryBindingImpl;
import com.belneza.clikat.databinding.ItemAllSupplierBindingImpl;
import com.belneza.clikat.databinding.ItemAppCategoryBindingImpl;
import com.belneza.clikat.databinding.ItemAvailDateBindingImpl;
import com.belneza.clikat.databinding.ItemBannerVideoBindingImpl;
import com.belneza.clikat.databinding.ItemBannerVideoListBindingImpl;
import com.belneza.clikat.databinding.ItemBannersBindingImpl;
import com.belneza.clikat.databinding.ItemBenefitSubcriptionBindingImpl;
import com.belneza.clikat.databinding.ItemCartsBindingImpl;
import com.belneza.clikat.databinding.ItemCartsV2BindingImpl;
import com.belneza.clikat.databinding.ItemCategoryCustomBindingImpl;
import com.belneza.clikat.databinding.ItemCategoryDelvinBindingImpl;
import com.belneza.clikat.databinding.ItemCategoryHorizontalBindingImpl;
import com.belneza.clikat.databinding.ItemCategoryLargeBindingImpl;
import com.belneza.clikat.databinding.ItemCategoryScrubbleBindingImpl;
import com.belneza.clikat.databinding.ItemCategoryVerticalNewBindingImpl;
import com.belneza.clikat.databinding.ItemCategoryVerticalV2BindingImpl;
import com.belneza.clikat.databinding.ItemChatHeaderBindingImpl;
import com.belneza.clikat.databinding.ItemChatImageLeftBindingImpl;
import com.belneza.clikat.databinding.ItemChatImageRightBindingImpl;
import com.belneza.clikat.databinding.ItemChatTextLeftBindingImpl;
import com.belneza.clikat.databinding.ItemChatTextRightBindingImpl;
import com.belneza.clikat.databinding.ItemChooseSupplierBindingImpl;
import com.belneza.clikat.databinding.ItemClikatCategoryBindingImpl;
import com.belneza.clikat.databinding.ItemCompareProductsBindingImpl;
import com.belneza.clikat.databinding.ItemFeedbackSuggestionBindingImpl;
import com.belneza.clikat.databinding.ItemFeedbackSuggestionsBindingImpl;
import com.belneza.clikat.databinding.ItemFilterCheckcolorBindingImpl;
import com.belneza.clikat.databinding.ItemFilterChecksizeBindingImpl;
import com.belneza.clikat.databinding.ItemFilterTabBindingImpl;
import com.belneza.clikat.databinding.ItemFilterTagBindingImpl;
import com.belneza.clikat.databinding.ItemFullBannerBindingImpl;
import com.belneza.clikat.databinding.ItemGridSuppliersBindingImpl;
import com.belneza.clikat.databinding.ItemHalfBannerBindingImpl;
import com.belneza.clikat.databinding.ItemHomeBrandBindingImpl;
import com.belneza.clikat.databinding.ItemHomeButtonsBindingImpl;
import com.belneza.clikat.databinding.ItemHomeListBindingImpl;
import com.belneza.clikat.databinding.ItemHomeSupplierBindingImpl;
import com.belneza.clikat.databinding.ItemHomeSupplierNorthBindingImpl;
import com.belneza.clikat.databinding.ItemJumaProductTextBindingImpl;
import com.belneza.clikat.databinding.ItemJumaProductsBindingImpl;
import com.belneza.clikat.databinding.ItemLoyaltyPointsBindingImpl;
import com.belneza.clikat.databinding.ItemMapBindingImpl;
import com.belneza.clikat.databinding.ItemMenuCategoryBindingImpl;
import com.belneza.clikat.databinding.ItemMoreTagBindingImpl;
import com.belneza.clikat.databinding.ItemNewCategoryBindingImpl;
import com.belneza.clikat.databinding.ItemNewCategoryV2BindingImpl;
import com.belneza.clikat.databinding.ItemNewMenuCategoryBindingImpl;
import com.belneza.clikat.databinding.ItemNotificationBindingImpl;
import com.belneza.clikat.databinding.ItemOrderBindingImpl;
import com.belneza.clikat.databinding.ItemOrderDetailProductBindingImpl;
import com.belneza.clikat.databinding.ItemOrderHistoryBindingImpl;
import com.belneza.clikat.databinding.ItemOrderStatusBindingImpl;
import com.belneza.clikat.databinding.ItemOrderV2BindingImpl;
import com.belneza.clikat.databinding.ItemOthersReviewBindingImpl;
import com.belneza.clikat.databinding.ItemPaymentListBindingImpl;
import com.belneza.clikat.databinding.ItemPrescriptionImageBindingImpl;
import com.belneza.clikat.databinding.ItemProdAddonBindingImpl;
import com.belneza.clikat.databinding.ItemProductGridBindingImpl;
import com.belneza.clikat.databinding.ItemProductListBindingImpl;
import com.belneza.clikat.databinding.ItemProductListV2BindingImpl;
import com.belneza.clikat.databinding.ItemProductRentalBindingImpl;
import com.belneza.clikat.databinding.ItemProductReviewBindingImpl;
import com.belneza.clikat.databinding.ItemRateOrderBindingImpl;
import com.belneza.clikat.databinding.ItemRateProductBindingImpl;
import com.belneza.clikat.databinding.ItemReferredUserBindingImpl;
import com.belneza.clikat.databinding.ItemRequestsListBindingImpl;
import com.belneza.clikat.databinding.ItemRoundCategoryBindingImpl;
import com.belneza.clikat.databinding.ItemSavedAddonBindingImpl;
import com.belneza.clikat.databinding.ItemSavedCardBindingImpl;
import com.belneza.clikat.databinding.ItemScheduleSlotBindingImpl;
import com.belneza.clikat.databinding.ItemSearchSuggestionBindingImpl;
import com.belneza.clikat.databinding.ItemSearchViewBindingImpl;
import com.belneza.clikat.databinding.ItemServiceHeaderBindingImpl;
import com.belneza.clikat.databinding.ItemServiceListBindingImpl;
import com.belneza.clikat.databinding.ItemSkipCategoryBindingImpl;
import com.belneza.clikat.databinding.ItemSkipRecomendedBindingImpl;
import com.belneza.clikat.databinding.ItemSocialBindingImpl;
import com.belneza.clikat.databinding.ItemSocialCommentBindingImpl;
import com.belneza.clikat.databinding.ItemSocialImagesBindingImpl;
import com.belneza.clikat.databinding.ItemSocialLikesBindingImpl;
import com.belneza.clikat.databinding.ItemSocialLinkBindingImpl;
import com.belneza.clikat.databinding.ItemSortByBindingImpl;
import com.belneza.clikat.databinding.ItemSpecialOfferBindingImpl;
import com.belneza.clikat.databinding.ItemSpecialOfferListBindingImpl;
import com.belneza.clikat.databinding.ItemSpecialOfferViewBindingImpl;
import com.belneza.clikat.databinding.ItemSponsorBindingImpl;
import com.belneza.clikat.databinding.ItemSponsorVerticalBindingImpl;
import com.belneza.clikat.databinding.ItemSubcatCategoryBindingImpl;
import com.belneza.clikat.databinding.ItemSubcategoryBindingImpl;
import com.belneza.clikat.databinding.ItemSubcategoryGridBindingImpl;
import com.belneza.clikat.databinding.ItemSubcategoryParentBindingImpl;
import com.belneza.clikat.databinding.ItemSubcategryBindingImpl;
import com.belneza.clikat.databinding.ItemSubcriptonBindingImpl;
import com.belneza.clikat.databinding.ItemSupplierBranchBindingImpl;
import com.belneza.clikat.databinding.ItemSupplierBranchesBindingImpl;
import com.belneza.clikat.databinding.ItemSupplierBreakdownLayoutBindingImpl;
import com.belneza.clikat.databinding.ItemSupplierLayoutHorizontalBindingImpl;
import com.belneza.clikat.databinding.ItemSupplierLayoutNewBindingImpl;
import com.belneza.clikat.databinding.ItemSupplierProductBindingImpl;
import com.belneza.clikat.databinding.ItemSupplierServiceBindingImpl;
import com.belneza.clikat.databinding.ItemSupplierVerticalBindingImpl;
import com.belneza.clikat.databinding.ItemSupplierViewBindingImpl;
import com.belneza.clikat.databinding.ItemTimeslotViewBindingImpl;
import com.belneza.clikat.databinding.ItemTipsBindingImpl;
import com.belneza.clikat.databinding.ItemVarientCartBindingImpl;
import com.belneza.clikat.databinding.ItemVarientListBindingImpl;
import com.belneza.clikat.databinding.ItemWalletHistroyBindingImpl;
import com.belneza.clikat.databinding.LayoutAdrsTimeBindingImpl;
import com.belneza.clikat.databinding.LayoutAgreeDeclarationBindingImpl;
import com.belneza.clikat.databinding.LayoutBottomCartBindingImpl;
import com.belneza.clikat.databinding.LayoutCancelOrderBindingImpl;
import com.belneza.clikat.databinding.LayoutChangeLanguageBindingImpl;
import com.belneza.clikat.databinding.LayoutFeedbackSubmittedBindingImpl;
import com.belneza.clikat.databinding.LayoutFilterToolbarBindingImpl;
import com.belneza.clikat.databinding.LayoutPagerSkipBindingImpl;
import com.belneza.clikat.databinding.LayoutPagerTastyBindingImpl;
import com.belneza.clikat.databinding.LayoutProdStepperBindingImpl;
import com.belneza.clikat.databinding.LayoutReturnProductBindingImpl;
import com.belneza.clikat.databinding.LayoutSavedCardsBindingImpl;
import com.belneza.clikat.databinding.LayoutSkipChangeLanguageBindingImpl;
import com.belneza.clikat.databinding.ListSearchFooterBindingImpl;
import com.belneza.clikat.databinding.ListSearchHeaderBindingImpl;
import com.belneza.clikat.databinding.ListSearchItemBindingImpl;
import com.belneza.clikat.databinding.ListSearchPlaceBindingImpl;
import com.belneza.clikat.databinding.LoginFragmentBindingImpl;
import com.belneza.clikat.databinding.LoginFragmentV2BindingImpl;
import com.belneza.clikat.databinding.NewNearHomeItemBindingImpl;
import com.belneza.clikat.databinding.NewRestCategoryItemBindingImpl;
import com.belneza.clikat.databinding.NoethEastItemLayoutBindingImpl;
import com.belneza.clikat.databinding.NorthAddonCartItemBindingImpl;
import com.belneza.clikat.databinding.NorthAddonItemLayoutBindingImpl;
import com.belneza.clikat.databinding.NorthCategoryItemLayoutBindingImpl;
import com.belneza.clikat.databinding.NorthProductItemBindingImpl;
import com.belneza.clikat.databinding.NorthTopLayoutBindingImpl;
import com.belneza.clikat.databinding.NothingFoundBindingImpl;
import com.belneza.clikat.databinding.OtpVerifyFragmentBindingImpl;
import com.belneza.clikat.databinding.OtpVerifyFragmentV2BindingImpl;
import com.belneza.clikat.databinding.PagerImageBindingImpl;
import com.belneza.clikat.databinding.PagerInstructionBindingImpl;
import com.belneza.clikat.databinding.PagerInstructionV2BindingImpl;
import com.belneza.clikat.databinding.PagerInstructionV3BindingImpl;
import com.belneza.clikat.databinding.PagerProductItemBindingImpl;
import com.belneza.clikat.databinding.PopupRestaurantMenuBindingImpl;
import com.belneza.clikat.databinding.PopupZellePaymentBindingImpl;
import com.belneza.clikat.databinding.PostsRecyclerItemBindingImpl;
import com.belneza.clikat.databinding.ProductListFragmentBindingImpl;
import com.belneza.clikat.databinding.ReferralListFragmentBindingImpl;
import com.belneza.clikat.databinding.ReferralUserFragmentBindingImpl;
import com.belneza.clikat.databinding.RegisterFragmentBindingImpl;
import com.belneza.clikat.databinding.RegisterFragmentV2BindingImpl;
import com.belneza.clikat.databinding.RestaurentNewItemBindingImpl;
import com.belneza.clikat.databinding.SearchDialogFragmentBindingImpl;
import com.belneza.clikat.databinding.ShimmerFilterLayoutBindingImpl;
import com.belneza.clikat.databinding.ShimmerHomeLayoutBindingImpl;
import com.belneza.clikat.databinding.ShimmerProductDetailBindingImpl;
import com.belneza.clikat.databinding.ShimmerRestuarantDetailBindingImpl;
import com.belneza.clikat.databinding.ShimmerSelectLocBindingImpl;
import com.belneza.clikat.databinding.SpecialInstructionDialogBindingImpl;
import com.belneza.clikat.databinding.SubscripDetailFragmentBindingImpl;
import com.belneza.clikat.databinding.SubscriptionFragmentBindingImpl;
import com.belneza.clikat.databinding.SupplierDetailBindingImpl;
import com.belneza.clikat.databinding.SupplierDetailV2BindingImpl;
import com.belneza.clikat.databinding.ToolbarAppBindingImpl;
import com.belneza.clikat.databinding.ToolbarClikatHomeBindingImpl;
import com.belneza.clikat.databinding.ToolbarCusHomeBindingImpl;
import com.belneza.clikat.databinding.ToolbarFilterBindingImpl;
import com.belneza.clikat.databinding.ToolbarHomeBindingImpl;
import com.belneza.clikat.databinding.ToolbarSubscriptionBindingImpl;
import com.belneza.clikat.databinding.ToolbarSupplierBindingImpl;
import com.belneza.clikat.databinding.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Private integer constants that give each layout resource a numeric
 * identifier, for use by the data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any result not above 0 as an unknown layout. A layout given 0 here could
   * never reach a helper.
   */
  private static final int LAYOUT_ACTIVITYADDNEWCARD = 1;

  /**
   * Each value appears again as the second argument of one INTERNAL_LAYOUT_ID_LOOKUP.put and as
   * one case label in a helper. For 2, those are the put for activity_dialog_chat and case 2 of
   * internalGetViewDataBinding0. Changing only one copy sends the layout to the wrong case or to
   * null.
   */
  private static final int LAYOUT_ACTIVITYDIALOGCHAT = 2;

  /**
   * For 3, getDataBinder computes (3 − 1) / 50 = 0, so this layout is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINSTRUCTIONSCREEN = 3;

  private static final int LAYOUT_ACTIVITYLOCATION = 4;

  /**
   * activity_login (5) and activity_signin (16) are separate layouts with separate numbers and
   * separate tag strings, so a view tagged for one is rejected by the other's case.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  /**
   * The dispatch for 6 is (6 − 1) / 50 = 0. Integer division drops the fraction 0.1, which keeps
   * the whole first block of fifty numbers in one helper.
   */
  private static final int LAYOUT_ACTIVITYMAINSCREEN = 6;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 7;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 8;

  private static final int LAYOUT_ACTIVITYPAYMENT = 9;

  private static final int LAYOUT_ACTIVITYRATEPRODUCT = 10;

  private static final int LAYOUT_ACTIVITYREVIEWS = 11;

  private static final int LAYOUT_ACTIVITYSCHEDULEORDER = 12;

  /**
   * activity_select_loc (13) and its _v2 form (14) are neighbours. The _v2 tag is a longer string,
   * and equals rejects it in case 13 instead of matching it as a prefix.
   */
  private static final int LAYOUT_ACTIVITYSELECTLOC = 13;

  private static final int LAYOUT_ACTIVITYSELECTLOCV2 = 14;

  private static final int LAYOUT_ACTIVITYSERVSELECTION = 15;

  private static final int LAYOUT_ACTIVITYSIGNIN = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYUSERCHAT = 18;

  /**
   * The name is the layout name upper-cased with its underscores dropped:
   * booked_table_recycler_item becomes BOOKEDTABLERECYCLERITEM, with value 19 and case 19.
   */
  private static final int LAYOUT_BOOKEDTABLERECYCLERITEM = 19;

  private static final int LAYOUT_CATEGORYITEM = 20;

  private static final int LAYOUT_CLICKATHOMEFRAGMENT = 21;

  private static final int LAYOUT_CONTENTCARDETAIL = 22;

  private static final int LAYOUT_CREATEACCFRAGMENT = 23;

  private static final int LAYOUT_CUSTOMHOMEFRAGMENT = 24;

  private static final int LAYOUT_DATAPLACEHOLDERSUBLAYOUT = 25;

  /**
   * The left and right chat item layouts take 26 and 27. Both are built in the same helper, but
   * each case checks its own tag.
   */
  private static final int LAYOUT_DGFLOWCHATLEFT = 26;

  private static final int LAYOUT_DGFLOWCHATRIGHT = 27;

  private static final int LAYOUT_DGFLOWITEMADDRESS = 28;

  private static final int LAYOUT_DGFLOWITEMLIST = 29;

  private static final int LAYOUT_DGFLOWITEMPRODUCT = 30;

  private static final int LAYOUT_DGFLOWSHOWDIALOG = 31;

  /**
   * Values 32 through 47 all belong to layouts whose names start with dialog_, and all of them
   * fall in the first helper's range of 1 to 50.
   */
  private static final int LAYOUT_DIALOGADDPRODUCT = 32;

  private static final int LAYOUT_DIALOGADDTEXT = 33;

  private static final int LAYOUT_DIALOGBOTHDELIVERY = 34;

  private static final int LAYOUT_DIALOGDESCRIPTION = 35;

  private static final int LAYOUT_DIALOGDONATE = 36;

  private static final int LAYOUT_DIALOGENTERCODE = 37;

  private static final int LAYOUT_DIALOGMENUCATEGORIES = 38;

  private static final int LAYOUT_DIALOGMUMYBENELOADER = 39;

  private static final int LAYOUT_DIALOGPARKINGINSTRUCTIONS = 40;

  private static final int LAYOUT_DIALOGPHONENUMBER = 41;

  private static final int LAYOUT_DIALOGPREPTIME = 42;

  private static final int LAYOUT_DIALOGPRODUCTDETAILS = 43;

  private static final int LAYOUT_DIALOGREPORTPOST = 44;

  private static final int LAYOUT_DIALOGSELECTTABLE = 45;

  private static final int LAYOUT_DIALOGSUPPLIERSSORTBY = 46;

  private static final int LAYOUT_DIALOGTRACKDHL = 47;

  /**
   * The spelling of 48 follows the layout name dialouge_forgot_pass exactly. The tag checked in
   * case 48 uses the same spelling, so "corrected" text would not match.
   */
  private static final int LAYOUT_DIALOUGEFORGOTPASS = 48;

  private static final int LAYOUT_ENTERPHONEFRAGMENT = 49;

  /**
   * 50 is the last value handled by internalGetViewDataBinding0, because (50 − 1) / 50 = 0, while
   * the next value gives (51 − 1) / 50 = 1.
   */
  private static final int LAYOUT_ENTERPHONEFRAGMENTV2 = 50;

  /**
   * 51 opens the block served by internalGetViewDataBinding1, which covers 51 through 100.
   */
  private static final int LAYOUT_FOOTERPRESCRIPTIONIMAGE = 51;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 52;

  private static final int LAYOUT_FRAGSOCIALCONFIRMPOST = 53;

  private static final int LAYOUT_FRAGSOCIALENTERQUES = 54;

  private static final int LAYOUT_FRAGSOCIALPOSTDESCRIP = 55;

  private static final int LAYOUT_FRAGSOCIALPOSTHOME = 56;

  private static final int LAYOUT_FRAGSOCIALSELCTSUPPLIER = 57;

  private static final int LAYOUT_FRAGSOCIALSELECTIMAGES = 58;

  /**
   * 59 and 60 belong to fragemnt_setting_anim and its _v2 form. The unusual prefix is part of the
   * layout name, and therefore of the tag each case expects.
   */
  private static final int LAYOUT_FRAGEMNTSETTINGANIM = 59;

  private static final int LAYOUT_FRAGEMNTSETTINGANIMV2 = 60;

  private static final int LAYOUT_FRAGMENTADDFEEDBACK = 61;

  private static final int LAYOUT_FRAGMENTADDMONEY = 62;

  /**
   * fragment_add_on_north (63) and fragment_addon (64) differ in their underscores, yet the
   * upper-cased names stay distinct: FRAGMENTADDONNORTH and FRAGMENTADDON.
   */
  private static final int LAYOUT_FRAGMENTADDONNORTH = 63;

  private static final int LAYOUT_FRAGMENTADDON = 64;

  private static final int LAYOUT_FRAGMENTADDONSAVED = 65;

  private static final int LAYOUT_FRAGMENTAGENTLIST = 66;

  private static final int LAYOUT_FRAGMENTAGENTTIMESLOT = 67;

  private static final int LAYOUT_FRAGMENTALLCATEGORY = 68;

  private static final int LAYOUT_FRAGMENTALLSUPPLIER = 69;

  private static final int LAYOUT_FRAGMENTBASEORDER = 70;

  private static final int LAYOUT_FRAGMENTBOOKEDTABLES = 71;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 72;

  private static final int LAYOUT_FRAGMENTBOTTOMSOCIALSHEET = 73;

  private static final int LAYOUT_FRAGMENTCARDETAIL = 74;

  /**
   * fragment_cart takes 75 and fragment_cart_v2 takes 76. Both resolve to
   * internalGetViewDataBinding1, since (75 − 1) / 50 and (76 − 1) / 50 are both 1.
   */
  private static final int LAYOUT_FRAGMENTCART = 75;

  private static final int LAYOUT_FRAGMENTCARTV2 = 76;

  private static final int LAYOUT_FRAGMENTCOMPAREPRODUTCS = 77;

  private static final int LAYOUT_FRAGMENTDIALOGADDRESS = 78;

  private static final int LAYOUT_FRAGMENTDIALOGADDRESSV2 = 79;

  private static final int LAYOUT_FRAGMENTDIALOGCARD = 80;

  private static final int LAYOUT_FRAGMENTECOMMERCE = 81;

  private static final int LAYOUT_FRAGMENTFEEDBACKFORM = 82;

  private static final int LAYOUT_FRAGMENTFEEDBACKSUGGESTIONS = 83;

  /**
   * 84 to 87 cover the four fragment_filter layouts in name order: the plain one, then _category,
   * then _subcat_category, then _subcategory.
   */
  private static final int LAYOUT_FRAGMENTFILTER = 84;

  private static final int LAYOUT_FRAGMENTFILTERCATEGORY = 85;

  private static final int LAYOUT_FRAGMENTFILTERSUBCATCATEGORY = 86;

  /**
   * Dropping underscores turns fragment_filter_subcat_category into FRAGMENTFILTERSUBCATCATEGORY
   * (86) and fragment_filter_subcategory into FRAGMENTFILTERSUBCATEGORY (87). Two layouts whose
   * names differed only in underscores would get the same constant name under this pattern.
   */
  private static final int LAYOUT_FRAGMENTFILTERSUBCATEGORY = 87;

  private static final int LAYOUT_FRAGMENTHELP = 88;

  private static final int LAYOUT_FRAGMENTHOMERENTAL = 89;

  private static final int LAYOUT_FRAGMENTJUMAHOME = 90;

  private static final int LAYOUT_FRAGMENTJUMAPRODUCTS = 91;

  private static final int LAYOUT_FRAGMENTLOYALITYPOINTS = 92;

  private static final int LAYOUT_FRAGMENTMANAGEORDER = 93;

  private static final int LAYOUT_FRAGMENTMANAGEREFERRAL = 94;

  private static final int LAYOUT_FRAGMENTMAPSUPPLIERS = 95;

  private static final int LAYOUT_FRAGMENTMORESETTING = 96;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 97;

  private static final int LAYOUT_FRAGMENTOFFERS = 98;

  private static final int LAYOUT_FRAGMENTPACKAGETLISTING = 99;

  /**
   * 100 is the last value for internalGetViewDataBinding1: (100 − 1) / 50 is 1.98, which truncates
   * to 1.
   */
  private static final int LAYOUT_FRAGMENTPICKUPRESTURANT = 100;

  /**
   * 101 starts the third block. Since (101 − 1) / 50 = 2, internalGetViewDataBinding2 builds
   * layouts 101 to 150.
   */
  private static final int LAYOUT_FRAGMENTPRODCTDETAIL = 101;

  private static final int LAYOUT_FRAGMENTPRODCTDETAILV2 = 102;

  private static final int LAYOUT_FRAGMENTPRODUCT = 103;

  private static final int LAYOUT_FRAGMENTPROMOCODES = 104;

  private static final int LAYOUT_FRAGMENTQUESTIONERIESLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTRENTALCHECKOUT = 106;

  private static final int LAYOUT_FRAGMENTREQUESTSLIST = 107;

  private static final int LAYOUT_FRAGMENTRESTAURANTDETAIL = 108;

  private static final int LAYOUT_FRAGMENTRESTAURANTDETAILNEW = 109;

  private static final int LAYOUT_FRAGMENTRESTURANTHOME = 110;

  private static final int LAYOUT_FRAGMENTSELECTAGENT = 111;

  private static final int LAYOUT_FRAGMENTSENDMONEY = 112;

  private static final int LAYOUT_FRAGMENTSERVICELIST = 113;

  /**
   * fragment_signup_1 to fragment_signup_4 take 114 to 117. Digits in a layout name are kept, so
   * fragment_signup_1 becomes FRAGMENTSIGNUP1.
   */
  private static final int LAYOUT_FRAGMENTSIGNUP1 = 114;

  private static final int LAYOUT_FRAGMENTSIGNUP2 = 115;

  private static final int LAYOUT_FRAGMENTSIGNUP3 = 116;

  private static final int LAYOUT_FRAGMENTSIGNUP4 = 117;

  private static final int LAYOUT_FRAGMENTSKIPMYORDERS = 118;

  private static final int LAYOUT_FRAGMENTSKIPSETTINGS = 119;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 120;

  private static final int LAYOUT_FRAGMENTSUBCATEGORYGROCERY = 121;

  private static final int LAYOUT_FRAGMENTSUPPLIERBRANCHES = 122;

  private static final int LAYOUT_FRAGMENTSUPPLIERLIST = 123;

  private static final int LAYOUT_FRAGMENTTABREVIEW = 124;

  private static final int LAYOUT_FRAGMENTUNIFYSEARCH = 125;

  private static final int LAYOUT_FRAGMENTUPDATENAME = 126;

  private static final int LAYOUT_FRAGMENTUSERTRACKING = 127;

  private static final int LAYOUT_FRAGMENTWALLETMAIN = 128;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 129;

  private static final int LAYOUT_FRAGMENTWISHLIST = 130;

  private static final int LAYOUT_FRAGMENTWISHLISTMAIN = 131;

  /**
   * header_prescription_image (132) and footer_prescription_image (51) are far apart because
   * numbers follow name order, not which screens belong together.
   */
  private static final int LAYOUT_HEADERPRESCRIPTIONIMAGE = 132;

  /**
   * 133 begins the run of item_ layouts, which ends at 244 and so spans three helpers:
   * internalGetViewDataBinding2, 3 and 4.
   */
  private static final int LAYOUT_ITEMABOUTAPP = 133;

  private static final int LAYOUT_ITEMACCOUNT = 134;

  private static final int LAYOUT_ITEMADDON = 135;

  private static final int LAYOUT_ITEMAGENTLIST = 136;

  private static final int LAYOUT_ITEMALLCATEGORY = 137;

  private static final int LAYOUT_ITEMALLSUPPLIER = 138;

  private static final int LAYOUT_ITEMAPPCATEGORY = 139;

  private static final int LAYOUT_ITEMAVAILDATE = 140;

  private static final int LAYOUT_ITEMBANNERVIDEO = 141;

  private static final int LAYOUT_ITEMBANNERVIDEOLIST = 142;

  private static final int LAYOUT_ITEMBANNERS = 143;

  private static final int LAYOUT_ITEMBENEFITSUBCRIPTION = 144;

  private static final int LAYOUT_ITEMCARTS = 145;

  private static final int LAYOUT_ITEMCARTSV2 = 146;

  private static final int LAYOUT_ITEMCATEGORYCUSTOM = 147;

  private static final int LAYOUT_ITEMCATEGORYDELVIN = 148;

  private static final int LAYOUT_ITEMCATEGORYHORIZONTAL = 149;

  /**
   * 150 is the last value for internalGetViewDataBinding2: (150 − 1) / 50 is 2.98, which truncates
   * to 2.
   */
  private static final int LAYOUT_ITEMCATEGORYLARGE = 150;

  /**
   * 151 opens the fourth block, which internalGetViewDataBinding3 handles up to 200.
   */
  private static final int LAYOUT_ITEMCATEGORYSCRUBBLE = 151;

  private static final int LAYOUT_ITEMCATEGORYVERTICALNEW = 152;

  private static final int LAYOUT_ITEMCATEGORYVERTICALV2 = 153;

  private static final int LAYOUT_ITEMCHATHEADER = 154;

  private static final int LAYOUT_ITEMCHATIMAGELEFT = 155;

  private static final int LAYOUT_ITEMCHATIMAGERIGHT = 156;

  private static final int LAYOUT_ITEMCHATTEXTLEFT = 157;

  private static final int LAYOUT_ITEMCHATTEXTRIGHT = 158;

  private static final int LAYOUT_ITEMCHOOSESUPPLIER = 159;

  private static final int LAYOUT_ITEMCLIKATCATEGORY = 160;

  private static final int LAYOUT_ITEMCOMPAREPRODUCTS = 161;

  /**
   * item_feedback_suggestion (162) and item_feedback_suggestions (163) differ by one trailing
   * letter, and the exact tag comparison keeps them apart.
   */
  private static final int LAYOUT_ITEMFEEDBACKSUGGESTION = 162;

  private static final int LAYOUT_ITEMFEEDBACKSUGGESTIONS = 163;

  private static final int LAYOUT_ITEMFILTERCHECKCOLOR = 164;

  private static final int LAYOUT_ITEMFILTERCHECKSIZE = 165;

  private static final int LAYOUT_ITEMFILTERTAB = 166;

  private static final int LAYOUT_ITEMFILTERTAG = 167;

  private static final int LAYOUT_ITEMFULLBANNER = 168;

  private static final int LAYOUT_ITEMGRIDSUPPLIERS = 169;

  private static final int LAYOUT_ITEMHALFBANNER = 170;

  private static final int LAYOUT_ITEMHOMEBRAND = 171;

  private static final int LAYOUT_ITEMHOMEBUTTONS = 172;

  private static final int LAYOUT_ITEMHOMELIST = 173;

  private static final int LAYOUT_ITEMHOMESUPPLIER = 174;

  private static final int LAYOUT_ITEMHOMESUPPLIERNORTH = 175;

  private static final int LAYOUT_ITEMJUMAPRODUCTTEXT = 176;

  private static final int LAYOUT_ITEMJUMAPRODUCTS = 177;

  private static final int LAYOUT_ITEMLOYALTYPOINTS = 178;

  private static final int LAYOUT_ITEMMAP = 179;

  private static final int LAYOUT_ITEMMENUCATEGORY = 180;

  private static final int LAYOUT_ITEMMORETAG = 181;

  private static final int LAYOUT_ITEMNEWCATEGORY = 182;

  private static final int LAYOUT_ITEMNEWCATEGORYV2 = 183;

  private static final int LAYOUT_ITEMNEWMENUCATEGORY = 184;

  private static final int LAYOUT_ITEMNOTIFICATION = 185;

  /**
   * item_order (186) and item_order_v2 (190) are not adjacent because item_order_detail_product,
   * item_order_history and item_order_status sort between them.
   */
  private static final int LAYOUT_ITEMORDER = 186;

  private static final int LAYOUT_ITEMORDERDETAILPRODUCT = 187;

  private static final int LAYOUT_ITEMORDERHISTORY = 188;

  private static final int LAYOUT_ITEMORDERSTATUS = 189;

  private static final int LAYOUT_ITEMORDERV2 = 190;

  private static final int LAYOUT_ITEMOTHERSREVIEW = 191;

  private static final int LAYOUT_ITEMPAYMENTLIST = 192;

  private static final int LAYOUT_ITEMPRESCRIPTIONIMAGE = 193;

  private static final int LAYOUT_ITEMPRODADDON = 194;

  private static final int LAYOUT_ITEMPRODUCTGRID = 195;

  private static final int LAYOUT_ITEMPRODUCTLIST = 196;

  private static final int LAYOUT_ITEMPRODUCTLISTV2 = 197;

  private static final int LAYOUT_ITEMPRODUCTRENTAL = 198;

  private static final int LAYOUT_ITEMPRODUCTREVIEW = 199;

  /**
   * 200 is the top of the fourth block: (200 − 1) / 50 = 3.98, which truncates to 3.
   */
  private static final int LAYOUT_ITEMRATEORDER = 200;

  /**
   * 201 starts the fifth block, which internalGetViewDataBinding4 handles up to 250.
   */
  private static final int LAYOUT_ITEMRATEPRODUCT = 201;

  private static final int LAYOUT_ITEMREFERREDUSER = 202;

  private static final int LAYOUT_ITEMREQUESTSLIST = 203;

  private static final int LAYOUT_ITEMROUNDCATEGORY = 204;

  private static final int LAYOUT_ITEMSAVEDADDON = 205;

  private static final int LAYOUT_ITEMSAVEDCARD = 206;

  private static final int LAYOUT_ITEMSCHEDULESLOT = 207;

  private static final int LAYOUT_ITEMSEARCHSUGGESTION = 208;

  private static final int LAYOUT_ITEMSEARCHVIEW = 209;

  private static final int LAYOUT_ITEMSERVICEHEADER = 210;

  private static final int LAYOUT_ITEMSERVICELIST = 211;

  private static final int LAYOUT_ITEMSKIPCATEGORY = 212;

  private static final int LAYOUT_ITEMSKIPRECOMENDED = 213;

  private static final int LAYOUT_ITEMSOCIAL = 214;

  private static final int LAYOUT_ITEMSOCIALCOMMENT = 215;

  private static final int LAYOUT_ITEMSOCIALIMAGES = 216;

  private static final int LAYOUT_ITEMSOCIALLIKES = 217;

  private static final int LAYOUT_ITEMSOCIALLINK = 218;

  private static final int LAYOUT_ITEMSORTBY = 219;

  private static final int LAYOUT_ITEMSPECIALOFFER = 220;

  private static final int LAYOUT_ITEMSPECIALOFFERLIST = 221;

  private static final int LAYOUT_ITEMSPECIALOFFERVIEW = 222;

  private static final int LAYOUT_ITEMSPONSOR = 223;

  private static final int LAYOUT_ITEMSPONSORVERTICAL = 224;

  private static final int LAYOUT_ITEMSUBCATCATEGORY = 225;

  /**
   * item_subcategory (226) and item_subcategry (229) are distinct layouts whose names differ by
   * one letter, and each is matched only by its own tag.
   */
  private static final int LAYOUT_ITEMSUBCATEGORY = 226;

  private static final int LAYOUT_ITEMSUBCATEGORYGRID = 227;

  private static final int LAYOUT_ITEMSUBCATEGORYPARENT = 228;

  private static final int LAYOUT_ITEMSUBCATEGRY = 229;

  private static final int LAYOUT_ITEMSUBCRIPTON = 230;

  /**
   * item_supplier_branch (231) and item_supplier_branches (232) are adjacent. A tag ending in
   * branches_0 fails in case 231, because equals compares whole strings.
   */
  private static final int LAYOUT_ITEMSUPPLIERBRANCH = 231;

  private static final int LAYOUT_ITEMSUPPLIERBRANCHES = 232;

  private static final int LAYOUT_ITEMSUPPLIERBREAKDOWNLAYOUT = 233;

  private static final int LAYOUT_ITEMSUPPLIERLAYOUTHORIZONTAL = 234;

  private static final int LAYOUT_ITEMSUPPLIERLAYOUTNEW = 235;

  private static final int LAYOUT_ITEMSUPPLIERPRODUCT = 236;

  private static final int LAYOUT_ITEMSUPPLIERSERVICE = 237;

  private static final int LAYOUT_ITEMSUPPLIERVERTICAL = 238;

  private static final int LAYOUT_ITEMSUPPLIERVIEW = 239;

  private static final int LAYOUT_ITEMTIMESLOTVIEW = 240;

  private static final int LAYOUT_ITEMTIPS = 241;

  private static final int LAYOUT_ITEMVARIENTCART = 242;

  private static final int LAYOUT_ITEMVARIENTLIST = 243;

  /**
   * 244 is the last item_ layout. The layout_ names that follow start at 245 and stay in the same
   * helper up to 250.
   */
  private static final int LAYOUT_ITEMWALLETHISTROY = 244;

  private static final int LAYOUT_LAYOUTADRSTIME = 245;

  private static final int LAYOUT_LAYOUTAGREEDECLARATION = 246;

  private static final int LAYOUT_LAYOUTBOTTOMCART = 247;

  private static final int LAYOUT_LAYOUTCANCELORDER = 248;

  private static final int LAYOUT_LAYOUTCHANGELANGUAGE = 249;

  /**
   * 250 closes the fifth block: (250 − 1) / 50 = 4.98, which truncates to 4.
   */
  private static final int LAYOUT_LAYOUTFEEDBACKSUBMITTED = 250;

  /**
   * 251 opens the sixth block, which internalGetViewDataBinding5 handles through 300.
   */
  private static final int LAYOUT_LAYOUTFILTERTOOLBAR = 251;

  private static final int LAYOUT_LAYOUTPAGERSKIP = 252;

  private static final int LAYOUT_LAYOUTPAGERTASTY = 253;

  private static final int LAYOUT_LAYOUTPRODSTEPPER = 254;

  private static final int LAYOUT_LAYOUTRETURNPRODUCT = 255;

  private static final int LAYOUT_LAYOUTSAVEDCARDS = 256;

  private static final int LAYOUT_LAYOUTSKIPCHANGELANGUAGE = 257;

  private static final int LAYOUT_LISTSEARCHFOOTER = 258;

  private static final int LAYOUT_LISTSEARCHHEADER = 259;

  private static final int LAYOUT_LISTSEARCHITEM = 260;

  private static final int LAYOUT_LISTSEARCHPLACE = 261;

  private static final int LAYOUT_LOGINFRAGMENT = 262;

  /**
   * login_fragment (262) and login_fragment_v2 (263) are separate entries, so a screen that
   * switches layout version also switches binding class.
   */
  private static final int LAYOUT_LOGINFRAGMENTV2 = 263;

  private static final int LAYOUT_NEWNEARHOMEITEM = 264;

  private static final int LAYOUT_NEWRESTCATEGORYITEM = 265;

  private static final int LAYOUT_NOETHEASTITEMLAYOUT = 266;

  private static final int LAYOUT_NORTHADDONCARTITEM = 267;

  private static final int LAYOUT_NORTHADDONITEMLAYOUT = 268;

  private static final int LAYOUT_NORTHCATEGORYITEMLAYOUT = 269;

  private static final int LAYOUT_NORTHPRODUCTITEM = 270;

  private static final int LAYOUT_NORTHTOPLAYOUT = 271;

  private static final int LAYOUT_NOTHINGFOUND = 272;

  /**
   * 273 and 274 belong to otp_verify_fragment and its _v2 form. Both fall in the sixth block,
   * since (273 − 1) / 50 and (274 − 1) / 50 are both 5.
   */
  private static final int LAYOUT_OTPVERIFYFRAGMENT = 273;

  /**
   * The set runs without gaps from 1 to 307 (LAYOUT_WEBVIEW, the last and highest value), one
   * number per constant, so a layout appended after LAYOUT_WEBVIEW would take 308.
   */
  private static final int LAYOUT_OTPVERIFYFRAGMENTV2 = 274;

  /**
   * 275 to 279 are the pager_ layouts. pager_instruction and its _v2 and _v3 forms take 276, 277
   * and 278.
   */
  private static final int LAYOUT_PAGERIMAGE = 275;

  private static final int LAYOUT_PAGERINSTRUCTION = 276;

  private static final int LAYOUT_PAGERINSTRUCTIONV2 = 277;

  private static final int LAYOUT_PAGERINSTRUCTIONV3 = 278;

  private static final int LAYOUT_PAGERPRODUCTITEM = 279;

  private static final int LAYOUT_POPUPRESTAURANTMENU = 280;

  private static final int LAYOUT_POPUPZELLEPAYMENT = 281;

  private static final int LAYOUT_POSTSRECYCLERITEM = 282;

  private static final int LAYOUT_PRODUCTLISTFRAGMENT = 283;

  private static final int LAYOUT_REFERRALLISTFRAGMENT = 284;

  private static final int LAYOUT_REFERRALUSERFRAGMENT = 285;

  private static final int LAYOUT_REGISTERFRAGMENT = 286;

  private static final int LAYOUT_REGISTERFRAGMENTV2 = 287;

  private static final int LAYOUT_RESTAURENTNEWITEM = 288;

  /**
   * 289 is search_dialog_fragment. The shimmer_ layouts that follow take 290 to 294.
   */
  private static final int LAYOUT_SEARCHDIALOGFRAGMENT = 289;

  private static final int LAYOUT_SHIMMERFILTERLAYOUT = 290;

  private static final int LAYOUT_SHIMMERHOMELAYOUT = 291;

  private static final int LAYOUT_SHIMMERPRODUCTDETAIL = 292;

  private static final int LAYOUT_SHIMMERRESTUARANTDETAIL = 293;

  private static final int LAYOUT_SHIMMERSELECTLOC = 294;

  private static final int LAYOUT_SPECIALINSTRUCTIONDIALOG = 295;

  private static final int LAYOUT_SUBSCRIPDETAILFRAGMENT = 296;

  private static final int LAYOUT_SUBSCRIPTIONFRAGMENT = 297;

  private static final int LAYOUT_SUPPLIERDETAIL = 298;

  private static final int LAYOUT_SUPPLIERDETAILV2 = 299;

  /**
   * 300 closes the sixth block: (300 − 1) / 50 = 5.98, which truncates to 5.
   */
  private static final int LAYOUT_TOOLBARAPP = 300;

  /**
   * 301 is the first value for internalGetViewDataBinding6. Its block could hold numbers up to
   * 350, but only 301 to 307 have cases.
   */
  private static final int LAYOUT_TOOLBARCLIKATHOME = 301;

  private static final int LAYOUT_TOOLBARCUSHOME = 302;

  private static final int LAYOUT_TOOLBARFILTER = 303;

  private static final int LAYOUT_TOOLBARHOME = 304;

  private static final int LAYOUT_TOOLBARSUBSCRIPTION = 305;

  private static final int LAYOUT_TOOLBARSUPPLIER = 306;

  /**
   * 307 equals the number of layouts. The same count sizes INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WEBVIEW = 307;

  /**
   * Maps each layout resource id to its internal number, so getDataBinder can switch on small
   * consecutive ints instead of resource ids. The initial capacity 307 matches the number of puts
   * below. A missing key reads as 0, which is why no layout is given 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

  static {
    // Keys are layout resource ids and values are internal numbers. SparseIntArray keeps its keys
    // sorted itself, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_add_new_card, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_dialog_chat, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_instruction_screen, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_location, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_login, 5);
    // activity_main_screen maps to 6. getDataBinder then computes (6 − 1) / 50 = 0 and calls
    // internalGetViewDataBinding0, whose case 6 expects the tag layout/activity_main_screen_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_main_screen, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_no_internet, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_order_details, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_payment, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_rate_product, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_reviews, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_schedule_order, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_select_loc, 13);
    // The _v2 layout gets its own number, 14, one above activity_select_loc, so each version has
    // its own case and its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_select_loc_v2, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_serv_selection, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_signin, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_splash, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_user_chat, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.booked_table_recycler_item, 19);
    // category_item maps to 20. In getDataBinder this becomes (20 − 1) / 50 = 0, so it stays in
    // the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.category_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.clickat_home_fragment, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.content_car_detail, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.create_acc_fragment, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.custom_home_fragment, 24);
    // data_placeholder_sub_layout maps to 25, which is case 25 in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.data_placeholder_sub_layout, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_chat_left, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_chat_right, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_item_address, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_item_list, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_item_product, 30);
    // dgflow_show_dialog maps to 31. This value must equal LAYOUT_DGFLOWSHOWDIALOG and the label
    // of case 31 in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_show_dialog, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_add_product, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_add_text, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_both_delivery, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_description, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_donate, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_enter_code, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_menu_categories, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_mumybene_loader, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_parking_instructions, 40);
    // dialog_phone_number maps to 41, and (41 − 1) / 50 = 0 routes it to the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_phone_number, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_prep_time, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_product_details, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_report_post, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_select_table, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_suppliers_sort_by, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_track_dhl, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialouge_forgot_pass, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.enter_phone_fragment, 49);
    // This is the last put in the first helper's range: enter_phone_fragment_v2 maps to 50, and
    // (50 − 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.enter_phone_fragment_v2, 50);
    // footer_prescription_image maps to 51, the first number that getDataBinder sends to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.footer_prescription_image, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.forgot_password_fragment, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_confirm_post, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_enter_ques, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_post_descrip, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_post_home, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_selct_supplier, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_select_images, 58);
    // fragemnt_setting_anim maps to 59, and (59 − 1) / 50 = 1 routes it to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragemnt_setting_anim, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragemnt_setting_anim_v2, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_add_feedback, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_add_money, 62);
    // fragment_add_on_north maps to 63, and the next put gives fragment_addon 64. The two keys are
    // different resource ids, so neither put overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_add_on_north, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_addon, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_addon_saved, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_agent_list, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_agent_time_slot, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_all_category, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_all_supplier, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_base_order, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_booked_tables, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_bottom_sheet, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_bottom_social_sheet, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_car_detail, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_cart, 75);
    // fragment_cart_v2 maps to 76, and (76 − 1) / 50 = 1.5 truncates to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_cart_v2, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_compare_produtcs, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_dialog_address, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_dialog_address_v2, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_dialog_card, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_ecommerce, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_feedback_form, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_feedback_suggestions, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_filter, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_filter_category, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_filter_subcat_category, 86);
    // fragment_filter_subcategory maps to 87, which is case 87 in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_filter_subcategory, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_help, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_home_rental, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_juma_home, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_juma_products, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_loyality_points, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_manage_order, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_manage_referral, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_map_suppliers, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_more_setting, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_notification, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_offers, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_packaget_listing, 99);
    // This is the last put in the second block. 100 reaches internalGetViewDataBinding1 because
    // (100 − 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_pickup_resturant, 100);
    // This is the first put in the third block. fragment_prodct_detail maps to 101 and is built by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_prodct_detail, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_prodct_detail_v2, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_product, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_promo_codes, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_questioneries_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_rental_checkout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_requests_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_restaurant_detail, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_restaurant_detail_new, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_resturant_home, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_select_agent, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_send_money, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_service_list, 113);
    // fragment_signup_1 maps to 114, and (114 − 1) / 50 = 2.26 truncates to 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_signup_1, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_signup_2, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_signup_3, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_signup_4, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_skip_my_orders, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_skip_settings, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_sub_category, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_subcategory_grocery, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_supplier_branches, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_supplier_list, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_tab_review, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_unify_search, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_update_name, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_user_tracking, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_wallet_main, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_web_view, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_wish_list, 130);
    // fragment_wish_list_main maps to 131, one above fragment_wish_list, because the longer name
    // sorts after its prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_wish_list_main, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.header_prescription_image, 132);
    // item_about_app maps to 133, the first of the item_ layouts. It still belongs to the third
    // block, because (133 − 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_about_app, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_account, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_addon, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_agent_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_all_category, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_all_supplier, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_app_category, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_avail_date, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_banner_video, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_banner_video_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_banners, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_benefit_subcription, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_carts, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_carts_v2, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_category_custom, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_category_delvin, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_category_horizontal, 149);
    // This is the last put routed to internalGetViewDataBinding2: item_category_large maps to 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_category_large, 150);
    // item_category_scrubble maps to 151, the first number routed to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_category_scrubble, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_category_vertical_new, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_category_vertical_v2, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_chat_header, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_chat_image_left, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_chat_image_right, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_chat_text_left, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_chat_text_right, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_choose_supplier, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_clikat_category, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_compare_products, 161);
    // item_feedback_suggestion maps to 162. Its plural neighbour on the next put maps to 163.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_feedback_suggestion, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_feedback_suggestions, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_filter_checkcolor, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_filter_checksize, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_filter_tab, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_filter_tag, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_full_banner, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_grid_suppliers, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_half_banner, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_home_brand, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_home_buttons, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_home_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_home_supplier, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_home_supplier_north, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_juma_product_text, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_juma_products, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_loyalty_points, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_map, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_menu_category, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_more_tag, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_new_category, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_new_category_v2, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_new_menu_category, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_notification, 185);
    // item_order maps to 186, and (186 − 1) / 50 = 3.7 truncates to 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_order, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_order_detail_product, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_order_history, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_order_status, 189);
    // item_order_v2 maps to 190, four above item_order, since three other item_order_ names sort
    // between them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_order_v2, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_others_review, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_payment_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_prescription_image, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_prod_addon, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_product_grid, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_product_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_product_list_v2, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_product_rental, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_product_review, 199);
    // This is the last put routed to internalGetViewDataBinding3: item_rate_order maps to 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_rate_order, 200);
    // item_rate_product maps to 201, the first number routed to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_rate_product, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_referred_user, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_requests_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_round_category, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_saved_addon, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_saved_card, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_schedule_slot, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_search_suggestion, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_search_view, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_service_header, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_service_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_skip_category, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_skip_recomended, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_social, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_social_comment, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_social_images, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_social_likes, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_social_link, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_sort_by, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_special_offer, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_special_offer_list, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_special_offer_view, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_sponsor, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_sponsor_vertical, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcat_category, 225);
    // item_subcategory maps to 226. The similarly spelled item_subcategry further down maps to
    // 229.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcategory, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcategory_grid, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcategory_parent, 228);
    // item_subcategry maps to 229, and (229 − 1) / 50 = 4.56 truncates to 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcategry, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcripton, 230);
    // item_supplier_branch maps to 231, and item_supplier_branches on the next put maps to 232.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_supplier_branch, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_supplier_branches, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_supplier_breakdown_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_supplier_layout_horizontal, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_supplier_layout_new, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_supplier_product, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_supplier_service, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_supplier_vertical, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_supplier_view, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_timeslot_view, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_tips, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_varient_cart, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_varient_list, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_wallet_histroy, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_adrs_time, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_agree_declaration, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_bottom_cart, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_cancel_order, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_change_language, 249);
    // This is the last put routed to internalGetViewDataBinding4: layout_feedback_submitted maps
    // to 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_feedback_submitted, 250);
    // layout_filter_toolbar maps to 251, the first number routed to internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_filter_toolbar, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_pager_skip, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_pager_tasty, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_prod_stepper, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_return_product, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_saved_cards, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_skip_change_language, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.list_search_footer, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.list_search_header, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.list_search_item, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.list_search_place, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.login_fragment, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.login_fragment_v2, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.new_near_home_item, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.new_rest_category_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.noeth_east_item_layout, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.north_addon_cart_item, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.north_addon_item_layout, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.north_category_item_layout, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.north_product_item, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.north_top_layout, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.nothing_found, 272);
    // otp_verify_fragment maps to 273, and (273 − 1) / 50 = 5.44 truncates to 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.otp_verify_fragment, 273);
    // otp_verify_fragment_v2 maps to 274, in the same helper as its plain form.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.otp_verify_fragment_v2, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.pager_image, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.pager_instruction, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.pager_instruction_v2, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.pager_instruction_v3, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.pager_product_item, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.popup_restaurant_menu, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.popup_zelle_payment, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.posts_recycler_item, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.product_list_fragment, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.referral_list_fragment, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.referral_user_fragment, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.register_fragment, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.register_fragment_v2, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.restaurent_new_item, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.search_dialog_fragment, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.shimmer_filter_layout, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.shimmer_home_layout, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.shimmer_product_detail, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.shimmer_restuarant_detail, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.shimmer_select_loc, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.special_instruction_dialog, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.subscrip_detail_fragment, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.subscription_fragment, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.supplier_detail, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.supplier_detail_v2, 299);
    // This is the last put routed to internalGetViewDataBinding5: toolbar_app maps to 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_app, 300);
    // toolbar_clikat_home maps to 301, the first number routed to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_clikat_home, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_cus_home, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_filter, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_home, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_subscription, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_supplier, 306);
    // web_view maps to 307, the highest internal number, with (307 − 1) / 50 = 6.12 truncating to
    // 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.web_view, 307);
  }

  /**
   * Handles internal numbers 1 through 50, the ones for which getDataBinder's quotient is 0. Each
   * case accepts only the one tag string for its layout and builds that layout's binding from the
   * component and view. A wrong tag throws IllegalArgumentException naming the layout and the tag
   * received, and a number without a case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id, so the
    // labels here are the consecutive numbers 1 to 50.
    switch(internalId) {
      // Reached when layoutId is R.layout.activity_add_new_card: the lookup yields 1, and (1 − 1)
      // / 50 = 0 selects this helper.
      case 1: {
        // The literal is the receiver of equals, so the comparison cannot throw on a null tag,
        // although getDataBinder has already rejected null by this point.
        if ("layout/activity_add_new_card_0".equals(tag)) {
          // A new binding object is constructed on every matching call. This method keeps no
          // reference to it.
          return new ActivityAddNewCardBindingImpl(component, view);
        }
        // Reached for any other tag, for example the one for activity_dialog_chat. The message
        // then ends with "Received: layout/activity_dialog_chat_0".
        throw new IllegalArgumentException("The tag for activity_add_new_card is invalid. Received: " + tag);
      }
      // Case 2 corresponds to LAYOUT_ACTIVITYDIALOGCHAT and to the put for activity_dialog_chat.
      case 2: {
        if ("layout/activity_dialog_chat_0".equals(tag)) {
          return new ActivityDialogChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog_chat is invalid. Received: " + tag);
      }
      // The lookup yields 3 for R.layout.activity_instruction_screen. The tag must still be that
      // layout's own tag string.
      case 3: {
        if ("layout/activity_instruction_screen_0".equals(tag)) {
          return new ActivityInstructionScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instruction_screen is invalid. Received: " + tag);
      }
      // Case 4 accepts only layout/activity_location_0. Any other text, including a blank string,
      // falls to the throw below.
      case 4: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      // activity_login reaches case 5, and (5 − 1) / 50 = 0 keeps it in this helper.
      case 5: {
        // The tag must name the same layout as the layoutId given to getDataBinder. A view tagged
        // activity_signin but passed with the activity_login id fails here and is not redirected
        // to case 16.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Case 6 builds the binding for activity_main_screen once its tag matches.
      case 6: {
        if ("layout/activity_main_screen_0".equals(tag)) {
          return new ActivityMainScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_screen is invalid. Received: " + tag);
      }
      // The lookup yields 7 for activity_no_internet. The tag test here follows the same pattern
      // as every other case.
      case 7: {
        if ("layout/activity_no_internet_0".equals(tag)) {
          return new ActivityNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
      }
      // Case 8 has the same number as LAYOUT_ACTIVITYORDERDETAILS, and the put for
      // activity_order_details supplies that number.
      case 8: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      // Case 9: (9 − 1) / 50 = 0.16 truncates to 0.
      case 9: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      // Case 10 compares against layout/activity_rate_product_0. String.equals also returns false
      // for a tag that is not a String, so such a view reaches the throw.
      case 10: {
        if ("layout/activity_rate_product_0".equals(tag)) {
          return new ActivityRateProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_product is invalid. Received: " + tag);
      }
      // Case 11 accepts only the activity_reviews tag.
      case 11: {
        if ("layout/activity_reviews_0".equals(tag)) {
          return new ActivityReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reviews is invalid. Received: " + tag);
      }
      // Case 12 handles activity_schedule_order.
      case 12: {
        if ("layout/activity_schedule_order_0".equals(tag)) {
          return new ActivityScheduleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_order is invalid. Received: " + tag);
      }
      // Case 13 is for activity_select_loc only. The _v2 layout has case 14.
      case 13: {
        if ("layout/activity_select_loc_0".equals(tag)) {
          return new ActivitySelectLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_loc is invalid. Received: " + tag);
      }
      // Case 14 serves the _v2 variant of the location-selection layout, a separate resource with
      // its own binding class.
      case 14: {
        // The _v2 text must match in full. The shorter tag of activity_select_loc fails here, just
        // as this longer tag fails in case 13.
        if ("layout/activity_select_loc_v2_0".equals(tag)) {
          return new ActivitySelectLocV2BindingImpl(component, view);
        }
        // If the view carries the tag of activity_select_loc, the message reads "The tag for
        // activity_select_loc_v2 is invalid. Received: layout/activity_select_loc_0".
        throw new IllegalArgumentException("The tag for activity_select_loc_v2 is invalid. Received: " + tag);
      }
      // Case 15 handles activity_serv_selection.
      case 15: {
        if ("layout/activity_serv_selection_0".equals(tag)) {
          return new ActivityServSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serv_selection is invalid. Received: " + tag);
      }
      // Case 16 handles activity_signin, which is distinct from activity_login in case 5.
      case 16: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      // Case 17 accepts only layout/activity_splash_0.
      case 17: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Case 18 is the last activity_ layout in this numbering.
      case 18: {
        if ("layout/activity_user_chat_0".equals(tag)) {
          return new ActivityUserChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_chat is invalid. Received: " + tag);
      }
      // Case 19 is the first layout whose name does not start with activity_. The numbering simply
      // follows name order.
      case 19: {
        if ("layout/booked_table_recycler_item_0".equals(tag)) {
          return new BookedTableRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booked_table_recycler_item is invalid. Received: " + tag);
      }
      // Case 20 handles category_item. (20 − 1) / 50 = 0.38 truncates to 0.
      case 20: {
        if ("layout/category_item_0".equals(tag)) {
          return new CategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
      }
      // Case 21 handles the home fragment layout numbered 21.
      case 21: {
        if ("layout/clickat_home_fragment_0".equals(tag)) {
          return new ClickatHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clickat_home_fragment is invalid. Received: " + tag);
      }
      // Case 22 handles content_car_detail, and case 74 handles fragment_car_detail separately.
      case 22: {
        if ("layout/content_car_detail_0".equals(tag)) {
          return new ContentCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_car_detail is invalid. Received: " + tag);
      }
      // Case 23 handles create_acc_fragment.
      case 23: {
        if ("layout/create_acc_fragment_0".equals(tag)) {
          return new CreateAccFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_acc_fragment is invalid. Received: " + tag);
      }
      // Case 24 handles custom_home_fragment.
      case 24: {
        if ("layout/custom_home_fragment_0".equals(tag)) {
          return new CustomHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_home_fragment is invalid. Received: " + tag);
      }
      // Case 25 handles data_placeholder_sub_layout.
      case 25: {
        if ("layout/data_placeholder_sub_layout_0".equals(tag)) {
          return new DataPlaceholderSubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_placeholder_sub_layout is invalid. Received: " + tag);
      }
      // Case 26 and case 27 share the same shape and differ only in the tag text and binding
      // class.
      case 26: {
        if ("layout/dgflow_chat_left_0".equals(tag)) {
          return new DgflowChatLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_chat_left is invalid. Received: " + tag);
      }
      // A view tagged for the left-hand chat layout fails case 27, with a message that names
      // dgflow_chat_right.
      case 27: {
        if ("layout/dgflow_chat_right_0".equals(tag)) {
          return new DgflowChatRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_chat_right is invalid. Received: " + tag);
      }
      // Case 28 handles dgflow_item_address.
      case 28: {
        if ("layout/dgflow_item_address_0".equals(tag)) {
          return new DgflowItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_item_address is invalid. Received: " + tag);
      }
      // Case 29 handles dgflow_item_list.
      case 29: {
        if ("layout/dgflow_item_list_0".equals(tag)) {
          return new DgflowItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_item_list is invalid. Received: " + tag);
      }
      // Case 30 handles dgflow_item_product.
      case 30: {
        if ("layout/dgflow_item_product_0".equals(tag)) {
          return new DgflowItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_item_product is invalid. Received: " + tag);
      }
      // Case 31 handles dgflow_show_dialog.
      case 31: {
        if ("layout/dgflow_show_dialog_0".equals(tag)) {
          return new DgflowShowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_show_dialog is invalid. Received: " + tag);
      }
      // Case 32 opens the run of dialog_ layouts, which lasts through case 47.
      case 32: {
        if ("layout/dialog_add_product_0".equals(tag)) {
          return new DialogAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_product is invalid. Received: " + tag);
      }
      // dialog_add_text sorts after dialog_add_product, so it gets 33.
      case 33: {
        if ("layout/dialog_add_text_0".equals(tag)) {
          return new DialogAddTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_text is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_both_delivery_0".equals(tag)) {
          return new DialogBothDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_both_delivery is invalid. Received: " + tag);
      }
      // Case 35 handles dialog_description.
      case 35: {
        if ("layout/dialog_description_0".equals(tag)) {
          return new DialogDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description is invalid. Received: " + tag);
      }
      // Case 36 accepts only its own tag.
      case 36: {
        if ("layout/dialog_donate_0".equals(tag)) {
          return new DialogDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_donate is invalid. Received: " + tag);
      }
      // Trace for 37: getDataBinder reads 37 from the lookup, computes (37 − 1) / 50 = 0, and
      // lands here.
      case 37: {
        if ("layout/dialog_enter_code_0".equals(tag)) {
          return new DialogEnterCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_code is invalid. Received: " + tag);
      }
      // Case 38 handles dialog_menu_categories.
      case 38: {
        if ("layout/dialog_menu_categories_0".equals(tag)) {
          return new DialogMenuCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu_categories is invalid. Received: " + tag);
      }
      // Case 39 accepts only the tag built from the layout name exactly as written.
      case 39: {
        if ("layout/dialog_mumybene_loader_0".equals(tag)) {
          return new DialogMumybeneLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mumybene_loader is invalid. Received: " + tag);
      }
      // Case 40 handles dialog_parking_instructions.
      case 40: {
        if ("layout/dialog_parking_instructions_0".equals(tag)) {
          return new DialogParkingInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parking_instructions is invalid. Received: " + tag);
      }
      // Case 41 handles dialog_phone_number.
      case 41: {
        if ("layout/dialog_phone_number_0".equals(tag)) {
          return new DialogPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_number is invalid. Received: " + tag);
      }
      // Case 42 handles dialog_prep_time.
      case 42: {
        if ("layout/dialog_prep_time_0".equals(tag)) {
          return new DialogPrepTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prep_time is invalid. Received: " + tag);
      }
      // Case 43 handles dialog_product_details. fragment_prodct_detail is a different layout,
      // numbered 101.
      case 43: {
        if ("layout/dialog_product_details_0".equals(tag)) {
          return new DialogProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_details is invalid. Received: " + tag);
      }
      // Case 44 handles dialog_report_post.
      case 44: {
        if ("layout/dialog_report_post_0".equals(tag)) {
          return new DialogReportPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_post is invalid. Received: " + tag);
      }
      // Case 45 handles dialog_select_table.
      case 45: {
        if ("layout/dialog_select_table_0".equals(tag)) {
          return new DialogSelectTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_table is invalid. Received: " + tag);
      }
      // Case 46 handles dialog_suppliers_sort_by.
      case 46: {
        if ("layout/dialog_suppliers_sort_by_0".equals(tag)) {
          return new DialogSuppliersSortByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_suppliers_sort_by is invalid. Received: " + tag);
      }
      // Case 47 is the last of the dialog_ run.
      case 47: {
        if ("layout/dialog_track_dhl_0".equals(tag)) {
          return new DialogTrackDhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_track_dhl is invalid. Received: " + tag);
      }
      // Case 48 uses the spelling dialouge_forgot_pass. A tag spelled dialog_forgot_pass would not
      // match.
      case 48: {
        if ("layout/dialouge_forgot_pass_0".equals(tag)) {
          return new DialougeForgotPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialouge_forgot_pass is invalid. Received: " + tag);
      }
      // Case 49 handles enter_phone_fragment.
      case 49: {
        if ("layout/enter_phone_fragment_0".equals(tag)) {
          return new EnterPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_phone_fragment is invalid. Received: " + tag);
      }
      // Case 50 is the highest number this helper serves. (50 − 1) / 50 = 0.98 truncates to 0.
      case 50: {
        // The tag must end in _v2_0. The tag of enter_phone_fragment fails here.
        if ("layout/enter_phone_fragment_v2_0".equals(tag)) {
          return new EnterPhoneFragmentV2BindingImpl(component, view);
        }
        // This is the last throw in the first block. Its message names enter_phone_fragment_v2 and
        // the received tag.
        throw new IllegalArgumentException("The tag for enter_phone_fragment_v2 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder chooses this helper only when
    // (id − 1) / 50 is 0, which means 1 to 50, so this line does not run from that caller.
    return null;
  }

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels run from 51 to 100, matching the quotient 1 that getDataBinder uses to pick this
    // helper.
    switch(internalId) {
          // Reached for footer_prescription_image: the lookup gives 51, and (51 − 1) / 50 = 1.
          case  51: {
            // Only the exact text for this layout passes. header_prescription_image has its own
            // case, 132.
            if ("layout/footer_prescription_image_0".equals(tag)) {
              // A fresh binding is returned for each call.
              return new FooterPrescriptionImageBindingImpl(component, view);
            }
            // A tag for another layout ends here, with a message such as "The tag for
            // footer_prescription_image is invalid. Received: layout/item_prescription_image_0".
            throw new IllegalArgumentException("The tag for footer_prescription_image is invalid. Received: " + tag);
          }
          // Case 52 handles forgot_password_fragment. Case 48 handles a different forgot-password
          // layout.
          case  52: {
            if ("layout/forgot_password_fragment_0".equals(tag)) {
              return new ForgotPasswordFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
          }
          // Case 53 is the first of six frag_social_ layouts, numbered 53 to 58.
          case  53: {
            if ("layout/frag_social_confirm_post_0".equals(tag)) {
              return new FragSocialConfirmPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_confirm_post is invalid. Received: " + tag);
          }
          // Case 54 handles frag_social_enter_ques.
          case  54: {
            if ("layout/frag_social_enter_ques_0".equals(tag)) {
              return new FragSocialEnterQuesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_enter_ques is invalid. Received: " + tag);
          }
          // Case 55 handles frag_social_post_descrip, with the name spelled as in the layout.
          case  55: {
            if ("layout/frag_social_post_descrip_0".equals(tag)) {
              return new FragSocialPostDescripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_post_descrip is invalid. Received: " + tag);
          }
          // Case 56 handles frag_social_post_home.
          case  56: {
            if ("layout/frag_social_post_home_0".equals(tag)) {
              return new FragSocialPostHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_post_home is invalid. Received: " + tag);
          }
          // Case 57 uses the spelling selct, both in the tag and in the binding class.
          case  57: {
            if ("layout/frag_social_selct_supplier_0".equals(tag)) {
              return new FragSocialSelctSupplierBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_selct_supplier is invalid. Received: " + tag);
          }
          // Case 58 handles frag_social_select_images.
          case  58: {
            if ("layout/frag_social_select_images_0".equals(tag)) {
              return new FragSocialSelectImagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_select_images is invalid. Received: " + tag);
          }
          // Case 59 uses the prefix fragemnt_, which differs from the fragment_ prefix of cases 61
          // onward.
          case  59: {
            if ("layout/fragemnt_setting_anim_0".equals(tag)) {
              return new FragemntSettingAnimBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragemnt_setting_anim is invalid. Received: " + tag);
          }
          // Case 60 handles the _v2 form. Its tag is checked separately from case 59.
          case  60: {
            if ("layout/fragemnt_setting_anim_v2_0".equals(tag)) {
              return new FragemntSettingAnimV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragemnt_setting_anim_v2 is invalid. Received: " + tag);
          }
          // Case 61 opens the long run of fragment_ layouts, which continues through case 131.
          case  61: {
            if ("layout/fragment_add_feedback_0".equals(tag)) {
              return new FragmentAddFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_feedback is invalid. Received: " + tag);
          }
          // Case 62 handles fragment_add_money.
          case  62: {
            if ("layout/fragment_add_money_0".equals(tag)) {
              return new FragmentAddMoneyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
          }
          // Case 63 handles fragment_add_on_north, and case 64 handles fragment_addon.
          case  63: {
            if ("layout/fragment_add_on_north_0".equals(tag)) {
              return new FragmentAddOnNorthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_on_north is invalid. Received: " + tag);
          }
          // Case 64 accepts layout/fragment_addon_0 only. The saved variant in case 65 has a
          // longer tag.
          case  64: {
            if ("layout/fragment_addon_0".equals(tag)) {
              return new FragmentAddonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_addon is invalid. Received: " + tag);
          }
          // Case 65 handles fragment_addon_saved.
          case  65: {
            if ("layout/fragment_addon_saved_0".equals(tag)) {
              return new FragmentAddonSavedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_addon_saved is invalid. Received: " + tag);
          }
          // Case 66 handles fragment_agent_list.
          case  66: {
            if ("layout/fragment_agent_list_0".equals(tag)) {
              return new FragmentAgentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agent_list is invalid. Received: " + tag);
          }
          // Case 67 handles fragment_agent_time_slot.
          case  67: {
            if ("layout/fragment_agent_time_slot_0".equals(tag)) {
              return new FragmentAgentTimeSlotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agent_time_slot is invalid. Received: " + tag);
          }
          // Case 68 handles fragment_all_category.
          case  68: {
            if ("layout/fragment_all_category_0".equals(tag)) {
              return new FragmentAllCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_all_category is invalid. Received: " + tag);
          }
          // Case 69 handles fragment_all_supplier.
          case  69: {
            if ("layout/fragment_all_supplier_0".equals(tag)) {
              return new FragmentAllSupplierBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_all_supplier is invalid. Received: " + tag);
          }
          // Case 70: (70 − 1) / 50 = 1.38 truncates to 1.
          case  70: {
            if ("layout/fragment_base_order_0".equals(tag)) {
              return new FragmentBaseOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_order is invalid. Received: " + tag);
          }
          // Case 71 handles fragment_booked_tables.
          case  71: {
            if ("layout/fragment_booked_tables_0".equals(tag)) {
              return new FragmentBookedTablesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_booked_tables is invalid. Received: " + tag);
          }
          // Case 72 handles fragment_bottom_sheet, and case 73 handles its social variant.
          case  72: {
            if ("layout/fragment_bottom_sheet_0".equals(tag)) {
              return new FragmentBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
          }
          // Case 73 handles fragment_bottom_social_sheet.
          case  73: {
            if ("layout/fragment_bottom_social_sheet_0".equals(tag)) {
              return new FragmentBottomSocialSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_social_sheet is invalid. Received: " + tag);
          }
          // Case 74 handles fragment_car_detail, a different layout from content_car_detail in
          // case 22.
          case  74: {
            if ("layout/fragment_car_detail_0".equals(tag)) {
              return new FragmentCarDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_car_detail is invalid. Received: " + tag);
          }
          // Case 75 handles fragment_cart. The _v2 tag would fail here.
          case  75: {
            if ("layout/fragment_cart_0".equals(tag)) {
              return new FragmentCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
          }
          // Case 76 handles fragment_cart_v2.
          case  76: {
            if ("layout/fragment_cart_v2_0".equals(tag)) {
              return new FragmentCartV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cart_v2 is invalid. Received: " + tag);
          }
          // Case 77 matches the layout name fragment_compare_produtcs as spelled.
          case  77: {
            if ("layout/fragment_compare_produtcs_0".equals(tag)) {
              return new FragmentCompareProdutcsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_compare_produtcs is invalid. Received: " + tag);
          }
          // Case 78 handles fragment_dialog_address, and case 79 handles its _v2 form.
          case  78: {
            if ("layout/fragment_dialog_address_0".equals(tag)) {
              return new FragmentDialogAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_address is invalid. Received: " + tag);
          }
          // Case 79 handles fragment_dialog_address_v2.
          case  79: {
            if ("layout/fragment_dialog_address_v2_0".equals(tag)) {
              return new FragmentDialogAddressV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_address_v2 is invalid. Received: " + tag);
          }
          // Case 80 handles fragment_dialog_card.
          case  80: {
            if ("layout/fragment_dialog_card_0".equals(tag)) {
              return new FragmentDialogCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_card is invalid. Received: " + tag);
          }
          // Case 81 handles fragment_ecommerce.
          case  81: {
            if ("layout/fragment_ecommerce_0".equals(tag)) {
              return new FragmentEcommerceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ecommerce is invalid. Received: " + tag);
          }
          // Case 82 handles fragment_feedback_form.
          case  82: {
            if ("layout/fragment_feedback_form_0".equals(tag)) {
              return new FragmentFeedbackFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feedback_form is invalid. Received: " + tag);
          }
          // Case 83 handles fragment_feedback_suggestions.
          case  83: {
            if ("layout/fragment_feedback_suggestions_0".equals(tag)) {
              return new FragmentFeedbackSuggestionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feedback_suggestions is invalid. Received: " + tag);
          }
          // Case 84 is the plain filter fragment. Its tag is the shortest of the four filter tags.
          case  84: {
            if ("layout/fragment_filter_0".equals(tag)) {
              return new FragmentFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
          }
          // Case 85 handles fragment_filter_category.
          case  85: {
            if ("layout/fragment_filter_category_0".equals(tag)) {
              return new FragmentFilterCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_category is invalid. Received: " + tag);
          }
          // Case 86 handles fragment_filter_subcat_category, and case 87 handles the similarly
          // named subcategory layout.
          case  86: {
            if ("layout/fragment_filter_subcat_category_0".equals(tag)) {
              return new FragmentFilterSubcatCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_subcat_category is invalid. Received: " + tag);
          }
          // Case 87 handles fragment_filter_subcategory.
          case  87: {
            if ("layout/fragment_filter_subcategory_0".equals(tag)) {
              return new FragmentFilterSubcategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_subcategory is invalid. Received: " + tag);
          }
          // Case 88 handles fragment_help.
          case  88: {
            if ("layout/fragment_help_0".equals(tag)) {
              return new FragmentHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
          }
          // Case 89 handles fragment_home_rental.
          case  89: {
            if ("layout/fragment_home_rental_0".equals(tag)) {
              return new FragmentHomeRentalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_rental is invalid. Received: " + tag);
          }
          // Case 90 handles the layout numbered 90, matched only by its own tag.
          case  90: {
            if ("layout/fragment_juma_home_0".equals(tag)) {
              return new FragmentJumaHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_juma_home is invalid. Received: " + tag);
          }
          // Case 91 handles the layout numbered 91. Its tag differs from case 90's only in the
          // last word.
          case  91: {
            if ("layout/fragment_juma_products_0".equals(tag)) {
              return new FragmentJumaProductsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_juma_products is invalid. Received: " + tag);
          }
          // Case 92 matches fragment_loyality_points as spelled. item_loyalty_points, numbered
          // 178, is a separate layout.
          case  92: {
            if ("layout/fragment_loyality_points_0".equals(tag)) {
              return new FragmentLoyalityPointsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_loyality_points is invalid. Received: " + tag);
          }
          // Case 93 handles fragment_manage_order.
          case  93: {
            if ("layout/fragment_manage_order_0".equals(tag)) {
              return new FragmentManageOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_manage_order is invalid. Received: " + tag);
          }
          // Case 94 handles fragment_manage_referral.
          case  94: {
            if ("layout/fragment_manage_referral_0".equals(tag)) {
              return new FragmentManageReferralBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_manage_referral is invalid. Received: " + tag);
          }
          // Case 95 handles fragment_map_suppliers.
          case  95: {
            if ("layout/fragment_map_suppliers_0".equals(tag)) {
              return new FragmentMapSuppliersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_suppliers is invalid. Received: " + tag);
          }
          // Case 96 handles fragment_more_setting.
          case  96: {
            if ("layout/fragment_more_setting_0".equals(tag)) {
              return new FragmentMoreSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_more_setting is invalid. Received: " + tag);
          }
          // Case 97 handles fragment_notification.
          case  97: {
            if ("layout/fragment_notification_0".equals(tag)) {
              return new FragmentNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
          }
          // Case 98 handles fragment_offers.
          case  98: {
            if ("layout/fragment_offers_0".equals(tag)) {
              return new FragmentOffersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
          }
          // Case 99 matches fragment_packaget_listing as spelled.
          case  99: {
            if ("layout/fragment_packaget_listing_0".equals(tag)) {
              return new FragmentPackagetListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_packaget_listing is invalid. Received: " + tag);
          }
          // Case 100 is the top of this block. (100 − 1) / 50 = 1.98 truncates to 1.
          case  100: {
            // The tag must be layout/fragment_pickup_resturant_0 exactly, spelled as in the layout
            // name.
            if ("layout/fragment_pickup_resturant_0".equals(tag)) {
              return new FragmentPickupResturantBindingImpl(component, view);
            }
            // This is the last throw in the second block. Its message names
            // fragment_pickup_resturant.
            throw new IllegalArgumentException("The tag for fragment_pickup_resturant is invalid. Received: " + tag);
          }
      }
    // Reached only for numbers outside 51 to 100, which getDataBinder never sends to this helper.
    return null;
  }

  /**
   * Serves internal numbers 101 to 150, the ones for which getDataBinder's quotient is 2. The
   * parameter is named localizedLayoutId here and internalId in the other helpers, but it holds
   * the same value read from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Labels 101 to 150. For example, (101 − 1) / 50 = 2 and (150 − 1) / 50 = 2.98, which
    // truncates to 2.
    switch(localizedLayoutId) {
      // Case 101 handles fragment_prodct_detail, which is distinct from fragment_product in case
      // 103.
      case 101: {
        // The whole string must match, so the tag of fragment_prodct_detail_v2 fails here.
        if ("layout/fragment_prodct_detail_0".equals(tag)) {
          // Each matching call constructs a new binding for the given view.
          return new FragmentProdctDetailBindingImpl(component, view);
        }
        // A mismatched tag stops here. For example, passing the _v2 tag yields "Received:
        // layout/fragment_prodct_detail_v2_0".
        throw new IllegalArgumentException("The tag for fragment_prodct_detail is invalid. Received: " + tag);
      }
      // Case 102 handles the _v2 detail layout.
      case 102: {
        if ("layout/fragment_prodct_detail_v2_0".equals(tag)) {
          return new FragmentProdctDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodct_detail_v2 is invalid. Received: " + tag);
      }
      // Case 103 handles fragment_product.
      case 103: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      // Case 104 handles fragment_promo_codes.
      case 104: {
        if ("layout/fragment_promo_codes_0".equals(tag)) {
          return new FragmentPromoCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promo_codes is invalid. Received: " + tag);
      }
      // Case 105 matches fragment_questioneries_layout as spelled.
      case 105: {
        if ("layout/fragment_questioneries_layout_0".equals(tag)) {
          return new FragmentQuestioneriesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questioneries_layout is invalid. Received: " + tag);
      }
      // Case 106 handles fragment_rental_checkout.
      case 106: {
        if ("layout/fragment_rental_checkout_0".equals(tag)) {
          return new FragmentRentalCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rental_checkout is invalid. Received: " + tag);
      }
      // Case 107 handles fragment_requests_list, and case 203 handles item_requests_list.
      case 107: {
        if ("layout/fragment_requests_list_0".equals(tag)) {
          return new FragmentRequestsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requests_list is invalid. Received: " + tag);
      }
      // Case 108 handles fragment_restaurant_detail, and case 109 handles its _new form.
      case 108: {
        if ("layout/fragment_restaurant_detail_0".equals(tag)) {
          return new FragmentRestaurantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_detail is invalid. Received: " + tag);
      }
      // Case 109 requires the _new suffix in the tag.
      case 109: {
        if ("layout/fragment_restaurant_detail_new_0".equals(tag)) {
          return new FragmentRestaurantDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_detail_new is invalid. Received: " + tag);
      }
      // Case 110 uses the spelling resturant, as in the layout name.
      case 110: {
        if ("layout/fragment_resturant_home_0".equals(tag)) {
          return new FragmentResturantHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resturant_home is invalid. Received: " + tag);
      }
      // Case 111 handles fragment_select_agent.
      case 111: {
        if ("layout/fragment_select_agent_0".equals(tag)) {
          return new FragmentSelectAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_agent is invalid. Received: " + tag);
      }
      // Case 112 handles fragment_send_money.
      case 112: {
        if ("layout/fragment_send_money_0".equals(tag)) {
          return new FragmentSendMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_money is invalid. Received: " + tag);
      }
      // Case 113 handles fragment_service_list.
      case 113: {
        if ("layout/fragment_service_list_0".equals(tag)) {
          return new FragmentServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_list is invalid. Received: " + tag);
      }
      // Case 114 is the first of four signup layouts, numbered 114 to 117.
      case 114: {
        if ("layout/fragment_signup_1_0".equals(tag)) {
          return new FragmentSignup1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_1 is invalid. Received: " + tag);
      }
      // Case 115 handles fragment_signup_2. Only the digit in the tag differs from the
      // neighbouring cases.
      case 115: {
        if ("layout/fragment_signup_2_0".equals(tag)) {
          return new FragmentSignup2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_2 is invalid. Received: " + tag);
      }
      // Case 116 handles fragment_signup_3.
      case 116: {
        if ("layout/fragment_signup_3_0".equals(tag)) {
          return new FragmentSignup3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_3 is invalid. Received: " + tag);
      }
      // Case 117 handles fragment_signup_4, the last of the four.
      case 117: {
        if ("layout/fragment_signup_4_0".equals(tag)) {
          return new FragmentSignup4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_4 is invalid. Received: " + tag);
      }
      // Case 118 handles fragment_skip_my_orders.
      case 118: {
        if ("layout/fragment_skip_my_orders_0".equals(tag)) {
          return new FragmentSkipMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skip_my_orders is invalid. Received: " + tag);
      }
      // Case 119 handles fragment_skip_settings.
      case 119: {
        if ("layout/fragment_skip_settings_0".equals(tag)) {
          return new FragmentSkipSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skip_settings is invalid. Received: " + tag);
      }
      // Case 120 handles fragment_sub_category, which has an underscore after sub. Case 121
      // handles fragment_subcategory_grocery.
      case 120: {
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      }
      // Case 121 handles fragment_subcategory_grocery.
      case 121: {
        if ("layout/fragment_subcategory_grocery_0".equals(tag)) {
          return new FragmentSubcategoryGroceryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subcategory_grocery is invalid. Received: " + tag);
      }
      // Case 122 handles fragment_supplier_branches.
      case 122: {
        if ("layout/fragment_supplier_branches_0".equals(tag)) {
          return new FragmentSupplierBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_branches is invalid. Received: " + tag);
      }
      // Case 123 handles fragment_supplier_list.
      case 123: {
        if ("layout/fragment_supplier_list_0".equals(tag)) {
          return new FragmentSupplierListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_list is invalid. Received: " + tag);
      }
      // Case 124 handles fragment_tab_review.
      case 124: {
        if ("layout/fragment_tab_review_0".equals(tag)) {
          return new FragmentTabReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_review is invalid. Received: " + tag);
      }
      // Case 125 handles fragment_unify_search.
      case 125: {
        if ("layout/fragment_unify_search_0".equals(tag)) {
          return new FragmentUnifySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unify_search is invalid. Received: " + tag);
      }
      // Case 126 handles fragment_update_name.
      case 126: {
        if ("layout/fragment_update_name_0".equals(tag)) {
          return new FragmentUpdateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_name is invalid. Received: " + tag);
      }
      // Case 127 handles fragment_user_tracking.
      case 127: {
        if ("layout/fragment_user_tracking_0".equals(tag)) {
          return new FragmentUserTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_tracking is invalid. Received: " + tag);
      }
      // Case 128 handles fragment_wallet_main.
      case 128: {
        if ("layout/fragment_wallet_main_0".equals(tag)) {
          return new FragmentWalletMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_main is invalid. Received: " + tag);
      }
      // Case 129 handles fragment_web_view, which is separate from web_view in case 307.
      case 129: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Case 130 handles fragment_wish_list. The _main tag is longer and fails here.
      case 130: {
        if ("layout/fragment_wish_list_0".equals(tag)) {
          return new FragmentWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wish_list is invalid. Received: " + tag);
      }
      // Case 131 handles fragment_wish_list_main.
      case 131: {
        if ("layout/fragment_wish_list_main_0".equals(tag)) {
          return new FragmentWishListMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wish_list_main is invalid. Received: " + tag);
      }
      // Case 132 handles header_prescription_image.
      case 132: {
        if ("layout/header_prescription_image_0".equals(tag)) {
          return new HeaderPrescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_prescription_image is invalid. Received: " + tag);
      }
      // Case 133 is the first item_ layout. (133 − 1) / 50 = 2.64 truncates to 2.
      case 133: {
        if ("layout/item_about_app_0".equals(tag)) {
          return new ItemAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_about_app is invalid. Received: " + tag);
      }
      // Case 134 handles item_account.
      case 134: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      // Case 135 handles item_addon, a different layout from item_prod_addon (194) and
      // item_saved_addon (205).
      case 135: {
        if ("layout/item_addon_0".equals(tag)) {
          return new ItemAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon is invalid. Received: " + tag);
      }
      // Case 136 handles item_agent_list.
      case 136: {
        if ("layout/item_agent_list_0".equals(tag)) {
          return new ItemAgentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_list is invalid. Received: " + tag);
      }
      // Case 137 handles item_all_category.
      case 137: {
        if ("layout/item_all_category_0".equals(tag)) {
          return new ItemAllCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_category is invalid. Received: " + tag);
      }
      // Case 138 handles item_all_supplier.
      case 138: {
        if ("layout/item_all_supplier_0".equals(tag)) {
          return new ItemAllSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_supplier is invalid. Received: " + tag);
      }
      // Case 139 handles item_app_category.
      case 139: {
        if ("layout/item_app_category_0".equals(tag)) {
          return new ItemAppCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_category is invalid. Received: " + tag);
      }
      // Case 140 handles item_avail_date.
      case 140: {
        if ("layout/item_avail_date_0".equals(tag)) {
          return new ItemAvailDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avail_date is invalid. Received: " + tag);
      }
      // Case 141 handles item_banner_video, and case 142 handles the _list form.
      case 141: {
        if ("layout/item_banner_video_0".equals(tag)) {
          return new ItemBannerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_video is invalid. Received: " + tag);
      }
      // Case 142 requires the _list suffix.
      case 142: {
        if ("layout/item_banner_video_list_0".equals(tag)) {
          return new ItemBannerVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_video_list is invalid. Received: " + tag);
      }
      // Case 143 handles item_banners.
      case 143: {
        if ("layout/item_banners_0".equals(tag)) {
          return new ItemBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banners is invalid. Received: " + tag);
      }
      // Case 144 matches item_benefit_subcription as spelled.
      case 144: {
        if ("layout/item_benefit_subcription_0".equals(tag)) {
          return new ItemBenefitSubcriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_subcription is invalid. Received: " + tag);
      }
      // Case 145 handles item_carts, and case 146 handles item_carts_v2.
      case 145: {
        if ("layout/item_carts_0".equals(tag)) {
          return new ItemCartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carts is invalid. Received: " + tag);
      }
      // Case 146 handles item_carts_v2.
      case 146: {
        if ("layout/item_carts_v2_0".equals(tag)) {
          return new ItemCartsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carts_v2 is invalid. Received: " + tag);
      }
      // Case 147 handles item_category_custom.
      case 147: {
        if ("layout/item_category_custom_0".equals(tag)) {
          return new ItemCategoryCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_custom is invalid. Received: " + tag);
      }
      // Case 148 handles the category item layout numbered 148.
      case 148: {
        if ("layout/item_category_delvin_0".equals(tag)) {
          return new ItemCategoryDelvinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_delvin is invalid. Received: " + tag);
      }
      // Case 149 handles item_category_horizontal.
      case 149: {
        if ("layout/item_category_horizontal_0".equals(tag)) {
          return new ItemCategoryHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_horizontal is invalid. Received: " + tag);
      }
      // Case 150 is the top of this block. (150 − 1) / 50 = 2.98 truncates to 2.
      case 150: {
        // This is the last construction in the third block.
        if ("layout/item_category_large_0".equals(tag)) {
          return new ItemCategoryLargeBindingImpl(component, view);
        }
        // This is the last throw in this helper. Its message names item_category_large.
        throw new IllegalArgumentException("The tag for item_category_large is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder never routes here.
    return null;
  }

  // Internal layout ids 151..200; the tag must match the layout's generated tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels 151 to 200, which match getDataBinder's quotient 3.
    switch(internalId) {
      // Case 151: (151 − 1) / 50 = 3 routes this layout here.
      case 151: {
        // The tag must match the layout name exactly as spelled.
        if ("layout/item_category_scrubble_0".equals(tag)) {
          // Builds a new binding for the given view.
          return new ItemCategoryScrubbleBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, so any tag object is
        // printed through its string form.
        throw new IllegalArgumentException("The tag for item_category_scrubble is invalid. Received: " + tag);
      }
      // Case 152 handles item_category_vertical_new, and case 153 handles the _v2 form.
      case 152: {
        if ("layout/item_category_vertical_new_0".equals(tag)) {
          return new ItemCategoryVerticalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_vertical_new is invalid. Received: " + tag);
      }
      // Case 153 handles item_category_vertical_v2.
      case 153: {
        if ("layout/item_category_vertical_v2_0".equals(tag)) {
          return new ItemCategoryVerticalV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_vertical_v2 is invalid. Received: " + tag);
      }
      // Case 154 handles item_chat_header.
      case 154: {
        if ("layout/item_chat_header_0".equals(tag)) {
          return new ItemChatHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_header is invalid. Received: " + tag);
      }
      // Cases 155 to 158 are the four chat bubble layouts: image or text, each on the left or the
      // right.
      case 155: {
        if ("layout/item_chat_image_left_0".equals(tag)) {
          return new ItemChatImageLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image_left is invalid. Received: " + tag);
      }
      // Case 156 handles item_chat_image_right.
      case 156: {
        if ("layout/item_chat_image_right_0".equals(tag)) {
          return new ItemChatImageRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image_right is invalid. Received: " + tag);
      }
      // Case 157 handles item_chat_text_left.
      case 157: {
        if ("layout/item_chat_text_left_0".equals(tag)) {
          return new ItemChatTextLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text_left is invalid. Received: " + tag);
      }
      // Case 158 handles item_chat_text_right.
      case 158: {
        if ("layout/item_chat_text_right_0".equals(tag)) {
          return new ItemChatTextRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text_right is invalid. Received: " + tag);
      }
      // Case 159 handles item_choose_supplier.
      case 159: {
        if ("layout/item_choose_supplier_0".equals(tag)) {
          return new ItemChooseSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_supplier is invalid. Received: " + tag);
      }
      // Case 160 handles the category item layout numbered 160.
      case 160: {
        if ("layout/item_clikat_category_0".equals(tag)) {
          return new ItemClikatCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clikat_category is invalid. Received: " + tag);
      }
      // Case 161 handles item_compare_products.
      case 161: {
        if ("layout/item_compare_products_0".equals(tag)) {
          return new ItemCompareProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_products is invalid. Received: " + tag);
      }
      // Case 162 is the singular suggestion layout. The plural tag fails here.
      case 162: {
        // This accepts layout/item_feedback_suggestion_0 only. The plural tag has an extra s
        // before _0 and fails.
        if ("layout/item_feedback_suggestion_0".equals(tag)) {
          return new ItemFeedbackSuggestionBindingImpl(component, view);
        }
        // A plural tag here produces "Received: layout/item_feedback_suggestions_0".
        throw new IllegalArgumentException("The tag for item_feedback_suggestion is invalid. Received: " + tag);
      }
      // Case 163 handles the plural item_feedback_suggestions.
      case 163: {
        if ("layout/item_feedback_suggestions_0".equals(tag)) {
          return new ItemFeedbackSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_suggestions is invalid. Received: " + tag);
      }
      // Case 164 handles item_filter_checkcolor.
      case 164: {
        if ("layout/item_filter_checkcolor_0".equals(tag)) {
          return new ItemFilterCheckcolorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_checkcolor is invalid. Received: " + tag);
      }
      // Case 165 handles item_filter_checksize.
      case 165: {
        if ("layout/item_filter_checksize_0".equals(tag)) {
          return new ItemFilterChecksizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_checksize is invalid. Received: " + tag);
      }
      // Case 166 handles item_filter_tab, and case 167 handles item_filter_tag. The names differ
      // in one letter.
      case 166: {
        if ("layout/item_filter_tab_0".equals(tag)) {
          return new ItemFilterTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tab is invalid. Received: " + tag);
      }
      // Case 167 handles item_filter_tag.
      case 167: {
        if ("layout/item_filter_tag_0".equals(tag)) {
          return new ItemFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tag is invalid. Received: " + tag);
      }
      // Case 168 handles item_full_banner.
      case 168: {
        if ("layout/item_full_banner_0".equals(tag)) {
          return new ItemFullBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_full_banner is invalid. Received: " + tag);
      }
      // Case 169 handles item_grid_suppliers.
      case 169: {
        if ("layout/item_grid_suppliers_0".equals(tag)) {
          return new ItemGridSuppliersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_suppliers is invalid. Received: " + tag);
      }
      // Case 170 handles item_half_banner.
      case 170: {
        if ("layout/item_half_banner_0".equals(tag)) {
          return new ItemHalfBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_half_banner is invalid. Received: " + tag);
      }
      // Case 171 handles item_home_brand.
      case 171: {
        if ("layout/item_home_brand_0".equals(tag)) {
          return new ItemHomeBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_brand is invalid. Received: " + tag);
      }
      // Case 172 handles item_home_buttons.
      case 172: {
        if ("layout/item_home_buttons_0".equals(tag)) {
          return new ItemHomeButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_buttons is invalid. Received: " + tag);
      }
      // Case 173 handles item_home_list.
      case 173: {
        if ("layout/item_home_list_0".equals(tag)) {
          return new ItemHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
      }
      // Case 174 handles item_home_supplier, and case 175 handles the form with the extra suffix.
      case 174: {
        if ("layout/item_home_supplier_0".equals(tag)) {
          return new ItemHomeSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_supplier is invalid. Received: " + tag);
      }
      // Case 175 handles item_home_supplier_north.
      case 175: {
        if ("layout/item_home_supplier_north_0".equals(tag)) {
          return new ItemHomeSupplierNorthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_supplier_north is invalid. Received: " + tag);
      }
      // Case 176 handles the product text item numbered 176.
      case 176: {
        if ("layout/item_juma_product_text_0".equals(tag)) {
          return new ItemJumaProductTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_juma_product_text is invalid. Received: " + tag);
      }
      // Case 177 handles the products item numbered 177.
      case 177: {
        if ("layout/item_juma_products_0".equals(tag)) {
          return new ItemJumaProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_juma_products is invalid. Received: " + tag);
      }
      // Case 178 handles item_loyalty_points.
      case 178: {
        if ("layout/item_loyalty_points_0".equals(tag)) {
          return new ItemLoyaltyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_points is invalid. Received: " + tag);
      }
      // Case 179 handles item_map.
      case 179: {
        if ("layout/item_map_0".equals(tag)) {
          return new ItemMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map is invalid. Received: " + tag);
      }
      // Case 180 handles item_menu_category, and case 184 handles item_new_menu_category.
      case 180: {
        if ("layout/item_menu_category_0".equals(tag)) {
          return new ItemMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_category is invalid. Received: " + tag);
      }
      // Case 181 handles item_more_tag.
      case 181: {
        if ("layout/item_more_tag_0".equals(tag)) {
          return new ItemMoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_tag is invalid. Received: " + tag);
      }
      // Case 182 handles item_new_category, and case 183 handles its _v2 form.
      case 182: {
        if ("layout/item_new_category_0".equals(tag)) {
          return new ItemNewCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_category is invalid. Received: " + tag);
      }
      // Case 183 handles item_new_category_v2.
      case 183: {
        if ("layout/item_new_category_v2_0".equals(tag)) {
          return new ItemNewCategoryV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_category_v2 is invalid. Received: " + tag);
      }
      // Case 184 handles item_new_menu_category.
      case 184: {
        if ("layout/item_new_menu_category_0".equals(tag)) {
          return new ItemNewMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_menu_category is invalid. Received: " + tag);
      }
      // Case 185 handles item_notification.
      case 185: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // Case 186 handles item_order. The tags of cases 187 to 190 all start with layout/item_order
      // but are longer, so they fail here.
      case 186: {
        // The exact comparison keeps this case from accepting layout/item_order_v2_0.
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        // A _v2 tag here yields "The tag for item_order is invalid. Received:
        // layout/item_order_v2_0".
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // Case 187 handles item_order_detail_product.
      case 187: {
        if ("layout/item_order_detail_product_0".equals(tag)) {
          return new ItemOrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product is invalid. Received: " + tag);
      }
      // Case 188 handles item_order_history.
      case 188: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      // Case 189 handles item_order_status.
      case 189: {
        if ("layout/item_order_status_0".equals(tag)) {
          return new ItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
      }
      // Case 190 handles item_order_v2.
      case 190: {
        if ("layout/item_order_v2_0".equals(tag)) {
          return new ItemOrderV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_v2 is invalid. Received: " + tag);
      }
      // Case 191 handles item_others_review.
      case 191: {
        if ("layout/item_others_review_0".equals(tag)) {
          return new ItemOthersReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_others_review is invalid. Received: " + tag);
      }
      // Case 192 handles item_payment_list.
      case 192: {
        if ("layout/item_payment_list_0".equals(tag)) {
          return new ItemPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_list is invalid. Received: " + tag);
      }
      // Case 193 handles item_prescription_image.
      case 193: {
        if ("layout/item_prescription_image_0".equals(tag)) {
          return new ItemPrescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescription_image is invalid. Received: " + tag);
      }
      // Case 194 handles item_prod_addon.
      case 194: {
        if ("layout/item_prod_addon_0".equals(tag)) {
          return new ItemProdAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prod_addon is invalid. Received: " + tag);
      }
      // Case 195 handles item_product_grid.
      case 195: {
        if ("layout/item_product_grid_0".equals(tag)) {
          return new ItemProductGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_grid is invalid. Received: " + tag);
      }
      // Case 196 handles item_product_list, and case 197 handles its _v2 form.
      case 196: {
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
      }
      // Case 197 handles item_product_list_v2.
      case 197: {
        if ("layout/item_product_list_v2_0".equals(tag)) {
          return new ItemProductListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list_v2 is invalid. Received: " + tag);
      }
      // Case 198 handles item_product_rental.
      case 198: {
        if ("layout/item_product_rental_0".equals(tag)) {
          return new ItemProductRentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_rental is invalid. Received: " + tag);
      }
      // Case 199 handles item_product_review.
      case 199: {
        if ("layout/item_product_review_0".equals(tag)) {
          return new ItemProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
      // Case 200 is the top of this block. (200 − 1) / 50 = 3.98 truncates to 3.
      case 200: {
        if ("layout/item_rate_order_0".equals(tag)) {
          return new ItemRateOrderBindingImpl(component, view);
        }
        // This is the last throw in this helper. Its message names item_rate_order.
        throw new IllegalArgumentException("The tag for item_rate_order is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200, which getDataBinder never sends here.
    return null;
  }

  /**
   * Serves internal numbers 201 to 250, where getDataBinder's quotient is 4. Each case checks the
   * exact tag for its layout, then either builds the binding or throws IllegalArgumentException
   * with the received tag. A number without a case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Labels 201 to 250. For example, (201 − 1) / 50 = 4 and (250 − 1) / 50 = 4.98, which
    // truncates to 4.
    switch (internalId) {
        // Case 201 handles item_rate_product, and case 200 in the previous helper handles
        // item_rate_order.
        case 201: {
          // Only layout/item_rate_product_0 passes. The rate_order tag fails here.
          if ("layout/item_rate_product_0".equals(tag)) {
            // A new binding is created on each call.
            return new ItemRateProductBindingImpl(component, view);
          }
          // If the tag belongs to item_rate_order, the message ends with "Received:
          // layout/item_rate_order_0".
          throw new IllegalArgumentException("The tag for item_rate_product is invalid. Received: " + tag);
        }
        // Case 202 handles item_referred_user.
        case 202: {
          if ("layout/item_referred_user_0".equals(tag)) {
            return new ItemReferredUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_referred_user is invalid. Received: " + tag);
        }
        // Case 203 handles item_requests_list.
        case 203: {
          if ("layout/item_requests_list_0".equals(tag)) {
            return new ItemRequestsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_requests_list is invalid. Received: " + tag);
        }
        // Case 204 handles item_round_category.
        case 204: {
          if ("layout/item_round_category_0".equals(tag)) {
            return new ItemRoundCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_round_category is invalid. Received: " + tag);
        }
        // Case 205 handles item_saved_addon.
        case 205: {
          if ("layout/item_saved_addon_0".equals(tag)) {
            return new ItemSavedAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_addon is invalid. Received: " + tag);
        }
        // Case 206 handles item_saved_card, and case 256 handles layout_saved_cards.
        case 206: {
          if ("layout/item_saved_card_0".equals(tag)) {
            return new ItemSavedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_card is invalid. Received: " + tag);
        }
        // Case 207 handles item_schedule_slot.
        case 207: {
          if ("layout/item_schedule_slot_0".equals(tag)) {
            return new ItemScheduleSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_slot is invalid. Received: " + tag);
        }
        // Case 208 handles item_search_suggestion.
        case 208: {
          if ("layout/item_search_suggestion_0".equals(tag)) {
            return new ItemSearchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + tag);
        }
        // Case 209 handles item_search_view.
        case 209: {
          if ("layout/item_search_view_0".equals(tag)) {
            return new ItemSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_view is invalid. Received: " + tag);
        }
        // Case 210 handles item_service_header.
        case 210: {
          if ("layout/item_service_header_0".equals(tag)) {
            return new ItemServiceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_header is invalid. Received: " + tag);
        }
        // Case 211 handles item_service_list.
        case 211: {
          if ("layout/item_service_list_0".equals(tag)) {
            return new ItemServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_list is invalid. Received: " + tag);
        }
        // Case 212 handles item_skip_category.
        case 212: {
          if ("layout/item_skip_category_0".equals(tag)) {
            return new ItemSkipCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skip_category is invalid. Received: " + tag);
        }
        // Case 213 matches item_skip_recomended as spelled.
        case 213: {
          if ("layout/item_skip_recomended_0".equals(tag)) {
            return new ItemSkipRecomendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skip_recomended is invalid. Received: " + tag);
        }
        // Case 214 handles item_social. The tags of cases 215 to 218 extend this name and fail
        // here.
        case 214: {
          if ("layout/item_social_0".equals(tag)) {
            return new ItemSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social is invalid. Received: " + tag);
        }
        // Case 215 handles item_social_comment.
        case 215: {
          if ("layout/item_social_comment_0".equals(tag)) {
            return new ItemSocialCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_comment is invalid. Received: " + tag);
        }
        // Case 216 handles item_social_images.
        case 216: {
          if ("layout/item_social_images_0".equals(tag)) {
            return new ItemSocialImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_images is invalid. Received: " + tag);
        }
        // Case 217 handles item_social_likes.
        case 217: {
          if ("layout/item_social_likes_0".equals(tag)) {
            return new ItemSocialLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_likes is invalid. Received: " + tag);
        }
        // Case 218 handles item_social_link.
        case 218: {
          if ("layout/item_social_link_0".equals(tag)) {
            return new ItemSocialLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_link is invalid. Received: " + tag);
        }
        // Case 219 handles item_sort_by.
        case 219: {
          if ("layout/item_sort_by_0".equals(tag)) {
            return new ItemSortByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_by is invalid. Received: " + tag);
        }
        // Case 220 handles item_special_offer. Cases 221 and 222 have longer tags.
        case 220: {
          if ("layout/item_special_offer_0".equals(tag)) {
            return new ItemSpecialOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_offer is invalid. Received: " + tag);
        }
        // Case 221 handles item_special_offer_list.
        case 221: {
          if ("layout/item_special_offer_list_0".equals(tag)) {
            return new ItemSpecialOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_offer_list is invalid. Received: " + tag);
        }
        // Case 222 handles item_special_offer_view.
        case 222: {
          if ("layout/item_special_offer_view_0".equals(tag)) {
            return new ItemSpecialOfferViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_offer_view is invalid. Received: " + tag);
        }
        // Case 223 handles item_sponsor, and case 224 handles the _vertical form.
        case 223: {
          if ("layout/item_sponsor_0".equals(tag)) {
            return new ItemSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sponsor is invalid. Received: " + tag);
        }
        // Case 224 handles item_sponsor_vertical.
        case 224: {
          if ("layout/item_sponsor_vertical_0".equals(tag)) {
            return new ItemSponsorVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sponsor_vertical is invalid. Received: " + tag);
        }
        // Case 225 handles item_subcat_category.
        case 225: {
          if ("layout/item_subcat_category_0".equals(tag)) {
            return new ItemSubcatCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcat_category is invalid. Received: " + tag);
        }
        // Case 226 handles item_subcategory. Only this exact spelling passes.
        case 226: {
          // The tag of item_subcategry (229) is one letter shorter and fails here.
          if ("layout/item_subcategory_0".equals(tag)) {
            return new ItemSubcategoryBindingImpl(component, view);
          }
          // A tag from case 229's layout ends up here as "Received: layout/item_subcategry_0".
          throw new IllegalArgumentException("The tag for item_subcategory is invalid. Received: " + tag);
        }
        // Case 227 handles item_subcategory_grid.
        case 227: {
          if ("layout/item_subcategory_grid_0".equals(tag)) {
            return new ItemSubcategoryGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory_grid is invalid. Received: " + tag);
        }
        // Case 228 handles item_subcategory_parent.
        case 228: {
          if ("layout/item_subcategory_parent_0".equals(tag)) {
            return new ItemSubcategoryParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory_parent is invalid. Received: " + tag);
        }
        // Case 229 handles item_subcategry, a separate layout from item_subcategory in case 226.
        case 229: {
          if ("layout/item_subcategry_0".equals(tag)) {
            return new ItemSubcategryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategry is invalid. Received: " + tag);
        }
        // Case 230 matches item_subcripton as spelled.
        case 230: {
          if ("layout/item_subcripton_0".equals(tag)) {
            return new ItemSubcriptonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcripton is invalid. Received: " + tag);
        }
        // Case 231 handles item_supplier_branch. The plural tag fails here.
        case 231: {
          if ("layout/item_supplier_branch_0".equals(tag)) {
            return new ItemSupplierBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_branch is invalid. Received: " + tag);
        }
        // Case 232 handles item_supplier_branches.
        case 232: {
          if ("layout/item_supplier_branches_0".equals(tag)) {
            return new ItemSupplierBranchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_branches is invalid. Received: " + tag);
        }
        // Case 233 handles item_supplier_breakdown_layout.
        case 233: {
          if ("layout/item_supplier_breakdown_layout_0".equals(tag)) {
            return new ItemSupplierBreakdownLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_breakdown_layout is invalid. Received: " + tag);
        }
        // Case 234 handles item_supplier_layout_horizontal.
        case 234: {
          if ("layout/item_supplier_layout_horizontal_0".equals(tag)) {
            return new ItemSupplierLayoutHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_layout_horizontal is invalid. Received: " + tag);
        }
        // Case 235 handles item_supplier_layout_new.
        case 235: {
          if ("layout/item_supplier_layout_new_0".equals(tag)) {
            return new ItemSupplierLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_layout_new is invalid. Received: " + tag);
        }
        // Case 236 handles item_supplier_product.
        case 236: {
          if ("layout/item_supplier_product_0".equals(tag)) {
            return new ItemSupplierProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_product is invalid. Received: " + tag);
        }
        // Case 237 handles item_supplier_service.
        case 237: {
          if ("layout/item_supplier_service_0".equals(tag)) {
            return new ItemSupplierServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_service is invalid. Received: " + tag);
        }
        // Case 238 handles item_supplier_vertical.
        case 238: {
          if ("layout/item_supplier_vertical_0".equals(tag)) {
            return new ItemSupplierVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_vertical is invalid. Received: " + tag);
        }
        // Case 239 handles item_supplier_view.
        case 239: {
          if ("layout/item_supplier_view_0".equals(tag)) {
            return new ItemSupplierViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_view is invalid. Received: " + tag);
        }
        // Case 240 handles item_timeslot_view.
        case 240: {
          if ("layout/item_timeslot_view_0".equals(tag)) {
            return new ItemTimeslotViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timeslot_view is invalid. Received: " + tag);
        }
        // Case 241 handles item_tips.
        case 241: {
          if ("layout/item_tips_0".equals(tag)) {
            return new ItemTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
        }
        // Case 242 matches item_varient_cart as spelled.
        case 242: {
          if ("layout/item_varient_cart_0".equals(tag)) {
            return new ItemVarientCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_varient_cart is invalid. Received: " + tag);
        }
        // Case 243 handles item_varient_list.
        case 243: {
          if ("layout/item_varient_list_0".equals(tag)) {
            return new ItemVarientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_varient_list is invalid. Received: " + tag);
        }
        // Case 244 matches item_wallet_histroy as spelled. It is the last item_ layout.
        case 244: {
          if ("layout/item_wallet_histroy_0".equals(tag)) {
            return new ItemWalletHistroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_histroy is invalid. Received: " + tag);
        }
        // Case 245 starts the layout_ names, which run to 257 and cross into the next helper at
        // 251.
        case 245: {
          if ("layout/layout_adrs_time_0".equals(tag)) {
            return new LayoutAdrsTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adrs_time is invalid. Received: " + tag);
        }
        // Case 246 handles layout_agree_declaration.
        case 246: {
          if ("layout/layout_agree_declaration_0".equals(tag)) {
            return new LayoutAgreeDeclarationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agree_declaration is invalid. Received: " + tag);
        }
        // Case 247 handles layout_bottom_cart.
        case 247: {
          if ("layout/layout_bottom_cart_0".equals(tag)) {
            return new LayoutBottomCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_cart is invalid. Received: " + tag);
        }
        // Case 248 handles layout_cancel_order.
        case 248: {
          if ("layout/layout_cancel_order_0".equals(tag)) {
            return new LayoutCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cancel_order is invalid. Received: " + tag);
        }
        // Case 249 handles layout_change_language, and case 257 handles
        // layout_skip_change_language.
        case 249: {
          if ("layout/layout_change_language_0".equals(tag)) {
            return new LayoutChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_change_language is invalid. Received: " + tag);
        }
        // Case 250 is the top of this block. (250 − 1) / 50 = 4.98 truncates to 4.
        case 250: {
          if ("layout/layout_feedback_submitted_0".equals(tag)) {
            return new LayoutFeedbackSubmittedBindingImpl(component, view);
          }
          // This is the last throw in this helper. Its message names layout_feedback_submitted.
          throw new IllegalArgumentException("The tag for layout_feedback_submitted is invalid. Received: " + tag);
        }
    }
    // Reached only for numbers outside 201 to 250, which getDataBinder never sends here.
    return null;
  }

  /**
   * Builds the binding for a single root view. It looks up the internal number for layoutId,
   * returns null for a layout this mapper does not know, requires a non-null tag on the view, and
   * hands the number and tag to the helper for its block of fifty. The helper either returns the
   * new binding or throws IllegalArgumentException when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id with no put, for example a layout from
    // another module. 0 never marks a real entry here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the block and reach the final return null without reading the view's
    // tag.
    if(localizedLayoutId > 0) {
      // Only this view's own tag is read. The helpers compare it with the expected text for the
      // layout.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is reported as an error instead of returning
      // null.
      if(tag == null) {
        // This RuntimeException marks a missing tag. A present but wrong tag instead causes
        // IllegalArgumentException inside a helper.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50. For 37, (37 − 1) / 50 = 0.72 truncates to 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100. For 51, (51 − 1) / 50 = 1, and for 100, (100 − 1) / 50 = 1.98, which
        // truncates to 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150. For 150, (150 − 1) / 50 = 2.98 truncates to 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200. For 151, (151 − 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250. For 229, (229 − 1) / 50 = 4.56 truncates to 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Numbers 251 to 300. For 300, (300 − 1) / 50 = 5.98 truncates to 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Numbers 301 to 350, of which 301 to 307 have cases. For 307, (307 − 1) / 50 = 6.12
        // truncates to 6. A new number 308 would land in this helper too, but it would return null
        // until a case 308 were added.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for a quotient above 6, which no current number from 1
    // to 307 produces.
    return null;
  }

  /**
   * Overload that receives a layout's views as an array. It returns null at once for a null or
   * empty array, and for a layout it knows it requires a tag on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null test comes first, and || short-circuits, so views.length is never read from a null
    // reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view form. 0 again means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag. Any later elements of the array are not read here.
      final Object tag = views[0].getTag();
      // A known layout whose first view lacks a tag throws with the same message as the
      // single-view form.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the layout resource id whose root-view tag equals the given string, or 0 when the tag
   * is null or not in the table. For example, "layout/web_view_0" yields R.layout.web_view, which
   * INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 307.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the table is touched.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block, so the table is filled only once getLayoutId is first called.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning 0 for a missing key avoids unboxing a null Integer. A tag such as
    // "layout/unknown_0" therefore gives 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric id from InnerBrLookup. For example, 0 gives "_all" and
   * 66 gives "viewModel". SparseArray.get returns null for an id with no entry, such as 67 or −1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, whose static block fills the 67 entries.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Tells the data-binding runtime about one further mapper, the one in
   * androidx.databinding.library.baseAdapters. A new instance of it is created each time this
   * method runs.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class shares the simple name DataBinderMapperImpl
    // with this one. An unqualified name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Serves internal numbers 251 to 300, where getDataBinder's quotient is 5. It covers the rest of
   * the layout_ names and everything from list_search_footer to toolbar_app. Each case checks the
   * exact tag before building, and a number without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Labels 251 to 300. For example, (251 − 1) / 50 = 5.
    switch(internalId) {
      // Case 251 handles layout_filter_toolbar, and case 303 handles toolbar_filter.
      case 251: {
        // The tag must be exactly layout/layout_filter_toolbar_0. The repeated word is part of the
        // layout name.
        if ("layout/layout_filter_toolbar_0".equals(tag)) {
          // Constructs a new binding on each call.
          return new LayoutFilterToolbarBindingImpl(component, view);
        }
        // The tag of toolbar_filter fails here and produces "Received: layout/toolbar_filter_0".
        throw new IllegalArgumentException("The tag for layout_filter_toolbar is invalid. Received: " + tag);
      }
      // Case 252 handles layout_pager_skip.
      case 252: {
        if ("layout/layout_pager_skip_0".equals(tag)) {
          return new LayoutPagerSkipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager_skip is invalid. Received: " + tag);
      }
      // Case 253 handles the pager layout numbered 253.
      case 253: {
        if ("layout/layout_pager_tasty_0".equals(tag)) {
          return new LayoutPagerTastyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager_tasty is invalid. Received: " + tag);
      }
      // Case 254 handles layout_prod_stepper.
      case 254: {
        if ("layout/layout_prod_stepper_0".equals(tag)) {
          return new LayoutProdStepperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prod_stepper is invalid. Received: " + tag);
      }
      // Case 255 handles layout_return_product.
      case 255: {
        if ("layout/layout_return_product_0".equals(tag)) {
          return new LayoutReturnProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_product is invalid. Received: " + tag);
      }
      // Case 256 handles layout_saved_cards.
      case 256: {
        if ("layout/layout_saved_cards_0".equals(tag)) {
          return new LayoutSavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_cards is invalid. Received: " + tag);
      }
      // Case 257 handles layout_skip_change_language. The tag of layout_change_language (249)
      // fails here.
      case 257: {
        if ("layout/layout_skip_change_language_0".equals(tag)) {
          return new LayoutSkipChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skip_change_language is invalid. Received: " + tag);
      }
      // Cases 258 to 261 are the four list_search_ layouts.
      case 258: {
        if ("layout/list_search_footer_0".equals(tag)) {
          return new ListSearchFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_footer is invalid. Received: " + tag);
      }
      // Case 259 handles list_search_header.
      case 259: {
        if ("layout/list_search_header_0".equals(tag)) {
          return new ListSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_header is invalid. Received: " + tag);
      }
      // Case 260 handles list_search_item.
      case 260: {
        if ("layout/list_search_item_0".equals(tag)) {
          return new ListSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_item is invalid. Received: " + tag);
      }
      // Case 261 handles list_search_place.
      case 261: {
        if ("layout/list_search_place_0".equals(tag)) {
          return new ListSearchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_place is invalid. Received: " + tag);
      }
      // Case 262 handles login_fragment, and case 263 handles its _v2 form.
      case 262: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      // Case 263 handles login_fragment_v2.
      case 263: {
        if ("layout/login_fragment_v2_0".equals(tag)) {
          return new LoginFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment_v2 is invalid. Received: " + tag);
      }
      // Case 264 handles new_near_home_item.
      case 264: {
        if ("layout/new_near_home_item_0".equals(tag)) {
          return new NewNearHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_near_home_item is invalid. Received: " + tag);
      }
      // Case 265 handles new_rest_category_item.
      case 265: {
        if ("layout/new_rest_category_item_0".equals(tag)) {
          return new NewRestCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_rest_category_item is invalid. Received: " + tag);
      }
      // Case 266 matches the layout name noeth_east_item_layout as spelled.
      case 266: {
        if ("layout/noeth_east_item_layout_0".equals(tag)) {
          return new NoethEastItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noeth_east_item_layout is invalid. Received: " + tag);
      }
      // Case 267 handles north_addon_cart_item.
      case 267: {
        if ("layout/north_addon_cart_item_0".equals(tag)) {
          return new NorthAddonCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_addon_cart_item is invalid. Received: " + tag);
      }
      // Case 268 handles north_addon_item_layout.
      case 268: {
        if ("layout/north_addon_item_layout_0".equals(tag)) {
          return new NorthAddonItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_addon_item_layout is invalid. Received: " + tag);
      }
      // Case 269 handles north_category_item_layout.
      case 269: {
        if ("layout/north_category_item_layout_0".equals(tag)) {
          return new NorthCategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_category_item_layout is invalid. Received: " + tag);
      }
      // Case 270 handles north_product_item.
      case 270: {
        if ("layout/north_product_item_0".equals(tag)) {
          return new NorthProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_product_item is invalid. Received: " + tag);
      }
      // Case 271 handles north_top_layout.
      case 271: {
        if ("layout/north_top_layout_0".equals(tag)) {
          return new NorthTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_top_layout is invalid. Received: " + tag);
      }
      // Case 272 handles nothing_found.
      case 272: {
        if ("layout/nothing_found_0".equals(tag)) {
          return new NothingFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nothing_found is invalid. Received: " + tag);
      }
      // Case 273 handles otp_verify_fragment. The _v2 tag fails here.
      case 273: {
        if ("layout/otp_verify_fragment_0".equals(tag)) {
          return new OtpVerifyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_verify_fragment is invalid. Received: " + tag);
      }
      // Case 274 handles otp_verify_fragment_v2.
      case 274: {
        if ("layout/otp_verify_fragment_v2_0".equals(tag)) {
          return new OtpVerifyFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_verify_fragment_v2 is invalid. Received: " + tag);
      }
      // Case 275 handles pager_image.
      case 275: {
        if ("layout/pager_image_0".equals(tag)) {
          return new PagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_image is invalid. Received: " + tag);
      }
      // Case 276 handles pager_instruction. Cases 277 and 278 need their suffixes.
      case 276: {
        if ("layout/pager_instruction_0".equals(tag)) {
          return new PagerInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_instruction is invalid. Received: " + tag);
      }
      // Case 277 handles pager_instruction_v2.
      case 277: {
        if ("layout/pager_instruction_v2_0".equals(tag)) {
          return new PagerInstructionV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_instruction_v2 is invalid. Received: " + tag);
      }
      // Case 278 handles pager_instruction_v3.
      case 278: {
        if ("layout/pager_instruction_v3_0".equals(tag)) {
          return new PagerInstructionV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_instruction_v3 is invalid. Received: " + tag);
      }
      // Case 279 handles pager_product_item.
      case 279: {
        if ("layout/pager_product_item_0".equals(tag)) {
          return new PagerProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_product_item is invalid. Received: " + tag);
      }
      // Case 280 handles popup_restaurant_menu.
      case 280: {
        if ("layout/popup_restaurant_menu_0".equals(tag)) {
          return new PopupRestaurantMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_restaurant_menu is invalid. Received: " + tag);
      }
      // Case 281 handles the popup payment layout numbered 281.
      case 281: {
        if ("layout/popup_zelle_payment_0".equals(tag)) {
          return new PopupZellePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_zelle_payment is invalid. Received: " + tag);
      }
      // Case 282 handles posts_recycler_item.
      case 282: {
        if ("layout/posts_recycler_item_0".equals(tag)) {
          return new PostsRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for posts_recycler_item is invalid. Received: " + tag);
      }
      // Case 283 handles product_list_fragment.
      case 283: {
        if ("layout/product_list_fragment_0".equals(tag)) {
          return new ProductListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_fragment is invalid. Received: " + tag);
      }
      // Case 284 handles referral_list_fragment.
      case 284: {
        if ("layout/referral_list_fragment_0".equals(tag)) {
          return new ReferralListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_list_fragment is invalid. Received: " + tag);
      }
      // Case 285 handles referral_user_fragment.
      case 285: {
        if ("layout/referral_user_fragment_0".equals(tag)) {
          return new ReferralUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_user_fragment is invalid. Received: " + tag);
      }
      // Case 286 handles register_fragment, and case 287 handles its _v2 form.
      case 286: {
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
      // Case 287 handles register_fragment_v2.
      case 287: {
        if ("layout/register_fragment_v2_0".equals(tag)) {
          return new RegisterFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment_v2 is invalid. Received: " + tag);
      }
      // Case 288 matches restaurent_new_item as spelled.
      case 288: {
        if ("layout/restaurent_new_item_0".equals(tag)) {
          return new RestaurentNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurent_new_item is invalid. Received: " + tag);
      }
      // Case 289 handles search_dialog_fragment.
      case 289: {
        if ("layout/search_dialog_fragment_0".equals(tag)) {
          return new SearchDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_dialog_fragment is invalid. Received: " + tag);
      }
      // Cases 290 to 294 are the five shimmer_ layouts.
      case 290: {
        if ("layout/shimmer_filter_layout_0".equals(tag)) {
          return new ShimmerFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_filter_layout is invalid. Received: " + tag);
      }
      // Case 291 handles shimmer_home_layout.
      case 291: {
        if ("layout/shimmer_home_layout_0".equals(tag)) {
          return new ShimmerHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home_layout is invalid. Received: " + tag);
      }
      // Case 292 handles shimmer_product_detail.
      case 292: {
        if ("layout/shimmer_product_detail_0".equals(tag)) {
          return new ShimmerProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_product_detail is invalid. Received: " + tag);
      }
      // Case 293 matches shimmer_restuarant_detail as spelled.
      case 293: {
        if ("layout/shimmer_restuarant_detail_0".equals(tag)) {
          return new ShimmerRestuarantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_restuarant_detail is invalid. Received: " + tag);
      }
      // Case 294 handles shimmer_select_loc.
      case 294: {
        if ("layout/shimmer_select_loc_0".equals(tag)) {
          return new ShimmerSelectLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_select_loc is invalid. Received: " + tag);
      }
      // Case 295 handles special_instruction_dialog.
      case 295: {
        if ("layout/special_instruction_dialog_0".equals(tag)) {
          return new SpecialInstructionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_instruction_dialog is invalid. Received: " + tag);
      }
      // Case 296 handles subscrip_detail_fragment, and case 297 handles subscription_fragment.
      case 296: {
        if ("layout/subscrip_detail_fragment_0".equals(tag)) {
          return new SubscripDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscrip_detail_fragment is invalid. Received: " + tag);
      }
      // Case 297 handles subscription_fragment.
      case 297: {
        if ("layout/subscription_fragment_0".equals(tag)) {
          return new SubscriptionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_fragment is invalid. Received: " + tag);
      }
      // Case 298 handles supplier_detail. The _v2 tag fails here.
      case 298: {
        if ("layout/supplier_detail_0".equals(tag)) {
          return new SupplierDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_detail is invalid. Received: " + tag);
      }
      // Case 299 handles supplier_detail_v2.
      case 299: {
        if ("layout/supplier_detail_v2_0".equals(tag)) {
          return new SupplierDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_detail_v2 is invalid. Received: " + tag);
      }
      // Case 300 is the top of this block. (300 − 1) / 50 = 5.98 truncates to 5.
      case 300: {
        if ("layout/toolbar_app_0".equals(tag)) {
          return new ToolbarAppBindingImpl(component, view);
        }
        // This is the last throw in this helper. Its message names toolbar_app.
        throw new IllegalArgumentException("The tag for toolbar_app is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 251 to 300, which getDataBinder never routes here.
    return null;
  }

  /**
   * Serves internal numbers 301 to 307, the last block, chosen when getDataBinder's quotient is 6.
   * The block covers 301 to 350, but only seven cases exist, so any other number in that range
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Labels 301 to 307. For example, (307 − 1) / 50 = 6.12 truncates to 6.
    switch(internalId) {
      // Case 301 handles the home toolbar layout numbered 301.
      case 301: {
        // Only this exact tag text passes, as in every other case.
        if ("layout/toolbar_clikat_home_0".equals(tag)) {
          // A new binding is built for each call.
          return new ToolbarClikatHomeBindingImpl(component, view);
        }
        // The tag of another toolbar layout, such as toolbar_home, fails here and produces
        // "Received: layout/toolbar_home_0".
        throw new IllegalArgumentException("The tag for toolbar_clikat_home is invalid. Received: " + tag);
      }
      // Case 302 handles toolbar_cus_home.
      case 302: {
        if ("layout/toolbar_cus_home_0".equals(tag)) {
          return new ToolbarCusHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_cus_home is invalid. Received: " + tag);
      }
      // Case 303 handles toolbar_filter.
      case 303: {
        if ("layout/toolbar_filter_0".equals(tag)) {
          return new ToolbarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_filter is invalid. Received: " + tag);
      }
      // Case 304 handles toolbar_home.
      case 304: {
        if ("layout/toolbar_home_0".equals(tag)) {
          return new ToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
      }
      // Case 305 handles toolbar_subscription.
      case 305: {
        if ("layout/toolbar_subscription_0".equals(tag)) {
          return new ToolbarSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_subscription is invalid. Received: " + tag);
      }
      // Case 306 handles toolbar_supplier.
      case 306: {
        if ("layout/toolbar_supplier_0".equals(tag)) {
          return new ToolbarSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_supplier is invalid. Received: " + tag);
      }
      // Case 307 handles web_view, the highest internal number. fragment_web_view has case 129.
      case 307: {
        // The tag of fragment_web_view fails here, because the strings differ at the start.
        if ("layout/web_view_0".equals(tag)) {
          return new WebViewBindingImpl(component, view);
        }
        // This is the last throw in the mapper. Its message names web_view and the received tag.
        throw new IllegalArgumentException("The tag for web_view is invalid. Received: " + tag);
      }
    }
    // Reached for 308 to 350 or any number outside this block. None of them has a case here.
    return null;
  }

  /**
   * Holds the table that getLayoutId reads, which maps each root-view tag string to its layout
   * resource id. As a static nested class it is initialized on the first read of sKeys, not when
   * DataBinderMapperImpl is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the helpers compare against, and values are layout resource
     * ids. The capacity of 307 matches the number of puts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(307);

    static {
      // Every key has the form layout/ + layout name + _0, the same text the matching helper case
      // checks. For activity_add_new_card, that is the tag case 1 expects.
      sKeys.put("layout/activity_add_new_card_0", com.belneza.clikat.R.layout.activity_add_new_card);
      // For activity_dialog_chat, getLayoutId returns R.layout.activity_dialog_chat, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 2.
      sKeys.put("layout/activity_dialog_chat_0", com.belneza.clikat.R.layout.activity_dialog_chat);
      sKeys.put("layout/activity_instruction_screen_0", com.belneza.clikat.R.layout.activity_instruction_screen);
      sKeys.put("layout/activity_location_0", com.belneza.clikat.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.belneza.clikat.R.layout.activity_login);
      // For the main screen tag, the round trip is R.layout.activity_main_screen, then 6, then
      // case 6 in internalGetViewDataBinding0.
      sKeys.put("layout/activity_main_screen_0", com.belneza.clikat.R.layout.activity_main_screen);
      sKeys.put("layout/activity_no_internet_0", com.belneza.clikat.R.layout.activity_no_internet);
      sKeys.put("layout/activity_order_details_0", com.belneza.clikat.R.layout.activity_order_details);
      sKeys.put("layout/activity_payment_0", com.belneza.clikat.R.layout.activity_payment);
      sKeys.put("layout/activity_rate_product_0", com.belneza.clikat.R.layout.activity_rate_product);
      sKeys.put("layout/activity_reviews_0", com.belneza.clikat.R.layout.activity_reviews);
      sKeys.put("layout/activity_schedule_order_0", com.belneza.clikat.R.layout.activity_schedule_order);
      sKeys.put("layout/activity_select_loc_0", com.belneza.clikat.R.layout.activity_select_loc);
      // The _v2 tag maps to its own resource id, so getLayoutId tells the two location-selection
      // layouts apart.
      sKeys.put("layout/activity_select_loc_v2_0", com.belneza.clikat.R.layout.activity_select_loc_v2);
      sKeys.put("layout/activity_serv_selection_0", com.belneza.clikat.R.layout.activity_serv_selection);
      sKeys.put("layout/activity_signin_0", com.belneza.clikat.R.layout.activity_signin);
      sKeys.put("layout/activity_splash_0", com.belneza.clikat.R.layout.activity_splash);
      sKeys.put("layout/activity_user_chat_0", com.belneza.clikat.R.layout.activity_user_chat);
      sKeys.put("layout/booked_table_recycler_item_0", com.belneza.clikat.R.layout.booked_table_recycler_item);
      // For category_item, the tag leads to the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // 20.
      sKeys.put("layout/category_item_0", com.belneza.clikat.R.layout.category_item);
      sKeys.put("layout/clickat_home_fragment_0", com.belneza.clikat.R.layout.clickat_home_fragment);
      sKeys.put("layout/content_car_detail_0", com.belneza.clikat.R.layout.content_car_detail);
      sKeys.put("layout/create_acc_fragment_0", com.belneza.clikat.R.layout.create_acc_fragment);
      sKeys.put("layout/custom_home_fragment_0", com.belneza.clikat.R.layout.custom_home_fragment);
      sKeys.put("layout/data_placeholder_sub_layout_0", com.belneza.clikat.R.layout.data_placeholder_sub_layout);
      // The left and right chat tags map to two different resource ids.
      sKeys.put("layout/dgflow_chat_left_0", com.belneza.clikat.R.layout.dgflow_chat_left);
      sKeys.put("layout/dgflow_chat_right_0", com.belneza.clikat.R.layout.dgflow_chat_right);
      sKeys.put("layout/dgflow_item_address_0", com.belneza.clikat.R.layout.dgflow_item_address);
      sKeys.put("layout/dgflow_item_list_0", com.belneza.clikat.R.layout.dgflow_item_list);
      sKeys.put("layout/dgflow_item_product_0", com.belneza.clikat.R.layout.dgflow_item_product);
      sKeys.put("layout/dgflow_show_dialog_0", com.belneza.clikat.R.layout.dgflow_show_dialog);
      // The dialog_ entries run from here to the one for dialog_track_dhl, matching numbers 32 to
      // 47.
      sKeys.put("layout/dialog_add_product_0", com.belneza.clikat.R.layout.dialog_add_product);
      sKeys.put("layout/dialog_add_text_0", com.belneza.clikat.R.layout.dialog_add_text);
      sKeys.put("layout/dialog_both_delivery_0", com.belneza.clikat.R.layout.dialog_both_delivery);
      sKeys.put("layout/dialog_description_0", com.belneza.clikat.R.layout.dialog_description);
      sKeys.put("layout/dialog_donate_0", com.belneza.clikat.R.layout.dialog_donate);
      sKeys.put("layout/dialog_enter_code_0", com.belneza.clikat.R.layout.dialog_enter_code);
      sKeys.put("layout/dialog_menu_categories_0", com.belneza.clikat.R.layout.dialog_menu_categories);
      sKeys.put("layout/dialog_mumybene_loader_0", com.belneza.clikat.R.layout.dialog_mumybene_loader);
      sKeys.put("layout/dialog_parking_instructions_0", com.belneza.clikat.R.layout.dialog_parking_instructions);
      sKeys.put("layout/dialog_phone_number_0", com.belneza.clikat.R.layout.dialog_phone_number);
      sKeys.put("layout/dialog_prep_time_0", com.belneza.clikat.R.layout.dialog_prep_time);
      sKeys.put("layout/dialog_product_details_0", com.belneza.clikat.R.layout.dialog_product_details);
      sKeys.put("layout/dialog_report_post_0", com.belneza.clikat.R.layout.dialog_report_post);
      sKeys.put("layout/dialog_select_table_0", com.belneza.clikat.R.layout.dialog_select_table);
      sKeys.put("layout/dialog_suppliers_sort_by_0", com.belneza.clikat.R.layout.dialog_suppliers_sort_by);
      sKeys.put("layout/dialog_track_dhl_0", com.belneza.clikat.R.layout.dialog_track_dhl);
      // The key keeps the dialouge spelling. A lookup spelled dialog_forgot_pass_0 returns 0.
      sKeys.put("layout/dialouge_forgot_pass_0", com.belneza.clikat.R.layout.dialouge_forgot_pass);
      sKeys.put("layout/enter_phone_fragment_0", com.belneza.clikat.R.layout.enter_phone_fragment);
      // This is the last tag in the first block of fifty: it leads to 50.
      sKeys.put("layout/enter_phone_fragment_v2_0", com.belneza.clikat.R.layout.enter_phone_fragment_v2);
      // This tag leads to 51, the first number of the second block.
      sKeys.put("layout/footer_prescription_image_0", com.belneza.clikat.R.layout.footer_prescription_image);
      sKeys.put("layout/forgot_password_fragment_0", com.belneza.clikat.R.layout.forgot_password_fragment);
      sKeys.put("layout/frag_social_confirm_post_0", com.belneza.clikat.R.layout.frag_social_confirm_post);
      sKeys.put("layout/frag_social_enter_ques_0", com.belneza.clikat.R.layout.frag_social_enter_ques);
      sKeys.put("layout/frag_social_post_descrip_0", com.belneza.clikat.R.layout.frag_social_post_descrip);
      sKeys.put("layout/frag_social_post_home_0", com.belneza.clikat.R.layout.frag_social_post_home);
      sKeys.put("layout/frag_social_selct_supplier_0", com.belneza.clikat.R.layout.frag_social_selct_supplier);
      sKeys.put("layout/frag_social_select_images_0", com.belneza.clikat.R.layout.frag_social_select_images);
      // The fragemnt spelling in the key must match the tag exactly, or getLayoutId returns 0.
      sKeys.put("layout/fragemnt_setting_anim_0", com.belneza.clikat.R.layout.fragemnt_setting_anim);
      sKeys.put("layout/fragemnt_setting_anim_v2_0", com.belneza.clikat.R.layout.fragemnt_setting_anim_v2);
      sKeys.put("layout/fragment_add_feedback_0", com.belneza.clikat.R.layout.fragment_add_feedback);
      sKeys.put("layout/fragment_add_money_0", com.belneza.clikat.R.layout.fragment_add_money);
      // fragment_add_on_north and fragment_addon have different keys, so each resolves to its own
      // resource id.
      sKeys.put("layout/fragment_add_on_north_0", com.belneza.clikat.R.layout.fragment_add_on_north);
      sKeys.put("layout/fragment_addon_0", com.belneza.clikat.R.layout.fragment_addon);
      sKeys.put("layout/fragment_addon_saved_0", com.belneza.clikat.R.layout.fragment_addon_saved);
      sKeys.put("layout/fragment_agent_list_0", com.belneza.clikat.R.layout.fragment_agent_list);
      sKeys.put("layout/fragment_agent_time_slot_0", com.belneza.clikat.R.layout.fragment_agent_time_slot);
      sKeys.put("layout/fragment_all_category_0", com.belneza.clikat.R.layout.fragment_all_category);
      sKeys.put("layout/fragment_all_supplier_0", com.belneza.clikat.R.layout.fragment_all_supplier);
      sKeys.put("layout/fragment_base_order_0", com.belneza.clikat.R.layout.fragment_base_order);
      sKeys.put("layout/fragment_booked_tables_0", com.belneza.clikat.R.layout.fragment_booked_tables);
      sKeys.put("layout/fragment_bottom_sheet_0", com.belneza.clikat.R.layout.fragment_bottom_sheet);
      sKeys.put("layout/fragment_bottom_social_sheet_0", com.belneza.clikat.R.layout.fragment_bottom_social_sheet);
      sKeys.put("layout/fragment_car_detail_0", com.belneza.clikat.R.layout.fragment_car_detail);
      // fragment_cart and fragment_cart_v2 are separate keys. A HashMap lookup needs the whole
      // string to match.
      sKeys.put("layout/fragment_cart_0", com.belneza.clikat.R.layout.fragment_cart);
      sKeys.put("layout/fragment_cart_v2_0", com.belneza.clikat.R.layout.fragment_cart_v2);
      sKeys.put("layout/fragment_compare_produtcs_0", com.belneza.clikat.R.layout.fragment_compare_produtcs);
      sKeys.put("layout/fragment_dialog_address_0", com.belneza.clikat.R.layout.fragment_dialog_address);
      sKeys.put("layout/fragment_dialog_address_v2_0", com.belneza.clikat.R.layout.fragment_dialog_address_v2);
      sKeys.put("layout/fragment_dialog_card_0", com.belneza.clikat.R.layout.fragment_dialog_card);
      sKeys.put("layout/fragment_ecommerce_0", com.belneza.clikat.R.layout.fragment_ecommerce);
      sKeys.put("layout/fragment_feedback_form_0", com.belneza.clikat.R.layout.fragment_feedback_form);
      sKeys.put("layout/fragment_feedback_suggestions_0", com.belneza.clikat.R.layout.fragment_feedback_suggestions);
      // The four filter tags that begin here differ only after fragment_filter, and each is its
      // own key.
      sKeys.put("layout/fragment_filter_0", com.belneza.clikat.R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_category_0", com.belneza.clikat.R.layout.fragment_filter_category);
      sKeys.put("layout/fragment_filter_subcat_category_0", com.belneza.clikat.R.layout.fragment_filter_subcat_category);
      sKeys.put("layout/fragment_filter_subcategory_0", com.belneza.clikat.R.layout.fragment_filter_subcategory);
      sKeys.put("layout/fragment_help_0", com.belneza.clikat.R.layout.fragment_help);
      sKeys.put("layout/fragment_home_rental_0", com.belneza.clikat.R.layout.fragment_home_rental);
      sKeys.put("layout/fragment_juma_home_0", com.belneza.clikat.R.layout.fragment_juma_home);
      sKeys.put("layout/fragment_juma_products_0", com.belneza.clikat.R.layout.fragment_juma_products);
      sKeys.put("layout/fragment_loyality_points_0", com.belneza.clikat.R.layout.fragment_loyality_points);
      sKeys.put("layout/fragment_manage_order_0", com.belneza.clikat.R.layout.fragment_manage_order);
      sKeys.put("layout/fragment_manage_referral_0", com.belneza.clikat.R.layout.fragment_manage_referral);
      sKeys.put("layout/fragment_map_suppliers_0", com.belneza.clikat.R.layout.fragment_map_suppliers);
      sKeys.put("layout/fragment_more_setting_0", com.belneza.clikat.R.layout.fragment_more_setting);
      sKeys.put("layout/fragment_notification_0", com.belneza.clikat.R.layout.fragment_notification);
      sKeys.put("layout/fragment_offers_0", com.belneza.clikat.R.layout.fragment_offers);
      sKeys.put("layout/fragment_packaget_listing_0", com.belneza.clikat.R.layout.fragment_packaget_listing);
      // This tag leads to 100, the last number of the second block.
      sKeys.put("layout/fragment_pickup_resturant_0", com.belneza.clikat.R.layout.fragment_pickup_resturant);
      // This tag leads to 101, the first number of the third block.
      sKeys.put("layout/fragment_prodct_detail_0", com.belneza.clikat.R.layout.fragment_prodct_detail);
      sKeys.put("layout/fragment_prodct_detail_v2_0", com.belneza.clikat.R.layout.fragment_prodct_detail_v2);
      sKeys.put("layout/fragment_product_0", com.belneza.clikat.R.layout.fragment_product);
      sKeys.put("layout/fragment_promo_codes_0", com.belneza.clikat.R.layout.fragment_promo_codes);
      sKeys.put("layout/fragment_questioneries_layout_0", com.belneza.clikat.R.layout.fragment_questioneries_layout);
      sKeys.put("layout/fragment_rental_checkout_0", com.belneza.clikat.R.layout.fragment_rental_checkout);
      sKeys.put("layout/fragment_requests_list_0", com.belneza.clikat.R.layout.fragment_requests_list);
      sKeys.put("layout/fragment_restaurant_detail_0", com.belneza.clikat.R.layout.fragment_restaurant_detail);
      sKeys.put("layout/fragment_restaurant_detail_new_0", com.belneza.clikat.R.layout.fragment_restaurant_detail_new);
      sKeys.put("layout/fragment_resturant_home_0", com.belneza.clikat.R.layout.fragment_resturant_home);
      sKeys.put("layout/fragment_select_agent_0", com.belneza.clikat.R.layout.fragment_select_agent);
      sKeys.put("layout/fragment_send_money_0", com.belneza.clikat.R.layout.fragment_send_money);
      sKeys.put("layout/fragment_service_list_0", com.belneza.clikat.R.layout.fragment_service_list);
      // The four signup tags differ only in their digit, and each maps to its own layout.
      sKeys.put("layout/fragment_signup_1_0", com.belneza.clikat.R.layout.fragment_signup_1);
      sKeys.put("layout/fragment_signup_2_0", com.belneza.clikat.R.layout.fragment_signup_2);
      sKeys.put("layout/fragment_signup_3_0", com.belneza.clikat.R.layout.fragment_signup_3);
      sKeys.put("layout/fragment_signup_4_0", com.belneza.clikat.R.layout.fragment_signup_4);
      sKeys.put("layout/fragment_skip_my_orders_0", com.belneza.clikat.R.layout.fragment_skip_my_orders);
      sKeys.put("layout/fragment_skip_settings_0", com.belneza.clikat.R.layout.fragment_skip_settings);
      sKeys.put("layout/fragment_sub_category_0", com.belneza.clikat.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_subcategory_grocery_0", com.belneza.clikat.R.layout.fragment_subcategory_grocery);
      sKeys.put("layout/fragment_supplier_branches_0", com.belneza.clikat.R.layout.fragment_supplier_branches);
      sKeys.put("layout/fragment_supplier_list_0", com.belneza.clikat.R.layout.fragment_supplier_list);
      sKeys.put("layout/fragment_tab_review_0", com.belneza.clikat.R.layout.fragment_tab_review);
      sKeys.put("layout/fragment_unify_search_0", com.belneza.clikat.R.layout.fragment_unify_search);
      sKeys.put("layout/fragment_update_name_0", com.belneza.clikat.R.layout.fragment_update_name);
      sKeys.put("layout/fragment_user_tracking_0", com.belneza.clikat.R.layout.fragment_user_tracking);
      sKeys.put("layout/fragment_wallet_main_0", com.belneza.clikat.R.layout.fragment_wallet_main);
      // fragment_web_view_0 and web_view_0 are different keys that lead to different layouts, 129
      // and 307.
      sKeys.put("layout/fragment_web_view_0", com.belneza.clikat.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_wish_list_0", com.belneza.clikat.R.layout.fragment_wish_list);
      sKeys.put("layout/fragment_wish_list_main_0", com.belneza.clikat.R.layout.fragment_wish_list_main);
      sKeys.put("layout/header_prescription_image_0", com.belneza.clikat.R.layout.header_prescription_image);
      // This is the first item_ tag. Tags from here to item_wallet_histroy_0 lead to 133 through
      // 244.
      sKeys.put("layout/item_about_app_0", com.belneza.clikat.R.layout.item_about_app);
      sKeys.put("layout/item_account_0", com.belneza.clikat.R.layout.item_account);
      sKeys.put("layout/item_addon_0", com.belneza.clikat.R.layout.item_addon);
      sKeys.put("layout/item_agent_list_0", com.belneza.clikat.R.layout.item_agent_list);
      sKeys.put("layout/item_all_category_0", com.belneza.clikat.R.layout.item_all_category);
      sKeys.put("layout/item_all_supplier_0", com.belneza.clikat.R.layout.item_all_supplier);
      sKeys.put("layout/item_app_category_0", com.belneza.clikat.R.layout.item_app_category);
      sKeys.put("layout/item_avail_date_0", com.belneza.clikat.R.layout.item_avail_date);
      sKeys.put("layout/item_banner_video_0", com.belneza.clikat.R.layout.item_banner_video);
      sKeys.put("layout/item_banner_video_list_0", com.belneza.clikat.R.layout.item_banner_video_list);
      sKeys.put("layout/item_banners_0", com.belneza.clikat.R.layout.item_banners);
      sKeys.put("layout/item_benefit_subcription_0", com.belneza.clikat.R.layout.item_benefit_subcription);
      sKeys.put("layout/item_carts_0", com.belneza.clikat.R.layout.item_carts);
      sKeys.put("layout/item_carts_v2_0", com.belneza.clikat.R.layout.item_carts_v2);
      sKeys.put("layout/item_category_custom_0", com.belneza.clikat.R.layout.item_category_custom);
      sKeys.put("layout/item_category_delvin_0", com.belneza.clikat.R.layout.item_category_delvin);
      sKeys.put("layout/item_category_horizontal_0", com.belneza.clikat.R.layout.item_category_horizontal);
      // This tag leads to 150, the last number of the third block.
      sKeys.put("layout/item_category_large_0", com.belneza.clikat.R.layout.item_category_large);
      // This tag leads to 151, the first number of the fourth block.
      sKeys.put("layout/item_category_scrubble_0", com.belneza.clikat.R.layout.item_category_scrubble);
      sKeys.put("layout/item_category_vertical_new_0", com.belneza.clikat.R.layout.item_category_vertical_new);
      sKeys.put("layout/item_category_vertical_v2_0", com.belneza.clikat.R.layout.item_category_vertical_v2);
      sKeys.put("layout/item_chat_header_0", com.belneza.clikat.R.layout.item_chat_header);
      sKeys.put("layout/item_chat_image_left_0", com.belneza.clikat.R.layout.item_chat_image_left);
      sKeys.put("layout/item_chat_image_right_0", com.belneza.clikat.R.layout.item_chat_image_right);
      sKeys.put("layout/item_chat_text_left_0", com.belneza.clikat.R.layout.item_chat_text_left);
      sKeys.put("layout/item_chat_text_right_0", com.belneza.clikat.R.layout.item_chat_text_right);
      sKeys.put("layout/item_choose_supplier_0", com.belneza.clikat.R.layout.item_choose_supplier);
      sKeys.put("layout/item_clikat_category_0", com.belneza.clikat.R.layout.item_clikat_category);
      sKeys.put("layout/item_compare_products_0", com.belneza.clikat.R.layout.item_compare_products);
      // The singular and plural suggestion tags are distinct keys. getLayoutId never confuses
      // them.
      sKeys.put("layout/item_feedback_suggestion_0", com.belneza.clikat.R.layout.item_feedback_suggestion);
      sKeys.put("layout/item_feedback_suggestions_0", com.belneza.clikat.R.layout.item_feedback_suggestions);
      sKeys.put("layout/item_filter_checkcolor_0", com.belneza.clikat.R.layout.item_filter_checkcolor);
      sKeys.put("layout/item_filter_checksize_0", com.belneza.clikat.R.layout.item_filter_checksize);
      sKeys.put("layout/item_filter_tab_0", com.belneza.clikat.R.layout.item_filter_tab);
      sKeys.put("layout/item_filter_tag_0", com.belneza.clikat.R.layout.item_filter_tag);
      sKeys.put("layout/item_full_banner_0", com.belneza.clikat.R.layout.item_full_banner);
      sKeys.put("layout/item_grid_suppliers_0", com.belneza.clikat.R.layout.item_grid_suppliers);
      sKeys.put("layout/item_half_banner_0", com.belneza.clikat.R.layout.item_half_banner);
      sKeys.put("layout/item_home_brand_0", com.belneza.clikat.R.layout.item_home_brand);
      sKeys.put("layout/item_home_buttons_0", com.belneza.clikat.R.layout.item_home_buttons);
      sKeys.put("layout/item_home_list_0", com.belneza.clikat.R.layout.item_home_list);
      sKeys.put("layout/item_home_supplier_0", com.belneza.clikat.R.layout.item_home_supplier);
      sKeys.put("layout/item_home_supplier_north_0", com.belneza.clikat.R.layout.item_home_supplier_north);
      sKeys.put("layout/item_juma_product_text_0", com.belneza.clikat.R.layout.item_juma_product_text);
      sKeys.put("layout/item_juma_products_0", com.belneza.clikat.R.layout.item_juma_products);
      sKeys.put("layout/item_loyalty_points_0", com.belneza.clikat.R.layout.item_loyalty_points);
      sKeys.put("layout/item_map_0", com.belneza.clikat.R.layout.item_map);
      sKeys.put("layout/item_menu_category_0", com.belneza.clikat.R.layout.item_menu_category);
      sKeys.put("layout/item_more_tag_0", com.belneza.clikat.R.layout.item_more_tag);
      sKeys.put("layout/item_new_category_0", com.belneza.clikat.R.layout.item_new_category);
      sKeys.put("layout/item_new_category_v2_0", com.belneza.clikat.R.layout.item_new_category_v2);
      sKeys.put("layout/item_new_menu_category_0", com.belneza.clikat.R.layout.item_new_menu_category);
      sKeys.put("layout/item_notification_0", com.belneza.clikat.R.layout.item_notification);
      // item_order_0 is a key of its own, and tags such as item_order_v2_0 are separate entries.
      sKeys.put("layout/item_order_0", com.belneza.clikat.R.layout.item_order);
      sKeys.put("layout/item_order_detail_product_0", com.belneza.clikat.R.layout.item_order_detail_product);
      sKeys.put("layout/item_order_history_0", com.belneza.clikat.R.layout.item_order_history);
      sKeys.put("layout/item_order_status_0", com.belneza.clikat.R.layout.item_order_status);
      sKeys.put("layout/item_order_v2_0", com.belneza.clikat.R.layout.item_order_v2);
      sKeys.put("layout/item_others_review_0", com.belneza.clikat.R.layout.item_others_review);
      sKeys.put("layout/item_payment_list_0", com.belneza.clikat.R.layout.item_payment_list);
      sKeys.put("layout/item_prescription_image_0", com.belneza.clikat.R.layout.item_prescription_image);
      sKeys.put("layout/item_prod_addon_0", com.belneza.clikat.R.layout.item_prod_addon);
      sKeys.put("layout/item_product_grid_0", com.belneza.clikat.R.layout.item_product_grid);
      sKeys.put("layout/item_product_list_0", com.belneza.clikat.R.layout.item_product_list);
      sKeys.put("layout/item_product_list_v2_0", com.belneza.clikat.R.layout.item_product_list_v2);
      sKeys.put("layout/item_product_rental_0", com.belneza.clikat.R.layout.item_product_rental);
      sKeys.put("layout/item_product_review_0", com.belneza.clikat.R.layout.item_product_review);
      // This tag leads to 200, the last number of the fourth block.
      sKeys.put("layout/item_rate_order_0", com.belneza.clikat.R.layout.item_rate_order);
      // This tag leads to 201, the first number of the fifth block.
      sKeys.put("layout/item_rate_product_0", com.belneza.clikat.R.layout.item_rate_product);
      sKeys.put("layout/item_referred_user_0", com.belneza.clikat.R.layout.item_referred_user);
      sKeys.put("layout/item_requests_list_0", com.belneza.clikat.R.layout.item_requests_list);
      sKeys.put("layout/item_round_category_0", com.belneza.clikat.R.layout.item_round_category);
      sKeys.put("layout/item_saved_addon_0", com.belneza.clikat.R.layout.item_saved_addon);
      sKeys.put("layout/item_saved_card_0", com.belneza.clikat.R.layout.item_saved_card);
      sKeys.put("layout/item_schedule_slot_0", com.belneza.clikat.R.layout.item_schedule_slot);
      sKeys.put("layout/item_search_suggestion_0", com.belneza.clikat.R.layout.item_search_suggestion);
      sKeys.put("layout/item_search_view_0", com.belneza.clikat.R.layout.item_search_view);
      sKeys.put("layout/item_service_header_0", com.belneza.clikat.R.layout.item_service_header);
      sKeys.put("layout/item_service_list_0", com.belneza.clikat.R.layout.item_service_list);
      sKeys.put("layout/item_skip_category_0", com.belneza.clikat.R.layout.item_skip_category);
      sKeys.put("layout/item_skip_recomended_0", com.belneza.clikat.R.layout.item_skip_recomended);
      sKeys.put("layout/item_social_0", com.belneza.clikat.R.layout.item_social);
      sKeys.put("layout/item_social_comment_0", com.belneza.clikat.R.layout.item_social_comment);
      sKeys.put("layout/item_social_images_0", com.belneza.clikat.R.layout.item_social_images);
      sKeys.put("layout/item_social_likes_0", com.belneza.clikat.R.layout.item_social_likes);
      sKeys.put("layout/item_social_link_0", com.belneza.clikat.R.layout.item_social_link);
      sKeys.put("layout/item_sort_by_0", com.belneza.clikat.R.layout.item_sort_by);
      sKeys.put("layout/item_special_offer_0", com.belneza.clikat.R.layout.item_special_offer);
      sKeys.put("layout/item_special_offer_list_0", com.belneza.clikat.R.layout.item_special_offer_list);
      sKeys.put("layout/item_special_offer_view_0", com.belneza.clikat.R.layout.item_special_offer_view);
      sKeys.put("layout/item_sponsor_0", com.belneza.clikat.R.layout.item_sponsor);
      sKeys.put("layout/item_sponsor_vertical_0", com.belneza.clikat.R.layout.item_sponsor_vertical);
      sKeys.put("layout/item_subcat_category_0", com.belneza.clikat.R.layout.item_subcat_category);
      // item_subcategory_0 and item_subcategry_0, three puts below, are different keys for
      // different layouts.
      sKeys.put("layout/item_subcategory_0", com.belneza.clikat.R.layout.item_subcategory);
      sKeys.put("layout/item_subcategory_grid_0", com.belneza.clikat.R.layout.item_subcategory_grid);
      sKeys.put("layout/item_subcategory_parent_0", com.belneza.clikat.R.layout.item_subcategory_parent);
      sKeys.put("layout/item_subcategry_0", com.belneza.clikat.R.layout.item_subcategry);
      sKeys.put("layout/item_subcripton_0", com.belneza.clikat.R.layout.item_subcripton);
      // The branch and branches tags are both present, each mapping to its own resource id.
      sKeys.put("layout/item_supplier_branch_0", com.belneza.clikat.R.layout.item_supplier_branch);
      sKeys.put("layout/item_supplier_branches_0", com.belneza.clikat.R.layout.item_supplier_branches);
      sKeys.put("layout/item_supplier_breakdown_layout_0", com.belneza.clikat.R.layout.item_supplier_breakdown_layout);
      sKeys.put("layout/item_supplier_layout_horizontal_0", com.belneza.clikat.R.layout.item_supplier_layout_horizontal);
      sKeys.put("layout/item_supplier_layout_new_0", com.belneza.clikat.R.layout.item_supplier_layout_new);
      sKeys.put("layout/item_supplier_product_0", com.belneza.clikat.R.layout.item_supplier_product);
      sKeys.put("layout/item_supplier_service_0", com.belneza.clikat.R.layout.item_supplier_service);
      sKeys.put("layout/item_supplier_vertical_0", com.belneza.clikat.R.layout.item_supplier_vertical);
      sKeys.put("layout/item_supplier_view_0", com.belneza.clikat.R.layout.item_supplier_view);
      sKeys.put("layout/item_timeslot_view_0", com.belneza.clikat.R.layout.item_timeslot_view);
      sKeys.put("layout/item_tips_0", com.belneza.clikat.R.layout.item_tips);
      sKeys.put("layout/item_varient_cart_0", com.belneza.clikat.R.layout.item_varient_cart);
      sKeys.put("layout/item_varient_list_0", com.belneza.clikat.R.layout.item_varient_list);
      sKeys.put("layout/item_wallet_histroy_0", com.belneza.clikat.R.layout.item_wallet_histroy);
      sKeys.put("layout/layout_adrs_time_0", com.belneza.clikat.R.layout.layout_adrs_time);
      sKeys.put("layout/layout_agree_declaration_0", com.belneza.clikat.R.layout.layout_agree_declaration);
      sKeys.put("layout/layout_bottom_cart_0", com.belneza.clikat.R.layout.layout_bottom_cart);
      sKeys.put("layout/layout_cancel_order_0", com.belneza.clikat.R.layout.layout_cancel_order);
      sKeys.put("layout/layout_change_language_0", com.belneza.clikat.R.layout.layout_change_language);
      // This tag leads to 250, the last number of the fifth block.
      sKeys.put("layout/layout_feedback_submitted_0", com.belneza.clikat.R.layout.layout_feedback_submitted);
      // This tag leads to 251, the first number of the sixth block.
      sKeys.put("layout/layout_filter_toolbar_0", com.belneza.clikat.R.layout.layout_filter_toolbar);
      sKeys.put("layout/layout_pager_skip_0", com.belneza.clikat.R.layout.layout_pager_skip);
      sKeys.put("layout/layout_pager_tasty_0", com.belneza.clikat.R.layout.layout_pager_tasty);
      sKeys.put("layout/layout_prod_stepper_0", com.belneza.clikat.R.layout.layout_prod_stepper);
      sKeys.put("layout/layout_return_product_0", com.belneza.clikat.R.layout.layout_return_product);
      sKeys.put("layout/layout_saved_cards_0", com.belneza.clikat.R.layout.layout_saved_cards);
      sKeys.put("layout/layout_skip_change_language_0", com.belneza.clikat.R.layout.layout_skip_change_language);
      sKeys.put("layout/list_search_footer_0", com.belneza.clikat.R.layout.list_search_footer);
      sKeys.put("layout/list_search_header_0", com.belneza.clikat.R.layout.list_search_header);
      sKeys.put("layout/list_search_item_0", com.belneza.clikat.R.layout.list_search_item);
      sKeys.put("layout/list_search_place_0", com.belneza.clikat.R.layout.list_search_place);
      sKeys.put("layout/login_fragment_0", com.belneza.clikat.R.layout.login_fragment);
      sKeys.put("layout/login_fragment_v2_0", com.belneza.clikat.R.layout.login_fragment_v2);
      sKeys.put("layout/new_near_home_item_0", com.belneza.clikat.R.layout.new_near_home_item);
      sKeys.put("layout/new_rest_category_item_0", com.belneza.clikat.R.layout.new_rest_category_item);
      sKeys.put("layout/noeth_east_item_layout_0", com.belneza.clikat.R.layout.noeth_east_item_layout);
      sKeys.put("layout/north_addon_cart_item_0", com.belneza.clikat.R.layout.north_addon_cart_item);
      sKeys.put("layout/north_addon_item_layout_0", com.belneza.clikat.R.layout.north_addon_item_layout);
      sKeys.put("layout/north_category_item_layout_0", com.belneza.clikat.R.layout.north_category_item_layout);
      sKeys.put("layout/north_product_item_0", com.belneza.clikat.R.layout.north_product_item);
      sKeys.put("layout/north_top_layout_0", com.belneza.clikat.R.layout.north_top_layout);
      sKeys.put("layout/nothing_found_0", com.belneza.clikat.R.layout.nothing_found);
      // The plain and _v2 OTP tags on this line and the next lead to 273 and 274.
      sKeys.put("layout/otp_verify_fragment_0", com.belneza.clikat.R.layout.otp_verify_fragment);
      sKeys.put("layout/otp_verify_fragment_v2_0", com.belneza.clikat.R.layout.otp_verify_fragment_v2);
      sKeys.put("layout/pager_image_0", com.belneza.clikat.R.layout.pager_image);
      sKeys.put("layout/pager_instruction_0", com.belneza.clikat.R.layout.pager_instruction);
      sKeys.put("layout/pager_instruction_v2_0", com.belneza.clikat.R.layout.pager_instruction_v2);
      sKeys.put("layout/pager_instruction_v3_0", com.belneza.clikat.R.layout.pager_instruction_v3);
      sKeys.put("layout/pager_product_item_0", com.belneza.clikat.R.layout.pager_product_item);
      sKeys.put("layout/popup_restaurant_menu_0", com.belneza.clikat.R.layout.popup_restaurant_menu);
      sKeys.put("layout/popup_zelle_payment_0", com.belneza.clikat.R.layout.popup_zelle_payment);
      sKeys.put("layout/posts_recycler_item_0", com.belneza.clikat.R.layout.posts_recycler_item);
      sKeys.put("layout/product_list_fragment_0", com.belneza.clikat.R.layout.product_list_fragment);
      sKeys.put("layout/referral_list_fragment_0", com.belneza.clikat.R.layout.referral_list_fragment);
      sKeys.put("layout/referral_user_fragment_0", com.belneza.clikat.R.layout.referral_user_fragment);
      sKeys.put("layout/register_fragment_0", com.belneza.clikat.R.layout.register_fragment);
      sKeys.put("layout/register_fragment_v2_0", com.belneza.clikat.R.layout.register_fragment_v2);
      sKeys.put("layout/restaurent_new_item_0", com.belneza.clikat.R.layout.restaurent_new_item);
      sKeys.put("layout/search_dialog_fragment_0", com.belneza.clikat.R.layout.search_dialog_fragment);
      sKeys.put("layout/shimmer_filter_layout_0", com.belneza.clikat.R.layout.shimmer_filter_layout);
      sKeys.put("layout/shimmer_home_layout_0", com.belneza.clikat.R.layout.shimmer_home_layout);
      sKeys.put("layout/shimmer_product_detail_0", com.belneza.clikat.R.layout.shimmer_product_detail);
      sKeys.put("layout/shimmer_restuarant_detail_0", com.belneza.clikat.R.layout.shimmer_restuarant_detail);
      sKeys.put("layout/shimmer_select_loc_0", com.belneza.clikat.R.layout.shimmer_select_loc);
      sKeys.put("layout/special_instruction_dialog_0", com.belneza.clikat.R.layout.special_instruction_dialog);
      sKeys.put("layout/subscrip_detail_fragment_0", com.belneza.clikat.R.layout.subscrip_detail_fragment);
      sKeys.put("layout/subscription_fragment_0", com.belneza.clikat.R.layout.subscription_fragment);
      sKeys.put("layout/supplier_detail_0", com.belneza.clikat.R.layout.supplier_detail);
      sKeys.put("layout/supplier_detail_v2_0", com.belneza.clikat.R.layout.supplier_detail_v2);
      // This tag leads to 300, the last number of the sixth block.
      sKeys.put("layout/toolbar_app_0", com.belneza.clikat.R.layout.toolbar_app);
      // This tag leads to 301, the first number handled by internalGetViewDataBinding6.
      sKeys.put("layout/toolbar_clikat_home_0", com.belneza.clikat.R.layout.toolbar_clikat_home);
      sKeys.put("layout/toolbar_cus_home_0", com.belneza.clikat.R.layout.toolbar_cus_home);
      sKeys.put("layout/toolbar_filter_0", com.belneza.clikat.R.layout.toolbar_filter);
      sKeys.put("layout/toolbar_home_0", com.belneza.clikat.R.layout.toolbar_home);
      sKeys.put("layout/toolbar_subscription_0", com.belneza.clikat.R.layout.toolbar_subscription);
      sKeys.put("layout/toolbar_supplier_0", com.belneza.clikat.R.layout.toolbar_supplier);
      // This is the last key. It leads to 307, the highest internal number, and brings the table
      // to 307 entries.
      sKeys.put("layout/web_view_0", com.belneza.clikat.R.layout.web_view);
    }
  }

    /**
     * Maps integer binding IDs to their variable names.
     */
    private static class InnerBrLookup {
        /**
         * Holds names for ids 0 through 66, 67 entries in all. The capacity of 67 matches that
         * count, and convertBrIdToString returns null for any other id.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(67);

        static {
            // Id 0 maps to the name _all, the first entry in the table.
            sKeys.put(0, "_all");
            sKeys.put(1, "abdullah_theme");
            // The ids that follow are consecutive integers from 1 upward, and the names go in
            // alphabetical order, except where one name begins with a lower-case letter, as with
            // is_skip_theme at 33.
            sKeys.put(2, "addonData");
            sKeys.put(3, "addressBean");
            sKeys.put(4, "addressItem");
            sKeys.put(5, "appData");
            sKeys.put(6, "appType");
            sKeys.put(7, "benefitBean");
            sKeys.put(8, "cartItem");
            // Id 8 maps to cartItem. convertBrIdToString(8) returns exactly this string.
            sKeys.put(9, "chatData");
            // Id 10 maps to clickListener. The same name could serve several layouts, since one id
            // stands for one name and not for one layout.
            sKeys.put(10, "clickListener");
            sKeys.put(11, "color");
            sKeys.put(12, "colors");
            // Id 13 maps to count.
            sKeys.put(13, "count");
            sKeys.put(14, "currency");
            // Id 15 maps to dataItem.
            sKeys.put(15, "dataItem");
            sKeys.put(16, "dayBean");
            sKeys.put(17, "deleteBtn");
            sKeys.put(18, "dialogItem");
            sKeys.put(19, "drawables");
            sKeys.put(20, "image");
            sKeys.put(21, "imageData");
            sKeys.put(22, "imageModel");
            // Ids 23 through 32 are the names beginning with isA… through isW…. Upper-case letters
            // sort before the underscore in is_skip_theme, which therefore follows at 33.
            sKeys.put(23, "isAddonQuant");
            sKeys.put(24, "isAgentRating");
            sKeys.put(25, "isFromWallet");
            sKeys.put(26, "isHungerApp");
            sKeys.put(27, "isRatingVisible");
            sKeys.put(28, "isSocial");
            sKeys.put(29, "isSocialLyt");
            sKeys.put(30, "isSupplierRating");
            // Id 31 maps to isUserLoggedIn.
            sKeys.put(31, "isUserLoggedIn");
            sKeys.put(32, "isWeightVisible");
            // is_skip_theme sorts after every is followed by an upper-case letter, because the
            // underscore's character code is higher than any upper-case letter's.
            sKeys.put(33, "is_skip_theme");
            // item at 34 sorts after is_skip_theme, because the third character t sorts after the
            // underscore.
            sKeys.put(34, "item");
            sKeys.put(35, "itemData");
            sKeys.put(36, "listener");
            sKeys.put(37, "model");
            // Id 38 maps to msg.
            sKeys.put(38, "msg");
            sKeys.put(39, "payModel");
            sKeys.put(40, "planActive");
            // pos (41) and position (42) are separate names with separate ids.
            sKeys.put(41, "pos");
            sKeys.put(42, "position");
            // Id 43 maps to prodlistener. Its lower-case l sorts it after position and before
            // productItem.
            sKeys.put(43, "prodlistener");
            sKeys.put(44, "productItem");
            sKeys.put(45, "productdata");
            sKeys.put(46, "requestModel");
            sKeys.put(47, "screenType");
            // search_history at 48 sorts before settingData at 49, because a sorts before t in the
            // second character.
            sKeys.put(48, "search_history");
            sKeys.put(49, "settingData");
            // show_time at 50 sorts after settingData, because h sorts after e in the second
            // character.
            sKeys.put(50, "show_time");
            // Id 51 maps to singleVndorType, spelled as it stands.
            sKeys.put(51, "singleVndorType");
            // socialPost (52) sorts before sociallistener (53), because the upper-case P has a
            // lower code than the lower-case l.
            sKeys.put(52, "socialPost");
            sKeys.put(53, "sociallistener");
            sKeys.put(54, "sponsorlist");
            // string (55) and strings (56) are separate names. The longer one sorts after its
            // prefix.
            sKeys.put(55, "string");
            sKeys.put(56, "strings");
            // subcripBean (57) and subcripModel (58) differ after the shared prefix subcrip.
            sKeys.put(57, "subcripBean");
            sKeys.put(58, "subcripModel");
            sKeys.put(59, "suggestionData");
            // supplierData (60) and supplierModel (61) sit next to each other.
            sKeys.put(60, "supplierData");
            sKeys.put(61, "supplierModel");
            sKeys.put(62, "textConfig");
            // Id 63 maps to theme. Other names that contain "theme" have their own ids.
            sKeys.put(63, "theme");
            sKeys.put(64, "type");
            sKeys.put(65, "varientBean");
            // Id 66 maps to viewModel, the highest id. convertBrIdToString(66) returns it, and 67
            // returns null.
            sKeys.put(66, "viewModel");
        }
    }

}
