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

    // A6: social posts, service booking, rental, table bookings, chat and the ordering assistant
    @GET("social/posts")
    Observable<com.belneza.clikat.data.model.api.SocialModels.PostList> getSocialPosts(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("social/like")
    Observable<com.belneza.clikat.data.model.api.SocialModels.Post> likeSocialPost(@FieldMap Map<String, String> map);

    @GET("social/comments")
    Observable<com.belneza.clikat.data.model.api.SocialCommentLikes> getPostComments(@QueryMap Map<String, String> map);

    @GET("social/likes")
    Observable<com.belneza.clikat.data.model.api.SocialCommentLikes> getPostLikes(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("social/comment")
    Observable<com.belneza.clikat.data.model.api.SocialCommentLikes> addPostComment(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("social/report")
    Observable<ExampleCommon> reportPost(@FieldMap Map<String, String> map);

    @retrofit2.http.Multipart
    @POST("social/create")
    Observable<com.belneza.clikat.data.model.api.SocialModels.Post> createUserPost(
            @retrofit2.http.PartMap Map<String, okhttp3.RequestBody> fields,
            @retrofit2.http.Part java.util.List<okhttp3.MultipartBody.Part> images);

    @GET("social/suppliers")
    Observable<com.belneza.clikat.data.model.api.SocialModels.Suppliers> getSocialSuppliers(@QueryMap Map<String, String> map);

    @GET("social/supplier_products")
    Observable<com.belneza.clikat.data.model.api.SocialModels.Products> getSupplierProducts(@QueryMap Map<String, String> map);

    @GET("agent/list")
    Observable<com.belneza.clikat.data.model.api.BookingModels.AgentList> getAgentList(@QueryMap Map<String, String> map);

    @GET("agent/slots")
    Observable<com.belneza.clikat.data.model.api.BookingModels.Slots> getAgentSlots(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("agent/book")
    Observable<com.belneza.clikat.data.model.api.BookingModels.AgentBooking> bookAgent(@FieldMap Map<String, String> map);

    @GET("rental/locations")
    Observable<com.belneza.clikat.data.model.api.BookingModels.Locations> getRentalLocations(@QueryMap Map<String, String> map);

    @GET("rental/car_detail")
    Observable<com.belneza.clikat.data.model.api.BookingModels.CarDetail> getCarDetail(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("rental/place_order")
    Observable<com.belneza.clikat.data.model.api.BookingModels.RentalOrder> placeRentalOrder(@FieldMap Map<String, String> map);

    @GET("table/bookings")
    Observable<com.belneza.clikat.data.model.api.BookingModels.TableBookings> getTableBookings(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("table/on_my_way")
    Observable<com.belneza.clikat.data.model.api.BookingModels.TableBooking> tableOnMyWay(@FieldMap Map<String, String> map);

    @GET("chat/messages")
    Observable<com.belneza.clikat.data.model.api.ChatModels.Messages> getChatMessages(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("chat/send")
    Observable<com.belneza.clikat.data.model.api.ChatModels.Message> sendChatMessage(@FieldMap Map<String, String> map);

    @retrofit2.http.Multipart
    @POST("chat/upload")
    Observable<com.belneza.clikat.data.model.api.ChatModels.Upload> uploadChatImage(
            @retrofit2.http.PartMap Map<String, okhttp3.RequestBody> fields,
            @retrofit2.http.Part okhttp3.MultipartBody.Part image);

    @FormUrlEncoded
    @POST("assistant/query")
    Observable<com.belneza.clikat.data.model.api.ChatModels.AssistantReply> askAssistant(@FieldMap Map<String, String> map);
}
