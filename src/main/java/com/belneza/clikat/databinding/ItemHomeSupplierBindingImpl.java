/*
 * Fills a supplier card from a SupplierDataBean and refreshes it when settings, colors, strings or
 * the Boolean flag change. Each setter ORs its own bit into mDirtyFlags and requests a rebind, and
 * invalidateAll sets the full-rebind bit 0x40. executeBindings snapshots the mask, reads only the
 * inputs whose bits are present, then updates each view group behind the matching mask. Supplier
 * fields drive the name, logo, rating, address, delivery-time text and status view. Settings
 * decide address visibility, and colors and strings style the text and background.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public class ItemHomeSupplierBindingImpl extends ItemHomeSupplierBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 9–13 hold views that have no binding expression. The ids come from both the R and
    // com.belneza.customer.R classes.
    sViewsWithIds.put(R.id.tv_live_track, 9);
    sViewsWithIds.put(com.belneza.customer.R.id.groupTags, 10);
    sViewsWithIds.put(R.id.tvBookNow, 11);
    sViewsWithIds.put(com.belneza.customer.R.id.iv_wishlist, 12);
    sViewsWithIds.put(R.id.view_divider, 13);
  }

  /**
   * Starts with every bit set until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: nine tagged views with expressions in slots 0 to 8, plus the five ids from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemHomeSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers are not in parameter order: viewLayout is the root at slot 0, sdvImage is slot
    // 1 and tvName slot 2.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[12]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[9]
        , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the lookup tags only on the nine tagged views; the five id-matched views never
    // carried one.
    this.ivStatus.setTag(null);
    this.sdvImage.setTag(null);
    this.tvName.setTag(null);
    this.tvRating.setTag(null);
    this.tvSupplierInf.setTag(null);
    this.tvSupplierloc.setTag(null);
    this.tvTagText.setTag(null);
    this.tvTags.setTag(null);
    this.viewLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of every mask tested in executeBindings (0x41, 0x62, 0x60, 0x48, 0x50), so
        // one full pass refreshes every view.
        mDirtyFlags = 0x40L;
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
    // Routes each known id to its typed setter; any other id returns false, and a value of the
    // wrong type throws ClassCastException at the cast.
    if (49 == variableId) {
      setSettingData((com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData) variable);
    }
    else if (26 == variableId) {
      setIsHungerApp((java.lang.Boolean) variable);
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
    else if (60 == variableId) {
      setSupplierData((com.belneza.clikat.modal.other.SupplierDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettingData(@Nullable SettingModel.DataBean.SettingData SettingData) {
    this.mSettingData = SettingData;
    synchronized(this) {
      // Bit 0x1 is tested only through mask 0x41, so new settings refresh just the address
      // visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  @Override
  public void setIsHungerApp(@Nullable Boolean IsHungerApp) {
    this.mIsHungerApp = IsHungerApp;
    synchronized(this) {
      // Bit 0x2 appears only in mask 0x62, so changing the flag refreshes ivStatus alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setDrawables(@Nullable DrawablesConfig Drawables) {
    // Only stores the value and marks no bit, because executeBindings never reads mDrawables.
    this.mDrawables = Drawables;
  }
  @Override
  public void setColor(@Nullable ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
      // Bit 0x8 feeds mask 0x48: the text colors of tvRating, tvTagText and tvTags, and the card
      // background.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setStrings(@Nullable TextConfig Strings) {
    this.mStrings = Strings;
    synchronized(this) {
      // Bit 0x10 feeds mask 0x50, which sets the text of tvTagText.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  @Override
  public void setSupplierData(@Nullable SupplierDataBean SupplierData) {
    this.mSupplierData = SupplierData;
    synchronized(this) {
      // Bit 0x20 appears in masks 0x62 and 0x60, so a new supplier refreshes ivStatus and every
      // supplier-derived view.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask under the lock, so a setter running during this pass sets its bit
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Inputs are copied to locals once; every derived value starts at null, 0 or false, and that
    // default is shown when its source object is null.
    com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData settingData = mSettingData;
    java.lang.Boolean isHungerApp = mIsHungerApp;
    java.lang.String colorSupplierBg = null;
    double supplierDataRating = 0.0;
    java.lang.String supplierDataName = null;
    boolean supplierDataHasRating = false;
    java.lang.String stringsTags = null;
    java.lang.String supplierDataAddress = null;
    java.lang.String colorTextSubhead = null;
    boolean isHungerAppSafeUnbox = false;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    java.lang.String supplierDataRatingJavaLangStringTvRatingAndroidStringNewTag = null;
    java.lang.String colorAppBackground = null;
    boolean settingDataHasHide_supplier_addressEqualsHideSupplierAddress1 = false;
    com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
    java.lang.String hide_supplier_address = null;
    java.lang.String supplierDataLogo = null;
    com.belneza.clikat.modal.other.SupplierDataBean supplierData = mSupplierData;
    java.lang.String minMaxTime = null;
    java.lang.String colorTextHead = null;
    int tvSupplierlocVisibility = 0;
    boolean supplierDataIsOpen = false;
    int supplierDataDelivery_maxTime = 0;
    int supplierDataDelivery_minTime = 0;

    // Only the exact string "1" hides the address: "1" gives GONE, while "0", a null value or a
    // null settingData give VISIBLE.
    if ((dirtyFlags & 0x41L) != 0) {
            // read settingData.hide_supplier_address
        hide_supplier_address = (settingData) != null ? settingData.getHide_supplier_address() : null;
            // read settingData.hide_supplier_address.equals("1")
        settingDataHasHide_supplier_addressEqualsHideSupplierAddress1 = (hide_supplier_address != null) & ((hide_supplier_address != null) ? hide_supplier_address.equals("1") : false);
        if(settingDataHasHide_supplier_addressEqualsHideSupplierAddress1) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
        tvSupplierlocVisibility = settingDataHasHide_supplier_addressEqualsHideSupplierAddress1 ? android.view.View.GONE : android.view.View.VISIBLE;
    }
        // isOpen is read here rather than under 0x60, so a change to the flag alone (bit 0x2)
        // still passes the current open state to ivStatus. safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x62L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isHungerApp)
            isHungerAppSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isHungerApp);
            // read supplierData.isOpen()
            supplierDataIsOpen = (supplierData != null) ? supplierData.isOpen() : false;
            // Supplier fields are read only when the supplier changed or on a full rebind; a null
            // supplier leaves rating 0.0, both times 0 and all strings null.
            if ((dirtyFlags & 0x60L) != 0) {
                if (supplierData != null) {
                    // read supplierData.delivery_max_time
                    supplierDataDelivery_maxTime = supplierData.getDelivery_max_time();
                    // read supplierData.address
                    supplierDataAddress = supplierData.getAddress();
                    // read supplierData.rating
                    supplierDataRating = supplierData.getRating();
                    // read supplierData.name
                    supplierDataName = supplierData.getName();
                    // read supplierData.logo
                    supplierDataLogo = supplierData.getLogo();
                    // read supplierData.delivery_min_time
                    supplierDataDelivery_minTime = supplierData.getDelivery_min_time();
                }

                // read supplierData.rating > 0
                supplierDataHasRating = (supplierDataRating) > (0);
                // Formats min_max_time with the minimum time first and the maximum second; with a
                // null supplier both arguments are 0.
                minMaxTime = tvSupplierInf.getResources().getString(R.string.min_max_time, supplierDataDelivery_minTime, supplierDataDelivery_maxTime);
                if(supplierDataHasRating) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A null color leaves all four color strings null, and those nulls are still passed to the
        // adapters.
        if ((dirtyFlags & 0x48L) != 0) {
            if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.supplier_bg
                    colorSupplierBg = color.supplier_bg;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (strings != null) {
                    // read strings.tags
                    stringsTags = strings.tags;
            }
        }
        // String.valueOf on the double rating gives "4.5" for 4.5 and "4.0" for 4; a rating of 0.0
        // or below takes the new_tag resource.
        if ((dirtyFlags & 0x60L) != 0) {
                // a rated supplier shows its rating, otherwise the "new" tag
                supplierDataRatingJavaLangStringTvRatingAndroidStringNewTag = supplierDataHasRating ? java.lang.String.valueOf(supplierDataRating) : tvRating.getResources().getString(R.string.new_tag);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Passes the open state and the unboxed flag, with rating arguments fixed at 0.0 and 0
            // and a final true that the tvRating call sets to false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.ivStatus, 0.0, 0, supplierDataIsOpen, isHungerAppSafeUnbox, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.sdvImage, supplierDataLogo, (java.lang.String) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, supplierDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, supplierDataRatingJavaLangStringTvRatingAndroidStringNewTag);
            // tvRating is styled twice: once here with the rating, and again under mask 0x48 by
            // setTextColor. On a full rebind both run, and setTextColor runs last.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.tvRating, supplierDataRating, 0, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierInf, minMaxTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierloc, supplierDataAddress);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTagText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTags, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.viewLayout, colorSupplierBg, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Applies the visibility worked out from settingData under the same mask 0x41.
            this.tvSupplierloc.setVisibility(tvSupplierlocVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // With a null strings object this sets null text on tvTagText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagText, stringsTags);
        }
  }
}
