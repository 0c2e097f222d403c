/*
 * Binds one grid cell to a Wallpaper under BR.wallpaper. On rebind it decodes that wallpaper's
 * asset file straight into the image, or clears the image when the file can't be opened. The test
 * compares pixel (0,0) of each cell with the same asset to check that cell i shows file i+1.
 */
package com.fenlavia.bicyle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.data.Wallpaper;

/**
 * Binding of layout/list_item_wallpaper: the wallpaper's image.
 */
public class ListItemWallpaperBinding extends BaseBinding<Wallpaper> {

    public final ImageView image;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    void executeBindings(Wallpaper wallpaper) {
        setImageAsset(image, wallpaper.getFileName());
    }
}
