/*
 * Fills in what AddressDialogBase leaves open: the picker activity to launch, the layout binding
 * with its view model, colors and strings, and the views the base drives. The view getters go
 * through binding, so they work only after inflate has run.
 */
package com.belneza.clikat.module.dialog_adress.v2

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.databinding.FragmentDialogAddressV2Binding
import com.belneza.clikat.module.dialog_adress.AddressDialogBase
import com.belneza.clikat.utils.configurations.Configurations

/**
 * Address chooser of the v2 theme (show_ecom_v2_theme "1"), with the v2 address picker.
 */
class AddressDialogFragmentV2 : AddressDialogBase<FragmentDialogAddressV2Binding>() {

    override val pickerClass: Class<out Activity> = SelectlocActivityV2::class.java

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDialogAddressV2Binding =
        FragmentDialogAddressV2Binding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
            it.color = Configurations.colors
            it.strings = Configurations.strings
        }

    override val searchView: EditText get() = binding.edSearch
    override val listView: RecyclerView get() = binding.rvAddressList
    override val closeView: ImageView get() = binding.ivClose
    override val titleView: TextView get() = binding.tvTitle

    companion object {
        @JvmStatic
        fun newInstance(type: Int): AddressDialogFragmentV2 = AddressDialogFragmentV2().apply {
            arguments = Bundle().apply { putInt(ARG_TYPE, type) }
        }
    }
}
