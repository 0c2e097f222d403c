/*
 * Binds one category row to a Wallpaper that stands for its whole category. On rebind the
 * thumbnail shows the wallpaper's category thumbnail and the text view shows its category name.
 * CategoriesFragment passes only the first wallpaper of each category, and its file name isn't
 * used here.
 */
package com.fenlavia.bicyle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.data.Wallpaper;

/**
 * Binding of layout/list_item_categories: the category's thumbnail and name.
 */
public class ListItemCategoriesBinding extends BaseBinding<Wallpaper> {

    public final ImageView thumbnail;
    public final TextView category;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        category = root.findViewById(R.id.category);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    void executeBindings(Wallpaper wallpaper) {
        // getCategoryThumbnail is used as a drawable resource id, unlike the asset file names that
        // the other bindings decode.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        category.setText(wallpaper.getCategory());
    }
}
