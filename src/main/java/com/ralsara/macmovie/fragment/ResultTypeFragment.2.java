package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Shows results in mRvSearchType inside the pull-to-refresh layout mSrlSearchType, with data
 * loaded only when lazyLoad runs.
 */
public class ResultTypeFragment extends BaseFragment {

    private boolean mIsLoaded;

    private RecyclerView mRvSearchType;

    private SmartRefreshLayout mSrlSearchType;

    /**
     * Static bridge so code outside this class can get a footer view; each call inflates a fresh
     * one.
     */
    static View access$900(ResultTypeFragment fragment) {
        String s = "\u06e2\u06dc\u06db\u06d9\u06da\u06e5\u06d8\u06ec\u06e5\u06eb\u06d7\u06e0\u06e4\u06d6\u06d7\u06d8\u06d8\u06e5\u06db\u06d9\u06e1\u06e8\u06d9\u06da\u06e0\u06e7\u06d6\u06d8\u06d7\u06e0\u06e2\u06d7\u06e7\u06e4\u06e5\u06e1\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06e8\u06d9";
        while (true) {
            // The next branch is chosen from the current string's hash, and only a branch that
            // returns ends the loop, so the order of the cases as written is not the order they
            // run in.
            switch (s.hashCode() ^ 0x328 ^ 0xf1 ^ 0x87 ^ 0x79b0569b) {
                case -71582839:
                    s = "\u06d8\u06df\u06eb\u06d7\u06e2\u06d9\u06ec\u06e8\u06e4\u06e8\u06d6\u06eb\u06db\u06e6\u06e8\u06ec\u06d8\u06e8\u06ec\u06e7\u06e4\u06dc\u06e6\u06d8\u06d6\u06da\u06e4\u06e8\u06e6\u06dc\u06e2\u06e2\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e6\u06e5\u06e0\u06db\u06ec\u06e6\u06d9\u06e7\u06eb\u06db\u06da\u06db\u06e5\u06d8\u06dc\u06df\u06dc\u06d8";
                    continue;
                case 1009259892:
                    return fragment.getFootView();
            }
        }
    }

