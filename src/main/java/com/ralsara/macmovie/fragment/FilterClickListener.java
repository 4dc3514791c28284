/*
 * Opens FilterActivity from the home fragment on a click, always starting at position 0 of the
 * filter types.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    FilterClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // The Intent constructor takes a Context here, and access$000 supplies it from the
        // fragment.
        Intent intent = new Intent(HomeFragment.access$000(this.fragment), FilterActivity.class);
        intent.putExtra("type_position", 0);
        this.fragment.startActivity(intent);
    }
}
