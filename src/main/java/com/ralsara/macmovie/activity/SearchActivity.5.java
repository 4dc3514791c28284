package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * 搜索页面
 */
public class SearchActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvSearch;
    private ImageView mIvSearchClear;
    private EditText mEditText;

    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private TagLayout mTagLayout;
    private BaseQuickAdapter mHistoryAdapter;
    private TextView mTextViewClear;
    private ViewGroup mAdContainer;

    private Box<HistorySearch> mHistorySearchBox;

    @Override
    public void initView() {
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        //这里是动态设置标题栏高度（标题栏距离顶部的距离）
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The status bar is made transparent below, so this top padding keeps the tab clear of it.
        // The padding is the bar height plus 10 px, e.g. a 63 px bar gives 73 px.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // This must pair with the padding above, or the tab sits under the status bar.
        BarUtils.transparentStatusBar(activity);

        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mIvSearchClear = (ImageView) findViewById(R.id.iv_search_clear);
        mEditText = (EditText) findViewById(R.id.et_text);
        mTextViewClear = (TextView) findViewById(R.id.tv_clear);
        mTvSearch = (TextView) findViewById(R.id.tv_search);

        mHistoryLayout = (LinearLayout) findViewById(R.id.ll_history);
        mHistoryRecyclerView = (RecyclerView) findViewById(R.id.rv_history);
        mTagLayout = (TagLayout) findViewById(R.id.tl_hot);
        mAdContainer = (ViewGroup) findViewById(R.id.ad_container);

        //历史记录
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        //搜索历史
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Passing null as the data starts the history list empty. Each row shows one HistorySearch
        // title.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                TextView textView = helper.getView(R.id.textview);
                textView.setText(item.getTitle());
                // Taps on the title and on the delete icon are reported separately as child
                // clicks, told apart by view id.
                helper.addOnClickListener(R.id.textview);
                helper.addOnClickListener(R.id.iv_history_del);
            }
        };
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);

    }
}
