/*
 * Starts SearchActivity from the home fragment on any click, sending no extras.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    SearchClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // access$100 gives the Intent its Context, but the launch itself goes through the
        // fragment.
        this.fragment.startActivity(new Intent(HomeFragment.access$100(this.fragment), SearchActivity.class));
    }
}
