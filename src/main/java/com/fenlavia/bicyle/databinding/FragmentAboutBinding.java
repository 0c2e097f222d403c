/*
 * Binds the About fragment's layout and exposes its RecyclerView, so the fragment can attach the
 * adapter and row listener. The layout has no variable, hence the -1 id and a rebind that changes
 * nothing.
 */
package com.fenlavia.bicyle.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenlavia.bicyle.R;

/**
 * Binding of layout/fragment_about.
 */
public class FragmentAboutBinding extends BaseBinding<Void> {

    public final RecyclerView recyclerView;

    public FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
