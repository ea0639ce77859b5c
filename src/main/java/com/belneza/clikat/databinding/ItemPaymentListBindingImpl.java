/*
 * Binds one row of a payment-method list. It holds the row's payment model, position, click
 * listener and from-wallet flag, and marks one dirty bit per changed value; the next binding pass
 * turns those bits into view updates. That pass shows the operator image only when the model's
 * mumybenePay is set. It shows the add-money and wallet-discount texts only for the wallet entry
 * outside the wallet flow, and the selection icon only inside that flow. The three clickable views
 * share one callback, which forwards to the PayListener using the position and listener held at
 * click time, so changing those two needs no view update.
 */
package com.belneza.clikat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class ItemPaymentListBindingImpl extends ItemPaymentListBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the root and five child views by the tags in the inflated layout, then hands
        // them to the private constructor as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout; indices 1 to 5 fill the superclass view fields in
        // the order its constructor takes them.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        // Clears the tag each view was found by, once lookup is done.
        this.ivSelection.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operatorImage.setTag(null);
        this.rbChoosePayment.setTag(null);
        this.tvAddMoney.setTag(null);
        this.tvWalletDiscountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.belneza.clikat.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for the
        // selection icon, 2 for the radio view and 3 for the add-money text.
        mCallback19 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.belneza.clikat.generated.callback.OnClickListener(this, 2);
        // The first pass has to bind everything, including the click listeners, which are attached
        // only under the full-refresh bit; so the constructor ends by invalidating.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits are 0x1 payModel, 0x2 position, 0x4 listener, 0x8 isFromWallet and 0x10 full
            // refresh. Every mask tested in executeBindings includes 0x10, so this one bit reruns
            // every view update. It replaces any earlier bits instead of adding to them.
            mDirtyFlags = 0x10L;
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
        // Routes a numeric variable id to its typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type fails with ClassCastException at the
        // cast.
        if (39 == variableId) {
            setPayModel((com.belneza.clikat.data.model.others.CustomPayModel) variable);
        } else if (42 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (36 == variableId) {
            setListener((com.belneza.clikat.module.payment_gateway.adapter.PayListener) variable);
        } else if (25 == variableId) {
            setIsFromWallet((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayModel(@Nullable com.belneza.clikat.data.model.others.CustomPayModel PayModel) {
        this.mPayModel = PayModel;
        synchronized (this) {
            // 0x1 feeds the masks 0x11 and 0x19, so a new model refreshes the operator image, the
            // radio label and both wallet texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Position is read only when a click arrives. No mask in executeBindings tests 0x2, so
            // this bit schedules a pass that does no view work for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.belneza.clikat.module.payment_gateway.adapter.PayListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Like position, the listener is read only at click time, and bit 0x4 drives no view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setIsFromWallet(@Nullable java.lang.Boolean IsFromWallet) {
        this.mIsFromWallet = IsFromWallet;
        synchronized (this) {
            // 0x8 feeds the masks 0x18 and 0x19, so this updates the selection icon and both
            // wallet texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass sets its
        // bit again and gets a later pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.data.model.others.CustomPayModel payModel = mPayModel;
        java.lang.Integer position = mPosition;
        com.belneza.clikat.module.payment_gateway.adapter.PayListener listener = mListener;
        java.lang.Boolean isFromWallet = mIsFromWallet;
        java.lang.String payModelMumybenePay = null;
        java.lang.Integer payModelImage = null;
        java.lang.String payName = null;
        boolean payModelMumybenePayNull = false;
        int operatorImageVisibility = 0;
        int ivSelectionVisibility = 0;
        int tvAddMoneyVisibility = 0;
        int tvWalletDiscountTextVisibility = 0;

        // 0x19 covers payModel, isFromWallet and full refresh, the only inputs to the visibility
        // values computed below.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                if (payModel != null) {
                    // read payModel.mumybenePay
                    payModelMumybenePay = payModel.getMumybenePay();
                    // read payModel.image
                    payModelImage = payModel.getImage();
                }

                // read payModel.mumybenePay == null
                payModelMumybenePayNull = (payModelMumybenePay) == (null);
                if(payModelMumybenePayNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                // read payModel.mumybenePay == null ? View.GONE : View.VISIBLE
                operatorImageVisibility = ((payModelMumybenePayNull) ? (View.GONE) : (View.VISIBLE));
            }

            if (payModel != null) {
                // read payModel.payName
                payName = payModel.getPayName();
            }
            // safeUnbox turns a null Boolean into false, so an unset isFromWallet behaves like the
            // non-wallet flow.
            boolean safeUnboxIsFromWallet = androidx.databinding.ViewDataBinding.safeUnbox(isFromWallet);
            if((dirtyFlags & 0x18L) != 0) {
                if(safeUnboxIsFromWallet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read payModel.payName equals the wallet label
            boolean payNameIsWalletForAddMoney = this.tvAddMoney.getResources().getString(R.string.wallet).equals(payName);
            boolean payNameIsWalletForDiscount = this.tvWalletDiscountText.getResources().getString(R.string.wallet).equals(payName);
            // read !safeUnbox(isFromWallet)
            boolean notFromWallet = !safeUnboxIsFromWallet;
            // Example: isFromWallet false with payName equal to the wallet string makes both texts
            // VISIBLE. isFromWallet true hides both whatever the name, and a null payName never
            // matches. The comparison uses payName before it is replaced by mumybenePay below.
            boolean showWalletDiscount = notFromWallet & payNameIsWalletForDiscount;
            boolean showAddMoney = notFromWallet & payNameIsWalletForAddMoney;
            if((dirtyFlags & 0x19L) != 0) {
                if(showWalletDiscount) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            tvWalletDiscountTextVisibility = ((showWalletDiscount) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x19L) != 0) {
                if(showAddMoney) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            tvAddMoneyVisibility = ((showAddMoney) ? (View.VISIBLE) : (View.GONE));
            // The selection icon follows the opposite rule: it is visible only when isFromWallet
            // is true.
            if ((dirtyFlags & 0x18L) != 0) {
                // read safeUnbox(isFromWallet) ? View.VISIBLE : View.GONE
                ivSelectionVisibility = ((safeUnboxIsFromWallet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The radio label uses mumybenePay when present and otherwise falls back to payName. When
        // payModel did not change, payName is cleared, and the label update that would use it is
        // skipped anyway.
        if ((dirtyFlags & 0x11L) != 0) {

                // show payModel.mumybenePay when present, otherwise payModel.payName
                if (!payModelMumybenePayNull) {
                    payName = payModelMumybenePay;
                }
        }
        else {
                payName = null;
        }
        // Listeners are attached only on a full refresh. They never need replacing, because each
        // click reads the current listener and values.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivSelection.setOnClickListener(mCallback19);
            this.rbChoosePayment.setOnClickListener(mCallback20);
            this.tvAddMoney.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivSelection.setVisibility(ivSelectionVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.operatorImage.setVisibility(operatorImageVisibility);
            // The image and label adapters rerun together with the operator-image visibility
            // whenever payModel changes. A null model passes a null image and a null label.
            BindingAdapters.setImageCustomSrc(this.operatorImage, null, null, payModelImage);
            BindingAdapters.changeBackgroundDrawable(this.rbChoosePayment, payName, null, null, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvAddMoney.setVisibility(tvAddMoneyVisibility);
            this.tvWalletDiscountText.setVisibility(tvWalletDiscountTextVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.belneza.clikat.module.payment_gateway.adapter.PayListener listener = mListener;
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerNotNull = false;
        // payModel
        com.belneza.clikat.data.model.others.CustomPayModel payModel = mPayModel;



        // Fields are copied before the switch so that one click sees one consistent set of values,
        // and a null listener turns every click into a no-op. Sources 1 and 2 both report
        // imageClick with the model and position; source 3 reports addMoneyClicked with the model
        // only.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if(listenerNotNull) {



                    listener.imageClick(payModel, position);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if(listenerNotNull) {



                    listener.imageClick(payModel, position);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if(listenerNotNull) {



                    listener.addMoneyClicked(payModel);
                }
                break;
            }
        }
    }
}
