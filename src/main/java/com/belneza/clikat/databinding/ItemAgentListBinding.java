/*
 * Exposes the views of the agent list item layout as public final fields, plus two bindable
 * variables: a nullable rating flag and a color configuration. The static inflate and bind
 * factories create an instance through the data binding framework, either by inflating the layout
 * or by attaching to a view already inflated from it. The framework supplies the concrete
 * subclass. That subclass stores each variable in the protected field the getter reads, then turns
 * the stored values into view visibility and colors on its next binding pass.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAgentListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBook;

  @NonNull
  public final MaterialButton btnViewSlot;

  @NonNull
  public final View divider5;

  @NonNull
  public final Group gpAction;

  @NonNull
  public final ImageView icCall;

  @NonNull
  public final ImageView ivChatAgent;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final TextView rbAgent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvTotalReviews;

  @NonNull
  public final TextView tvTotalServicePrice;

  @NonNull
  public final TextView tvViewBio;

  @NonNull
  public final TextView viewBioDetail;

  /**
   * Nullable on purpose; the implementing subclass unboxes null as false, so a null value hides
   * the rating views just like false does.
   */
  @Bindable
  protected Boolean mIsAgentRating;

  /**
   * Holds color strings that the subclass reads field by field; a null config sends null colors to
   * every adapter call.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The views arrive already located by the subclass, in exactly this parameter order; several
   * share a type, so a swapped argument still compiles but wires the wrong view. _localFieldCount
   * is the number of observable fields the base class tracks, and the subclass passes 0.
   */
  protected ItemAgentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBook, MaterialButton btnViewSlot, View divider5, Group gpAction,
      ImageView icCall, ImageView ivChatAgent, ImageView ivDot, CircleImageView ivUserImage,
      TextView rbAgent, TextView tvDesc, TextView tvExperience, TextView tvName,
      TextView tvOccupation, TextView tvTotalReviews, TextView tvTotalServicePrice,
      TextView tvViewBio, TextView viewBioDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBook = btnBook;
    this.btnViewSlot = btnViewSlot;
    this.divider5 = divider5;
    this.gpAction = gpAction;
    this.icCall = icCall;
    this.ivChatAgent = ivChatAgent;
    this.ivDot = ivDot;
    this.ivUserImage = ivUserImage;
    this.rbAgent = rbAgent;
    this.tvDesc = tvDesc;
    this.tvExperience = tvExperience;
    this.tvName = tvName;
    this.tvOccupation = tvOccupation;
    this.tvTotalReviews = tvTotalReviews;
    this.tvTotalServicePrice = tvTotalServicePrice;
    this.tvViewBio = tvViewBio;
    this.viewBioDetail = viewBioDetail;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setIsAgentRating(@Nullable Boolean isAgentRating);

  @Nullable
  public Boolean getIsAgentRating() {
    return mIsAgentRating;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Uses the app-wide default binding component, which stays null unless one has been registered
   * with DataBindingUtil.
   */
  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated item, which
    // is the usual case for list rows.
    return ViewDataBinding.<ItemAgentListBinding>inflateInternal(inflater, R.layout.item_agent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentListBinding>inflateInternal(inflater, R.layout.item_agent_list, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_agent_list; the framework looks up the binding
   * class by that layout id.
   */
  public static ItemAgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ItemAgentListBinding)bind(component, view, R.layout.item_agent_list);
  }
}
