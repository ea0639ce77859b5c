/*
 * Concrete binding for fragment_signup_4 that maps the inflated views into the base class fields
 * and pushes the three config variables into them through BindingAdapters. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks ViewDataBinding to rebind. The framework later calls
 * executeBindings, which takes and clears the flags under the object lock, reads only the config
 * fields whose bits are set, and calls the adapters for those groups. invalidateAll sets a
 * separate bit that every group's mask includes, so the first pass applies everything. No
 * observables are registered, so a change made inside a config object after it is set shows up
 * only after its setter or invalidateAll runs again.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentSignup4BindingImpl extends FragmentSignup4Binding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 15 to 26 are filled from here, while
     * slots 0 to 14 hold the views whose binding tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.start_gudline, 15);
        sViewsWithIds.put(R.id.end_gudline, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.ivImage, 17);
        sViewsWithIds.put(com.belneza.customer.R.id.inputAbnNo, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.etAbnNo, 19);
        sViewsWithIds.put(com.belneza.customer.R.id.inputBusinessNameLayout, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.etBusinessName, 21);
        sViewsWithIds.put(com.belneza.customer.R.id.inputDob, 22);
        sViewsWithIds.put(com.belneza.customer.R.id.etDob, 23);
        sViewsWithIds.put(com.belneza.customer.R.id.tvuploadDocs, 24);
        sViewsWithIds.put(com.belneza.customer.R.id.rvUploadDocument, 25);
        sViewsWithIds.put(com.belneza.customer.R.id.groupCdcFields, 26);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Allocates 27 slots, one more than the highest index (26) used above, and lets mapBindings
     * walk the view tree to fill them before delegating.
     */
    public FragmentSignup4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 local fields because nothing is observed. Each cast pulls a fixed slot; for
     * example, slot 19 becomes etAbnNo and slot 13 becomes etAssignedVehicle. Any change to the
     * slot map must be mirrored in this argument list.
     */
    private FragmentSignup4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[19]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[21]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[23]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (androidx.constraintlayout.widget.Group) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[1]
                , (android.widget.ImageView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (android.widget.Button) bindings[14]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[3]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[24]
        );
        // Clears the tags that located these views during mapping; views found only by id, such as
        // ivImage, are left alone.
        this.cLayoutProfileFields.setTag(null);
        this.etAssignedVehicle.setTag(null);
        this.etCompanyId.setTag(null);
        this.etFirstName.setTag(null);
        this.etFullname.setTag(null);
        this.etLastName.setTag(null);
        this.inputLayout.setTag(null);
        this.inputLayoutAssignedVehicle.setTag(null);
        this.inputLayoutCompanyId.setTag(null);
        this.inputLayoutFirstName.setTag(null);
        this.inputLayoutLastName.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root LinearLayout, which is kept privately because the base class has no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFinish.setTag(null);
        this.tvText.setTag(null);
        // Records this binding on the root view so later lookups from that view can find it.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x8 is the invalidate bit, and every mask in executeBindings
     * (0x9, 0xa and 0xc) contains it, so all three groups run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; the field starts with all bits set, so this already returns true
     * before the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 19 = drawables, 11 = color, 56 = strings
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The value is stored before the bit is raised and the rebind requested, so the scheduled pass
     * reads the new object. Null is accepted and ends up as a null icon value.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Raises bit 0x2, which only the 0xa groups test, so a colour change leaves the text and icon
     * untouched.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Raises bit 0x4, which only the 0xc groups test.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No observables are registered here, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setter that runs during this pass
        // raises its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals; any config left null keeps its derived strings
        // null, and the adapters receive null.
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String iccolorCMprimaryColor = null;
        java.lang.String iccolorCMappBackground = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String stringshintCMpassword = null;
        java.lang.String stringshintCMname = null;
        java.lang.String stringstapCMtoCMaddCMprofileCMpic = null;
        java.lang.String icdrawablesCMicCMback = null;

        // 0x9 is the drawables bit 0x1 plus the invalidate bit 0x8. After setDrawables alone,
        // dirtyFlags is 0x1, so only this read and the ivBack adapter run. After invalidateAll it
        // is 0x8, which matches this mask and also 0xa and 0xc.
        if ((dirtyFlags & 0x9L) != 0) {
            if (drawables != null) {
                // read drawables.ic_back
                icdrawablesCMicCMback = drawables.ic_back;
            }
        }
        // 0xa is the color bit 0x2 plus 0x8; both colours are read here because the adapter group
        // below needs primaryColor and appBackground together.
        if ((dirtyFlags & 0xaL) != 0) {
                if (color != null) {
                    // read color.primaryColor
                    iccolorCMprimaryColor = color.primaryColor;
                    // read color.appBackground
                    iccolorCMappBackground = color.appBackground;
                }
        }
        // 0xc is the strings bit 0x4 plus 0x8; all three text values are read in one step for the
        // adapter group below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (strings != null) {
                    // read strings.hint_password
                    stringshintCMpassword = strings.hint_password;
                    // read strings.hint_name
                    stringshintCMname = strings.hint_name;
                    // read strings.tap_to_add_profile_pic
                    stringstapCMtoCMaddCMprofileCMpic = strings.tap_to_add_profile_pic;
                }
        }
        // Applies appBackground to the profile field container, primaryColor to each
        // TextInputLayout, and both colours to the finish button.
        if ((dirtyFlags & 0xaL) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cLayoutProfileFields, iccolorCMappBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.inputLayout, iccolorCMprimaryColor, iccolorCMprimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.inputLayoutAssignedVehicle, iccolorCMprimaryColor, iccolorCMprimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.inputLayoutCompanyId, iccolorCMprimaryColor, iccolorCMprimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.inputLayoutFirstName, iccolorCMprimaryColor, iccolorCMprimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.inputLayoutLastName, iccolorCMprimaryColor, iccolorCMprimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFinish, iccolorCMprimaryColor, iccolorCMappBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // Applies the text values read above to the edit fields and to tvText.
        if ((dirtyFlags & 0xcL) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etAssignedVehicle, stringshintCMpassword, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etCompanyId, stringshintCMpassword, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etFirstName, stringshintCMpassword, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etFullname, stringshintCMname, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etLastName, stringshintCMpassword, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvText, stringstapCMtoCMaddCMprofileCMpic, (java.lang.String) null, (java.lang.String) null, false);
        }
        // The back icon is rebound only when drawables changed or after invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, icdrawablesCMicCMback, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawables
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
