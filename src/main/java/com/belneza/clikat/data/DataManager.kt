/*
 * Declares, for each request, the shape of its input and the result type its Observable yields.
 * The input is mostly a String map, sometimes a FilterInputNew, a bare string or multipart pieces.
 * Because it extends PreferenceHelper, one DataManager reference gives a view model both stored
 * values and requests. AppDataManager answers every call by handing it to RestService, and builds
 * updateUserInf's map from the stored language id.
 */
package com.belneza.clikat.data

import com.belneza.clikat.data.model.api.GetDbKeyModel
import com.belneza.clikat.data.model.api.ProductListModel
import com.belneza.clikat.data.preferences.PreferenceHelper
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

/**
 * What the view models use: the stored values and the API calls.
 */
interface DataManager : PreferenceHelper {

    /** The parameters every API call carries, in a new map the caller adds its own to. */
    fun updateUserInf(): HashMap<String, String>

    /**
     * The only call keyed by a client code alone; it needs no prior parameter map.
     */
    fun getDbKey(clientCode: String): Observable<GetDbKeyModel>

    fun getSettings(map: Map<String, String>): Observable<SettingModel>

    /**
     * Two category requests with the same input and result type; a caller can switch between them
     * without changing its result handling.
     */
    fun getAllCategoryNew(map: Map<String, String>): Observable<CategoryListModel>

    fun getAllCategoryNewV1(map: Map<String, String>): Observable<CategoryListModel>

    /**
     * Returns the generic ExampleCommon result, as forgotPassword, skipOrderRating, deleteCard,
     * reportPost and others do.
     */
    fun apiSos(map: Map<String, String>): Observable<ExampleCommon>

    fun forgotPassword(email: String): Observable<ExampleCommon>

    /**
     * Rental and product filtering take the whole FilterInputNew object. The rental filter gives
     * ProductListModel, while getProductFilter gives ProductFilterModel.
     */
    fun getRentalFilter(param: FilterInputNew): Observable<ProductListModel>

