/*
 * Lets one holder serve any bound row layout. The binding is looked up once from the root view,
 * and onBind sets a single variable by id.
 */
package com.fenlavia.bicyle.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        this.binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Object data) {
        this.binding.setVariable(br, data);
        // Applies the value at once, so a recycled row does not draw the previous item.
        this.binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return this.binding;
    }
}
