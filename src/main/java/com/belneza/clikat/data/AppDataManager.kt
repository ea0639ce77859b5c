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

    // A6: social posts, service booking, rental, table bookings, chat and the ordering assistant
    override fun getSocialPosts(map: Map<String, String>) = mApiHelper.getSocialPosts(map)

    override fun likeSocialPost(map: Map<String, String>) = mApiHelper.likeSocialPost(map)

    override fun getPostComments(map: Map<String, String>) = mApiHelper.getPostComments(map)

    override fun getPostLikes(map: Map<String, String>) = mApiHelper.getPostLikes(map)

    override fun addPostComment(map: Map<String, String>) = mApiHelper.addPostComment(map)

    override fun reportPost(map: Map<String, String>) = mApiHelper.reportPost(map)

    override fun createUserPost(fields: Map<String, okhttp3.RequestBody>, images: List<okhttp3.MultipartBody.Part>) =
        mApiHelper.createUserPost(fields, images)

    override fun getSocialSuppliers(map: Map<String, String>) = mApiHelper.getSocialSuppliers(map)

    override fun getSupplierProducts(map: Map<String, String>) = mApiHelper.getSupplierProducts(map)

    override fun getAgentList(map: Map<String, String>) = mApiHelper.getAgentList(map)

    override fun getAgentSlots(map: Map<String, String>) = mApiHelper.getAgentSlots(map)

    override fun bookAgent(map: Map<String, String>) = mApiHelper.bookAgent(map)

    override fun getRentalLocations(map: Map<String, String>) = mApiHelper.getRentalLocations(map)

    override fun getCarDetail(map: Map<String, String>) = mApiHelper.getCarDetail(map)

    override fun placeRentalOrder(map: Map<String, String>) = mApiHelper.placeRentalOrder(map)

    override fun getTableBookings(map: Map<String, String>) = mApiHelper.getTableBookings(map)

    override fun tableOnMyWay(map: Map<String, String>) = mApiHelper.tableOnMyWay(map)

    override fun getChatMessages(map: Map<String, String>) = mApiHelper.getChatMessages(map)

    override fun sendChatMessage(map: Map<String, String>) = mApiHelper.sendChatMessage(map)

    override fun uploadChatImage(fields: Map<String, okhttp3.RequestBody>, image: okhttp3.MultipartBody.Part) =
        mApiHelper.uploadChatImage(fields, image)

    override fun askAssistant(map: Map<String, String>) = mApiHelper.askAssistant(map)

    companion object {
        /** The preference with the id of the language the user chose. */
        const val LANGUAGE_ID = "language_id"
        private const val DEFAULT_LANGUAGE_ID = "0"
    }
}
