/*
 * Keeps a supplier card's views in step with its bound values. A setter stores its value, ORs a
 * bit into mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes the flags, resets them to zero, and reruns only the sections whose
 * mask meets the captured bits. The bits are 0x1 settingData, 0x2 isHungerApp, 0x8 color and 0x20
 * supplierData, plus 0x40 for a full refresh from invalidateAll; masks such as 0x62 combine them.
 * The constructor ends with invalidateAll, so the first pass applies every binding.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class ItemHomeSupplierNorthBindingImpl extends ItemHomeSupplierNorthBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layoutShape, 8);
    sViewsWithIds.put(R.id.txtOff, 9);
    sViewsWithIds.put(R.id.tv_supplier_inf, 10);
    sViewsWithIds.put(R.id.tv_live_track, 11);
    sViewsWithIds.put(R.id.linearLayout, 12);
    sViewsWithIds.put(com.belneza.customer.R.id.tvOffer, 13);
    sViewsWithIds.put(com.belneza.customer.R.id.groupTags, 14);
    sViewsWithIds.put(R.id.tvBookNow, 15);
    sViewsWithIds.put(com.belneza.customer.R.id.iv_wishlist, 16);
    sViewsWithIds.put(R.id.view_divider, 17);
  }

  public ItemHomeSupplierNorthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills an 18-slot array (indexes 0–17), which
    // the private constructor then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemHomeSupplierNorthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast index must line up with the parent constructor's parameter order; for example,
    // bindings[0] is the root ConstraintLayout and bindings[1] is the rounded logo image. The 0
    // passed here means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[12]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[15]
        , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[11]
        , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
        , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tag that marked each bound view during mapping; views listed in sViewsWithIds
    // were found by id instead.
    this.ivStatus.setTag(null);
    this.sdvImage.setTag(null);
    this.tvName.setTag(null);
    this.tvRating.setTag(null);
    this.tvSupplierloc.setTag(null);
    this.tvTagText.setTag(null);
    this.tvTags.setTag(null);
    this.viewLayout.setTag(null);
    // Stores this binding on the root view, so bind(view) on the same view can find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public void setSettingData(@Nullable com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData SettingData) {
    this.mSettingData = SettingData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  @Override
  public void setIsHungerApp(@Nullable java.lang.Boolean IsHungerApp) {
    this.mIsHungerApp = IsHungerApp;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
    this.mDrawables = Drawables;
  }
  @Override
  public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
    this.mStrings = Strings;
  }
  @Override
  public void setSupplierData(@Nullable com.belneza.clikat.modal.other.SupplierDataBean SupplierData) {
    this.mSupplierData = SupplierData;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData settingData = mSettingData;
    java.lang.Boolean isHungerApp = mIsHungerApp;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    com.belneza.clikat.modal.other.SupplierDataBean supplierData = mSupplierData;
    java.lang.String colorTextHead = null;
    java.lang.String settingDataHideSupplierAddress = null;
    boolean settingDataHideSupplierAddressEquals1 = false;
    java.lang.String colorSupplierBg = null;
    java.lang.String supplierDataLogo = null;
    java.lang.String supplierDataName = null;
    java.lang.String colorAppBackground = null;
    boolean isHungerApp1 = false;
    java.lang.String colorTextSubhead = null;
    java.lang.String textviewTextAndroidStringNewTagSupplierDataRatingTvRatingAndroidStringNewTag = null;
    int settingDataHideSupplierAddress1Int8 = 0;
    boolean supplierDataRatingGreaterThan00 = false;
    boolean supplierDataIsOpen = false;
    double supplierDataRating = 0;

    // For example, hide_supplier_address "1" gives equals true and visibility 8 (View.GONE); "0",
    // null, or a null settingData gives 0 (View.VISIBLE).
    if ((dirtyFlags & 0x41L) != 0) {



        if (settingData != null) {
            // read settingData.hide_supplier_address
            settingDataHideSupplierAddress = settingData.getHide_supplier_address();
        }


        if (settingDataHideSupplierAddress != null) {
            // read settingData.hide_supplier_address.equals("1")
            settingDataHideSupplierAddressEquals1 = settingDataHideSupplierAddress.equals("1");
        }
        if((dirtyFlags & 0x41L) != 0) {
            if(settingDataHideSupplierAddressEquals1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }




        settingDataHideSupplierAddress1Int8 = ((settingDataHideSupplierAddressEquals1) ? (8) : (0));
    }

    // safeUnbox turns a null isHungerApp into false, and a null supplierData leaves isOpen false.
    if ((dirtyFlags & 0x62L) != 0) {



            // read isHungerApp
            isHungerApp1 = androidx.databinding.ViewDataBinding.safeUnbox(isHungerApp);




        if (supplierData != null) {
            // read supplierData.isOpen()
            supplierDataIsOpen = supplierData.isOpen();
        }

        // A narrower test inside the 0x62 block: this part runs only for a supplier change or a
        // full refresh, not for a flag change alone.
        if ((dirtyFlags & 0x60L) != 0) {

                if (supplierData != null) {
                    // read supplierData.rating
                    supplierDataRating = supplierData.getRating();
                }


                // read supplierData.rating > 0.0
                supplierDataRatingGreaterThan00 = supplierDataRating > 0.0;
            if((dirtyFlags & 0x60L) != 0) {
                if(supplierDataRatingGreaterThan00) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read supplierData.rating > 0.0 ? supplierData.rating : @string/new_tag
                textviewTextAndroidStringNewTagSupplierDataRatingTvRatingAndroidStringNewTag = ((supplierDataRatingGreaterThan00) ? (java.lang.String.valueOf(supplierDataRating)) : (tvRating.getResources().getString(R.string.new_tag)));

                if (supplierData != null) {
                    // read supplierData.logo
                    supplierDataLogo = supplierData.getLogo();
                    // read supplierData.name
                    supplierDataName = supplierData.getName();
                }
        }
    }

    // When color is null, all four colour strings stay null and are passed on as null.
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

    if ((dirtyFlags & 0x62L) != 0) {

        // The numeric arguments are fixed at 0; only the open state and the flag vary from pass to
        // pass.
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.ivStatus, 0D, 0, supplierDataIsOpen, isHungerApp1, true);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Logo, name, rating text and rating colour are applied together. A null supplierData
        // pushes a null logo, a null name and the new_tag text.
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.sdvImage, supplierDataLogo, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, supplierDataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, textviewTextAndroidStringNewTagSupplierDataRatingTvRatingAndroidStringNewTag);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.tvRating, supplierDataRating, 0, false, false, false);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        // tvRating takes its text colour from appBackground, not from a text colour entry.
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, null, colorAppBackground, null, false, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTagText, null, colorTextHead, null, false, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTags, null, colorTextSubhead, null, false, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.viewLayout, colorSupplierBg, null, null, null);
    }
    // settingDataHideSupplierAddress1Int8 is only computed under the same 0x41 mask, so this
    // branch never applies the default 0 without that section having run.
    if ((dirtyFlags & 0x41L) != 0) {

        this.tvSupplierloc.setVisibility(settingDataHideSupplierAddress1Int8);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
