/*
 * Runs a search screen where a word can be typed, picked from server-supplied hot-word tags, or
 * picked from stored search history. Typed words go through search, and hot-word and history taps
 * call toResult directly; toResult records the word with addHistory and opens ResultActivity with
 * it. History lives in an ObjectBox box, and notifyHistoryChanged is called after every insert or
 * delete to reread it into both mHistoryList and the list adapter. initView must run before
 * initData and initListener, because those use the box, views and adapter it assigns.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import io.objectbox.query.QueryBuilder;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.Query;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Activity whose lifecycle hooks (initView, initData, initListener, initLayout) come from
 * BaseActivity, with package-private handlers that the listener objects created in initListener
 * receive this activity for.
 */
public class SearchActivity extends BaseActivity {

    private LinearLayout mHistoryLayout;

    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list rather than null, and is replaced whole by each notifyHistoryChanged
     * call, never edited in place; click handlers index into it by adapter position.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private RecyclerView mHistoryRecyclerView;
    /**
     * Created in initView with null data, so it shows no rows until notifyHistoryChanged supplies
     * a list.
     */
    private BaseQuickAdapter mHistoryAdapter;

    private EditText mEditText;
    private TextView mTextViewClear;
    private TagLayout mTagLayout;
    private TextView mTvSearch;
    private ImageView mIvSearchClear;
    private ImageView mIvBack;

    private ConstraintLayout.LayoutParams layoutParams;

    /**
     * Container passed to the banner ad in loadAd.
     */
    private ViewGroup mAdContainer;

    private LinearLayout mHomeTab;

    /**
     * 广告请求
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Stores a searched word as the newest history entry, keeping one row per distinct text.
     * Searching "cat" when "cat" is already stored removes the old row first, then inserts a fresh
     * one.
     */
    private void addHistory(String data) {
        // Drop earlier entries with the same text so the new one is stored only once
        PropertyQueryCondition<HistorySearch> con = HistorySearch_.name.equal(data);
        // An empty result means the word is new, and nothing is removed.
        List<HistorySearch> existing = mHistorySearchBox.query(con).build().find();
        if (!existing.isEmpty()) {
            Iterator it = existing.iterator();
            while (it.hasNext()) {
                HistorySearch old = (HistorySearch) it.next();
                mHistorySearchBox.remove(old);
            }
        }
        // An id of 0 tells ObjectBox this is a new object, so put assigns it a fresh id. The
        // descending id order used in notifyHistoryChanged then lists it first.
        HistorySearch a = new HistorySearch(0L, data);
        mHistorySearchBox.put(a);
        // Refreshes the list and visibility so the screen matches the box right after the insert.
        notifyHistoryChanged();
    }


    // Creates the banner ad on first use, then loads and shows it in the ad container.
    private void loadAd() {
        // Only the first call builds the ad object; later calls reuse it and just load and show
        // again.
        if (mBaQuanBannerAd == null) {
            mBaQuanBannerAd = new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                @Override
                public void onAdLoadSuccess() {
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onAdLoadFail(BaQuanAdError adError) {
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdRenderSuccess() {
                }

                @Override
                public void onAdRenderFail(BaQuanAdError adError) {
                }

                @Override
                public void onAdShow() {
                }
            });
        }
        // Requires mAdContainer, which initView assigns, so this must not run before initView.
        mBaQuanBannerAd.loadAndShowAd(mAdContainer);
    }


