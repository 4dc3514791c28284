/*
 * Fills in a notice dialog when the dialog binds its layout. It finds the title TextView, the HTML
 * WebView and the cancel and OK buttons in the given view, then shows the notice's title and HTML
 * body. It also attaches a click listener to each button, and each listener receives this binder
 * and the dialog. The dialog framework calls the generic onBind(Object, View), which casts the
 * dialog and hands it to the typed onBind(CustomDialog, View), where a string-keyed loop runs the
 * individual steps. Views found in one step are kept in locals for later steps, so each lookup has
 * to run before the step that uses its view.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binds one NoticeBean to a dialog layout given by resource id. The outer fragment, the notice,
 * the id set and the notice id are fixed when the binder is built.
 */
class HomeFragment$7 extends OnBindView {
    final HomeFragment homeFragment;
    final NoticeBean notice;
    /**
     * onBind itself never reads this set or noticeId; it only passes this binder to the two button
     * listeners, which can reach both fields through it.
     */
    final Set noticeIdSet;
    final String noticeId;

    /**
     * layoutResId goes to the OnBindView superclass as the layout this binder fills in; the other
     * arguments are only stored.
     */
    HomeFragment$7(HomeFragment fragment, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.homeFragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Works as a state loop: each case either does one view lookup or update, or only moves on,
     * and then replaces state with the key of the next step, until the case that returns is
     * reached.
     */
    public void onBind(final CustomDialog dialog, View view) {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06d6\u06d9\u06e0\u06e7\u06dc\u06d7\u06e0\u06d8\u06e0\u06d9\u06e1\u06d6\u06d8\u06db\u06d6\u06df\u06df\u06e8\u06e6\u06db\u06d8\u06e1\u06e2\u06d7\u06e8\u06db\u06e0\u06e8\u06eb\u06da\u06e1\u06e1\u06e8\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06d6\u06df\u06ec\u06db";

        // All four views start as null and are set only by their own findViewById step, so a step
        // that uses a view before its lookup has run would throw NullPointerException.
        WebView contentView = null;
        TextView titleView = null;
        TextView cancelView = null;
        TextView okView = null;

        while(true) {
            // XOR with fixed constants turns the string's hashCode into the case label, so a state
            // string and its label can only be changed together.
            switch(state.hashCode() ^ 0x217 ^ 0x106 ^ 0x170 ^ 0x5a64ad9c) {
                case -2022970116:
                    // Terminal step: binding is finished and no further view is touched.
                    return;
                case -1911222467:
                    // Clicking OK runs HomeFragment$7$1, which is given this binder, and through
                    // it the notice and both ids, along with the dialog it can act on.
                    okView.setOnClickListener(new HomeFragment$7$1(this, dialog));
                    state = "\u06e6\u06e6\u06e4\u06e8\u06da\u06e8\u06e2\u06e7\u06e5\u06d8\u06e6\u06e0\u06e2\u06da\u06eb\u06e2\u06d6\u06e4\u06e2\u06da\u06ec\u06da\u06d6\u06dc\u06e7\u06d8\u06d9\u06da\u06d9\u06d7\u06d9\u06d7\u06db\u06dc\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8";
                    continue;
                case -1855830735:
                    // Renders the notice body as HTML decoded as UTF-8. Because the base URL is
                    // null, relative links or images inside the content have no page address to
                    // resolve against.
                    contentView.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06eb\u06db\u06e8\u06d8\u06d8\u06db\u06d7\u06df\u06e0\u06dc\u06e0\u06e2\u06e4\u06e0\u06e1\u06dc\u06d8\u06d6\u06e7\u06eb\u06ec\u06e1\u06eb\u06db\u06e4\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06e6\u06d6\u06e4\u06e7\u06e6\u06da\u06e7\u06d8\u06da\u06ec\u06eb\u06dc\u06e5\u06d6";
                    continue;
                case -1525875538:
                    // findViewById returns null if the layout has no tv_title, and the cast keeps
                    // that null, so the failure shows up only later, at setText.
                    titleView = (TextView)view.findViewById(R.id.tv_title);
                    state = "\u06e7\u06e5\u06d6\u06d8\u06d6\u06e5\u06e8\u06e6\u06e8\u06e1\u06e5\u06e5\u06e8\u06e2\u06e6\u06d9\u06e7\u06d7\u06d9\u06eb\u06d6\u06e7\u06df\u06dc\u06eb\u06d9\u06d9\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06d6\u06d8\u06da\u06d7\u06db\u06df\u06e1\u06e1\u06e1\u06d9\u06e1\u06d6\u06e5\u06e4\u06e0\u06ec\u06d7";
                    continue;
                case -1280411371:
                    state = "\u06d6\u06e1\u06da\u06da\u06d6\u06e2\u06dc\u06d8\u06e8\u06d9\u06d9\u06dc\u06e8\u06df\u06d9\u06e0\u06e1\u06d7\u06dc\u06d7\u06e5\u06e5\u06e6\u06d8\u06e7\u06e6\u06d9\u06e5\u06e6\u06e0\u06df\u06ec\u06df\u06eb\u06d8\u06d6\u06e5\u06d9\u06e0\u06e1\u06db\u06e8\u06d8";
                    continue;
                case -2477427:
                    // Copies the notice title into the header, which relies on the tv_title lookup
                    // step having run first.
                    titleView.setText(this.notice.getTitle());
                    state = "\u06df\u06df\u06e5\u06d8\u06e2\u06dc\u06da\u06db\u06e6\u06e4\u06d6\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06da\u06dc\u06e0\u06da\u06eb\u06db\u06e2\u06d8\u06dc\u06d9\u06e2\u06d9\u06e5\u06e1\u06ec\u06e2\u06d7\u06e5\u06d6\u06e8";
                    continue;
                case 191546391:
                    // The OK button must be found here before the step that attaches its listener.
                    okView = (TextView)view.findViewById(R.id.btn_ok);
                    state = "\u06ec\u06d7\u06d6\u06e2\u06df\u06d9\u06ec\u06e6\u06eb\u06e7\u06e2\u06e6\u06d8\u06eb\u06e7\u06ec\u06d8\u06df\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e6\u06d6\u06da\u06df\u06eb\u06e5";
                    continue;
                case 495240242:
                    // The cancel button must be found here before the step that attaches its
                    // listener.
                    cancelView = (TextView)view.findViewById(R.id.btn_cancel);
                    state = "\u06df\u06e1\u06e1\u06e8\u06e2\u06e8\u06d8\u06e0\u06e2\u06ec\u06dc\u06e5\u06dc\u06e6\u06ec\u06e5\u06e6\u06e6\u06dc\u06d8\u06e4\u06d6\u06df\u06e8\u06db\u06e2\u06e4\u06e1\u06e0\u06e1\u06db\u06e6\u06d8\u06e1\u06d9\u06e4\u06e0\u06d9\u06db\u06e8\u06e7\u06dc\u06e2\u06e7\u06db";
                    continue;
                case 638685616:
                    // The WebView must be found here before the step that loads the notice HTML
                    // into it.
                    contentView = (WebView)view.findViewById(R.id.wv_content);
                    state = "\u06da\u06d6\u06e6\u06d8\u06eb\u06e7\u06df\u06df\u06e7\u06eb\u06e5\u06d6\u06eb\u06e7\u06e5\u06e1\u06d9\u06d8\u06d6\u06eb\u06d7\u06e8\u06eb\u06e2\u06eb\u06eb\u06e6\u06db\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06e4\u06eb\u06e6\u06e6\u06e6\u06e5\u06df\u06e1\u06d8";
                    continue;
                case 1311835951:
                    state = "\u06e7\u06e4\u06e8\u06e8\u06e7\u06da\u06e6\u06e2\u06e8\u06d8\u06db\u06ec\u06da\u06d6\u06e4\u06d8\u06d6\u06da\u06e8\u06e4\u06eb\u06e7\u06e6\u06e0\u06e2\u06d7\u06d7\u06e6\u06d6\u06e7\u06e2\u06eb\u06eb\u06e1\u06d8\u06d9\u06e5\u06ec\u06da\u06d9\u06dc\u06d8\u06e0\u06db\u06df\u06da\u06db\u06d7\u06df\u06dc\u06d6";
                    continue;
                case 1655708896:
                    state = "\u06e7\u06e0\u06e6\u06e0\u06df\u06df\u06e4\u06da\u06d7\u06ec\u06eb\u06d8\u06d8\u06e1\u06ec\u06e6\u06e5\u06e1\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06d8\u06e5\u06ec\u06e0\u06da\u06e6\u06d9\u06d9\u06e0\u06e6\u06d6\u06d8\u06e5\u06ec\u06dc\u06e2\u06db\u06db\u06d7\u06e2\u06db\u06df\u06d7\u06da\u06e6\u06d9\u06e2\u06e0\u06dc\u06d8\u06d9\u06da\u06e6";
                    continue;
                case 2064912280:
                    // Cancel gets its own listener, HomeFragment$7$2, built from the same binder
                    // and dialog as the OK listener.
                    cancelView.setOnClickListener(new HomeFragment$7$2(this, dialog));
                    state = "\u06e1\u06ec\u06d6\u06e2\u06d9\u06e8\u06d8\u06d6\u06e2\u06e7\u06e1\u06e8\u06e0\u06e0\u06e4\u06ec\u06eb\u06e1\u06e7\u06d8\u06e1\u06df\u06e7\u06e8\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06db\u06da\u06e0\u06db\u06ec\u06e1\u06e7\u06e7\u06e8\u06e6\u06dc\u06e8\u06e4\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point reached through the OnBindView type. The dialog arrives as Object and is cast to
     * CustomDialog, so any other dialog type throws ClassCastException before a single view is
     * bound.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06d7\u06e1\u06e6\u06df\u06e7\u06d6\u06d8\u06d7\u06eb\u06e8\u06dc\u06e1\u06e5\u06e5\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06ec\u06d8\u06dc\u06d8\u06e2\u06da\u06df\u06e0\u06e6\u06e1\u06e4\u06dc\u06d8";

        while(true) {
            // Same scheme as the typed overload, with its own constants, so these labels match
            // only these state strings.
            switch(state.hashCode() ^ 0x187 ^ 6 ^ 0x35d ^ 0x459cf307) {
                case -1364077447:
                    return;
                case -1170877844:
                    state = "\u06d9\u06ec\u06eb\u06ec\u06e1\u06e7\u06d8\u06e5\u06e0\u06e4\u06e4\u06e4\u06e0\u06e2\u06e6\u06d7\u06e7\u06d6\u06e6\u06e5\u06df\u06eb\u06e7\u06dc\u06d8\u06d7\u06e8\u06eb\u06d9\u06da\u06d7\u06d9\u06d8\u06df\u06e5\u06dc\u06d9\u06da\u06e5\u06dc\u06d8\u06dc\u06d7\u06ec\u06e1\u06eb\u06d7\u06e8\u06e2\u06db";
                    continue;
                case -363936829:
                    state = "\u06e8\u06e0\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e6\u06dc\u06e5\u06e0\u06dc\u06ec\u06e4\u06db\u06e7\u06da\u06d6\u06e7\u06df\u06d6\u06d6\u06e1\u06db\u06e8\u06d9\u06dc\u06e1\u06e0\u06e6\u06d8\u06d7\u06d8\u06da\u06ec\u06df\u06dc\u06d8\u06e5\u06e8\u06d7\u06eb\u06db\u06dc\u06dc\u06ec\u06d7\u06e8";
                    continue;
                case 547766958:
                    // All actual binding happens in the typed overload; after it returns, this
                    // loop continues with the next state.
                    this.onBind((CustomDialog)dialog, view);
                    state = "\u06df\u06d6\u06e7\u06d8\u06e2\u06e7\u06e4\u06e8\u06d7\u06e2\u06e4\u06d9\u06d6\u06d8\u06da\u06e4\u06df\u06d7\u06eb\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06e4\u06e2\u06eb\u06eb\u06e8\u06d6\u06e7\u06df\u06d9\u06d7\u06ec\u06da\u06da\u06ec\u06dc\u06d8\u06e8\u06d8\u06e8\u06df";
                    continue;
                case 792492100:
                    state = "\u06d7\u06dc\u06d6\u06e1\u06d8\u06e1\u06db\u06da\u06da\u06e4\u06dc\u06e1\u06eb\u06e7\u06df\u06e2\u06dc\u06dc\u06eb\u06e5\u06d8\u06d8\u06e4\u06e2\u06e7\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06e7\u06e4\u06dc\u06e5\u06d8\u06d9\u06d9\u06da\u06eb\u06e0\u06df\u06e1\u06d7\u06e6\u06d8\u06e0\u06e5\u06eb\u06e2\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
