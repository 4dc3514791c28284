package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

/**
 * Screen for HistoryVod records stored in ObjectBox.
 */
public class HistoryActivity extends BaseActivity {

    /**
     * Box for HistoryVod entities, taken from ObjectBox.get() in initData.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Refresh layout on which initData calls autoRefresh.
     */
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        // The hash of the state string picks the next step.
        String state = "\u06db\u06e4\u06dc\u06e5\u06ec\u06e4\u06d9\u06d7\u06d7\u06e8\u06d9\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e5\u06d8\u06df\u06e5\u06e6\u06e5\u06d6\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06dc\u06df\u06e6\u06eb\u06e2\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x10f ^ 0x35d ^ 0xbb5b7612) {
                case -459868413:
                    // This return is the only way out of the loop; it gives the layout id for this
                    // screen.
                    return R.layout.activity_history;
                case -196604420:
                    state = "\u06ec\u06ec\u06e1\u06d6\u06e1\u06e5\u06d8\u06eb\u06d7\u06d9\u06eb\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06d6\u06d6\u06e8\u06e8\u06d7\u06db\u06d7\u06e2\u06e2\u06e2\u06e1\u06e6\u06d7\u06dc";
                    continue;
                // A hash with no case loops again on the same state, so it never ends the method.
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // The hash of the state string picks the next step.
        String state = "\u06e1\u06d8\u06e2\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06d9\u06e7\u06d8\u06e5\u06d8\u06d6\u06e4\u06e1\u06e6\u06d8\u06d6\u06ec\u06df\u06e1\u06eb\u06e0\u06e2\u06e8\u06d7\u06e6\u06e2\u06e5\u06e7\u06e6\u06e7\u06ec\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x2ec ^ 0x4e ^ 0x1e1681a1) {
                case -791539760:
                    // Returning here is the only way out of the loop.
                    return;
                case -494018235:
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06dc\u06eb\u06e5\u06d6\u06e2\u06dc\u06d8\u06d9\u06eb\u06e2\u06dc\u06e7\u06e1\u06e0\u06d6\u06e8\u06e5\u06e0\u06d9\u06df\u06e1\u06d6\u06d8\u06d9\u06e6\u06eb\u06e5\u06e4\u06dc\u06eb\u06eb\u06e5\u06ec\u06ec\u06dc\u06e7\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06dc\u06e6\u06e5\u06e0\u06e1\u06df\u06ec\u06d9\u06e1\u06e4\u06d9\u06dc\u06da\u06df";
                    continue;
                case 94755809:
                    // Starts a refresh from code, as if pulled down, so the layout's refresh
                    // listener runs.
                    mSrlHistory.autoRefresh();
                    state = "\u06e5\u06e5\u06db\u06dc\u06d7\u06db\u06e5\u06e6\u06e4\u06e6\u06e5\u06e0\u06df\u06e4\u06db\u06e6\u06dc\u06ec\u06e5\u06e0\u06e7\u06e7\u06e8\u06e1\u06da\u06e7\u06dc\u06d8\u06dc\u06e1\u06e5";
                    continue;
                case 899243036:
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e0\u06d6\u06ec\u06e0\u06df\u06e6\u06e0\u06d8\u06e8\u06e2\u06df\u06e4\u06d6\u06d6\u06d8\u06e4\u06d6\u06eb\u06e7\u06df\u06e7\u06e6\u06e7\u06e0\u06d6\u06da\u06d9\u06eb\u06db\u06d9\u06e7\u06e0\u06df\u06df\u06e1\u06df\u06d8\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
