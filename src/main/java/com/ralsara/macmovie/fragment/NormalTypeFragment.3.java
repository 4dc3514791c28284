package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    //筛选类型
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private List<VodBean> mRecommendList;
    //首页分类
    private RecyclerView mRvTypeHome;
    //列表为空时，顶部筛选区的最小显示高度
    int mMinFilterTopHeight = 0;

    ////////////////////////////筛选分类/////////////////////////////////////////////
    private View getFilterTypeView() {
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no items.
        mRvFilterTypeAdapter = new BaseQuickAdapter<TypeBean, BaseViewHolder>(R.layout.item_filter_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, final TypeBean item) {
                helper.setText(R.id.tv_name, item.getTypeName());
            }
        };

        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view;
    }

    /////////////////////////footer///////////////////////////////////////////////////////

    private View getFootView() {
        // The parent is only used to resolve the footer's layout params, so getFilterTypeView
        // should run first. With a null mRvFilterType, the root layout attributes are dropped.
        View view = getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);

        return view;
    }

    private View getEmptyView() {
        // 需要具体指定一个高：取 RecyclerView 的高减去顶部筛选区的最小高度
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The cast requires item_list_empty to have a LinearLayout root.
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        // For example, a 1200 px list with a 300 px minimum filter area gives a 900 px empty view.
        // Before mRvTypeHome is laid out, getHeight() returns 0.
        layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        emptyView.setLayoutParams(layoutParams);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
        return emptyView;
    }
}
