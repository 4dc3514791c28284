package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * Handles clicks on child views inside list items; holds the SearchActivity, which stays reachable
 * while the adapter keeps this listener.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda4 implements OnItemChildClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda4(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        this.f$0.onHistoryDeleteClick(baseQuickAdapter, view, i);
    }
}
