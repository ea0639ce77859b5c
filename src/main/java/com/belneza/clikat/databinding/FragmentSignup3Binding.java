/*
 * Declares the typed view fields, the three @Bindable configuration fields and the inflate and
 * bind entry points for R.layout.fragment_signup_3. The setters are left to a subclass that
 * records changes and rebinds. Callers first obtain a binding through inflate or bind, then supply
 * configs through setColor, setDrawables and setStrings. The getters only return what the last
 * setter stored, and they return null before any setter has run.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentSignup3Binding extends ViewDataBinding {

    /**
     * The three configs are protected, so the subclass setters can assign them and its binding
     * pass can read them.
     */
    @Bindable
    protected ColorConfig mColor;

    @Bindable
    protected DrawablesConfig mDrawables;

    @Bindable
    protected TextConfig mStrings;

    /**
     * Every view field is final and assigned once in the constructor from whatever the subclass
     * passes. A mismatch in argument order would put a view in the wrong field, or fail at the
     * subclass's cast.
     */
    public final androidx.constraintlayout.widget.Guideline endGudline;

    public final com.google.android.material.textfield.TextInputEditText etOtp;

    public final androidx.constraintlayout.widget.Group groupContact;

    public final com.google.android.material.textfield.TextInputLayout inputLayout;

    public final com.belneza.clikat.utils.customviews.ClikatImageView ivBack;

    public final android.widget.TextView otpText;

    public final androidx.constraintlayout.widget.Guideline startGudline;

    public final com.hanks.htextview.scale.ScaleTextView timerText;

    public final android.widget.TextView tvContactUs;

    public final android.widget.TextView tvContactUsTag;

    public final android.widget.TextView tvResend;

    public final com.belneza.clikat.utils.customviews.ClikatTextView tvSenderPhone;

    public final android.widget.Button tvSubmit;

    public final android.widget.TextView tvText;

    /**
     * _localFieldCount is handed straight to ViewDataBinding. The views follow in the fixed order
     * the subclass's cast list relies on.
     */
    protected FragmentSignup3Binding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline endGudline
            , com.google.android.material.textfield.TextInputEditText etOtp
            , androidx.constraintlayout.widget.Group groupContact
            , com.google.android.material.textfield.TextInputLayout inputLayout
            , com.belneza.clikat.utils.customviews.ClikatImageView ivBack
            , android.widget.TextView otpText
            , androidx.constraintlayout.widget.Guideline startGudline
            , com.hanks.htextview.scale.ScaleTextView timerText
            , android.widget.TextView tvContactUs
            , android.widget.TextView tvContactUsTag
            , android.widget.TextView tvResend
            , com.belneza.clikat.utils.customviews.ClikatTextView tvSenderPhone
            , android.widget.Button tvSubmit
            , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endGudline = endGudline;
        this.etOtp = etOtp;
        this.groupContact = groupContact;
        this.inputLayout = inputLayout;
        this.ivBack = ivBack;
        this.otpText = otpText;
        this.startGudline = startGudline;
        this.timerText = timerText;
        this.tvContactUs = tvContactUs;
        this.tvContactUsTag = tvContactUsTag;
        this.tvResend = tvResend;
        this.tvSenderPhone = tvSenderPhone;
        this.tvSubmit = tvSubmit;
        this.tvText = tvText;
    }

    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind alongside storing the
     * value.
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

    @NonNull
    public static FragmentSignup3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignup3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for fragment_signup_3 is a subclass of this type.
        // Any other result fails here with a ClassCastException.
        return (FragmentSignup3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSignup3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The caller must add binding.getRoot() to
        // a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignup3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSignup3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_3, null, false, bindingComponent);
    }

    /**
     * For a view tree already inflated from fragment_signup_3, for example by a fragment, rather
     * than inflating a new one.
     */
    public static FragmentSignup3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignup3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The same cast assumption as in inflate applies to the binding returned for this existing
        // view.
        return (FragmentSignup3Binding)bind(bindingComponent, view, R.layout.fragment_signup_3);
    }
}
