package com.belneza.clikat;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

 /**
  * Maps layout ids and view tags to binding classes. This part covers only ids 201 to 250, and any
  * other id gets null from internalGetViewDataBinding4.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view whose layout id is between 201 and 250. The id chooses the
   * binding class, and the view tag must confirm that choice. A known id with the wrong tag is an
   * error, but an id outside this range is simply not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next.
    // The ids follow the layout names in alphabetical order, from item_rate_product at 201 to
    // layout_feedback_submitted at 250. An id has to stay paired with its own tag string and
    // binding class; if one of the three drifts, the tag check rejects every view of that layout.
    switch (internalId) {
        case 201: {
          // The string literal is the receiver of equals, so a null tag compares false instead of
          // throwing NullPointerException. It then ends in the IllegalArgumentException below,
          // with "null" in the message. The match is exact and case sensitive, including the
          // "layout/" prefix and the "_0" suffix.
          if ("layout/item_rate_product_0".equals(tag)) {
            // A new binding object is created on every call and nothing is cached, so two calls
            // for the same view give two separate bindings.
            return new ItemRateProductBindingImpl(component, view);
          }
          // Thrown when the id names item_rate_product but the view carries some other tag, so a
          // view is never bound with a class built for a different layout. The received tag goes
          // into the message to show which layout the view actually came from.
          throw new IllegalArgumentException("The tag for item_rate_product is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/item_referred_user_0".equals(tag)) {
            return new ItemReferredUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_referred_user is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/item_requests_list_0".equals(tag)) {
            return new ItemRequestsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_requests_list is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/item_round_category_0".equals(tag)) {
            return new ItemRoundCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_round_category is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/item_saved_addon_0".equals(tag)) {
            return new ItemSavedAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_addon is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/item_saved_card_0".equals(tag)) {
            return new ItemSavedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_card is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/item_schedule_slot_0".equals(tag)) {
            return new ItemScheduleSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_slot is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/item_search_suggestion_0".equals(tag)) {
            return new ItemSearchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/item_search_view_0".equals(tag)) {
            return new ItemSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_view is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/item_service_header_0".equals(tag)) {
            return new ItemServiceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_header is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/item_service_list_0".equals(tag)) {
            return new ItemServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_list is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/item_skip_category_0".equals(tag)) {
            return new ItemSkipCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skip_category is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/item_skip_recomended_0".equals(tag)) {
            return new ItemSkipRecomendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skip_recomended is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/item_social_0".equals(tag)) {
            return new ItemSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/item_social_comment_0".equals(tag)) {
            return new ItemSocialCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_comment is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/item_social_images_0".equals(tag)) {
            return new ItemSocialImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_images is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/item_social_likes_0".equals(tag)) {
            return new ItemSocialLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_likes is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_social_link_0".equals(tag)) {
            return new ItemSocialLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_link is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/item_sort_by_0".equals(tag)) {
            return new ItemSortByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_by is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/item_special_offer_0".equals(tag)) {
            return new ItemSpecialOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_offer is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/item_special_offer_list_0".equals(tag)) {
            return new ItemSpecialOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_offer_list is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_special_offer_view_0".equals(tag)) {
            return new ItemSpecialOfferViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_offer_view is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/item_sponsor_0".equals(tag)) {
            return new ItemSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sponsor is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/item_sponsor_vertical_0".equals(tag)) {
            return new ItemSponsorVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sponsor_vertical is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/item_subcat_category_0".equals(tag)) {
            return new ItemSubcatCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcat_category is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/item_subcategory_0".equals(tag)) {
            return new ItemSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/item_subcategory_grid_0".equals(tag)) {
            return new ItemSubcategoryGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory_grid is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/item_subcategory_parent_0".equals(tag)) {
            return new ItemSubcategoryParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory_parent is invalid. Received: " + tag);
        }
        case 229: {
          // item_subcategry is a separate layout from item_subcategory at 226. Its tag string and
          // binding class must match its own name character for character, so the two entries
          // cannot be merged.
          if ("layout/item_subcategry_0".equals(tag)) {
            return new ItemSubcategryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategry is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/item_subcripton_0".equals(tag)) {
            return new ItemSubcriptonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcripton is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/item_supplier_branch_0".equals(tag)) {
            return new ItemSupplierBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_branch is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/item_supplier_branches_0".equals(tag)) {
            return new ItemSupplierBranchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_branches is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/item_supplier_breakdown_layout_0".equals(tag)) {
            return new ItemSupplierBreakdownLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_breakdown_layout is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/item_supplier_layout_horizontal_0".equals(tag)) {
            return new ItemSupplierLayoutHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_layout_horizontal is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_supplier_layout_new_0".equals(tag)) {
            return new ItemSupplierLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_layout_new is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/item_supplier_product_0".equals(tag)) {
            return new ItemSupplierProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_product is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/item_supplier_service_0".equals(tag)) {
            return new ItemSupplierServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_service is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/item_supplier_vertical_0".equals(tag)) {
            return new ItemSupplierVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_vertical is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/item_supplier_view_0".equals(tag)) {
            return new ItemSupplierViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_view is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/item_timeslot_view_0".equals(tag)) {
            return new ItemTimeslotViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timeslot_view is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/item_tips_0".equals(tag)) {
            return new ItemTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/item_varient_cart_0".equals(tag)) {
            return new ItemVarientCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_varient_cart is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/item_varient_list_0".equals(tag)) {
            return new ItemVarientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_varient_list is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/item_wallet_histroy_0".equals(tag)) {
            return new ItemWalletHistroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_histroy is invalid. Received: " + tag);
        }
        case 245: {
          // Names that start with layout_ come after the item_ names in the same numbering, so 245
          // is the first layout_ entry in this block and keeps the same tag check as the item_
          // entries.
          if ("layout/layout_adrs_time_0".equals(tag)) {
            return new LayoutAdrsTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adrs_time is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/layout_agree_declaration_0".equals(tag)) {
            return new LayoutAgreeDeclarationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agree_declaration is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/layout_bottom_cart_0".equals(tag)) {
            return new LayoutBottomCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_cart is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/layout_cancel_order_0".equals(tag)) {
            return new LayoutCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cancel_order is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/layout_change_language_0".equals(tag)) {
            return new LayoutChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_change_language is invalid. Received: " + tag);
        }
        case 250: {
          // Case 250 is the last id handled here. Any higher id skips the switch and gets the null
          // return below, not an exception.
          if ("layout/layout_feedback_submitted_0".equals(tag)) {
            return new LayoutFeedbackSubmittedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_submitted is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 201 to 250, because every case above either returns
    // or throws. A null result means the id belongs to no layout in this block, so callers must
    // check for null and not treat it as a failed match.
    return null;
  }

}
