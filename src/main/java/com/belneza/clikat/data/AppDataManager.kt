package com.belneza.clikat.data

import android.content.Context
import com.belneza.clikat.data.model.api.GetDbKeyModel
import com.belneza.clikat.data.model.api.ProductListModel
import com.belneza.clikat.data.network.RestService
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.di.ApplicationContext
import com.belneza.clikat.modal.ExampleCommon
import com.belneza.clikat.modal.other.CategoryListModel
import com.belneza.clikat.modal.other.FilterInputNew
import com.belneza.clikat.modal.other.SettingModel
import io.reactivex.Observable
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * DataManager over the preferences and the RestService.
 */
class AppDataManager @Inject constructor(
    @ApplicationContext private val mContext: Context,
    private val mPreferencesHelper: PreferenceHelper,
    private val mApiHelper: RestService,
    private val retrofit: Retrofit
) : DataManager, PreferenceHelper by mPreferencesHelper {

    override fun updateUserInf(): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["languageId"] = getKeyValue(LANGUAGE_ID, "string")?.toString() ?: DEFAULT_LANGUAGE_ID
        return map
    }

    override fun getDbKey(clientCode: String): Observable<GetDbKeyModel> = mApiHelper.getDbKey(clientCode)

    override fun getSettings(map: Map<String, String>): Observable<SettingModel> = mApiHelper.getSettings(map)

    override fun getAllCategoryNew(map: Map<String, String>): Observable<CategoryListModel> =
        mApiHelper.getAllCategoryNew(map)

    override fun getAllCategoryNewV1(map: Map<String, String>): Observable<CategoryListModel> =
        mApiHelper.getAllCategoryNewV1(map)

    override fun apiSos(map: Map<String, String>): Observable<ExampleCommon> = mApiHelper.apiSos(map)

    override fun forgotPassword(email: String): Observable<ExampleCommon> = mApiHelper.forgotPassword(email)

    override fun getRentalFilter(param: FilterInputNew): Observable<ProductListModel> =
        mApiHelper.getRentalFilter(param)

    // A3: catalogue (sub-categories, product listing and filter, detail, favourites, offers, questions, search)
    override fun getSubCategories(map: Map<String, String>) = mApiHelper.getSubCategories(map)

    override fun getProductFilter(param: FilterInputNew) = mApiHelper.getProductFilter(param)

    override fun getProductDetail(map: Map<String, String>) = mApiHelper.getProductDetail(map)

    override fun markFavouriteProduct(map: Map<String, String>) = mApiHelper.markFavouriteProduct(map)

    override fun getOfferProducts(map: Map<String, String>) = mApiHelper.getOfferProducts(map)

    override fun getFilterOptions(map: Map<String, String>) = mApiHelper.getFilterOptions(map)

    override fun getQuestions(map: Map<String, String>) = mApiHelper.getQuestions(map)

    override fun getUnifySearch(map: Map<String, String>) = mApiHelper.getUnifySearch(map)


    companion object {
        /** The preference with the id of the language the user chose. */
        const val LANGUAGE_ID = "language_id"
        private const val DEFAULT_LANGUAGE_ID = "0"
    }
}
