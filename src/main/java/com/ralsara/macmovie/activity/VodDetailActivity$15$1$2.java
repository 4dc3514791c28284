/*
 * Handles a tap in a list of danmaku colors. It reads the ColorBean at the tapped position, saves
 * that bean's color string in SPUtils under the key "danmaku_color", and has the adapter redraw
 * its rows. The constructor captures the list and the adapter from the enclosing object.
 * onItemClick reaches each of these actions through a string-keyed switch that loops until its
 * returning case is hit. The color moves from the read step to the save step through a local
 * variable.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailActivity$15$1$2 implements OnItemClickListener {

    final VodDetailActivity$15$1 outer;

    /**
     * Raw List whose items are cast to ColorBean; position i indexes it directly, so an
     * out-of-range position throws IndexOutOfBoundsException and a non-ColorBean item throws
     * ClassCastException.
     */
    final List colorList;
    /**
     * Adapter refreshed after a tap; the adapter passed into onItemClick is ignored in favor of
     * this one.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailActivity$15$1$2(VodDetailActivity$15$1 outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Holds the color read from colorList; it stays null until the reading case runs, and the
        // saving case stores whatever it holds at that moment.
        String str = null;
        String str2 = "\u06e7\u06e2\u06e5\u06e4\u06e8\u06e4\u06d7\u06e2\u06eb\u06d9\u06e5\u06d8\u06e6\u06e4\u06eb\u06e7\u06dc\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06db\u06da\u06eb\u06db\u06e6\u06d8\u06e5\u06ec\u06d7\u06eb\u06d9\u06e0\u06e8\u06d7\u06da\u06e0\u06e6\u06e6\u06d8\u06db\u06e2\u06eb\u06d7\u06da\u06d7";
        // state machine: each step is picked by the hash of the current state string
        while (true) {
            switch (str2.hashCode() ^ 721889391) {
                case -2088194453:
                    str2 = "\u06e1\u06e8\u06db\u06db\u06db\u06eb\u06df\u06e7\u06e0\u06e7\u06ec\u06d8\u06ec\u06da\u06d9\u06d6\u06eb\u06d9\u06e8\u06e7\u06df\u06e7\u06eb\u06dc\u06df\u06ec\u06dc\u06d8\u06eb\u06e2\u06da\u06e5\u06eb\u06e8\u06d8\u06e8\u06d9\u06e8\u06e7\u06e1\u06eb\u06df\u06e6\u06e0\u06e6\u06e0\u06e2\u06e1\u06d6\u06db\u06d7\u06eb\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8";
                    str = ((ColorBean) this.colorList.get(i)).getColor();
                    break;
                case -1420124547:
                    str2 = "\u06e7\u06d8\u06e6\u06d8\u06e6\u06d9\u06e7\u06d9\u06da\u06d7\u06dc\u06dc\u06df\u06e6\u06ec\u06e6\u06d8\u06eb\u06db\u06e7\u06df\u06d8\u06e7\u06d8\u06e6\u06e0\u06d7\u06da\u06eb\u06e5\u06e1\u06d7\u06d8";
                    break;
                // The only way out of the loop; every other listed case assigns a new state string
                // and loops again.
                case 498706804:
                    return;
                case 1006869769:
                    str2 = "\u06e4\u06d8\u06e6\u06d8\u06d8\u06dc\u06e0\u06d8\u06eb\u06e8\u06d8\u06d9\u06eb\u06df\u06d7\u06d9\u06e7\u06d6\u06db\u06e7\u06e4\u06ec\u06d8\u06eb\u06eb\u06d8\u06db\u06e6\u06e7\u06e8\u06d7\u06e4";
                    break;
                case 1289943955:
                    str2 = "\u06ec\u06e8\u06eb\u06e0\u06eb\u06d8\u06ec\u06e7\u06df\u06e0\u06e0\u06e4\u06eb\u06df\u06e1\u06d8\u06e6\u06eb\u06d7\u06d7\u06db\u06d8\u06e4\u06e6\u06e5\u06e5\u06e0\u06dc\u06d8\u06d7\u06e6\u06e8\u06db\u06e1\u06eb\u06eb\u06e8\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06da\u06d7";
                    break;
                case 1912233516:
                    // The true argument asks SPUtils to commit the write synchronously instead of
                    // applying it in the background, so the value is written before put returns.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    str2 = "\u06e1\u06e6\u06e4\u06e2\u06d7\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06df\u06eb\u06e8\u06da\u06d7\u06ec\u06e8\u06e7\u06e5\u06da\u06e6\u06d9\u06e4\u06db\u06dc\u06df\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06d8\u06e7\u06e5\u06e5\u06e5\u06d8";
                    break;
                case 1972581867:
                    // Rebinds every row, not only position i, so all row views are rebuilt from
                    // the current data.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    str2 = "\u06e6\u06ec\u06e5\u06ec\u06d6\u06db\u06e5\u06da\u06d8\u06e1\u06d8\u06dc\u06e4\u06e4\u06df\u06e4\u06e6\u06d6\u06d8\u06d8\u06e2\u06df\u06df\u06db\u06d7\u06e6\u06e7\u06d7\u06db\u06e2\u06dc\u06d8\u06da\u06e7\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06e5\u06eb\u06dc\u06e6\u06da\u06df\u06e4\u06dc\u06d8\u06eb\u06e2\u06da\u06ec\u06e1\u06e5\u06da\u06e6\u06e7";
                    break;
                case 2020426171:
                    str2 = "\u06ec\u06dc\u06e5\u06e8\u06d8\u06ec\u06e7\u06e5\u06e4\u06da\u06d7\u06d7\u06e4\u06eb\u06dc\u06e2\u06da\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06da\u06e8\u06d7\u06d6\u06e1\u06d8\u06e0\u06e0\u06d7\u06e8\u06e8\u06df\u06e1\u06e6\u06e8\u06e5\u06db\u06e6\u06d8\u06d7\u06d9\u06e2\u06e6\u06d7\u06eb\u06eb\u06e6\u06d7";
                    break;
                default:
            }
        }
    }
}
