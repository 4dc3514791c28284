/*
 * Forwards each click on the view it is set on to the SearchActivity it was built with, which
 * handles it in onButtonClick.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchButtonClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchButtonClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onButtonClick(view);
    }
}
