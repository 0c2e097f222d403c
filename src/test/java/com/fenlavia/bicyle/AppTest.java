package com.fenlavia.bicyle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.fenlavia.bicyle.activity.*;
import com.fenlavia.bicyle.data.About;
import com.fenlavia.bicyle.databinding.ListItemAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each job run from its start, as a user runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private static RecyclerView list(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_view);
    }

    private int assetPixel(String fileName) throws Exception {
        return BitmapFactory.decodeStream(main.getAssets().open(fileName)).getPixel(0, 0);
    }

    private static int pixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void startShowsEachWallpaperWithItsImage() throws Exception {
        RecyclerView list = list(main);
        assertEquals(50, list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(assetPixel((i + 1) + ".jpg"), pixel((ImageView) list.getChildAt(i)));
        }
    }

    @Test
    public void bindGivesATaggedRootItsBinding() {
        ListItemAboutBinding binding = DataBindingUtil.bind(main.getLayoutInflater().inflate(R.layout.list_item_about, null));
        assertFalse(binding.setVariable(BR.model, null));
        binding.setVariable(BR.about, new About("Version", "1.0"));
        binding.executePendingBindings();
        assertEquals("1.0", binding.value.getText());
    }
}
