package com.belneza.clikat.data

import com.belneza.clikat.data.model.api.GetDbKeyModel
import com.belneza.clikat.data.model.api.ProductListModel
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.modal.ExampleCommon
import com.belneza.clikat.modal.other.CategoryListModel
import com.belneza.clikat.modal.other.FilterInputNew
import com.belneza.clikat.modal.other.SettingModel
import io.reactivex.Observable

/**
 * What the view models use: the stored values and the API calls.
 */
interface DataManager : PreferenceHelper {

    /** The parameters every API call carries, in a new map the caller adds its own to. */
    fun updateUserInf(): HashMap<String, String>

    fun getDbKey(clientCode: String): Observable<GetDbKeyModel>

    fun getSettings(map: Map<String, String>): Observable<SettingModel>

    fun getAllCategoryNew(map: Map<String, String>): Observable<CategoryListModel>

    fun getAllCategoryNewV1(map: Map<String, String>): Observable<CategoryListModel>

    fun apiSos(map: Map<String, String>): Observable<ExampleCommon>

    fun forgotPassword(email: String): Observable<ExampleCommon>

    fun getRentalFilter(param: FilterInputNew): Observable<ProductListModel>

    // A3: catalogue (sub-categories, product listing and filter, detail, favourites, offers, questions, search)
    fun getSubCategories(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.SubCategoryListModel>

    fun getProductFilter(param: FilterInputNew): Observable<com.belneza.clikat.data.model.api.catalogue.ProductFilterModel>

    fun getProductDetail(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.ProductDetailModel>

    fun markFavouriteProduct(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.FavouriteModel>

    fun getOfferProducts(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.ProductFilterModel>

    fun getFilterOptions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.FilterOptionsModel>

    fun getQuestions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.QuestionListModel>

    fun getUnifySearch(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.UnifySearchModel>
}
