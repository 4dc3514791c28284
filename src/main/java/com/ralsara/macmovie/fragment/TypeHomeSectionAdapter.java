/*
 * Binds each NormalTypeBox as one section row, showing its type name as the title and a nested
 * three-column grid of up to six of its recommended VodBean items, each bind building a fresh
 * VodAdapter for that grid.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeSectionAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Owning fragment, used only to supply the context for the nested grid's layout manager.
     */
    final TypeHomeFragment this$0;

    TypeHomeSectionAdapter(TypeHomeFragment typeHomeFragment, int layoutResId, List<NormalTypeBox> data) {
        super(layoutResId, data);
        this.this$0 = typeHomeFragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, NormalTypeBox box) {
        holder.getLayoutPosition();
        LinearLayout viewRecommend = (LinearLayout) holder.getView(R.id.ll_recommend);
        TextView titleView = viewRecommend.findViewById(R.id.tv_type_title);
        titleView.setText(box.getTypeName());
        viewRecommend.findViewById(R.id.tv_type_summary);
        RecyclerView recyclerView = viewRecommend.findViewById(R.id.rv_recommend);
        List<VodBean> recommendList = box.getRecommendList();
        // Created with null data and filled by setList below, so a recycled row never keeps
        // another section's items.
        BaseQuickAdapter adapterRecommend = new VodAdapter(this, R.layout.item_home_type_recommend, null);
        recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this.this$0), 3));
        // The listener gets the full list, not the trimmed sublist; positions still match because
        // the sublist starts at index 0.
        adapterRecommend.setOnItemClickListener(new RecommendItemClickListener(this, recommendList));
        // With 10 recommendations min(6, 10) keeps indices 0–5, with 4 all four show, and an empty
        // list gives an empty grid.
        recyclerView.setAdapter(adapterRecommend);
        // Show at most six recommended items
        adapterRecommend.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
    }
}
