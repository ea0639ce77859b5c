package com.belneza.clikat.data.network;

import com.belneza.clikat.data.model.api.GetDbKeyModel;
import com.belneza.clikat.data.model.api.ProductListModel;
import com.belneza.clikat.modal.ExampleCommon;
import com.belneza.clikat.modal.other.CategoryListModel;
import com.belneza.clikat.modal.other.FilterInputNew;
import com.belneza.clikat.modal.other.SettingModel;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The API server's endpoints (relative to BuildConfig.BASE_URL).
 */
public interface RestService {

    /** The database key of the client with this code. */
    @GET("common/get_db_key")
    Observable<GetDbKeyModel> getDbKey(@Query("uniqueId") String clientCode);

    /** The client's settings, screen and booking flow, features, tutorial, home sections and currencies. */
    @GET("common/settings")
    Observable<SettingModel> getSettings(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("common/category_list")
    Observable<CategoryListModel> getAllCategoryNew(@FieldMap Map<String, String> map);

    /** The categories of the zone (geofence) the user is in. */
    @FormUrlEncoded
    @POST("common/zone_category_list")
    Observable<CategoryListModel> getAllCategoryNewV1(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/sos")
    Observable<ExampleCommon> apiSos(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/forget_password")
    Observable<ExampleCommon> forgotPassword(@Field("email") String email);

    @POST("product/rental_filter")
    Observable<ProductListModel> getRentalFilter(@Body FilterInputNew param);

    // A2: home sections, restaurants, suppliers, banners and the pending-order ratings
    /** Offer products per category and the recommended suppliers. */
    @FormUrlEncoded
    @POST("home/offers")
    Observable<com.belneza.clikat.modal.other.OfferListModel> getOfferList(@FieldMap Map<String, String> map);

    /** The suppliers of a home section (section: new, popular, all) for a delivery mode (self_pickup), paged. */
    @FormUrlEncoded
    @POST("home/suppliers")
    Observable<com.belneza.clikat.modal.other.HomeSupplierPaginationModel> getHomeSuppliers(@FieldMap Map<String, String> map);

    /** All suppliers of a category and the sponsored one. */
    @FormUrlEncoded
    @POST("supplier/list")
    Observable<com.belneza.clikat.data.model.api.SupplierListModel> getSupplierList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("supplier/branches")
    Observable<com.belneza.clikat.data.model.api.BranchListModel> getSupplierBranches(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("supplier/detail")
    Observable<com.belneza.clikat.data.model.api.SupplierDetailModel> getSupplierDetail(@FieldMap Map<String, String> map);

    /** A supplier's menu grouped by sub-category (search, is_veg, self_pickup). */
    @FormUrlEncoded
    @POST("supplier/products")
    Observable<com.belneza.clikat.modal.other.SuplierProdListModel> getSupplierProducts(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("supplier/reviews")
    Observable<com.belneza.clikat.data.model.api.ReviewListModel> getSupplierReviews(@FieldMap Map<String, String> map);

    /** status 1 marks the supplier favourite, 0 unmarks it. */
    @FormUrlEncoded
    @POST("supplier/favourite")
    Observable<ExampleCommon> markFavSupplier(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("banners/list")
    Observable<com.belneza.clikat.data.model.api.BannerListModel> getBannerList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("order/pending_rating")
    Observable<com.belneza.clikat.data.model.api.PendingRatingModel> getPendingRatingOrders(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("order/skip_rating")
    Observable<ExampleCommon> skipOrderRating(@FieldMap Map<String, String> map);
}
