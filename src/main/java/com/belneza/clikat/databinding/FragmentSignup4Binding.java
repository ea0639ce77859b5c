/*
 * Defines the typed handle for the fragment_signup_4 layout. It holds one final field per view the
 * layout exposes, plus three nullable config variables (drawables, color and strings) that supply
 * images, colours and text. Static factories either inflate the layout or attach to a view that is
 * already inflated, and every factory delegates to ViewDataBinding, which builds the concrete
 * subclass and hands it the located views. The variable setters are abstract, so the subclass can
 * raise its dirty state and schedule a rebind whenever one of them changes. Callers inflate, set
 * the three variables, then let the pending bind apply them.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The abstract base fixes the view fields and variable getters, while FragmentSignup4BindingImpl
 * supplies the setters and the binding logic. Every view field is non-null and final, and is
 * assigned exactly once in the constructor.
 */
public abstract class FragmentSignup4Binding extends ViewDataBinding {
  /**
   * The subclass paints this container's background from the colour config's appBackground value.
   */
  @NonNull
  public final ConstraintLayout cLayoutProfileFields;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final TextInputEditText etAbnNo;

  @NonNull
  public final TextInputEditText etAssignedVehicle;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etCompanyId;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etFullname;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final Group groupCdcFields;

  @NonNull
  public final TextInputLayout inputAbnNo;

  @NonNull
  public final TextInputLayout inputBusinessNameLayout;

  @NonNull
  public final TextInputLayout inputDob;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputLayout inputLayoutAssignedVehicle;

  @NonNull
  public final TextInputLayout inputLayoutCompanyId;

  @NonNull
  public final TextInputLayout inputLayoutFirstName;

  @NonNull
  public final TextInputLayout inputLayoutLastName;

  @NonNull
  public final ClikatImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvUploadDocument;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final Button tvFinish;

  @NonNull
  public final ClikatTextView tvText;

  @NonNull
  public final ClikatTextView tvuploadDocs;

  /**
   * Written only through setDrawables and may be null; when it is null the subclass passes a null
   * icon value to the back button adapter.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  /**
   * May be null; when it is null every colour value handed to the adapters in the subclass is
   * null.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * May be null; when it is null every text value handed to the adapters in the subclass is null.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * Receives views that ViewDataBinding has already located, and _localFieldCount is the number of
   * observables the subclass watches (zero for this layout). Several parameters share a type, such
   * as eight TextInputEditText arguments in a row, so the order must match the casts in the
   * subclass exactly; a swap would compile and bind the wrong view.
   */
  protected FragmentSignup4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cLayoutProfileFields, Guideline endGudline, TextInputEditText etAbnNo,
      TextInputEditText etAssignedVehicle, TextInputEditText etBusinessName,
      TextInputEditText etCompanyId, TextInputEditText etDob, TextInputEditText etFirstName,
      TextInputEditText etFullname, TextInputEditText etLastName, Group groupCdcFields,
      TextInputLayout inputAbnNo, TextInputLayout inputBusinessNameLayout,
      TextInputLayout inputDob, TextInputLayout inputLayout,
      TextInputLayout inputLayoutAssignedVehicle, TextInputLayout inputLayoutCompanyId,
      TextInputLayout inputLayoutFirstName, TextInputLayout inputLayoutLastName,
      ClikatImageView ivBack, ImageView ivImage, RecyclerView rvUploadDocument,
      Guideline startGudline, Button tvFinish, ClikatTextView tvText, ClikatTextView tvuploadDocs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cLayoutProfileFields = cLayoutProfileFields;
    this.endGudline = endGudline;
    this.etAbnNo = etAbnNo;
    this.etAssignedVehicle = etAssignedVehicle;
    this.etBusinessName = etBusinessName;
    this.etCompanyId = etCompanyId;
    this.etDob = etDob;
    this.etFirstName = etFirstName;
    this.etFullname = etFullname;
    this.etLastName = etLastName;
    this.groupCdcFields = groupCdcFields;
    this.inputAbnNo = inputAbnNo;
    this.inputBusinessNameLayout = inputBusinessNameLayout;
    this.inputDob = inputDob;
    this.inputLayout = inputLayout;
    this.inputLayoutAssignedVehicle = inputLayoutAssignedVehicle;
    this.inputLayoutCompanyId = inputLayoutCompanyId;
    this.inputLayoutFirstName = inputLayoutFirstName;
    this.inputLayoutLastName = inputLayoutLastName;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rvUploadDocument = rvUploadDocument;
    this.startGudline = startGudline;
    this.tvFinish = tvFinish;
    this.tvText = tvText;
    this.tvuploadDocs = tvuploadDocs;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind; getDrawables just returns
   * whatever was stored last, including null.
   */
  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses the process-wide default DataBindingComponent; with attachToRoot false, root only
   * supplies layout params and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentSignup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the inflate variants end here or in the two-argument overload, which inflate
   * R.layout.fragment_signup_4 and return the matching binding subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentSignup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignup4Binding>inflateInternal(inflater, R.layout.fragment_signup_4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentSignup4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignup4Binding>inflateInternal(inflater, R.layout.fragment_signup_4, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_signup_4 instead of inflating it again, again
   * using the default component.
   */
  public static FragmentSignup4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignup4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is fragment_signup_4, the layout this class is
    // tied to.
    return (FragmentSignup4Binding)bind(component, view, R.layout.fragment_signup_4);
  }
}
