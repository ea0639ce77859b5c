/*
 * RecyclerView adapter that inflates social item rows through data binding. Each new holder's
 * binding receives a shared color value from Configurations before its root view is wrapped in a
 * ViewHolder.
 */
package com.belneza.clikat.module.home_screen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.databinding.ItemSocialBinding;
import com.belneza.clikat.utils.configurations.Configurations;

public class SocialListAdapter extends RecyclerView.Adapter<SocialListAdapter.ViewHolder> {

    /**
     * Overwritten on every onCreateViewHolder call, so it holds the context of the most recent
     * parent.
     */
    private Context mContext;

    public SocialListAdapter() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        mContext = parent.getContext();
        // attachToParent is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the layout params resolve against it.
        ItemSocialBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_social, parent, false);

        // Configurations.colors is a static field read at holder creation time. Holders created
        // before it changes keep the older value.
        mBinding.setColor(Configurations.colors);

        return new ViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }
}
