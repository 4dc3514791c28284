/*
 * Handles a click in the danmaku color list. It reads the ColorBean at the clicked position from
 * the list, stores that color string in SPUtils' default preferences under "danmaku_color", and
 * asks the adapter to redraw its rows. The list and the adapter are both passed to the constructor
 * and must describe the same rows, because the click position is used directly as an index into
 * the list. The steps run inside one loop, where each hash-keyed case does a single action and
 * then picks the next state string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final VodVideoPlayer$18$1 panelListener;
    /**
     * Raw list whose elements are cast to ColorBean on every click; it must stay index-aligned
     * with colorAdapter's data.
     */
    final List colorList;
    final BaseQuickAdapter colorAdapter;

    DanmuColorItemClickListener(VodVideoPlayer$18$1 panelListener, List colorList, BaseQuickAdapter colorAdapter) {
        this.panelListener = panelListener;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Carries the value read from the list across loop iterations to the step that saves it;
        // it stays null until the read case has run.
        String color = null;
        String state = "\u06ec\u06e0\u06e8\u06e2\u06d8\u06e8\u06d8\u06d9\u06e4\u06e2\u06e7\u06d8\u06e5\u06d8\u06dc\u06ec\u06d9\u06e2\u06d6\u06da\u06dc\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06d8\u06e2\u06e5\u06e8";

        // Each state string's hash selects the next step to run.
        while (true) {
            // The hash is mixed with fixed XOR constants and the result is matched against the
            // case labels. Each case either does one action and replaces state, only replaces
            // state, or returns.
            switch (state.hashCode() ^ 694 ^ 804 ^ 249 ^ 1925408868) {
                case -1726021124:
                    // Throws IndexOutOfBoundsException if position lies outside colorList, and
                    // ClassCastException if the element is not a ColorBean.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06d7\u06e2\u06da\u06d9\u06d8\u06e0\u06eb\u06e6\u06d6\u06dc\u06eb\u06d6\u06e8\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06e7\u06e2\u06e6\u06e0\u06d6\u06eb\u06e6\u06d8\u06d8\u06d6\u06e5\u06e0\u06e2\u06d9\u06ec\u06d7\u06d8\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e0\u06db\u06e2\u06e4\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06d9\u06df\u06d8\u06d8\u06dc";
                    break;
                case 221676575:
                    // The only way out of the loop; the click is not reported back to the adapter
                    // in any other way.
                    return;
                default:
                    break;
                case 350330885:
                    // With the third argument true, SPUtils writes through SharedPreferences
                    // commit(), so the write finishes synchronously instead of being queued as
                    // with apply().
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06db\u06e0\u06db\u06d8\u06e1\u06e7\u06e0\u06da\u06eb\u06d9\u06e1\u06e1\u06d8\u06df\u06e1\u06e2\u06d8\u06e5\u06d9\u06e7\u06d6\u06e1\u06d8\u06d9\u06e7\u06eb\u06d7\u06db\u06db\u06e8\u06ec\u06d8\u06e0\u06e0\u06e2\u06e1\u06dc\u06d8\u06e7\u06e5\u06e5\u06db\u06e5\u06e6\u06ec\u06e6\u06dc\u06d8\u06dc\u06e0\u06e4\u06d6\u06e5\u06e5\u06d8\u06e2\u06e2\u06e8";
                    break;
                case 424934932:
                    state = "\u06e8\u06e4\u06d9\u06ec\u06eb\u06e5\u06e5\u06e8\u06d6\u06e0\u06e4\u06d8\u06d8\u06d9\u06d8\u06eb\u06df\u06e0\u06e5\u06db\u06d8\u06ec\u06d8\u06e2\u06eb\u06e7\u06dc\u06d6\u06da\u06eb\u06e1\u06e4\u06dc\u06e8\u06d8\u06df\u06e5\u06d9\u06e6\u06eb\u06d7\u06d9\u06e5\u06e0\u06e1\u06e2\u06db\u06d8\u06e5\u06dc\u06d8";
                    break;
                case 529517522:
                    state = "\u06e2\u06d8\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06d7\u06e2\u06df\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06df\u06e2\u06db\u06d9\u06e6\u06e0\u06e0\u06d9\u06dc\u06d6\u06d8\u06e5\u06e8\u06dc";
                    break;
                case 1217392259:
                    // Rebinds every row rather than only the clicked one, so rows other than the
                    // selected one are redrawn as well.
                    this.colorAdapter.notifyDataSetChanged();
                    state = "\u06d6\u06df\u06e6\u06dc\u06e7\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06e8\u06df\u06e0\u06dc\u06e7\u06d7\u06da\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06df\u06da\u06d7\u06dc\u06d6\u06db\u06e2\u06e4\u06df\u06e7\u06d9\u06ec\u06e5\u06dc\u06eb\u06da\u06dc\u06d8";
                    break;
                case 1407227882:
                    state = "\u06d7\u06dc\u06d7\u06e8\u06dc\u06dc\u06d9\u06ec\u06e5\u06e0\u06df\u06e4\u06eb\u06e6\u06e0\u06e0\u06d8\u06d8\u06e4\u06da\u06d7\u06e0\u06e8\u06eb\u06e7\u06dc\u06db\u06ec\u06e6\u06db\u06e7\u06e2\u06eb\u06d8\u06eb\u06e4\u06db\u06d9\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8";
                    break;
                case 1859372500:
                    state = "\u06e6\u06ec\u06e8\u06d8\u06e5\u06e6\u06df\u06d9\u06d7\u06df\u06da\u06dc\u06ec\u06dc\u06dc\u06e5\u06e2\u06df\u06e5\u06d8\u06d6\u06d6\u06e4\u06ec\u06e7\u06d7\u06da\u06ec\u06d6\u06eb\u06da\u06e0\u06df\u06e7\u06d9\u06e6\u06d7\u06d6\u06e4\u06e2\u06e6\u06d8\u06d9\u06e0\u06e7";
            }
        }
    }
}
