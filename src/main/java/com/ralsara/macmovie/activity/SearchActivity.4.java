package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that keeps past search words in an ObjectBox box and shows them in mHistoryLayout
 * through mHistoryAdapter.
 */
public class SearchActivity extends BaseActivity {
    /* container of the search history */
    private LinearLayout mHistoryLayout;

    /**
     * Only ever replaced wholesale by notifyHistoryChanged, never edited in place here. It starts
     * empty, so the size test reads 0 until the first reload.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    /* the history list's adapter*/
    private BaseQuickAdapter mHistoryAdapter;

    /**
     * Must be set before notifyHistoryChanged or removeHistory runs; both dereference it without a
     * null check.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /* reloads the newest 20 history entries and shows the history layout only when there are any */
    private void notifyHistoryChanged() {
        List<HistorySearch> historyList = null;
        String state = "\u06e1\u06dc\u06d6\u06ec\u06e1\u06eb\u06e1\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06e1\u06da\u06d6\u06e5\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e2\u06ec";
        // Each case does one step and picks the next state; only the return case leaves. A state
        // that matches no case is re-tested unchanged by default, so every assigned state has to
        // hit a case.
        outer: while (true) {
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
                    // The adapter and mHistoryList are both handed the same query result held in
                    // historyList.
                    mHistoryAdapter.setList(historyList);
                    state = "\u06d6\u06df\u06e6\u06e1\u06e4\u06e6\u06d6\u06e5\u06d8\u06d7\u06dc\u06e5\u06e7\u06eb\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06e2\u06d7\u06e8\u06d9\u06dc\u06d8\u06ec\u06df\u06e1\u06e2\u06d8\u06e5\u06d7\u06ec\u06df\u06db\u06ec\u06e4\u06e7\u06eb\u06e8\u06ec\u06eb\u06e4\u06e7\u06e7\u06eb\u06e8\u06d9\u06e8\u06d8\u06d6\u06e2\u06e2\u06da";
                    continue;
                case -381166166:
                    // The flag 1 is ObjectBox's descending order, so the highest ids come first.
                    // find(0, 20) skips none and caps the result at 20. With 35 stored rows, ids
                    // 35 down to 16 come back. With none stored, the list is empty rather than
                    // null.
                    historyList = mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
                    state = "\u06e8\u06da\u06df\u06dc\u06e4\u06e8\u06d8\u06e4\u06e1\u06e7\u06db\u06da\u06d9\u06e0\u06d7\u06db\u06df\u06e5\u06e7\u06e7\u06da\u06e6\u06e0\u06d9\u06d6\u06d9\u06da\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case -122454859:
                    {
                        String innerState = "\u06e2\u06e4\u06e8\u06d8\u06df\u06db\u06d8\u06e2\u06d7\u06eb\u06dc\u06e7\u06e8\u06d8\u06e0\u06d6\u06e8\u06e7\u06e0\u06ec\u06d6\u06d7\u06d6\u06e4\u06e1\u06e7\u06e6\u06e1\u06d7\u06d8\u06e0\u06e5\u06d8";
                        // Nested machine for the visibility decision; it hands control back to the
                        // outer loop through continue outer with a new outer state.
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
                    // Keeps the field in step with what the adapter shows, so later size tests see
                    // the latest query.
                    mHistoryList = historyList;
                    state = "\u06da\u06e4\u06d9\u06dc\u06e6\u06da\u06e5\u06df\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e6\u06eb\u06df\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e0\u06e4\u06dc\u06e6\u06e8\u06d6\u06e4\u06df";
                    continue;
                case 1086997198:
                    // Hides the whole history block, header included, instead of leaving an empty
                    // list on screen.
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06da\u06da\u06e5\u06e6\u06e2\u06df\u06ec\u06da\u06dc\u06eb\u06ec\u06eb\u06dc\u06e0\u06df\u06da\u06e1\u06db\u06db\u06d6\u06da\u06eb\u06e7\u06e8\u06d9\u06d9\u06eb\u06e0\u06d6\u06e1\u06d6\u06e4\u06e1\u06d8\u06db\u06e1\u06e6\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8";
                    continue;
                case 1582194537:
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e2\u06d8\u06d8\u06e7\u06d9\u06dc\u06d6\u06e5\u06e5\u06d8\u06d7\u06e6\u06d9\u06e2\u06d8\u06da\u06e2\u06d8\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06eb\u06e8\u06e4\u06e0\u06e7\u06da\u06e0\u06d8\u06d9\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one history row by its ObjectBox id and reloads the list from the box. An older
     * entry can therefore move up: with 21 stored, removing a shown one brings the 21st into view.
     */
    private void removeHistory(Long id) {
        String state = "\u06e5\u06ec\u06df\u06da\u06da\u06d9\u06da\u06db\u06e7\u06df\u06e2\u06e6\u06ec\u06db\u06e8\u06d8\u06e0\u06df\u06dc\u06dc\u06e7\u06d7\u06e6\u06e1\u06e7\u06d8\u06e2\u06da\u06d6\u06da\u06e7\u06d8\u06db\u06e4\u06e8\u06df\u06ec\u06e7\u06df\u06d8\u06df\u06e5\u06db\u06d8\u06d8\u06eb\u06da\u06d6\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0xe ^ 0xb2 ^ 0x234b3246) {
                case 347657255:
                    // longValue() unboxes the id, so a null id throws NullPointerException before
                    // anything is removed.
                    mHistorySearchBox.remove(id.longValue());
                    state = "\u06d8\u06df\u06d7\u06e1\u06e1\u06e8\u06d8\u06eb\u06d9\u06d7\u06e7\u06df\u06d6\u06e5\u06e7\u06df\u06e0\u06d6\u06e1\u06e4\u06d6\u06d9\u06d6\u06d8\u06e2\u06e5\u06d7\u06d8\u06da\u06e6\u06db\u06e7\u06d9\u06e6\u06e8\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06df\u06ec\u06d6\u06ec\u06e0\u06e2\u06df\u06e2\u06eb\u06da\u06e6\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case 1530207046:
                    // Rereads from storage instead of dropping the row from mHistoryList, so the
                    // shown list stays the newest 20 actually stored.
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
     * Records the word in the history and opens ResultActivity with it.
     */
    private void toResult(String word) {
        Intent intent = null;
        String state = "\u06e5\u06e5\u06e1\u06e8\u06e6\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06db\u06d7\u06eb\u06e6\u06e1\u06d8\u06e0\u06e2\u06e0\u06d9\u06e7\u06e2\u06e4\u06d6\u06e7\u06e4\u06eb\u06df\u06eb\u06d7\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2fd ^ 0x201 ^ 0x2b8 ^ 0x1c45edba) {
                case -1672504088:
                    // Stores the word before leaving this screen, so the history already contains
                    // it when the user comes back.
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
                    startActivity(intent);
                    state = "\u06d8\u06d6\u06d7\u06e7\u06e0\u06eb\u06e0\u06e6\u06e1\u06d8\u06dc\u06e2\u06e2\u06d8\u06eb\u06e8\u06eb\u06db\u06e1\u06d8\u06e4\u06db\u06eb\u06d7\u06eb\u06e6\u06d8\u06e6\u06ec\u06e7\u06d9\u06da\u06e1\u06d8\u06e4\u06df\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06e8";
                    continue;
                case 782113052:
                    // The extra key has to match the one ResultActivity reads the word under. A
                    // null word is passed through as a null extra.
                    intent.putExtra("search_word", word);
                    state = "\u06ec\u06ec\u06df\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06df\u06e1\u06e1\u06e6\u06dc\u06e0\u06e0\u06e0\u06db\u06d7\u06e1\u06d7\u06ec\u06d9\u06ec\u06db\u06e6\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case 1616000276:
                    // intent stays null until this step, so the putExtra and startActivity steps
                    // have to come after it. activity is used as the Context.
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

}
