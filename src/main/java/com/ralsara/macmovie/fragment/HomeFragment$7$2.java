/*
 * Marks a notice as ignored and closes its dialog. The onClick method adds the enclosing
 * listener's noticeId to its noticeIdSet and writes the whole set through SPUtils under
 * "app_ignore_notice_ids". It then dismisses the CustomDialog. A string-keyed state machine chains
 * these steps. The enclosing HomeFragment$7 instance owns the id and the set, and this listener
 * reads and updates them.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$2 implements View.OnClickListener {
    /**
     * The enclosing instance whose noticeId and noticeIdSet this listener reads and mutates.
     */
    final HomeFragment$7 outer;

    final CustomDialog dialog;

    HomeFragment$7$2(HomeFragment$7 outer2, CustomDialog customDialog) {
        this.outer = outer2;
        this.dialog = customDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Remembers the notice as ignored, then closes the dialog
        String stateString = "\u06e8\u06e0\u06e8\u06d8\u06dc\u06d7\u06e1\u06eb\u06e5\u06eb\u06e6\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06e1\u06e8\u06db\u06e1\u06e0\u06e7\u06eb\u06d8\u06df\u06df\u06e6\u06d7\u06e5\u06eb\u06da\u06df\u06e2\u06e5\u06e6\u06e8\u06ec\u06d7\u06e5\u06e8\u06eb\u06ec";
        while (true) {
            switch (stateString.hashCode() ^ 0x63 ^ 0x337 ^ 0x14c ^ 0x784052f9) {
                case -1809822806:
                    this.dialog.dismiss();
                    stateString = "\u06e0\u06ec\u06da\u06e5\u06d9\u06d6\u06d8\u06da\u06d7\u06d6\u06da\u06df\u06dc\u06eb\u06e8\u06e6\u06d8\u06e5\u06da\u06d6\u06d7\u06db\u06eb\u06e6\u06e0\u06d6\u06d8\u06d6\u06e7\u06e8\u06eb\u06e0\u06e1\u06e1\u06d9\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e1\u06d9\u06e0\u06da\u06ec\u06e2";
                    continue;
                case -1759723523:
                    stateString = "\u06e1\u06e5\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e0\u06dc\u06dc\u06d9\u06e7\u06da\u06d7\u06d6\u06dc\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06dc\u06dc\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case -1555068340:
                    // Saves the set with commit set to true, so the write completes synchronously
                    // before the next step runs; the saved set includes the new id only if the add
                    // step ran earlier.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.outer.noticeIdSet, true);
                    stateString = "\u06d7\u06e8\u06d6\u06e4\u06da\u06e6\u06d7\u06e7\u06da\u06d8\u06e1\u06e1\u06e4\u06d7\u06e6\u06e6\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06eb\u06dc\u06e5\u06e2\u06e5\u06df\u06ec\u06dc\u06d8\u06ec\u06eb\u06e4\u06df\u06ec\u06e6\u06d8\u06e6\u06e4\u06db\u06d8\u06eb\u06d9\u06eb\u06e1\u06e7\u06e2\u06d9\u06eb";
                    continue;
                case -1135758292:
                    stateString = "\u06d9\u06d6\u06d6\u06d9\u06e6\u06e8\u06d8\u06dc\u06e1\u06e7\u06d9\u06ec\u06df\u06e2\u06db\u06e6\u06d8\u06db\u06e4\u06db\u06dc\u06d7\u06e6\u06d8\u06dc\u06e6\u06dc\u06dc\u06e8\u06e1\u06ec\u06d6\u06e6\u06d8\u06d7\u06d7\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case -713781654:
                    // Adding an id that is already present leaves the set unchanged, so ignoring
                    // the same notice twice stores no duplicate.
                    this.outer.noticeIdSet.add(this.outer.noticeId);
                    stateString = "\u06e7\u06d9\u06e5\u06df\u06e7\u06e2\u06e1\u06e1\u06e7\u06d8\u06da\u06da\u06d7\u06df\u06e2\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e0\u06d6\u06e4\u06d6\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06df\u06e4\u06e7\u06d8\u06d6\u06d8\u06da";
                    continue;
                case 1022194206:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