    private View getEmptyView() {
        String s = "\u06ec\u06da\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e1\u06dc\u06dc\u06da\u06e6\u06d8\u06dc\u06d6\u06e6\u06e0\u06d9\u06e2\u06ec\u06ec\u06ec\u06dc\u06e4\u06d6\u06e4\u06ec\u06d6\u06d8\u06e7\u06ec\u06db\u06e4\u06d6\u06e5\u06d8\u06d8\u06eb\u06e1\u06dc\u06e4\u06df\u06e6\u06e1\u06e6\u06d6\u06e4\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06ec\u06e5\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xb7 ^ 0x3c3 ^ 0x1ff ^ 0x2f805f) {
                case 1633267475:
                    s = "\u06d6\u06d8\u06e4\u06d9\u06e0\u06eb\u06d9\u06d7\u06db\u06e0\u06e2\u06e8\u06d8\u06e7\u06e5\u06e5\u06e2\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06dc\u06e6\u06e4\u06e0\u06d9\u06d7\u06e8\u06d8\u06e6\u06e0\u06d6\u06d9\u06e1\u06e5";
                    continue;
                case 1862583663:
                    // Passing mRvSearchType with attachToRoot false gives the view the list's
                    // layout params without adding it, so the caller decides where it goes.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
            }
        }
    }

    private View getFootView() {
        String s = "\u06e4\u06d8\u06e8\u06e4\u06db\u06eb\u06e0\u06dc\u06e5\u06d6\u06eb\u06da\u06e8\u06e2\u06e6\u06d8\u06d6\u06da\u06e5\u06e8\u06e7\u06d9\u06da\u06e6\u06e8\u06e5\u06db\u06e7\u06eb\u06d6\u06e6\u06d8\u06da\u06d9\u06d6\u06d9\u06d9\u06d9\u06df\u06d8\u06e7\u06d8\u06da\u06e7\u06df\u06d7\u06e1\u06e4\u06d7\u06e6\u06e7\u06db\u06eb\u06e0\u06db\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x19a ^ 0x326 ^ 0xb0 ^ 0x5c2c5baa) {
                case -1272042191:
                    // Same as the empty view: a new, unattached footer per call, so callers should
                    // not expect a shared instance.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 179293507:
                    s = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06e4\u06d7\u06d8\u06df\u06df\u06e7\u06e6\u06da\u06d6\u06d9\u06e8\u06ec\u06d8\u06db\u06e7\u06e6\u06d9\u06eb\u06d6\u06e8\u06d8\u06e2\u06d7\u06df\u06df\u06e7\u06d7\u06e2\u06da\u06dc\u06d8\u06e5\u06da\u06d9\u06eb\u06d7\u06e8\u06e8\u06e2\u06e2\u06db\u06d8\u06e1\u06d7\u06e2\u06e6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Pages count from 1, not 0.
     */
    private int mPage = 1;

    /**
     * Marks the fragment as loaded, resets paging, plays the refresh animation and requests data;
     * each of these runs every time lazyLoad is called.
     */
    private void lazyLoad() {
        String s = "\u06d6\u06d7\u06e7\u06d6\u06e6\u06d9\u06e0\u06db\u06e6\u06d8\u06e5\u06db\u06e0\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06da\u06e6\u06e6\u06e4\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1d4 ^ 0x1f7 ^ 0x39d ^ 0x69b378fa) {
                case -1285998462:
                    // Paging restarts from the first page whenever lazyLoad runs.
                    mPage = 1;
                    s = "\u06e5\u06dc\u06ec\u06d7\u06d6\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06d7\u06d6\u06eb\u06e2\u06e5\u06d8\u06e1\u06eb\u06d6\u06df\u06d6\u06e2\u06d6\u06d7\u06e8\u06e1\u06d9\u06e2\u06d7\u06d7\u06df\u06df\u06e5\u06e7\u06d8\u06da\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06db\u06df";
                    continue;
                case -1158464878:
                    mIsLoaded = true;
                    s = "\u06d7\u06e6\u06d9\u06df\u06dc\u06e1\u06d8\u06db\u06da\u06e7\u06db\u06e5\u06d9\u06e1\u06d9\u06e5\u06e4\u06e7\u06e5\u06e7\u06ec\u06d9\u06e1\u06d9\u06d9\u06d9\u06e6\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06e5\u06e5\u06e1\u06dc\u06e6\u06dc\u06e2\u06e2\u06db\u06e2\u06df\u06e0\u06db\u06db\u06e2\u06da\u06e7";
                    continue;
                case -1026068763:
                    s = "\u06d7\u06db\u06d7\u06d7\u06e1\u06e1\u06d6\u06d6\u06d7\u06e8\u06d7\u06eb\u06db\u06d7\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06db\u06e1\u06ec\u06e5\u06da\u06e2\u06da\u06df\u06e1\u06eb\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06df\u06e1";
                    continue;
                case 651412546:
                    return;
                case 885710977:
                    loadData();
                    s = "\u06e6\u06d7\u06e1\u06d8\u06df\u06e8\u06ec\u06db\u06ec\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06e4\u06e2\u06e8\u06dc\u06d8\u06d8\u06e0\u06df\u06d8\u06e1\u06e0\u06db\u06eb\u06e0\u06e7\u06ec\u06e6\u06e1";
                    continue;
                case 1188767217:
                    {
                        // Plays only the refresh header animation without invoking the refresh
                        // listener, so the data request comes from this method's own loadData
                        // call.
                        mSrlSearchType.autoRefreshAnimationOnly();
                        s = "\u06e8\u06e2\u06e6\u06e6\u06ec\u06e4\u06e8\u06e7\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06e0\u06df\u06e7\u06e0\u06eb\u06df\u06d8\u06dc\u06d6\u06ec\u06dc\u06e1\u06d9\u06e1\u06db\u06e7\u06e8\u06dc\u06e8\u06d8\u06d6\u06d7\u06d6\u06d9\u06d8\u06e1\u06d8\u06ec";
                        continue;
                    }
            }
        }
    }

}
