package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item click listener bound to one SearchActivity; the adapter, clicked view and position are
 * forwarded unchanged to its handler.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda3 implements OnItemClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda3(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        this.f$0.onHistoryClick(baseQuickAdapter, view, i);
    }
}
