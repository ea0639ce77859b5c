/*
 * The concrete address dialog binds FragmentDialogAddressBinding and gives AddressDialogBase its
 * search box, list, close icon and title. It uses SelectlocActivity as the picker. One extra
 * button opens the picker the same way as the footer row.
 */
package com.belneza.clikat.module.dialog_adress

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.databinding.FragmentDialogAddressBinding
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The saved addresses with search: add, edit, delete, and choose the delivery address. The
 * Google button looks the typed place up in the address picker.
 */
class AddressDialogFragment : AddressDialogBase<FragmentDialogAddressBinding>() {

    /**
     * The activity started to add or edit an address.
     */
    override val pickerClass: Class<out Activity> = SelectlocActivity::class.java

    /**
     * Runs in onCreateView, after the base onCreate has set viewModel, so binding it here finds it
     * ready.
     */
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDialogAddressBinding =
        FragmentDialogAddressBinding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
            it.color = Configurations.colors
            it.strings = Configurations.strings
        }

    /**
     * Each getter reads the binding anew, so it is valid only after onCreateView.
     */
    override val searchView: EditText get() = binding.edSearch
    override val listView: RecyclerView get() = binding.rvAddressList
    override val closeView: ImageView get() = binding.ivClose
    override val titleView: TextView get() = binding.tvTitle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Acts like the footer row: the picker opens without the current location.
        binding.ivGoogle.setOnClickListener { onTypeClick("footer") }
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int): AddressDialogFragment = AddressDialogFragment().apply {
            arguments = Bundle().apply { putInt(ARG_TYPE, type) }
        }
    }
}
