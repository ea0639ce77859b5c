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

    // A5: profile, settings, notifications, wishlist, feedback, requests, pages, wallet, loyalty, referral, subscription

    override fun getProfile(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ProfileModel> = mApiHelper.getProfile(map)

    override fun updateProfile(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ProfileModel> = mApiHelper.updateProfile(map)

    override fun updateProfileImage(map: Map<String, okhttp3.RequestBody>, image: okhttp3.MultipartBody.Part): Observable<com.belneza.clikat.data.model.api.ProfileModel> = mApiHelper.updateProfileImage(map, image)

    override fun changePassword(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.changePassword(map)

    override fun updateNotificationStatus(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.updateNotificationStatus(map)

    override fun changeLanguage(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.changeLanguage(map)

    override fun logout(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.logout(map)

    override fun getLanguages(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.LanguageListModel> = mApiHelper.getLanguages(map)

    override fun getNotifications(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.NotificationListModel> = mApiHelper.getNotifications(map)

    override fun clearNotifications(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.clearNotifications(map)

    override fun getWishListProducts(map: Map<String, String>): Observable<com.belneza.clikat.modal.other.WishListModel> = mApiHelper.getWishListProducts(map)

    override fun getWishListSuppliers(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WishSupplierModel> = mApiHelper.getWishListSuppliers(map)

    override fun markFavProduct(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.markFavProduct(map)

    override fun markFavSupplier(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.markFavSupplier(map)

    override fun getFeedbackSuggestions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.FeedbackSuggestionModel> = mApiHelper.getFeedbackSuggestions(map)

    override fun sendFeedback(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.sendFeedback(map)

    override fun getRequests(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.RequestListModel> = mApiHelper.getRequests(map)

    override fun cancelRequest(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.cancelRequest(map)

    override fun getPage(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.PageModel> = mApiHelper.getPage(map)

    override fun getPaymentGateways(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.PaymentGatewayModel> = mApiHelper.getPaymentGateways(map)

    override fun getWallet(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel> = mApiHelper.getWallet(map)

    override fun addMoneyToWallet(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel> = mApiHelper.addMoneyToWallet(map)

    override fun sendMoney(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel> = mApiHelper.sendMoney(map)

    override fun getLoyaltyPoints(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.LoyaltyPointsModel> = mApiHelper.getLoyaltyPoints(map)

    override fun getReferrals(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ReferralListModel> = mApiHelper.getReferrals(map)

    override fun getSubscriptions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionListModel> = mApiHelper.getSubscriptions(map)

    override fun buySubscription(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel> = mApiHelper.buySubscription(map)

    override fun cancelSubscription(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel> = mApiHelper.cancelSubscription(map)

    companion object {
        /** The preference with the id of the language the user chose. */
        const val LANGUAGE_ID = "language_id"
        private const val DEFAULT_LANGUAGE_ID = "0"
    }
}
