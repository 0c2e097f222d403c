/*
 * Binds the main activity's layout, which has no variable. It passes -1 as the variable id, so
 * setVariable accepts only that id and a rebind changes no view.
 */
package com.fenlavia.bicyle.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of layout/activity_main.
 */
public class ActivityMainBinding extends BaseBinding<Void> {

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
