/*
 * Declares the abstract binding for the web_view layout: five views, among them a WebView and a
 * nested NothingFoundBinding held in noData, plus four bindable variables, namely a WebViewModel
 * and the color, drawable and text configs. Getters return the stored variables, and the setters
 * are left abstract for a subclass. The static inflate and bind methods create or attach web_view,
 * using the default component unless one is passed to their deprecated overloads.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.webview.WebViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class WebViewBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;
  /**
   * noData holds the binding of a nested layout, not a plain view, so its own views are reached
   * through that binding.
   */
  @NonNull
  public final NothingFoundBinding noData;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final WebView webView;
  // variables
  @Bindable
  protected WebViewModel mViewModel;
  /**
   * All four variables are written only by subclass setters; each getter returns its field as
   * stored, which is null until set.
   */
  @Bindable
  protected ColorConfig mColor;
  @Bindable
  protected DrawablesConfig mDrawables;
  @Bindable
  protected TextConfig mStrings;

  /**
   * Stores the five views as passed in, and forwards localFieldCount to ViewDataBinding.
   */
  protected WebViewBinding(@Nullable Object bindingComponent, @NonNull View root
      , int localFieldCount
      , @NonNull ContentLoadingProgressBar addressLookingUp, @NonNull NothingFoundBinding noData, @NonNull Toolbar toolbar, @NonNull TextView tvTitle, @NonNull WebView webView) {
    super(bindingComponent, root, localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.noData = noData;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates web_view under root, attaching only when attachToRoot is true, and casts the
    // binding ViewDataBinding returns.
    return (WebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.web_view, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view.
    return (WebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.web_view, null, false, component);
  }

  @NonNull
  public static WebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from web_view instead of inflating a new one.
    return (WebViewBinding)bind(component, view, R.layout.web_view);
  }
}
