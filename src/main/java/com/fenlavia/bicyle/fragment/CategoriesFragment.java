/*
 * Shows one row per distinct category, represented by the first wallpaper in MasterData's order
 * that carries it. A tap starts WallpaperByCategoryActivity with that row's category name as the
 * "category" extra.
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
import com.fenlavia.bicyle.activity.WallpaperByCategoryActivity;
import com.fenlavia.bicyle.adapter.CategoriesAdapter;
import com.fenlavia.bicyle.data.MasterData;
import com.fenlavia.bicyle.data.Wallpaper;
import com.fenlavia.bicyle.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists each category once, through the first wallpaper that has it.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        final List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so later wallpapers of that
            // category are skipped and the first one keeps the row. For example, categories A, B,
            // A, C give rows A, B, C from wallpapers 1, 2 and 4.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new CategoriesAdapter(categories));
        new OnRowClickListener(binding.recyclerView) {
            @Override
            void onRowClick(int position) {
                startActivity(new Intent(getContext(), WallpaperByCategoryActivity.class)
                        .putExtra("category", categories.get(position).getCategory()));
            }
        };
        return binding.getRoot();
    }
}
