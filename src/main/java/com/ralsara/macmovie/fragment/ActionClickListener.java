/*
 * Routes every click on its view to HomeFragment through access$300, whichever view was clicked;
 * the listener keeps no other state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    ActionClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // Forwards the click to the fragment's own handler.
        HomeFragment.access$300(this.fragment);
    }
}
