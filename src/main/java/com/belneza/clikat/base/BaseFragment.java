/*
 * Abstract fragment base that inflates a data-binding layout and binds it to a view model supplied
 * by the subclass. Lifecycle order matters: onAttach records the host when it is a BaseActivity,
 * onCreate injects dependencies and then fetches the view model, onCreateView inflates the layout,
 * and onViewCreated hands the view model to the binding. The loading, keyboard, network and
 * token-expiry helpers forward to the recorded host activity and do nothing (or return false) when
 * there is none.
 */
package com.belneza.clikat.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belneza.clikat.R;

import dagger.android.support.AndroidSupportInjection;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    /**
     * Set only when the host is a BaseActivity and cleared in onDetach, which is why every helper
     * below null-checks it.
     */
    private BaseActivity mActivity;
    private View mRootView;
    private T mViewDataBinding;
    private V mViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.mActivity = activity;
            activity.onFragmentAttached();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before getViewModel below, so any member it fills is already set when the
        // subclass returns its view model.
        performDependencyInjection();
        super.onCreate(savedInstanceState);
        mViewModel = getViewModel();
        setHasOptionsMenu(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on onCreate having set mViewModel and onCreateView having set mViewDataBinding.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        // Applies the bindings now instead of waiting for the next frame, so the view shows model
        // values straight away.
        mViewDataBinding.executePendingBindings();
    }

    /**
     * The activity this fragment is attached to, null while detached.
     */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    /**
     * Null when the host is not a BaseActivity or the fragment is detached.
     */
    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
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
/*
* if token expired
* */
        if (mActivity != null) {

            // The toast is shown before the activity handles the expiry, using this fragment's
            // context.
            Toast.makeText(getContext(), R.string.token_expire, Toast.LENGTH_SHORT).show();
            mActivity.openActivityOnTokenExpire();
        }
    }

    /**
     * Variable id in the layout that receives the view model in onViewCreated.
     */
    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    /**
     * Called once from onCreate, after injection.
     */
    public abstract V getViewModel();

    private void performDependencyInjection() {
        AndroidSupportInjection.inject(this);
    }

    public interface Callback {

        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }
}
