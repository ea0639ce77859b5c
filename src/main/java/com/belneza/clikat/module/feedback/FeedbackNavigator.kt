/*
 * Adds no callbacks to BaseInterface; FeedbackFragment implements its onErrorOccur and
 * onSessionExpire.
 */
package com.belneza.clikat.module.feedback

import com.belneza.clikat.base.BaseInterface

interface FeedbackNavigator : BaseInterface