    /* reloads the newest 20 history entries and shows the history layout only when there are any */
    private void notifyHistoryChanged() {
        List<HistorySearch> historyList = null;
        // Holds the current step of a state loop. Each case below does one step of the refresh and
        // assigns the next state.
        String state = "\u06e1\u06dc\u06d6\u06ec\u06e1\u06eb\u06e1\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06e1\u06da\u06d6\u06e5\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e2\u06ec";
        outer: while (true) {
            // The switch key is the state string's hash XORed with fixed constants. The only way
            // out of the loop is the case that returns.
            switch (state.hashCode() ^ 0x34b ^ 0x347 ^ 0x27a ^ 0x975b499e) {
                case -1874972357:
                    return;
                case -1455595533:
                    state = "\u06e7\u06df\u06eb\u06e8\u06e0\u06e6\u06d8\u06e4\u06ec\u06e7\u06eb\u06d7\u06d9\u06d6\u06e6\u06d9\u06e6\u06dc\u06d6\u06e6\u06e0\u06e1\u06e8\u06d9\u06d6\u06e2\u06e0\u06e7\u06e2\u06e5\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e8\u06e2\u06e7\u06d7\u06d8\u06d8\u06e5\u06ec\u06eb";
                    continue;
                case -1030747700:
                    state = "\u06e8\u06e2\u06d8\u06d8\u06e7\u06d9\u06dc\u06d6\u06e5\u06e5\u06d8\u06d7\u06e6\u06d9\u06e2\u06d8\u06da\u06e2\u06d8\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06eb\u06e8\u06e4\u06e0\u06e7\u06da\u06e0\u06d8\u06d9\u06d9\u06e4";
                    continue;
                case -760033161:
                    // Hands the freshly read list to the adapter so the visible rows match the
                    // box.
                    mHistoryAdapter.setList(historyList);
                    state = "\u06d6\u06df\u06e6\u06e1\u06e4\u06e6\u06d6\u06e5\u06d8\u06d7\u06dc\u06e5\u06e7\u06eb\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06e2\u06d7\u06e8\u06d9\u06dc\u06d8\u06ec\u06df\u06e1\u06e2\u06d8\u06e5\u06d7\u06ec\u06df\u06db\u06ec\u06e4\u06e7\u06eb\u06e8\u06ec\u06eb\u06e4\u06e7\u06e7\u06eb\u06e8\u06d9\u06e8\u06d8\u06d6\u06e2\u06e2\u06da";
                    continue;
                case -381166166:
                    // Descending order, so the highest ids come first.
                    // find(0, 20) skips none and caps the result at 20. With 35 stored rows, ids
                    // 35 down to 16 come back. With none stored, the list is empty rather than
                    // null.
                    try (Query<HistorySearch> query = mHistorySearchBox.query().order(HistorySearch_.id, QueryBuilder.DESCENDING).build()) {
                        historyList = query.find(0L, 20L);
                    }
                    state = "\u06e8\u06da\u06df\u06dc\u06e4\u06e8\u06d8\u06e4\u06e1\u06e7\u06db\u06da\u06d9\u06e0\u06d7\u06db\u06df\u06e5\u06e7\u06e7\u06da\u06e6\u06e0\u06d9\u06d6\u06d9\u06da\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case -122454859:
                    {
                        // Nested state loop holding the empty-or-not decision. It leaves by
                        // assigning an outer state and continuing the outer loop.
                        String innerState = "\u06e2\u06e4\u06e8\u06d8\u06df\u06db\u06d8\u06e2\u06d7\u06eb\u06dc\u06e7\u06e8\u06d8\u06e0\u06d6\u06e8\u06e7\u06e0\u06ec\u06d6\u06d7\u06d6\u06e4\u06e1\u06e7\u06e6\u06e1\u06d7\u06d8\u06e0\u06e5\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x510c4024) {
                                case -1240439630:
                                    state = "\u06dc\u06dc\u06e2\u06e7\u06e8\u06e4\u06e6\u06eb\u06db\u06d6\u06d8\u06d8\u06da\u06d8\u06d6\u06e2\u06df\u06eb\u06d6\u06e7\u06e6\u06e4\u06e6\u06d8\u06d6\u06e2\u06e4\u06dc\u06d6\u06d7\u06e1\u06df\u06e8\u06d7\u06db\u06d9\u06eb\u06e0\u06e6\u06d8\u06d9\u06e1\u06e0\u06d8\u06e6\u06db\u06e7\u06e5\u06e8";
                                    continue outer;
                                case -381531329:
                                    state = "\u06d7\u06e1\u06dc\u06d8\u06dc\u06e2\u06ec\u06e6\u06e2\u06d7\u06d6\u06df\u06eb\u06e2\u06e2\u06ec\u06eb\u06e4\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06db\u06e6\u06db\u06d7\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -221061794:
                                    {
                                        String branchState = "\u06e8\u06d8\u06e7\u06d8\u06ec\u06e4\u06e2\u06e0\u06dc\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06d6\u06d7\u06e4\u06e2\u06eb\u06e4\u06e0\u06e5\u06db\u06df\u06d8\u06d8\u06d8\u06e5\u06e2\u06e1\u06dc\u06e2\u06d9\u06d8\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06e5\u06ec\u06d7\u06d6\u06d8\u06e4\u06dc\u06db\u06da\u06d8\u06e7\u06dc\u06d8\u06e1\u06d8\u06d7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5b1bb1d3) {
                                                case 559563595:
                                                    branchState = "\u06e6\u06e4\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06eb\u06d6\u06e5\u06ec\u06df\u06ec\u06ec\u06e2\u06da\u06ec\u06eb\u06eb\u06e1\u06e1\u06e6\u06eb\u06eb\u06da\u06e1\u06e1\u06d6\u06db\u06d9\u06e7\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06e1\u06d8\u06db\u06e2\u06d6\u06e5\u06da\u06dc";
                                                    continue;
                                                case 627021623:
                                                    // The size test reads the field mHistoryList, not
                                                    // the local historyList. An empty list selects one
                                                    // next state and a non-empty list the other.
                                                    branchState = mHistoryList.size() == 0
                                                            ? "\u06d8\u06da\u06e6\u06e6\u06d6\u06e8\u06e2\u06e7\u06e8\u06d8\u06e8\u06ec\u06d6\u06e4\u06e6\u06e1\u06d8\u06df\u06da\u06e2\u06df\u06e4\u06e6\u06d8\u06e8\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06d8\u06d9\u06e6\u06e6\u06d6\u06d6\u06da\u06eb\u06d7\u06da\u06e0\u06ec\u06d8\u06ec\u06e0\u06df\u06eb"
                                                            : "\u06e4\u06e5\u06ec\u06e1\u06d8\u06ec\u06e8\u06e8\u06e7\u06ec\u06ec\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06d9\u06e6\u06e7\u06eb\u06dc\u06ec\u06e2\u06e5\u06d6\u06d8\u06ec\u06e1\u06d8\u06df\u06d7\u06e7\u06e2\u06d7\u06d6\u06e6\u06d8\u06e2\u06e7\u06df";
                                                    continue;
                                                case 1089879125:
                                                    innerState = "\u06dc\u06d6\u06ec\u06e0\u06e1\u06e4\u06e2\u06e0\u06d9\u06e1\u06e0\u06d6\u06df\u06df\u06e7\u06e1\u06d9\u06da\u06e8\u06dc\u06db\u06df\u06d6\u06e6\u06d8\u06e7\u06e6\u06e0\u06dc\u06d9\u06eb\u06db\u06e1\u06e1\u06e5\u06ec\u06df\u06e2\u06dc\u06dc\u06df\u06e5\u06e7\u06d8\u06e6\u06eb\u06e8\u06d6\u06e2\u06e5\u06d8";
                                                    continue middle;
                                                case 1583188959:
                                                    innerState = "\u06e0\u06e0\u06d6\u06df\u06e5\u06e8\u06d7\u06d8\u06e8\u06df\u06d6\u06e4\u06e7\u06e1\u06d6\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e8\u06e1\u06d9\u06da\u06d6\u06d8\u06d6\u06eb\u06d6\u06e0\u06dc\u06d8\u06e6\u06d9\u06e0\u06dc\u06d6\u06df\u06e5\u06e5\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2029857673:
                                    innerState = "\u06e5\u06ec\u06d6\u06e2\u06dc\u06e1\u06d8\u06eb\u06e2\u06d6\u06e6\u06e1\u06e5\u06d7\u06e2\u06d8\u06e1\u06da\u06db\u06d8\u06dc\u06e4\u06dc\u06e8\u06e1\u06e1\u06e2\u06e5\u06d7\u06da\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 333884475:
                    // The field and the adapter both receive historyList, so a row's adapter
                    // position points at the same entry in mHistoryList. onHistoryClick and
                    // onHistoryDeleteClick rely on this when they index by position.
                    mHistoryList = historyList;
                    state = "\u06da\u06e4\u06d9\u06dc\u06e6\u06da\u06e5\u06df\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e6\u06eb\u06df\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e0\u06e4\u06dc\u06e6\u06e8\u06d6\u06e4\u06df";
                    continue;
                case 1086997198:
                    // Hides the whole history section, header and clear button included, not just
                    // the rows.
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06da\u06da\u06e5\u06e6\u06e2\u06df\u06ec\u06da\u06dc\u06eb\u06ec\u06eb\u06dc\u06e0\u06df\u06da\u06e1\u06db\u06db\u06d6\u06da\u06eb\u06e7\u06e8\u06d9\u06d9\u06eb\u06e0\u06d6\u06e1\u06d6\u06e4\u06e1\u06d8\u06db\u06e1\u06e6\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8";
                    continue;
                case 1582194537:
                    // Shows the history section again after it was hidden by an empty refresh.
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e2\u06d8\u06d8\u06e7\u06d9\u06dc\u06d6\u06e5\u06e5\u06d8\u06d7\u06e6\u06d9\u06e2\u06d8\u06da\u06e2\u06d8\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06eb\u06e8\u06e4\u06e0\u06e7\u06da\u06e0\u06d8\u06d9\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one history row by its ObjectBox id and refreshes the screen. The id comes from an
     * entry in mHistoryList, so it belongs to a row that was stored at the last refresh.
     */
    private void removeHistory(Long id) {
        String state = "\u06e5\u06ec\u06df\u06da\u06da\u06d9\u06da\u06db\u06e7\u06df\u06e2\u06e6\u06ec\u06db\u06e8\u06d8\u06e0\u06df\u06dc\u06dc\u06e7\u06d7\u06e6\u06e1\u06e7\u06d8\u06e2\u06da\u06d6\u06da\u06e7\u06d8\u06db\u06e4\u06e8\u06df\u06ec\u06e7\u06df\u06d8\u06df\u06e5\u06db\u06d8\u06d8\u06eb\u06da\u06d6\u06db\u06e0";
        while (true) {
            // Same state-loop dispatch as notifyHistoryChanged: hash of the state string XOR
            // constants, one step per case, and only the return case leaves.
            switch (state.hashCode() ^ 0x158 ^ 0xe ^ 0xb2 ^ 0x234b3246) {
                case 347657255:
                    // Unboxing the Long fails on null. Removing an id that is no longer stored
                    // leaves the box unchanged.
                    mHistorySearchBox.remove(id.longValue());
                    state = "\u06d8\u06df\u06d7\u06e1\u06e1\u06e8\u06d8\u06eb\u06d9\u06d7\u06e7\u06df\u06d6\u06e5\u06e7\u06df\u06e0\u06d6\u06e1\u06e4\u06d6\u06d9\u06d6\u06d8\u06e2\u06e5\u06d7\u06d8\u06da\u06e6\u06db\u06e7\u06d9\u06e6\u06e8\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06df\u06ec\u06d6\u06ec\u06e0\u06e2\u06df\u06e2\u06eb\u06da\u06e6\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case 1530207046:
                    // Rereads the box so the deleted row disappears and the section hides if it
                    // was the last entry.
                    notifyHistoryChanged();
                    state = "\u06d6\u06e2\u06eb\u06d9\u06e6\u06e1\u06e6\u06db\u06d8\u06e8\u06d9\u06e4\u06e7\u06e2\u06e8\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06d7\u06db\u06e0\u06e6\u06df\u06e4\u06e4\u06d9\u06e2\u06d7\u06ec\u06e1\u06e6\u06e4\u06eb\u06ec\u06dc\u06d8\u06da\u06e4\u06e6\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 1800744644:
                    state = "\u06e2\u06e4\u06dc\u06d8\u06d6\u06d7\u06db\u06db\u06df\u06e8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e1\u06d7\u06e4\u06df\u06e6\u06d8\u06dc\u06d9\u06e4\u06eb\u06da\u06e8\u06d8\u06dc\u06da\u06df\u06d8\u06d7\u06d8\u06d8\u06d6\u06e1\u06e7\u06eb\u06d9\u06da\u06e0\u06da\u06db\u06ec\u06e5\u06d8\u06df\u06e2\u06d7\u06df\u06e8\u06db";
                    continue;
                case 1877323698:
                    state = "\u06e8\u06dc\u06ec\u06e5\u06d7\u06d8\u06db\u06dc\u06ec\u06ec\u06e8\u06e5\u06ec\u06e1\u06d6\u06d6\u06d8\u06eb\u06e8\u06d6\u06da\u06eb\u06e2\u06db\u06e4\u06e2\u06e4\u06e0";
                    continue;
                case 1975109241:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Single entry point for running a search on a chosen word. It records the word in history,
     * then opens ResultActivity with it. Callers pass the word as they have it; only search trims
     * and rejects empty input first.
     */
    private void toResult(String word) {
        Intent intent = null;
        String state = "\u06e5\u06e5\u06e1\u06e8\u06e6\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06db\u06d7\u06eb\u06e6\u06e1\u06d8\u06e0\u06e2\u06e0\u06d9\u06e7\u06e2\u06e4\u06d6\u06e7\u06e4\u06eb\u06df\u06eb\u06d7\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e1\u06d7";
        while (true) {
            // Dispatch of the state loop; each case performs one of the steps of recording,
            // building the intent, or starting the activity.
            switch (state.hashCode() ^ 0x2fd ^ 0x201 ^ 0x2b8 ^ 0x1c45edba) {
                case -1672504088:
                    // Stores the word before leaving the screen, so it appears first in history
                    // when the user returns.
                    addHistory(word);
                    state = "\u06e6\u06e4\u06e1\u06d8\u06d9\u06e7\u06e5\u06dc\u06eb\u06e4\u06e1\u06e8\u06d8\u06df\u06e7\u06e0\u06e8\u06e7\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06e1\u06d9\u06db\u06d8\u06d8\u06e7\u06e5\u06e8\u06ec\u06e8\u06e2";
                    continue;
                case -1404530795:
                    state = "\u06e8\u06e0\u06eb\u06e4\u06d7\u06d9\u06e1\u06ec\u06dc\u06df\u06e7\u06d9\u06e5\u06e0\u06e5\u06d8\u06e0\u06e8\u06d6\u06df\u06d7\u06eb\u06e2\u06dc\u06e7\u06d8\u06d7\u06e2\u06e7\u06df\u06da\u06e8\u06df\u06e1\u06e6\u06d8\u06ec\u06db\u06e1\u06df\u06e8\u06db";
                    continue;
                case -1046243452:
                    state = "\u06da\u06e4\u06e6\u06e0\u06da\u06e2\u06ec\u06e6\u06db\u06d7\u06da\u06db\u06e8\u06dc\u06e6\u06e8\u06e4\u06ec\u06e6\u06eb\u06d6\u06da\u06d8\u06e4\u06db\u06eb\u06e7\u06e8\u06e8\u06d8\u06e4\u06e0\u06e6\u06e1\u06d8\u06da\u06d9\u06eb\u06e6\u06d8\u06e4\u06df\u06da";
                    continue;
                case 473684465:
                    // Uses the intent built and filled in the cases above; the ResultActivity
                    // instance reads the word from the extra.
                    startActivity(intent);
                    state = "\u06d8\u06d6\u06d7\u06e7\u06e0\u06eb\u06e0\u06e6\u06e1\u06d8\u06dc\u06e2\u06e2\u06d8\u06eb\u06e8\u06eb\u06db\u06e1\u06d8\u06e4\u06db\u06eb\u06d7\u06eb\u06e6\u06d8\u06e6\u06ec\u06e7\u06d9\u06da\u06e1\u06d8\u06e4\u06df\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06e8";
                    continue;
                case 782113052:
                    // The key "search_word" must match the key ResultActivity reads; changing one
                    // side alone loses the word.
                    intent.putExtra("search_word", word);
                    state = "\u06ec\u06ec\u06df\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06df\u06e1\u06e1\u06e6\u06dc\u06e0\u06e0\u06e0\u06db\u06d7\u06e1\u06d7\u06ec\u06d9\u06ec\u06db\u06e6\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case 1616000276:
                    // Targets ResultActivity from this activity's context held in the inherited
                    // activity field.
                    intent = new Intent(activity, ResultActivity.class);
                    state = "\u06e7\u06da\u06d6\u06d6\u06e1\u06e4\u06e4\u06e4\u06e1\u06d9\u06d7\u06e6\u06d8\u06e4\u06d6\u06ec\u06e2\u06e8\u06e6\u06df\u06e1\u06d6\u06e1\u06d6\u06e0\u06d8\u06df\u06dc\u06d8\u06e1\u06e0\u06e8\u06e8\u06eb\u06e2\u06db\u06d6\u06db\u06eb\u06e4\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06d8\u06df";
                    continue;
                case 2113289410:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Looks up the top bar so it can be pushed below the status bar.
        mHomeTab = findViewById(R.id.home_tab);
        //这里是动态设置标题栏高度（标题栏距离顶部的距离）
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The content draws under the transparent status bar, so the top padding equals the status
        // bar height plus 10 px. With a 72 px status bar, the padding is 82 px.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // Makes the status bar see-through, which is why the padding above is needed.
        BarUtils.transparentStatusBar(activity);

        mIvBack = findViewById(R.id.iv_back);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mEditText = findViewById(R.id.et_text);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTvSearch = findViewById(R.id.tv_search);

        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mTagLayout = findViewById(R.id.tl_hot);
        mAdContainer = findViewById(R.id.ad_container);

        //历史记录
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        //搜索历史
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Passing null as the data starts the history list empty. Each row shows one HistorySearch
        // name; a tap on the row is an item click, a tap on its delete icon a child click.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
        // Registers the delete icon so a tap on it goes to the child click listener and not to the
        // row's item click.
        mHistoryAdapter.addChildClickViewIds(R.id.iv_history_del);
        // The adapter must be attached here because initListener sets its listeners and
        // notifyHistoryChanged fills it.
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);

    }

    @Override
    public int initLayout() {
        // Layout inflated for this screen; every findViewById id in initView must exist in it.
        return R.layout.activity_search;
    }

    /* the server's hot words as tags, the stored history and the banner ad */
    @Override
    public void initData() {
        // Posts to the hot-search endpoint asynchronously and binds the call to this activity. The
        // result passes through ApiEncryptUtils.getJsonData, and the returned text is parsed as a
        // JSON array of strings that becomes the tag list.
        OkHttps.async(Urls.API_HOT_SEARCH).bind(activity)
                .setOnResponse(result -> mTagLayout.setTags(JSON.parseArray(ApiEncryptUtils.getJsonData(result), String.class)))
                .post();
        // Fills the history list from the box on first display; initView must already have set the
        // box and adapter.
        notifyHistoryChanged();
        // Starts the banner ad after the history is loaded; the network result above may arrive
        // later.
        loadAd();
    }

    @Override
    public void initListener() {
        // The keyboard's action key is handled by a separate listener object given this activity.
        mEditText.setOnEditorActionListener(new SearchKeyListener(this));
        // One shared listener serves all four buttons; onButtonClick tells them apart by view id.
        View.OnClickListener clickListener = new SearchButtonClickListener(this);
        mIvBack.setOnClickListener(clickListener);
        mIvSearchClear.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
        mTextViewClear.setOnClickListener(clickListener);
        // Tag taps carry the tag's text, which becomes the search word.
        mTagLayout.setTagClickListener(new HotWordClickListener(this));
        // A tap on a history row, outside its delete icon, arrives here.
        mHistoryAdapter.setOnItemClickListener(new SearchHistoryClickListener(this));
        // Only taps on the delete icon registered in initView reach this listener.
        mHistoryAdapter.setOnItemChildClickListener(new SearchHistoryDeleteClickListener(this));
    }

    /* the keyboard's search key searches the typed word */
    boolean onSearchKey(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning false for any other action leaves the event unhandled, so the editor's default
        // behaviour still applies.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // Returning true afterwards marks the search key as consumed.
        search();
        return true;
    }

    /* back; the clear icon empties the box; the search button searches; "clear" removes all history */
    void onButtonClick(View view) {
        // Branches on view id; an id not listed here does nothing.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_search_clear) {
            // Clears only the typed text; history and results are untouched.
            mEditText.setText("");
        } else if (id == R.id.tv_search) {
            search();
        } else if (id == R.id.tv_clear) {
            // Deletes every stored history row at once. The refresh that follows gets an empty
            // list and hides the history section.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        }
    }

    /* a hot word's tag searches that word */
    void onHotWordClick(int position, String text, int tagMode) {
        // The tag text is passed on untrimmed and unchecked, unlike typed input.
        toResult(text);
    }

    /* a history entry searches its word again */
    void onHistoryClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mHistoryList, which matches the rows the adapter shows. Searching
        // an entry again moves it to the top through addHistory.
        toResult(mHistoryList.get(position).getName());
    }

    /* a history entry's delete icon removes it */
    void onHistoryDeleteClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the entry's stored id, so the exact row shown is the one removed, even when names
        // repeat.
        removeHistory(mHistoryList.get(position).getId());
    }

    /**
     * Runs a search from the typed text, ignoring input that is blank after trimming.
     */
    private void search() {
        // Trimming removes surrounding spaces, so "  cat " is searched and stored as "cat".
        String word = mEditText.getText().toString().trim();
        // Input of only spaces trims to "" and triggers nothing, so no empty entry is saved to
        // history.
        if (!word.isEmpty()) {
            toResult(word);
        }
    }
}
