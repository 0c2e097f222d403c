/*
 * Fills the grid with MasterData's wallpapers, keeping only those whose category equals the
 * "category" argument when one is given. A tap starts WallpaperDetailActivity with the tapped
 * Wallpaper as the serializable "wallpaper" extra. That Wallpaper comes from the same filtered
 * list the adapter shows, so positions match.
 */
package com.fenlavia.bicyle.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.activity.WallpaperDetailActivity;
import com.fenlavia.bicyle.adapter.AllDataAdapter;
import com.fenlavia.bicyle.data.MasterData;
import com.fenlavia.bicyle.data.Wallpaper;
import com.fenlavia.bicyle.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the wallpapers of the "category" argument in a grid, or all of them without one.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);
        // No arguments, or arguments without a "category" string, give null, which keeps every
        // wallpaper; MainActivity's start screen uses this case.
        String category = getArguments() == null ? null : getArguments().getString("category");
        final List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // An exact, case-sensitive match. A category that no wallpaper has gives an empty
            // grid, as byCategory("Nature") shows with 0 items.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        new OnRowClickListener(binding.recyclerView) {
            @Override
            void onRowClick(int position) {
                startActivity(new Intent(getContext(), WallpaperDetailActivity.class)
                        .putExtra("wallpaper", wallpapers.get(position)));
            }
        };
        return binding.getRoot();
    }
}
