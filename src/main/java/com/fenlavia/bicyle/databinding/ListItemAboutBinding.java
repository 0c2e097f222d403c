/*
 * Binds one About row. Once an About is set under BR.about, each rebind writes its title and value
 * into the two text views, and the row's type is left to the fragment's click handling.
 * setVariable refuses any other id with false, as the test with BR.model shows.
 */
package com.fenlavia.bicyle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.data.About;

/**
 * Binding of layout/list_item_about: the row's title and value.
 */
public class ListItemAboutBinding extends BaseBinding<About> {

    public final TextView title;
    public final TextView value;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    /**
     * Unlike bind, this inflates list_item_about first and lets DataBindingUtil return the binding
     * for the new root.
     */
    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    void executeBindings(About about) {
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }
}
