/*
 * Every data-binding screen passes through onCreate here: injection first, then the framework,
 * then binding the layout to the view model. As their Callback, fragments reach the activity's
 * loading dialog, keyboard, network check and session-expiry restart. At most one progress dialog
 * exists at a time, and it is always cleared on destroy.
 */
package com.belneza.clikat.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.app_utils.CommonUtils;

import dagger.android.AndroidInjection;

/**
 * Base of the data-binding screens: injects the activity, inflates getLayoutId() and binds
 * getViewModel() to getBindingVariable(). It also gives its fragments the keyboard, loading,
 * network and expired-session helpers, and sends the user to the no-internet screen when the
 * screen comes back without a connection.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel>
        extends AppCompatActivity implements BaseFragment.Callback {

    /** The offline blocker, activities.NoInternetActivity. */
    public static final String NO_INTERNET_ACTIVITY = "com.belneza.clikat.activities.NoInternetActivity";

    /**
     * The single spinner dialog, reset to null by hideLoading.
     */
    private Dialog mProgressDialog;
    private T mViewDataBinding;
    private V mViewModel;

    /**
     * Id of the layout variable, from BR, that receives the view model.
     */
    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    /**
     * Called once, in onCreate after injection, so injected factories are ready. The result is
     * kept in mViewModel.
     */
    public abstract V getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so injected fields exist when the framework restores
        // fragments that may use them.
        performDependencyInjection();
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, once the window can take a content view.
        performDataBinding();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so returning to any screen while offline opens the blocker over
        // it again.
        if (!isNetworkConnected()) {
            // Started by class name within this app's package. startActivity throws if no such
            // activity is declared.
            startActivity(new Intent().setClassName(this, NO_INTERNET_ACTIVITY));
        }
    }

    @Override
    protected void onDestroy() {
        // The spinner is dismissed before the window goes, so no showing dialog outlives the
        // activity.
        hideLoading();
        super.onDestroy();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    @Override
    public void onFragmentAttached() {
    }

    @Override
    public void onFragmentDetached(String tag) {
        // Pops back to the entry named by tag and keeps that entry (flags 0). A tag not on the
        // stack pops nothing.
        getSupportFragmentManager().popBackStackImmediate(tag, 0);
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        // With nothing focused, the decor view still supplies a window token.
        if (view == null) view = getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A modal spinner over the screen; calling it again while it shows keeps the one dialog.
     */
    public void showLoading() {
        // If a spinner is already showing it stays, so repeated calls do not stack spinners.
        if (mProgressDialog != null && mProgressDialog.isShowing()) return;
        // A finishing activity's window may already be going away, and showing a dialog on it can
        // fail.
        if (isFinishing()) return;
        mProgressDialog = new Dialog(this);
        mProgressDialog.setContentView(new ProgressBar(this));
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        if (mProgressDialog.getWindow() != null) {
            // Transparent background, so only the spinner is seen.
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mProgressDialog.show();
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next showLoading builds a new
        // dialog.
        mProgressDialog = null;
    }

    public boolean isNetworkConnected() {
        return CommonUtils.isNetworkConnected(this);
    }

    /**
     * The session is over (the view model has already logged the user out): the app starts
     * again from its launch screen with a fresh task, which leads to sign-in.
     */
    public void openActivityOnTokenExpire() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // With no launch intent, every activity in the task is finished instead.
        if (intent == null) {
            finishAffinity();
            return;
        }
        // NEW_TASK with CLEAR_TASK empties the back stack, so back cannot return to the screens of
        // the ended session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public void performDependencyInjection() {
        AndroidInjection.inject(this);
    }

    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Lets LiveData in binding expressions update the layout while the screen is alive.
        mViewDataBinding.setLifecycleOwner(this);
        // Applies the bindings now, so the first frame already shows view-model data.
        mViewDataBinding.executePendingBindings();
    }
}
