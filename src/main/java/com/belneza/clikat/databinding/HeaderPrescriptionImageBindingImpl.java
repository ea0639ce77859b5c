/*
 * Concrete binding for the prescription image header. It maps the root and the image view, and
 * attaches one click listener object to the image. That object is built with this binding as its
 * Listener and source id 1. _internalCallbackOnClick reads the current click listener and image
 * model and calls onClick(imageModel) when a listener is set. Because both fields are read at tap
 * time, a new listener or model takes effect without a rebind, and executeBindings only reattaches
 * the listener object after a full invalidate.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderPrescriptionImageBindingImpl extends HeaderPrescriptionImageBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nothing is included and nothing is looked up by id, so mapBindings relies on layout tags
        // for both slots.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public HeaderPrescriptionImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the rounded image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HeaderPrescriptionImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit that executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 10, 28 and 22 go to the click listener, isSocial and image model setters. Any other
        // id returns false.
        if (10 == variableId) {
            setClickListener((com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener) variable);
        } else if (28 == variableId) {
            setIsSocial((java.lang.Boolean) variable);
        } else if (22 == variableId) {
            setImageModel((com.belneza.clikat.data.model.others.ImageListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and rebinds. The new listener is used on the next tap, because the click
     * handler reads this field at that moment.
     */
    public void setClickListener(@Nullable com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setIsSocial(@Nullable Boolean IsSocial) {
        this.mIsSocial = IsSocial;
    }

    public void setImageModel(@Nullable com.belneza.clikat.data.model.others.ImageListModel ImageModel) {
        this.mImageModel = ImageModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener clickListener = mClickListener;
        com.belneza.clikat.data.model.others.ImageListModel imageModel = mImageModel;

        // For example, after setImageModel alone dirtyFlags is 0x4, and 0x4 & 0x8 is 0, so nothing
        // is reattached. Only the 0x8 from invalidateAll passes this test.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView.setOnClickListener(mCallback4);
        }
    }

    /**
     * sourceId is not checked, because the image is the only click source.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener clickListener = mClickListener;
        // imageModel
        com.belneza.clikat.data.model.others.ImageListModel imageModel = mImageModel;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener a tap does nothing. With a listener, imageModel is passed even when it
        // is null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(imageModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): isSocial
        flag 2 (0x4L): imageModel
        flag 3 (0x8L): null
    flag mapping end*/
}
