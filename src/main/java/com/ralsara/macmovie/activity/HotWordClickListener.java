package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class HotWordClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public HotWordClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onTagClick(int i, String str, int i2) {
        // Passes the tag click's two ints and string through in the same order the listener
        // received them.
        this.activity.onHotWordClick(i, str, i2);
    }
}
