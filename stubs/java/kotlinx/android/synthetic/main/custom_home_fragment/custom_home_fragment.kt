// Stand-in for the synthetic view properties that kotlin-android-extensions generated for the
// layout custom_home_fragment (the plugin no longer exists in Kotlin): each looks its view up by id in the
// fragment's view.
package kotlinx.android.synthetic.main.custom_home_fragment

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.fragment.app.Fragment
import com.belneza.clikat.R

/**
 * Found anew on each read, not cached as the plugin did; with no view, requireView throws where
 * the plugin gave null.
 */
val Fragment.bottom_cart: ConstraintLayout get() = requireView().findViewById(R.id.bottom_cart)
val Fragment.iv_search: ImageView get() = requireView().findViewById(R.id.iv_search)
val Fragment.location_txt: TextView get() = requireView().findViewById(R.id.location_txt)
val Fragment.rv_homeItem: RecyclerView get() = requireView().findViewById(R.id.rv_homeItem)
val Fragment.swiprRefresh: SwipeRefreshLayout get() = requireView().findViewById(R.id.swiprRefresh)
val Fragment.tvArea: TextView get() = requireView().findViewById(R.id.tvArea)
val Fragment.tv_supplier_name: TextView get() = requireView().findViewById(R.id.tv_supplier_name)
val Fragment.tv_total_price: TextView get() = requireView().findViewById(R.id.tv_total_price)
val Fragment.tv_total_product: TextView get() = requireView().findViewById(R.id.tv_total_product)
