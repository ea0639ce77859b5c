package com.belneza.clikat.user_chat

import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The messages of a chat with a supplier or an agent.
 */
class UserChatViewModel(dataManager: DataManager) : BaseViewModel<UserChatNavigator>(dataManager) {

    /**
     * Number of messages shown; the layout shows "no messages" at 0.
     */
    val isListCount = ObservableInt(0)
}
