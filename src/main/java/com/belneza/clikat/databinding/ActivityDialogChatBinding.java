/*
 * Exposes the views of the activity_dialog_chat layout together with the two binding variables the
 * layout declares, a ColorConfig and a TextConfig. Callers obtain an instance from an inflate or
 * bind factory and then call setColor and setStrings. ActivityDialogChatBindingImpl implements
 * those setters and, in its executeBindings, passes color values to BindingAdapters. The getters
 * return whatever was last set, or null before any set.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDialogChatBinding extends ViewDataBinding {

    public final ImageButton btnChat;

    public final ImageButton btnMic;

    public final EditText edChat;

    public final ConstraintLayout edittxtLyt;

    /**
     * A CircleImageView from the de.hdodenhof library, filled from slot 5 in the Impl.
     */
    public final CircleImageView ivBadge;

    public final ImageView ivCross;

    public final RecyclerView rvChat;

    public final TextView tbHead;

    public final TextView tbSubhead;

    public final ConstraintLayout toolbarLyt;

    // variables.
    @Bindable
    protected ColorConfig mColor;

    @Bindable
    protected TextConfig mStrings;

    /**
     * Stores the ten views as given. The parameter order must match the slot order the Impl
     * passes. The two ImageButtons, the two TextViews and the two ConstraintLayouts could each be
     * swapped without a compile error.
     */
    protected ActivityDialogChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageButton btnChat, ImageButton btnMic, EditText edChat,
                                        ConstraintLayout edittxtLyt, CircleImageView ivBadge, ImageView ivCross,
                                        RecyclerView rvChat, TextView tbHead, TextView tbSubhead,
                                        ConstraintLayout toolbarLyt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChat = btnChat;
        this.btnMic = btnMic;
        this.edChat = edChat;
        this.edittxtLyt = edittxtLyt;
        this.ivBadge = ivBadge;
        this.ivCross = ivCross;
        this.rvChat = rvChat;
        this.tbHead = tbHead;
        this.tbSubhead = tbSubhead;
        this.toolbarLyt = toolbarLyt;
    }

    /**
     * Implemented by the Impl, which stores the value, sets dirty bit 0x1, notifies property id 11
     * and requests a rebind.
     */
    public abstract void setColor(ColorConfig Color);

    public ColorConfig getColor() {
        return mColor;
    }

    /**
     * Implemented by the Impl, which only stores the value.
     */
    public abstract void setStrings(TextConfig Strings);

    public TextConfig getStrings() {
        return mStrings;
    }

    /**
     * Uses the default component. With attachToRoot true the views are added to root; with false,
     * root only supplies layout parameters.
     */
    public static ActivityDialogChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDialogChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                    Object bindingComponent) {
        return (ActivityDialogChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dialog_chat, root, attachToRoot, bindingComponent);
    }

    public static ActivityDialogChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false mean the XML root's layout parameters are ignored and nothing is
     * attached.
     */
    @Deprecated
    public static ActivityDialogChatBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityDialogChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dialog_chat, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from activity_dialog_chat, using the default component.
     */
    public static ActivityDialogChatBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDialogChatBinding bind(View view, Object bindingComponent) {
        // The layout id lets ViewDataBinding.bind choose the binding class for the given view.
        return (ActivityDialogChatBinding)bind(bindingComponent, view, R.layout.activity_dialog_chat);
    }
}
