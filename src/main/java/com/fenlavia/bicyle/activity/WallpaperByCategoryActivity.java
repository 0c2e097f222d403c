/*
 * Shows the wallpapers of one category. The "category" intent extra becomes the screen title and
 * is passed on under the same key to an AllDataFragment placed in the container.
 */
package com.fenlavia.bicyle.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity{

    private AllDataFragment allDataFragment;

    /**
     * Creating the fragment here ensures it exists before onCreate gives it arguments.
     */
    public WallpaperByCategoryActivity() {
        allDataFragment = new AllDataFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wallpaper_by_category);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");

        setTitle(category);

        // send category value to AllDataFragment
        Bundle args = new Bundle();
        args.putString("category", category);
        allDataFragment.setArguments(args);

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, allDataFragment)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, not only the up arrow, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
