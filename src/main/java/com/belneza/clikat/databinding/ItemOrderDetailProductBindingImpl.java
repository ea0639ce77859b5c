/*
 * Binds one product row of an order detail list. The constructor maps the inflated views into a
 * 28-slot array, hands them to the parent class, clears their tags and schedules a full bind. Each
 * setter that matters stores its variable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The product duration and the weight-visible flag drive the weight
 * label's text and visibility, and the color config drives the row's text and background colors.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemOrderDetailProductBindingImpl extends ItemOrderDetailProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids land in slots 17 to 27 of the bindings array. mapBindings finds the
        // views in the lower slots through the binding tags in the layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRecepie, 17);
        sViewsWithIds.put(com.belneza.customer.R.id.groupOutNetwork, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_varient_list, 19);
        sViewsWithIds.put(R.id.clQuantity, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_increment, 21);
        sViewsWithIds.put(R.id.tvQuantity, 22);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_decrement, 23);
        sViewsWithIds.put(com.belneza.customer.R.id.sdvProduct, 24);
        sViewsWithIds.put(R.id.viewSdv, 25);
        sViewsWithIds.put(R.id.clLayout, 26);
        sViewsWithIds.put(com.belneza.customer.R.id.tvSpecialInstruction, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit per bound variable, plus 0x20 for "bind everything"
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetailProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length, one slot for each index from 0 to 27 that is cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has nothing to track. The
        // casts pick views by slot, and their order must follow the parent constructor's parameter
        // list. A swapped slot would assign a view to the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[25]
            );
        // Clears the tag that each of these views carried in the layout so that mapBindings could
        // find it.
        this.btnRateProd.setTag(null);
        this.divider.setTag(null);
        // The root ConstraintLayout at slot 0 is kept locally as mboundView0, and executeBindings
        // later gives it the listItemBackground color.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddonName.setTag(null);
        this.tvAreasToFocusOnProduct.setTag(null);
        this.tvDimensions.setTag(null);
        this.tvFreeQuantity.setTag(null);
        this.tvOwnerName.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductcode.setTag(null);
        this.tvReferenceId.setTag(null);
        this.tvReturnProduct.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvTotalProd.setTag(null);
        this.tvViewReceipt.setTag(null);
        this.tvWeight.setTag(null);
        // setRootTag tags the root with this binding. invalidateAll must come last, so that the
        // first pass sees every view already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone. Each mask tested in executeBindings
                // (0x31, 0x21, 0x24) contains 0x20, so the next pass rebinds every bound view.
                // This also overwrites the all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even one from a setter called while no pass has run yet, means
        // executeBindings still has work to do.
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
        // Routes a variable to its setter by numeric id, and the cast throws if the object has the
        // wrong type for that id. For example, id 11 with a ColorConfig calls setColor.
        if (44 == variableId) {
            setProductItem((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        else if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (32 == variableId) {
            setIsWeightVisible((java.lang.Boolean) variable);
        }
        else {
            // An unknown id returns false and leaves every field as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductItem(@Nullable com.belneza.clikat.modal.other.ProductDataBean ProductItem) {
        // Bit 0x1 selects both the weight text block and the weight visibility block.
        // notifyPropertyChanged(44) informs listeners, and requestRebind schedules
        // executeBindings.
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so this call
        // alone schedules no view update.
        this.mDrawables = Drawables;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // Bit 0x4 triggers the color block, which reapplies colors to 17 views, from the root and
        // divider down to the weight label.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Like setDrawables, this only stores the reference, with no dirty bit and no rebind.
        this.mStrings = Strings;
    }
    @Override
    public void setIsWeightVisible(@Nullable Boolean IsWeightVisible) {
        // Bit 0x10 falls inside mask 0x31 but not inside 0x21, so visibility is recomputed while
        // the weight text is left alone.
        this.mIsWeightVisible = IsWeightVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, because the constructor passes a count of 0, so there
        // is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means that a setter running during this
        // pass leaves fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every block in this pass uses the same
        // values.
        com.belneza.clikat.modal.other.ProductDataBean productItem = mProductItem;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.Boolean isWeightVisible = mIsWeightVisible;
        int tvWeightVisibility = 0;
        java.lang.String tvWeightText = null;
        java.lang.String colorTextHead = null;
        java.lang.String colorTextListSubhead = null;
        java.lang.String colorTextListHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorDivider = null;
        java.lang.String colorListItemBackground = null;
        java.lang.String colorAppBackground = null;

        // Mask 0x31 is productItem (0x1), isWeightVisible (0x10) or bind-all (0x20). A null
        // productItem leaves the duration null.
        if ((dirtyFlags & 0x31L) != 0) {
            // read productItem == null ? null : productItem.getDuration()
            java.lang.Integer productItemDuration = null;
            if ((productItem) != (null)) {
                productItemDuration = productItem.getDuration();
            }

            // Unboxing turns a null Boolean into false. Worked example: duration 3 with the flag
            // true gives 3 > 0 & true, so the label is VISIBLE. Duration 0, a null duration
            // (unboxed to 0), or a null or false flag each give GONE.
            boolean isWeightVisibleUnboxed = ViewDataBinding.safeUnbox(isWeightVisible);
            // The weight string is formatted from the duration only when productItem changed or
            // everything is being rebound.
            if ((dirtyFlags & 0x21L) != 0) {
                // read @string/weight_tag formatted with productItem.getDuration()
                tvWeightText = this.tvWeight.getResources().getString(R.string.weight_tag, productItemDuration);
            }
            // the weight is shown only when enabled and the duration is above zero
            boolean showWeight = androidx.databinding.ViewDataBinding.safeUnbox(productItemDuration) > 0 & isWeightVisibleUnboxed;
            if((dirtyFlags & 0x31L) != 0) {
                if(showWeight) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read showWeight ? View.VISIBLE : View.GONE
            tvWeightVisibility = showWeight ? View.VISIBLE : View.GONE;
        }
        // Mask 0x24 is color (0x4) or bind-all (0x20). With a null color every color string stays
        // null, and those nulls are still passed to the adapters rather than skipped.
        if ((dirtyFlags & 0x24L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.textListSubhead
                    colorTextListSubhead = color.textListSubhead;
                    // read color.textListHead
                    colorTextListHead = color.textListHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }

                // The rate button and the return label both receive primaryColor and appBackground
                // in the same two argument slots. The other text views pass null in the first slot
                // and a single text color in the second.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnRateProd, colorPrimaryColor, colorAppBackground, null, false, null, null);
                // The divider and the root get background colors, divider and listItemBackground
                // respectively, through the background adapter.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, null, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorListItemBackground, null, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddonName, null, colorTextListHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAreasToFocusOnProduct, null, colorTextListSubhead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDimensions, null, colorTextListHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFreeQuantity, null, colorTextListHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOwnerName, null, colorTextListHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProductDesc, null, colorTextListSubhead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProductName, null, colorTextListHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProductcode, null, colorTextListHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReferenceId, null, colorTextListHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReturnProduct, colorPrimaryColor, colorAppBackground, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierName, null, colorTextListSubhead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalProd, null, colorTextHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewReceipt, null, colorTextHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWeight, null, colorTextListSubhead, null, false, null, null);
        }
        // Runs only when tvWeightText was computed in this pass. On a pass with only 0x10 set, the
        // text stays null, this call is skipped and the label keeps its earlier text.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, tvWeightText);
        }
        // Uses the same 0x31 mask that computed tvWeightVisibility, so its default of 0
        // (View.VISIBLE) is never applied unless it was actually computed.
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvWeight.setVisibility(tvWeightVisibility);
        }
    }
}
