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

    // A6: social posts, service booking, rental, table bookings, chat and the ordering assistant
    fun getSocialPosts(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialModels.PostList>

    fun likeSocialPost(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialModels.Post>

    fun getPostComments(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialCommentLikes>

    fun getPostLikes(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialCommentLikes>

    fun addPostComment(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialCommentLikes>

    fun reportPost(map: Map<String, String>): Observable<ExampleCommon>

    fun createUserPost(fields: Map<String, okhttp3.RequestBody>, images: List<okhttp3.MultipartBody.Part>): Observable<com.belneza.clikat.data.model.api.SocialModels.Post>

    fun getSocialSuppliers(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialModels.Suppliers>

    fun getSupplierProducts(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.SocialModels.Products>

    fun getAgentList(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.AgentList>

    fun getAgentSlots(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.Slots>

    fun bookAgent(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.AgentBooking>

    fun getRentalLocations(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.Locations>

    fun getCarDetail(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.CarDetail>

    fun placeRentalOrder(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.RentalOrder>

    fun getTableBookings(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.TableBookings>

    fun tableOnMyWay(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.BookingModels.TableBooking>

    fun getChatMessages(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ChatModels.Messages>

    fun sendChatMessage(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ChatModels.Message>

    fun uploadChatImage(fields: Map<String, okhttp3.RequestBody>, image: okhttp3.MultipartBody.Part): Observable<com.belneza.clikat.data.model.api.ChatModels.Upload>

    fun askAssistant(map: Map<String, String>): Observable<com.belneza.clikat.data.model.api.ChatModels.AssistantReply>
}
