package com.belneza.clikat;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding layout keys to their layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This is a static nested holder. The JVM runs its static block once, the first time code
   * touches InnerLayoutIdLookup, so the map costs nothing until a lookup is needed. Class
   * initialization runs under the JVM's init lock, so any thread that reads sKeys through this
   * class sees every entry already put. HashMap itself is not synchronized, so that guarantee
   * covers reads only; a put made after initialization would need its own locking. The field is
   * final, which stops reassignment of the reference but not changes to the map's contents.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 307 matches the 307 entries put below. HashMap rounds it up to the next
     * power of two, 512. With the default load factor of 0.75 it resizes only after 384 entries,
     * so filling the map never rehashes. Past 384 entries, one resize to 1024 buckets would happen
     * during loading. Lookups stay correct either way, so keeping this number in step with the
     * entry count only avoids that extra pass.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(307);

    static {
      // Each key is the layout resource name with a "layout/" prefix and a "_0" suffix. Each value
      // is the matching R.layout int, boxed to Integer. Lookups compare the whole string, so a key
      // given without the suffix or with another prefix is absent, and HashMap.get returns null. A
      // caller that unboxes the result to int has to check for null first. The compiler checks the
      // R.layout reference but not the string. Renaming or deleting a layout file breaks the build
      // on the right-hand side, while the key text has to be changed by hand to match.
      sKeys.put("layout/activity_add_new_card_0", com.belneza.clikat.R.layout.activity_add_new_card);
      sKeys.put("layout/activity_dialog_chat_0", com.belneza.clikat.R.layout.activity_dialog_chat);
      sKeys.put("layout/activity_instruction_screen_0", com.belneza.clikat.R.layout.activity_instruction_screen);
      sKeys.put("layout/activity_location_0", com.belneza.clikat.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.belneza.clikat.R.layout.activity_login);
      sKeys.put("layout/activity_main_screen_0", com.belneza.clikat.R.layout.activity_main_screen);
      sKeys.put("layout/activity_no_internet_0", com.belneza.clikat.R.layout.activity_no_internet);
      sKeys.put("layout/activity_order_details_0", com.belneza.clikat.R.layout.activity_order_details);
      sKeys.put("layout/activity_payment_0", com.belneza.clikat.R.layout.activity_payment);
      sKeys.put("layout/activity_rate_product_0", com.belneza.clikat.R.layout.activity_rate_product);
      sKeys.put("layout/activity_reviews_0", com.belneza.clikat.R.layout.activity_reviews);
      sKeys.put("layout/activity_schedule_order_0", com.belneza.clikat.R.layout.activity_schedule_order);
      sKeys.put("layout/activity_select_loc_0", com.belneza.clikat.R.layout.activity_select_loc);
      // A "_v2" layout is a separate resource with its own key. Looking up the base name never
      // returns the v2 id, and the reverse also holds, so each variant has to be listed on its own
      // line.
      sKeys.put("layout/activity_select_loc_v2_0", com.belneza.clikat.R.layout.activity_select_loc_v2);
      sKeys.put("layout/activity_serv_selection_0", com.belneza.clikat.R.layout.activity_serv_selection);
      sKeys.put("layout/activity_signin_0", com.belneza.clikat.R.layout.activity_signin);
      sKeys.put("layout/activity_splash_0", com.belneza.clikat.R.layout.activity_splash);
      sKeys.put("layout/activity_user_chat_0", com.belneza.clikat.R.layout.activity_user_chat);
      sKeys.put("layout/booked_table_recycler_item_0", com.belneza.clikat.R.layout.booked_table_recycler_item);
      sKeys.put("layout/category_item_0", com.belneza.clikat.R.layout.category_item);
      sKeys.put("layout/clickat_home_fragment_0", com.belneza.clikat.R.layout.clickat_home_fragment);
      sKeys.put("layout/content_car_detail_0", com.belneza.clikat.R.layout.content_car_detail);
      sKeys.put("layout/create_acc_fragment_0", com.belneza.clikat.R.layout.create_acc_fragment);
      sKeys.put("layout/custom_home_fragment_0", com.belneza.clikat.R.layout.custom_home_fragment);
      sKeys.put("layout/data_placeholder_sub_layout_0", com.belneza.clikat.R.layout.data_placeholder_sub_layout);
      sKeys.put("layout/dgflow_chat_left_0", com.belneza.clikat.R.layout.dgflow_chat_left);
      sKeys.put("layout/dgflow_chat_right_0", com.belneza.clikat.R.layout.dgflow_chat_right);
      sKeys.put("layout/dgflow_item_address_0", com.belneza.clikat.R.layout.dgflow_item_address);
      sKeys.put("layout/dgflow_item_list_0", com.belneza.clikat.R.layout.dgflow_item_list);
      sKeys.put("layout/dgflow_item_product_0", com.belneza.clikat.R.layout.dgflow_item_product);
      sKeys.put("layout/dgflow_show_dialog_0", com.belneza.clikat.R.layout.dgflow_show_dialog);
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
      // The key repeats the resource name exactly as the layout file is named. If the spelling
      // changes in only one of the two places, the build fails on the R reference or the key no
      // longer matches any lookup.
      sKeys.put("layout/dialouge_forgot_pass_0", com.belneza.clikat.R.layout.dialouge_forgot_pass);
      sKeys.put("layout/enter_phone_fragment_0", com.belneza.clikat.R.layout.enter_phone_fragment);
      sKeys.put("layout/enter_phone_fragment_v2_0", com.belneza.clikat.R.layout.enter_phone_fragment_v2);
      sKeys.put("layout/footer_prescription_image_0", com.belneza.clikat.R.layout.footer_prescription_image);
      sKeys.put("layout/forgot_password_fragment_0", com.belneza.clikat.R.layout.forgot_password_fragment);
      sKeys.put("layout/frag_social_confirm_post_0", com.belneza.clikat.R.layout.frag_social_confirm_post);
      sKeys.put("layout/frag_social_enter_ques_0", com.belneza.clikat.R.layout.frag_social_enter_ques);
      sKeys.put("layout/frag_social_post_descrip_0", com.belneza.clikat.R.layout.frag_social_post_descrip);
      sKeys.put("layout/frag_social_post_home_0", com.belneza.clikat.R.layout.frag_social_post_home);
      sKeys.put("layout/frag_social_selct_supplier_0", com.belneza.clikat.R.layout.frag_social_selct_supplier);
      sKeys.put("layout/frag_social_select_images_0", com.belneza.clikat.R.layout.frag_social_select_images);
      sKeys.put("layout/fragemnt_setting_anim_0", com.belneza.clikat.R.layout.fragemnt_setting_anim);
      sKeys.put("layout/fragemnt_setting_anim_v2_0", com.belneza.clikat.R.layout.fragemnt_setting_anim_v2);
      // HashMap.put replaces the earlier value for an equal key without any error, so a repeated
      // key would silently keep only the later id. Entries are kept in ASCII order of the layout
      // name, so a repeated key would sit right next to its twin and be easy to spot. In that
      // order '_' (0x5F) sorts before lowercase letters. That is why "fragment_add_on_north" comes
      // before "fragment_addon", where the names first differ at '_' against 'o'.
      sKeys.put("layout/fragment_add_feedback_0", com.belneza.clikat.R.layout.fragment_add_feedback);
      sKeys.put("layout/fragment_add_money_0", com.belneza.clikat.R.layout.fragment_add_money);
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
      sKeys.put("layout/fragment_cart_0", com.belneza.clikat.R.layout.fragment_cart);
      sKeys.put("layout/fragment_cart_v2_0", com.belneza.clikat.R.layout.fragment_cart_v2);
      sKeys.put("layout/fragment_compare_produtcs_0", com.belneza.clikat.R.layout.fragment_compare_produtcs);
      sKeys.put("layout/fragment_dialog_address_0", com.belneza.clikat.R.layout.fragment_dialog_address);
      sKeys.put("layout/fragment_dialog_address_v2_0", com.belneza.clikat.R.layout.fragment_dialog_address_v2);
      sKeys.put("layout/fragment_dialog_card_0", com.belneza.clikat.R.layout.fragment_dialog_card);
      sKeys.put("layout/fragment_ecommerce_0", com.belneza.clikat.R.layout.fragment_ecommerce);
      sKeys.put("layout/fragment_feedback_form_0", com.belneza.clikat.R.layout.fragment_feedback_form);
      sKeys.put("layout/fragment_feedback_suggestions_0", com.belneza.clikat.R.layout.fragment_feedback_suggestions);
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
      sKeys.put("layout/fragment_pickup_resturant_0", com.belneza.clikat.R.layout.fragment_pickup_resturant);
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
      // Only the final "_0" is the suffix; digits inside the name belong to the name. The key for
      // R.layout.fragment_signup_1 is "layout/fragment_signup_1_0". Stripping the seven-character
      // prefix and the last two characters gives back "fragment_signup_1", while cutting at the
      // first digit would give a name that does not exist.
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
      sKeys.put("layout/fragment_web_view_0", com.belneza.clikat.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_wish_list_0", com.belneza.clikat.R.layout.fragment_wish_list);
      sKeys.put("layout/fragment_wish_list_main_0", com.belneza.clikat.R.layout.fragment_wish_list_main);
      sKeys.put("layout/header_prescription_image_0", com.belneza.clikat.R.layout.header_prescription_image);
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
      sKeys.put("layout/item_category_large_0", com.belneza.clikat.R.layout.item_category_large);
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
      // These two keys differ by a single letter and name two separate layouts. Lookup is by exact
      // string equality, so each needs its own entry, and neither is ever returned for the other.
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
      sKeys.put("layout/item_rate_order_0", com.belneza.clikat.R.layout.item_rate_order);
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
      // "item_special_offer" is a prefix of the next two names, but each key still matches only
      // itself. The whole string is hashed and compared, so no lookup falls through to a shorter
      // or longer neighbour.
      sKeys.put("layout/item_special_offer_0", com.belneza.clikat.R.layout.item_special_offer);
      sKeys.put("layout/item_special_offer_list_0", com.belneza.clikat.R.layout.item_special_offer_list);
      sKeys.put("layout/item_special_offer_view_0", com.belneza.clikat.R.layout.item_special_offer_view);
      sKeys.put("layout/item_sponsor_0", com.belneza.clikat.R.layout.item_sponsor);
      sKeys.put("layout/item_sponsor_vertical_0", com.belneza.clikat.R.layout.item_sponsor_vertical);
      sKeys.put("layout/item_subcat_category_0", com.belneza.clikat.R.layout.item_subcat_category);
      sKeys.put("layout/item_subcategory_0", com.belneza.clikat.R.layout.item_subcategory);
      sKeys.put("layout/item_subcategory_grid_0", com.belneza.clikat.R.layout.item_subcategory_grid);
      sKeys.put("layout/item_subcategory_parent_0", com.belneza.clikat.R.layout.item_subcategory_parent);
      // This entry follows "item_subcategory_parent" even though it is shorter. String order is
      // decided at the first differing character, 'o' against 'r', not by length.
      sKeys.put("layout/item_subcategry_0", com.belneza.clikat.R.layout.item_subcategry);
      sKeys.put("layout/item_subcripton_0", com.belneza.clikat.R.layout.item_subcripton);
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
      sKeys.put("layout/layout_feedback_submitted_0", com.belneza.clikat.R.layout.layout_feedback_submitted);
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
      sKeys.put("layout/otp_verify_fragment_0", com.belneza.clikat.R.layout.otp_verify_fragment);
      sKeys.put("layout/otp_verify_fragment_v2_0", com.belneza.clikat.R.layout.otp_verify_fragment_v2);
      sKeys.put("layout/pager_image_0", com.belneza.clikat.R.layout.pager_image);
      // Three instruction pager layouts, the base, v2 and v3, take three independent keys. Adding
      // a v4 layout means adding a fourth line here in name order.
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
      sKeys.put("layout/toolbar_app_0", com.belneza.clikat.R.layout.toolbar_app);
      sKeys.put("layout/toolbar_clikat_home_0", com.belneza.clikat.R.layout.toolbar_clikat_home);
      sKeys.put("layout/toolbar_cus_home_0", com.belneza.clikat.R.layout.toolbar_cus_home);
      sKeys.put("layout/toolbar_filter_0", com.belneza.clikat.R.layout.toolbar_filter);
      sKeys.put("layout/toolbar_home_0", com.belneza.clikat.R.layout.toolbar_home);
      sKeys.put("layout/toolbar_subscription_0", com.belneza.clikat.R.layout.toolbar_subscription);
      sKeys.put("layout/toolbar_supplier_0", com.belneza.clikat.R.layout.toolbar_supplier);
      // This is the last of the 307 entries, the same number passed as the map's capacity. Adding
      // layouts beyond 384 entries makes the map resize once while loading unless that capacity is
      // raised as well.
      sKeys.put("layout/web_view_0", com.belneza.clikat.R.layout.web_view);
    }
  }

}
