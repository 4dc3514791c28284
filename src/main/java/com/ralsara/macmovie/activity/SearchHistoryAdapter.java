/*
 * Binds search-history entries into list rows: the framework calls the Object-typed convert for
 * each row, which casts the item to HistorySearch and passes it to the typed convert. The typed
 * convert writes the entry's name into the row's tv_text view. Both convert methods run their work
 * inside a string-keyed switch loop rather than as straight-line code.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * Extends BaseQuickAdapter without type arguments, so rows reach convert as plain Object and must
 * be cast before use.
 */
class SearchHistoryAdapter extends BaseQuickAdapter {
    /**
     * Set once by the constructor from the SearchActivity that creates this adapter; being final,
     * it never changes afterwards.
     */
    final SearchActivity activity;

    /**
     * Each pass of the loop hashes s, XORs the hash with four constants and picks a case; cases
     * that assign s continue to another pass, a value matching no case continues with s unchanged,
     * and the method returns normally only from the case that returns.
     */
    protected void convert(BaseViewHolder baseViewHolder, HistorySearch historySearch) {
        String s = "\u06eb\u06d9\u06eb\u06eb\u06df\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06ec\u06d7\u06e6\u06da\u06dc\u06d9\u06e2\u06ec\u06d6\u06e1\u06d6\u06d8\u06da\u06d6\u06e4\u06df\u06e8\u06d8\u06dc\u06da\u06d6\u06db\u06eb\u06dc\u06dc\u06e0\u06e1\u06eb\u06ec\u06ec\u06e0\u06d8\u06e1\u06dc\u06e8\u06e6\u06d8\u06e6\u06e1\u06d9\u06e5\u06d9\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x30c ^ 0x352 ^ 0x3b1 ^ 0xb911058f) {
                case -537807282:
                    s = "\u06d8\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06e6\u06eb\u06e2\u06d6\u06d9\u06db\u06e4\u06eb\u06e2\u06df\u06d7\u06d9\u06d7\u06e1\u06d6\u06df\u06e5\u06db\u06d6\u06e4\u06d7\u06d6\u06d6";
                    continue;
                case -87194556:
                    return;
                case 529209875:
                    s = "\u06e2\u06e1\u06e0\u06df\u06e6\u06e4\u06db\u06e8\u06dc\u06dc\u06e7\u06e2\u06eb\u06e4\u06e6\u06d8\u06d6\u06d6\u06e6\u06d6\u06e7\u06e0\u06e7\u06e6\u06eb\u06d6\u06d6\u06db\u06e7\u06e6\u06e2\u06e7\u06e8\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e0\u06ec\u06da\u06e0\u06e1\u06d8";
                    continue;
                case 596261801:
                    s = "\u06e5\u06d8\u06df\u06d7\u06ec\u06d9\u06eb\u06db\u06e7\u06df\u06dc\u06e5\u06d8\u06e1\u06d7\u06df\u06e6\u06e6\u06e6\u06d6\u06ec\u06e5\u06ec\u06e4\u06dc\u06e0\u06e7\u06eb\u06db\u06e6\u06d6\u06d8\u06df\u06ec\u06db\u06d8\u06e8\u06e5\u06d8\u06e5\u06e6\u06d8\u06e5\u06ec\u06e7\u06db\u06e5\u06e1\u06d8\u06e1\u06e2\u06e6\u06e2\u06df\u06e8\u06d8\u06d6\u06dc\u06db";
                    continue;
                case 845850260:
                    ((TextView) baseViewHolder.getView(R.id.tv_text)).setText("" + historySearch.getName());
                    s = "\u06e0\u06dc\u06eb\u06e0\u06d7\u06e7\u06d8\u06d9\u06e8\u06e2\u06db\u06da\u06d9\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06e4\u06d6\u06e2\u06e7\u06e6\u06e0\u06e1\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * layoutResId goes to BaseQuickAdapter as the row layout resource and list as its backing data.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List list) {
        // The base adapter keeps layoutResId as the row layout and list as the data it hands to
        // convert, one element per row.
        super(layoutResId, list);
        this.activity = searchActivity;
    }

    /**
     * The framework calls this override for each bound row, because the raw superclass declares
     * its convert with an Object item.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Uses the same hash-switch loop shape as the typed convert, with its own seed string and
        // XOR constants.
        String s = "\u06d7\u06da\u06e0\u06e6\u06e1\u06e7\u06db\u06d8\u06d6\u06dc\u06e7\u06e6\u06d6\u06da\u06e8\u06d7\u06da\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d4 ^ 0x2ba ^ 0x23a ^ 0xab990b86) {
                case -1711173849:
                    s = "\u06e4\u06e5\u06e4\u06d7\u06e8\u06d9\u06e5\u06e7\u06df\u06d8\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e8\u06e0\u06dc\u06d6\u06dc\u06d8\u06da\u06e2\u06e5\u06e5\u06e1\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case -1031324487:
                    s = "\u06da\u06e4\u06e4\u06d7\u06e4\u06e6\u06d8\u06e8\u06da\u06d7\u06dc\u06e2\u06e8\u06d7\u06e0\u06e1\u06d8\u06df\u06dc\u06eb\u06ec\u06e4\u06e7\u06eb\u06e8\u06e7\u06d8\u06df\u06e6\u06e1\u06e8\u06e7\u06df\u06d6\u06df\u06d6\u06dc\u06eb\u06e1\u06d8\u06e6\u06e1\u06ec\u06e6\u06ec\u06d6\u06d8\u06e5\u06eb\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 1039625999:
                    return;
                case 1501757555:
                    s = "\u06da\u06e1\u06e0\u06d7\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06d8\u06e8\u06e4\u06dc\u06e7\u06d8\u06d8\u06da\u06df\u06eb\u06d7\u06e1\u06df\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06db\u06e6\u06eb\u06e8\u06e0\u06d7\u06e1\u06d7\u06e4\u06da\u06d9\u06d6\u06db\u06e4\u06e4\u06e5\u06df";
                    continue;
                case 1718379791:
                    // Any item that is not a HistorySearch makes this cast throw
                    // ClassCastException, so the list given to the constructor must hold only
                    // HistorySearch entries.
                    convert(baseViewHolder, (HistorySearch) item);
                    s = "\u06eb\u06e6\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06e2\u06da\u06e1\u06db\u06d7\u06dc\u06eb\u06d6\u06d8\u06d8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
