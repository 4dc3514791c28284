package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen for collected items; both overrides pick their step through a string-keyed state loop.
 */
public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        String state = "\u06e6\u06d8\u06eb\u06e5\u06eb\u06e7\u06e5\u06e7\u06e0\u06d7\u06e6\u06e8\u06d8\u06e1\u06df\u06e7\u06e5\u06d6\u06d9\u06dc\u06d8\u06d7\u06e2\u06e6\u06dc\u06d8\u06df\u06eb\u06e0\u06e1\u06da\u06e0\u06e4\u06d8\u06e7\u06e7\u06dc\u06d6\u06d8\u06e8\u06e1\u06e2\u06e7\u06dc\u06e4\u06eb\u06e6\u06e6\u06da\u06d6\u06db";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case; a value
            // matching no case repeats with the state unchanged, so the loop ends only at the
            // return.
            switch (state.hashCode() ^ 0x49 ^ 0xae ^ 0x2bb ^ 0x55e2658f) {
                case 140233195:
                    return R.layout.activity_collect;
                case 709549977:
                    state = "\u06ec\u06e8\u06dc\u06df\u06db\u06d6\u06d8\u06eb\u06e1\u06d9\u06d8\u06e7\u06eb\u06e0\u06e0\u06e6\u06e4\u06d7\u06e6\u06eb\u06e7\u06ec\u06ec\u06d7\u06e1\u06d8\u06ec\u06dc\u06e2\u06ec\u06db\u06e4\u06e4\u06d8\u06d8\u06eb\u06df\u06e4\u06e0\u06ec\u06db\u06d6\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06ec\u06df\u06e6\u06e6\u06e8\u06d8\u06d8\u06e5\u06e1\u06dc\u06e5\u06e7\u06dc\u06e8\u06dc\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06db\u06e5\u06e2\u06e8\u06e5\u06d9\u06d9\u06d9\u06ec\u06eb\u06e5\u06d7\u06e1\u06d8\u06df\u06e5\u06d6\u06d9\u06e4\u06e2\u06d8\u06ec\u06eb\u06d8\u06da\u06e5\u06e1\u06eb\u06da\u06d7\u06e7\u06e0\u06e0\u06e8\u06e6\u06d8";
        while (true) {
            // Same scheme with no default; an unmatched value also spins with the state unchanged.
            switch (state.hashCode() ^ 0xe6 ^ 0x163 ^ 0x60 ^ 0x29092d39) {
                case 684203871:
                    state = "\u06e7\u06e6\u06ec\u06d9\u06d6\u06df\u06e5\u06eb\u06e6\u06e0\u06ec\u06d6\u06d8\u06e0\u06e8\u06e4\u06dc\u06e5\u06dc\u06d7\u06d6\u06d9\u06d6\u06e4\u06e7\u06e2\u06ec\u06db\u06e5\u06d7\u06e1\u06d8\u06e7\u06eb\u06df\u06e8\u06d9\u06d7";
                    continue;
                case 967019978:
                    // Triggers the layout's refresh, as if pulled, so its refresh listener runs
                    // during data setup; mSrlHistory must be assigned first.
                    mSrlHistory.autoRefresh();
                    state = "\u06e2\u06dc\u06e0\u06e1\u06dc\u06d8\u06e8\u06d6\u06ec\u06da\u06dc\u06e6\u06eb\u06e6\u06e2\u06d8\u06e2\u06d6\u06e5\u06e6\u06d6\u06e6\u06e8\u06db\u06e6\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06d7\u06da\u06e5\u06d8\u06e8\u06eb\u06e6";
                    continue;
                case 1376172690:
                    return;
            }
        }
    }

}
