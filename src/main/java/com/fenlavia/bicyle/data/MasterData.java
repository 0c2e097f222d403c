/*
 * Supplies the app's fixed content: contact and ad identifier constants, on/off flags, share and
 * privacy texts, about-screen entries and the wallpaper catalogue. Each list getter builds a new
 * list on every call, so a caller can filter or change its copy without affecting later calls or
 * other callers.
 */
package com.fenlavia.bicyle.data;

import com.fenlavia.bicyle.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    public final static String EMAIL_ADDRESS = "contact@sample-studio.example";

    // update key ini dengan milik anda untuk ads
    public final static String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public final static String BANNER_AD_ID =  "ca-app-pub-0000000000000000/0000000000";
    public final static String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000001";
    /**
     * These are compile-time constants, so code that tests them is fixed at build time and
     * changing a flag needs a rebuild.
     */
    public final static boolean isShowInterstitialAdOnClose = true;
    public final static boolean isShowInterstitialAdOnStartup = true;
    public final static boolean isShowCategoryMenu = true;

    /**
     * Returns the same fixed text on every call, with no per-item data.
     */
    public String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here " +
                "https://play.google.com/store/apps/details?id=com.fenlavia.bicyle.offline";
    }

    public String getPrivacyPolice() {
        return "....";
    }

    /**
     * Five entries in display order. The email entry reuses EMAIL_ADDRESS so the address is
     * defined in one place. Only the email and website entries pass an explicit About.Type.
     */
    public List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size list. Copying it into an ArrayList lets callers
        // add or remove entries.
        return new ArrayList<>(
                Arrays.asList(
                        new About("App Name", "Wallpaper HD For Smartphone"),
                        new About("Version", "1.0"),
                        new About("Developer", "Sample Studio"),
                        new About("Email", MasterData.EMAIL_ADDRESS, About.Type.EMAIL),
                        new About("Website", "http://sample-studio.example", About.Type.URL)
                )
        );
    }

    /**
     * Fifty entries, all in category "All" with the same thumbnail drawable, that differ only in
     * file name, "1.jpg" through "50.jpg". Filtering this list by category finds all 50 under
     * "All" and none under any other name.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(
                Arrays.asList(
                        new Wallpaper("All", R.drawable.romance, "1.jpg"),
                        new Wallpaper("All", R.drawable.romance, "2.jpg"),
                        new Wallpaper("All", R.drawable.romance, "3.jpg"),
                        new Wallpaper("All", R.drawable.romance, "4.jpg"),
                        new Wallpaper("All", R.drawable.romance, "5.jpg"),
                        new Wallpaper("All", R.drawable.romance, "6.jpg"),
                        new Wallpaper("All", R.drawable.romance, "7.jpg"),
                        new Wallpaper("All", R.drawable.romance, "8.jpg"),
                        new Wallpaper("All", R.drawable.romance, "9.jpg"),
                        new Wallpaper("All", R.drawable.romance, "10.jpg"),
                        new Wallpaper("All", R.drawable.romance, "11.jpg"),
                        new Wallpaper("All", R.drawable.romance, "12.jpg"),
                        new Wallpaper("All", R.drawable.romance, "13.jpg"),
                        new Wallpaper("All", R.drawable.romance, "14.jpg"),
                        new Wallpaper("All", R.drawable.romance, "15.jpg"),
                        new Wallpaper("All", R.drawable.romance, "16.jpg"),
                        new Wallpaper("All", R.drawable.romance, "17.jpg"),
                        new Wallpaper("All", R.drawable.romance, "18.jpg"),
                        new Wallpaper("All", R.drawable.romance, "19.jpg"),
                        new Wallpaper("All", R.drawable.romance, "20.jpg"),
                        new Wallpaper("All", R.drawable.romance, "21.jpg"),
                        new Wallpaper("All", R.drawable.romance, "22.jpg"),
                        new Wallpaper("All", R.drawable.romance, "23.jpg"),
                        new Wallpaper("All", R.drawable.romance, "24.jpg"),
                        new Wallpaper("All", R.drawable.romance, "25.jpg"),
                        new Wallpaper("All", R.drawable.romance, "26.jpg"),
                        new Wallpaper("All", R.drawable.romance, "27.jpg"),
                        new Wallpaper("All", R.drawable.romance, "28.jpg"),
                        new Wallpaper("All", R.drawable.romance, "29.jpg"),
                        new Wallpaper("All", R.drawable.romance, "30.jpg"),
                        new Wallpaper("All", R.drawable.romance, "31.jpg"),
                        new Wallpaper("All", R.drawable.romance, "32.jpg"),
                        new Wallpaper("All", R.drawable.romance, "33.jpg"),
                        new Wallpaper("All", R.drawable.romance, "34.jpg"),
                        new Wallpaper("All", R.drawable.romance, "35.jpg"),
                        new Wallpaper("All", R.drawable.romance, "36.jpg"),
                        new Wallpaper("All", R.drawable.romance, "37.jpg"),
                        new Wallpaper("All", R.drawable.romance, "38.jpg"),
                        new Wallpaper("All", R.drawable.romance, "39.jpg"),
                        new Wallpaper("All", R.drawable.romance, "40.jpg"),
                        new Wallpaper("All", R.drawable.romance, "41.jpg"),
                        new Wallpaper("All", R.drawable.romance, "42.jpg"),
                        new Wallpaper("All", R.drawable.romance, "43.jpg"),
                        new Wallpaper("All", R.drawable.romance, "44.jpg"),
                        new Wallpaper("All", R.drawable.romance, "45.jpg"),
                        new Wallpaper("All", R.drawable.romance, "46.jpg"),
                        new Wallpaper("All", R.drawable.romance, "47.jpg"),
                        new Wallpaper("All", R.drawable.romance, "48.jpg"),
                        new Wallpaper("All", R.drawable.romance, "49.jpg"),
                        new Wallpaper("All", R.drawable.romance, "50.jpg")
                )
        );
    }
}
