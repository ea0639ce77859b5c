/*
 * Binds a pop-up dialog layout to a PopUpItem, a ChatListener and a ColorConfig. The item supplies
 * the message and both button texts, and its billingAmt flag decides whether the cart totals group
 * is shown; the config supplies the text colors. Setters record each change as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and reapplies only the view groups whose bits are set. Each of the two buttons gets a click
 * wrapper with a source id that leads back to _internalCallbackOnClick, which reads the current
 * item and listener at click time and reports the choice through onPopClick.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.dialog_flow.adapter.DialogChatAdapter;

/**
 * Implements the Listener of the callback OnClickListener so that each button's click wrapper
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class DgflowShowDialogBindingImpl extends DgflowShowDialogBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no child bindings are mapped or tracked.
        sIncludes = null;
        // dialog_lyt has no binding expression, so it is found by id and put in slot 8 of the
        // bindings array; slots 0 to 7 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_lyt, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrapper with source id 2; executeBindings sets it on btnNo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click wrapper with source id 1; executeBindings sets it on btnYes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // pending rebind flags, all set until the first binding
    private long mDirtyFlags = -1L;

    public DgflowShowDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a 9-slot array, indices 0 to 8, before the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DgflowShowDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, and each cast must match the
        // view in that slot or a ClassCastException is thrown. The 0 means no observable fields
        // are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag on each view that was found by tag; dialog_lyt was found by id
        // and is left alone.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.groupCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogName.setTag(null);
        this.tvTotalDelivery.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalTax.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.belneza.clikat.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // Requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with bit 0x10. Every mask in executeBindings includes
                // 0x10, so the next pass rebinds texts, visibility, colors and click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit unprocessed; there are no
            // included bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter and returns false for an id this layout does not
        // declare; for example, setVariable(99, x) changes no field.
        boolean variableSet = true;
        if (18 == variableId) {
            setDialogItem((com.belneza.clikat.data.model.others.PopUpItem) variable);
        }
        else if (36 == variableId) {
            setListener((DialogChatAdapter.ChatListener) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (14 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and marks bit 0x1 so the next pass refreshes the three texts and groupCart
     * visibility. It then notifies observers of property 18 and schedules the rebind.
     */
    public void setDialogItem(@Nullable com.belneza.clikat.data.model.others.PopUpItem DialogItem) {
        this.mDialogItem = DialogItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which no mask in executeBindings tests. The click handler reads mListener at
     * click time, so a new listener is used on the next click without rebinding any view.
     */
    public void setListener(@Nullable DialogChatAdapter.ChatListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the color block. For example, setColor(c) after the first pass gives
     * dirtyFlags 0x4: 0x4 & 0x11 is 0 and 0x4 & 0x14 is 0x4, so only text colors are reapplied.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read mCurrency.
     */
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogItemRejectMsg = null;
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        com.belneza.clikat.data.model.others.PopUpItem dialogItem = mDialogItem;
        java.lang.String dialogItemAcceptMsg = null;
        java.lang.Boolean dialogItemBillingAmt = null;
        boolean dialogItemBillingAmtBoolean = false;
        int dialogItemBillingAmtViewVISIBLEViewGONE = 0;
        com.belneza.clikat.dialog_flow.adapter.DialogChatAdapter.ChatListener listener = mListener;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String dialogItemMsg = null;
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorAppBackground = null;

        // Mask 0x11 means the item changed or invalidateAll ran; a null item leaves every text
        // null.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item billingAmt stays null, and safeUnbox turns null into false, so
                // groupCart becomes GONE. For example, TRUE gives VISIBLE, while FALSE or null
                // gives GONE.
                if (dialogItem != null) {
                    // read dialogItem.rejectMsg
                    dialogItemRejectMsg = dialogItem.getRejectMsg();
                    // read dialogItem.acceptMsg
                    dialogItemAcceptMsg = dialogItem.getAcceptMsg();
                    // read dialogItem.billingAmt
                    dialogItemBillingAmt = dialogItem.isBillingAmt();
                    // read dialogItem.msg
                    dialogItemMsg = dialogItem.getMsg();
                }


                // read safeUnbox(dialogItem.billingAmt)
                dialogItemBillingAmtBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dialogItemBillingAmt);
            if((dirtyFlags & 0x11L) != 0) {
                if(dialogItemBillingAmtBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(dialogItem.billingAmt) ? View.VISIBLE : View.GONE
                dialogItemBillingAmtViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(dialogItemBillingAmt) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x14 means the color config changed or invalidateAll ran; a null config leaves all
        // four color strings null, and they are still passed to the adapters.
        if ((dirtyFlags & 0x14L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // btnNo shows rejectMsg, btnYes shows acceptMsg, and tvDialogName shows msg.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNo, dialogItemRejectMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnYes, dialogItemAcceptMsg);
            this.groupCart.setVisibility(dialogItemBillingAmtViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogName, dialogItemMsg);
        }
        // This runs only after invalidateAll, because no setter sets 0x10; the listeners are
        // attached once and not reattached on later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnNo.setOnClickListener(mCallback15);
            this.btnYes.setOnClickListener(mCallback14);
        }
        // The buttons take appBackground and primaryColor, the heading takes textHead, and the
        // three total fields take textSubhead.
        if ((dirtyFlags & 0x14L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnNo, colorAppBackground, colorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnYes, colorAppBackground, colorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDialogName, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalDelivery, (java.lang.String)null, colorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalPrice, (java.lang.String)null, colorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalTax, (java.lang.String)null, colorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Routes a click by source id: 1 is btnYes and 2 is btnNo. The item and listener are read
        // at click time, and if either is null the click is ignored.
        switch(sourceId) {
            case 1: {
                {
                    // localize variables for thread safety
                    // dialogItem
                    com.belneza.clikat.data.model.others.PopUpItem dialogItem1 = mDialogItem;
                    // dialogItem.acceptMsg
                    java.lang.String dialogItemAcceptMsg = null;
                    // dialogItem.type
                    java.lang.Integer dialogItemType = null;
                    // listener
                    com.belneza.clikat.dialog_flow.adapter.DialogChatAdapter.ChatListener listener1 = mListener;



                    // listener != null
                    listenerJavaLangObjectNull = (listener1) != (null);
                    // dialogItem != null
                    boolean dialogItemJavaLangObjectNull = false;
                    // dialogItem != null
                    dialogItemJavaLangObjectNull = (dialogItem1) != (null);
                    if (listenerJavaLangObjectNull&&dialogItemJavaLangObjectNull) {



                        // dialogItem.type
                        dialogItemType = dialogItem1.getType();
                        // dialogItem.acceptMsg
                        dialogItemAcceptMsg = dialogItem1.getAcceptMsg();


                        // Yes sends "yes" with an empty second string, plus the item's type and
                        // acceptMsg.
                        listener1.onPopClick("yes", "", dialogItemType, dialogItemAcceptMsg);
                    }
                }
                break;
            }
            case 2: {
                {
                    // localize variables for thread safety
                    // dialogItem
                    com.belneza.clikat.data.model.others.PopUpItem dialogItem1 = mDialogItem;
                    // listener
                    com.belneza.clikat.dialog_flow.adapter.DialogChatAdapter.ChatListener listener1 = mListener;
                    // dialogItem.rejectMsg
                    java.lang.String dialogItemRejectMsg = null;
                    // dialogItem.type
                    java.lang.Integer dialogItemType = null;



                    // listener != null
                    listenerJavaLangObjectNull = (listener1) != (null);
                    // dialogItem != null
                    boolean dialogItemJavaLangObjectNull = false;
                    // dialogItem != null
                    dialogItemJavaLangObjectNull = (dialogItem1) != (null);
                    if (listenerJavaLangObjectNull&&dialogItemJavaLangObjectNull) {



                        // dialogItem.type
                        dialogItemType = dialogItem1.getType();
                        // dialogItem.rejectMsg
                        dialogItemRejectMsg = dialogItem1.getRejectMsg();


                        // No mirrors the yes case: an empty first string, then "no", the item's
                        // type and rejectMsg.
                        listener1.onPopClick("", "no", dialogItemType, dialogItemRejectMsg);
                    }
                }
                break;
            }
        }
    }
}
