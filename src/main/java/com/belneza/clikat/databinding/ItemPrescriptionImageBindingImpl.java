/*
 * Binds one prescription-image item and keeps a dirty bit per variable. On each binding pass it
 * shows the delete button only when type equals "cart", and the delete icon only when the image
 * data is selected. It also passes the colour config's primaryColor to the image adapter for the
 * delete button. Clicks on the image and the delete button share one callback, which reads the
 * current listener, image data and position, so changing the listener or position needs no view
 * update. isSocial is stored but feeds no binding and no rebind.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPrescriptionImageBindingImpl extends ItemPrescriptionImageBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPrescriptionImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the root and three child views by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPrescriptionImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] and bindings[3] become fbDelete and icDelete, and bindings[1] the rounded
        // imageView, matching the superclass constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
        this.fbDelete.setTag(null);
        this.icDelete.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.belneza.clikat.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the image and 2 to the delete button; _internalCallbackOnClick
        // switches on these ids.
        mCallback1 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // The first pass must attach the click listeners, which happens only under the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits are 0x2 color, 0x4 clickListener, 0x8 pos, 0x10 imageData, 0x20 type and 0x40
            // full refresh. Every mask tested in executeBindings includes 0x40, so this bit alone
            // reruns every view update.
            mDirtyFlags = 0x40L;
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
        // Routes a numeric variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setIsSocial((java.lang.Boolean) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (10 == variableId) {
            setClickListener((com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener) variable);
        } else if (41 == variableId) {
            setPos((java.lang.Integer) variable);
        } else if (21 == variableId) {
            setImageData((com.belneza.clikat.data.model.others.ImageListModel) variable);
        } else if (64 == variableId) {
            setType((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSocial(@Nullable java.lang.Boolean IsSocial) {
        // Only stores the value: it sets no bit, sends no notifyPropertyChanged and schedules no
        // rebind, and executeBindings never reads it.
        this.mIsSocial = IsSocial;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // No mask tests 0x4 or 0x8; the listener and position are read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setImageData(@Nullable com.belneza.clikat.data.model.others.ImageListModel ImageData) {
        this.mImageData = ImageData;
        synchronized (this) {
            // 0x10 feeds the mask 0x50, which drives the delete icon's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized (this) {
            // 0x20 feeds the mask 0x60, which drives the delete button's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock, so a setter running during this pass is
            // caught by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener clickListener = mClickListener;
        java.lang.Integer pos = mPos;
        com.belneza.clikat.data.model.others.ImageListModel imageData = mImageData;
        java.lang.String type = mType;
        int FBDeleteVISIBLEFBDeleteGONE = 0;
        java.lang.String colorPrimaryColor = null;
        boolean ImageDataUnbox = false;
        boolean TypeEqualscart = false;
        java.lang.Boolean ImageDataIsSelectedRelease = null;
        int IcDeleteVISIBLEIcDeleteGONE = 0;

        // 0x42 means color or full refresh. A null color leaves primaryColor null for the adapter
        // call below.
        if ((dirtyFlags & 0x42L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // A null imageData and a null isSelected both unbox to false, which hides the
                // delete icon; true shows it.
                if (imageData != null) {
                    // read ImageData.isSelected
                    ImageDataIsSelectedRelease = imageData.isSelected();
                }



                // read safeUnbox(ImageData.isSelected)
                ImageDataUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ImageDataIsSelectedRelease);
            if((dirtyFlags & 0x50L) != 0) {
                if(ImageDataUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read safeUnbox(ImageData.isSelected) ? View.VISIBLE : View.GONE
                IcDeleteVISIBLEIcDeleteGONE = ((ImageDataUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // Calling equals on the literal lets a null type compare false without a null check.
        // "cart" shows the delete button; any other value, or null, hides it.
        if ((dirtyFlags & 0x60L) != 0) {


                // read Type.equals("cart")
                TypeEqualscart = "cart".equals(type);
            if((dirtyFlags & 0x60L) != 0) {
                if(TypeEqualscart) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read Type.equals("cart") ? View.VISIBLE : View.GONE
                FBDeleteVISIBLEFBDeleteGONE = ((TypeEqualscart) ? (View.VISIBLE) : (View.GONE));
            }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the image and the delete button get click listeners; icDelete has none here.
            this.fbDelete.setOnClickListener(mCallback2);
            this.imageView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.fbDelete.setVisibility(FBDeleteVISIBLEFBDeleteGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Reruns whenever color changes or on a full refresh, passing primaryColor as the last
            // argument and null or false for the rest.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.fbDelete, null, null, false, null, colorPrimaryColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.icDelete.setVisibility(IcDeleteVISIBLEIcDeleteGONE);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener clickListener = mClickListener;
        // imageData
        com.belneza.clikat.data.model.others.ImageListModel imageData = mImageData;
        // clickListener != null
        boolean clickListenerNotNull = false;
        // pos
        java.lang.Integer pos = mPos;
        // Fields are copied first so that one click uses one consistent set of values, and a null
        // listener drops the click. Source 1 reports onImageSelect with the image data and
        // position; source 2 reports onDeleteClick with the position only.
        switch(sourceId) {
            case 1: {

                // clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if(clickListenerNotNull) {
                    clickListener.onImageSelect(imageData, pos);
                }
                break;
            }
            case 2: {

                // clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if(clickListenerNotNull) {
                    clickListener.onDeleteClick(pos);
                }
                break;
            }
        }
    }
}
