// Stand-in for the synthetic view properties that kotlin-android-extensions generated for the
// layout fragment_product (the plugin no longer exists in Kotlin): each looks its view up by id in the
// fragment's view.
package kotlinx.android.synthetic.main.fragment_product

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.belneza.clikat.R

/**
 * Not cached as the plugin did; without a view, requireView throws where the plugin gave null.
 */
val Fragment.bottom_cart: ConstraintLayout get() = requireView().findViewById(R.id.bottom_cart)
val Fragment.imgBack: ImageView get() = requireView().findViewById(R.id.imgBack)
val Fragment.rvProduct: RecyclerView get() = requireView().findViewById(R.id.rvProduct)
val Fragment.tv_supplier_name: TextView get() = requireView().findViewById(R.id.tv_supplier_name)
val Fragment.tv_total_price: TextView get() = requireView().findViewById(R.id.tv_total_price)
val Fragment.tv_total_product: TextView get() = requireView().findViewById(R.id.tv_total_product)
