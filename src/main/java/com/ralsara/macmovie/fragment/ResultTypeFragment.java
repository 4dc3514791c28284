/*
 * Shows one category's search results for a keyword in a paged, pull-to-refresh list, fetching the
 * first page only once the view exists and the page is visible. newInstance stores the keyword and
 * type id as arguments, and onCreate reads them back. initView builds an adapter over mSearchList;
 * setUserVisibleHint and initData both gate the one-time first load on the three flags. loadData
 * posts the query for page mPage, then replaces or extends mSearchList and advances mPage. Refresh
 * restarts at page 1, load-more asks for mPage, and tapping a row opens VodDetailActivity with
 * that row's vod_id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
public class ResultTypeFragment extends BaseFragment {

    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";

    private String mKeywords;
    private String mTypeId;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Next page to request, starting at 1; loadData moves it forward only after a non-empty reply,
     * so a failed or empty load-more asks for the same page again.
     */
    private int mPage = 1;

    /**
     * While false, a visible page with a created view still needs its first load.
     */
    private boolean mIsLoaded;
    /**
     * Set at the end of initView, so lazyLoad is not reached before the refresh layout and adapter
     * exist.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    /**
     * The adapter holds this same list, so loadData changes it in place and then notifies; the
     * click listener reads it by row position.
     */
    private List<VodBean> mSearchList = new ArrayList<>();


    static View access$900(ResultTypeFragment fragment) {
        String s = "\u06e2\u06dc\u06db\u06d9\u06da\u06e5\u06d8\u06ec\u06e5\u06eb\u06d7\u06e0\u06e4\u06d6\u06d7\u06d8\u06d8\u06e5\u06db\u06d9\u06e1\u06e8\u06d9\u06da\u06e0\u06e7\u06d6\u06d8\u06d7\u06e0\u06e2\u06d7\u06e7\u06e4\u06e5\u06e1\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06e8\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x328 ^ 0xf1 ^ 0x87 ^ 0x79b0569b) {
                case -71582839:
                    s = "\u06d8\u06df\u06eb\u06d7\u06e2\u06d9\u06ec\u06e8\u06e4\u06e8\u06d6\u06eb\u06db\u06e6\u06e8\u06ec\u06d8\u06e8\u06ec\u06e7\u06e4\u06dc\u06e6\u06d8\u06d6\u06da\u06e4\u06e8\u06e6\u06dc\u06e2\u06e2\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e6\u06e5\u06e0\u06db\u06ec\u06e6\u06d9\u06e7\u06eb\u06db\u06da\u06db\u06e5\u06d8\u06dc\u06df\u06dc\u06d8";
                    continue;
                case 1009259892:
                    return fragment.getFootView();
            }
        }
    }

    /**
     * Its only return inflates item_list_empty with the RecyclerView as parent for layout params
     * but without attaching it, leaving the adapter to place it; each call builds a new view.
     */
    private View getEmptyView() {
        String s = "\u06ec\u06da\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e1\u06dc\u06dc\u06da\u06e6\u06d8\u06dc\u06d6\u06e6\u06e0\u06d9\u06e2\u06ec\u06ec\u06ec\u06dc\u06e4\u06d6\u06e4\u06ec\u06d6\u06d8\u06e7\u06ec\u06db\u06e4\u06d6\u06e5\u06d8\u06d8\u06eb\u06e1\u06dc\u06e4\u06df\u06e6\u06e1\u06e6\u06d6\u06e4\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06ec\u06e5\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xb7 ^ 0x3c3 ^ 0x1ff ^ 0x2f805f) {
                case 1633267475:
                    s = "\u06d6\u06d8\u06e4\u06d9\u06e0\u06eb\u06d9\u06d7\u06db\u06e0\u06e2\u06e8\u06d8\u06e7\u06e5\u06e5\u06e2\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06dc\u06e6\u06e4\u06e0\u06d9\u06d7\u06e8\u06d8\u06e6\u06e0\u06d6\u06d9\u06e1\u06e5";
                    continue;
                case 1862583663:
                    // Throws ClassCastException if the root of item_list_empty is not a
                    // LinearLayout.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
            }
        }
    }

    /**
     * Its only return inflates item_list_footer against the RecyclerView without attaching it;
     * loadData shows it once a later page comes back empty.
     */
    private View getFootView() {
        String s = "\u06e4\u06d8\u06e8\u06e4\u06db\u06eb\u06e0\u06dc\u06e5\u06d6\u06eb\u06da\u06e8\u06e2\u06e6\u06d8\u06d6\u06da\u06e5\u06e8\u06e7\u06d9\u06da\u06e6\u06e8\u06e5\u06db\u06e7\u06eb\u06d6\u06e6\u06d8\u06da\u06d9\u06d6\u06d9\u06d9\u06d9\u06df\u06d8\u06e7\u06d8\u06da\u06e7\u06df\u06d7\u06e1\u06e4\u06d7\u06e6\u06e7\u06db\u06eb\u06e0\u06db\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x19a ^ 0x326 ^ 0xb0 ^ 0x5c2c5baa) {
                case -1272042191:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 179293507:
                    s = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06e4\u06d7\u06d8\u06df\u06df\u06e7\u06e6\u06da\u06d6\u06d9\u06e8\u06ec\u06d8\u06db\u06e7\u06e6\u06d9\u06eb\u06d6\u06e8\u06d8\u06e2\u06d7\u06df\u06df\u06e7\u06d7\u06e2\u06da\u06dc\u06d8\u06e5\u06da\u06d9\u06eb\u06d7\u06e8\u06e8\u06e2\u06e2\u06db\u06d8\u06e1\u06d7\u06e2\u06e6\u06d8";
                    continue;
            }
        }
    }


    /**
     * The first-load routine; its only exit is a bare return, and its branches reset mPage to 1,
     * set mIsLoaded, start the header animation and call loadData.
     */
    private void lazyLoad() {
        String s = "\u06d6\u06d7\u06e7\u06d6\u06e6\u06d9\u06e0\u06db\u06e6\u06d8\u06e5\u06db\u06e0\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06da\u06e6\u06e6\u06e4\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1d4 ^ 0x1f7 ^ 0x39d ^ 0x69b378fa) {
                case -1285998462:
                    // With mPage at 1, loadData's page 1 branch clears any old rows and footer
                    // before adding new ones.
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
                        // Shows the refresh header's animation without firing the refresh
                        // listener, so loadData is not started a second time.
                        mSrlSearchType.autoRefreshAnimationOnly();
                        s = "\u06e8\u06e2\u06e6\u06e6\u06ec\u06e4\u06e8\u06e7\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06e0\u06df\u06e7\u06e0\u06eb\u06df\u06d8\u06dc\u06d6\u06ec\u06dc\u06e1\u06d9\u06e1\u06db\u06e7\u06e8\u06dc\u06e8\u06d8\u06d6\u06d7\u06d6\u06d9\u06d8\u06e1\u06d8\u06ec";
                        continue;
                    }
            }
        }
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Kept so that initData, which may run after this call, knows whether the page is already
        // visible.
        mIsVisibleToUser = isVisibleToUser;
        // Load the content only once, when the view exists and the user can see it
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * The keyword and type id travel in the arguments bundle, which the framework restores when it
     * recreates the fragment.
     */
    public static ResultTypeFragment newInstance(String keywords, String typeId) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(KEYWORDS, keywords);
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null if the fragment was built without newInstance, and this line
        // would then throw.
        mKeywords = getArguments().getString(KEYWORDS);
        mTypeId = getArguments().getString(TYPE_ID);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_search_type, mSearchList) {
            @Override
            protected void convert(BaseViewHolder holder, VodBean item) {
                // Poster with rounded corners of radius 15; a null name, actor or blurb below
                // shows as empty text or as the word null after the label.
                GlideUtils.loadRoundImage(context, item.getVodPic(), holder.getView(R.id.iv_movie), 15);
                holder.setText(R.id.tv_name, item.getVodName());
                holder.setText(R.id.tv_remarks, item.getVodRemarks());
                holder.setText(R.id.tv_actor, "主演：" + item.getVodActor());
                holder.setText(R.id.tv_blurb, "简介：" + item.getVodBlurb());
            }
        };
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Only now may lazyLoad run, since it uses mSrlSearchType and loadData uses the adapter.
        mIsViewCreated = true;
    }

    /* the page the user sees first loads at once; the others load when they are shown */
    @Override
    public void initData() {
        if (!mIsLoaded && mIsVisibleToUser) {
            lazyLoad();
        }
    }

    @Override
    public void initListener() {
        // Pull-to-refresh starts again from page 1, which makes loadData replace the list.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // mPage already points one past the last page that returned rows.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /* requests page mPage of this type's results; page 1 replaces the list, later pages extend it */
    private void loadData() {
        // Captured now, so the reply is handled for the page that was actually asked for even if a
        // refresh resets mPage meanwhile.
        int page = mPage;
        OkHttps.async(Urls.API_SEARCH).bind(activity)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .setOnResponse(result -> {
                    // The decoded reply is read as a JSON array of VodBean.
                    List<VodBean> list = JSON.parseArray(ApiEncryptUtils.getJsonData(result), VodBean.class);
                    if (page == 1) {
                        mSearchList.clear();
                        // Drops the end-of-list footer left by an earlier run.
                        mRvSearchTypeAdapter.removeAllFooterView();
                    }
                    mSearchList.addAll(list);
                    // Example: page 1 returns 0 rows, so the list is empty and the empty view
                    // shows; after 40 rows, page 3 returns 0, so the footer shows and mPage stays
                    // 3.
                    if (mSearchList.isEmpty()) {
                        mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                    } else if (list.isEmpty()) {
                        // Past the last page: the footer says there is no more.
                        mRvSearchTypeAdapter.setFooterView(getFootView());
                    } else {
                        // A page with rows moves the next request one page on, e.g. after page 2
                        // mPage becomes 3.
                        mPage = page + 1;
                    }
                    mRvSearchTypeAdapter.notifyDataSetChanged();
                })
                .setOnComplete(state -> {
                    // Runs when the request ends, whether or not it succeeded, and stops both
                    // spinners since either refresh or load-more may have started it.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
