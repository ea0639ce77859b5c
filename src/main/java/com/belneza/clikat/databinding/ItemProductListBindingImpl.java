/*
 * Binds the product-list row to its inputs. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind, and executeBindings later reads and clears those bits so only views whose
 * inputs changed are touched. Bits 0x1, 0x2, 0x8, 0x10, 0x20 and 0x40 stand for the product,
 * rating visibility, colour, strings, single-vendor and weight-visibility inputs, and 0x80 forces
 * a full refresh. The constructor pulls the views out of the inflated tree into an indexed array,
 * hands them to the base class and then calls invalidateAll, so the first pass binds everything.
 * All reads and writes of mDirtyFlags are done under synchronized(this).
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;

public class ItemProductListBindingImpl extends ItemProductListBinding {

  /**
   * The layout has no included sub-layouts, so mapBindings gets no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 11 to 21 for views found by id alone; slots 0 to 10 hold the
   * views found by their layout tags, which are the ones the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdvImage, 11);
    sViewsWithIds.put(R.id.tvActualPrice, 12);
    sViewsWithIds.put(R.id.iv_wishlist, 13);
    sViewsWithIds.put(R.id.rb_prod_rating, 14);
    sViewsWithIds.put(R.id.tvAddCart, 15);
    sViewsWithIds.put(com.belneza.clikat.R.id.tvBookNow, 16);
    sViewsWithIds.put(R.id.qty_text, 17);
    sViewsWithIds.put(R.id.tv_quant, 18);
    sViewsWithIds.put(R.id.stock_label, 19);
    sViewsWithIds.put(R.id.group_cart, 20);
    sViewsWithIds.put(com.belneza.clikat.R.id.rate_group, 21);
  }

  public ItemProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the array size, covering slots 0 to 21 filled by tags or by the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  /**
   * Each array slot is cast to the type the base constructor expects at that position, so the
   * indexes follow the base class's alphabetical order rather than slot order.
   */
  private ItemProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[10]
        , (androidx.constraintlayout.widget.Group) bindings[20]
        , (android.widget.CheckBox) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[17]
        , (androidx.constraintlayout.widget.Group) bindings[21]
        , (android.widget.RatingBar) bindings[14]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[19]
        , (android.widget.Button) bindings[12]
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the layout tags that mapBindings used to find slots 0 to 10, so View.getTag on these
    // views returns null afterwards.
    this.divider.setTag(null);
    this.llCard.setTag(null);
    this.tvDesc.setTag(null);
    this.tvFoodRating.setTag(null);
    this.tvMinus.setTag(null);
    this.tvName.setTag(null);
    this.tvPlus.setTag(null);
    this.tvSupplierName.setTag(null);
    this.tvTotalProd.setTag(null);
    this.tvTypeCustmize.setTag(null);
    this.tvWeight.setTag(null);
    // Stores this binding on the root view so a later bind or getBinding on the same view can find
    // it.
    setRootTag(root);
    // Must come last, after every view field is assigned, because the first binding pass writes to
    // all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x80 is part of every mask tested in executeBindings (0xc1,
        // 0x81, 0x82, 0x88, 0x90, 0xa0), so this single bit makes every branch run.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one from a setter that has not been bound yet, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (44 == variableId) {
        setProductItem((ProductDataBean) variable);
      }
      else if (27 == variableId) {
        setIsRatingVisible((Boolean) variable);
      }
      else if (19 == variableId) {
        setDrawables((DrawablesConfig) variable);
      }
      else if (11 == variableId) {
        setColor((ColorConfig) variable);
      }
      else if (56 == variableId) {
        setStrings((TextConfig) variable);
      }
      else if (51 == variableId) {
        setSingleVndorType((Boolean) variable);
      }
      else if (32 == variableId) {
        setIsWeightVisible((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setProductItem(@Nullable ProductDataBean ProductItem) {
    this.mProductItem = ProductItem;
    synchronized(this) {
      // Bit 0x1 drives the weight text and weight visibility in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 44 first, then schedules the rebind that applies the new
    // product.
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  @Override
  public void setIsRatingVisible(@Nullable Boolean IsRatingVisible) {
    this.mIsRatingVisible = IsRatingVisible;
    synchronized(this) {
      // Bit 0x2 only affects tvFoodRating's visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setDrawables(@Nullable DrawablesConfig Drawables) {
    this.mDrawables = Drawables;
  }
  @Override
  public void setColor(@Nullable ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
      // Bit 0x8 re-runs every colour adapter in one block.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setStrings(@Nullable TextConfig Strings) {
    this.mStrings = Strings;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  @Override
  public void setSingleVndorType(@Nullable Boolean SingleVndorType) {
    this.mSingleVndorType = SingleVndorType;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setIsWeightVisible(@Nullable Boolean IsWeightVisible) {
    this.mIsWeightVisible = IsWeightVisible;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field change callbacks never trigger a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter called during this pass sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductDataBean productItem = mProductItem;
    java.lang.Integer productItemDuration = null;
    Boolean isRatingVisible = mIsRatingVisible;
    int tvFoodRatingVisibility = 0;
    ColorConfig color = mColor;
    TextConfig strings = mStrings;
    Boolean singleVndorType = mSingleVndorType;
    int tvSupplierNameVisibility = 0;
    java.lang.String tvWeightStringWeightTagProductItemDuration = null;
    boolean isWeightVisibleUnboxed = false;
    boolean productItemDuration0isWeightVisible = false;
    java.lang.String stringsCustomisable = null;
    boolean isRatingVisibleUnboxed = false;
    int tvWeightVisibility = 0;
    Boolean isWeightVisible = mIsWeightVisible;
    boolean isSingleVndor = false;
    java.lang.String colorTextListSubhead = null;
    java.lang.String colorTextListHead = null;
    java.lang.String colorPrimaryColor = null;
    java.lang.String colorDivider = null;
    java.lang.String colorFoodRateColor = null;
    java.lang.String colorTextSubhead = null;
    java.lang.String colorAppBackground = null;

    // 0xc1 is product, weight visibility or full refresh; the duration and unboxed flag read here
    // feed both the weight text and its visibility.
    if ((dirtyFlags & 0xc1L) != 0) {

        if (productItem != null) {
          // read productItem.duration
          productItemDuration = productItem.getDuration();
        }
        // read ViewDataBinding.safeUnbox(isWeightVisible)
        isWeightVisibleUnboxed = ViewDataBinding.safeUnbox(isWeightVisible);
      // Formats weight_tag with the product's duration; when the product is null the argument is
      // null, which String.format renders as "null".
      if((dirtyFlags & 0x81L) != 0) {
        // read @string/weight_tag
        tvWeightStringWeightTagProductItemDuration = tvWeight.getResources().getString(com.belneza.clikat.R.string.weight_tag, productItemDuration);
      }
        // read (productItem.duration > 0) & isWeightVisible
        productItemDuration0isWeightVisible = (ViewDataBinding.safeUnbox(productItemDuration)) > (0) & isWeightVisibleUnboxed;
      if((dirtyFlags & 0xc1L) != 0) {
        if(productItemDuration0isWeightVisible) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
        tvWeightVisibility = ((productItemDuration0isWeightVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x82L) != 0) {
        // read ViewDataBinding.safeUnbox(isRatingVisible)
        isRatingVisibleUnboxed = ViewDataBinding.safeUnbox(isRatingVisible);
      if((dirtyFlags & 0x82L) != 0) {
        if(isRatingVisibleUnboxed) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
        // read isRatingVisible ? View.VISIBLE : View.GONE
        tvFoodRatingVisibility = ((isRatingVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x88L) != 0) {
        // With a null colour config every colour string stays null and is passed to the adapters
        // as null.
        if (color != null) {
          colorTextListSubhead = color.textListSubhead;
          colorTextListHead = color.textListHead;
          colorPrimaryColor = color.primaryColor;
          colorDivider = color.divider;
          colorFoodRateColor = color.food_rate_color;
          colorTextSubhead = color.textSubhead;
          colorAppBackground = color.appBackground;
        }
    }
    if ((dirtyFlags & 0x90L) != 0) {
        // A null strings config leaves the customisable label text null.
        if (strings != null) {
          // read strings.customisable
          stringsCustomisable = strings.customisable;
        }
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // read ViewDataBinding.safeUnbox(singleVndorType)
        isSingleVndor = ViewDataBinding.safeUnbox(singleVndorType);
      if((dirtyFlags & 0xa0L) != 0) {
        if(isSingleVndor) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
        // supplier name is hidden for a single vendor
        tvSupplierNameVisibility = ((isSingleVndor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x88L) != 0) {
        // The divider and card take their background colours; the minus and plus images get the
        // app background plus the primary colour.
        BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, null, null, null);
        BindingAdapters.setBackgroundAdapter(this.llCard, colorAppBackground, null, null, null);
        BindingAdapters.setTextColor(this.tvDesc, null, colorTextSubhead, null, false, null, null);
        BindingAdapters.setTextColor(this.tvFoodRating, null, colorFoodRateColor, null, false, null, null);
        BindingAdapters.setImageSrc(this.tvMinus, null, colorAppBackground, false, null, colorPrimaryColor);
        BindingAdapters.setTextColor(this.tvName, null, colorTextListHead, null, false, null, null);
        BindingAdapters.setImageSrc(this.tvPlus, null, colorAppBackground, false, null, colorPrimaryColor);
        BindingAdapters.setTextColor(this.tvSupplierName, null, colorTextListSubhead, null, false, null, null);
        BindingAdapters.setTextColor(this.tvTotalProd, null, colorPrimaryColor, null, false, null, null);
        BindingAdapters.setTextColor(this.tvTypeCustmize, null, colorPrimaryColor, null, false, null, null);
        BindingAdapters.setTextColor(this.tvWeight, null, colorTextListSubhead, null, false, null, null);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        // Applied only when the rating bit or a full refresh is pending, so other updates leave
        // this visibility untouched.
        this.tvFoodRating.setVisibility(tvFoodRatingVisibility);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        this.tvSupplierName.setVisibility(tvSupplierNameVisibility);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        // Sets the customisable label from the strings config; tvTypeCustmize's colour comes from
        // the colour block instead.
        TextViewBindingAdapter.setText(this.tvTypeCustmize, stringsCustomisable);
    }
    if ((dirtyFlags & 0x81L) != 0) {
        TextViewBindingAdapter.setText(this.tvWeight, tvWeightStringWeightTagProductItemDuration);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        // Runs on the 0xc1 mask, wider than the text's 0x81, because weight-visibility changes
        // alter only visibility, not the text.
        this.tvWeight.setVisibility(tvWeightVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
