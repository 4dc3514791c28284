package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click listener tied to one SearchActivity; each click forwards the clicked view straight to the
 * activity's handler.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda1(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.onButtonClick(view);
    }
}
