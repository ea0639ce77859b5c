// Stand-in for the kotlin-android-extensions synthetic properties of layout dialog_add_product
// (the compiler plugin is not available): each looks its view up by id in the fragment's view.
package kotlinx.android.synthetic.main.dialog_add_product

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView

val Fragment.ivCross: ImageView get() = requireView().findViewById(R.id.ivCross)
val Fragment.tvUpload: RoundedImageView get() = requireView().findViewById(R.id.tvUpload)
val Fragment.btnAddProduct: MaterialButton get() = requireView().findViewById(R.id.btnAddProduct)
val Fragment.etName: EditText get() = requireView().findViewById(R.id.etName)
val Fragment.etReferenceId: EditText get() = requireView().findViewById(R.id.etReferenceId)
val Fragment.etDimensions: EditText get() = requireView().findViewById(R.id.etDimensions)
val Fragment.tvReferenceId: TextView get() = requireView().findViewById(R.id.tvReferenceId)
val Fragment.tvDimensions: TextView get() = requireView().findViewById(R.id.tvDimensions)
val Fragment.progressBar: ContentLoadingProgressBar get() = requireView().findViewById(R.id.progressBar)
