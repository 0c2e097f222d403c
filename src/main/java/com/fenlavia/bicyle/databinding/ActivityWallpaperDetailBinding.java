/*
 * Binds the detail layout's image and set-wallpaper button, holding a Wallpaper under
 * BR.wallpaper. Once one is set, each rebind decodes that wallpaper's asset file into the image,
 * or clears the image when the file can't be read. WallpaperDetailActivity attaches the button's
 * click listener itself.
 */
package com.fenlavia.bicyle.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.data.Wallpaper;

/**
 * Binding of layout/activity_wallpaper_detail: the wallpaper's image and the button that sets it.
 */
public class ActivityWallpaperDetailBinding extends BaseBinding<Wallpaper> {

    public final ImageView image;
    public final Button setWallpaper;

    public ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        image = root.findViewById(R.id.image);
        setWallpaper = root.findViewById(R.id.set_wallpaper);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    @Override
    void executeBindings(Wallpaper wallpaper) {
        setImageAsset(image, wallpaper.getFileName());
    }
}
