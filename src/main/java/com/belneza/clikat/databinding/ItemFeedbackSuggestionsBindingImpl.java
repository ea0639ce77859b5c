/*
 * Concrete binding for the feedback-suggestions card. It maps five views and tracks one dirty bit
 * for the suggestion item and one for invalidate-all. On rebind it copies the item's name into the
 * title and its description into the description view. setSuggestionData or invalidateAll marks
 * its bit and requests a rebind, and executeBindings takes and clears the bits under the lock
 * before reading the item.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemFeedbackSuggestionsBindingImpl extends ItemFeedbackSuggestionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clLayout, 3);
    // Slots 3 and 4 hold the constraint layout and the submit text, both found by id. Slot 0 is
    // the root card and slots 1 and 2 are the tagged title and description.
    sViewsWithIds.put(com.belneza.customer.R.id.tvSubmit, 4);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  public ItemFeedbackSuggestionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFeedbackSuggestionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared on the three tagged views only; the id-only layout and submit view are left
    // as they are.
    this.tvDescription.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass fills the texts even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Only variable id 59 is recognised; other ids return false.
    if (59 == variableId) {
      setSuggestionData((com.belneza.clikat.data.model.api.SuggestionDataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSuggestionData(@Nullable com.belneza.clikat.data.model.api.SuggestionDataItem SuggestionData) {
    this.mSuggestionData = SuggestionData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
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
    com.belneza.clikat.data.model.api.SuggestionDataItem suggestionData = mSuggestionData;
    java.lang.String suggestionDataDescription = null;
    java.lang.String suggestionDataName = null;

    // Mask 0x3 covers the item bit 0x1 and the invalidate-all bit 0x2. With a null item both
    // strings stay null, so both views are given null text.
    if ((dirtyFlags & 0x3L) != 0) {
      if (suggestionData != null) {
        // read suggestionData.description
        suggestionDataDescription = suggestionData.getDescription();
        // read suggestionData.name
        suggestionDataName = suggestionData.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, suggestionDataDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, suggestionDataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestionData
        flag 1 (0x2L): null
    flag mapping end*/
}
