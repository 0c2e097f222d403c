/*
 * Hosts every screen in one container. On a fresh start it shows the full wallpaper grid. Each
 * options-menu choice except share swaps the container's fragment and pushes the old one on the
 * back stack, so Back returns to the grid. Share opens a system chooser with a plain-text message
 * from MasterData. Whether the categories entry appears is read from the static
 * MasterData.isShowCategoryMenu each time the menu is built.
 */
package com.fenlavia.bicyle.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.data.MasterData;
import com.fenlavia.bicyle.fragment.AboutFragment;
import com.fenlavia.bicyle.fragment.AllDataFragment;
import com.fenlavia.bicyle.fragment.CategoriesFragment;
import com.fenlavia.bicyle.fragment.PrivacyPolicyFragment;

/**
 * The start: all wallpapers, with the other screens a step away on the back stack.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Only on a fresh start: after recreation the fragment manager restores the saved fragment
        // and back stack, and adding another grid here would put a second one over it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new AllDataFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                // The chooser takes the tapped menu item's own title as its heading.
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * replace keeps a single screen in the container, and addToBackStack lets Back undo the swap
     * and bring the previous screen, such as the grid, back.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
