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

    // A5: profile, settings, notifications, wishlist, feedback, requests, pages, wallet, loyalty, referral, subscription

    fun getProfile(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ProfileModel>

    fun updateProfile(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ProfileModel>

    fun updateProfileImage(map: Map<String, okhttp3.RequestBody>, image: okhttp3.MultipartBody.Part): Observable<com.belneza.clikat.data.model.api.ProfileModel>

    fun changePassword(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun updateNotificationStatus(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun changeLanguage(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun logout(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun getLanguages(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.LanguageListModel>

    fun getNotifications(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.NotificationListModel>

    fun clearNotifications(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun getWishListProducts(map: Map<String, String>): Observable<com.belneza.clikat.modal.other.WishListModel>

    fun getWishListSuppliers(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WishSupplierModel>

    fun markFavProduct(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun markFavSupplier(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun getFeedbackSuggestions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.FeedbackSuggestionModel>

    fun sendFeedback(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun getRequests(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.RequestListModel>

    fun cancelRequest(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun getPage(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.PageModel>

    fun getPaymentGateways(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.PaymentGatewayModel>

    fun getWallet(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel>

    fun addMoneyToWallet(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel>

    fun sendMoney(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel>

    fun getLoyaltyPoints(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.LoyaltyPointsModel>

    fun getReferrals(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ReferralListModel>

    fun getSubscriptions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionListModel>

    fun buySubscription(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel>

    fun cancelSubscription(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel>
}
