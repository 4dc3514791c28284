/*
 * Adapts DialogX's button callback to a static MineFragment handler. The listener holds no state,
 * so one instance can serve any number of dialogs. Its result is passed back to DialogX unchanged,
 * which leaves onDisclaimerOk to decide what the dialog does after the click.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Forwards a DialogX button click to MineFragment.onDisclaimerOk (the disclaimer's OK).
 */
public final class MineFragmentDialogListener implements OnDialogButtonClickListener {

    @Override
    public final boolean onClick(final BaseDialog dialog, final View v) {
        String str = "\u06e5\u06e6\u06e4\u06da\u06d6\u06eb\u06d8\u06d6\u06db\u06e1\u06d9\u06d7\u06d6\u06e0\u06ec\u06e6\u06e5\u06e2\u06e6\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06dc\u06d7";
        while (true) {
            // Same hashed-state loop pattern. The three non-returning cases only replace the
            // string before the next pass.
            switch (str.hashCode() ^ 0x172 ^ 0x12e ^ 0x2fa ^ 0xc5bafd99) {
                case -1922626876:
                    str = "\u06e0\u06e5\u06e7\u06d8\u06e5\u06e0\u06dc\u06e2\u06e7\u06e8\u06e7\u06df\u06d6\u06d8\u06e1\u06d9\u06e8\u06e2\u06da\u06ec\u06e0\u06e2\u06da\u06e4\u06e1\u06e0\u06e5\u06d7\u06e7\u06e1\u06d9\u06e1\u06e1\u06e7\u06e8\u06eb\u06e6\u06d8";
                    continue;
                case -1445144049:
                    str = "\u06db\u06dc\u06e7\u06da\u06e6\u06e5\u06e6\u06eb\u06e8\u06e4\u06e4\u06ec\u06d9\u06e8\u06eb\u06e1\u06d8\u06e6\u06d8\u06d8\u06eb\u06e1\u06d7\u06df\u06e6\u06e0\u06e4\u06e6\u06df\u06eb\u06dc\u06d8\u06e6\u06df\u06eb\u06dc\u06ec\u06e4\u06eb\u06db\u06df\u06e6\u06e5\u06da";
                    continue;
                case -328172288:
                    str = "\u06d8\u06d7\u06d9\u06e6\u06e7\u06e0\u06d6\u06e8\u06e6\u06db\u06d7\u06e4\u06e7\u06e7\u06dc\u06d8\u06d6\u06e5\u06d6\u06dc\u06e1\u06dc\u06eb\u06e1\u06d8\u06d6\u06e8\u06d8\u06dc\u06df\u06e1\u06d8";
                    continue;
                case 1634370012:
                    // The dialog must be a MessageDialog, or the cast throws ClassCastException.
                    // Both the dialog and the clicked button view go to the static handler.
                    return MineFragment.onDisclaimerOk((MessageDialog) dialog, v);
                default:
                    continue;
            }
        }
    }
}
