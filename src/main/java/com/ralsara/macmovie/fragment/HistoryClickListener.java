/*
 * Starts HistoryActivity from the home fragment when its view is clicked, sending no extras.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(HomeFragment.access$200(this.fragment), HistoryActivity.class);
        // Fragment.startActivity throws if the fragment is no longer attached to its host, so
        // clicks must arrive while it is attached.
        this.fragment.startActivity(intent);
    }
}
