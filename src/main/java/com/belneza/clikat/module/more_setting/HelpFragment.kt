/*
 * Gives the help page two actions: a back arrow that pops the navigation stack, and a FAQ link
 * that opens the shared web view with the "faq" page type. The binding is held only while the view
 * exists.
 */
package com.belneza.clikat.module.more_setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.databinding.FragmentHelpBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.webview.WebViewFragment
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The help page (fragment_help): how to reach the store and the FAQ page. No provider module binds
 * it, so nothing injects it and it takes no view model.
 */
class HelpFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private var binding: FragmentHelpBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val mBinding = FragmentHelpBinding.inflate(inflater, container, false)
        binding = mBinding
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe calls make these lines do nothing if the binding is not set.
        binding?.color = Configurations.colors
        binding?.ivBack?.setOnClickListener { navController().popBackStack() }
        // The FAQ row is looked up on the view directly, not through the binding.
        view.findViewById<View>(R.id.tvFaq).setOnClickListener {
            // The web view fragment reads PAGE_TYPE to pick the page, here "faq".
            navController().navigate(R.id.action_help_to_webView, bundleOf(WebViewFragment.PAGE_TYPE to "faq"))
        }
    }

    /**
     * Clears the binding before the view is destroyed, so it is not kept past the view.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
