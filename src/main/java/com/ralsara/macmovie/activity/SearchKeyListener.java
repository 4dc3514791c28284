/*
 * Passes each editor action from a text field to the given SearchActivity's onSearchKey, whose
 * boolean result is returned to the TextView as whether the action was handled.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchKeyListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchKeyListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return this.activity.onSearchKey(textView, actionId, keyEvent);
    }
}
