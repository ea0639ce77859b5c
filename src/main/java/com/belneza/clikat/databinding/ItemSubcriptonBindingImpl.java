/*
 * Binds one subscription row: six setters store their variables and set dirty bits, and
 * executeBindings turns the captured bits into updates on the root ConstraintLayout and four
 * TextViews. The subscription model supplies the title, plan, short plan, price and a benefit flag
 * that picks the root's background shape. The colour config tints the texts, the currency and
 * price fill a formatted string, and the show-time flag shows or hides one text. A tap on the root
 * calls back into this class, which hands the current model and position to the listener. The
 * dirty field is guarded by the object's monitor, while the variable fields are read without it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Implementing the click-callback Listener interface lets the OnClickListener built in the
 * constructor deliver root taps to _internalCallbackOnClick.
 */
public class ItemSubcriptonBindingImpl extends ItemSubcriptonBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views looked up only by
        // id, so mapBindings finds every bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Dirty bits: 0x1 position, 0x2 listener, 0x4 show-time, 0x8 colour, 0x10 subscription model,
     * 0x20 currency, 0x40 full invalidation. The starting -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the root only when bit 0x40 is set, so later
     * partial rebinds leave it in place.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemSubcriptonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: index 0 is the root layout and indices 1 to 4 are the TextViews
        // handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSubcriptonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only so mapBindings could find these views, so they are cleared
        // once the references are held.
        this.mboundView0.setTag(null);
        this.tvSubpName.setTag(null);
        this.tvSubpPlan.setTag(null);
        this.tvSubpPrice.setTag(null);
        this.tvSubscriptionTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the views show the initial null
        // variables until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed because 0x40 is part of every mask executeBindings tests,
            // so any earlier bits would add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-invalidate bit, means a bind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each variable id is the same id its setter passes to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (42 == variableId) {
            setPosition((Integer) variable);
        }
        else if (36 == variableId) {
            setListener((com.belneza.clikat.module.subscription.adapter.SubscripListener) variable);
        }
        else if (50 == variableId) {
            setShowTime((Boolean) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (57 == variableId) {
            setSubcripBean((com.belneza.clikat.data.model.api.SubcripModel) variable);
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
     * Only the click callback reads mPosition, at tap time, so bit 0x1 schedules a rebind but no
     * view branch tests it.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Like position, the listener is read when the row is tapped rather than during binding.
     */
    public void setListener(@Nullable com.belneza.clikat.module.subscription.adapter.SubscripListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the visibility step for the time text.
     */
    public void setShowTime(@Nullable Boolean ShowTime) {
        this.mShowTime = ShowTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns the four text-colour calls.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns the text, background and price steps, because all three read the model.
     */
    public void setSubcripBean(@Nullable com.belneza.clikat.data.model.api.SubcripModel SubcripBean) {
        this.mSubcripBean = SubcripBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reruns only the price text, which combines currency and price.
     */
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and queues another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, and every branch below works from these
        // locals, so a single pass uses a single snapshot.
        java.lang.Integer position = mPosition;
        com.belneza.clikat.module.subscription.adapter.SubscripListener listener = mListener;
        java.lang.Boolean showTime = mShowTime;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        int showTimeViewVISIBLEViewGONE = 0;
        java.lang.String titleSubscription = null;
        com.belneza.clikat.data.model.api.SubcripModel subcripBean = mSubcripBean;
        java.lang.String subpPlan = null;
        java.lang.String currency = mCurrency;
        java.lang.String currencyTagCurrencySubpPrice = null;
        java.lang.String titleSubscriptionSubpPlan = null;
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextSubhead = null;
        java.lang.Boolean getBenefitStatus = null;
        boolean isUserBenefitsStatus = false;
        java.lang.String getPrice = null;
        int isUserBenefitsStatusViewSubpSelectedViewSubpUnselected = 0;
        android.graphics.drawable.Drawable isUserBenefitsStatusViewSubpSelectedViewSubpUnselectedMboundView0AndroidDrawableShapeSubpUnselectedInt0x7f0600acGetContextMboundView0GetContextAndroidDrawableShapeSubpSelectedInt0x7f0600ad = null;

        boolean showTimeBoolean = false;


        // Example: setShowTime(false) leaves dirtyFlags at 0x4. Since 0x4 & 0x44 is nonzero,
        // showTimeBoolean stays false and the time text becomes GONE, while the 0x48 and 0x70
        // branches are skipped. A null showTime also gives GONE.
        if ((dirtyFlags & 0x44L) != 0) {


                if (showTime != null) {
                    // read showTime.booleanValue()
                    showTimeBoolean = showTime.booleanValue();
                }
            if ((dirtyFlags & 0x44L) != 0) {
                if(showTimeBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read showTime.booleanValue() ? View.VISIBLE : View.GONE
                showTimeViewVISIBLEViewGONE = ((showTimeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null ColorConfig the three colour strings stay null and are still passed on at
        // the colour step.
        if ((dirtyFlags & 0x48L) != 0) {


                if (color != null) {
                // read color.textHead
                colorTextHead = color.textHead;
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
                // read color.textSubhead
                colorTextSubhead = color.textSubhead;
            }
        }

        // The price text depends on both model and currency (0x10, 0x20 or 0x40), while the inner
        // 0x50 block depends only on the model.
        if ((dirtyFlags & 0x70L) != 0) {

            if ((dirtyFlags & 0x50L) != 0) {

                    // With a null model every value stays null, so the texts are set to null and
                    // the benefit flag unboxes to false.
                    if (subcripBean != null) {
                        // read subcripBean.subscription_plan_short
                        titleSubscriptionSubpPlan = subcripBean.getSubscription_plan_short();
                        // read subcripBean.title
                        titleSubscription = subcripBean.getTitle();
                        // read subcripBean.subscription_plan
                        subpPlan = subcripBean.getSubscription_plan();
                        // read subcripBean.getBenefitStatus()
                        getBenefitStatus = subcripBean.getBenefitStatus();
                    }


                // read isUserBenefitsStatus
                isUserBenefitsStatus = androidx.databinding.ViewDataBinding.safeUnbox(getBenefitStatus);
            // safeUnbox turns a null benefit status into false. True picks shape_subp_selected and
            // false picks shape_subp_unselected, which is loaded through AppCompatResources with
            // the root's context.
            if((dirtyFlags & 0x50L) != 0) {
                if(isUserBenefitsStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (isUserBenefitsStatus) ? @drawable/shape_subp_selected : @drawable/shape_subp_unselected
                isUserBenefitsStatusViewSubpSelectedViewSubpUnselected = ((isUserBenefitsStatus) ? (R.drawable.shape_subp_selected) : (R.drawable.shape_subp_unselected));
                // read AppCompatResources.getDrawable(mboundView0.getContext(), (isUserBenefitsStatus) ? @drawable/shape_subp_selected : @drawable/shape_subp_unselected)
                isUserBenefitsStatusViewSubpSelectedViewSubpUnselectedMboundView0AndroidDrawableShapeSubpUnselectedInt0x7f0600acGetContextMboundView0GetContextAndroidDrawableShapeSubpSelectedInt0x7f0600ad = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isUserBenefitsStatusViewSubpSelectedViewSubpUnselected);
            }
                // This also runs on a currency-only change, so the model is read again here. A
                // null model passes a null price into R.string.currency_tag, whose format
                // arguments are currency first and then price.
                if (subcripBean != null) {
                    // read subcripBean.getPrice()
                    getPrice = subcripBean.getPrice();
                }
                // read @string/currency_tag with currency and subcripBean.getPrice()
                currencyTagCurrencySubpPrice = tvSubpPrice.getResources().getString(R.string.currency_tag, currency, getPrice);
        }
        // The click listener is attached only on a full invalidation, which the constructor always
        // triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        // The background and the three model texts are applied together, and tvSubpPrice is
        // handled separately because it also depends on currency.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, isUserBenefitsStatusViewSubpSelectedViewSubpUnselectedMboundView0AndroidDrawableShapeSubpUnselectedInt0x7f0600acGetContextMboundView0GetContextAndroidDrawableShapeSubpSelectedInt0x7f0600ad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubpName, titleSubscription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubpPlan, subpPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionTime, titleSubscriptionSubpPlan);
        }
        // tvSubscriptionTime shares the sub-heading colour with tvSubpPlan, and the price uses the
        // primary colour.
        if ((dirtyFlags & 0x48L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubpName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubpPlan, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubpPrice, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubscriptionTime, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubpPrice, currencyTagCurrencySubpPrice);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.tvSubscriptionTime.setVisibility(showTimeViewVISIBLEViewGONE);
        }
    }

    /**
     * The listener, position and model are read at tap time, so the listener gets the values in
     * place when the row is tapped. With no listener the tap is ignored, while a null model or
     * position is passed through unchanged. sourceId and the view are not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.belneza.clikat.module.subscription.adapter.SubscripListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // subcripBean
        com.belneza.clikat.data.model.api.SubcripModel subcripBean = mSubcripBean;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.subscripListener(subcripBean, position);
        }
    }

    /**
     * No observable fields are bound (local field count 0), so there is nothing to react to and no
     * change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
