/*
 * Maps layout resources to their binding classes at runtime. getLayoutId turns a root view tag
 * string into a layout id, and getDataBinder uses that id to choose which binding class binds the
 * view. convertBrIdToString turns a binding variable id back into its name. An unknown tag yields
 * 0 and an unknown layout id yields a null binding, so a layout must appear in both switches
 * before it can be bound.
 */
package android.databinding;

import android.view.View;

import com.fenlavia.bicyle.databinding.ActivityMainBinding;
import com.fenlavia.bicyle.databinding.ActivityWallpaperDetailBinding;
import com.fenlavia.bicyle.databinding.FragmentAboutBinding;
import com.fenlavia.bicyle.databinding.FragmentAllDataBinding;
import com.fenlavia.bicyle.databinding.FragmentCategoriesBinding;
import com.fenlavia.bicyle.databinding.FragmentPrivacyPolicyBinding;
import com.fenlavia.bicyle.databinding.ListItemAboutBinding;
import com.fenlavia.bicyle.databinding.ListItemCategoriesBinding;
import com.fenlavia.bicyle.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 14;

    public DataBinderMapper() {
    }

    /**
     * Each case calls the bind method of that layout's binding class and passes the component
     * through. A layout id with no case leaves binding null, and that null is returned as is.
     * Adding a layout means adding a case here and its tag in getLayoutId.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        ViewDataBinding binding = null;
        switch(layoutId) {
        case com.fenlavia.bicyle.R.layout.activity_main:
            binding = ActivityMainBinding.bind(view, bindingComponent);
            break;
        case com.fenlavia.bicyle.R.layout.activity_wallpaper_detail:
            binding = ActivityWallpaperDetailBinding.bind(view, bindingComponent);
            break;
        case com.fenlavia.bicyle.R.layout.fragment_about:
            binding = FragmentAboutBinding.bind(view, bindingComponent);
            break;
        case com.fenlavia.bicyle.R.layout.fragment_all_data:
            binding = FragmentAllDataBinding.bind(view, bindingComponent);
            break;
        case com.fenlavia.bicyle.R.layout.fragment_categories:
            binding = FragmentCategoriesBinding.bind(view, bindingComponent);
            break;
        case com.fenlavia.bicyle.R.layout.fragment_privacy_policy:
            binding = FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
            break;
        case com.fenlavia.bicyle.R.layout.list_item_about:
            binding = ListItemAboutBinding.bind(view, bindingComponent);
            break;
        case com.fenlavia.bicyle.R.layout.list_item_categories:
            binding = ListItemCategoriesBinding.bind(view, bindingComponent);
            break;
        case com.fenlavia.bicyle.R.layout.list_item_wallpaper:
            binding = ListItemWallpaperBinding.bind(view, bindingComponent);
            break;
        }
        return binding;
    }

    /**
     * Returns null for every layout id, so no layout can be bound from several root views through
     * this overload.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Resolves a tag such as "layout/activity_main_0" to its layout id. A null tag, or any tag not
     * listed, gives 0.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Switching on the hash narrows the tag to one candidate in a single step. The equals
        // check in each case is still needed because a different string can share the same hash
        // code; on such a mismatch the case breaks out and 0 is returned.
        final int code = tag.hashCode();
        switch(code) {
        case -2077273053: {
            if(tag.equals("layout/fragment_all_data_0")) {
                return com.fenlavia.bicyle.R.layout.fragment_all_data;
            }
            break;
        }
        case -1624221020: {
            if(tag.equals("layout/fragment_privacy_policy_0")) {
                return com.fenlavia.bicyle.R.layout.fragment_privacy_policy;
            }
            break;
        }
        case -904867538: {
            if(tag.equals("layout/list_item_about_0")) {
                return com.fenlavia.bicyle.R.layout.list_item_about;
            }
            break;
        }
        case 342239031: {
            if(tag.equals("layout/fragment_categories_0")) {
                return com.fenlavia.bicyle.R.layout.fragment_categories;
            }
            break;
        }
        case 346976042: {
            if(tag.equals("layout/activity_wallpaper_detail_0")) {
                return com.fenlavia.bicyle.R.layout.activity_wallpaper_detail;
            }
            break;
        }
        case 423753077: {
            if(tag.equals("layout/activity_main_0")) {
                return com.fenlavia.bicyle.R.layout.activity_main;
            }
            break;
        }
        case 1771501908: {
            if(tag.equals("layout/fragment_about_0")) {
                return com.fenlavia.bicyle.R.layout.fragment_about;
            }
            break;
        }
        case 1827986019: {
            if(tag.equals("layout/list_item_wallpaper_0")) {
                return com.fenlavia.bicyle.R.layout.list_item_wallpaper;
            }
            break;
        }
        case 1836787613: {
            if(tag.equals("layout/list_item_categories_0")) {
                return com.fenlavia.bicyle.R.layout.list_item_categories;
            }
            break;
        }
        }
        return 0;
    }

    /**
     * Indexes the name table by variable id, so 3 gives "wallpaper" and 0 gives "_all". An id of
     * -1 or 4 falls outside 0..3 and gives null instead of throwing.
     */
    String convertBrIdToString(int localId) {
        return (localId >= 0 && localId < InnerBrLookup.sKeys.length)? InnerBrLookup.sKeys[localId]: null;
    }

    /**
     * Keeps the names in the same order as the int constants in BR. Reordering either one alone
     * makes convertBrIdToString return the wrong names.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[] {
            "_all",
            "about",
            "model",
            "wallpaper"};
    }
}
