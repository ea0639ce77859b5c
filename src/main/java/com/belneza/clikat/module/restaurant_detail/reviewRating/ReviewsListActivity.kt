/*
 * Shows one supplier's reviews. It reads the supplier and title from the Intent, asks
 * RestDetailViewModel for the reviews when online, and observes reviewsLiveData. Each result
 * refills ReviewsAdapter and rewrites the toolbar title with the average rating and count. Errors
 * appear as a snackbar, and an expired session opens the token-expiry flow. The booking and
 * favourite callbacks of RestDetailNavigator have empty bodies here.
 */
package com.belneza.clikat.module.restaurant_detail.reviewRating

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.ActivityReviewsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.restaurant_detail.RestDetailNavigator
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * A supplier's reviews and ratings (Intent extras supplierId and title), newest first, with the
 * average and the count in the title.
 */
class ReviewsListActivity : BaseActivity<ActivityReviewsBinding, RestDetailViewModel>(), RestDetailNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    private lateinit var viewModel: RestDetailViewModel
    private val adapter = ReviewsAdapter()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_reviews

    /**
     * This is the only place viewModel is assigned. It must run before onCreate's body touches the
     * lateinit field, or that access throws.
     */
    override fun getViewModel(): RestDetailViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(RestDetailViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = Configurations.strings
        binding.toolbar.color = Configurations.colors
        binding.toolbar.strings = Configurations.strings
        // Kept as plain text so the title can be rebuilt around it when the reviews arrive. A
        // missing extra gives an empty title.
        val title = intent.getStringExtra("title") ?: ""
        binding.toolbar.tbTitle.text = title
        binding.toolbar.tbBack.setOnClickListener { finish() }
        binding.rvNotification.layoutManager = LinearLayoutManager(this)
        binding.rvNotification.adapter = adapter
        // Every delivery replaces the list. A null result empties it and shows the title with a
        // rating of 0 and a count of 0.
        viewModel.reviewsLiveData.observe(this, Observer { reviews ->
            adapter.submit(reviews?.list ?: emptyList())
            binding.toolbar.tbTitle.text = getString(R.string.reviews_title, title, reviews?.avg_rating ?: 0f, reviews?.total_reviews ?: 0)
        })
        // Offline, no request is made, so the list stays empty and the title keeps the plain text.
        // A missing supplierId is sent as 0.
        if (isNetworkConnected()) viewModel.getReviews(intent.getIntExtra("supplierId", 0))
    }

    /**
     * These callbacks are required by RestDetailNavigator and do nothing on this screen.
     */
    override fun favResponse() {
    }

    override fun unFavResponse() {
    }

    override fun onTableSuccessfullyBooked() {
    }

    override fun onErrorOccur(message: String) {
        viewDataBinding.root.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
