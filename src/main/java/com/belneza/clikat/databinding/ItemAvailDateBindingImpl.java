/*
 * Shows one rental day. appHeader gets the day name and a background chosen by the day status.
 * dayHeader gets the start date or, when that is empty, the end date. Tapping the card calls the
 * listener with the day. The day and listener setters mark bits 0x2 and 0x4 and request a rebind.
 * invalidateAll marks 0x8, the only bit that installs the click listener, and the click path reads
 * the fields at tap time rather than during binding.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.data.model.others.RentalDayModel;
import com.belneza.clikat.module.rental.ItemListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemAvailDateBindingImpl extends ItemAvailDateBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id. All four slots are filled from binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemAvailDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAvailDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.appHeader.setTag(null);
        this.dayHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the refresh bit. It refreshes both headers through mask 0xa and installs the
            // click listener through mask 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings zeroes the flags.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (16 == variableId) {
            setDayBean((RentalDayModel) variable);
        } else if (10 == variableId) {
            setClickListener((ItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColor(@Nullable ColorConfig Color) {
        // executeBindings never reads mColor, so this setter only stores the value for getColor
        // and marks no bit.
        this.mColor = Color;
    }

    public void setDayBean(@Nullable RentalDayModel DayBean) {
        this.mDayBean = DayBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setClickListener(@Nullable ItemListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // No mask in executeBindings includes 0x4. The listener is read when the card is
            // tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentalDayModel dayBean = mDayBean;
        ItemListener clickListener = mClickListener;
        java.lang.String dayBeanDayName = null;
        java.lang.String dayBeanStartDate = null;
        java.lang.String dayBeanStartDateEmpty = null;
        boolean dayBeanDayStatus = false;
        java.lang.String dayBeanEndDate = null;
        boolean dayBeanStartDateIsEmpty = false;

        // Mask 0xa fires on a new day model or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null model leaves every value null or false. A null start date counts as not
                // empty, so it is shown as null rather than falling back to the end date.
                if (dayBean != null) {
                    // read dayBean.dayName
                    dayBeanDayName = dayBean.getDayName();
                    // read dayBean.dayStatus
                    dayBeanDayStatus = dayBean.getDayStatus();
                    // read dayBean.startDate
                    dayBeanStartDate = dayBean.getStartDate();
                }


                // read dayBean.startDate.isEmpty()
                dayBeanStartDateIsEmpty = ((dayBeanStartDate) != null) ? (dayBeanStartDate.isEmpty()) : (false);
            // Bits 0x10 and 0x20 exist only in this local copy and record which branch of the
            // ternary applies. 0x20 means the end date is needed.
            if((dirtyFlags & 0xaL) != 0) {
                if(dayBeanStartDateIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // read dayBean.endDate
        dayBeanEndDate = ((dirtyFlags & 0x20L) != 0)
                            ? ((dayBean!=null) ? dayBean.getEndDate() : null) : null;

        // The end date is fetched only when 0x20 was set. For example, an empty start date sets
        // 0x20, so dayHeader shows the end date. A non-empty start date sets 0x10, leaves the end
        // date null and shows the start date.
        if ((dirtyFlags & 0xaL) != 0) {

                // read dayBean.startDate.isEmpty() ? dayBean.endDate : dayBean.startDate
                dayBeanStartDateEmpty = ((dayBeanStartDateIsEmpty) ? (dayBeanEndDate) : (dayBeanStartDate));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appHeader, dayBeanDayName);
            // This overload takes the boolean day status rather than a color string.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.appHeader, dayBeanDayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayHeader, dayBeanStartDateEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full-refresh pass. Later setter calls do not reattach it.
            this.mboundView2.setOnClickListener(mCallback28);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // clickListener
        ItemListener clickListener = mClickListener;
        // dayBean
        RentalDayModel dayBean = mDayBean;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A null listener makes the tap do nothing. The day model passed along may itself be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.dayClick(dayBean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this is never true.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 1 (0x2L): dayBean
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): dayBean.startDate.isEmpty()
        flag 5 (0x20L): dayBean.startDate.isEmpty()
    flag mapping end*/
}
