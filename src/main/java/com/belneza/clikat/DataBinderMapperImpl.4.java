package com.belneza.clikat;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Looks up the binding class for a layout by its numeric id and checks the view's tag against the
 * expected layout name. Each id must stay paired with exactly one tag string and one binding
 * class: changing any one of the three alone makes inflation throw or build the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here run 51 to 100 in the alphabetical order of their layout names. Every case either
    // returns or throws, so there is no fall-through between cases, and any id outside this range
    // skips the switch entirely.
    switch(internalId) {
          case  51: {
            // The literal is the receiver of equals, so a null tag gives false and reaches the
            // throw below with "Received: null" instead of a NullPointerException. A tag that is
            // not a String also compares false. Only the exact "layout/<name>_0" form is accepted;
            // any other suffix is rejected.
            if ("layout/footer_prescription_image_0".equals(tag)) {
              return new FooterPrescriptionImageBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" prefix or the "_0" suffix, and
            // appends the tag actually found. Thrown whenever the id is known but the view came
            // from some other layout or carries no tag.
            throw new IllegalArgumentException("The tag for footer_prescription_image is invalid. Received: " + tag);
          }
          case  52: {
            // This name ends in "_fragment" rather than starting with "fragment_", so its place in
            // the id order follows the name as written, not the screen it holds.
            if ("layout/forgot_password_fragment_0".equals(tag)) {
              return new ForgotPasswordFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/frag_social_confirm_post_0".equals(tag)) {
              return new FragSocialConfirmPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_confirm_post is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/frag_social_enter_ques_0".equals(tag)) {
              return new FragSocialEnterQuesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_enter_ques is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/frag_social_post_descrip_0".equals(tag)) {
              return new FragSocialPostDescripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_post_descrip is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/frag_social_post_home_0".equals(tag)) {
              return new FragSocialPostHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_post_home is invalid. Received: " + tag);
          }
          case  57: {
            // The literal must match the layout resource name character for character, spelling
            // included. Correcting the spelling in only one of the tag, the message or the class
            // name breaks the match.
            if ("layout/frag_social_selct_supplier_0".equals(tag)) {
              return new FragSocialSelctSupplierBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_selct_supplier is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/frag_social_select_images_0".equals(tag)) {
              return new FragSocialSelectImagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_social_select_images is invalid. Received: " + tag);
          }
          case  59: {
            // Matched exactly, so a "fragemnt_setting_anim_v2_0" tag is not accepted here even
            // though it starts with the same text. That tag belongs only to id 60.
            if ("layout/fragemnt_setting_anim_0".equals(tag)) {
              return new FragemntSettingAnimBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragemnt_setting_anim is invalid. Received: " + tag);
          }
          case  60: {
            // The v2 layout has its own id and binding class. Both variants can exist side by
            // side, and each is checked only against its own tag.
            if ("layout/fragemnt_setting_anim_v2_0".equals(tag)) {
              return new FragemntSettingAnimV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragemnt_setting_anim_v2 is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/fragment_add_feedback_0".equals(tag)) {
              return new FragmentAddFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_feedback is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/fragment_add_money_0".equals(tag)) {
              return new FragmentAddMoneyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
          }
          case  63: {
            // "add_on_north", "addon" and "addon_saved" are three separate layouts with three
            // separate ids. The underscore in "add_on" is part of the name and must not be dropped
            // when editing.
            if ("layout/fragment_add_on_north_0".equals(tag)) {
              return new FragmentAddOnNorthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_on_north is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/fragment_addon_0".equals(tag)) {
              return new FragmentAddonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_addon is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/fragment_addon_saved_0".equals(tag)) {
              return new FragmentAddonSavedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_addon_saved is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/fragment_agent_list_0".equals(tag)) {
              return new FragmentAgentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agent_list is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/fragment_agent_time_slot_0".equals(tag)) {
              return new FragmentAgentTimeSlotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agent_time_slot is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/fragment_all_category_0".equals(tag)) {
              return new FragmentAllCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_all_category is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/fragment_all_supplier_0".equals(tag)) {
              return new FragmentAllSupplierBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_all_supplier is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/fragment_base_order_0".equals(tag)) {
              return new FragmentBaseOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_order is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/fragment_booked_tables_0".equals(tag)) {
              return new FragmentBookedTablesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_booked_tables is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/fragment_bottom_sheet_0".equals(tag)) {
              return new FragmentBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/fragment_bottom_social_sheet_0".equals(tag)) {
              return new FragmentBottomSocialSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_social_sheet is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/fragment_car_detail_0".equals(tag)) {
              return new FragmentCarDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_car_detail is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/fragment_cart_0".equals(tag)) {
              return new FragmentCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
          }
          case  76: {
            // Paired with id 75. A view inflated from fragment_cart is rejected here, and a
            // fragment_cart_v2 view is rejected at id 75, so the two bindings are never swapped.
            if ("layout/fragment_cart_v2_0".equals(tag)) {
              return new FragmentCartV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cart_v2 is invalid. Received: " + tag);
          }
          case  77: {
            // The spelling of the tag, the message and the class name must all agree with the
            // layout resource name, or this id always throws.
            if ("layout/fragment_compare_produtcs_0".equals(tag)) {
              return new FragmentCompareProdutcsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_compare_produtcs is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/fragment_dialog_address_0".equals(tag)) {
              return new FragmentDialogAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_address is invalid. Received: " + tag);
          }
          case  79: {
            // Same split as the cart pair: ids 78 and 79 each accept only their own address layout
            // tag.
            if ("layout/fragment_dialog_address_v2_0".equals(tag)) {
              return new FragmentDialogAddressV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_address_v2 is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/fragment_dialog_card_0".equals(tag)) {
              return new FragmentDialogCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_card is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/fragment_ecommerce_0".equals(tag)) {
              return new FragmentEcommerceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ecommerce is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/fragment_feedback_form_0".equals(tag)) {
              return new FragmentFeedbackFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feedback_form is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/fragment_feedback_suggestions_0".equals(tag)) {
              return new FragmentFeedbackSuggestionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feedback_suggestions is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/fragment_filter_0".equals(tag)) {
              return new FragmentFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/fragment_filter_category_0".equals(tag)) {
              return new FragmentFilterCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_category is invalid. Received: " + tag);
          }
          case  86: {
            // "filter_subcat_category" and "filter_subcategory" are different layouts with ids 86
            // and 87. The similar prefixes do not matter, because the whole string must match.
            if ("layout/fragment_filter_subcat_category_0".equals(tag)) {
              return new FragmentFilterSubcatCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_subcat_category is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/fragment_filter_subcategory_0".equals(tag)) {
              return new FragmentFilterSubcategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_subcategory is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/fragment_help_0".equals(tag)) {
              return new FragmentHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/fragment_home_rental_0".equals(tag)) {
              return new FragmentHomeRentalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_rental is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/fragment_juma_home_0".equals(tag)) {
              return new FragmentJumaHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_juma_home is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/fragment_juma_products_0".equals(tag)) {
              return new FragmentJumaProductsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_juma_products is invalid. Received: " + tag);
          }
          case  92: {
            // The tag, the message and the class name must all keep the layout's spelling as it
            // stands for this id to resolve.
            if ("layout/fragment_loyality_points_0".equals(tag)) {
              return new FragmentLoyalityPointsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_loyality_points is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/fragment_manage_order_0".equals(tag)) {
              return new FragmentManageOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_manage_order is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/fragment_manage_referral_0".equals(tag)) {
              return new FragmentManageReferralBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_manage_referral is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/fragment_map_suppliers_0".equals(tag)) {
              return new FragmentMapSuppliersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_suppliers is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/fragment_more_setting_0".equals(tag)) {
              return new FragmentMoreSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_more_setting is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/fragment_notification_0".equals(tag)) {
              return new FragmentNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/fragment_offers_0".equals(tag)) {
              return new FragmentOffersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/fragment_packaget_listing_0".equals(tag)) {
              return new FragmentPackagetListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_packaget_listing is invalid. Received: " + tag);
          }
          case  100: {
            // Last id handled in this method. A layout added after this name alphabetically needs
            // an id above 100, which this switch does not cover, so it returns null here.
            if ("layout/fragment_pickup_resturant_0".equals(tag)) {
              return new FragmentPickupResturantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pickup_resturant is invalid. Received: " + tag);
          }
      }
    // Reached only for ids outside 51 to 100. The caller gets null rather than an exception, so an
    // unknown id passes silently here instead of failing loudly.
    return null;
  }

}
