/*
 * Runs one chat screen. onCreate reads the receiver from the Intent, builds UserChatAdapter with
 * the user's id, and asks the ViewModel for the history, which arrives through messagesLiveData.
 * Outgoing text or a picked image becomes a local message that is shown at once and then sent.
 * sentLiveData later swaps that local message for the sent one, and a failed message is sent again
 * through resend.
 */
package com.belneza.clikat.user_chat

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.agentapp.utils.ImageSampling
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.MessageStatus
import com.belneza.clikat.data.model.api.ChatMessageListing
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityUserChatBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.user_chat.adapter.ChatListener
import com.belneza.clikat.user_chat.adapter.UserChatAdapter
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.configurations.Configurations
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Chat with a supplier or an agent (named in the Intent, see [intent]): the messages from the
 * server, sending text and pictures, resending one that failed.
 */
class UserChatActivity : BaseActivity<ActivityUserChatBinding, UserChatViewModel>(), UserChatNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mDataManager: PreferenceHelper

    @Inject
    lateinit var mDateTimeUtils: DateTimeUtils

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var imageUtils: ImageUtility

    private lateinit var viewModel: UserChatViewModel

    private lateinit var adapter: UserChatAdapter

    /** The receiver: the extras of [intent], or a supplier's "supplierId"; without one, the support (admin). */
    private val receiverId: Int
        get() = if (intent.hasExtra(EXTRA_RECEIVER_ID)) intent.getIntExtra(EXTRA_RECEIVER_ID, 0)
        else intent.getStringExtra(EXTRA_SUPPLIER_ID)?.toIntOrNull() ?: 0

    /**
     * intent() always puts a type, so the fallbacks serve Intents carrying only supplierId, or
     * nothing, which means the support chat.
     */
    private val receiverType: String
        get() = intent.getStringExtra(EXTRA_RECEIVER_TYPE)
                ?: if (intent.hasExtra(EXTRA_SUPPLIER_ID)) TYPE_SUPPLIER else TYPE_ADMIN

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_user_chat

    override fun getViewModel(): UserChatViewModel {
        // The ViewModel outlives rotation, while this activity's views and adapter are rebuilt and
        // the history is requested again.
        viewModel = ViewModelProviders.of(this, factory).get(UserChatViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before getMessages at the end of onCreate, so the ViewModel can call back from the
        // first request onward.
        viewModel.setNavigator(this)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.tvTitle.text = intent.getStringExtra(EXTRA_NAME)
                ?: getString(if (receiverType == TYPE_ADMIN) R.string.chat_support else R.string.chat_title)
        StaticFunction.loadUserImage(intent.getStringExtra(EXTRA_IMAGE) ?: "", binding.ivProfilePic, false)
        binding.iconBack.setOnClickListener { finish() }

        // The user's id comes from the stored sign-up data, else from the "userId" key, and stays
        // null if neither holds one.
        val userId = mDataManager.getGsonValue("user_data", PojoSignUp::class.java)?.data?.id?.toString()
                ?: mDataManager.getKeyValue("userId", "string")?.toString()
        adapter = UserChatAdapter(userId, ChatListener({ message, _ -> showImage(message) }, { resend(it) }))
        // stackFromEnd starts the list at the bottom, so a short chat sits just above the input.
        binding.rvUserChat.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        binding.rvUserChat.adapter = adapter

        binding.fabSend.setOnClickListener { sendText() }
        binding.btnAttachment.setOnClickListener { pickImage() }

        // Each history load replaces the whole list and jumps to the newest message.
        viewModel.messagesLiveData.observe(this, Observer {
            adapter.submit(it)
            scrollToEnd()
        })
        // Swaps the locally added message for the one the ViewModel reports as sent.
        viewModel.sentLiveData.observe(this, Observer { (local, sent) ->
            adapter.replace(local, sent)
        })
        // With no receiver_id extra, a supplierId of "12" gives 12, while "abc" or no extra at all
        // gives 0.
        viewModel.getMessages(receiverId, receiverType)
    }

    private fun sendText() {
        val text = viewDataBinding.etMessage.text.toString().trim()
        // Whitespace-only input is dropped; the field is cleared before sending.
        if (text.isEmpty()) return
        viewDataBinding.etMessage.setText("")
        send(localMessage().apply { this.text = text; mime_type = "text" })
    }

    private fun send(message: ChatMessageListing) {
        // The message shows before the request runs, marked SENDING by localMessage; isListCount
        // then follows the row count, e.g. 4 rows become 5.
        adapter.add(message)
        viewModel.isListCount.set(adapter.itemCount)
        scrollToEnd()
        viewModel.send(message, receiverId, receiverType)
    }

    private fun resend(message: ChatMessageListing) {
        // Back to SENDING, and replacing the message with itself redraws its row before the retry.
        message.messageStatus = MessageStatus.SENDING
        adapter.replace(message, message)
        viewModel.send(message, receiverId, receiverType)
    }

    private fun localMessage() = ChatMessageListing().apply {
        // Locale.US keeps the digits ASCII in any device language, and the UTC zone makes the
        // literal Z true, e.g. 14:05 local at UTC+2 is stamped 12:05:00Z.
        sent_at = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        chat_type = receiverType
        messageStatus = MessageStatus.SENDING
        failed = false
    }

    private fun pickImage() {
        // Without permission, it hands off to permissionFile and does not open the picker this
        // time.
        if (!permissionFile.hasCameraPermissions(this)) {
            permissionFile.cameraAndGalleryActivity(this)
            return
        }
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Any other request code, a cancelled pick or a missing URI is ignored.
        if (requestCode != REQUEST_IMAGE || resultCode != Activity.RESULT_OK || uri == null) return
        // The picked content is copied into cacheDir first so that a file path can be handed to
        // sampleImage; a failed copy sends nothing.
        val copy = copyToFile(uri) ?: return
        sendImage(copy.absolutePath)
    }

    /** Sends a picture (a file): a smaller copy of it is written first, then uploaded. */
    fun sendImage(path: String) {
        // SAMPLE_SIZE and the output folder cacheDir/chat go to sampleImage; the listener turns
        // the sampled result into an image message whose localFile is the result's original path.
        ImageSampling(ImageSampling.OnImageSampledListener { sampled ->
            send(localMessage().apply { localFile = sampled.original.absolutePath; mime_type = "image" })
        }).sampleImage(path, File(cacheDir, "chat").absolutePath, SAMPLE_SIZE)
    }

    private fun copyToFile(uri: Uri): File? = try {
        // nanoTime keeps each copy's name distinct.
        val file = File(cacheDir, "chat_" + System.nanoTime() + ".jpg")
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    } catch (e: Exception) {
        null
    }

    private fun showImage(message: ChatMessageListing) {
        val dialog = Dialog(this)
        val image = ImageView(this)
        image.adjustViewBounds = true
        dialog.setContentView(image)
        // localFile wins over image_url when both are set.
        image.loadImage(message.localFile ?: message.image_url)
        dialog.show()
    }

    private fun scrollToEnd() {
        // Guards the empty list, where itemCount - 1 would be -1; e.g. 5 rows scroll to position
        // 4.
        if (adapter.itemCount > 0) viewDataBinding.rvUserChat.scrollToPosition(adapter.itemCount - 1)
    }

    override fun onErrorOccur(message: String) {
        viewDataBinding.root.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        const val EXTRA_RECEIVER_ID = "receiver_id"
        const val EXTRA_RECEIVER_TYPE = "receiver_type"
        const val EXTRA_NAME = "receiver_name"
        const val EXTRA_IMAGE = "receiver_image"
        const val TYPE_SUPPLIER = "supplier"
        const val TYPE_AGENT = "agent"
        const val TYPE_ADMIN = "admin"
        const val EXTRA_SUPPLIER_ID = "supplierId"
        /**
         * The request code that onActivityResult matches.
         */
        private const val REQUEST_IMAGE = 161
        private const val SAMPLE_SIZE = 1024

        /** Opens the chat with the supplier or agent ([type] TYPE_SUPPLIER or TYPE_AGENT) [id]. */
        @JvmStatic
        fun intent(context: Context, id: Int?, type: String, name: String?, image: String?): Intent =
                Intent(context, UserChatActivity::class.java)
                        .putExtra(EXTRA_RECEIVER_ID, id ?: 0)
                        .putExtra(EXTRA_RECEIVER_TYPE, type)
                        .putExtra(EXTRA_NAME, name)
                        .putExtra(EXTRA_IMAGE, image)
    }
}