    // A3: catalogue (sub-categories, product listing and filter, detail, favourites, offers, questions, search)
    fun getSubCategories(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.SubCategoryListModel>

    fun getProductFilter(param: FilterInputNew): Observable<com.belneza.clikat.data.model.api.catalogue.ProductFilterModel>

    /**
     * Product detail and favourite marking take a map; the catalogue result types all live under
     * data.model.api.catalogue.
     */
    fun getProductDetail(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.ProductDetailModel>

    fun markFavouriteProduct(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.FavouriteModel>

    /**
     * Offer products share ProductFilterModel with getProductFilter, so the same result handling
     * covers both.
     */
    fun getOfferProducts(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.ProductFilterModel>

    fun getFilterOptions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.FilterOptionsModel>

    fun getQuestions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.QuestionListModel>

    fun getUnifySearch(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.catalogue.UnifySearchModel>
    // A2: home sections, restaurants, suppliers, banners and the pending-order ratings
    fun getOfferList(map: Map<String, String>): Observable<com.belneza.clikat.modal.other.OfferListModel>

    /**
     * Home suppliers come back as HomeSupplierPaginationModel, a different type from
     * getSupplierList's SupplierListModel.
     */
    fun getHomeSuppliers(map: Map<String, String>): Observable<com.belneza.clikat.modal.other.HomeSupplierPaginationModel>

    fun getSupplierList(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SupplierListModel>

    fun getSupplierBranches(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BranchListModel>

    /**
     * Supplier detail and branches take the caller's map; branches come back as BranchListModel.
     */
    fun getSupplierDetail(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SupplierDetailModel>

    /**
     * The supplier menu yields SuplierProdListModel, a type from the modal.other package rather
     * than data.model.api.
     */
    fun getSupplierMenu(map: Map<String, String>): Observable<com.belneza.clikat.modal.other.SuplierProdListModel>

    fun getSupplierReviews(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ReviewListModel>


    fun getBannerList(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BannerListModel>

    /**
     * Pending ratings are read here and skipped through skipOrderRating, which yields only
     * ExampleCommon.
     */
    fun getPendingRatingOrders(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.PendingRatingModel>

    fun skipOrderRating(map: Map<String, String>): Observable<ExampleCommon>
    // A1: start, address, language, sign-in and sign-up
    fun login(map: Map<String, String>): Observable<PojoSignUp>

    /**
     * Email, phone and social sign-in, registration and the profile steps after them all yield
     * PojoSignUp, so one result type covers the whole sign-in flow.
     */
    fun phoneLogin(map: Map<String, String>): Observable<PojoSignUp>

    fun socialLogin(map: Map<String, String>): Observable<PojoSignUp>

    fun register(map: Map<String, String>): Observable<PojoSignUp>

    fun addPhone(map: Map<String, String>): Observable<PojoSignUp>

    /**
     * The interface itself imposes no order between addPhone, verifyOtp and resendOtp.
     */
    fun verifyOtp(map: Map<String, String>): Observable<PojoSignUp>

    fun resendOtp(map: Map<String, String>): Observable<PojoSignUp>

    fun updateName(map: Map<String, String>): Observable<PojoSignUp>

    /**
     * Multipart form of updateProfile; the String-map updateProfile further down is a separate
     * overload that returns ProfileModel.
     */
    fun updateProfile(map: Map<String, RequestBody>, files: List<MultipartBody.Part>): Observable<PojoSignUp>

    /**
     * The list comes back as AddressListModel, while add, edit and delete all yield
     * AddAddressModel.
     */
    fun getAddressList(map: Map<String, String>): Observable<AddressListModel>

    fun addAddress(map: Map<String, String>): Observable<AddAddressModel>

    fun editAddress(map: Map<String, String>): Observable<AddAddressModel>

    fun deleteAddress(map: Map<String, String>): Observable<AddAddressModel>

    /**
     * The only request with no parameters at all.
     */
    fun getLanguages(): Observable<LanguageListModel>
    // A4: cart, checkout, payments, saved cards, orders, rating and tracking
    fun uploadOrderImage(image: okhttp3.MultipartBody.Part): Observable<com.belneza.clikat.data.model.api.cart.UploadImageModel>

    /**
     * From uploadOrderImage to deleteCard, result types come from data.model.api.cart except
     * getOrderList, trackShipment, createPayment, addCard and deleteCard.
     */
    fun getCartCharges(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.CartChargesModel>

    fun getPromoCodes(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.PromoCodeListModel>

    /**
     * checkPromoCode yields a single PromoCodeModel, where getPromoCodes yields
     * PromoCodeListModel.
     */
    fun checkPromoCode(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.PromoCodeModel>

    fun getScheduleSlots(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.ScheduleSlotsModel>

    fun getRestaurantTables(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.TableListModel>

    fun placeOrder(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.PlaceOrderModel>

    fun getOrderList(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.OrderListModel>

    fun getOrderDetail(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.OrderDetailModel>

    /**
     * Cancel, return, pay, rate and edit all yield OrderUpdateModel, so one result type covers
     * every order change.
     */
    fun cancelOrder(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel>

    fun returnProduct(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel>

    fun reorder(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.ReorderModel>

    fun payOrder(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel>

    fun trackOrder(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.TrackOrderModel>

    /**
     * Shipment tracking has its own result type, ResponseTrackDhl, apart from trackOrder's
     * TrackOrderModel.
     */
    fun trackShipment(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ResponseTrackDhl>

    fun rateProduct(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel>

    /**
     * Payment creation yields AddCardResponse, and addCard yields SavedCardData rather than a
     * cart-package type.
     */
    fun createPayment(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.AddCardResponse>

    fun getPaymentStatus(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.PaymentStatusModel>

    /**
     * Charging a card and asking for the payment status share PaymentStatusModel.
     */
    fun chargeCard(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.PaymentStatusModel>

    fun getSavedCards(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.SavedCardListModel>

    fun addCard(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SavedCardData>

    fun deleteCard(map: Map<String, String>): Observable<ExampleCommon>
    // A5: profile, settings, notifications, wishlist, feedback, requests, pages, wallet, loyalty, referral, subscription

    fun getProfile(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ProfileModel>

    /**
     * String-map overload of updateProfile, chosen by its parameter type; it yields ProfileModel
     * like getProfile and updateProfileImage.
     */
    fun updateProfile(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ProfileModel>

    fun updateProfileImage(map: Map<String, okhttp3.RequestBody>, image: okhttp3.MultipartBody.Part): Observable<com.belneza.clikat.data.model.api.ProfileModel>

    /**
     * Password, notification-setting, language and logout changes all yield the generic
     * ExampleCommon.
     */
    fun changePassword(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun updateNotificationStatus(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun changeLanguage(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun logout(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun getNotifications(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.NotificationListModel>

    fun clearNotifications(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun getWishListProducts(map: Map<String, String>): Observable<com.belneza.clikat.modal.other.WishListModel>

    /**
     * Wished products and wished suppliers come back as different types from different packages.
     */
    fun getWishListSuppliers(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WishSupplierModel>

    fun updateWishProduct(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun markFavSupplier(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    fun getFeedbackSuggestions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.FeedbackSuggestionModel>

    fun sendFeedback(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    /**
     * Requests are listed as RequestListModel and cancelled with ExampleCommon as the result.
     */
    fun getRequests(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.RequestListModel>

    fun cancelRequest(map: Map<String, String>): Observable<com.belneza.clikat.modal.ExampleCommon>

    /**
     * Pages and payment gateways are plain lookups, each with its own result type.
     */
    fun getPage(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.PageModel>

    fun getPaymentGateways(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.PaymentGatewayModel>

    fun getWallet(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel>

    /**
     * Reading the wallet, adding to it and sending from it all yield WalletModel.
     */
    fun addMoneyToWallet(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel>

    fun sendMoney(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.WalletModel>

    /**
     * Loyalty points and referrals each have a dedicated result type.
     */
    fun getLoyaltyPoints(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.LoyaltyPointsModel>

    fun getReferrals(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ReferralListModel>

    fun getSubscriptions(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionListModel>

    /**
     * Buying and cancelling a subscription share SubscriptionActionModel; the list is
     * SubscriptionListModel.
     */
    fun buySubscription(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel>

    fun cancelSubscription(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SubscriptionActionModel>
    // A6: social posts, service booking, rental, table bookings, chat and the ordering assistant
    fun getSocialPosts(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialModels.PostList>

    /**
     * Liking a post yields the Post itself, the same type createUserPost yields.
     */
    fun likeSocialPost(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialModels.Post>

    /**
     * Comments, likes and adding a comment all share SocialCommentLikes.
     */
    fun getPostComments(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialCommentLikes>

    fun getPostLikes(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialCommentLikes>

    fun addPostComment(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialCommentLikes>

    fun reportPost(map: Map<String, String>): Observable<ExampleCommon>

    /**
     * Text fields go as RequestBody values and images as a list of Parts; besides updateProfile's
     * files, this images list is the only multipart list.
     */
    fun createUserPost(fields: Map<String, okhttp3.RequestBody>, images: List<okhttp3.MultipartBody.Part>): Observable<com.belneza.clikat.data.model.api.SocialModels.Post>

    fun getSocialSuppliers(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialModels.Suppliers>

    fun getSocialSupplierProducts(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialModels.Products>

    /**
     * Agent, rental and table booking results are nested types of BookingModels.
     */
    fun getAgentList(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.AgentList>

    fun getAgentSlots(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.Slots>

    fun bookAgent(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.AgentBooking>

    /**
     * Rental locations, car detail and the rental order are separate requests; nothing here links
     * their results.
     */
    fun getRentalLocations(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.Locations>

    fun getCarDetail(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.CarDetail>

    fun placeRentalOrder(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.RentalOrder>

    fun getTableBookings(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.TableBookings>

    /**
     * tableOnMyWay and bookTable both yield a single TableBooking, while getTableBookings yields
     * TableBookings.
     */
    fun tableOnMyWay(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.TableBooking>

    fun getChatMessages(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ChatModels.Messages>

    fun sendChatMessage(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ChatModels.Message>

    /**
     * A chat image goes as one Part with RequestBody fields, and the reply is ChatModels.Upload.
     */
    fun uploadChatImage(fields: Map<String, okhttp3.RequestBody>, image: okhttp3.MultipartBody.Part): Observable<com.belneza.clikat.data.model.api.ChatModels.Upload>

    /**
     * The assistant's reply is a ChatModels type, like the chat messages.
     */
    fun askAssistant(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ChatModels.AssistantReply>

    /**
     * Editing an order yields OrderUpdateModel, the same as the other order changes.
     */
    fun editOrder(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.cart.OrderUpdateModel>

    /**
     * Booking a table yields the same TableBooking type as tableOnMyWay.
     */
    fun bookTable(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.TableBooking>
}
