// Stand-in for the synthetic view properties that kotlin-android-extensions generated for the
// layout dialog_add_product (the plugin no longer exists in Kotlin): each looks its view up by id in the
// fragment's view.
package kotlinx.android.synthetic.main.dialog_add_product

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView
import androidx.fragment.app.Fragment
import com.belneza.clikat.R

/**
 * Found anew on each read, not cached as the plugin did; with no view, requireView throws where
 * the plugin gave null.
 */
val Fragment.btnAddProduct: MaterialButton get() = requireView().findViewById(R.id.btnAddProduct)
val Fragment.etDimensions: EditText get() = requireView().findViewById(R.id.etDimensions)
val Fragment.etName: EditText get() = requireView().findViewById(R.id.etName)
val Fragment.etReferenceId: EditText get() = requireView().findViewById(R.id.etReferenceId)
val Fragment.ivCross: ImageView get() = requireView().findViewById(R.id.ivCross)
val Fragment.progressBar: ContentLoadingProgressBar get() = requireView().findViewById(R.id.progressBar)
val Fragment.tvDimensions: TextView get() = requireView().findViewById(R.id.tvDimensions)
val Fragment.tvReferenceId: TextView get() = requireView().findViewById(R.id.tvReferenceId)
val Fragment.tvUpload: RoundedImageView get() = requireView().findViewById(R.id.tvUpload)
