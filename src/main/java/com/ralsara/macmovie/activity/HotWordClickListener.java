/*
 * Forwards each tag click from a hot-word TagView unchanged to the search activity's
 * onHotWordClick, passing position, tag text and tag mode through.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class HotWordClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public HotWordClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onTagClick(int position, String text, int tagMode) {
        this.activity.onHotWordClick(position, text, tagMode);
    }
}
