/*
 * Runs the questionnaire. The view model loads the category's questions, and a ViewPager2 shows
 * one QuestionAnswerFragment per question; each page reads its question and the product price back
 * through QuestionSource. Swiping is off, so only back and next move between pages, and next
 * refuses to advance while the shown question has no selected option. On the last page the chosen
 * options are priced and stored as JSON in preferences, their total is added to the product's cart
 * line price, and the screen navigates to the cart or, for a category, to its products. The
 * questions and their choices live in the view model, so they outlive view recreation.
 */
package com.belneza.clikat.module.questions.main

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.AnswersData
import com.belneza.clikat.data.model.api.catalogue.QuestionAnswers
import com.belneza.clikat.data.model.api.catalogue.QuestionData
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentQuestioneriesLayoutBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.module.questions.adapters.questionAnswer.QuestionAnswerFragment
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The questionnaire of a question-type product or service, one page per question. Each question
 * needs an answer before the next; after the last the answers (and what they add to the price)
 * are kept for the cart under [QUESTION_DATA], and the product goes on to the cart (a category's
 * questions go on to its products).
 */
class QuestionsFragment : BaseFragment<FragmentQuestioneriesLayoutBinding, QuestionsViewModel>(), BaseInterface,
    QuestionAnswerFragment.QuestionSource {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Set only by getViewModel, which must have run before onCreate uses it.
     */
    private lateinit var viewModel: QuestionsViewModel

    /**
     * Null when the arguments carry no product; then productPrice is 0 and no cart line is
     * changed.
     */
    private var product: ProductDataBean? = null
    private var isCategory = false
    private var categoryId = 0

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_questioneries_layout

    override fun getViewModel(): QuestionsViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(QuestionsViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        product = arguments?.getParcelable("productBean")
        isCategory = arguments?.getBoolean("is_Category", false) ?: false
        // A nonzero categoryId argument wins, otherwise the product's detailed sub category,
        // otherwise 0: argument 0 with sub category 12 gives 12.
        categoryId = arguments?.getInt("categoryId", 0)?.takeIf { it != 0 } ?: product?.detailed_sub_category_id ?: 0
        // Every loaded list rebuilds the pager; the fragment, not its view, is the lifecycle
        // owner.
        viewModel.questionsLiveData.observe(this, Observer { showQuestions() })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        appUtils.loadAppConfig(0)
        binding.color = Configurations.colors
        binding.btnBack.setOnClickListener { back() }
        binding.btnNext.setOnClickListener { next() }
        // Swiping is off so a page changes only through next, which checks for an answer.
        binding.pager.isUserInputEnabled = false
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showPageNumber()
        })
        // Questions the view model already holds are shown again without a new request.
        if (viewModel.questions.isEmpty()) viewModel.getQuestions(categoryId) else showQuestions()
    }

    private fun showQuestions() {
        val binding = viewDataBinding ?: return
        val count = viewModel.questions.size
        // A new adapter whose count is fixed at this moment; pages are created by position as they
        // are needed.
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = count

            override fun createFragment(position: Int): Fragment = QuestionAnswerFragment.newInstance(position)
        }
        showPageNumber()
    }

    private fun showPageNumber() {
        val binding = viewDataBinding ?: return
        val count = viewModel.questions.size
        val page = binding.pager.currentItem
        // Page index 1 of 4 shows 2 and 4, and an empty list shows 0 rather than 1.
        binding.tvPageNo.text = getString(R.string.question_page_tag, if (count == 0) 0 else page + 1, count)
        // The last page shows the done label, and so does an empty list, where count - 1 is -1.
        binding.btnNext.text = getString(if (page >= count - 1) R.string.questions_done else R.string.questions_next)
    }

    override fun questionAt(position: Int): QuestionData? = viewModel.questions.getOrNull(position)

    /**
     * The product's selling price, or 0 without a product, in which case percentage options add 0.
     */
    override fun productPrice(): Float = product?.let { ProductListAdapter.sellingPrice(it) } ?: 0f

    private fun back() {
        val pager = viewDataBinding.pager
        // On the first page, back leaves the questionnaire.
        if (pager.currentItem > 0) pager.currentItem = pager.currentItem - 1
        else navController().popBackStack()
    }

    /** The shown question needs an answer; then the next page, or after the last the answers are kept. */
    fun next() {
        val pager = viewDataBinding.pager
        val question = questionAt(pager.currentItem)
        // A missing question, as with an empty list, does not block; a shown question with no
        // choice shows the error and stays.
        if (question != null && question.selectedIds.isEmpty()) {
            onErrorOccur(getString(R.string.select_an_answer))
            return
        }
        // Any page before the last advances by one and stops here.
        if (pager.currentItem < viewModel.questions.size - 1) {
            pager.currentItem = pager.currentItem + 1
            return
        }
        val answers = answers()
        // Sums each chosen option's added price in Double and narrows it: a flat 5 plus 10% of 200
        // gives 25.
        val amount = answers.sumOf { QuestionAnswerFragment.optionPrice(it, it.productPrice).toDouble() }.toFloat()
        // Replaces the stored answers of any earlier questionnaire under QUESTION_DATA.
        prefHelper.addGsonValue(QUESTION_DATA, Gson().toJson(QuestionAnswers(product?.product_id, categoryId, answers, amount)))
        // The answers are paid with the product: its cart line's price holds them, as a line's add-ons do.
        product?.let { answered ->
            val cart = appUtils.cartList
            // Only an existing cart line for this product changes; its price is rebuilt from the
            // product's own line price plus the amount, so repeating the questionnaire does not
            // add twice.
            cart.cartInfos?.firstOrNull { it.productId == answered.product_id }?.let { line ->
                line.price = AppUtils.cartLineOf(answered, 0).price + amount
                appUtils.saveCart(cart)
            }
        }
        // A category questionnaire goes to that category's listing and passes the title argument
        // on; a product questionnaire goes to the cart of the active theme.
        if (isCategory) {
            navController().navigate(R.id.productTabListing, bundleOf("categoryId" to categoryId,
                "title" to arguments?.getString("title")))
        } else {
            val settingData = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
            // show_ecom_v2_theme equal to "1" picks the v2 cart, and missing settings pick the
            // standard one.
            navController().navigate(if (settingData?.show_ecom_v2_theme == "1") R.id.cartV2 else R.id.cart)
        }
    }

    /** The chosen options, each with the product price its percentage applies to. */
    private fun answers(): List<AnswersData> = viewModel.questions.flatMap { question ->
        question.optionsList.orEmpty().filter { it.id in question.selectedIds }.map { option ->
            option.productPrice = productPrice()
            // This changes the option objects held by the view model; each records its question
            // and the price at answer time, so optionPrice can be recomputed from the stored
            // answer alone.
            option.questionId = question.questionId
            option
        }
    }

    override fun onErrorOccur(message: String) {
        // Errors show as a snackbar on the root view and do nothing without a binding.
        viewDataBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /** The preference with the answers of the last questionnaire ([QuestionAnswers] as JSON). */
        const val QUESTION_DATA = "question_data"
    }
}
