/*
 * Immutable record of one wallpaper: its category name, the drawable used as that category's
 * thumbnail, and its image file name.
 */
package com.fenlavia.bicyle.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * Being Serializable lets a Wallpaper be stored in an Intent or Bundle as an extra.
 */
public class Wallpaper implements Serializable {

    private String category;
    @DrawableRes
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
