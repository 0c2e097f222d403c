/*
 * Shows Wallpaper objects through the categories row layout. Each item is bound under the
 * wallpaper variable, the same as in AllDataAdapter.
 */
package com.fenlavia.bicyle.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.data.Wallpaper;
import com.fenlavia.bicyle.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached here, because the RecyclerView adds it to the parent itself.
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The variable id must match the one declared by the categories row layout, or setVariable
        // has nothing to set.
        holder.onBind(BR.wallpaper, this.wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return this.wallpaperList.size();
    }
}
