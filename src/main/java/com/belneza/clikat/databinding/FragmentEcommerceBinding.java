/*
 * Declares the typed handle for the fragment_ecommerce layout. It holds one final field per view
 * or included layout, four bindable variables (the home view model plus the color, drawable and
 * text configurations), and static factories. The inflate overloads build the view tree from the
 * layout, and the bind overloads attach to a tree that already exists. Both hand off to
 * ViewDataBinding, which returns the layout's concrete binding. FragmentEcommerceBindingImpl then
 * fills these fields and implements the abstract setters that record what changed and schedule a
 * rebind.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.belneza.clikat.R;
import com.belneza.clikat.module.home_screen.HomeViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the setters, the dirty tracking and executeBindings live in the subclass, while
 * callers only hold this type.
 */
public abstract class FragmentEcommerceBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers reach views directly
   * instead of looking them up by id.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * A binding of an included layout rather than a plain view. The subclass forwards the color and
   * strings objects, the lifecycle owner, invalidation and each rebind pass to it, and lytSearch
   * and toolbarLayout are treated the same way.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final FloatingActionButton btnMenu;

  @NonNull
  public final Button btnShowBranches;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout cnstHomeLyt;

  @NonNull
  public final ConstraintLayout cnstWallet;

  /**
   * Visible only while the view model's showCircleLoader is true and isLoading is false, as
   * computed in the subclass's executeBindings.
   */
  @NonNull
  public final ContentLoadingProgressBar contentLoadingProgressBar2;

  @NonNull
  public final ConstraintLayout cvNoZone;

  @NonNull
  public final CardView cvWallet;

  @NonNull
  public final EditText etText;

  @NonNull
  public final Group groupCountry;

  @NonNull
  public final RadioGroup groupDeliverOption;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivNoStore;

  @NonNull
  public final ItemSearchViewBinding lytSearch;

  @NonNull
  public final RadioButton rbDelivery;

  @NonNull
  public final RadioButton rbPickup;

  @NonNull
  public final RecyclerView rvHomeItem;

  /**
   * Holds the included shimmer layout. It is visible only while isLoading is true and
   * showCircleLoader is false.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Space space;

  @NonNull
  public final Spinner spinnerCountry;

  /**
   * The subclass hides this whenever the view model's isLoading is true, and shows it otherwise.
   */
  @NonNull
  public final SwipeRefreshLayout swiprRefresh;

  @NonNull
  public final ToolbarHomeBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvCountry;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitleCountry;

  @NonNull
  public final TextView tvWalletAmt;

  @NonNull
  public final TextView tvWalletTag;

  @NonNull
  public final View viewSearch;

  /**
   * Null until setViewModel is called. Its isLoading and showCircleLoader observables decide the
   * visibility of the loaders and the swipe layout.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Null until setColor is called. While it stays null, executeBindings passes null color strings
   * to every adapter.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The views arrive in a fixed order that must match the subclass's call, which reads them from
   * the slot array built by mapBindings. _localFieldCount is the number of observable slots the
   * base class tracks.
   */
  protected FragmentEcommerceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LayoutBottomCartBinding bottomCart,
      FloatingActionButton btnMenu, Button btnShowBranches, ConstraintLayout clSearch,
      ConstraintLayout cnstHomeLyt, ConstraintLayout cnstWallet,
      ContentLoadingProgressBar contentLoadingProgressBar2, ConstraintLayout cvNoZone,
      CardView cvWallet, EditText etText, Group groupCountry, RadioGroup groupDeliverOption,
      ImageView ivFilter, ImageView ivNoStore, ItemSearchViewBinding lytSearch,
      RadioButton rbDelivery, RadioButton rbPickup, RecyclerView rvHomeItem,
      ShimmerFrameLayout shimmerViewContainer, Space space, Spinner spinnerCountry,
      SwipeRefreshLayout swiprRefresh, ToolbarHomeBinding toolbarLayout,
      MaterialTextView tvCountry, TextView tvMessage, TextView tvTitleCountry, TextView tvWalletAmt,
      TextView tvWalletTag, View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bottomCart = bottomCart;
    this.btnMenu = btnMenu;
    this.btnShowBranches = btnShowBranches;
    this.clSearch = clSearch;
    this.cnstHomeLyt = cnstHomeLyt;
    this.cnstWallet = cnstWallet;
    this.contentLoadingProgressBar2 = contentLoadingProgressBar2;
    this.cvNoZone = cvNoZone;
    this.cvWallet = cvWallet;
    this.etText = etText;
    this.groupCountry = groupCountry;
    this.groupDeliverOption = groupDeliverOption;
    this.ivFilter = ivFilter;
    this.ivNoStore = ivNoStore;
    this.lytSearch = lytSearch;
    this.rbDelivery = rbDelivery;
    this.rbPickup = rbPickup;
    this.rvHomeItem = rvHomeItem;
    this.shimmerViewContainer = shimmerViewContainer;
    this.space = space;
    this.spinnerCountry = spinnerCountry;
    this.swiprRefresh = swiprRefresh;
    this.toolbarLayout = toolbarLayout;
    this.tvCountry = tvCountry;
    this.tvMessage = tvMessage;
    this.tvTitleCountry = tvTitleCountry;
    this.tvWalletAmt = tvWalletAmt;
    this.tvWalletTag = tvWalletTag;
    this.viewSearch = viewSearch;
  }

  /**
   * Implemented in the subclass, which stores the model, sets its dirty bit, notifies listeners
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null if none was set.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this is implemented in the subclass with its own dirty bit for the color
   * group.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses the default binding component, so custom binding adapters supplied through a component
   * are not applied by this overload.
   */
  @NonNull
  public static FragmentEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller supplies the component, which is passed straight
   * through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_ecommerce into the given parent. attachToRoot decides whether the
    // new tree is added to that parent.
    return ViewDataBinding.<FragmentEcommerceBinding>inflateInternal(inflater, R.layout.fragment_ecommerce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEcommerceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is neither attached nor sized by a parent's layout
    // params until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false make the returned root a detached view.
    return ViewDataBinding.<FragmentEcommerceBinding>inflateInternal(inflater, R.layout.fragment_ecommerce, null, false, component);
  }

  /**
   * Attaches to an already inflated tree using the default component. The view must be the root of
   * a fragment_ecommerce layout.
   */
  @NonNull
  public static FragmentEcommerceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEcommerceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is looked up by layout id, and its result is cast to this type.
    return (FragmentEcommerceBinding)bind(component, view, R.layout.fragment_ecommerce);
  }
}
