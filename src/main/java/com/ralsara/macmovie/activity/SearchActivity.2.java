package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private Box<HistorySearch> mHistorySearchBox;

    private void addHistory(String data) {
        // Drop earlier entries with the same text so the new one is stored only once
        PropertyQueryCondition<HistorySearch> con = HistorySearch_.name.equal(data);
        List<HistorySearch> existing = mHistorySearchBox.query(con).build().find();
        if (!existing.isEmpty()) {
            Iterator it = existing.iterator();
            while (it.hasNext()) {
                HistorySearch old = (HistorySearch) it.next();
                mHistorySearchBox.remove(old);
            }
        }
        // Id 0 makes ObjectBox assign a fresh id on put, so a repeated search is stored as a new
        // entry rather than reviving the removed one.
        HistorySearch a = new HistorySearch(0L, data);
        mHistorySearchBox.put(a);
        // Runs after put so listeners see the stored entry.
        notifyHistoryChanged();
    }
}
