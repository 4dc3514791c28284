/*
 * Builds the danmu input bottom sheet: it looks up the input field, send button and colour list in
 * the bound view, fills a horizontal RecyclerView with the colours from DanmuUtils and attaches
 * the input, send and colour-pick handlers. The work runs inside one loop: each pass picks a
 * switch case from a value derived from a string, runs one setup step, then swaps in a new string
 * for the next pass. The views, list and adapter are locals shared across passes, so a later step
 * only works after the step that filled its local has run.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Bind callback for a BottomDialog; keeps a link to the enclosing VodVideoPlayer$18 so steps can
 * reach the player's context.
 */
class VodVideoPlayer$18$1 extends OnBindView<BottomDialog> {
    /**
     * Used to read outer.context when building the RecyclerView's layout manager.
     */
    final VodVideoPlayer$18 outer;

    /**
     * Forwards i unchanged to the OnBindView constructor and stores the enclosing instance.
     */
    VodVideoPlayer$18$1(VodVideoPlayer$18 outer, int i) {
        super(i);
        this.outer = outer;
    }

    /**
     * Invoked with the dialog and its bound view v; every findViewById call searches inside v, so
     * the ids must exist in that layout.
     */
    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // Key for the first pass of the dispatch loop; it is replaced in every case except the
        // returning one.
        String strArr = "\u06e8\u06e1\u06db\u06e7\u06d6\u06ec\u06d8\u06dc\u06e4\u06eb\u06ec\u06db\u06e8\u06d7\u06e1\u06d7\u06e4\u06eb\u06eb\u06da\u06e7\u06eb\u06e6\u06d8\u06ec\u06db\u06e7\u06dc\u06e0\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e1\u06e0\u06e7\u06e0\u06e7\u06e8\u06df\u06eb";
        // The locals below start as null and are assigned by individual cases; a case that calls a
        // method on one of them throws NullPointerException unless the case that assigns it ran on
        // an earlier pass.
        BaseQuickAdapter danmuColorAdapter = null;
        List<ColorBean> danmuColor = null;
        RecyclerView rvDanmuColor = null;
        EditText etDanmu = null;
        TextView textView = null;
        // State machine: each state performs one setup step of the danmu input dialog
        while (true) {
            // The current string's hashCode is XORed with the fixed constants and the result picks
            // the case. Each case assigns a fresh string, so the next pass lands on a different
            // case, and the loop ends only at the case that returns.
            switch (strArr.hashCode() ^ 0x25a ^ 0x2a7 ^ 0x335 ^ 0x62625f8a) {
                case -1983342957:
                    textView = v.findViewById(R.id.tv_send);
                    strArr = "\u06df\u06e4\u06e8\u06e8\u06e8\u06e2\u06d8\u06d6\u06dc\u06e7\u06e0\u06d8\u06d8\u06db\u06d8\u06d7\u06eb\u06dc\u06e6\u06eb\u06da\u06e7\u06e0\u06e8\u06e7\u06d8\u06e0\u06e7\u06eb\u06d6\u06eb\u06e2\u06d9\u06da\u06e6\u06e5\u06d6\u06e1\u06d8\u06e1\u06df\u06d7\u06da\u06e5\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e7\u06df\u06e7\u06e4\u06db";
                    break;
                case -1948156906:
                    // Fills danmuColor, which the adapter and the item click listener both read
                    // later.
                    danmuColor = DanmuUtils.getColorList();
                    strArr = "\u06e7\u06d6\u06eb\u06d6\u06e8\u06e0\u06df\u06e2\u06d9\u06db\u06e2\u06d9\u06d9\u06df\u06da\u06ec\u06e2\u06e8\u06d8\u06e4\u06e2\u06dc\u06df\u06db\u06e5\u06d8\u06db\u06da\u06e0\u06e5\u06e0\u06e6\u06d8\u06e7\u06e0\u06eb\u06e1\u06d7\u06e4\u06db\u06e2\u06db\u06e1\u06e4\u06e5\u06d8\u06e8\u06e0\u06d8\u06d9\u06e1\u06e8\u06e4\u06e7\u06df\u06d7\u06e1\u06dc\u06d8";
                    break;
                case -1866970435:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    strArr = "\u06e0\u06eb\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06eb\u06eb\u06d6\u06dc\u06e4\u06d7\u06e6\u06dc\u06d8\u06d6\u06d8\u06eb\u06e1\u06d7\u06e6\u06d9\u06db\u06e5\u06e6\u06d6\u06da\u06ec\u06db\u06e5\u06e1\u06db\u06da\u06e6\u06d8\u06e5\u06dc\u06e8\u06da\u06e8\u06d7\u06df\u06e2\u06d9\u06d8\u06e0\u06da\u06db\u06eb\u06eb\u06da";
                    break;
                case -1777478305:
                    // The colour list view; it needs both a layout manager and an adapter from
                    // later steps before it shows anything.
                    rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
                    strArr = "\u06da\u06d8\u06da\u06e6\u06d9\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06da\u06e8\u06e8\u06e2\u06e2\u06e0\u06e6\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06e6\u06d8";
                    break;
                case -1649993263:
                    strArr = "\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06e6\u06e0\u06ec\u06d8\u06e0\u06da\u06e5\u06e2\u06dc\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06e4\u06e7\u06dc\u06d6\u06e1\u06d8\u06ec\u06e8\u06e4\u06d6\u06eb";
                    break;
                case -1597103961:
                    // Pressing the keyboard action key in the input field calls this listener,
                    // which holds the same EditText and dialog as the send button's listener.
                    etDanmu.setOnEditorActionListener(new VodVideoPlayer$18$1$4(this, etDanmu, dialog));
                    strArr = "\u06da\u06d6\u06e5\u06db\u06d6\u06da\u06df\u06e8\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06e6\u06e1\u06e1\u06df\u06dc\u06d8\u06d6\u06e0\u06d7\u06d9\u06e1\u06e2\u06dc\u06e6\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06ec\u06e8\u06db\u06e6\u06e6\u06d6\u06ec\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e1\u06e8\u06db\u06e4\u06e2\u06e8\u06e6\u06e8\u06d8\u06d6\u06ec";
                    break;
                case -1145296438:
                    // The listener receives the same list and adapter instances built earlier, so
                    // it works on exactly the items the RecyclerView shows.
                    danmuColorAdapter.setOnItemClickListener(new DanmuColorItemClickListener(this, danmuColor, danmuColorAdapter));
                    strArr = "\u06da\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06da\u06d9\u06d6\u06e4\u06e0\u06d9\u06e6\u06db\u06db\u06e7\u06e1\u06da\u06d9\u06e0\u06e7\u06e1\u06da\u06d6\u06e7\u06e6\u06d8\u06e7\u06e0\u06e2\u06e7\u06d7\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e8\u06db\u06e5\u06d6\u06e5\u06e2\u06e1\u06e8\u06e6\u06d6\u06e4\u06eb";
                    break;
                case -875825245:
                    // Needs danmuColor to be set first; each ColorBean in it is shown with the
                    // item_danmu_color layout.
                    danmuColorAdapter = new VodVideoPlayer$18$1$1(this, R.layout.item_danmu_color, danmuColor);
                    strArr = "\u06e1\u06e4\u06e1\u06d8\u06d6\u06db\u06e1\u06ec\u06d7\u06e0\u06d7\u06d9\u06d9\u06d9\u06dc\u06d8\u06d8\u06e6\u06e7\u06e5\u06dc\u06d8\u06d7\u06d8\u06eb\u06d9\u06e6\u06e0\u06d6\u06d8\u06da\u06e6\u06dc\u06e1\u06d8\u06d6\u06df\u06dc\u06d7\u06d9\u06ec\u06e8\u06e4\u06e8";
                    break;
                case -671484168:
                    // Posts the runnable to the EditText's queue with a 100 ms delay, so it runs
                    // later rather than during this bind call.
                    etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100L);
                    strArr = "\u06e1\u06d7\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06e5\u06e0\u06df\u06d6\u06e8\u06d6\u06e0\u06e2\u06e0\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e7\u06e7\u06e0\u06e4\u06e6\u06d8\u06d8\u06db\u06dc\u06e8\u06e5\u06e1\u06d8\u06da\u06d9\u06e2\u06db\u06e7\u06eb\u06e2\u06e1";
                    break;
                case -661770004:
                    strArr = "\u06da\u06e8\u06dc\u06e1\u06ec\u06e5\u06d8\u06e5\u06e0\u06e0\u06e7\u06d6\u06e7\u06d8\u06e0\u06dc\u06da\u06df\u06db\u06e1\u06da\u06dc\u06dc\u06e0\u06ec\u06eb\u06e5\u06eb\u06e7\u06d8\u06ec\u06e5\u06d8\u06d7\u06eb\u06e0\u06e0\u06dc\u06d8";
                    break;
                case -343223632:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and false turns off reverse
                    // layout, so the colours run left to right in one row.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(this.outer.context, 0, false));
                    strArr = "\u06d9\u06df\u06e8\u06d8\u06dc\u06dc\u06e4\u06ec\u06e8\u06d8\u06ec\u06e4\u06ec\u06e0\u06da\u06e5\u06d9\u06e5\u06da\u06e6\u06d6\u06e8\u06d8\u06e2\u06e0\u06e6\u06e4\u06da\u06e7\u06e2\u06e5\u06e5\u06d8";
                    break;
                case -339216032:
                    strArr = "\u06d6\u06d6\u06da\u06ec\u06db\u06d6\u06d9\u06dc\u06e6\u06e4\u06e1\u06ec\u06e8\u06e1\u06e5\u06e1\u06e0\u06e6\u06ec\u06e2\u06e7\u06d9\u06df\u06eb\u06df\u06d8\u06e4\u06eb\u06eb\u06e1\u06db\u06ec\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06d8\u06d6\u06d7\u06e4\u06da\u06e8\u06d9\u06d9\u06e1\u06ec\u06e5\u06d8\u06d6\u06e5\u06e6";
                    break;
                case 116306044:
                    // The send TextView gets the same EditText and dialog as the editor action
                    // listener, so both ways of sending read the same field.
                    textView.setOnClickListener(new VodVideoPlayer$18$1$5(this, etDanmu, dialog));
                    strArr = "\u06e0\u06df\u06ec\u06e6\u06d6\u06d6\u06ec\u06e0\u06e2\u06e6\u06d8\u06e6\u06ec\u06dc\u06e0\u06db\u06ec\u06df\u06dc\u06e0\u06dc\u06d8\u06ec\u06d7\u06eb\u06d8\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8";
                    break;
                case 467367626:
                    rvDanmuColor.setAdapter(danmuColorAdapter);
                    strArr = "\u06e0\u06df\u06dc\u06d8\u06d8\u06e2\u06ec\u06d9\u06da\u06e5\u06e6\u06db\u06e1\u06d7\u06da\u06d9\u06da\u06eb\u06e7\u06e4\u06dc\u06e1\u06ec\u06df\u06e7\u06e0\u06e6\u06dc\u06d8\u06e7\u06e4\u06e1";
                    break;
                case 844313259:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    strArr = "\u06d7\u06d6\u06dc\u06d8\u06ec\u06df\u06e6\u06d7\u06e1\u06e1\u06e0\u06ec\u06d9\u06d9\u06ec\u06d8\u06d8\u06e6\u06dc\u06ec\u06d8\u06dc\u06e6\u06d8\u06d6\u06eb\u06d6\u06e2\u06e6\u06eb\u06e8\u06ec\u06d7\u06e2\u06e5\u06e4\u06ec\u06da\u06e8\u06d8";
                    break;
                case 1951676154:
                    // The only exit from the loop; reaching it ends binding.
                    return;
                default:
                    break;
            }
        }
    }
}
