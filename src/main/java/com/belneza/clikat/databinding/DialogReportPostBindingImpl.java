/*
 * Connects the report-post dialog's root and nine id-mapped views, two of them Guidelines, to the
 * binding, and holds three variables: a ColorConfig, a SocialPostViewModel and a TextConfig. The
 * constructor maps the tree once and passes slots 1 to 9 to the base constructor, and setVariable
 * routes each known id to its setter. The setters only store references and executeBindings only
 * clears the dirty flags, so neither the variables nor a rebind change anything shown.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Binds dialog_report_post. The layout has no binding expressions: its views are found by id, and
 * the variables (color, viewModel, strings) are only stored for the code that reads them back.
 */
public class DialogReportPostBindingImpl extends DialogReportPostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the put calls, 1 to 9, with 0 left for the root, so
        // mapBindings below needs an array of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPost, 1);
        sViewsWithIds.put(R.id.end_gudline, 2);
        sViewsWithIds.put(R.id.etDesc, 3);
        sViewsWithIds.put(R.id.etQuestion, 4);
        sViewsWithIds.put(R.id.ivCross, 5);
        sViewsWithIds.put(R.id.start_gudline, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.txtPostDesc, 8);
        sViewsWithIds.put(R.id.txtQuesTitle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogReportPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogReportPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout: slots 2 and 6 are Guidelines and slot
        // 1 is a MaterialButton.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate to set defaut values
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, the null flag, one bit above the variable flags 0x1L, 0x2L and
                // 0x4L; it alone marks the binding dirty.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested in turn: 11 goes to setColor, 66 to setViewModel and 56 to setStrings,
        // and any other id returns false. An object of the wrong class for its id throws
        // ClassCastException at the cast.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.social_post.SocialPostViewModel) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // Stores the reference without setting flag 0x1L or requesting a rebind; setViewModel and
        // setStrings behave the same way with their own flags.
        this.mColor = Color;
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.social_post.SocialPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes all four flags at once, since there is no expression to evaluate from color,
            // viewModel or strings.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
