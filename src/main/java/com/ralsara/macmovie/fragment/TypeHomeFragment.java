/*
 * Shows a home tab with a pull-to-refresh vertical list whose header is a two-column grid of
 * recommended videos and whose rows are one section per type. initView builds the list and its
 * header, and initData starts the refresh animation and calls loadData. loadData posts to the
 * app-init URL; the response callback decodes the body to JSON and hands it to setInitData, which
 * saves it, parses it into a HomeBox and fills both adapters. The completion callback ends the
 * refresh animation. mRecommendList is shared between setInitData, which fills it, and openVideo,
 * which indexes it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private boolean mIsLoaded = false;
    // 推荐
    private View mRecommendView;
    /**
     * The grid inside the header view; getRecommendView assigns it, so it stays null until
     * initView has run.
     */
    private RecyclerView mRvRecommend;
    /**
     * Null until the first init reply is parsed, and replaced by each later reply; openVideo
     * indexes it with the click position, which lines up because this same list is given to
     * mRecommendAdapter.
     */
    private List<VodBean> mRecommendList;
    /**
     * Created in getRecommendView and used by initListener and setInitData, so initView must run
     * before either of them.
     */
    private BaseQuickAdapter mRecommendAdapter;

    private RecyclerView mRvTypeHome;
    /**
     * Wraps mRvTypeHome; loadData's completion callback stops its refresh animation.
     */
    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Holds one row per entry of the reply's type list, with the recommend view attached as its
     * header.
     */
    private BaseQuickAdapter mTypeHomeAdapter;

    private int mBannerPosition;            // 走马灯上的选中条目
    private int mCurrentBannerTopHeight; // 当前显示的bannertop
    private int mMinBannerTopHeight = 180; // banner的最小高度

    /**
     * Plain factory with no arguments; nothing in the fragment reads a bundle.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    /**
     * Builds the list header by inflating layout_home_recommend against mRvTypeHome without
     * attaching it, finding its grid, giving the grid a two-column layout, storing it in
     * mRvRecommend and installing an empty TypeHomeVodAdapter. mRvTypeHome and context must
     * already be set, which holds when initView calls this after finding the outer list.
     */
    private View getRecommendView() {
        // The loop below switches on this string's hashCode XORed with fixed constants; each case
        // does one step and assigns the next string, and only the case that returns leaves the
        // loop.
        String state = "\u06e5\u06eb\u06db\u06d6\u06d6\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e7\u06e6\u06ec\u06e1\u06e0\u06d8\u06e0\u06e4\u06df\u06e7\u06da\u06da\u06e5\u06e6\u06e8\u06d8\u06d7\u06d8\u06e2\u06e6\u06df\u06da\u06e5\u06e5\u06ec\u06dc\u06d6\u06df\u06e4\u06d7\u06e2\u06e4\u06d7\u06d7\u06e6\u06e4\u06e7\u06e5\u06dc\u06e5\u06e8\u06e0\u06e1\u06d8\u06e4\u06dc\u06d8";
        RecyclerView recyclerView = null;
        View recommendView = null;
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x14d ^ 0x261 ^ 0x3df14134) {
                case 1264877260: {
                    // The adapter starts with no data; the init reply fills it.
                    mRecommendAdapter = new TypeHomeVodAdapter(this, R.layout.item_home_recommend, null);
                    state = "\u06e4\u06db\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06df\u06dc\u06df\u06eb\u06db\u06e0\u06d6\u06e6\u06e5\u06e4\u06ec\u06db\u06e2\u06e1\u06e5\u06d8\u06d8\u06e7\u06e4\u06e2\u06e2\u06e7\u06d6\u06d8\u06e6\u06dc\u06d9\u06d6\u06d9\u06e8";
                }
                break;
                case 2086965751: {
                    // Needs both mRvRecommend and mRecommendAdapter to have been set by their own
                    // cases, or setAdapter would be called on null or with null.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    state = "\u06e4\u06e5\u06e2\u06d7\u06df\u06d8\u06e1\u06e8\u06d6\u06db\u06d7\u06ec\u06e4\u06e8\u06e1\u06ec\u06e5\u06e0\u06d9\u06e4\u06d7\u06e0\u06dc\u06dc\u06d8\u06e7\u06df\u06ec\u06eb\u06df\u06d8\u06d8";
                }
                break;
                case 1293732254: {
                    // From here mRvRecommend and the local recyclerView are the same object, so
                    // later steps may use either.
                    mRvRecommend = recyclerView;
                    state = "\u06d7\u06d7\u06e1\u06d8\u06e0\u06e6\u06e5\u06e5\u06e8\u06d6\u06d8\u06e0\u06e4\u06e7\u06d9\u06e5\u06db\u06e4\u06e1\u06d8\u06d7\u06e1\u06d8\u06d6\u06e4\u06ec\u06e4\u06db\u06d9\u06e6\u06e0\u06e0\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06df\u06eb\u06db\u06e1\u06db\u06ec\u06e6\u06d8\u06e5\u06e1\u06da\u06d7\u06d7\u06db";
                }
                break;
                case 195334771: {
                    state = "\u06e5\u06e6\u06eb\u06db\u06e2\u06e1\u06e5\u06dc\u06e7\u06e1\u06e8\u06ec\u06e5\u06e7\u06d7\u06dc\u06d9\u06e6\u06df\u06d6\u06e6\u06d6\u06d8\u06d6\u06d9\u06e5\u06e0\u06e5\u06e6\u06d8";
                }
                break;
                case 50136875: {
                    // Returns the inflated root rather than the grid, so the caller adds the whole
                    // layout, not just the grid, as the header.
                    return recommendView;
                }
                case 635641305: {
                    // Needs recommendView to have been inflated by its own case first; on a null
                    // view this lookup throws.
                    recyclerView = recommendView.findViewById(R.id.rv_recommend_list);
                    state = "\u06df\u06e7\u06d7\u06e1\u06e4\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06e6\u06e7\u06e5\u06e6\u06db\u06e6\u06d8\u06d8\u06d9\u06e6\u06db\u06d7\u06d9\u06ec\u06e5\u06e0\u06da\u06e6\u06df\u06d9\u06e0\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06d7\u06e8\u06df\u06e8\u06d9\u06d6\u06d6\u06d8";
                }
                break;
                case -56834188: {
                    // Passing the outer list as parent with attach set to false lets the layout
                    // params resolve without adding the view; the adapter attaches it as a header.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    state = "\u06df\u06d6\u06d8\u06d8\u06eb\u06df\u06e0\u06e1\u06e0\u06d6\u06d7\u06d9\u06df\u06d9\u06e7\u06e2\u06e0\u06e7\u06db\u06d9\u06d9\u06da\u06e4\u06d7\u06e5\u06db\u06e5\u06eb\u06e4\u06e2\u06e1\u06d6\u06e0\u06d6\u06e7\u06e6\u06e0\u06e1\u06ec\u06eb\u06d8\u06e2\u06e5\u06da\u06d8\u06d8\u06db\u06e6\u06d9";
                }
                break;
                case -830137597: {
                    // Two spans, so the recommend items fill the grid two per row.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06e0\u06ec\u06e1\u06e7\u06dc\u06e2\u06e5\u06db\u06d9\u06d9\u06d9\u06e5\u06d8\u06e1\u06eb\u06eb\u06e6\u06e8\u06e5\u06e4\u06dc\u06d8\u06d8\u06d6\u06ec\u06d8\u06e1\u06e6\u06e5\u06ec\u06e8\u06e5\u06e5\u06e7\u06e8\u06e2\u06d9\u06dc\u06d8\u06d9\u06d7\u06e4\u06e2\u06d7\u06dc\u06ec\u06e7\u06d7\u06dc\u06d6\u06da\u06eb\u06e5\u06d6\u06e7\u06d8";
                }
                break;
            }
        }
    }

    /**
     * Sends one asynchronous POST to the app-init URL and returns at once; the reply is handled by
     * the response and completion callbacks. It runs once from initData and again on each
     * pull-to-refresh, and each successful reply replaces all shown data.
     */
    private void loadData() {
        String state = "\u06d7\u06d9\u06d8\u06d8\u06dc\u06e8\u06d6\u06e4\u06d8\u06dc\u06d6\u06df\u06e8\u06e1\u06d8\u06e6\u06d8\u06e6\u06ec\u06dc\u06e2\u06d7\u06dc\u06e7\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06d7\u06d8\u06da\u06e0\u06eb\u06e4\u06eb\u06d6\u06e2\u06d9\u06d9\u06dc\u06eb\u06db\u06df\u06dc\u06ec\u06db\u06e5\u06e0\u06e0\u06e4\u06e8\u06d8\u06e6\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x81 ^ 0x2c3 ^ 0x2f0 ^ 0xa896d2cd) {
                case -1537264183: {
                    // Captured so the anonymous callbacks can reach the fragment's private members
                    // through the static access methods.
                    TypeHomeFragment fragment = this;
                    // Passes the host activity to bind, then registers the response and completion
                    // handlers before post sends the request.
                    OkHttps.async(Urls.API_APP_INIT)
                            .bind(this.activity)
                            .setOnResponse(new OnCallback() {
                                // Turns the HTTP result into a JSON string with
                                // ApiEncryptUtils.getJsonData and passes it to setInitData through
                                // access$1300; json starts as null, so the decode step has to
                                // happen before the hand-off.
                                public void on(HttpResult result) {
                                    String state = "\u06e7\u06e8\u06e4\u06e1\u06e0\u06e1\u06e1\u06d8\u06e4\u06df\u06ec\u06e1\u06d8\u06d9\u06e0\u06da\u06e5\u06d7\u06ec\u06eb\u06da\u06e1\u06d6\u06db\u06e6\u06da\u06e7\u06e7\u06d8\u06d8\u06e7\u06df\u06e5\u06ec\u06d9\u06ec\u06db\u06d7\u06df\u06e1\u06e1\u06ec\u06db\u06eb\u06e1\u06dc\u06d8\u06da\u06db\u06e0";
                                    String json = null;
                                    while (true) {
                                        switch (state.hashCode() ^ 0x352 ^ 0x314 ^ 0x292 ^ 0xb65e553) {
                                            case -2034182038: {
                                                state = "\u06db\u06e7\u06ec\u06e8\u06df\u06e5\u06d8\u06d6\u06eb\u06e8\u06d6\u06d8\u06e1\u06da\u06e1\u06e2\u06e2\u06e2\u06ec\u06da\u06da\u06e6\u06d8\u06db\u06df\u06da\u06d9\u06e6\u06dc\u06d8\u06e1\u06d6\u06d6";
                                                json = ApiEncryptUtils.getJsonData(result);
                                            }
                                            break;
                                            case -1571247653: {
                                                state = "\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06dc\u06dc\u06e5\u06e0\u06d6\u06df\u06e5\u06e1\u06d8\u06dc\u06e1\u06d7\u06db\u06d8\u06e7\u06d8\u06e1\u06d7\u06e5\u06e0\u06d6\u06d8\u06e8\u06eb\u06d7\u06e5\u06e7\u06dc\u06db\u06e8\u06da\u06e4\u06df\u06eb\u06dc\u06d9\u06da\u06db\u06ec\u06db\u06da\u06dc\u06e6";
                                            }
                                            break;
                                            case 1620170812: {
                                                TypeHomeFragment.access$1300(fragment, json);
                                                state = "\u06e6\u06d9\u06e0\u06d7\u06e6\u06eb\u06e4\u06df\u06d8\u06d8\u06d6\u06df\u06dc\u06eb\u06da\u06eb\u06d9\u06eb\u06eb\u06e2\u06df\u06eb\u06e1\u06d7\u06e2\u06e1\u06d8\u06dc\u06d8\u06ec\u06d7\u06e5\u06e2\u06e7\u06d7\u06df\u06df\u06e6";
                                            }
                                            break;
                                            case 2139493144: {
                                                state = "\u06df\u06db\u06e0\u06e6\u06da\u06d6\u06ec\u06dc\u06d7\u06e2\u06e8\u06e4\u06dc\u06e5\u06db\u06e6\u06da\u06e0\u06e4\u06e4\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06d6\u06d6\u06d9\u06dc\u06e5\u06e7\u06d6\u06e7\u06e0\u06ec\u06e8\u06d8";
                                            }
                                            break;
                                            case 1617687472: {
                                                return;
                                            }
                                        }
                                    }
                                }

                                // Untyped entry point of OnCallback; it casts and forwards to the
                                // HttpResult overload so the library's call reaches the typed
                                // handler.
                                @Override
                                public void on(Object o) {
                                    on((HttpResult) o);
                                }
                            })
                            .setOnComplete(
                                    new OnCallback() {
                                        // Calls finishRefresh through access$1200 without looking
                                        // at the state it is given, so the refresh animation ends
                                        // whatever the request's outcome.
                                        public void on(HttpResult.State state) {
                                            String state1 = "\u06d6\u06e0\u06da\u06db\u06eb\u06e6\u06d8\u06e1\u06e7\u06e2\u06d6\u06d9\u06d8\u06d8\u06e2\u06df\u06e2\u06d6\u06eb\u06e0\u06eb\u06e7\u06e2\u06df\u06dc\u06e4\u06e2\u06e5\u06e0\u06d6\u06d7\u06e1\u06eb\u06db\u06ec\u06d6\u06d8\u06e7\u06ec\u06d9\u06d6\u06db\u06d6\u06d8\u06d7\u06db\u06da\u06d6\u06e6";
                                            while (true) {
                                                switch (state1.hashCode() ^ 0x13e ^ 0x15f ^ 0x11c ^ 0x3676825a) {
                                                    case -1916208047: {
                                                        // Without this the animation started in initData or
                                                        // by a pull would keep spinning.
                                                        TypeHomeFragment.access$1200(fragment).finishRefresh();
                                                        state1 = "\u06d6\u06eb\u06db\u06e0\u06da\u06e6\u06e6\u06e7\u06d8\u06d8\u06e2\u06eb\u06d9\u06eb\u06dc\u06e8\u06e1\u06eb\u06e4\u06e7\u06e0\u06dc\u06e1\u06d8\u06d9\u06e7\u06da\u06d7\u06e5\u06e0\u06e8\u06db\u06ec\u06e4\u06eb\u06df\u06e8\u06db\u06e4\u06d6\u06e0\u06dc\u06d8\u06eb\u06e0\u06d8\u06dc\u06e5\u06d6\u06d8";
                                                    }
                                                    break;
                                                    case -1606564755: {
                                                        return;
                                                    }
                                                    case -613412907: {
                                                        state1 = "\u06d7\u06e4\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e6\u06d9\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06dc\u06dc\u06df\u06d7\u06dc\u06d8\u06e5\u06e7\u06e8\u06d6\u06d7\u06e8\u06d6\u06e2\u06df\u06e6\u06e4\u06da\u06ec\u06d9\u06e2\u06e8\u06db\u06df\u06eb\u06e0\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8";
                                                    }
                                                    break;
                                                    case -403096234: {
                                                        state1 = "\u06d6\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06e5\u06e0\u06d6\u06eb\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e1\u06d7\u06d7\u06e1\u06e6\u06db\u06e7\u06e0\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06eb\u06da\u06d6\u06d6\u06e4\u06e5\u06d6\u06d8\u06eb\u06d7\u06e5\u06e7\u06e0\u06e5\u06d8\u06d9\u06d9\u06e2\u06e8\u06d8\u06e8\u06d8";
                                                    }
                                                    break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void on(Object o) {
                                            // Same bridge as the response handler: casts the
                                            // untyped argument and forwards it to the
                                            // HttpResult.State overload.
                                            on((HttpResult.State) o);
                                        }
                                    }
                            )
                            .post();
                    state = "\u06d9\u06e5\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e1\u06e0\u06df\u06d9\u06df\u06ec\u06e2\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e0\u06d8\u06e1\u06dc\u06df\u06e6\u06e4\u06da\u06e2\u06d8\u06eb\u06ec\u06df\u06e6\u06e6\u06e0\u06df";
                }
                break;
                case -1277458016: {
                    return;
                }
                case 2049550916: {
                    state = "\u06d7\u06e4\u06e8\u06e0\u06e7\u06dc\u06e0\u06dc\u06e8\u06d8\u06e2\u06e1\u06da\u06e8\u06da\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06db\u06d8\u06d8\u06e4\u06dc\u06e0\u06e1\u06d7\u06da\u06e6\u06d7\u06e5\u06d8\u06db\u06df\u06e1\u06e5\u06e7\u06e0\u06e0\u06d7\u06e8\u06df\u06d7\u06e0\u06d8\u06e0\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8";
                }
                break;
            }
        }
    }

    /**
     * The layout returned here must contain srl_type_home and rv_type_home, because initView looks
     * both up in mRootView.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        // findViewById returns null if the id is missing from the inflated layout, and the next
        // calls would then fail.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no rows; setInitData fills them from the reply's type list.
        mTypeHomeAdapter = new TypeHomeSectionAdapter(this, R.layout.item_home_type, null);
        // The header is kept apart from the adapter's data list, so later setList calls on the
        // type rows leave the recommend grid in place.
        mTypeHomeAdapter.addHeaderView(getRecommendView());
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    @Override
    public void initData() {
        // autoRefreshAnimationOnly shows the refresh animation without firing the refresh
        // listener, so loadData has to be called directly on the next line.
        mSrlTypeHome.autoRefreshAnimationOnly();
        loadData();
    }

    @Override
    public void initListener() {
        // A pull reloads the whole init reply; the completion callback in loadData ends the
        // animation.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // mRecommendAdapter comes from getRecommendView, so this would fail with null if initView
        // had not run first.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
    }

    // A tap on the recommend grid opens that video.
    void openVideo(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        // The position indexes mRecommendList directly; for example, tapping the third tile gives
        // position 2 and sends mRecommendList.get(2).getVodId() as vod_id. A tap before the first
        // reply would find the list null, but the grid is also empty until then.
        intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
        startActivity(intent);
    }

    // Keeps the init reply for the pages that read it, then shows its recommend grid and one
    // section per type.
    private void setInitData(String json) {
        // The raw JSON is saved under app_init_data before parsing, so it is stored even if the
        // parse step that follows throws.
        SPUtils.getInstance().put("app_init_data", json);
        // JsonKit maps the JSON onto HomeBox; the getters below read the recommend list and the
        // type list from it.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        mRecommendList = homeBox.getRecommendList();
        // setList replaces the adapter's items with this same list object, which keeps openVideo's
        // indexing in step with the grid.
        mRecommendAdapter.setList(mRecommendList);
        mTypeHomeAdapter.setList(homeBox.getTypeList());
    }

    /**
     * Static accessor that returns the fragment's context; access$100 returns the same field.
     */
    static Context access$000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets the anonymous completion callback in loadData reach the private refresh layout.
     */
    static SmartRefreshLayout access$1200(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Lets the anonymous response callback in loadData run the private setInitData with the
     * decoded JSON.
     */
    static void access$1300(TypeHomeFragment fragment, String json) {
        fragment.setInitData(json);
    }
}
