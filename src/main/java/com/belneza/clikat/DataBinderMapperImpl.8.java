package com.belneza.clikat;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to internal ids 1 to 307, and those internal ids pick the helper and
   * the case below. The capacity matches the 307 internal ids. The block arithmetic in
   * getDataBinder relies on the ids running densely from 1 upward.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not one
    // this mapper knows. Internal ids start at 1, so a real entry can never be mistaken for a
    // miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check and return null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each helper matches the tag against a fixed layout name, so an untagged view of a known
      // layout fails at once. It does not return null.
      if(tag == null) {
        // A missing tag throws a plain RuntimeException, but a wrong tag throws
        // IllegalArgumentException inside the helpers. A caller that catches only
        // IllegalArgumentException will not catch this case.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: ids 1 to 50 give block 0, ids 251 to 300 give block 5 (for example (257
        // - 1) / 50 = 5), and ids 301 to 307 give block 6 ((301 - 1) / 50 = 6). Subtracting 1
        // first keeps 50, 100 and 300 in the lower block. An internal id above 350 would need a
        // case 7 and its own helper, or it falls through to null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this still throws when the first view has no tag. Otherwise this overload
    // always returns null, because it never calls the block helpers.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same result as an unknown one. 0 is the "no layout" value.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null first avoids unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // There is no range check here. The result is whatever InnerBrLookup.sKeys holds for localId.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single dependency. A new list and a new mapper instance are created
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper from the androidx databinding library covers layouts and binding
    // ids that this mapper does not.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 251 to 300. Every case accepts exactly one tag, compared with
   * String.equals, so the match is case-sensitive. A tag that is not a String never matches and
   * throws.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    switch(internalId) {
      case 251: {
        // The same rule applies in each case. Only "layout/layout_filter_toolbar_0" is accepted,
        // and the same name with any other suffix throws IllegalArgumentException.
        if ("layout/layout_filter_toolbar_0".equals(tag)) {
          return new LayoutFilterToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_toolbar is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/layout_pager_skip_0".equals(tag)) {
          return new LayoutPagerSkipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager_skip is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/layout_pager_tasty_0".equals(tag)) {
          return new LayoutPagerTastyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager_tasty is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/layout_prod_stepper_0".equals(tag)) {
          return new LayoutProdStepperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prod_stepper is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/layout_return_product_0".equals(tag)) {
          return new LayoutReturnProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_product is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/layout_saved_cards_0".equals(tag)) {
          return new LayoutSavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_cards is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/layout_skip_change_language_0".equals(tag)) {
          return new LayoutSkipChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skip_change_language is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/list_search_footer_0".equals(tag)) {
          return new ListSearchFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_footer is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/list_search_header_0".equals(tag)) {
          return new ListSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_header is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/list_search_item_0".equals(tag)) {
          return new ListSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_item is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/list_search_place_0".equals(tag)) {
          return new ListSearchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_place is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/login_fragment_v2_0".equals(tag)) {
          return new LoginFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment_v2 is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/new_near_home_item_0".equals(tag)) {
          return new NewNearHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_near_home_item is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/new_rest_category_item_0".equals(tag)) {
          return new NewRestCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_rest_category_item is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/noeth_east_item_layout_0".equals(tag)) {
          return new NoethEastItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noeth_east_item_layout is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/north_addon_cart_item_0".equals(tag)) {
          return new NorthAddonCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_addon_cart_item is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/north_addon_item_layout_0".equals(tag)) {
          return new NorthAddonItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_addon_item_layout is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/north_category_item_layout_0".equals(tag)) {
          return new NorthCategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_category_item_layout is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/north_product_item_0".equals(tag)) {
          return new NorthProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_product_item is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/north_top_layout_0".equals(tag)) {
          return new NorthTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for north_top_layout is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/nothing_found_0".equals(tag)) {
          return new NothingFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nothing_found is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/otp_verify_fragment_0".equals(tag)) {
          return new OtpVerifyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_verify_fragment is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/otp_verify_fragment_v2_0".equals(tag)) {
          return new OtpVerifyFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_verify_fragment_v2 is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/pager_image_0".equals(tag)) {
          return new PagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_image is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/pager_instruction_0".equals(tag)) {
          return new PagerInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_instruction is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/pager_instruction_v2_0".equals(tag)) {
          return new PagerInstructionV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_instruction_v2 is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/pager_instruction_v3_0".equals(tag)) {
          return new PagerInstructionV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_instruction_v3 is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/pager_product_item_0".equals(tag)) {
          return new PagerProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_product_item is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/popup_restaurant_menu_0".equals(tag)) {
          return new PopupRestaurantMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_restaurant_menu is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/popup_zelle_payment_0".equals(tag)) {
          return new PopupZellePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_zelle_payment is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/posts_recycler_item_0".equals(tag)) {
          return new PostsRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for posts_recycler_item is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/product_list_fragment_0".equals(tag)) {
          return new ProductListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_fragment is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/referral_list_fragment_0".equals(tag)) {
          return new ReferralListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_list_fragment is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/referral_user_fragment_0".equals(tag)) {
          return new ReferralUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_user_fragment is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/register_fragment_v2_0".equals(tag)) {
          return new RegisterFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment_v2 is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/restaurent_new_item_0".equals(tag)) {
          return new RestaurentNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurent_new_item is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/search_dialog_fragment_0".equals(tag)) {
          return new SearchDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_dialog_fragment is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/shimmer_filter_layout_0".equals(tag)) {
          return new ShimmerFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_filter_layout is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/shimmer_home_layout_0".equals(tag)) {
          return new ShimmerHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home_layout is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/shimmer_product_detail_0".equals(tag)) {
          return new ShimmerProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_product_detail is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/shimmer_restuarant_detail_0".equals(tag)) {
          return new ShimmerRestuarantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_restuarant_detail is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/shimmer_select_loc_0".equals(tag)) {
          return new ShimmerSelectLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_select_loc is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/special_instruction_dialog_0".equals(tag)) {
          return new SpecialInstructionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_instruction_dialog is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/subscrip_detail_fragment_0".equals(tag)) {
          return new SubscripDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscrip_detail_fragment is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/subscription_fragment_0".equals(tag)) {
          return new SubscriptionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_fragment is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/supplier_detail_0".equals(tag)) {
          return new SupplierDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_detail is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/supplier_detail_v2_0".equals(tag)) {
          return new SupplierDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_detail_v2 is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/toolbar_app_0".equals(tag)) {
          return new ToolbarAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_app is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300. getDataBinder never sends such an id here,
    // because it chooses this helper only when (id - 1) / 50 is 5.
    return null;
  }

  /**
   * Handles the last block, ids 301 to 307, so it has only seven cases. Id 307 is the highest
   * entry and matches the lookup capacity.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
        View view, int internalId, Object tag) {
    switch(internalId) {
      case 301: {
        if ("layout/toolbar_clikat_home_0".equals(tag)) {
          return new ToolbarClikatHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_clikat_home is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/toolbar_cus_home_0".equals(tag)) {
          return new ToolbarCusHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_cus_home is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/toolbar_filter_0".equals(tag)) {
          return new ToolbarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_filter is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/toolbar_home_0".equals(tag)) {
          return new ToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/toolbar_subscription_0".equals(tag)) {
          return new ToolbarSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_subscription is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/toolbar_supplier_0".equals(tag)) {
          return new ToolbarSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_supplier is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/web_view_0".equals(tag)) {
          return new WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 307, which getDataBinder never passes here.
    return null;
  }

  /**
   * Keeping the map in a nested class means it is created on the first getLayoutId call. It is not
   * created when DataBinderMapperImpl itself is loaded. The initial capacity of 307 follows the
   * layout count.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(307);
  }
}
