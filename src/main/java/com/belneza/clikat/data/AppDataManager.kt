/*
 * Adds no behaviour except updateUserInf. Each API method hands its argument to the RestService
 * and returns that Observable unchanged, and Kotlin delegates every PreferenceHelper method to the
 * injected preferences helper. updateUserInf reads the stored language through that delegation and
 * starts a fresh parameter map with it. None of the forwarding methods changes a map it is given,
 * so whatever a caller puts in is exactly what reaches RestService.
 */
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
import okhttp3.RequestBody
import okhttp3.MultipartBody
import com.belneza.clikat.modal.other.LanguageListModel
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.data.model.api.AddressListModel
import com.belneza.clikat.data.model.api.AddAddressModel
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

    /**
     * A new map is made on every call, so keys that one caller adds never leak into another
     * request.
     */
    override fun updateUserInf(): HashMap<String, String> {
        val map = HashMap<String, String>()
        // getKeyValue is the delegated PreferenceHelper call. Its result is turned to text, and a
        // missing value falls back to DEFAULT_LANGUAGE_ID. Example: a stored value 3 gives "3",
        // and nothing stored gives "0".
        map["languageId"] = getKeyValue(LANGUAGE_ID, "string")?.toString() ?: DEFAULT_LANGUAGE_ID
        return map
    }

    /**
     * Takes the bare client code. No parameter map is built, so nothing from updateUserInf goes
     * with it.
     */
    override fun getDbKey(clientCode: String): Observable<GetDbKeyModel> = mApiHelper.getDbKey(clientCode)

    /**
     * The map goes through as given; it holds the language id only if the caller started from
     * updateUserInf().
     */
    override fun getSettings(map: Map<String, String>): Observable<SettingModel> = mApiHelper.getSettings(map)

    /**
     * Both category calls take the same kind of map and return CategoryListModel; they differ only
     * in which RestService method they reach.
     */
    override fun getAllCategoryNew(map: Map<String, String>): Observable<CategoryListModel> =
        mApiHelper.getAllCategoryNew(map)

    override fun getAllCategoryNewV1(map: Map<String, String>): Observable<CategoryListModel> =
        mApiHelper.getAllCategoryNewV1(map)

    override fun apiSos(map: Map<String, String>): Observable<ExampleCommon> = mApiHelper.apiSos(map)

    /**
     * Only the email is passed, so there is no map to add the language id to.
     */
    override fun forgotPassword(email: String): Observable<ExampleCommon> = mApiHelper.forgotPassword(email)

    /**
     * Takes a FilterInputNew object rather than a map, as getProductFilter below does.
     */
    override fun getRentalFilter(param: FilterInputNew): Observable<ProductListModel> =
        mApiHelper.getRentalFilter(param)

    // A3: catalogue (sub-categories, product listing and filter, detail, favourites, offers, questions, search)
    override fun getSubCategories(map: Map<String, String>) = mApiHelper.getSubCategories(map)

    /**
     * From here on most return types are left for Kotlin to infer from RestService. Each must be a
     * subtype of the type DataManager declares, or the override does not compile.
     */
    override fun getProductFilter(param: FilterInputNew) = mApiHelper.getProductFilter(param)

    override fun getProductDetail(map: Map<String, String>) = mApiHelper.getProductDetail(map)

    /**
     * Forwarded as is; no local favourite state is kept or updated here.
     */
    override fun markFavouriteProduct(map: Map<String, String>) = mApiHelper.markFavouriteProduct(map)

    override fun getOfferProducts(map: Map<String, String>) = mApiHelper.getOfferProducts(map)

    /**
     * Takes a map, unlike getProductFilter, which takes the FilterInputNew object.
     */
    override fun getFilterOptions(map: Map<String, String>) = mApiHelper.getFilterOptions(map)

    override fun getQuestions(map: Map<String, String>) = mApiHelper.getQuestions(map)

    override fun getUnifySearch(map: Map<String, String>) = mApiHelper.getUnifySearch(map)

    // A2: home sections, restaurants, suppliers, banners and the pending-order ratings
    override fun getOfferList(map: Map<String, String>) = mApiHelper.getOfferList(map)

    /**
     * Home suppliers and the supplier list are separate RestService calls with separate result
     * types, so one cannot stand in for the other.
     */
    override fun getHomeSuppliers(map: Map<String, String>) = mApiHelper.getHomeSuppliers(map)

    override fun getSupplierList(map: Map<String, String>) = mApiHelper.getSupplierList(map)

    override fun getSupplierBranches(map: Map<String, String>) = mApiHelper.getSupplierBranches(map)

    override fun getSupplierDetail(map: Map<String, String>) = mApiHelper.getSupplierDetail(map)

    /**
     * The supplier menu comes back as its own type, distinct from getSupplierDetail's.
     */
    override fun getSupplierMenu(map: Map<String, String>) = mApiHelper.getSupplierMenu(map)

    override fun getSupplierReviews(map: Map<String, String>) = mApiHelper.getSupplierReviews(map)


    override fun getBannerList(map: Map<String, String>) = mApiHelper.getBannerList(map)

    override fun getPendingRatingOrders(map: Map<String, String>) = mApiHelper.getPendingRatingOrders(map)

    /**
     * Skipping a rating is a request of its own; this class stores nothing about pending ratings.
     */
    override fun skipOrderRating(map: Map<String, String>) = mApiHelper.skipOrderRating(map)

    // A1: start, address, language, sign-in and sign-up
    override fun login(map: Map<String, String>): Observable<PojoSignUp> = mApiHelper.login(map)

    /**
     * All the sign-in and sign-up calls here declare PojoSignUp explicitly, unlike the inferred
     * catalogue calls.
     */
    override fun phoneLogin(map: Map<String, String>): Observable<PojoSignUp> = mApiHelper.phoneLogin(map)

    override fun socialLogin(map: Map<String, String>): Observable<PojoSignUp> = mApiHelper.socialLogin(map)

    override fun register(map: Map<String, String>): Observable<PojoSignUp> = mApiHelper.register(map)

    /**
     * Adding a phone, verifying the OTP and resending it are three separate requests; this class
     * keeps no OTP state between them.
     */
    override fun addPhone(map: Map<String, String>): Observable<PojoSignUp> = mApiHelper.addPhone(map)

    override fun verifyOtp(map: Map<String, String>): Observable<PojoSignUp> = mApiHelper.verifyOtp(map)

    override fun resendOtp(map: Map<String, String>): Observable<PojoSignUp> = mApiHelper.resendOtp(map)

    override fun updateName(map: Map<String, String>): Observable<PojoSignUp> = mApiHelper.updateName(map)

    /**
     * Multipart overload: text fields must already be RequestBody values and each file a Part.
     * Kotlin picks it over the String-map updateProfile by the parameter types.
     */
    override fun updateProfile(map: Map<String, RequestBody>, files: List<MultipartBody.Part>): Observable<PojoSignUp> =
        mApiHelper.updateProfile(map, files)

    /**
     * The address calls keep explicit return types; add, edit and delete all share
     * AddAddressModel.
     */
    override fun getAddressList(map: Map<String, String>): Observable<AddressListModel> = mApiHelper.getAddressList(map)

    override fun addAddress(map: Map<String, String>): Observable<AddAddressModel> = mApiHelper.addAddress(map)

    override fun editAddress(map: Map<String, String>): Observable<AddAddressModel> = mApiHelper.editAddress(map)

    override fun deleteAddress(map: Map<String, String>): Observable<AddAddressModel> = mApiHelper.deleteAddress(map)

    /**
     * Takes no arguments at all, so no language id or other parameter is sent from here.
     */
    override fun getLanguages(): Observable<LanguageListModel> = mApiHelper.getLanguages()
    // A4: cart, checkout, payments, saved cards, orders, rating and tracking
    override fun uploadOrderImage(image: okhttp3.MultipartBody.Part) = mApiHelper.uploadOrderImage(image)

    /**
     * Cart charges, promo codes and schedule slots are each forwarded with the caller's map; none
     * is cached here.
     */
    override fun getCartCharges(map: Map<String, String>) = mApiHelper.getCartCharges(map)

    override fun getPromoCodes(map: Map<String, String>) = mApiHelper.getPromoCodes(map)

    override fun checkPromoCode(map: Map<String, String>) = mApiHelper.checkPromoCode(map)

    override fun getScheduleSlots(map: Map<String, String>) = mApiHelper.getScheduleSlots(map)

    override fun getRestaurantTables(map: Map<String, String>) = mApiHelper.getRestaurantTables(map)

    /**
     * Placing the order is a single forwarded call, and whatever the map holds is the order sent.
     */
    override fun placeOrder(map: Map<String, String>) = mApiHelper.placeOrder(map)

    override fun getOrderList(map: Map<String, String>) = mApiHelper.getOrderList(map)

    override fun getOrderDetail(map: Map<String, String>) = mApiHelper.getOrderDetail(map)

    override fun cancelOrder(map: Map<String, String>) = mApiHelper.cancelOrder(map)

    override fun returnProduct(map: Map<String, String>) = mApiHelper.returnProduct(map)

    override fun reorder(map: Map<String, String>) = mApiHelper.reorder(map)

    /**
     * Paying for an order is separate from createPayment and chargeCard below; each reaches its
     * own RestService method.
     */
    override fun payOrder(map: Map<String, String>) = mApiHelper.payOrder(map)

    override fun trackOrder(map: Map<String, String>) = mApiHelper.trackOrder(map)

    override fun trackShipment(map: Map<String, String>) = mApiHelper.trackShipment(map)

    override fun rateProduct(map: Map<String, String>) = mApiHelper.rateProduct(map)

    override fun createPayment(map: Map<String, String>) = mApiHelper.createPayment(map)

    override fun getPaymentStatus(map: Map<String, String>) = mApiHelper.getPaymentStatus(map)

    /**
     * Charging a card is forwarded as is; this class does not check the map's contents first.
     */
    override fun chargeCard(map: Map<String, String>) = mApiHelper.chargeCard(map)

    override fun getSavedCards(map: Map<String, String>) = mApiHelper.getSavedCards(map)

    override fun addCard(map: Map<String, String>) = mApiHelper.addCard(map)

    /**
     * Deleting a card clears no stored value here.
     */
    override fun deleteCard(map: Map<String, String>) = mApiHelper.deleteCard(map)
    // A5: profile, settings, notifications, wishlist, feedback, requests, pages, wallet, loyalty, referral, subscription

    override fun getProfile(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ProfileModel> = mApiHelper.getProfile(map)

    /**
     * String-map overload of updateProfile, resolved by its Map<String, String> parameter. It
     * yields ProfileModel, not the PojoSignUp of the multipart overload.
     */
    override fun updateProfile(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ProfileModel> = mApiHelper.updateProfile(map)

    /**
     * Takes one image Part, whereas the multipart updateProfile takes a list.
     */
    override fun updateProfileImage(map: Map<String, okhttp3.RequestBody>, image: okhttp3.MultipartBody.Part): Observable<com.belneza.clikat.data.model.api.ProfileModel> = mApiHelper.updateProfileImage(map, image)

    override fun changePassword(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.changePassword(map)

    override fun updateNotificationStatus(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.updateNotificationStatus(map)

    override fun changeLanguage(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.changeLanguage(map)

    /**
     * Only forwards the request; this method clears no stored preference.
     */
    override fun logout(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.logout(map)

    override fun getNotifications(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.NotificationListModel> = mApiHelper.getNotifications(map)

    /**
     * Clearing notifications is forwarded with the caller's map; no list is kept here to clear.
     */
    override fun clearNotifications(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.clearNotifications(map)

    override fun getWishListProducts(map: Map<String, String>): Observable<com.belneza.clikat.modal.other.WishListModel> = mApiHelper.getWishListProducts(map)

    override fun getWishListSuppliers(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WishSupplierModel> = mApiHelper.getWishListSuppliers(map)

    override fun updateWishProduct(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.updateWishProduct(map)

    override fun markFavSupplier(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.markFavSupplier(map)

    override fun getFeedbackSuggestions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.FeedbackSuggestionModel> = mApiHelper.getFeedbackSuggestions(map)

    override fun sendFeedback(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.sendFeedback(map)

    override fun getRequests(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.RequestListModel> = mApiHelper.getRequests(map)

    override fun cancelRequest(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon> = mApiHelper.cancelRequest(map)

    override fun getPage(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.PageModel> = mApiHelper.getPage(map)

    override fun getPaymentGateways(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.PaymentGatewayModel> = mApiHelper.getPaymentGateways(map)

    override fun getWallet(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel> = mApiHelper.getWallet(map)

    /**
     * Adding money and sending money each return a WalletModel straight from RestService.
     */
    override fun addMoneyToWallet(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel> = mApiHelper.addMoneyToWallet(map)

    override fun sendMoney(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel> = mApiHelper.sendMoney(map)

    override fun getLoyaltyPoints(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.LoyaltyPointsModel> = mApiHelper.getLoyaltyPoints(map)

    override fun getReferrals(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ReferralListModel> = mApiHelper.getReferrals(map)

    override fun getSubscriptions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionListModel> = mApiHelper.getSubscriptions(map)

    /**
     * Buying and cancelling a subscription are forwarded alike; no subscription state lives in
     * this class.
     */
    override fun buySubscription(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel> = mApiHelper.buySubscription(map)

    override fun cancelSubscription(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel> = mApiHelper.cancelSubscription(map)
    // A6: social posts, service booking, rental, table bookings, chat and the ordering assistant
    override fun getSocialPosts(map: Map<String, String>) = mApiHelper.getSocialPosts(map)

    /**
     * The like, comment and report calls each take a plain map; only createUserPost below needs
     * multipart parts.
     */
    override fun likeSocialPost(map: Map<String, String>) = mApiHelper.likeSocialPost(map)

    override fun getPostComments(map: Map<String, String>) = mApiHelper.getPostComments(map)

    override fun getPostLikes(map: Map<String, String>) = mApiHelper.getPostLikes(map)

    override fun addPostComment(map: Map<String, String>) = mApiHelper.addPostComment(map)

    override fun reportPost(map: Map<String, String>) = mApiHelper.reportPost(map)

    /**
     * Text fields travel as RequestBody values and images as a list of Parts, the same split that
     * updateProfile's multipart overload uses.
     */
    override fun createUserPost(fields: Map<String, okhttp3.RequestBody>, images: List<okhttp3.MultipartBody.Part>) =
        mApiHelper.createUserPost(fields, images)

    override fun getSocialSuppliers(map: Map<String, String>) = mApiHelper.getSocialSuppliers(map)

    override fun getSocialSupplierProducts(map: Map<String, String>) = mApiHelper.getSocialSupplierProducts(map)

    override fun getAgentList(map: Map<String, String>) = mApiHelper.getAgentList(map)

    override fun getAgentSlots(map: Map<String, String>) = mApiHelper.getAgentSlots(map)

    /**
     * Booking an agent is one forwarded call; the slots from getAgentSlots are not checked here.
     */
    override fun bookAgent(map: Map<String, String>) = mApiHelper.bookAgent(map)

    override fun getRentalLocations(map: Map<String, String>) = mApiHelper.getRentalLocations(map)

    override fun getCarDetail(map: Map<String, String>) = mApiHelper.getCarDetail(map)

    /**
     * The rental order goes out as the caller's map; the rental locations and car detail calls
     * above it are independent lookups.
     */
    override fun placeRentalOrder(map: Map<String, String>) = mApiHelper.placeRentalOrder(map)

    override fun getTableBookings(map: Map<String, String>) = mApiHelper.getTableBookings(map)

    override fun tableOnMyWay(map: Map<String, String>) = mApiHelper.tableOnMyWay(map)

    override fun getChatMessages(map: Map<String, String>) = mApiHelper.getChatMessages(map)

    override fun sendChatMessage(map: Map<String, String>) = mApiHelper.sendChatMessage(map)

    /**
     * Sends one image Part plus RequestBody fields, like uploadOrderImage but with extra fields.
     */
    override fun uploadChatImage(fields: Map<String, okhttp3.RequestBody>, image: okhttp3.MultipartBody.Part) =
        mApiHelper.uploadChatImage(fields, image)

    override fun askAssistant(map: Map<String, String>) = mApiHelper.askAssistant(map)

    /**
     * Forwarded like every other call; the map is not checked against the order first.
     */
    override fun editOrder(map: Map<String, String>) = mApiHelper.editOrder(map)

    override fun bookTable(map: Map<String, String>) = mApiHelper.bookTable(map)

    /**
     * LANGUAGE_ID is public, while the fallback is private to this class and used only by
     * updateUserInf.
     */
    companion object {
        /** The preference with the id of the language the user chose. */
        const val LANGUAGE_ID = "language_id"
        private const val DEFAULT_LANGUAGE_ID = "0"
    }
}
