/*
 * Adds no members, so all behaviour comes from BaseViewModel, which receives the DataManager and
 * is typed on BaseInterface.
 */
package com.belneza.clikat.module.instruction_page

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class InstructionViewModel(dataManager: DataManager): BaseViewModel<BaseInterface>(dataManager) {
}
