package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda0 implements TextView.OnEditorActionListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda0(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The boolean is passed back unchanged; returning true tells the TextView the editor
        // action was handled.
        return this.f$0.onSearchKey(textView, i, keyEvent);
    }
}
