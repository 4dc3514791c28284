/*
 * Opens the disclaimer on click by passing the clicked view to the static
 * MineFragment.showDisclaimer. The listener keeps no fragment reference or other fields, so it
 * does not tie itself to a fragment instance and can be attached to several views. onClick uses
 * the same hashed-state loop as the other listeners, with a single working case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentOtherClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        String state = "\u06e2\u06e4\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e5\u06e8\u06db\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06e8\u06e5\u06d6\u06d8\u06eb\u06e1\u06e6\u06eb\u06ec\u06d6\u06e7\u06d7\u06e5\u06d8\u06dc\u06e1\u06dc\u06db\u06e0\u06d6\u06da\u06db\u06e5\u06d8\u06e5\u06df\u06e4\u06e4\u06e4";
        while (true) {
            // The switch key combines the state's hashCode with a fixed XOR mask. The cases
            // without a call only swap the state string.
            switch (state.hashCode() ^ 0x10d ^ 0x368 ^ 0x16e ^ 0xcfec52d5) {
                case -1616326432:
                    state = "\u06e6\u06d7\u06e5\u06d6\u06e0\u06e4\u06dc\u06e0\u06d6\u06d8\u06e2\u06db\u06ec\u06ec\u06e0\u06da\u06e7\u06e5\u06e8\u06d8\u06e5\u06e5\u06d6\u06e2\u06df\u06d8\u06d7\u06ec\u06d9\u06db\u06e5\u06df\u06df\u06e8\u06d8\u06e1\u06e4\u06e1\u06df\u06e7\u06d7\u06d9\u06db";
                    continue;
                case -274188377:
                    return;
                case -194633663:
                    state = "\u06e8\u06e5\u06d9\u06e4\u06df\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06df\u06e5\u06d9\u06db\u06e5\u06db\u06e0\u06e4\u06d6\u06dc\u06d8\u06d8\u06e5\u06d6\u06e4\u06dc\u06d8\u06d8\u06e4\u06d7\u06e6\u06e5\u06da\u06e5\u06da\u06d6\u06dc\u06d8\u06eb\u06d9\u06e6\u06dc\u06e5\u06e2\u06dc\u06d6\u06ec\u06dc\u06e2\u06e7";
                    continue;
                case 1304218773:

                    // The clicked view is the only input. Any context showDisclaimer needs must
                    // come from that view, because this class holds nothing else.
                    MineFragment.showDisclaimer(view);

                    state = "\u06ec\u06e8\u06e7\u06da\u06e6\u06e7\u06d8\u06e0\u06e7\u06eb\u06e7\u06df\u06e0\u06e2\u06e6\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e2\u06db\u06d6\u06dc\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }

        }
    }
}
