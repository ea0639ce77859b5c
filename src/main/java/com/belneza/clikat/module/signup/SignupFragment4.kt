package com.belneza.clikat.module.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.databinding.FragmentSignup4Binding
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.data.preferences.PreferenceHelper
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Sign-up step 4: profile details, photo and documents; finish.
 */
class SignupFragment4 : Fragment() {

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var permissionFile: PermissionFile

    private lateinit var binding: FragmentSignup4Binding

    override fun onAttach(context: android.content.Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_4, container, false)
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        return binding.root
    }
}
