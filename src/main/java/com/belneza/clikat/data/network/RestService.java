/*
 * Declares the API calls as a Retrofit interface, which NetModule turns into the RestService
 * implementation. Each path is relative to the base URL, so with a base ending in /api/ the path
 * user/login is sent to /api/user/login. Arguments map to the request by annotation: @FieldMap to
 * a form body, @QueryMap to query parameters, @Body to Gson JSON, @PartMap and @Part to multipart
 * parts. Each Observable sends its request on subscribe, emits the parsed reply once and
 * completes, or errors with HttpException on a non-2xx status or with the interceptor's
 * exceptions; resubscribing sends it again.
 */
package com.belneza.clikat.data.network;

import com.belneza.clikat.data.model.api.GetDbKeyModel;
import com.belneza.clikat.data.model.api.ProductListModel;
import com.belneza.clikat.modal.ExampleCommon;
import com.belneza.clikat.modal.other.CategoryListModel;
import com.belneza.clikat.modal.other.FilterInputNew;
import com.belneza.clikat.modal.other.SettingModel;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.PartMap;
import retrofit2.http.Part;
import retrofit2.http.Multipart;
import okhttp3.RequestBody;
import okhttp3.MultipartBody;
import java.util.List;
import com.belneza.clikat.modal.other.LanguageListModel;
import com.belneza.clikat.modal.PojoSignUp;
import com.belneza.clikat.data.model.api.AddressListModel;
import com.belneza.clikat.data.model.api.AddAddressModel;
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

    /**
     * The map's entries become form fields; a null key or value in it makes Retrofit throw
     * IllegalArgumentException, so leave absent entries out of the map.
     */
    @FormUrlEncoded
    @POST("common/category_list")
    Observable<CategoryListModel> getAllCategoryNew(@FieldMap Map<String, String> map);

    /** The categories of the zone (geofence) the user is in. */
    @FormUrlEncoded
    @POST("common/zone_category_list")
    Observable<CategoryListModel> getAllCategoryNewV1(@FieldMap Map<String, String> map);

    /**
     * Form POST of the caller's map, parsed as ExampleCommon like the other calls here that return
     * no model of their own.
     */
    @FormUrlEncoded
    @POST("user/sos")
    Observable<ExampleCommon> apiSos(@FieldMap Map<String, String> map);

    /**
     * One form field, email; a null argument is left out of the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("user/forget_password")
    Observable<ExampleCommon> forgotPassword(@Field("email") String email);

    /**
     * FilterInputNew goes out as a JSON body through the Gson converter, not as form fields.
     */
    @POST("product/rental_filter")
    Observable<ProductListModel> getRentalFilter(@Body FilterInputNew param);

    // A3: catalogue (sub-categories, product listing and filter, detail, favourites, offers, questions, search)
    @GET("product/sub_categories")
    Observable<com.belneza.clikat.data.model.api.catalogue.SubCategoryListModel> getSubCategories(@QueryMap Map<String, String> map);

    /**
     * Same JSON body type as rental_filter, but parsed as ProductFilterModel, a product page with
     * its total count.
     */
    @POST("product/filter")
    Observable<com.belneza.clikat.data.model.api.catalogue.ProductFilterModel> getProductFilter(@Body FilterInputNew param);

    /**
     * A GET whose map entries become percent-encoded query parameters; the reply's data is one
     * ProductDataBean.
     */
    @GET("product/detail")
    Observable<com.belneza.clikat.data.model.api.catalogue.ProductDetailModel> getProductDetail(@QueryMap Map<String, String> map);

    /**
     * Replies with the product_id and its is_favourite value; user/wishlist/product, further down,
     * changes a favourite too but replies with ExampleCommon.
     */
    @FormUrlEncoded
    @POST("product/favourite")
    Observable<com.belneza.clikat.data.model.api.catalogue.FavouriteModel> markFavouriteProduct(@FieldMap Map<String, String> map);

    /**
     * Shares ProductFilterModel with product/filter, so both pages are read the same way.
     */
    @GET("product/offers")
    Observable<com.belneza.clikat.data.model.api.catalogue.ProductFilterModel> getOfferProducts(@QueryMap Map<String, String> map);

    /**
     * FilterOptionsData keeps its 0 price bounds when the reply omits them.
     */
    @GET("product/filter_options")
    Observable<com.belneza.clikat.data.model.api.catalogue.FilterOptionsModel> getFilterOptions(@QueryMap Map<String, String> map);

    /**
     * QuestionData's defaults give it a no-arg constructor, so selectedIds starts as an empty
     * mutable list unless the reply carries that key.
     */
    @GET("product/questions")
    Observable<com.belneza.clikat.data.model.api.catalogue.QuestionListModel> getQuestions(@QueryMap Map<String, String> map);

    /**
     * Suppliers and products come back together in one UnifySearchData.
     */
    @GET("search/unify")
    Observable<com.belneza.clikat.data.model.api.catalogue.UnifySearchModel> getUnifySearch(@QueryMap Map<String, String> map);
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
    Observable<com.belneza.clikat.modal.other.SuplierProdListModel> getSupplierMenu(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("supplier/reviews")
    Observable<com.belneza.clikat.data.model.api.ReviewListModel> getSupplierReviews(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("banners/list")
    Observable<com.belneza.clikat.data.model.api.BannerListModel> getBannerList(@FieldMap Map<String, String> map);

    /**
     * Pending ratings come as PendingRatingModel; skip_rating next takes a form map and replies
     * with ExampleCommon.
     */
    @FormUrlEncoded
    @POST("order/pending_rating")
    Observable<com.belneza.clikat.data.model.api.PendingRatingModel> getPendingRatingOrders(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("order/skip_rating")
    Observable<ExampleCommon> skipOrderRating(@FieldMap Map<String, String> map);
    // A1: start, address, language, sign-in and sign-up
    @FormUrlEncoded
    @POST("user/login")
    Observable<PojoSignUp> login(@FieldMap Map<String, String> map);

    /** Sends an OTP to the phone; the account counts as signed in once verifyOtp accepts it. */
    @FormUrlEncoded
    @POST("user/phone_login")
    Observable<PojoSignUp> phoneLogin(@FieldMap Map<String, String> map);

    /**
     * Social sign-in, register and the phone and OTP calls all reply with PojoSignUp, so their
     * replies are read alike.
     */
    @FormUrlEncoded
    @POST("user/social_login")
    Observable<PojoSignUp> socialLogin(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/register")
    Observable<PojoSignUp> register(@FieldMap Map<String, String> map);

    /** Adds the phone to the signed-in account and sends it an OTP. */
    @FormUrlEncoded
    @POST("user/add_phone")
    Observable<PojoSignUp> addPhone(@FieldMap Map<String, String> map);

    /**
     * Both phoneLogin and addPhone send an OTP that this call then checks.
     */
    @FormUrlEncoded
    @POST("user/verify_otp")
    Observable<PojoSignUp> verifyOtp(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/resend_otp")
    Observable<PojoSignUp> resendOtp(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/update_name")
    Observable<PojoSignUp> updateName(@FieldMap Map<String, String> map);

    /** The profile of the last sign-up step, with the photo and the documents as files. */
    @Multipart
    @POST("user/update_profile")
    Observable<PojoSignUp> updateProfile(@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> files);

    /**
     * The address calls all take a form map; add, edit and delete share AddAddressModel as their
     * reply.
     */
    @FormUrlEncoded
    @POST("user/address_list")
    Observable<AddressListModel> getAddressList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/add_address")
    Observable<AddAddressModel> addAddress(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/edit_address")
    Observable<AddAddressModel> editAddress(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/delete_address")
    Observable<AddAddressModel> deleteAddress(@FieldMap Map<String, String> map);

    /**
     * The only call here with no arguments.
     */
    @GET("common/language_list")
    Observable<LanguageListModel> getLanguages();
    // A4: cart, checkout, payments, saved cards, orders, rating and tracking
    @FormUrlEncoded
    @POST("order/cart_charges")
    Observable<com.belneza.clikat.data.model.api.cart.CartChargesModel> getCartCharges(@FieldMap Map<String, String> map);

    /**
     * The whole list of codes; check_promo below replies with just the one code it was given, as
     * PromoCodeModel.
     */
    @FormUrlEncoded
    @POST("order/promo_list")
    Observable<com.belneza.clikat.data.model.api.cart.PromoCodeListModel> getPromoCodes(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("order/check_promo")
    Observable<com.belneza.clikat.data.model.api.cart.PromoCodeModel> checkPromoCode(@FieldMap Map<String, String> map);

    /**
     * Days come as ScheduleDay entries whose ScheduleItemList slots carry a boxed status, null
     * when absent.
     */
    @FormUrlEncoded
    @POST("order/schedule_slots")
    Observable<com.belneza.clikat.data.model.api.cart.ScheduleSlotsModel> getScheduleSlots(@FieldMap Map<String, String> map);

    /**
     * Tables come as shared ListItem beans.
     */
    @FormUrlEncoded
    @POST("order/tables")
    Observable<com.belneza.clikat.data.model.api.cart.TableListModel> getRestaurantTables(@FieldMap Map<String, String> map);

    /**
     * A single multipart part, which carries its own form name and content type; the caller builds
     * it with MultipartBody.Part.
     */
    @retrofit2.http.Multipart
    @POST("order/upload_image")
    Observable<com.belneza.clikat.data.model.api.cart.UploadImageModel> uploadOrderImage(@retrofit2.http.Part okhttp3.MultipartBody.Part image);

    /**
     * Replies with the new order's order_id and net_amount in PlacedOrder.
     */
    @FormUrlEncoded
    @POST("order/place")
    Observable<com.belneza.clikat.data.model.api.cart.PlaceOrderModel> placeOrder(@FieldMap Map<String, String> map);

    /**
     * The order list is OrderListModel; order/detail next replies with a list of OrderHistory
     * instead.
     */
    @FormUrlEncoded
    @POST("order/list")
    Observable<com.belneza.clikat.data.model.api.OrderListModel> getOrderList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("order/detail")
    Observable<com.belneza.clikat.data.model.api.cart.OrderDetailModel> getOrderDetail(@FieldMap Map<String, String> map);

    /**
     * cancel, return_product, pay, rate_product and edit all reply with OrderUpdateModel, whose
     * data is the changed OrderHistory.
     */
    @FormUrlEncoded
    @POST("order/cancel")
    Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel> cancelOrder(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("order/return_product")
    Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel> returnProduct(@FieldMap Map<String, String> map);

    /**
     * Replies with catalogue ProductDataBeans, not with an order.
     */
    @FormUrlEncoded
    @POST("order/reorder")
    Observable<com.belneza.clikat.data.model.api.cart.ReorderModel> reorder(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("order/pay")
    Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel> payOrder(@FieldMap Map<String, String> map);

    /**
     * Every TrackData field is nullable, so a reply without a driver or road still parses.
     */
    @FormUrlEncoded
    @POST("order/track")
    Observable<com.belneza.clikat.data.model.api.cart.TrackOrderModel> trackOrder(@FieldMap Map<String, String> map);

    /**
     * Shipment tracking has its own reply type, separate from TrackOrderModel.
     */
    @FormUrlEncoded
    @POST("order/track_shipment")
    Observable<com.belneza.clikat.data.model.api.ResponseTrackDhl> trackShipment(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("order/rate_product")
    Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel> rateProduct(@FieldMap Map<String, String> map);

    /** An unpaid payment through a gateway, with the URL of the gateway's page (data.redirectUrl). */
    @FormUrlEncoded
    @POST("payment/create")
    Observable<com.belneza.clikat.data.model.api.AddCardResponse> createPayment(@FieldMap Map<String, String> map);

    /**
     * payment/status and card_charge share PaymentStatusModel, so both outcomes are read from
     * PaymentData's status string.
     */
    @FormUrlEncoded
    @POST("payment/status")
    Observable<com.belneza.clikat.data.model.api.cart.PaymentStatusModel> getPaymentStatus(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("payment/card_charge")
    Observable<com.belneza.clikat.data.model.api.cart.PaymentStatusModel> chargeCard(@FieldMap Map<String, String> map);

    /**
     * Cards come as Data1 beans in SavedCardListModel.
     */
    @FormUrlEncoded
    @POST("user/cards")
    Observable<com.belneza.clikat.data.model.api.cart.SavedCardListModel> getSavedCards(@FieldMap Map<String, String> map);

    /**
     * Replies with SavedCardData, a different type from the list's Data1.
     */
    @FormUrlEncoded
    @POST("user/add_card")
    Observable<com.belneza.clikat.data.model.api.SavedCardData> addCard(@FieldMap Map<String, String> map);

    /**
     * Deleting a card replies with ExampleCommon, not with the updated card list.
     */
    @FormUrlEncoded
    @POST("user/delete_card")
    Observable<ExampleCommon> deleteCard(@FieldMap Map<String, String> map);
    // A5: profile, settings, notifications, wishlist, feedback, requests, pages, wallet, loyalty, referral, subscription

    @GET("user/profile")
    Observable<com.belneza.clikat.data.model.api.ProfileModel> getProfile(@QueryMap Map<String, String> map);

    /** Name, invoice id, ABN and business name from the settings; only the fields sent change. */
    @FormUrlEncoded
    @POST("user/edit_profile")
    Observable<com.belneza.clikat.data.model.api.ProfileModel> updateProfile(@FieldMap Map<String, String> map);

    /**
     * updateProfile is overloaded: the multipart one posts user/update_profile and returns
     * PojoSignUp, the form one posts user/edit_profile and returns ProfileModel; Java picks by
     * argument types. This call's PartMap values become parts named by their keys, beside the
     * image part.
     */
    @retrofit2.http.Multipart
    @POST("user/update_profile_image")
    Observable<com.belneza.clikat.data.model.api.ProfileModel> updateProfileImage(
            @retrofit2.http.PartMap Map<String, okhttp3.RequestBody> map, @retrofit2.http.Part okhttp3.MultipartBody.Part image);

    /**
     * Password, notification, language and logout calls all reply with ExampleCommon.
     */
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

    /**
     * Read by GET with query parameters; clearing below is a form POST.
     */
    @GET("user/notifications")
    Observable<com.belneza.clikat.data.model.api.NotificationListModel> getNotifications(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/notifications/clear")
    Observable<ExampleCommon> clearNotifications(@FieldMap Map<String, String> map);

    /**
     * Products come as WishListModel; suppliers, next, as WishSupplierModel holding
     * SupplierDataBean entries.
     */
    @GET("user/wishlist/products")
    Observable<com.belneza.clikat.modal.other.WishListModel> getWishListProducts(@QueryMap Map<String, String> map);

    @GET("user/wishlist/suppliers")
    Observable<com.belneza.clikat.data.model.api.WishSupplierModel> getWishListSuppliers(@QueryMap Map<String, String> map);

    /** status 1 marks the product (product_id) a favourite, 0 removes it. */
    @FormUrlEncoded
    @POST("user/wishlist/product")
    Observable<ExampleCommon> updateWishProduct(@FieldMap Map<String, String> map);

    /** status 1 marks the supplier (supplier_id) a favourite, 0 removes it. */
    @FormUrlEncoded
    @POST("user/wishlist/supplier")
    Observable<ExampleCommon> markFavSupplier(@FieldMap Map<String, String> map);

    /**
     * Suggestions are read by GET; the feedback itself goes out as a form POST replying
     * ExampleCommon.
     */
    @GET("user/feedback_suggestions")
    Observable<com.belneza.clikat.data.model.api.FeedbackSuggestionModel> getFeedbackSuggestions(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("user/feedback")
    Observable<ExampleCommon> sendFeedback(@FieldMap Map<String, String> map);

    /**
     * Requests are listed by GET and cancelled by form POST, which replies with ExampleCommon.
     */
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

    /**
     * One page of transactions with the balance and totalCount; the top-up and send calls below
     * reply with the same WalletModel shape.
     */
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

    /**
     * Loyalty, referral and subscription lists are plain GETs with query parameters.
     */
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

    /**
     * Shares SubscriptionActionModel with buySubscription.
     */
    @FormUrlEncoded
    @POST("user/subscription/cancel")
    Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel> cancelSubscription(@FieldMap Map<String, String> map);
    // A6: social posts, service booking, rental, table bookings, chat and the ordering assistant
    @GET("social/posts")
    Observable<com.belneza.clikat.data.model.api.SocialModels.PostList> getSocialPosts(@QueryMap Map<String, String> map);

    /**
     * A like replies with the Post itself.
     */
    @FormUrlEncoded
    @POST("social/like")
    Observable<com.belneza.clikat.data.model.api.SocialModels.Post> likeSocialPost(@FieldMap Map<String, String> map);

    /**
     * Comments, likes and a new comment all reply with SocialCommentLikes.
     */
    @GET("social/comments")
    Observable<com.belneza.clikat.data.model.api.SocialCommentLikes> getPostComments(@QueryMap Map<String, String> map);

    @GET("social/likes")
    Observable<com.belneza.clikat.data.model.api.SocialCommentLikes> getPostLikes(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("social/comment")
    Observable<com.belneza.clikat.data.model.api.SocialCommentLikes> addPostComment(@FieldMap Map<String, String> map);

    /**
     * Reports reply with ExampleCommon only.
     */
    @FormUrlEncoded
    @POST("social/report")
    Observable<ExampleCommon> reportPost(@FieldMap Map<String, String> map);

    /**
     * Text fields go as parts named by their keys; each image is its own Part, and an empty images
     * list sends only the fields.
     */
    @retrofit2.http.Multipart
    @POST("social/create")
    Observable<com.belneza.clikat.data.model.api.SocialModels.Post> createUserPost(
            @retrofit2.http.PartMap Map<String, okhttp3.RequestBody> fields,
            @retrofit2.http.Part java.util.List<okhttp3.MultipartBody.Part> images);

    /**
     * Suppliers, and next their products, come as SocialModels.Suppliers and
     * SocialModels.Products.
     */
    @GET("social/suppliers")
    Observable<com.belneza.clikat.data.model.api.SocialModels.Suppliers> getSocialSuppliers(@QueryMap Map<String, String> map);

    @GET("social/supplier_products")
    Observable<com.belneza.clikat.data.model.api.SocialModels.Products> getSocialSupplierProducts(@QueryMap Map<String, String> map);

    /**
     * Agents and their slots are read by GET; booking one is a form POST replying with
     * AgentBooking.
     */
    @GET("agent/list")
    Observable<com.belneza.clikat.data.model.api.BookingModels.AgentList> getAgentList(@QueryMap Map<String, String> map);

    @GET("agent/slots")
    Observable<com.belneza.clikat.data.model.api.BookingModels.Slots> getAgentSlots(@QueryMap Map<String, String> map);

    /**
     * The booking's reply is AgentBooking, distinct from the table bookings' TableBooking.
     */
    @FormUrlEncoded
    @POST("agent/book")
    Observable<com.belneza.clikat.data.model.api.BookingModels.AgentBooking> bookAgent(@FieldMap Map<String, String> map);

    /**
     * Rental locations and a car's detail are read by GET; placing the rental order is a form
     * POST.
     */
    @GET("rental/locations")
    Observable<com.belneza.clikat.data.model.api.BookingModels.Locations> getRentalLocations(@QueryMap Map<String, String> map);

    @GET("rental/car_detail")
    Observable<com.belneza.clikat.data.model.api.BookingModels.CarDetail> getCarDetail(@QueryMap Map<String, String> map);

    /**
     * Replies with a RentalOrder, not the shared OrderUpdateModel.
     */
    @FormUrlEncoded
    @POST("rental/place_order")
    Observable<com.belneza.clikat.data.model.api.BookingModels.RentalOrder> placeRentalOrder(@FieldMap Map<String, String> map);

    /**
     * Bookings are read by GET; on_my_way replies with a single TableBooking, the type bookTable
     * below also returns.
     */
    @GET("table/bookings")
    Observable<com.belneza.clikat.data.model.api.BookingModels.TableBookings> getTableBookings(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("table/on_my_way")
    Observable<com.belneza.clikat.data.model.api.BookingModels.TableBooking> tableOnMyWay(@FieldMap Map<String, String> map);

    /**
     * Messages are read by GET; sending replies with a single Message.
     */
    @GET("chat/messages")
    Observable<com.belneza.clikat.data.model.api.ChatModels.Messages> getChatMessages(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("chat/send")
    Observable<com.belneza.clikat.data.model.api.ChatModels.Message> sendChatMessage(@FieldMap Map<String, String> map);

    /**
     * Fields go as RequestBody parts by key beside one image part; the reply is an Upload.
     */
    @retrofit2.http.Multipart
    @POST("chat/upload")
    Observable<com.belneza.clikat.data.model.api.ChatModels.Upload> uploadChatImage(
            @retrofit2.http.PartMap Map<String, okhttp3.RequestBody> fields,
            @retrofit2.http.Part okhttp3.MultipartBody.Part image);

    /**
     * Each query replies with one AssistantReply.
     */
    @FormUrlEncoded
    @POST("assistant/query")
    Observable<com.belneza.clikat.data.model.api.ChatModels.AssistantReply> askAssistant(@FieldMap Map<String, String> map);

    /** Edits a placed order: order_id, products (JSON list of product_id and quantity). */
    @FormUrlEncoded
    @POST("order/edit")
    Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel> editOrder(@FieldMap Map<String, String> map);

    /** Books a restaurant's table: supplierId, branchId, tableId, date (yyyy-MM-dd HH:mm), payment_source. */
    @FormUrlEncoded
    @POST("table/book")
    Observable<com.belneza.clikat.data.model.api.BookingModels.TableBooking> bookTable(@FieldMap Map<String, String> map);
}
