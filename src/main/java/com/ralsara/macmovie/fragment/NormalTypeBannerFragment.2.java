/*
 * Fragment that holds only state for a Banner of VodBean items: a page counter, image and
 * recommendation lists, and banner height and position values.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;

    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Unlike mBannerImages, this list starts null and stays so until assigned.
     */
    private List<VodBean> mRecommendList;
    private int mCurrentBannerTopHeight;

    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;
}
