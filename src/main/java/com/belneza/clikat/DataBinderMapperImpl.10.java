package com.belneza.clikat;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper for this module's data binding; the nested holder class is loaded only when sKeys is
 * first read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps integer binding IDs to their variable names.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 67 matches the entries 0 to 66, so filling the table never grows the array; a
         * new entry past 66 makes it grow. get() returns null for an ID that was never put.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(67);

        static {
            // Keys are put in ascending order, so each put appends instead of shifting entries.
            // Each ID must stay unique, because a repeated put replaces the earlier name.
            sKeys.put(0, "_all");
            sKeys.put(1, "client_theme");
            sKeys.put(2, "addonData");
            sKeys.put(3, "addressBean");
            sKeys.put(4, "addressItem");
            sKeys.put(5, "appData");
            sKeys.put(6, "appType");
            sKeys.put(7, "benefitBean");
            sKeys.put(8, "cartItem");
            sKeys.put(9, "chatData");
            sKeys.put(10, "clickListener");
            sKeys.put(11, "color");
            sKeys.put(12, "colors");
            sKeys.put(13, "count");
            sKeys.put(14, "currency");
            sKeys.put(15, "dataItem");
            sKeys.put(16, "dayBean");
            sKeys.put(17, "deleteBtn");
            sKeys.put(18, "dialogItem");
            sKeys.put(19, "drawables");
            sKeys.put(20, "image");
            sKeys.put(21, "imageData");
            sKeys.put(22, "imageModel");
            sKeys.put(23, "isAddonQuant");
            sKeys.put(24, "isAgentRating");
            sKeys.put(25, "isFromWallet");
            sKeys.put(26, "isHungerApp");
            sKeys.put(27, "isRatingVisible");
            sKeys.put(28, "isSocial");
            sKeys.put(29, "isSocialLyt");
            sKeys.put(30, "isSupplierRating");
            sKeys.put(31, "isUserLoggedIn");
            sKeys.put(32, "isWeightVisible");
            sKeys.put(33, "is_skip_theme");
            sKeys.put(34, "item");
            sKeys.put(35, "itemData");
            sKeys.put(36, "listener");
            sKeys.put(37, "model");
            sKeys.put(38, "msg");
            sKeys.put(39, "payModel");
            sKeys.put(40, "planActive");
            sKeys.put(41, "pos");
            sKeys.put(42, "position");
            sKeys.put(43, "prodlistener");
            sKeys.put(44, "productItem");
            sKeys.put(45, "productdata");
            sKeys.put(46, "requestModel");
            sKeys.put(47, "screenType");
            sKeys.put(48, "search_history");
            sKeys.put(49, "settingData");
            sKeys.put(50, "show_time");
            sKeys.put(51, "singleVndorType");
            sKeys.put(52, "socialPost");
            sKeys.put(53, "sociallistener");
            sKeys.put(54, "sponsorlist");
            sKeys.put(55, "string");
            sKeys.put(56, "strings");
            sKeys.put(57, "subcripBean");
            sKeys.put(58, "subcripModel");
            sKeys.put(59, "suggestionData");
            sKeys.put(60, "supplierData");
            sKeys.put(61, "supplierModel");
            sKeys.put(62, "textConfig");
            sKeys.put(63, "theme");
            sKeys.put(64, "type");
            sKeys.put(65, "varientBean");
            sKeys.put(66, "viewModel");
        }
    }
}
