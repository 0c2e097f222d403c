/*
 * Binds the grid fragment's layout and exposes its RecyclerView, which AllDataFragment fills with
 * the filtered wallpapers. With -1 as the variable id it binds no variable, so a rebind leaves
 * every view as inflated.
 */
package com.fenlavia.bicyle.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenlavia.bicyle.R;

/**
 * Binding of layout/fragment_all_data.
 */
public class FragmentAllDataBinding extends BaseBinding<Void> {

    public final RecyclerView recyclerView;

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
