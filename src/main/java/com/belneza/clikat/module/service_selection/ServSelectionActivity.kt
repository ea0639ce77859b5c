/*
 * Hosts the booking screens in a NavHostFragment built from serv_selection_nav_graph, passing the
 * activity's Intent extras as the start destination's arguments. The host is added only on first
 * creation. After a recreation the fragment manager restores it with its back stack, and adding it
 * again would replace that. The hosted screens finish this activity with a result when a booking
 * completes, and their Dagger injection goes through androidInjector.
 */
package com.belneza.clikat.module.service_selection

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.ActivityServSelectionBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Host of a service booking: the agents for the service, an agent's detail and the time slot.
 * Its Intent extras (screenType, serviceData, productIds, supplierBrachId) are the arguments of
 * the first screen, the agent list.
 */
class ServSelectionActivity : BaseActivity<ActivityServSelectionBinding, SerSelectionViewModel>(), HasAndroidInjector {

    /**
     * Supplies the injectors for the fragments this activity hosts.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_serv_selection

    override fun getViewModel(): SerSelectionViewModel =
            ViewModelProviders.of(this, factory).get(SerSelectionViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // When intent.extras is null, the start screen gets no arguments.
            val host = NavHostFragment.create(R.xml.serv_selection_nav_graph, intent.extras)
            // commitNow adds the host synchronously, so it exists when onCreate returns. As
            // primary navigation fragment it handles the back button.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.serv_selection_host, host)
                    .setPrimaryNavigationFragment(host)
                    .commitNow()
        }
    }
}
