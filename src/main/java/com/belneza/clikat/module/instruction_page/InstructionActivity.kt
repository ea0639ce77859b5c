/*
 * Shows the onboarding pages in a ViewPager2 and then moves the user on. onCreate builds
 * InstructionNewAdapter from the stored settings, the screen flow and the tutorial list kept as a
 * JSON string. It also wires the dot indicator and a page-change callback, then sets up the
 * buttons. showPage keeps the previous button and the next label in step with the current page.
 * Next, both skip controls and the adapter's own next callback all end in finishWalkthrough, which
 * stores the seen flag before AppStart.next picks the following screen.
 */
package com.belneza.clikat.module.instruction_page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityInstructionScreenBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.instruction_page.adapter.InstructionAdapter
import com.belneza.clikat.module.instruction_page.adapter.InstructionNewAdapter
import com.belneza.clikat.module.splash.AppStart
import com.belneza.clikat.module.splash.SplashViewModel
import com.belneza.clikat.preferences.DataNames
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Onboarding walkthrough: the tutorial pages the server sent (or the bundled ones) in a pager with
 * next, previous and skip. Going past the last page or skipping marks the walkthrough as seen
 * and goes on to the next start screen.
 */
class InstructionActivity : BaseActivity<ActivityInstructionScreenBinding, InstructionViewModel>(), BaseInterface,
    InstructionAdapter.InstructionCallback {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Assigned in getViewModel. onCreate uses it right after super.onCreate, so that call must
     * already have happened.
     */
    private lateinit var mViewModel: InstructionViewModel
    private lateinit var adapter: InstructionNewAdapter

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_instruction_screen

    override fun getViewModel(): InstructionViewModel {
        mViewModel = ViewModelProvider(this, factory).get(InstructionViewModel::class.java)
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.navigator = this
        val binding = viewDataBinding
        val settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        val screenFlow = prefHelper.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        // The stored tutorial JSON is parsed as an array. A missing value becomes "[]", so the
        // pager starts with no pages instead of parsing null.
        val pages = Gson().fromJson(prefHelper.getKeyValue(SplashViewModel.TUTORIAL_SCREENS, "string")?.toString() ?: "[]",
            Array<SettingModel.DataBean.TutorialItem>::class.java)

        // Falls back to app type 0 when no screen flow is stored. The adapter gets its own
        // ArrayList copy of the pages.
        adapter = InstructionNewAdapter(this, screenFlow?.app_type ?: 0, appUtils, settings, ArrayList(pages.toList()), screenFlow)
        // Registers this activity so the adapter's next buttons reach onNextButton.
        adapter.settingCallback(this)
        binding.viewPager.adapter = adapter
        binding.indicator.setViewPager(binding.viewPager)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showPage(position)
            }
        })

        // When is_tasty_instruction() returns "1", the tasty group and the icon skip show and the
        // text skip hides. Any other value, or no settings, shows only the text skip.
        val tasty = settings?.is_tasty_instruction() == "1"
        binding.groupTasty.visibility = if (tasty) View.VISIBLE else View.GONE
        binding.ivSkip.visibility = if (tasty) View.VISIBLE else View.GONE
        binding.tvSkipIntro.visibility = if (tasty) View.GONE else View.VISIBLE
        binding.tvPrev.text = getString(R.string.previous)
        binding.tvSkipIntro.text = getString(R.string.skip)
        binding.tvNext.setOnClickListener { onNextButton(binding.viewPager.currentItem) }
        binding.tvPrev.setOnClickListener { binding.viewPager.currentItem = binding.viewPager.currentItem - 1 }
        binding.tvSkipIntro.setOnClickListener { finishWalkthrough() }
        binding.ivSkip.setOnClickListener { finishWalkthrough() }
        // Sets the buttons for the starting page right away, before any page change is reported.
        showPage(binding.viewPager.currentItem)
    }

    private fun showPage(position: Int) {
        val binding = viewDataBinding
        // INVISIBLE rather than GONE keeps the button's space on the first page.
        binding.tvPrev.visibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        // With 4 pages, position 3 (itemCount - 1) shows get_started and positions 0 to 2 show
        // next. With no pages itemCount - 1 is -1, so position 0 already counts as the last page.
        binding.tvNext.text = getString(if (position >= adapter.itemCount - 1) R.string.get_started else R.string.next)
    }

    override fun onNextButton(position: Int) {
        // Uses the same last-page test as showPage. For example, with 3 pages position 2 finishes
        // and position 1 moves to 2. The position comes either from the pager's current item or
        // from InstructionNewAdapter through InstructionCallback.
        if (position >= adapter.itemCount - 1) {
            finishWalkthrough()
        } else {
            viewDataBinding.viewPager.currentItem = position + 1
        }
    }

    private fun finishWalkthrough() {
        // Written first, so AppStart.next, which receives the same prefHelper, can already see it.
        prefHelper.setkeyValue(AppStart.INSTRUCTION_SEEN, true)
        AppStart.next(this, prefHelper)
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
