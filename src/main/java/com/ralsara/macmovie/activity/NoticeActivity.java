/*
 * Loads the server's notice list into a RecyclerView through a pull-to-refresh layout and opens a
 * dialog for the tapped notice. Each request's response is passed through
 * ApiEncryptUtils.getJsonData before JsonKit maps it to NoticeBean objects. The request's
 * completion callback ends the refresh animation.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The server's notices, pinned ones first and then the newest; a row shows its notice's title and
 * HTML body in the notice dialog.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private SmartRefreshLayout mSrlNotice;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mSrlNotice = findViewById(R.id.srl_notice);
        mRvNotice = findViewById(R.id.rv_notice);
        // The status bar is made transparent above, so the header is pushed down by the status bar
        // height plus 10 pixels to keep it clear of the bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; rows appear only after the first response calls
        // setList.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initData() {
        // No request is made here directly; autoRefresh starts a refresh, and the refresh listener
        // registered in initListener performs the load.
        mSrlNotice.autoRefresh();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mSrlNotice.setOnRefreshListener(refreshLayout -> getNoticeList());
        // The dialog gets the bean at the tapped position, so the adapter's list must still match
        // what is on screen.
        mNoticeAdapter.setOnItemClickListener((adapter, view, position) ->
                CustomDialog.show(new NoticeBindView(mNoticeAdapter.getItem(position))));
    }

    private void getNoticeList() {
        // bind ties the request to the activity. Each response replaces the whole list rather than
        // appending, so refreshing twice never duplicates notices.
        OkHttps.async(Urls.API_NOTICE_LIST).bind(activity)
                .setOnResponse((HttpResult result) ->
                        mNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result))))
                .setOnComplete(state -> mSrlNotice.finishRefresh())
                .post();
    }

    /** The notice dialog (the layout Home's notice uses): title, HTML body, OK closes it. */
    private static class NoticeBindView extends OnBindView<CustomDialog> {
        /**
         * Held until onBind so the dialog can fill its views after it is inflated.
         */
        private final NoticeBean notice;

        NoticeBindView(NoticeBean notice) {
            super(R.layout.dialog_notice);
            this.notice = notice;
        }

        @Override
        public void onBind(CustomDialog dialog, View v) {
            ((TextView) v.findViewById(R.id.tv_title)).setText(notice.getTitle());
            ((WebView) v.findViewById(R.id.wv_content)).loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
            // The shared layout has two buttons; hiding cancel leaves OK as the only way to close
            // it.
            v.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
            v.findViewById(R.id.btn_ok).setOnClickListener(view -> dialog.dismiss());
        }
    }
}
