// Stand-in for the synthetic view properties that kotlin-android-extensions generated for the
// layout frag_social_confirm_post (the plugin no longer exists in Kotlin): each looks its view up by id in the
// fragment's view.
package kotlinx.android.synthetic.main.frag_social_confirm_post

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import androidx.fragment.app.Fragment
import com.belneza.clikat.R

/**
 * Not cached as the plugin did; with no view this throws, not gives null.
 */
val Fragment.btn_cancel: MaterialButton get() = requireView().findViewById(R.id.btn_cancel)
val Fragment.btn_edit_post: MaterialButton get() = requireView().findViewById(R.id.btn_edit_post)
val Fragment.rvImages: RecyclerView get() = requireView().findViewById(R.id.rvImages)
val Fragment.tb_back: ImageView get() = requireView().findViewById(R.id.tb_back)
val Fragment.tb_name: TextView get() = requireView().findViewById(R.id.tb_name)
