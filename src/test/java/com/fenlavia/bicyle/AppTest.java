/*
 * Drives the app end to end under Robolectric. Each test gets a fresh MainActivity from a field
 * and reaches a screen by menu item, row tap or directly started activity. It then checks views,
 * started intents, toasts or the system bitmap of the shadow WallpaperManager. Rebinds and
 * fragment commits are queued on the main looper, so the helpers idle it before reading views.
 * Images are compared by their pixel at (0,0) against the decoded asset.
 */
package com.fenlavia.bicyle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlavia.bicyle.activity.*;
import com.fenlavia.bicyle.data.About;
import com.fenlavia.bicyle.data.Wallpaper;
import com.fenlavia.bicyle.databinding.ListItemAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * A field initializer, so the new test instance JUnit makes for each test gets its own
     * created, started and resumed activity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private static RecyclerView list(Activity activity) {
        // Runs queued work, such as pending rebinds and fragment commits, so the list has its
        // adapter and laid-out children before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * row is a child index, which equals the adapter position only while the list sits at the top.
     * Returns null when the tap starts no activity.
     */
    private Intent tap(int row) {
        list(main).getChildAt(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private void select(int itemId) {
        Menu menu = new RoboMenu(main);
        // Filling the RoboMenu through the activity's own onCreateOptionsMenu makes its item ids
        // match the real menu.
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.findItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CharSequence text(int viewId) {
        return ((TextView) main.findViewById(viewId)).getText();
    }

    private int assetPixel(String fileName) throws Exception {
        return BitmapFactory.decodeStream(main.getAssets().open(fileName)).getPixel(0, 0);
    }

    private static int pixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private WallpaperDetailActivity setWallpaper(Intent intent) {
        // setup runs create, start and resume. The looper idle then lets the pending wallpaper
        // rebind run before the button is clicked.
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.set_wallpaper).performClick();
        return detail;
    }

    private Bitmap systemWallpaper() {
        return shadowOf(WallpaperManager.getInstance(main)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    }

    private static int byCategory(String category) {
        Intent intent = new Intent().putExtra("category", category);
        // Also checks that the title is the category and that the Up item finishes the activity;
        // the list is still readable afterwards.
        WallpaperByCategoryActivity activity = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        assertEquals(category, activity.getTitle());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        return list(activity).getAdapter().getItemCount();
    }

    @Test
    public void startShowsEachWallpaperWithItsImage() throws Exception {
        RecyclerView list = list(main);
        // Fifty wallpapers in all. Only the children laid out on screen are checked, and child i
        // must show asset (i+1).jpg, so child 2 shows 3.jpg.
        assertEquals(50, list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(assetPixel((i + 1) + ".jpg"), pixel((ImageView) list.getChildAt(i)));
        }
    }

    @Test
    public void tappedWallpaperOpensAndIsSet() throws Exception {
        // Row index 2 is the third wallpaper, so both the detail image and the system wallpaper
        // must match 3.jpg.
        WallpaperDetailActivity detail = setWallpaper(tap(2));
        assertEquals(assetPixel("3.jpg"), pixel(detail.findViewById(R.id.image)));
        assertEquals(assetPixel("3.jpg"), systemWallpaper().getPixel(0, 0));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreadableWallpaperIsReportedAndNotSet() {
        // This file isn't among the assets, so open throws, no system bitmap is stored and the
        // error toast shows.
        setWallpaper(new Intent().putExtra("wallpaper", new Wallpaper("All", 0, "none.jpg")));
        assertNull(systemWallpaper());
        assertEquals("Can't read this wallpaper", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoriesListEachCategoryOnceAndBackReturns() {
        select(R.id.categories);
        assertEquals(1, list(main).getAdapter().getItemCount());
        assertEquals("All", text(R.id.category));
        assertNotNull(((ImageView) main.findViewById(R.id.thumbnail)).getDrawable());
        Intent intent = tap(0);
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("All", intent.getStringExtra("category"));
        // Back pops the categories transaction, and the grid returns with all fifty items.
        main.onBackPressed();
        assertEquals(50, list(main).getAdapter().getItemCount());
    }

    @Test
    public void categoryShowsOnlyItsWallpapers() {
        assertEquals(50, byCategory("All"));
        assertEquals(0, byCategory("Nature"));
    }

    @Test
    public void aboutRowsOpenMailAndWebsiteOnly() {
        select(R.id.about);
        // This counts children, not adapter items, so all five rows must fit on screen. Tap index
        // 1 is a DEFAULT row and must start nothing.
        assertEquals(5, list(main).getChildCount());
        Intent mail = tap(3);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@sample-studio.example", mail.getDataString());
        Intent web = tap(4);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://sample-studio.example", web.getDataString());
        assertNull(tap(1));
    }

    @Test
    public void privacyPolicyShowsItsText() {
        select(R.id.privacy_policy);
        assertEquals("....", text(R.id.privacy_policy));
    }

    @Test
    public void shareOffersTheMessage() {
        select(R.id.share);
        Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey try this"));
    }

    @Test
    public void bindGivesATaggedRootItsBinding() {
        ListItemAboutBinding binding = DataBindingUtil.bind(main.getLayoutInflater().inflate(R.layout.list_item_about, null));
        // setVariable returns false for an id the binding doesn't hold. executePendingBindings
        // then rebinds at once, without waiting for the looper.
        assertFalse(binding.setVariable(BR.model, null));
        binding.setVariable(BR.about, new About("Version", "1.0"));
        binding.executePendingBindings();
        assertEquals("1.0", binding.value.getText());
    }
}
