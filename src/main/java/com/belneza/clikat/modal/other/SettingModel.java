/*
 * Maps the start-up settings reply: a status and a message around a data block. That block groups
 * the client settings, the screen and booking flows, feature toggles, tutorial pages, the home
 * section list and currencies. Any nested block or list stays null when the reply omits it. Only
 * FeatureData is Parcelable, travelling as one Gson string.
 */
package com.belneza.clikat.modal.other;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.util.List;

/**
 * Answer of the settings call made at start: the client's settings, its screen and booking flow, feature lists and tutorial pages.
 */
public class SettingModel {
    /**
     * A primitive int, so a reply without a status reads as 0.
     */
    public int status;
    public String message;
    public DataBean data;

    public static class DataBean {
        public SettingData settingsData;
        public List<ScreenFlowBean> screenFlow;
        public List<BookingFlowBean> bookingFlow;
        public List<FeatureData> featureData;
        public List<TutorialItem> tutorial_screens;
        /**
         * Shares its name with the string field in SettingData, but this one holds the parsed
         * section list rather than text.
         */
        public DynamicSectionsData dynamic_home_screen_sections;
        public List<com.belneza.clikat.data.model.api.Currency> currencyData;

        /**
         * The client's settings; flags are "1" when on.
         */
        public static class SettingData {
            /**
             * Every setting is a String, even numbers and colours, so a caller parses or compares
             * text, and an absent setting is null.
             */
            public String app_banner_width;
            public String app_selected_template;
            public String branch_flow;
            public String cart_image_upload;
            public String element_color;
            public String enable_item_purchase_limit;
            public String enable_whatsapp_contact_us;
            public String enable_zone_geofence;
            /**
             * Like every field here, Gson binds it by its exact name, so renaming it leaves it
             * null.
             */
            public String fackbook_link;
            public String favicon_url;
            public String google_link;
            public String header_color;
            public String header_text_color;
            public String hide_supplier_address;
            public String is_decimal_quantity_allowed;
            public String is_northwesteats_home_theme;
            public String is_pickup_primary;
            public String is_skip_theme;
            public String is_supplier_detail;
            public String is_tasty_instruction;
            public String is_tutorial_screen_enable;
            public String is_user_subscription;
            public String linkedin_link;
            /** "1" when the client wants a signed-in user before the main screen. */
            public String login_mandatory;
            public String order_instructions;
            public String payment_after_confirmation;
            public String payment_through_wallet_discount;
            public String show_ecom_v2_theme;
            public String theme_color;
            public String twitter_link;
            public String zipTheme;
            public String dynamic_home_screen_sections;

            public String getHide_supplier_address() {
                return hide_supplier_address;
            }

            /**
             * These is_ accessors return the raw string, not a boolean, so a caller still compares
             * the text, and null passes through.
             */
            public String is_decimal_quantity_allowed() {
                return is_decimal_quantity_allowed;
            }

            public String is_northwesteats_home_theme() {
                return is_northwesteats_home_theme;
            }

            public String is_pickup_primary() {
                return is_pickup_primary;
            }

            public String is_skip_theme() {
                return is_skip_theme;
            }

            public String is_supplier_detail() {
                return is_supplier_detail;
            }

            public String is_tasty_instruction() {
                return is_tasty_instruction;
            }

            public String is_tutorial_screen_enable() {
                return is_tutorial_screen_enable;
            }

            public String is_user_subscription() {
                return is_user_subscription;
            }
        }

        /**
         * Ties an app type to a single-vendor flag; both are nullable, and the flag is read
         * through is_single_vendor().
         */
        public static class ScreenFlowBean {
            public Integer app_type;
            public Integer is_single_vendor;

            public Integer is_single_vendor() {
                return is_single_vendor;
            }
        }

        /**
         * Both fields are nullable Integers, so check them for null before unboxing.
         */
        public static class BookingFlowBean {
            public Integer vendor_status;
            public Integer cart_flow;
        }

        /**
         * A named feature switch (key, value and active flag) that passes between components as
         * one JSON string.
         */
        public static class FeatureData implements Parcelable {
            public String name;
            public String key;
            public String value;
            /**
             * A nullable Integer, so an absent flag is null rather than an inactive 0.
             */
            public Integer is_active;

            @Override
            public int describeContents() {
                return 0;
            }

            /** The bean travels as its JSON form, so nested beans and lists need no field-by-field code. */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(new Gson().toJson(this));
            }

            public static final Creator<FeatureData> CREATOR = new Creator<FeatureData>() {
                @Override
                public FeatureData createFromParcel(Parcel in) {
                    // Builds a new FeatureData from the one string that writeToParcel wrote.
                    return new Gson().fromJson(in.readString(), FeatureData.class);
                }

                @Override
                public FeatureData[] newArray(int size) {
                    return new FeatureData[size];
                }
            };
        }

        /**
         * One tutorial page as the server sends it: a title, text and an image string.
         */
        public static class TutorialItem {
            public String tutorial_title;
            public String tutorial_text;
            public String tutorial_image;
        }

        /**
         * Wraps the list of home sections; each item pairs a code with an active flag.
         */
        public static class DynamicSectionsData {
            public List<SectionItem> list;

            public static class SectionItem {
                public String code;
                public Integer is_active;
            }
        }
    }
}
