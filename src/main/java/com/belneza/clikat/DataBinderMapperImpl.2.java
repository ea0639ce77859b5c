package com.belneza.clikat;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the table mapping layout resource ids to internal layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table has room for exactly the 307 entries put below, so filling it never has to grow its
   * arrays. If a layout is added without raising this number, SparseIntArray simply grows once, so
   * a wrong count costs a reallocation, not a failure. SparseIntArray keeps keys sorted and finds
   * them by binary search, so lookups cost O(log n) and use no boxed Integer keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

  static {
    // Internal ids start at 1, not 0. SparseIntArray.get(key) returns 0 when the key is absent, so
    // a result of 0 always means "layout not in this table" and can never be mistaken for a real
    // entry. Keep 0 out of the value range when adding entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_add_new_card, 1);
    // The values run 1, 2, 3, ... with no gaps or repeats, in the same order as the layout names,
    // which are listed alphabetically. Each internal id therefore names exactly one layout, and
    // the mapping can be read in either direction. If a new layout is inserted in alphabetical
    // position, every later value shifts by one. Appending it with value 308 keeps all existing
    // numbers. Either way the capacity on the field should then read 308.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_dialog_chat, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_instruction_screen, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_location, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_login, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_main_screen, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_no_internet, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_order_details, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_payment, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_rate_product, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_reviews, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_schedule_order, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_select_loc, 13);
    // A versioned layout such as this _v2 is a separate resource with its own resource id. It gets
    // its own internal id (14 here, next to 13 for the base layout) and is never folded into its
    // base layout's entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_select_loc_v2, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_serv_selection, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_signin, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_splash, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.activity_user_chat, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.booked_table_recycler_item, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.category_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.clickat_home_fragment, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.content_car_detail, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.create_acc_fragment, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.custom_home_fragment, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.data_placeholder_sub_layout, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_chat_left, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_chat_right, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_item_address, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_item_list, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dgflow_item_product, 30);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_phone_number, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_prep_time, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_product_details, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_report_post, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_select_table, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_suppliers_sort_by, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialog_track_dhl, 47);
    // Layout names are used exactly as the resource files are named, misspellings included. The
    // key is the generated R.layout constant, so correcting the spelling here alone would not
    // compile unless the resource file is renamed too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.dialouge_forgot_pass, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.enter_phone_fragment, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.enter_phone_fragment_v2, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.footer_prescription_image, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.forgot_password_fragment, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_confirm_post, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_enter_ques, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_post_descrip, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_post_home, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_selct_supplier, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.frag_social_select_images, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragemnt_setting_anim, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragemnt_setting_anim_v2, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_add_feedback, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_add_money, 62);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_pickup_resturant, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.fragment_wish_list_main, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.header_prescription_image, 132);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_category_large, 150);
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
    // put replaces the value when the key is already present. If the same layout appeared on two
    // lines, the later value would silently win, one internal id would be left unused, and nothing
    // would fail. Each layout must appear only once.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_order, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_order_detail_product, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_order_history, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_order_status, 189);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_rate_order, 200);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcategory, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcategory_grid, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcategory_parent, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcategry, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.item_subcripton, 230);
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
    // Both the plain and the _v2 login layouts are registered, 262 and 263. A lookup for either
    // one succeeds, and the two results stay distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_change_language, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.layout_feedback_submitted, 250);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.otp_verify_fragment, 273);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_app, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_clikat_home, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_cus_home, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_filter, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_home, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_subscription, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.toolbar_supplier, 306);
    // The last entry carries value 307, which equals the count of entries and the capacity given
    // to the field. Those three numbers stay equal only while the values remain a gap-free run
    // starting at 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belneza.clikat.R.layout.web_view, 307);
  }

}
