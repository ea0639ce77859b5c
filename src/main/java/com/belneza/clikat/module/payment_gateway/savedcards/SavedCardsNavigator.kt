package com.belneza.clikat.module.payment_gateway.savedcards

import com.belneza.clikat.base.BaseInterface

interface SavedCardsNavigator : BaseInterface
