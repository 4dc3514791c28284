/*
 * Relays item taps on a BaseQuickAdapter list to SearchActivity, keeping only a reference to that
 * activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchHistoryClickListener implements OnItemClickListener {
    public final SearchActivity activity;

    public SearchHistoryClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Adapter, view and position pass through unchanged; the activity does all handling.
        this.activity.onHistoryClick(adapter, view, position);
    }
}
