/*
 * Records the host activity from attach to detach and forwards each helper to it. Every helper
 * checks the reference first, so calling one before attach or after detach does nothing.
 */
package com.belneza.clikat.base;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.belneza.clikat.R;

/**
 * Dialog counterpart of BaseFragment: while shown over a BaseActivity it uses that activity's
 * keyboard, loading, network and expired-session helpers; over any other host they do nothing
 * (and the network counts as absent). Subclasses inject themselves.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private BaseActivity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.mActivity = activity;
            // Only a BaseActivity host is recorded and told of the attach.
            activity.onFragmentAttached();
        }
    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach(), so the helpers stop forwarding and the detached
        // fragment no longer holds the activity.
        mActivity = null;
        super.onDetach();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    public void showLoading() {
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    public boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            // Toasts while the context is still attached, dismisses even after state is saved, and
            // only then lets the activity handle the expired session.
            Toast.makeText(getContext(), R.string.token_expire, Toast.LENGTH_SHORT).show();
            dismissAllowingStateLoss();
            mActivity.openActivityOnTokenExpire();
        }
    }
}
