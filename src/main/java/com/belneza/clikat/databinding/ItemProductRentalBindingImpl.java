/*
 * Binds one rental product row. setModel, setColor and setProdlistener each store a value, mark a
 * bit in mDirtyFlags under the lock and request a rebind. executeBindings then pushes the model's
 * name, supplier, address, image and rating and the color config onto the views, limited to the
 * groups whose bits changed. A click on the row goes through the OnClickListener wrapper back into
 * _internalCallbackOnClick, which hands the current model to the current ProdListener.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so the click wrapper can call back into this binding with its
 * source id.
 */
public class ItemProductRentalBindingImpl extends ItemProductRentalBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table: all seven views, slots 0 to 6, are found through their layout tags,
     * which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Built once in the constructor and reused. The callback reads the model and the listener when
     * the click happens, so later setter calls need no new click listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemProductRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.divider.setTag(null);
        this.itemLayout.setTag(null);
        this.ivProduct.setTag(null);
        this.tvArds.setTag(null);
        this.tvModelName.setTag(null);
        this.tvRating.setTag(null);
        this.tvSupplierName.setTag(null);
        setRootTag(root);
        // The wrapper passes source id 1 back to _internalCallbackOnClick.
        mCallback25 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // The wrapper is created before invalidateAll, so the first executeBindings has a listener
        // to attach under the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of masks 0x9 and 0xa and is also tested alone for the click
                // listener, so this bit by itself makes every branch run.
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
        // Each id matches the one the setter passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (37 == variableId) {
            setModel((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (43 == variableId) {
            setProdlistener((com.belneza.clikat.module.rental.carList.adapter.ProdListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belneza.clikat.modal.other.ProductDataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setProdlistener(@Nullable com.belneza.clikat.module.rental.carList.adapter.ProdListener Prodlistener) {
        // The click path reads mProdlistener directly when a click happens, so a new listener
        // takes effect without any view update.
        this.mProdlistener = Prodlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.modal.other.ProductDataBean model = mModel;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String tvRatingAndroidStringStringToIntModelGetAvgRating = null;
        java.lang.String colorTextHead = null;
        java.lang.String modelGetName = null;
        java.lang.String colorRatingColor = null;
        java.lang.String colorDivider = null;
        java.lang.String colorTextSubhead = null;
        java.lang.String modelGetImagePathToString = null;
        java.lang.String modelGetSupplierAddress = null;
        java.lang.String colorAppBackground = null;
        java.lang.String modelGetSupplierName = null;
        java.lang.Float modelGetAvgRating = null;
        java.lang.Object modelGetImagePath = null;
        float modelAvgRatingFloat0Float00f = 0f;

        // Mask 0x9 means model or full rebind. A null model leaves name, supplier and address null
        // and the rating at 0f. Example: avg_rating 4.5 gives the text "4.5"; a null rating gives
        // "0.0".
        if ((dirtyFlags & 0x9L) != 0) {





                if (model != null) {
                    // read model.getAvg_rating()
                    modelGetAvgRating = model.getAvg_rating();
                    // read model.getImage_path()
                    modelGetImagePath = model.getImage_path();
                    // read model.getName()
                    modelGetName = model.getName();
                    // read model.getSupplier_name()
                    modelGetSupplierName = model.getSupplier_name();
                    // read model.getSupplier_address()
                    modelGetSupplierAddress = model.getSupplier_address();
                }


                // read safeUnbox(model.getAvg_rating())
                modelAvgRatingFloat0Float00f = ViewDataBinding.safeUnbox(modelGetAvgRating);
                // read String.valueOf(avgRating)
                tvRatingAndroidStringStringToIntModelGetAvgRating = java.lang.String.valueOf(modelAvgRatingFloat0Float00f);
                // image_path is typed as Object, so it is converted with toString. A null path
                // stays null, and setImageCustomSrc receives null.
                if(modelGetImagePath != null) {
                    // read model.getImage_path().toString()
                    modelGetImagePathToString = modelGetImagePath.toString();
                }
        }
        // Mask 0xa means color or full rebind. A null color leaves every color string null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.rating_color
                    colorRatingColor = color.rating_color;
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // tvRating uses appBackground as its text color and rating_color as its background. The
        // address and supplier name share textSubhead.
        if ((dirtyFlags & 0xaL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvArds, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvModelName, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, null, colorAppBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.tvRating, null, colorRatingColor, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierName, null, colorTextSubhead, null, false, null, null);
        }
        // Only the full-rebind bit attaches the click listener, so setModel or setColor alone
        // leave the existing listener in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemLayout.setOnClickListener(mCallback25);
        }
        // setRtaingColor receives the same unboxed float shown as text, so a missing rating is
        // treated as 0 there as well.
        if ((dirtyFlags & 0x9L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.ivProduct, modelGetImagePathToString, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArds, modelGetSupplierAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, modelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, tvRatingAndroidStringStringToIntModelGetAvgRating);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.tvRating, modelAvgRatingFloat0Float00f, 0, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierName, modelGetSupplierName);
        }
    }
    /**
     * sourceId is not read. A null listener makes the click do nothing, while a null model is
     * still passed to productClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // prodlistener != null
        boolean prodlistenerJavaLangObjectNull = false;
        // model
        com.belneza.clikat.modal.other.ProductDataBean model = mModel;
        // prodlistener
        com.belneza.clikat.module.rental.carList.adapter.ProdListener prodlistener = mProdlistener;



        prodlistenerJavaLangObjectNull = (prodlistener) != (null);
        if (prodlistenerJavaLangObjectNull) {




            prodlistener.productClick(model);
        }
    }
    // dirty flags: 0x1 model, 0x2 color, 0x4 prodlistener, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
