/*
 * Builds an ArrayAdapter over a string array and installs it on the given Spinner, optionally
 * treating the first entry as a hint. When disableFirstIndex is set, row 0 cannot be selected and
 * is drawn in the hint color. Nothing is shown until setAdapter is called.
 */
package com.belneza.clikat.module.dialog_adress.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.core.app.ActivityCompat

class SpinnerArrayAdapter(
        private val context: Context,
        mySpinner: Spinner?,
        private val dataArray: Array<String>,
        private val spinnerlayout: Int,
        private val disableFirstIndex: Boolean,
        private val normalcolor: Int,
        private val hintcolor: Int
) {

    /**
     * The non-null assertion throws during construction if a null Spinner is passed.
     */
    private val mySpinner: Spinner = mySpinner!!

    fun setAdapter() {
        val myAdapter = object : ArrayAdapter<String>(context, spinnerlayout, dataArray) {

            override fun isEnabled(position: Int): Boolean {
                return if (disableFirstIndex) {
                    // For example, with ["Choose", "A"], only "A" can be selected from the list.
                    position != 0
                } else {
                    true
                }
            }

            override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
            ): View {
                val mView = super.getDropDownView(position, convertView, parent)
                // The cast requires spinnerlayout's root view to be a TextView, or it throws
                // ClassCastException.
                val mTextView = mView as TextView
                // The 50 is in raw pixels, not dp.
                mTextView.setPadding(50, 0, 0, 0);
                if (disableFirstIndex) {

                    if (position == 0) {
                        // Set the hint text color
                        mTextView.setTextColor(ActivityCompat.getColor(context, hintcolor))
                    } else {
                        // hintcolor and normalcolor are color resource IDs, resolved here rather
                        // than used as colors.
                        mTextView.setTextColor(ActivityCompat.getColor(context, normalcolor))
                    }
                } else {
                    mTextView.setTextColor(ActivityCompat.getColor(context, normalcolor))
                }
                return mView
            }
        }
        // The same layout is used for both the closed spinner and its drop-down rows.
        myAdapter.setDropDownViewResource(spinnerlayout)
        mySpinner.adapter = myAdapter
    }
}
