package com.belneza.clikat;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
 * Each id is paired with exactly one tag string and one binding class. All three must be changed
 * together, or the tag check throws when a view is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Internal layout ids 151..200; the tag must match the layout's generated tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. An id outside 151..200 matches no case and skips the switch entirely.
    switch(internalId) {
      // 151 is the lowest id this method handles. Any smaller id ends up at the null return below.
      case 151: {
        // The literal is the receiver of equals, so a null tag just gives false. A view with no
        // tag gets the IllegalArgumentException, not a NullPointerException. The match is exact: a
        // tag with a different prefix or a different trailing index is rejected as well.
        if ("layout/item_category_scrubble_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached here. Calling twice
          // for the same view yields two separate bindings.
          return new ItemCategoryScrubbleBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag actually received. That shows
        // which view was bound against the wrong id.
        throw new IllegalArgumentException("The tag for item_category_scrubble is invalid. Received: " + tag);
      }
      case 152: {
        // item_category_vertical_new (152) and item_category_vertical_v2 (153) are separate
        // layouts with separate tags. A view from one never satisfies the other's case.
        if ("layout/item_category_vertical_new_0".equals(tag)) {
          return new ItemCategoryVerticalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_vertical_new is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_category_vertical_v2_0".equals(tag)) {
          return new ItemCategoryVerticalV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_vertical_v2 is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_chat_header_0".equals(tag)) {
          return new ItemChatHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_header is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_chat_image_left_0".equals(tag)) {
          return new ItemChatImageLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image_left is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_chat_image_right_0".equals(tag)) {
          return new ItemChatImageRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image_right is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_chat_text_left_0".equals(tag)) {
          return new ItemChatTextLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text_left is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_chat_text_right_0".equals(tag)) {
          return new ItemChatTextRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text_right is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_choose_supplier_0".equals(tag)) {
          return new ItemChooseSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_supplier is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_clikat_category_0".equals(tag)) {
          return new ItemClikatCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clikat_category is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_compare_products_0".equals(tag)) {
          return new ItemCompareProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_products is invalid. Received: " + tag);
      }
      case 162: {
        // Ids 162 and 163 differ only by a trailing "s" in the layout name. When editing either
        // case, keep the tag string and the constructor on the same case.
        if ("layout/item_feedback_suggestion_0".equals(tag)) {
          return new ItemFeedbackSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_suggestion is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_feedback_suggestions_0".equals(tag)) {
          return new ItemFeedbackSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_suggestions is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_filter_checkcolor_0".equals(tag)) {
          return new ItemFilterCheckcolorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_checkcolor is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_filter_checksize_0".equals(tag)) {
          return new ItemFilterChecksizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_checksize is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_filter_tab_0".equals(tag)) {
          return new ItemFilterTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tab is invalid. Received: " + tag);
      }
      case 167: {
        // item_filter_tab (166) and item_filter_tag (167) differ by one letter. Swapping their tag
        // strings would compile but pair each view with the other layout's binding class.
        if ("layout/item_filter_tag_0".equals(tag)) {
          return new ItemFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tag is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_full_banner_0".equals(tag)) {
          return new ItemFullBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_full_banner is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_grid_suppliers_0".equals(tag)) {
          return new ItemGridSuppliersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_suppliers is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_half_banner_0".equals(tag)) {
          return new ItemHalfBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_half_banner is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_home_brand_0".equals(tag)) {
          return new ItemHomeBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_brand is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_home_buttons_0".equals(tag)) {
          return new ItemHomeButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_buttons is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_home_list_0".equals(tag)) {
          return new ItemHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_home_supplier_0".equals(tag)) {
          return new ItemHomeSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_supplier is invalid. Received: " + tag);
      }
      case 175: {
        // item_home_supplier_north is its own layout with its own tag. It is not accepted by case
        // 174, even though the names share a prefix.
        if ("layout/item_home_supplier_north_0".equals(tag)) {
          return new ItemHomeSupplierNorthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_supplier_north is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_juma_product_text_0".equals(tag)) {
          return new ItemJumaProductTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_juma_product_text is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_juma_products_0".equals(tag)) {
          return new ItemJumaProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_juma_products is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_loyalty_points_0".equals(tag)) {
          return new ItemLoyaltyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_points is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_map_0".equals(tag)) {
          return new ItemMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_menu_category_0".equals(tag)) {
          return new ItemMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_category is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_more_tag_0".equals(tag)) {
          return new ItemMoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_tag is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_new_category_0".equals(tag)) {
          return new ItemNewCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_category is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_new_category_v2_0".equals(tag)) {
          return new ItemNewCategoryV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_category_v2 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_new_menu_category_0".equals(tag)) {
          return new ItemNewMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_menu_category is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case 186: {
        // Only a tag ending in item_order_0 matches here. A view inflated from item_order_v2
        // carries a different tag and fails this case.
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_order_detail_product_0".equals(tag)) {
          return new ItemOrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_order_status_0".equals(tag)) {
          return new ItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
      }
      case 190: {
        // item_order_v2 (190) is independent of item_order (186). Each id accepts only its own
        // tag.
        if ("layout/item_order_v2_0".equals(tag)) {
          return new ItemOrderV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_v2 is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_others_review_0".equals(tag)) {
          return new ItemOthersReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_others_review is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_payment_list_0".equals(tag)) {
          return new ItemPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_list is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_prescription_image_0".equals(tag)) {
          return new ItemPrescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescription_image is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_prod_addon_0".equals(tag)) {
          return new ItemProdAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prod_addon is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_product_grid_0".equals(tag)) {
          return new ItemProductGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_grid is invalid. Received: " + tag);
      }
      case 196: {
        // item_product_list (196) and item_product_list_v2 (197) each need their own case. Passing
        // 196 for a v2 view throws rather than binding the older class.
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_product_list_v2_0".equals(tag)) {
          return new ItemProductListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list_v2 is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_product_rental_0".equals(tag)) {
          return new ItemProductRentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_rental is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_product_review_0".equals(tag)) {
          return new ItemProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. A layout given a larger id needs its own case with a
      // matching tag and class, and the range in the comment above the method must be widened to
      // match.
      case 200: {
        if ("layout/item_rate_order_0".equals(tag)) {
          return new ItemRateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_order is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 151..200. The result is null rather than an
    // exception, so a caller has to check for null before using it.
    return null;
  }

}
