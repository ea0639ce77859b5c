package com.belneza.clikat;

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

/**
 * Generated mapper that picks the binding implementation for a layout id, checking the
 * layout tag and returning null when the id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view from its internal layout id and the tag on its root. The id
   * and tag must describe the same layout. It returns a new instance on every call, throws
   * IllegalArgumentException when a known id comes with the wrong tag, and returns null for an id
   * it does not know. In this switch the ids rise with the layout names in alphabetical order,
   * from 1 for activity_add_new_card to 50 for enter_phone_fragment_v2. Each case number, tag
   * string and binding class form one triple, and changing one without the others makes that case
   * throw on every valid view.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the exact ids 1 through 50 have cases here. Each id accepts exactly one tag, and that
    // tag always ends in "_0". A tag with any other suffix for the same layout name is rejected
    // like any wrong tag.
    switch(internalId) {
      // Every case either returns a binding or throws, so control never falls from one case into
      // the next. A new case has to keep that shape, or a mismatched tag would slip into the
      // following layout's check.
      case 1: {
        // The literal sits on the left of equals, so a null tag compares as false instead of
        // raising NullPointerException. A view with no tag therefore gets the
        // IllegalArgumentException below, and its message ends in "Received: null".
        if ("layout/activity_add_new_card_0".equals(tag)) {
          return new ActivityAddNewCardBindingImpl(component, view);
        }
        // This line is reached only when the id matched and the tag did not, so the binding
        // constructor never runs against a view laid out for a different layout. The message gives
        // the bare layout name, without the "layout/" prefix or the "_0" suffix, along with the
        // tag that was actually received.
        throw new IllegalArgumentException("The tag for activity_add_new_card is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_dialog_chat_0".equals(tag)) {
          return new ActivityDialogChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog_chat is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_instruction_screen_0".equals(tag)) {
          return new ActivityInstructionScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instruction_screen is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_main_screen_0".equals(tag)) {
          return new ActivityMainScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_screen is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_no_internet_0".equals(tag)) {
          return new ActivityNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_rate_product_0".equals(tag)) {
          return new ActivityRateProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_product is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_reviews_0".equals(tag)) {
          return new ActivityReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reviews is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_schedule_order_0".equals(tag)) {
          return new ActivityScheduleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_order is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_select_loc_0".equals(tag)) {
          return new ActivitySelectLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_loc is invalid. Received: " + tag);
      }
      // Worked example: id 14 with tag "layout/activity_select_loc_v2_0" builds
      // ActivitySelectLocV2BindingImpl. The tag "layout/activity_select_loc_0" belongs to id 13
      // and makes this case throw. Exact equality, not a prefix test, is what keeps the two names
      // apart.
      case 14: {
        if ("layout/activity_select_loc_v2_0".equals(tag)) {
          return new ActivitySelectLocV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_loc_v2 is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_serv_selection_0".equals(tag)) {
          return new ActivityServSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serv_selection is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_user_chat_0".equals(tag)) {
          return new ActivityUserChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_chat is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/booked_table_recycler_item_0".equals(tag)) {
          return new BookedTableRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booked_table_recycler_item is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/category_item_0".equals(tag)) {
          return new CategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/clickat_home_fragment_0".equals(tag)) {
          return new ClickatHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clickat_home_fragment is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/content_car_detail_0".equals(tag)) {
          return new ContentCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_car_detail is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/create_acc_fragment_0".equals(tag)) {
          return new CreateAccFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_acc_fragment is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/custom_home_fragment_0".equals(tag)) {
          return new CustomHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_home_fragment is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/data_placeholder_sub_layout_0".equals(tag)) {
          return new DataPlaceholderSubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_placeholder_sub_layout is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/dgflow_chat_left_0".equals(tag)) {
          return new DgflowChatLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_chat_left is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/dgflow_chat_right_0".equals(tag)) {
          return new DgflowChatRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_chat_right is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/dgflow_item_address_0".equals(tag)) {
          return new DgflowItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_item_address is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/dgflow_item_list_0".equals(tag)) {
          return new DgflowItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_item_list is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/dgflow_item_product_0".equals(tag)) {
          return new DgflowItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_item_product is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/dgflow_show_dialog_0".equals(tag)) {
          return new DgflowShowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dgflow_show_dialog is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_add_product_0".equals(tag)) {
          return new DialogAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_product is invalid. Received: " + tag);
      }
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
      case 35: {
        if ("layout/dialog_description_0".equals(tag)) {
          return new DialogDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_donate_0".equals(tag)) {
          return new DialogDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_donate is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_enter_code_0".equals(tag)) {
          return new DialogEnterCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_code is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_menu_categories_0".equals(tag)) {
          return new DialogMenuCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu_categories is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_mumybene_loader_0".equals(tag)) {
          return new DialogMumybeneLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mumybene_loader is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/dialog_parking_instructions_0".equals(tag)) {
          return new DialogParkingInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parking_instructions is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_phone_number_0".equals(tag)) {
          return new DialogPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_number is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_prep_time_0".equals(tag)) {
          return new DialogPrepTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prep_time is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_product_details_0".equals(tag)) {
          return new DialogProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_details is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_report_post_0".equals(tag)) {
          return new DialogReportPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_post is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_select_table_0".equals(tag)) {
          return new DialogSelectTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_table is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_suppliers_sort_by_0".equals(tag)) {
          return new DialogSuppliersSortByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_suppliers_sort_by is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/dialog_track_dhl_0".equals(tag)) {
          return new DialogTrackDhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_track_dhl is invalid. Received: " + tag);
      }
      // The tag must match the layout name letter for letter, including the "dialouge" spelling.
      // Changing the spelling in this string alone would make this case throw for every view of
      // that layout.
      case 48: {
        if ("layout/dialouge_forgot_pass_0".equals(tag)) {
          return new DialougeForgotPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialouge_forgot_pass is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/enter_phone_fragment_0".equals(tag)) {
          return new EnterPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_phone_fragment is invalid. Received: " + tag);
      }
      // The same rule holds here. "layout/enter_phone_fragment_v2_0" is accepted only under id 50,
      // and "layout/enter_phone_fragment_0" only under id 49. Passing either tag with the other id
      // throws.
      case 50: {
        if ("layout/enter_phone_fragment_v2_0".equals(tag)) {
          return new EnterPhoneFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_phone_fragment_v2 is invalid. Received: " + tag);
      }
    }
    // Ids with no case, such as 0, negatives or anything above 50, end up here and give null
    // rather than an exception. A caller has to test for null, because catching
    // IllegalArgumentException only covers a tag mismatch on a known id.
    return null;
  }

}
