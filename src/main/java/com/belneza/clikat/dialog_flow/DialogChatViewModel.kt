package com.belneza.clikat.dialog_flow

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The ordering assistant's conversation: sends what the user says, receives the replies.
 */
class DialogChatViewModel(dataManager: DataManager) : BaseViewModel<DialogChatNavigator>(dataManager)
