package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 播放记录界面
 */
public class HistoryActivity extends BaseActivity {
    /**
     * ObjectBox store of play records; deleteHistory removes from it first, so a failed delete
     * there leaves the list and the adapter untouched.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private RecyclerView mRvHistory;
    /**
     * Starts non-null and is the list deleteHistory indexes, so a position must be valid for this
     * list, not only for what the adapter shows.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Keeps the box, this list and the adapter in step. Any exception, including an out-of-range
     * position, is swallowed, so the caller gets no sign of failure.
     */
    private void deleteHistory(int position) {
        try {
            // Read before any removal, so a bad position throws here and nothing has changed yet.
            HistoryVod vod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(vod);
            mHistoryVodList.remove(position);
            // The adapter is given the object rather than the index, so it finds its own entry for
            // the same record.
            mRvHistoryAdapter.remove(vod);
            // Runs last so the emptiness check sees the list after this record is gone.
            isEmpty();
        } catch (Exception e) {
        }
    }

    /**
     * Builds the placeholder shown when there are no records; each call inflates a new view.
     */
    private View getEmptyView() {
        String tempProperty = "\u06ec\u06db\u06e5\u06dc\u06e5\u06e7\u06d8\u06e8\u06eb\u06e8\u06db\u06e2\u06e1\u06da\u06e8\u06eb\u06e6\u06d8\u06da\u06e8\u06d6\u06e7\u06da\u06db\u06e8\u06d8\u06eb\u06e7\u06e5\u06eb\u06e5\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06d9\u06e7\u06d9\u06ec\u06e0\u06ec\u06da\u06df\u06dc\u06d6\u06d8\u06e2\u06e1\u06df\u06e0\u06d9\u06e4\u06d9\u06e8\u06da";
        View mEmptyView = null;
        // each step is picked by the hash of the current state string
        while (true) {
            // Every string assigned below must give one of these case values after this XOR mask.
            // With no default, any other value leaves the string unchanged and the loop never
            // ends.
            switch (tempProperty.hashCode() ^ 0x2e4 ^ 0x132 ^ 0x39a ^ 0x10558012) {
                case -627089304:
                    // attachToRoot is false: mRvHistory only supplies layout params and the view
                    // is returned unattached for the adapter to place.
                    mEmptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    tempProperty = "\u06d6\u06d8\u06e6\u06d8\u06d7\u06d9\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06da\u06e0\u06e4\u06e1\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06e2\u06e1\u06e8\u06ec\u06e4\u06e4\u06e6\u06e1";
                    break;
                case 1749691483:
                    return mEmptyView;
                case -1981980852:
                    // mEmptyView is null until the inflate step, so this step must only be reached
                    // after it.
                    TextView mTipEmptyView = mEmptyView.findViewById(R.id.tv_tip);
                    mTipEmptyView.setText("空空如也~");
                    tempProperty = "\u06e0\u06d6\u06db\u06e0\u06da\u06df\u06e5\u06d9\u06e0\u06d9\u06eb\u06e1\u06d8\u06df\u06ec\u06d6\u06d7\u06e5\u06e7\u06e6\u06db\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e6\u06da";
                    break;
                case -453287558:
                    tempProperty = "\u06e2\u06dc\u06e7\u06eb\u06e6\u06e7\u06da\u06db\u06e4\u06d7\u06e4\u06d6\u06d8\u06eb\u06e4\u06e4\u06da\u06e6\u06e5\u06d8\u06d7\u06db\u06da\u06d7\u06e8\u06e5\u06d9\u06e2\u06e6\u06e2\u06db\u06ec\u06e8\u06df\u06db\u06e1\u06df\u06dc\u06d8\u06e4\u06e6\u06e5\u06dc\u06d6\u06e1\u06e6\u06db\u06da\u06d9\u06da\u06dc\u06d8\u06eb\u06df\u06e4\u06e2\u06eb\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns a new, unattached footer view on every call.
     */
    private View getFootView() {
        String tempProperty = "\u06d8\u06e7\u06d9\u06e0\u06e4\u06d7\u06e6\u06ec\u06d7\u06d7\u06e4\u06e0\u06ec\u06e1\u06ec\u06dc\u06ec\u06da\u06d8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e1\u06dc\u06e4\u06d6\u06df\u06dc";
        // each step is picked by the hash of the current state string
        while (true) {
            // Same rule as the empty view: a string whose masked hash matches no case spins here
            // forever.
            switch (tempProperty.hashCode() ^ 0x155 ^ 0x32f ^ 0x1bb ^ 0xe5250248) {
                case 516325427:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                case 723951044:
                    tempProperty = "\u06e7\u06e6\u06e5\u06e7\u06d9\u06d8\u06ec\u06d6\u06d7\u06eb\u06db\u06d6\u06e6\u06e7\u06e6\u06e7\u06d6\u06e5\u06d8\u06da\u06db\u06d7\u06e6\u06dc\u06d7\u06db\u06d8\u06e0\u06d7\u06e8\u06d6\u06d8\u06db\u06df\u06da\u06e5\u06e8\u06d9\u06d8\u06e6\u06d8\u06d9\u06e2\u06d8\u06dc\u06db\u06e5\u06d6\u06df\u06db\u06eb\u06e5\u06e5\u06e1\u06e1\u06d7";
                    break;
            }
        }
    }

    /**
     * Checks whether the record list is now empty and, depending on the branch taken, may call
     * cancelEdit and install a new empty view on the adapter.
     */
    private void isEmpty() {
        String tempProperty = "\u06e4\u06d7\u06e8\u06d6\u06d6\u06e0\u06df\u06e0\u06d7\u06da\u06e4\u06e1\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e1\u06d7\u06eb\u06e5\u06d8\u06d8\u06e7\u06e0\u06e4\u06df\u06e0\u06dc\u06d8";

        // each step is picked by the hash of the current state string
        outerLoop:
        while (true) {
            switch (tempProperty.hashCode() ^ 0x2d2 ^ 0x11d ^ 0x399 ^ 0x230e9b41) {
                case -2093849442:
                    // Inflates a fresh empty view each time this step runs, replacing whatever the
                    // adapter held.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    tempProperty = "\u06e0\u06ec\u06ec\u06ec\u06d7\u06e0\u06e2\u06ec\u06dc\u06e2\u06e8\u06e5\u06d8\u06da\u06dc\u06e7\u06da\u06e6\u06e6\u06e1\u06df\u06e5\u06d8\u06e2\u06ec\u06d6\u06e1\u06d7\u06db\u06d7\u06e5\u06df\u06da\u06da\u06ec\u06d6\u06e7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8";
                    continue;
                case -1587236035:
                    tempProperty = "\u06d7\u06e6\u06e1\u06dc\u06da\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06e8\u06e2\u06e7\u06e6\u06e7\u06e7\u06df\u06d7\u06d6\u06e5\u06d8\u06df\u06e4\u06eb\u06e0\u06db\u06e1\u06d8\u06d9\u06ec\u06e2\u06ec\u06d8\u06ec\u06e8\u06df\u06e6\u06e6\u06e7\u06e6\u06e8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case 149902642:
                    cancelEdit();
                    tempProperty = "\u06da\u06e0\u06ec\u06e4\u06db\u06df\u06d7\u06df\u06e5\u06d8\u06e7\u06e0\u06e4\u06e5\u06df\u06da\u06ec\u06e8\u06d7\u06df\u06ec\u06d7\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06eb\u06d6\u06e5\u06d7\u06e1\u06d6\u06e0\u06e6\u06d9\u06e1\u06ec\u06d6\u06eb\u06e7\u06e5\u06eb\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06e7\u06d7";
                    continue;
                case 1248814717:
                    {
                        String localString = "\u06e0\u06e5\u06d8\u06d8\u06e7\u06dc\u06e8\u06db\u06e2\u06e8\u06eb\u06d8\u06e2\u06e2\u06db\u06e0\u06e8\u06e6\u06e5\u06df\u06ec\u06e6\u06d8\u06df\u06da\u06df\u06d6\u06e5\u06eb\u06e5\u06e1\u06da\u06d9\u06e8\u06e7\u06d8\u06da\u06ec\u06d8";
                        innerLoop:
                        while (true) {
                            // Nested dispatch; only cases that jump to outerLoop hand control back
                            // to the outer switch.
                            switch (localString.hashCode() ^ 0xd6efd57f) {
                                case -361894795:
                                    tempProperty = "\u06da\u06e0\u06ec\u06e4\u06db\u06df\u06d7\u06df\u06e5\u06d8\u06e7\u06e0\u06e4\u06e5\u06df\u06da\u06ec\u06e8\u06d7\u06df\u06ec\u06d7\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06eb\u06d6\u06e5\u06d7\u06e1\u06d6\u06e0\u06e6\u06d9\u06e1\u06ec\u06d6\u06eb\u06e7\u06e5\u06eb\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06e7\u06d7";
                                    continue outerLoop;
                                case -245010562:
                                    {
                                        String checkString = "\u06eb\u06e6\u06e5\u06d8\u06d6\u06e2\u06eb\u06d9\u06e5\u06e0\u06e1\u06e0\u06e2\u06d7\u06e1\u06e1\u06d8\u06e6\u06df\u06e7\u06dc\u06e1\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06db\u06d8\u06d9\u06db\u06db\u06e6\u06da\u06d9\u06d6\u06df\u06e0\u06dc\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (checkString.hashCode() ^ 0xa266401c) {
                                                case -763336631:
                                                    localString = "\u06e5\u06e8\u06d9\u06e0\u06df\u06e0\u06e1\u06dc\u06d7\u06df\u06eb\u06e4\u06e8\u06e8\u06e1\u06d8\u06e4\u06d8\u06e4\u06d7\u06d9\u06e6\u06d8\u06da\u06e4\u06ec\u06dc\u06e7\u06d8\u06df\u06d9\u06e0\u06e8\u06e2\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e0\u06dc\u06e2\u06eb\u06eb\u06df\u06e4\u06d7\u06e2\u06e5\u06e1\u06e7\u06d8\u06e8\u06d6\u06db\u06e7\u06e8\u06e4";
                                                    continue innerLoop;
                                                case 971261217:
                                                    // CollectionUtils.isEmpty treats a null list and a
                                                    // zero-size list alike, so both take the same
                                                    // branch.
                                                    checkString = CollectionUtils.isEmpty(mHistoryVodList)
                                                            ? "\u06dc\u06e6\u06d9\u06e0\u06e1\u06dc\u06d8\u06ec\u06d8\u06eb\u06d6\u06da\u06e4\u06e6\u06e1\u06e1\u06d8\u06e1\u06eb\u06e8\u06dc\u06d6\u06e7\u06e5\u06e4\u06e5\u06eb\u06d6\u06da\u06eb\u06e0\u06db\u06dc\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06e2\u06e5\u06e1\u06d8\u06d6\u06d8\u06e8\u06e0\u06e2"
                                                            : "\u06e6\u06e4\u06eb\u06da\u06e4\u06d8\u06e6\u06eb\u06e6\u06e6\u06e1\u06d7\u06e8\u06e8\u06df\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06df\u06e6\u06ec\u06e4\u06e2\u06db\u06e0\u06db\u06d7\u06e4\u06d6\u06e7\u06e8\u06d7\u06e5";
                                                    continue;
                                                case 1004119273:
                                                    localString = "\u06d7\u06e1\u06ec\u06e8\u06d6\u06d9\u06da\u06e5\u06ec\u06e2\u06e4\u06d6\u06e4\u06da\u06d7\u06df\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06e2\u06e6\u06d7\u06d8\u06e6\u06e8\u06e2\u06dc\u06d8\u06e2\u06e5\u06e7\u06e7\u06e7\u06eb\u06d7\u06e4\u06e5\u06df\u06e5\u06e1\u06e7\u06d9";
                                                    continue innerLoop;
                                                case 1590385351:
                                                    checkString = "\u06e4\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06e8\u06df\u06da\u06df\u06d7\u06e7\u06d7\u06dc\u06d8\u06eb\u06e0\u06d6\u06e0\u06e0\u06e8\u06d8\u06e7\u06e7\u06e1\u06e8\u06e7\u06dc\u06d8\u06e5\u06e6\u06e8\u06e5\u06d9\u06dc\u06d8\u06e0\u06dc\u06d7";
                                                    continue;
                                                // Default keeps checkString as it is, so an
                                                // unmatched value loops here without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 240942772:
                                    tempProperty = "\u06d9\u06ec\u06d7\u06e6\u06d9\u06da\u06d7\u06e6\u06da\u06d9\u06e7\u06d6\u06e6\u06e8\u06d6\u06d8\u06e2\u06ec\u06e5\u06dc\u06d8\u06e7\u06d8\u06d8\u06e6\u06da\u06df\u06dc\u06df\u06e8\u06dc\u06df\u06d8\u06e8\u06ec\u06e8\u06e2\u06e8\u06e7\u06eb\u06d7\u06e8\u06ec\u06db\u06e4\u06eb\u06eb\u06ec\u06df\u06d9";
                                    continue outerLoop;
                                case 1477386213:
                                    localString = "\u06dc\u06e2\u06e8\u06d8\u06e4\u06db\u06da\u06e2\u06db\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06e5\u06ec\u06e5\u06d9\u06e7\u06ec\u06e6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e4\u06da\u06e1\u06d6\u06e0\u06d8\u06db\u06e1\u06d7\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e6\u06df";
                                    continue;
                                // An unmatched localString likewise loops without end.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1260798170:
                    // The only exit from isEmpty; every path has to reach this case.
                    return;
                default:
                    continue;
            }
        }
    }

}
