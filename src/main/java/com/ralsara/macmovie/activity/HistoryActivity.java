/*
 * Shows the watch history stored as HistoryVod records in ObjectBox as a paged, pull-to-refresh
 * list, sorted by updateTime with the most recent first. initView binds the views and a
 * HistoryAdapter, initData opens the box and starts a refresh, and initListener routes both
 * refresh and load-more to loadHistory, which fetches 12 records per page into mHistoryVodList and
 * the adapter. An edit mode slides a bottom menu in and out and allows deleting single rows or
 * every row. Tapping a row outside edit mode opens VodDetailActivity for that record.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields are shared by the init methods, the listeners and loadHistory, so initView must
 * assign the views and the adapter, and initData must assign the box, before any listener fires;
 * otherwise those calls hit null fields.
 */
public class HistoryActivity extends BaseActivity {

    private ImageView mHomeBg;

    /**
     * Persistent store of history records; loadHistory queries it, and the delete paths remove
     * from it in step with mHistoryVodList and the adapter.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private LinearLayout mHomeTab;

    private TextView mTvEdit;

    private RecyclerView mRvHistory;

    /**
     * Raw-typed adapter holding the displayed rows; its positions are used directly as indexes
     * into mHistoryVodList.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    private TextView mTvPageTitle;

    private SmartRefreshLayout mSrlHistory;

    private ImageView mIvBack;

    private AppCompatButton mBtnDeleteAll;

    private AppCompatButton mBtnCancel;

    /**
     * True while the list is in edit mode; item clicks are ignored while it is set, and other
     * classes read it through access$000.
     */
    boolean mIsEdit;

    private LinearLayout mLlBottomMenu;

    /**
     * Mirror of the adapter's rows in the same order, kept in step by every load and delete so
     * that a position reported by an adapter callback indexes the same record here.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * Number of the next page to load; 1 means the next load replaces the list, and any larger
     * value means it appends.
     */
    private int mPage = 1;
    /**
     * Records fetched per query; the load-more offset is the current list size, not mPage times
     * this value.
     */
    private static final int PAGE_SIZE = 12;


    /**
     * Static accessor that stores the given page number and returns it; the refresh listener calls
     * it with 1 so that loadHistory restarts from offset 0.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    /**
     * Static accessor exposing the refresh layout to code outside this class.
     */
    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    /**
     * Static accessor exposing the list adapter.
     */
    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Static accessor that lets outside code leave edit mode through cancelEdit.
     */
    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    /**
     * Static accessor exposing the backing record list; callers see the live list, so changes they
     * make affect the indexes used by item clicks.
     */
    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    /**
     * Static accessor returning the activity reference held by BaseActivity.
     */
    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode: it clears the flag, resets the toggle text to "Edit" (编辑) and rebinds
     * every row so the adapter can redraw rows for the non-edit state.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // A full rebind is needed because the flag affects every visible row, not just one.
        mRvHistoryAdapter.notifyDataSetChanged();

