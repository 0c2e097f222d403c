/*
 * Shows one Wallpaper, passed as a serializable "wallpaper" extra, through its data binding. A tap
 * on the button streams the matching asset file into WallpaperManager and reports success or a
 * read failure with a toast. The Up arrow just finishes the activity.
 */
package com.fenlavia.bicyle.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.data.Wallpaper;
import com.fenlavia.bicyle.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the "wallpaper" extra and sets it as the device wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    private Wallpaper wallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Kept in a field because applyWallpaper reads its file name later, when the button is
        // tapped.
        wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setVariable(BR.wallpaper, wallpaper);
        binding.setWallpaper.setOnClickListener(view -> applyWallpaper());
    }

    private void applyWallpaper() {
        // try-with-resources closes the asset stream on both paths. An IOException from opening
        // the asset or from setStream leaves only the error toast, as the test with a missing file
        // checks.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_not_read, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
