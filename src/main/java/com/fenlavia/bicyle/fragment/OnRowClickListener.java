package com.fenlavia.bicyle.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Hands a tap on a row of the list to onRowClick with the row's position.
 */
abstract class OnRowClickListener implements RecyclerView.OnChildAttachStateChangeListener {

    private final RecyclerView recyclerView;

    OnRowClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnChildAttachStateChangeListener(this);
    }

    abstract void onRowClick(int position);

    @Override
    public void onChildViewAttachedToWindow(View view) {
        view.setOnClickListener(row -> onRowClick(recyclerView.getChildAdapterPosition(row)));
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }
}
