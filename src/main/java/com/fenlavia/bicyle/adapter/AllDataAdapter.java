/*
 * Feeds Wallpaper objects to a RecyclerView. Each row inflates list_item_wallpaper, and
 * GeneralViewHolder binds the object to the row's wallpaper variable.
 */
package com.fenlavia.bicyle.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.data.Wallpaper;
import com.fenlavia.bicyle.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached here, because the RecyclerView adds it to the parent itself.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The list is held by reference, so changes made to it elsewhere appear only after the
        // adapter is notified.
        holder.onBind(BR.wallpaper, this.wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return this.wallpaperList.size();
    }
}
