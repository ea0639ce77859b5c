/*
 * Gives typed access to the two views of the pager_image layout, a ConstraintLayout container and
 * an ImageView, plus a bindable image string. Callers get an instance from the static inflate
 * overloads, which inflate the layout and bind it, or from bind, which attaches to a view that is
 * already inflated. Both paths end in the data binding library, which creates the concrete
 * subclass. The image value is written only through the abstract setImage, so getImage returns
 * whatever that subclass stored, possibly null.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public abstract class PagerImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llConatiner;

  @NonNull
  public final ImageView sdvAds;

  /**
   * Protected so the concrete setter can assign it; getImage returns it unchanged.
   */
  @Bindable
  protected String mImage;

  protected PagerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llConatiner, ImageView sdvAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConatiner = llConatiner;
    this.sdvAds = sdvAds;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static PagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component so callers need not pass one; the four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerImageBinding>inflateInternal(inflater, R.layout.pager_image, root, attachToRoot, component);
  }

  @NonNull
  public static PagerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<PagerImageBinding>inflateInternal(inflater, R.layout.pager_image, null, false, component);
  }

  public static PagerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for the pager_image layout id on the given view, and the
    // result is cast to this type.
    return (PagerImageBinding)bind(component, view, R.layout.pager_image);
  }
}
