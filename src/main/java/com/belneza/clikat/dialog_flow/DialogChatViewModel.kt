/*
 * Posts each user message, or a picked product with an optional add-on, to the assistant endpoint
 * along with the user's params, and passes each reply's data to the screen through replyLiveData.
 */
package com.belneza.clikat.dialog_flow

import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.ChatModels

/**
 * The ordering assistant's conversation: sends what the user says, or the product (and add-on)
 * the user picked, and receives the assistant's replies.
 */
class DialogChatViewModel(dataManager: DataManager) : BaseViewModel<DialogChatNavigator>(dataManager) {

    val replyLiveData = SingleLiveEvent<ChatModels.Reply>()

    fun ask(message: String) {
        val map = userParams()
        map["message"] = message
        // A reply without data is dropped, so the screen adds nothing for it.
        request(dataManager.askAssistant(map), { it.status }, { it.message }) { reply -> reply.data?.let { replyLiveData.value = it } }
    }

    fun chooseProduct(productId: Int?, addonId: Int?) {
        val map = userParams()
        map["product_id"] = productId.toString()
        // addon_id is sent only when an add-on was chosen.
        addonId?.let { map["addon_id"] = it.toString() }
        request(dataManager.askAssistant(map), { it.status }, { it.message }) { reply -> reply.data?.let { replyLiveData.value = it } }
    }
}
