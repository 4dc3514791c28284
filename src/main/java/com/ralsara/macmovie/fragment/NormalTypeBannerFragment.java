/*
 * One type's page: a banner carousel of the type's banner videos over a grid of its videos,
 * loaded page by page once the page is both built and shown.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;

    private String mTypeId;
    /**
     * Paging counts from 1, not 0.
     */
    private int mPage = 1;

    // 标记位
    private boolean mIsViewCreated;
    /**
     * These flags, with mIsLoaded, start false by Java default.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    // 存放推荐信息
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    // Banner相关
    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
    /**
     * These two start empty rather than null, unlike mBannerList and both recommendation lists,
     * which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    /**
     * Starts true, unlike the other flags.
     */
    private boolean mIsInit = true;

    private int mMinBannerTopHeight = 180;

    /**
     * Inflates the banner item, finds its Banner, stores it in mBanner, configures it and returns
     * the inflated root, not the Banner itself. Each loop pass runs one case chosen by _str and
     * then sets the next state, so the steps form a fixed chain that ends at the returning case.
     * Every call creates a new view, Banner and listeners, and overwrites mBanner.
     */
    private View getBannerView() {
        // Starting state of the chain; only this value's hash matters, through the switch selector
        // below.
        String _str = "\u06dc\u06ec\u06d8\u06db\u06e2\u06e6\u06d6\u06ec\u06d8\u06d9\u06e1\u06e6\u06e5\u06e7\u06e1\u06d8\u06df\u06d7\u06db\u06db\u06ec\u06e4\u06e6\u06dc\u06d9\u06e6\u06e7\u06e0\u06e5\u06da\u06e6";
        // Starts null and is filled by the findViewById step; the setBannerStyle step calls
        // through it, so it must run after that lookup.
        Banner banner = null;
        // Starts null; the findViewById step and the final return both depend on the inflate step
        // having run before them.
        View view = null;
        // The only way out is the case that returns, so each step must hand over a state that
        // leads on toward it.
        while (true) {
            // The selector is _str's hash XORed with fixed constants, so each state string maps to
            // at most one case label; default leaves _str unchanged.
            switch ((_str.hashCode() ^ 0x37 ^ 0x11e ^ 0x185) ^ 0x98443452) {
                case -1370042643:
                    // Style 5 is set through the local banner, which is the same object stored in
                    // mBanner by the assignment step.
                    banner.setBannerStyle(5);
                    // Each step ends by replacing _str; the new value's hash picks the next case,
                    // and continue goes back to the switch.
                    _str = "\u06da\u06e8\u06df\u06e5\u06da\u06df\u06d9\u06ec\u06da\u06ec\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06e2\u06d8\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06d8\u06e8\u06eb\u06db\u06db\u06d8\u06dc\u06ec\u06d7\u06d8\u06e1";
                    continue;
                case -1204810912:
                    {
                        // Returns the inflated item root with its Banner already configured by the
                        // earlier steps.
                        return view;
                    }
                case -865219388:
                    // Passing mRvTypeHome with attachToRoot false lets the inflater build layout
                    // parameters for that parent while leaving the view unattached, so adding it
                    // to a parent is left to the receiver of the return value.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    _str = "\u06d8\u06df\u06e5\u06d6\u06d7\u06e7\u06eb\u06e5\u06d6\u06e1\u06da\u06d6\u06d8\u06d9\u06db\u06db\u06e0\u06df\u06e1\u06d6\u06e8\u06e4\u06e1\u06e6\u06d8\u06df\u06d6\u06e2\u06da\u06dc";
                    continue;
                case -388740783:
                    {
                        // Captures the fragment in a local so the anonymous listener can reach it;
                        // inside the listener, this would mean the listener itself.
                        NormalTypeBannerFragment fragment = this;
                        // Registers a ViewPager page listener on the banner. Only onPageSelected
                        // acts; the other two callbacks just step their own state strings until
                        // they return.
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrollStateChanged(int state) {
                                // Each callback keeps its own local _str chain, apart from the
                                // outer method's state, and runs it from its first value on every
                                // call.
                                String _str = "\u06e7\u06e0\u06e4\u06d7\u06d9\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06da\u06d7\u06e4\u06e1\u06e5\u06d8\u06e0\u06e6\u06d9\u06e2\u06db\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e6\u06e1\u06e5\u06d6\u06d8\u06d8\u06eb\u06e1\u06e6\u06eb\u06df\u06e6\u06d8";
                                while (true) {
                                    switch ((_str.hashCode() ^ 0x196 ^ 0x35b ^ 0x3d4) ^ 0x478d075f) {
                                        case -1756164162:
                                            _str = "\u06e1\u06ec\u06d8\u06d8\u06e6\u06da\u06e7\u06e0\u06dc\u06e4\u06db\u06e7\u06e6\u06db\u06e1\u06e0\u06e1\u06d6\u06d6\u06d8\u06e6\u06e4\u06e7\u06e1\u06e8\u06e7\u06d8\u06df\u06da\u06d7\u06e2\u06e2\u06da\u06e7\u06e6\u06d8\u06da\u06eb\u06e7\u06eb\u06ec\u06d6\u06d8\u06d8\u06e7\u06df\u06e2\u06e4\u06eb\u06e4\u06db\u06d9\u06e7\u06e6\u06da\u06e5\u06e0\u06e7";
                                            continue;
                                        case 94976724:
                                            return;
                                        case 1053842233:
                                            _str = "\u06d7\u06eb\u06d7\u06e0\u06d8\u06e6\u06d6\u06e8\u06dc\u06e2\u06d6\u06e8\u06d8\u06d6\u06eb\u06eb\u06db\u06e0\u06dc\u06d7\u06d9\u06db\u06e7\u06db\u06e8\u06d8\u06df\u06e1\u06d6\u06eb\u06e8\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                String _str = "\u06d9\u06eb\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06e5\u06e1\u06dc\u06e4\u06d6\u06d8\u06e2\u06df\u06dc\u06d7\u06e6\u06eb\u06e8\u06da\u06e5\u06eb\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06da\u06e4\u06e5\u06e8\u06e8\u06e4\u06e0\u06d8\u06db\u06eb\u06ec\u06d9\u06e2\u06e0\u06e2\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch ((_str.hashCode() ^ 0x323 ^ 0x2f4 ^ 0x13c) ^ 0x369ffcfb) {
                                        case 365639518:
                                            _str = "\u06e4\u06eb\u06e6\u06d8\u06e4\u06e7\u06d9\u06db\u06e6\u06d7\u06e6\u06e6\u06d7\u06e4\u06e2\u06ec\u06d7\u06d9\u06dc\u06d8\u06df\u06e7\u06d9\u06d7\u06da\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06d7\u06e4";
                                            continue;
                                        case 433503833:
                                            _str = "\u06df\u06e8\u06e5\u06db\u06e8\u06ec\u06d8\u06db\u06e0\u06e2\u06e1\u06e7\u06d8\u06df\u06d7\u06ec\u06d6\u06d6\u06e6\u06db\u06e6\u06d7\u06e0\u06d6\u06e2\u06e0\u06db\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06e8\u06db\u06e6\u06e8\u06d9\u06df\u06da\u06eb\u06d8\u06dc\u06e4";
                                            continue;
                                        case 887461155:
                                            _str = "\u06d6\u06da\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06dc\u06df\u06dc\u06e6\u06ec\u06e4\u06da\u06db\u06e0\u06e5\u06d8\u06d7\u06e0\u06e7\u06dc\u06d7\u06d8\u06e0\u06da\u06d7\u06eb\u06d6\u06e7\u06e7\u06e2\u06dc\u06d7\u06e5\u06e2\u06e5\u06e4\u06e0\u06d7\u06d7\u06d9\u06d7\u06e6\u06d8\u06e7\u06eb\u06df\u06eb\u06e5\u06db\u06e8\u06da\u06e2";
                                            continue;
                                        case 1873983172:
                                            return;
                                        case 2080791208:
                                            _str = "\u06e4\u06e6\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06db\u06eb\u06ec\u06eb\u06e4\u06ec\u06e0\u06e5\u06e5\u06df\u06dc\u06dc\u06d7\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Starting state for the selection chain, whose steps pass the
                                // position to access$802 and post the change event before
                                // returning.
                                String _str = "\u06e2\u06db\u06e0\u06ec\u06e1\u06d6\u06e5\u06eb\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06dc\u06e0\u06d6\u06e8\u06e8\u06d7\u06e0\u06ec\u06e2\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e6\u06df\u06d6";
                                while (true) {
                                    switch ((_str.hashCode() ^ 0x2c5 ^ 0x7b ^ 0) ^ 0xd7c0a1d) {
                                        case -629286057:
                                            _str = "\u06eb\u06e7\u06eb\u06df\u06d9\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06e5\u06dc\u06da\u06e1\u06df\u06df\u06da\u06dc\u06da\u06d8\u06e7\u06db\u06e6\u06e7\u06d8\u06eb\u06e5\u06d8\u06e4\u06da\u06e8\u06e6\u06d6\u06df\u06d7\u06e1\u06e7\u06d9\u06d9\u06e6";
                                            continue;
                                        case -600254921:
                                            return;
                                        case 863929494:
                                            _str = "\u06d9\u06e0\u06d9\u06dc\u06e7\u06e4\u06e2\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e6\u06df\u06e0\u06ec\u06e2\u06e5\u06df\u06e2\u06d6\u06d8\u06e6\u06e1\u06da\u06e8\u06d8\u06d9\u06d9\u06eb\u06df\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8";
                                            continue;
                                        case 893525140:
                                            // Passes the selected position, with this fragment, to
                                            // access$802.
                                            NormalTypeBannerFragment.access$802(fragment, position);
                                            _str = "\u06dc\u06dc\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06d7\u06eb\u06eb\u06d7\u06ec\u06e1\u06d6\u06d6\u06d8\u06e1\u06d9\u06d6\u06e1\u06d6\u06e1\u06d8\u06e5\u06db\u06e1\u06eb\u06e7\u06d6\u06d8\u06e4\u06e8\u06d6\u06e1\u06eb\u06d9\u06e2\u06e2\u06e5\u06e8\u06ec\u06d6\u06d7\u06d8\u06d8";
                                            continue;
                                        case 1258286874:
                                            // Posts a "banner_change" message whose payload is the
                                            // element at position in the list from access$900. The
                                            // position must be a valid index into that list, or
                                            // get throws. For example, with three items and
                                            // position 2, the third item is sent.
                                            EventBusUtils.post(new EventMessage<>("banner_change",
                                                    NormalTypeBannerFragment.access$900(fragment).get(position)));
                                            _str = "\u06e4\u06dc\u06d6\u06db\u06df\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06dc\u06e5\u06ec\u06e5\u06d6\u06d6\u06e6\u06e1\u06e6\u06e2\u06e2\u06e8\u06e4\u06eb\u06da\u06e8\u06e5\u06d9\u06e7\u06e1\u06d6\u06e4\u06e8\u06eb\u06e4\u06e8\u06d8\u06d7\u06e4\u06df\u06d9\u06da\u06e0\u06e0\u06e1\u06e5\u06d8\u06e0\u06d7\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        _str = "\u06e0\u06e7\u06dc\u06e8\u06e5\u06d8\u06d8\u06e0\u06ec\u06eb\u06d7\u06e0\u06d6\u06e8\u06e7\u06d6\u06d7\u06d6\u06e0\u06d8\u06e0\u06df\u06db\u06e6\u06df\u06d6\u06d9\u06d8\u06d8\u06e0\u06e0\u06dc\u06dc\u06df\u06db\u06e8\u06e4\u06d9\u06e2\u06dc\u06e6\u06e1\u06e6\u06da\u06e1\u06d8\u06e7\u06e8\u06da\u06d6\u06dc\u06e2\u06df\u06dc\u06eb";
                        continue;
                    }
                case -376346569:
                    // Installs the loader the banner calls for each image it shows; the loader
                    // only forwards to GlideUtils.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView view) {
                            // path arrives as Object; the cast in the load step needs every image
                            // entry given to the banner to be a String, and any other type throws
                            // ClassCastException.
                            String _str = "\u06da\u06df\u06dc\u06e1\u06ec\u06e7\u06e8\u06dc\u06d6\u06db\u06e5\u06d9\u06e8\u06ec\u06e7\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e8\u06d7\u06da\u06e8\u06d8\u06d8\u06dc\u06d7\u06db\u06da\u06da\u06d6\u06eb\u06d7\u06d6\u06d8\u06d6\u06d8";
                            while (true) {
                                switch ((_str.hashCode() ^ 0xf ^ 0x10 ^ 0xfd) ^ 0xb0002d7a) {
                                    case -1499950837:
                                        _str = "\u06e0\u06d6\u06d7\u06e4\u06da\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06d7\u06ec\u06e8\u06e4\u06df\u06e0\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06dc\u06ec\u06e5\u06eb\u06e8\u06e6\u06e2\u06e2\u06e5\u06e8\u06d6\u06da\u06e4\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06d7\u06eb\u06e1\u06d6\u06e5";
                                        continue;
                                    case -983152604:
                                        // Passes the context, path and target ImageView to
                                        // GlideUtils.loadImage without changing them; no
                                        // placeholder or size is chosen here.
                                        GlideUtils.loadImage(context, (String) path, view);
                                        _str = "\u06eb\u06e5\u06dc\u06d9\u06dc\u06d7\u06e0\u06eb\u06e8\u06d8\u06d7\u06d9\u06d8\u06df\u06e8\u06e2\u06e8\u06db\u06e0\u06dc\u06df\u06e0\u06e6\u06eb\u06e7\u06e2\u06e7\u06d7\u06e4\u06ec\u06d7";
                                        continue;
                                    case -728510422:
                                        _str = "\u06e6\u06e0\u06da\u06e8\u06ec\u06e6\u06d8\u06d9\u06db\u06e1\u06e0\u06eb\u06eb\u06e2\u06e4\u06e2\u06e4\u06e2\u06e1\u06d8\u06ec\u06d7\u06e4\u06e1\u06df\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06e8\u06ec\u06eb\u06ec\u06d6\u06eb\u06d6\u06e7\u06e2\u06d7\u06e2\u06e7\u06e0\u06e1\u06d8\u06d9\u06d9\u06da\u06e6\u06dc\u06e4";
                                        continue;
                                    case 754361735:
                                        return;
                                    case 1780106283:
                                        _str = "\u06eb\u06e8\u06e2\u06e6\u06db\u06db\u06e1\u06df\u06dc\u06d8\u06e0\u06da\u06e0\u06dc\u06e6\u06ec\u06e7\u06ec\u06d7\u06e2\u06df\u06d9\u06db\u06d9\u06d8\u06df\u06ec\u06e0\u06da\u06e4\u06ec\u06e6\u06d6\u06da\u06dc\u06d6\u06d8";
                                        continue;
                                    case 1881865277:
                                        _str = "\u06da\u06dc\u06eb\u06eb\u06e8\u06e2\u06d8\u06e1\u06db\u06ec\u06e5\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06e7\u06d8\u06d6\u06d9\u06db\u06da\u06e6\u06e6\u06e8\u06df\u06d9\u06db\u06d9\u06e0\u06e5\u06da\u06e8\u06d8\u06e5\u06d6\u06e8\u06eb\u06ec\u06d9\u06e8\u06e8\u06eb\u06e7\u06db\u06dc\u06d8\u06dc\u06df\u06eb\u06e2\u06eb\u06e7\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    _str = "\u06d6\u06df\u06e2\u06dc\u06e5\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06d7\u06d6\u06e4\u06e0\u06df\u06e5\u06db\u06db\u06d8\u06e7\u06d8\u06d6\u06e4\u06e1\u06df\u06ec\u06d7\u06e1\u06e6\u06da\u06e4\u06eb\u06dc\u06d8\u06dc\u06e6\u06e8\u06e5\u06e4\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06eb\u06e8\u06e6\u06e7\u06ec\u06d8\u06d8\u06eb\u06e5\u06d8";
                    continue;
                case 337574698:
                    // Looks up the Banner by R.id.banner inside the inflated item; view must be
                    // non-null, so this depends on the inflate step.
                    banner = view.findViewById(R.id.banner);
                    _str = "\u06d6\u06e5\u06dc\u06eb\u06e0\u06e2\u06d7\u06e8\u06e6\u06e5\u06e6\u06eb\u06d9\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06d7\u06ec\u06dc\u06eb\u06eb\u06ec\u06d8\u06e5\u06e1\u06d9\u06d7\u06e5\u06d7\u06e4\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06df\u06e6\u06eb\u06d9\u06d7";
                    continue;
                case 471973834:
                    {
                        // Same capture as for the page listener, so the click handler can call
                        // startActivity and the accessors on the fragment.
                        NormalTypeBannerFragment fragment = this;
                        // Registers the tap handler that opens the detail screen for the tapped
                        // item.
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                // Starts null; the putExtra and startActivity steps need the step
                                // that constructs the Intent to have run first.
                                Intent intent = null;
                                String _str = "\u06e8\u06d8\u06d9\u06d9\u06e5\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06d6\u06e5\u06d7\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06dc\u06e0\u06da\u06e4\u06e4\u06e5\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06e4\u06e8\u06e0\u06d6\u06d9\u06e5\u06e4\u06ec\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch ((_str.hashCode() ^ 0x1e0 ^ 0x205 ^ 0x1ef) ^ 0x3ad186f5) {
                                        case -2003794889:
                                            return;
                                        case -849648609:
                                            // Launches VodDetailActivity through the fragment, so
                                            // the fragment must be attached to an activity when a
                                            // banner is tapped.
                                            fragment.startActivity(intent);
                                            _str = "\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06eb\u06e1\u06e5\u06e0\u06da\u06d6\u06e6\u06d8\u06e2\u06df\u06e2\u06df\u06e6\u06e4\u06d6\u06e4\u06e6\u06d8\u06e8\u06e5\u06e0\u06d9\u06dc\u06e6\u06d8";
                                            continue;
                                        case -830923248:
                                            _str = "\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06d6\u06d6\u06d7\u06e1\u06e7\u06d8\u06dc\u06da\u06d6\u06ec\u06e5\u06e5\u06ec\u06dc\u06e4\u06eb\u06d9\u06e6\u06da\u06dc\u06e6\u06d8";
                                            continue;
                                        case 9752898:
                                            // Takes the element at position from the list returned
                                            // by access$1100, casts it to VodBean and stores its
                                            // getVodId() under "vod_id". A non-VodBean element
                                            // throws ClassCastException, and an out-of-range
                                            // position throws from get. For example, tapping the
                                            // first page, position 0, sends the id of the list's
                                            // first item.
                                            intent.putExtra("vod_id",
                                                    ((VodBean) NormalTypeBannerFragment.access$1100(fragment).get(position))
                                                    .getVodId());
                                            _str = "\u06db\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06d9\u06d6\u06df\u06dc\u06e6\u06e5\u06e1\u06e1\u06e4\u06e1\u06e7\u06da\u06df\u06df\u06e2\u06eb\u06df\u06ec\u06db\u06d6\u06d8\u06e4\u06d8\u06dc\u06e7\u06e0\u06eb\u06e4\u06e2\u06e6\u06df\u06e4\u06e4\u06d9\u06db\u06d8\u06ec\u06d6";
                                            continue;
                                        case 249999620:
                                            // access$1000(fragment) supplies the Context argument
                                            // of this explicit Intent that targets
                                            // VodDetailActivity.
                                            intent = new Intent(NormalTypeBannerFragment.access$1000(fragment),
                                                    VodDetailActivity.class);
                                            _str = "\u06e5\u06dc\u06e0\u06e7\u06d8\u06e7\u06e4\u06e5\u06db\u06e0\u06ec\u06d9\u06db\u06e8\u06d8\u06dc\u06e6\u06e2\u06e2\u06d9\u06d8\u06d8\u06e5\u06e2\u06df\u06e4\u06e8\u06e2\u06d6\u06e4\u06da\u06db\u06e8\u06d6\u06d8\u06e8\u06e6\u06db\u06da\u06d6\u06e0\u06dc\u06d9\u06e8\u06da\u06e8\u06e0\u06d9\u06df\u06ec";
                                            continue;
                                        case 1721091154:
                                            _str = "\u06e1\u06d6\u06e4\u06db\u06e7\u06e4\u06db\u06e5\u06e6\u06e1\u06db\u06e1\u06e6\u06da\u06e5\u06e8\u06d9\u06d6\u06e6\u06df\u06e7\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06e6\u06eb\u06d9\u06e7\u06e6\u06e2\u06d8\u06e1\u06df\u06e4\u06e2\u06d6\u06dc\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        _str = "\u06d6\u06db\u06d8\u06d8\u06e4\u06d8\u06db\u06e7\u06d6\u06e4\u06e1\u06e8\u06e4\u06db\u06e1\u06df\u06df\u06d6\u06e2\u06d6\u06eb\u06d7\u06e6\u06ec\u06dc\u06d6\u06da\u06d8\u06e4\u06d7\u06e2\u06dc\u06db\u06eb\u06d6\u06d8\u06eb\u06df\u06e2\u06d6\u06e8\u06db";
                        continue;
                    }
                case 578816159:
                    // Uses the library's Accordion transformer for the transition between pages.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    _str = "\u06df\u06e2\u06e4\u06d8\u06e8\u06da\u06e8\u06e6\u06d7\u06e4\u06d8\u06d8\u06e4\u06e0\u06dc\u06e0\u06d6\u06d6\u06d8\u06e0\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06e2\u06dc\u06df\u06e8\u06d7\u06e1\u06e4\u06e5";
                    continue;
                case 649372411:
                    // Publishes the found banner to the field; every step that configures through
                    // mBanner relies on this assignment.
                    mBanner = banner;
                    _str = "\u06e0\u06e0\u06e0\u06df\u06e4\u06e6\u06e7\u06eb\u06e4\u06e0\u06d6\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06d9\u06d6\u06e4\u06e8\u06e5\u06d6\u06e6\u06e6\u06e4\u06e0\u06e6\u06d8\u06e4\u06df\u06e8\u06d8";
                    continue;
                case 894023303:
                    // Only moves the chain to its next state and does no other work.
                    _str = "\u06e5\u06e0\u06db\u06d6\u06e6\u06dc\u06ec\u06d8\u06db\u06e7\u06e2\u06e6\u06d8\u06eb\u06e7\u06d7\u06e2\u06e2\u06db\u06e2\u06e2\u06e8\u06d8\u06e2\u06e4\u06d7\u06e5\u06eb\u06e4\u06e8\u06dc\u06e0\u06d8\u06db\u06d6\u06ec\u06d6";
                    continue;
                case 969578652:
                    // Passes gravity value 7 to the banner's indicator placement, unchanged.
                    mBanner.setIndicatorGravity(7);
                    _str = "\u06e2\u06dc\u06e6\u06d8\u06e8\u06e4\u06e1\u06dc\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06da\u06e1\u06d6\u06e5\u06db\u06d8\u06e6\u06dc\u06e1\u06e7\u06e6\u06e7\u06e5\u06d8\u06e6\u06dc\u06e2";
                    continue;
                case 1920229539:
                    // Auto-advance interval in milliseconds: 5000 keeps each page on screen for
                    // five seconds before the banner moves on.
                    mBanner.setDelayTime(5000);
                    _str = "\u06e2\u06dc\u06ec\u06eb\u06e8\u06e6\u06dc\u06dc\u06e1\u06d8\u06df\u06e7\u06ec\u06df\u06d6\u06eb\u06db\u06d8\u06d8\u06d9\u06e2\u06e2\u06db\u06e7\u06e8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Flattened state machine that checks mIsViewCreated and mIsVisibleToUser,
     * may call loadData() and clears both flags.
     */
    private void lazyLoad() {
        // Starting key for the step loop. A string is matched only through its hashCode, so each
        // key selects one case; editing a single character would send control to a different case
        // or to default.
        String s = "\u06e8\u06db\u06d7\u06e1\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06e7\u06df\u06e1\u06db\u06eb\u06e8\u06eb\u06e2\u06da\u06d8\u06e1\u06e7\u06d8\u06ec\u06d6\u06d8\u06e2\u06d6\u06df\u06eb\u06d6\u06ec";
        // Every case except the returning one ends by assigning a new key and continuing, so this
        // loop is the only way control moves between steps.
        outer: while (true) {
            // The four constants XOR to one fixed mask. Each case label is therefore just a hash
            // value with that mask applied, and changing either the mask or a key reroutes
            // control.
            dispatch: switch (s.hashCode() ^ 0x2e0 ^ 0x1fc ^ 0xa3 ^ 0xdbfdffee) {
                // This is the only normal way out of lazyLoad; every other outer case continues
                // the loop.
                case -897177492:
                    return;
                case -764227940:
                    // The first load of the page. Afterwards a new key is set, so
                    // the loop keeps running and can still reach the cases that clear the flags.
                    loadData();
                    s = "\u06e5\u06e4\u06e1\u06db\u06e8\u06e5\u06eb\u06d8\u06e1\u06d8\u06e2\u06e4\u06e7\u06e5\u06e7\u06e4\u06da\u06d9\u06e0\u06e0\u06da\u06d6\u06e0\u06d6\u06e2\u06db\u06d6\u06d6\u06e7\u06e7\u06e0\u06db\u06ec\u06e8\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case -659096094:
                    {
                        // This block tests mIsVisibleToUser. It has its own key s1 and its own
                        // mask, and it leaves only through continue outer or break dispatch.
                        String s1 = "\u06d7\u06e2\u06d9\u06d6\u06df\u06d7\u06e5\u06d6\u06d8\u06d6\u06da\u06e5\u06e4\u06d7\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06dc\u06eb\u06d7\u06d8\u06e8\u06db\u06e0\u06d7\u06d9\u06e1\u06d8\u06e0\u06e8\u06db\u06d8\u06df\u06e0\u06e6\u06df\u06dc\u06d8\u06d9\u06d6\u06da\u06e1\u06e1\u06d8\u06d8\u06eb\u06da\u06e1";
                        visibleCheck: while (true) {
                            switch (s1.hashCode() ^ 0x2bfc4557) {
                                case -1575062449:
                                    {
                                        // The innermost key s2 handles one check step. Its cases
                                        // either switch to another s2 or set s1 and return to the
                                        // visibleCheck loop.
                                        String s2 = "\u06e2\u06e6\u06dc\u06e7\u06e2\u06d6\u06d8\u06da\u06e6\u06d6\u06d7\u06dc\u06e8\u06d8\u06e2\u06e2\u06db\u06df\u06df\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e4\u06df\u06da\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06e1\u06eb";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb742d7d1) {
                                                case -846714781:
                                                    s1 = "\u06d8\u06eb\u06d8\u06e5\u06df\u06eb\u06ec\u06e6\u06e8\u06e7\u06e0\u06d6\u06df\u06e6\u06e5\u06e6\u06d8\u06d8\u06e1\u06db\u06d9\u06e8\u06dc\u06da\u06e4\u06e4\u06eb\u06e4\u06e7\u06e4\u06e8\u06d9\u06df\u06e4\u06e2\u06e1\u06d8\u06d7\u06eb\u06da\u06d9\u06e1\u06e1\u06d8";
                                                    continue visibleCheck;
                                                case 661524441:
                                                    s1 = "\u06d9\u06e5\u06e1\u06d8\u06db\u06e4\u06e4\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06e0\u06e0\u06d6\u06e8\u06d7\u06ec\u06e6\u06d8\u06e6\u06da\u06da\u06e2\u06e8\u06ec\u06d6\u06e5\u06e6\u06e6\u06db\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06d7\u06e5\u06e7\u06e4\u06e1\u06e8\u06e6\u06d9\u06eb\u06db\u06d7\u06da\u06e4\u06df";
                                                    continue visibleCheck;
                                                case 681607817:
                                                    s2 = "\u06e7\u06e0\u06e8\u06eb\u06e6\u06e6\u06e7\u06e8\u06d8\u06ec\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06e1\u06da\u06d8\u06e7\u06dc\u06eb\u06e0\u06e2\u06e0\u06e1\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06e8\u06e2\u06e4\u06e5\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1388923965:
                                                    // This is the only read of mIsVisibleToUser. The
                                                    // flag picks one of two s2 keys, and those lead to
                                                    // different s1 values, so the flag decides which
                                                    // outer step comes next.
                                                    s2 = mIsVisibleToUser
                                                            ? "\u06e1\u06eb\u06e1\u06d8\u06dc\u06e8\u06e2\u06e7\u06e0\u06e8\u06e0\u06db\u06d9\u06e5\u06e8\u06dc\u06d8\u06d7\u06da\u06e6\u06ec\u06df\u06ec\u06d7\u06d6\u06d9\u06e5\u06e5\u06e8\u06e6\u06e0\u06e6\u06e1\u06dc\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d6\u06e8\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06e8"
                                                            : "\u06e0\u06e7\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06e4\u06d9\u06e1\u06d9\u06e0\u06dc\u06e7\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06df\u06d6\u06ec\u06e1\u06ec\u06d6\u06df\u06d6\u06da\u06da\u06dc\u06d7\u06e8\u06e0\u06df\u06e0\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06eb\u06e1\u06e0\u06ec\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested block above never completes normally, because every
                                // exit is a jump. Control therefore never falls through into this
                                // case; it is reached only when its own hash matches.
                                case -932720092:
                                    s1 = "\u06e5\u06db\u06e5\u06db\u06ec\u06d6\u06d7\u06e2\u06e6\u06d7\u06d8\u06e4\u06e0\u06e0\u06e8\u06d8\u06ec\u06e6\u06eb\u06da\u06e2\u06eb\u06eb\u06d6\u06ec\u06e6\u06e0\u06ec\u06ec\u06e7\u06da\u06e0\u06dc\u06da\u06e8\u06e0\u06e6\u06dc\u06eb\u06da\u06d6\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06e7\u06e1";
                                    continue;
                                case 362476411:
                                    // Assigning s and then continuing outer leaves both nested
                                    // loops at once. Dispatch then resumes with a new outer key.
                                    s = "\u06e1\u06da\u06df\u06d7\u06e1\u06eb\u06d9\u06d8\u06e4\u06d8\u06e1\u06ec\u06e7\u06eb\u06d9\u06d7\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e4\u06df\u06d7\u06e7\u06e2";
                                    continue outer;
                                case 584277557:
                                    // This leaves the outer switch instead of continuing it.
                                    // Control goes to the assignment after the switch, so the next
                                    // key there is fixed.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -76763103:
                    // mIsViewCreated is reset after the check, so loading again requires the view
                    // flag to be set true once more.
                    mIsViewCreated = false;
                    s = "\u06e5\u06e8\u06d8\u06d7\u06d7\u06d7\u06e4\u06dc\u06ec\u06e4\u06db\u06e7\u06e0\u06e8\u06d9\u06d9\u06dc\u06d8\u06d6\u06e2\u06dc\u06e2\u06ec\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06dc\u06e1\u06d6\u06da\u06e5\u06d8\u06d7\u06ec\u06da";
                    continue;
                case 63875827:
                    {
                        // This block tests mIsViewCreated. It mirrors the visibility block, with
                        // its own keys and mask.
                        String s1 = "\u06d8\u06e5\u06e5\u06dc\u06e2\u06da\u06eb\u06d7\u06df\u06e2\u06e5\u06d6\u06d7\u06eb\u06e8\u06d8\u06e7\u06e5\u06e0\u06ec\u06eb\u06e4\u06ec\u06e6\u06d8\u06e2\u06eb\u06db\u06e5\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06dc\u06d6\u06d7\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d6\u06e8\u06dc\u06e7\u06e8\u06df\u06db\u06ec\u06df";
                        viewCreatedCheck: while (true) {
                            switch (s1.hashCode() ^ 0x378f00aa) {
                                case -987207087:
                                    {
                                        String s2 = "\u06df\u06df\u06e1\u06db\u06e6\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06e2\u06e2\u06e7\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06e8\u06e7\u06db\u06d7\u06d7\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06e0\u06e8\u06e4\u06e6\u06e1\u06e5\u06d6\u06eb\u06da\u06db\u06d8\u06d8\u06dc\u06eb\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa65a72fe) {
                                                case 298488122:
                                                    // This is the only read of mIsViewCreated. Its value
                                                    // chooses between two s2 keys, and those then choose
                                                    // the next s1 and finally the next outer key.
                                                    s2 = mIsViewCreated
                                                            ? "\u06df\u06e0\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06e6\u06d8\u06d7\u06df\u06ec\u06e8\u06dc\u06dc\u06df\u06e4\u06e8\u06db\u06dc\u06ec\u06d8\u06d8"
                                                            : "\u06e7\u06eb\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e4\u06d8\u06d7\u06d9\u06e5\u06e7\u06e5\u06db\u06d7\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06eb\u06da\u06e1\u06e1\u06d8\u06da\u06d7\u06da\u06d8\u06e7\u06d9\u06da\u06dc\u06ec\u06dc\u06ec\u06e2\u06e1\u06ec\u06d8\u06d8\u06d6\u06da\u06d6\u06eb\u06ec\u06d6";
                                                    continue;
                                                case 546785032:
                                                    s2 = "\u06e7\u06e8\u06df\u06e7\u06ec\u06d8\u06d8\u06e0\u06e4\u06eb\u06d7\u06dc\u06e0\u06e5\u06d6\u06e2\u06e2\u06e4\u06ec\u06e0\u06db\u06dc\u06d8\u06e0\u06e2\u06d6\u06d9\u06e1\u06e4\u06e7\u06d7\u06df\u06e2\u06d7\u06d9\u06e6\u06db\u06e1\u06d8\u06e0\u06dc\u06d8\u06eb\u06e5\u06e7";
                                                    continue;
                                                case 1275331423:
                                                    // This case and the next one hand control back to
                                                    // the viewCreatedCheck loop with different s1 keys,
                                                    // which split the flag's two outcomes into separate
                                                    // outer paths.
                                                    s1 = "\u06ec\u06e5\u06e1\u06e5\u06d6\u06e5\u06e1\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e8\u06df\u06e5\u06d7\u06eb\u06e2\u06e7\u06ec\u06e8\u06e6\u06e8\u06d8\u06dc\u06e5\u06da\u06e6\u06da\u06dc\u06d8\u06e8\u06df\u06e2\u06da\u06dc\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06d6\u06db\u06db\u06db\u06e6\u06d8\u06d7\u06e5";
                                                    continue viewCreatedCheck;
                                                case 1960254971:
                                                    s1 = "\u06e4\u06e7\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06db\u06e1\u06db\u06ec\u06dc\u06d8\u06e8\u06ec\u06df\u06df\u06df\u06d9\u06e8\u06e6\u06e8\u06dc\u06df\u06eb\u06e4\u06e5\u06d8\u06df\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06e7\u06da\u06e0\u06e2\u06d8\u06e5\u06ec\u06d6\u06e7";
                                                    continue viewCreatedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in the visibility block, no case is reached by falling
                                // through from the block above. Each case is entered only when its
                                // hash matches.
                                case -891222469:
                                    // This case jumps straight to a new outer step and skips the
                                    // shared assignment that follows the switch.
                                    s = "\u06ec\u06df\u06e6\u06e4\u06ec\u06da\u06e4\u06e5\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e8\u06e2\u06e6\u06e7\u06db\u06e7\u06e2\u06e7\u06d9\u06e2\u06d6\u06e1\u06e8\u06ec\u06db\u06da\u06e1\u06e6\u06d8\u06d7\u06e6\u06e2\u06e1\u06dc\u06e2\u06e4\u06e0\u06e7\u06d9\u06ec\u06dc\u06d8\u06e4\u06e4\u06d9";
                                    continue outer;
                                case -469710730:
                                    // This case takes the same exit as break dispatch in the
                                    // visibility block. Both lead to the single assignment after
                                    // the switch.
                                    break dispatch;
                                case 1205259299:
                                    s1 = "\u06db\u06e0\u06e8\u06d8\u06eb\u06e5\u06e0\u06e1\u06da\u06df\u06e6\u06d7\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06e4\u06e4\u06e5\u06d7\u06e4\u06e1\u06e1\u06e6\u06d8\u06e6\u06e5\u06d7\u06e6\u06e4\u06d9\u06db\u06e6\u06e8\u06d8\u06e4\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1898767638:
                    s = "\u06e6\u06e5\u06db\u06dc\u06d9\u06db\u06d8\u06e5\u06e5\u06e6\u06e8\u06d7\u06e0\u06e4\u06df\u06ec\u06db\u06d6\u06e1\u06d9\u06d6\u06d9\u06d7\u06e1\u06d6\u06dc\u06e8\u06db\u06db\u06e0\u06da\u06d9\u06eb\u06e1\u06e5";
                    continue;
                case 2061269718:
                    // mIsVisibleToUser is reset here. Together with the reset of mIsViewCreated,
                    // this means one pass through lazyLoad uses up both readiness flags.
                    mIsVisibleToUser = false;
                    s = "\u06da\u06dc\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06e1\u06d6\u06e1\u06e1\u06db\u06da\u06e7\u06e5\u06e5\u06ec\u06d8\u06ec\u06e0\u06d8\u06db\u06e7\u06e8\u06d7\u06eb\u06e1\u06d8\u06e4\u06e4\u06d6\u06db\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
            // This key is the same string assigned after mIsVisibleToUser is cleared. So every
            // break dispatch goes to the same next step as that reset case.
            s = "\u06da\u06dc\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06e1\u06d6\u06e1\u06e1\u06db\u06da\u06e7\u06e5\u06e5\u06ec\u06d8\u06ec\u06e0\u06d8\u06db\u06e7\u06e8\u06d7\u06eb\u06e1\u06d8\u06e4\u06e4\u06d6\u06db\u06db\u06e6";
        }
    }

    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type_banner;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter shows mRecommendList itself, which the page loads fill.
        if (mRecommendList == null) {
            mRecommendList = new ArrayList<>();
        }
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, mRecommendList);
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        lazyLoad();
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // The banner (on the first page) and one page (mPage) of this type's videos.
    private void loadData() {
        if (mPage == 1) {
            showBanner();
        }
        OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse((HttpResult result) -> {
                    mPageRecommendList = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    if (mPage == 1) {
                        mRecommendAdapter.setList(mPageRecommendList);
                    } else {
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    mPage++;
                }).setOnComplete(state -> {
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                }).post();
    }

    // The banner pages through this type's banner_list in the saved init data.
    private void showBanner() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox box : homeBox.getTypeList()) {
            if (box.getTypeId().equals(mTypeId)) {
                mBannerList = box.getBannerList();
            }
        }
        mBannerImages.clear();
        mBannerTitles.clear();
        for (VodBean vod : mBannerList) {
            mBannerImages.add(vod.getVodPic());
            mBannerTitles.add(vod.getVodName());
        }
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
    }

    static int access$802(NormalTypeBannerFragment fragment, int mBannerPosition) {
        fragment.mBannerPosition = mBannerPosition;
        return mBannerPosition;
    }

    static List access$900(NormalTypeBannerFragment fragment) {
        return fragment.mBannerImages;
    }

    static Context access$1000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    static List access$1100(NormalTypeBannerFragment fragment) {
        return fragment.mBannerList;
    }
}
