/*
 * The chat screen's navigator type; it declares nothing beyond what BaseInterface has.
 */
package com.belneza.clikat.user_chat

import com.belneza.clikat.base.BaseInterface

interface UserChatNavigator : BaseInterface
