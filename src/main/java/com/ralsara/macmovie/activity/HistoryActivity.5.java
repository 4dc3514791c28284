package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * History screen with a refreshable list, edit and back controls, and a bottom menu with cancel
 * and delete-all buttons.
 */
public class HistoryActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private TextView mTvPageTitle, mTvEdit;
    private ImageView mIvBack, mHomeBg;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;
    private LinearLayout mHomeTab, mLlBottomMenu;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Looks up every view in the layout, makes the status bar transparent, pads the top tab by its
     * height, and sets up the history list. The views must be looked up before the steps that use
     * them.
     */
    @Override
    public void initView() {
        String string = "\u06eb\u06e6\u06d7\u06eb\u06df\u06e7\u06e8\u06d6\u06e6\u06d8\u06da\u06e6\u06d9\u06dc\u06e2\u06e1\u06eb\u06e7\u06e5\u06d8\u06d9\u06eb\u06ec\u06d6\u06e2\u06da\u06e4\u06e7\u06da\u06e1\u06da\u06d7\u06e8\u06e2\u06e4\u06e0\u06e7\u06d6\u06e5\u06ec\u06e0\u06d9\u06e5\u06e2";
        int i = 0;
        while (true) {
            // The key is the string's hash mixed with fixed constants. Each case stores the string
            // that picks the next step, and the loop exits only through the case that returns, so
            // a case that leaves the string unchanged would loop forever.
            switch (string.hashCode() ^ 0x119 ^ 0x16c ^ 0x153 ^ 0x1f274c81) {
                case -444391919:
                    // The status bar height is in pixels and is kept in i for the padding step.
                    i = BarUtils.getStatusBarHeight();
                    string = "\u06dc\u06d8\u06e2\u06e6\u06e8\u06dc\u06da\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06db\u06e2\u06e4\u06df\u06e7\u06e5\u06d7\u06dc\u06e5\u06ec\u06df\u06e6\u06e6\u06d8\u06d8";
                    break;
                case -1474198210:
                    // This lets the layout draw under the status bar, which is why the tab gets
                    // top padding equal to the bar height.
                    BarUtils.transparentStatusBar(this.activity);
                    string = "\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06da\u06d6\u06dc\u06d7\u06e7\u06e1\u06e5\u06e1\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e6\u06df\u06e5\u06d7\u06e6\u06dc\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06d7\u06e1\u06e7\u06d8\u06d6\u06d9\u06e5\u06dc\u06da\u06e0\u06df\u06e5\u06e0";
                    break;
                case 1644142904:
                    // This is the only way out of the loop, so every other step must eventually
                    // lead to this key.
                    return;
                case -1423572577:
                    this.mHomeBg = (ImageView) findViewById(R.id.home_bg);
                    string = "\u06ec\u06d6\u06e4\u06d7\u06e8\u06da\u06da\u06e1\u06dc\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06d6\u06da\u06d6\u06ec\u06dc\u06dc\u06da\u06eb\u06e6\u06d8\u06e4\u06e4\u06e8\u06d9\u06e5\u06d9\u06da\u06df\u06e7\u06d6\u06d6\u06df\u06d7\u06db\u06e5\u06e1\u06d7\u06d7";
                    break;
                case -407641246:
                    this.mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
                    string = "\u06da\u06e1\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06e0\u06e1\u06e0\u06e8\u06e5\u06d8\u06e8\u06e6\u06d8\u06e0\u06d7\u06e7\u06e8\u06e0\u06e8\u06e6\u06da\u06d7\u06d7\u06d6\u06eb\u06db\u06dc\u06e4\u06e6\u06e5\u06d6\u06d8\u06e1\u06eb\u06e6\u06e8\u06dc\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06e5\u06e5\u06d8\u06e6\u06d7\u06e5\u06e0\u06e6\u06d6\u06e5\u06e2\u06e8";
                    break;
                case 423314747:
                    // The adapter field is read here, so the step that creates the adapter has to
                    // run first. Otherwise the list gets a null adapter.
                    this.mRvHistory.setAdapter(this.mRvHistoryAdapter);
                    string = "\u06e2\u06df\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e5\u06e1\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06e0\u06da\u06eb\u06e5\u06e5\u06e7\u06e5\u06d9\u06e1\u06d9\u06e6\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06eb\u06e8";
                    break;
                case 777175380:
                    this.mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
                    string = "\u06df\u06ec\u06e2\u06e1\u06d7\u06e4\u06d9\u06dc\u06e4\u06d7\u06e0\u06e7\u06e2\u06d7\u06e8\u06d8\u06d8\u06e7\u06db\u06d9\u06df\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06e4\u06e2\u06e2\u06e2\u06dc";
                    break;
                case -689151150:
                    this.mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
                    string = "\u06e6\u06e2\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06db\u06db\u06e0\u06d8\u06d8\u06d8\u06e5\u06d6\u06db\u06e0\u06e1\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06e0\u06e7\u06df\u06db\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06dc\u06ec\u06e7\u06df\u06e1\u06d8";
                    break;
                case -1410080084:
                    this.mIvBack = (ImageView) findViewById(R.id.iv_back);
                    string = "\u06da\u06da\u06dc\u06db\u06e6\u06e5\u06e6\u06eb\u06ec\u06eb\u06d6\u06e7\u06d6\u06e8\u06e1\u06d9\u06e0\u06e8\u06e0\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06e4\u06eb\u06e6\u06df\u06e2\u06db\u06eb\u06e1\u06d8\u06d6\u06e1\u06e0\u06d7\u06db\u06d6\u06e8\u06ec\u06e7\u06e6\u06df\u06e1\u06d8\u06e7\u06db\u06db";
                    break;
                case 1382828878:
                    this.mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    string = "\u06e6\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e1\u06e8\u06e1\u06e8\u06e6\u06d8\u06e1\u06dc\u06d9\u06d7\u06e6\u06dc\u06e5\u06e0\u06e8\u06d8\u06e2\u06d6\u06e5\u06e2\u06d9\u06e8\u06d8\u06ec\u06e5\u06df\u06dc\u06e6\u06e6\u06e2\u06d6\u06da\u06df\u06e1\u06e6";
                    break;
                case -228984949:
                    this.mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
                    string = "\u06d9\u06e8\u06db\u06e8\u06e8\u06ec\u06d9\u06eb\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e6\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06eb\u06dc\u06e1\u06d8\u06e5\u06e1\u06e5\u06d6\u06d8\u06d8\u06e6\u06e4\u06e0\u06e0\u06e5\u06e2\u06e0\u06dc\u06e1\u06e0\u06e5\u06e1\u06db\u06d8\u06e6\u06dc\u06d9\u06d8";
                    break;
                case 1239702495:
                    // The list needs a layout manager, or it lays out no rows. This call reads
                    // mRvHistory, so the lookup of rv_history has to run first.
                    this.mRvHistory.setLayoutManager(new LinearLayoutManager(this.context));
                    string = "\u06e4\u06d9\u06da\u06e0\u06d6\u06df\u06d6\u06d9\u06eb\u06e5\u06db\u06dc\u06da\u06e5\u06dc\u06d8\u06e8\u06ec\u06e2\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06e6\u06da\u06eb\u06dc\u06d8\u06ec\u06d8\u06df\u06d6\u06e2\u06e2\u06e2\u06da\u06dc\u06d6\u06e2\u06d6\u06d8\u06d7\u06e1\u06e4\u06e4\u06e4\u06ec\u06e6\u06d8\u06da";
                    break;
                case -1254914266:
                    this.mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
                    string = "\u06d7\u06da\u06ec\u06e1\u06df\u06e6\u06e7\u06e5\u06eb\u06da\u06e8\u06d9\u06eb\u06ec\u06d7\u06da\u06ec\u06d6\u06d7\u06e4\u06eb\u06db\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06eb\u06e8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e6\u06e2\u06db\u06e6\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8";
                    break;
                case 1522336371:
                    this.mTvEdit = (TextView) findViewById(R.id.tv_edit);
                    string = "\u06e6\u06d6\u06d6\u06d8\u06e1\u06db\u06e2\u06d7\u06d8\u06dc\u06d8\u06eb\u06e8\u06e8\u06d7\u06e1\u06e7\u06d8\u06ec\u06eb\u06ec\u06d6\u06eb\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06ec\u06d6\u06ec\u06e6\u06e6";
                    break;
                case 2145546382:
                    // The adapter starts with null data and binds nothing in convert, so each row
                    // shows item_history as inflated.
                    this.mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {

                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, Object item) {
                        }
                    };
                    string = "\u06e2\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06d7\u06d6\u06dc\u06e8\u06d8\u06ec\u06d7\u06eb\u06d9\u06da\u06e2\u06dc\u06d6\u06e7\u06df\u06db\u06e1\u06e8\u06d8\u06e8\u06ec\u06d9\u06d7\u06e4\u06d8\u06d8\u06e6\u06e0\u06d7\u06da\u06df\u06e6\u06e4\u06e1\u06df\u06df\u06e5\u06e7\u06db\u06e2\u06d6\u06e6\u06e1\u06e0\u06d7\u06e4\u06e1";
                    break;
                case 683323801:
                    this.mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
                    string = "\u06d9\u06e2\u06e1\u06e4\u06e5\u06eb\u06e4\u06df\u06e2\u06d7\u06e1\u06e1\u06ec\u06e5\u06e0\u06e0\u06db\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06d7\u06db\u06e5\u06d8\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06db\u06e5\u06d6\u06d6\u06dc\u06d8\u06e7\u06e7\u06e7\u06e5\u06e8\u06e0\u06e0\u06e6\u06df";
                    break;
                // i is 0 unless the status-bar step has already run. For example, a 24 px status
                // bar gives a top padding of 34 px.
                case 1636661883:
                    // Push the top tab below the status bar
                    this.mHomeTab.setPadding(0, i + 10, 0, 0);
                    string = "\u06dc\u06e8\u06e8\u06d8\u06d9\u06df\u06e1\u06da\u06d9\u06d6\u06df\u06e6\u06e5\u06dc\u06d6\u06d6\u06e6\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06e7\u06d7\u06d8\u06d6\u06e1\u06d9\u06d8\u06e4\u06dc\u06d9\u06d6\u06d8\u06e7\u06db\u06ec\u06e8\u06db\u06df\u06e2\u06db\u06e8\u06dc\u06e6\u06e7\u06e8\u06e1\u06eb\u06da\u06eb\u06d6\u06d8";
                    break;
                // This step only moves on to the next key and does no work.
                case 940363446:
                    string = "\u06e7\u06e1\u06df\u06e7\u06d7\u06e5\u06d8\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8\u06dc\u06d6\u06e2\u06d7\u06eb\u06e8\u06e0\u06e0\u06d8\u06e2\u06d9\u06d6\u06e2\u06e8\u06e6\u06d8\u06e6\u06dc\u06e4";
                    break;
            }
        }
    }

    /**
     * Marks the result as OK and then runs the default back handling.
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
                    // -1 is Activity.RESULT_OK. It must be set before the activity finishes, or
                    // the caller does not receive it.
                    setResult(-1);
                    string = "\u06d6\u06d9\u06d7\u06df\u06dc\u06d8\u06eb\u06d8\u06da\u06e0\u06da\u06e6\u06e0\u06e1\u06d9\u06df\u06d8\u06d8\u06e0\u06dc\u06ec\u06e2\u06e8\u06dc\u06d8\u06ec\u06d6\u06ec\u06d9\u06e0\u06e1\u06e7\u06db\u06da\u06df\u06e1\u06d6";
                    break;
                case 1650260359:
                    // The default back handling finishes this activity and delivers the result set
                    // above.
                    super.onBackPressed();
                    string = "\u06ec\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e1\u06d9\u06d9\u06e2\u06d9\u06df\u06d8\u06e6\u06d8\u06eb\u06d6\u06df\u06dc\u06df\u06db\u06e7\u06e7\u06d8\u06e2\u06d7\u06df\u06da\u06e0\u06d7\u06e1\u06db\u06df\u06e4\u06d8\u06e8";
                    break;
                // This is the only exit from the back-press loop.
                case 1361515842:
                    return;
            }
        }
    }
}
