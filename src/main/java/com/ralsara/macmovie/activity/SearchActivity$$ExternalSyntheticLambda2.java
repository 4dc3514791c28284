package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda2 implements TagView.OnTagClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda2(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onTagClick(int i, String str, int i2) {
        // Passes the tag click's two ints and string through in the same order the listener
        // received them.
        this.f$0.onHotWordClick(i, str, i2);
    }
}
