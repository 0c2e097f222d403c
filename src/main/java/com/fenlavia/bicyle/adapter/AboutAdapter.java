/*
 * Feeds About entries to a RecyclerView. Each row inflates list_item_about, and GeneralViewHolder
 * binds the entry to the row's about variable.
 */
package com.fenlavia.bicyle.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.data.About;
import com.fenlavia.bicyle.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself; the holder obtains
        // the binding again from the root view.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The list is kept by reference, so later edits show only after the adapter is notified.
        holder.onBind(BR.about, this.aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return this.aboutList.size();
    }
}
