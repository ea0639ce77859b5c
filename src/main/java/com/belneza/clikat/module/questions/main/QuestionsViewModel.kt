package com.belneza.clikat.module.questions.main

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class QuestionsViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager)