        // Slide the bottom menu out and hide it once the animation ends
        AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // INVISIBLE rather than GONE keeps the menu's layout space, so the later SlideInUp
                // animation plays on a view that already has its size.
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }


    /**
     * Removes one record at an adapter position from the box, the mirror list and the adapter, in
     * that order, and then calls isEmpty. If the position is out of range, get throws before
     * anything is removed, and the catch leaves every store unchanged.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod vod = mHistoryVodList.get(position);
            // The record has to be fetched before the list removal, because the box and the
            // adapter are both given the object, not the index.
            mHistoryVodBox.remove(vod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(vod);
            // Called after every removal so that the case of deleting the last row is handled.
            isEmpty();
        } catch (Exception e) {
        }
    }

    /**
     * Builds the empty-list placeholder: it inflates item_list_empty against the RecyclerView,
     * sets its tip text to "Nothing here~" (空空如也~) and returns the view.
     */
    private View getEmptyView() {
        String tempProperty = "\u06ec\u06db\u06e5\u06dc\u06e5\u06e7\u06d8\u06e8\u06eb\u06e8\u06db\u06e2\u06e1\u06da\u06e8\u06eb\u06e6\u06d8\u06da\u06e8\u06d6\u06e7\u06da\u06db\u06e8\u06d8\u06eb\u06e7\u06e5\u06eb\u06e5\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06d9\u06e7\u06d9\u06ec\u06e0\u06ec\u06da\u06df\u06dc\u06d6\u06d8\u06e2\u06e1\u06df\u06e0\u06d9\u06e4\u06d9\u06e8\u06da";
        View mEmptyView = null;
        // each step is picked by the hash of the current state string
        while (true) {
            switch (tempProperty.hashCode() ^ 0x2e4 ^ 0x132 ^ 0x39a ^ 0x10558012) {
                case -627089304:
                    // Passing mRvHistory as the parent with attachToRoot false gives the view the
                    // parent's layout params without adding it to the RecyclerView; the adapter
                    // places it itself.
                    mEmptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    tempProperty = "\u06d6\u06d8\u06e6\u06d8\u06d7\u06d9\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06da\u06e0\u06e4\u06e1\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06e2\u06e1\u06e8\u06ec\u06e4\u06e4\u06e6\u06e1";
                    break;
                case 1749691483:
                    return mEmptyView;
                case -1981980852:
                    // findViewById runs on the inflated view, not the activity, because the tip
                    // text lives inside the placeholder layout.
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
     * Inflates the list footer layout with the RecyclerView as the parent for layout params,
     * without attaching it.
     */
    private View getFootView() {
        String tempProperty = "\u06d8\u06e7\u06d9\u06e0\u06e4\u06d7\u06e6\u06ec\u06d7\u06d7\u06e4\u06e0\u06ec\u06e1\u06ec\u06dc\u06ec\u06da\u06d8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e1\u06dc\u06e4\u06d6\u06df\u06dc";
        // each step is picked by the hash of the current state string
        while (true) {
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
     * Updates the list's empty state after a load or a delete. The branch taken depends on whether
     * mHistoryVodList is empty according to CollectionUtils.isEmpty; the branches either set a
     * freshly built empty view on the adapter or end edit mode.
     */
    private void isEmpty() {
        String tempProperty = "\u06e4\u06d7\u06e8\u06d6\u06d6\u06e0\u06df\u06e0\u06d7\u06da\u06e4\u06e1\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e1\u06d7\u06eb\u06e5\u06d8\u06d8\u06e7\u06e0\u06e4\u06df\u06e0\u06dc\u06d8";

        // each step is picked by the hash of the current state string
        outerLoop:
        while (true) {
            switch (tempProperty.hashCode() ^ 0x2d2 ^ 0x11d ^ 0x399 ^ 0x230e9b41) {
                case -2093849442:
                    // Each call builds a new placeholder through getEmptyView rather than reusing
                    // an earlier one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    tempProperty = "\u06e0\u06ec\u06ec\u06ec\u06d7\u06e0\u06e2\u06ec\u06dc\u06e2\u06e8\u06e5\u06d8\u06da\u06dc\u06e7\u06da\u06e6\u06e6\u06e1\u06df\u06e5\u06d8\u06e2\u06ec\u06d6\u06e1\u06d7\u06db\u06d7\u06e5\u06df\u06da\u06da\u06ec\u06d6\u06e7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8";
                    continue;
                case -1587236035:
                    tempProperty = "\u06d7\u06e6\u06e1\u06dc\u06da\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06e8\u06e2\u06e7\u06e6\u06e7\u06e7\u06df\u06d7\u06d6\u06e5\u06d8\u06df\u06e4\u06eb\u06e0\u06db\u06e1\u06d8\u06d9\u06ec\u06e2\u06ec\u06d8\u06ec\u06e8\u06df\u06e6\u06e6\u06e7\u06e6\u06e8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case 149902642:
                    // Leaving edit mode here also rebinds the rows and slides the bottom menu
                    // away.
                    cancelEdit();
                    tempProperty = "\u06da\u06e0\u06ec\u06e4\u06db\u06df\u06d7\u06df\u06e5\u06d8\u06e7\u06e0\u06e4\u06e5\u06df\u06da\u06ec\u06e8\u06d7\u06df\u06ec\u06d7\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06eb\u06d6\u06e5\u06d7\u06e1\u06d6\u06e0\u06e6\u06d9\u06e1\u06ec\u06d6\u06eb\u06e7\u06e5\u06eb\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06e7\u06d7";
                    continue;
                case 1248814717:
                    {
                        String localString = "\u06e0\u06e5\u06d8\u06d8\u06e7\u06dc\u06e8\u06db\u06e2\u06e8\u06eb\u06d8\u06e2\u06e2\u06db\u06e0\u06e8\u06e6\u06e5\u06df\u06ec\u06e6\u06d8\u06df\u06da\u06df\u06d6\u06e5\u06eb\u06e5\u06e1\u06da\u06d9\u06e8\u06e7\u06d8\u06da\u06ec\u06d8";
                        innerLoop:
                        while (true) {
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
                                                    // list of size 0 alike, and after a delete-all the
                                                    // mirror list has size 0.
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
                                default:
                                    continue;
                            }
                        }
                    }
                case 1260798170:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the layout resource for the screen; activity_history is the only value this method
     * returns.
     */
    @Override
    public int initLayout() {
        // The hash of the state string picks the next step.
        String state = "\u06db\u06e4\u06dc\u06e5\u06ec\u06e4\u06d9\u06d7\u06d7\u06e8\u06d9\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e5\u06d8\u06df\u06e5\u06e6\u06e5\u06d6\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06dc\u06df\u06e6\u06eb\u06e2\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x10f ^ 0x35d ^ 0xbb5b7612) {
                case -459868413:
                    return R.layout.activity_history;
                case -196604420:
                    state = "\u06ec\u06ec\u06e1\u06d6\u06e1\u06e5\u06d8\u06eb\u06d7\u06d9\u06eb\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06d6\u06d6\u06e8\u06e8\u06d7\u06db\u06d7\u06e2\u06e2\u06e2\u06e1\u06e6\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the data side: it gets the HistoryVod box from the ObjectBox singleton, which
     * loadHistory and both delete paths need, and calls autoRefresh on the refresh layout to start
     * the first load.
     */
    @Override
    public void initData() {
        // The hash of the state string picks the next step.
        String state = "\u06e1\u06d8\u06e2\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06d9\u06e7\u06d8\u06e5\u06d8\u06d6\u06e4\u06e1\u06e6\u06d8\u06d6\u06ec\u06df\u06e1\u06eb\u06e0\u06e2\u06e8\u06d7\u06e6\u06e2\u06e5\u06e7\u06e6\u06e7\u06ec\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x2ec ^ 0x4e ^ 0x1e1681a1) {
                case -791539760:
                    return;
                case -494018235:
                    // boxFor returns the box for the HistoryVod entity; this field must be set
                    // before loadHistory runs, or the query call hits a null.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06dc\u06eb\u06e5\u06d6\u06e2\u06dc\u06d8\u06d9\u06eb\u06e2\u06dc\u06e7\u06e1\u06e0\u06d6\u06e8\u06e5\u06e0\u06d9\u06df\u06e1\u06d6\u06d8\u06d9\u06e6\u06eb\u06e5\u06e4\u06dc\u06eb\u06eb\u06e5\u06ec\u06ec\u06dc\u06e7\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06dc\u06e6\u06e5\u06e0\u06e1\u06df\u06ec\u06d9\u06e1\u06e4\u06d9\u06dc\u06da\u06df";
                    continue;
                case 94755809:
                    // autoRefresh shows the refresh header and invokes the refresh listener
                    // registered in initListener, which resets mPage to 1 and loads the first
                    // page.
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



    /**
     * Binds every view field by id, makes the status bar transparent and pads the top tab below
     * it, and gives the RecyclerView a vertical LinearLayoutManager and the HistoryAdapter.
     * initListener dereferences these fields, so they all have to be set here first.
     */
    @Override
    public void initView() {
        String string = "\u06eb\u06e6\u06d7\u06eb\u06df\u06e7\u06e8\u06d6\u06e6\u06d8\u06da\u06e6\u06d9\u06dc\u06e2\u06e1\u06eb\u06e7\u06e5\u06d8\u06d9\u06eb\u06ec\u06d6\u06e2\u06da\u06e4\u06e7\u06da\u06e1\u06da\u06d7\u06e8\u06e2\u06e4\u06e0\u06e7\u06d6\u06e5\u06ec\u06e0\u06d9\u06e5\u06e2";
        // Holds the status bar height used for the top padding; it stays 0 until the height is
        // read.
        int i = 0;
        while (true) {
            switch (string.hashCode() ^ 0x119 ^ 0x16c ^ 0x153 ^ 0x1f274c81) {
                case -444391919:
                    // Height in pixels as reported by BarUtils.
                    i = BarUtils.getStatusBarHeight();
                    string = "\u06dc\u06d8\u06e2\u06e6\u06e8\u06dc\u06da\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06db\u06e2\u06e4\u06df\u06e7\u06e5\u06d7\u06dc\u06e5\u06ec\u06df\u06e6\u06e6\u06d8\u06d8";
                    break;
                case -1474198210:
                    // With a transparent status bar the content draws beneath it, which is why the
                    // top tab gets extra padding.
                    BarUtils.transparentStatusBar(this.activity);
                    string = "\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06da\u06d6\u06dc\u06d7\u06e7\u06e1\u06e5\u06e1\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e6\u06df\u06e5\u06d7\u06e6\u06dc\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06d7\u06e1\u06e7\u06d8\u06d6\u06d9\u06e5\u06dc\u06da\u06e0\u06df\u06e5\u06e0";
                    break;
                case 1644142904:
                    return;
                case -1423572577:
                    this.mHomeBg = findViewById(R.id.home_bg);
                    string = "\u06ec\u06d6\u06e4\u06d7\u06e8\u06da\u06da\u06e1\u06dc\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06d6\u06da\u06d6\u06ec\u06dc\u06dc\u06da\u06eb\u06e6\u06d8\u06e4\u06e4\u06e8\u06d9\u06e5\u06d9\u06da\u06df\u06e7\u06d6\u06d6\u06df\u06d7\u06db\u06e5\u06e1\u06d7\u06d7";
                    break;
                case -407641246:
                    this.mSrlHistory = findViewById(R.id.srl_history);
                    string = "\u06da\u06e1\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06e0\u06e1\u06e0\u06e8\u06e5\u06d8\u06e8\u06e6\u06d8\u06e0\u06d7\u06e7\u06e8\u06e0\u06e8\u06e6\u06da\u06d7\u06d7\u06d6\u06eb\u06db\u06dc\u06e4\u06e6\u06e5\u06d6\u06d8\u06e1\u06eb\u06e6\u06e8\u06dc\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06e5\u06e5\u06d8\u06e6\u06d7\u06e5\u06e0\u06e6\u06d6\u06e5\u06e2\u06e8";
                    break;
                case 423314747:
                    // The adapter field must already hold the HistoryAdapter, or the RecyclerView
                    // would get null.
                    this.mRvHistory.setAdapter(this.mRvHistoryAdapter);
                    string = "\u06e2\u06df\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e5\u06e1\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06e0\u06da\u06eb\u06e5\u06e5\u06e7\u06e5\u06d9\u06e1\u06d9\u06e6\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06eb\u06e8";
                    break;
                case 777175380:
                    this.mBtnCancel = findViewById(R.id.btn_cancel);
                    string = "\u06df\u06ec\u06e2\u06e1\u06d7\u06e4\u06d9\u06dc\u06e4\u06d7\u06e0\u06e7\u06e2\u06d7\u06e8\u06d8\u06d8\u06e7\u06db\u06d9\u06df\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06e4\u06e2\u06e2\u06e2\u06dc";
                    break;
                case -689151150:
                    this.mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    string = "\u06e6\u06e2\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06db\u06db\u06e0\u06d8\u06d8\u06d8\u06e5\u06d6\u06db\u06e0\u06e1\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06e0\u06e7\u06df\u06db\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06dc\u06ec\u06e7\u06df\u06e1\u06d8";
                    break;
                case -1410080084:
                    this.mIvBack = findViewById(R.id.iv_back);
                    string = "\u06da\u06da\u06dc\u06db\u06e6\u06e5\u06e6\u06eb\u06ec\u06eb\u06d6\u06e7\u06d6\u06e8\u06e1\u06d9\u06e0\u06e8\u06e0\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06e4\u06eb\u06e6\u06df\u06e2\u06db\u06eb\u06e1\u06d8\u06d6\u06e1\u06e0\u06d7\u06db\u06d6\u06e8\u06ec\u06e7\u06e6\u06df\u06e1\u06d8\u06e7\u06db\u06db";
                    break;
                case 1382828878:
                    this.mHomeTab = findViewById(R.id.home_tab);
                    string = "\u06e6\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e1\u06e8\u06e1\u06e8\u06e6\u06d8\u06e1\u06dc\u06d9\u06d7\u06e6\u06dc\u06e5\u06e0\u06e8\u06d8\u06e2\u06d6\u06e5\u06e2\u06d9\u06e8\u06d8\u06ec\u06e5\u06df\u06dc\u06e6\u06e6\u06e2\u06d6\u06da\u06df\u06e1\u06e6";
                    break;
                case -228984949:
                    this.mTvPageTitle = findViewById(R.id.tv_page_title);
                    string = "\u06d9\u06e8\u06db\u06e8\u06e8\u06ec\u06d9\u06eb\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e6\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06eb\u06dc\u06e1\u06d8\u06e5\u06e1\u06e5\u06d6\u06d8\u06d8\u06e6\u06e4\u06e0\u06e0\u06e5\u06e2\u06e0\u06dc\u06e1\u06e0\u06e5\u06e1\u06db\u06d8\u06e6\u06dc\u06d9\u06d8";
                    break;
                case 1239702495:
                    // Uses the context field inherited from BaseActivity; the default
                    // LinearLayoutManager lays rows out vertically.
                    this.mRvHistory.setLayoutManager(new LinearLayoutManager(this.context));
                    string = "\u06e4\u06d9\u06da\u06e0\u06d6\u06df\u06d6\u06d9\u06eb\u06e5\u06db\u06dc\u06da\u06e5\u06dc\u06d8\u06e8\u06ec\u06e2\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06e6\u06da\u06eb\u06dc\u06d8\u06ec\u06d8\u06df\u06d6\u06e2\u06e2\u06e2\u06da\u06dc\u06d6\u06e2\u06d6\u06d8\u06d7\u06e1\u06e4\u06e4\u06e4\u06ec\u06e6\u06d8\u06da";
                    break;
                case -1254914266:
                    this.mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    string = "\u06d7\u06da\u06ec\u06e1\u06df\u06e6\u06e7\u06e5\u06eb\u06da\u06e8\u06d9\u06eb\u06ec\u06d7\u06da\u06ec\u06d6\u06d7\u06e4\u06eb\u06db\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06eb\u06e8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e6\u06e2\u06db\u06e6\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8";
                    break;
                case 1522336371:
                    this.mTvEdit = findViewById(R.id.tv_edit);
                    string = "\u06e6\u06d6\u06d6\u06d8\u06e1\u06db\u06e2\u06d7\u06d8\u06dc\u06d8\u06eb\u06e8\u06e8\u06d7\u06e1\u06e7\u06d8\u06ec\u06eb\u06ec\u06d6\u06eb\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06ec\u06d6\u06ec\u06e6\u06e6";
                    break;
                case 2145546382:
                    // The adapter starts with null data; HistoryAdapter binds each row of
                    // item_history.
                    this.mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
                    string = "\u06e2\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06d7\u06d6\u06dc\u06e8\u06d8\u06ec\u06d7\u06eb\u06d9\u06da\u06e2\u06dc\u06d6\u06e7\u06df\u06db\u06e1\u06e8\u06d8\u06e8\u06ec\u06d9\u06d7\u06e4\u06d8\u06d8\u06e6\u06e0\u06d7\u06da\u06df\u06e6\u06e4\u06e1\u06df\u06df\u06e5\u06e7\u06db\u06e2\u06d6\u06e6\u06e1\u06e0\u06d7\u06e4\u06e1";
                    break;
                case 683323801:
                    this.mRvHistory = findViewById(R.id.rv_history);
                    string = "\u06d9\u06e2\u06e1\u06e4\u06e5\u06eb\u06e4\u06df\u06e2\u06d7\u06e1\u06e1\u06ec\u06e5\u06e0\u06e0\u06db\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06d7\u06db\u06e5\u06d8\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06db\u06e5\u06d6\u06d6\u06dc\u06d8\u06e7\u06e7\u06e7\u06e5\u06e8\u06e0\u06e0\u06e6\u06df";
                    break;
                case 1636661883:
                    // Push the top tab below the status bar
                    this.mHomeTab.setPadding(0, i + 10, 0, 0);
                    string = "\u06dc\u06e8\u06e8\u06d8\u06d9\u06df\u06e1\u06da\u06d9\u06d6\u06df\u06e6\u06e5\u06dc\u06d6\u06d6\u06e6\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06e7\u06d7\u06d8\u06d6\u06e1\u06d9\u06d8\u06e4\u06dc\u06d9\u06d6\u06d8\u06e7\u06db\u06ec\u06e8\u06db\u06df\u06e2\u06db\u06e8\u06dc\u06e6\u06e7\u06e8\u06e1\u06eb\u06da\u06eb\u06d6\u06d8";
                    break;
                case 940363446:
                    string = "\u06e7\u06e1\u06df\u06e7\u06d7\u06e5\u06d8\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8\u06dc\u06d6\u06e2\u06d7\u06eb\u06e8\u06e0\u06e0\u06d8\u06e2\u06d9\u06d6\u06e2\u06e8\u06e6\u06d8\u06e6\u06dc\u06e4";
                    break;
            }
        }
    }

    /**
     * Reports a result of -1, which is Activity.RESULT_OK, to whichever screen started this one,
     * with no data Intent, and then runs the normal back handling that finishes the activity.
     */
    @Override
    public void onBackPressed() {
        String string = "\u06e0\u06da\u06eb\u06e4\u06dc\u06d6\u06e1\u06df\u06dc\u06ec\u06e2\u06e2\u06d8\u06da\u06dc\u06d8\u06eb\u06eb\u06ec\u06e6\u06da\u06e5\u06d8\u06ec\u06d6\u06d6\u06e6\u06e8\u06d7\u06dc\u06dc\u06da";
        while (true) {
            switch (string.hashCode() ^ 0xfa ^ 0x27 ^ 0x3ad ^ 0xe0be6cdc) {
                case -555492101:
                    string = "\u06d9\u06d8\u06dc\u06d8\u06e4\u06e5\u06da\u06d6\u06d9\u06ec\u06e5\u06dc\u06e7\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06df\u06e7\u06e2\u06dc\u06d6\u06df\u06da\u06d7\u06df\u06e4\u06ec";
                    break;
                case -1489690362:
                    setResult(-1);
                    string = "\u06d6\u06d9\u06d7\u06df\u06dc\u06d8\u06eb\u06d8\u06da\u06e0\u06da\u06e6\u06e0\u06e1\u06d9\u06df\u06d8\u06d8\u06e0\u06dc\u06ec\u06e2\u06e8\u06dc\u06d8\u06ec\u06d6\u06ec\u06d9\u06e0\u06e1\u06e7\u06db\u06da\u06df\u06e1\u06d6";
                    break;
                case 1650260359:
                    super.onBackPressed();
                    string = "\u06ec\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e1\u06d9\u06d9\u06e2\u06d9\u06df\u06d8\u06e6\u06d8\u06eb\u06d6\u06df\u06dc\u06df\u06db\u06e7\u06e7\u06d8\u06e2\u06d7\u06df\u06da\u06e0\u06d7\u06e1\u06db\u06df\u06e4\u06d8\u06e8";
                    break;
                case 1361515842:
                    return;
            }
        }
    }

    /**
     * Static accessor giving outside code, such as the row adapter, the current edit-mode flag.
     */
    static boolean access$000(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Static accessor returning the context held by BaseActivity.
     */
    static Context access$100(HistoryActivity activity) {
        return activity.context;
    }

    /**
     * Static accessor returning the activity reference, like access$900.
     */
    static Activity access$200(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Static accessor used by the slide-out callback in cancelEdit to reach the bottom menu.
     */
    static LinearLayout access$1100(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Registers every user interaction. It relies on initView having assigned all the views and
     * the adapter.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        // A pull-to-refresh sets mPage back to 1 before loading, so loadHistory queries from
        // offset 0 and replaces the list instead of appending.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            access$402(this, 1);
            loadHistory();
        });
        // Load-more leaves mPage unchanged; loadHistory derives the offset from the current list
        // size.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadHistory());
        // The edit text toggles the mode: if edit mode is on, it leaves through cancelEdit;
        // otherwise it sets the flag, changes the label to "Done" (完成), rebinds the rows and
        // slides the bottom menu up.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("完成");
            mRvHistoryAdapter.notifyDataSetChanged();
            AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Delete-all empties the box, the mirror list and the adapter, so the three stay
        // consistent; isEmpty then runs on the now-empty list.
        mBtnDeleteAll.setOnClickListener(v -> {
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        // Registering iv_delete as a child click id is what makes taps on the row's delete icon
        // reach the child click listener below instead of the item click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        // Opens the detail screen only outside edit mode, passing the record's vod id under the
        // "vod_id" key. The position indexes mHistoryVodList, which relies on the list mirroring
        // the adapter.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!mIsEdit) {
                startActivity(new Intent(access$900(this), VodDetailActivity.class)
                        .putExtra("vod_id", mHistoryVodList.get(position).getVodId()));
            }
        });
    }

    // 分页读取播放记录，最近观看的在前
    private void loadHistory() {
        // Loads one page of records, newest updateTime first. On page 1 it replaces both the
        // mirror list and the adapter data; otherwise it appends to both. It then advances mPage,
        // ends any refresh or load-more animation and calls isEmpty. Trace with 30 records:
        // find(0,12) gives 12 and mPage becomes 2; find(12,12) gives 24 in total; find(24,12)
        // gives 30; a further load-more calls find(30,12) and gets none.
        List<HistoryVod> page;
        // try-with-resources closes the built Query after the single find call, so no query
        // outlives this method.
        try (Query<HistoryVod> query = mHistoryVodBox.query().order(HistoryVod_.updateTime, QueryBuilder.DESCENDING).build()) {
            // The offset for later pages is the number of rows already held rather than
            // (mPage-1)*PAGE_SIZE, so single-row deletes between loads shift the offset down and
            // no record is skipped.
            page = query.find(mPage == 1 ? 0L : (long) mHistoryVodList.size(), PAGE_SIZE);
        }
        if (mPage == 1) {
            // Clearing before addAll below keeps a refresh from leaving stale rows in front of the
            // new first page.
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(page);
        } else {
            mRvHistoryAdapter.addData(page);
        }
        // Appending to the mirror list on both paths keeps its order equal to the adapter's rows.
        mHistoryVodList.addAll(page);
        // mPage grows even when the page comes back empty; only a refresh resets it.
        mPage++;
        // Both finish calls are made whichever gesture started the load, so neither the refresh
        // header nor the load-more footer stays spinning.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        isEmpty();
    }
}
