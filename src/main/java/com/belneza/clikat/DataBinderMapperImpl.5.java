package com.belneza.clikat;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on a bound view's root to the binding class for that layout. The
 * switch below covers ids 101 through 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Chooses the binding by localizedLayoutId, then checks the tag before building it. Each case
   * either returns a new binding or throws, so null comes back only for an id that has no case
   * here. Every call builds a new binding object, and nothing is cached.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases run from 101 to 150 in alphabetical order of layout name. Each id and its tag
    // string must name the same layout. If one is changed without the other, every lookup for that
    // id throws.
    switch(localizedLayoutId) {
      case 101: {
        // The literal is on the left so that a null tag fails the equals check instead of raising
        // a NullPointerException. A null tag then reaches the throw below with "null" in the
        // message. Because tag is an Object, only a String with exactly this text matches; another
        // CharSequence type with the same characters does not.
        if ("layout/fragment_prodct_detail_0".equals(tag)) {
          return new FragmentProdctDetailBindingImpl(component, view);
        }
        // A tag that does not match is an error, not a fallback to null, so a caller never gets a
        // binding of the wrong type for a view. The message includes the tag that was received so
        // the mismatch can be traced.
        throw new IllegalArgumentException("The tag for fragment_prodct_detail is invalid. Received: " + tag);
      }
      case 102: {
        // The comparison is exact, not by prefix. "layout/fragment_prodct_detail_0" and
        // "layout/fragment_prodct_detail_v2_0" never match each other, even though one name begins
        // with the other.
        if ("layout/fragment_prodct_detail_v2_0".equals(tag)) {
          return new FragmentProdctDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodct_detail_v2 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_promo_codes_0".equals(tag)) {
          return new FragmentPromoCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promo_codes is invalid. Received: " + tag);
      }
      case 105: {
        // Spellings such as "questioneries", "prodct", "resturant", "subcription" and "delvin" are
        // part of the tag text. Changing one here without changing the tag on the view makes that
        // case throw.
        if ("layout/fragment_questioneries_layout_0".equals(tag)) {
          return new FragmentQuestioneriesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questioneries_layout is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_rental_checkout_0".equals(tag)) {
          return new FragmentRentalCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rental_checkout is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_requests_list_0".equals(tag)) {
          return new FragmentRequestsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requests_list is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_restaurant_detail_0".equals(tag)) {
          return new FragmentRestaurantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_detail is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_restaurant_detail_new_0".equals(tag)) {
          return new FragmentRestaurantDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_detail_new is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_resturant_home_0".equals(tag)) {
          return new FragmentResturantHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resturant_home is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_select_agent_0".equals(tag)) {
          return new FragmentSelectAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_agent is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_send_money_0".equals(tag)) {
          return new FragmentSendMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_money is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_service_list_0".equals(tag)) {
          return new FragmentServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_list is invalid. Received: " + tag);
      }
      case 114: {
        // The layout name already ends in a digit, and "_0" is added after it. For signup step 1
        // the tag is "layout/fragment_signup_1_0", not "layout/fragment_signup_1".
        if ("layout/fragment_signup_1_0".equals(tag)) {
          return new FragmentSignup1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_1 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_signup_2_0".equals(tag)) {
          return new FragmentSignup2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_2 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_signup_3_0".equals(tag)) {
          return new FragmentSignup3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_3 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_signup_4_0".equals(tag)) {
          return new FragmentSignup4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_4 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_skip_my_orders_0".equals(tag)) {
          return new FragmentSkipMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skip_my_orders is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_skip_settings_0".equals(tag)) {
          return new FragmentSkipSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skip_settings is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_subcategory_grocery_0".equals(tag)) {
          return new FragmentSubcategoryGroceryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subcategory_grocery is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_supplier_branches_0".equals(tag)) {
          return new FragmentSupplierBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_branches is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_supplier_list_0".equals(tag)) {
          return new FragmentSupplierListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_list is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_tab_review_0".equals(tag)) {
          return new FragmentTabReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_review is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_unify_search_0".equals(tag)) {
          return new FragmentUnifySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unify_search is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_update_name_0".equals(tag)) {
          return new FragmentUpdateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_name is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_user_tracking_0".equals(tag)) {
          return new FragmentUserTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_tracking is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_wallet_main_0".equals(tag)) {
          return new FragmentWalletMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_main is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_wish_list_0".equals(tag)) {
          return new FragmentWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wish_list is invalid. Received: " + tag);
      }
      case 131: {
        // This follows the same rule as the v2 case. fragment_wish_list and
        // fragment_wish_list_main stay apart only because the whole string, including the trailing
        // "_0", must match.
        if ("layout/fragment_wish_list_main_0".equals(tag)) {
          return new FragmentWishListMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wish_list_main is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/header_prescription_image_0".equals(tag)) {
          return new HeaderPrescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_prescription_image is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_about_app_0".equals(tag)) {
          return new ItemAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_about_app is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_addon_0".equals(tag)) {
          return new ItemAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_agent_list_0".equals(tag)) {
          return new ItemAgentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_list is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_all_category_0".equals(tag)) {
          return new ItemAllCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_category is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_all_supplier_0".equals(tag)) {
          return new ItemAllSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_supplier is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_app_category_0".equals(tag)) {
          return new ItemAppCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_category is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_avail_date_0".equals(tag)) {
          return new ItemAvailDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avail_date is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_banner_video_0".equals(tag)) {
          return new ItemBannerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_video is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_banner_video_list_0".equals(tag)) {
          return new ItemBannerVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_video_list is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_banners_0".equals(tag)) {
          return new ItemBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banners is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_benefit_subcription_0".equals(tag)) {
          return new ItemBenefitSubcriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_subcription is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_carts_0".equals(tag)) {
          return new ItemCartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carts is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_carts_v2_0".equals(tag)) {
          return new ItemCartsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carts_v2 is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_category_custom_0".equals(tag)) {
          return new ItemCategoryCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_custom is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_category_delvin_0".equals(tag)) {
          return new ItemCategoryDelvinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_delvin is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_category_horizontal_0".equals(tag)) {
          return new ItemCategoryHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_horizontal is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_category_large_0".equals(tag)) {
          return new ItemCategoryLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_large is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 101 to 150. Here null means the id is not handled by
    // this switch, which is different from a bad tag for a known id, because that throws.
    return null;
  }

}
