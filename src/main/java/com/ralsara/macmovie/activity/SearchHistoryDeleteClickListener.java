/*
 * Relays taps on child views inside BaseQuickAdapter rows to SearchActivity's history-delete
 * handler, keeping only the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchHistoryDeleteClickListener implements OnItemChildClickListener {
    public final SearchActivity activity;

    public SearchHistoryDeleteClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Each child click lands here; view is the tapped child and position its row.
        this.activity.onHistoryDeleteClick(adapter, view, position);
    }
}
