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

    // A3: catalogue (sub-categories, product listing and filter, detail, favourites, offers, questions, search)
    @GET("product/sub_categories")
    Observable<com.belneza.clikat.data.model.api.catalogue.SubCategoryListModel> getSubCategories(@QueryMap Map<String, String> map);

    @POST("product/filter")
    Observable<com.belneza.clikat.data.model.api.catalogue.ProductFilterModel> getProductFilter(@Body FilterInputNew param);

    @GET("product/detail")
    Observable<com.belneza.clikat.data.model.api.catalogue.ProductDetailModel> getProductDetail(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("product/favourite")
    Observable<com.belneza.clikat.data.model.api.catalogue.FavouriteModel> markFavouriteProduct(@FieldMap Map<String, String> map);

    @GET("product/offers")
    Observable<com.belneza.clikat.data.model.api.catalogue.ProductFilterModel> getOfferProducts(@QueryMap Map<String, String> map);

    @GET("product/filter_options")
    Observable<com.belneza.clikat.data.model.api.catalogue.FilterOptionsModel> getFilterOptions(@QueryMap Map<String, String> map);

    @GET("product/questions")
    Observable<com.belneza.clikat.data.model.api.catalogue.QuestionListModel> getQuestions(@QueryMap Map<String, String> map);

    @GET("search/unify")
    Observable<com.belneza.clikat.data.model.api.catalogue.UnifySearchModel> getUnifySearch(@QueryMap Map<String, String> map);
}
