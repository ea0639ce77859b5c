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

    // A5: profile, settings, notifications, wishlist, feedback, requests, pages, wallet, loyalty, referral, subscription

    @GET("user/profile")
    Observable<com.belneza.clikat.data.model.api.ProfileModel> getProfile(@QueryMap Map<String, String> map);

    /** Name, invoice id, ABN and business name; only the fields sent change. */
    @FormUrlEncoded
    @POST("user/update_profile")
    Observable<com.belneza.clikat.data.model.api.ProfileModel> updateProfile(@FieldMap Map<String, String> map);

    @retrofit2.http.Multipart
    @POST("user/update_profile_image")
    Observable<com.belneza.clikat.data.model.api.ProfileModel> updateProfileImage(
            @retrofit2.http.PartMap Map<String, okhttp3.RequestBody> map, @retrofit2.http.Part okhttp3.MultipartBody.Part image);

    @FormUrlEncoded
    @POST("user/change_password")
    Observable<ExampleCommon> changePassword(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/notification_status")
    Observable<ExampleCommon> updateNotificationStatus(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/change_language")
    Observable<ExampleCommon> changeLanguage(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/logout")
    Observable<ExampleCommon> logout(@FieldMap Map<String, String> map);

    /** The languages the app offers. */
    @GET("common/languages")
    Observable<com.belneza.clikat.data.model.api.LanguageListModel> getLanguages(@QueryMap Map<String, String> map);

    @GET("user/notifications")
    Observable<com.belneza.clikat.data.model.api.NotificationListModel> getNotifications(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/notifications/clear")
    Observable<ExampleCommon> clearNotifications(@FieldMap Map<String, String> map);

    @GET("user/wishlist/products")
    Observable<com.belneza.clikat.modal.other.WishListModel> getWishListProducts(@QueryMap Map<String, String> map);

    @GET("user/wishlist/suppliers")
    Observable<com.belneza.clikat.data.model.api.WishSupplierModel> getWishListSuppliers(@QueryMap Map<String, String> map);

    /** status 1 marks the product (product_id) a favourite, 0 removes it. */
    @FormUrlEncoded
    @POST("user/wishlist/product")
    Observable<ExampleCommon> markFavProduct(@FieldMap Map<String, String> map);

    /** status 1 marks the supplier (supplier_id) a favourite, 0 removes it. */
    @FormUrlEncoded
    @POST("user/wishlist/supplier")
    Observable<ExampleCommon> markFavSupplier(@FieldMap Map<String, String> map);

    @GET("user/feedback_suggestions")
    Observable<com.belneza.clikat.data.model.api.FeedbackSuggestionModel> getFeedbackSuggestions(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/feedback")
    Observable<ExampleCommon> sendFeedback(@FieldMap Map<String, String> map);

    @GET("user/requests")
    Observable<com.belneza.clikat.data.model.api.RequestListModel> getRequests(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/request/cancel")
    Observable<ExampleCommon> cancelRequest(@FieldMap Map<String, String> map);

    /** A page of the app by type: terms, about, privacy, faq. */
    @GET("common/page")
    Observable<com.belneza.clikat.data.model.api.PageModel> getPage(@QueryMap Map<String, String> map);

    /** The payment gateways a top-up or a plan can be paid through. */
    @GET("common/payment_gateways")
    Observable<com.belneza.clikat.data.model.api.PaymentGatewayModel> getPaymentGateways(@QueryMap Map<String, String> map);

    @GET("user/wallet")
    Observable<com.belneza.clikat.data.model.api.WalletModel> getWallet(@QueryMap Map<String, String> map);

    /** Tops up the wallet by amount, paid through the gateway named (gateway_unique_id). */
    @FormUrlEncoded
    @POST("user/wallet/add_money")
    Observable<com.belneza.clikat.data.model.api.WalletModel> addMoneyToWallet(@FieldMap Map<String, String> map);

    /** Sends amount to the user with this email, or this country_code and phone_no, with a comment. */
    @FormUrlEncoded
    @POST("user/wallet/send_money")
    Observable<com.belneza.clikat.data.model.api.WalletModel> sendMoney(@FieldMap Map<String, String> map);

    @GET("user/loyalty_points")
    Observable<com.belneza.clikat.data.model.api.LoyaltyPointsModel> getLoyaltyPoints(@QueryMap Map<String, String> map);

    @GET("user/referrals")
    Observable<com.belneza.clikat.data.model.api.ReferralListModel> getReferrals(@QueryMap Map<String, String> map);

    @GET("user/subscriptions")
    Observable<com.belneza.clikat.data.model.api.SubscriptionListModel> getSubscriptions(@QueryMap Map<String, String> map);

    /** Buys or renews the plan (subscription_id), paid through the gateway named (gateway_unique_id). */
    @FormUrlEncoded
    @POST("user/subscription/buy")
    Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel> buySubscription(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/subscription/cancel")
    Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel> cancelSubscription(@FieldMap Map<String, String> map);
}
