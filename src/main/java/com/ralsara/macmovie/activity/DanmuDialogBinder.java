/*
 * Builds the bottom-sheet dialog for writing a danmu. It finds a colour list, a text field and a
 * send button in the bound layout, then wires each one to a helper listener. The untyped onBind
 * casts the dialog to BottomDialog and hands it to the typed overload, which does the wiring. Both
 * methods run their steps from a string state: its hash, XORed with fixed constants, selects a
 * switch case, and each case sets the next state and loops until the return case. The send
 * listener and the editor-action handler both receive the same EditText and dialog.
 */
package com.ralsara.macmovie.activity;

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
 * Binds views for the danmu input sheet, reaching the hosting VodDetailActivity through the
 * DanmuMenuClick that created it.
 */
class DanmuDialogBinder extends OnBindView {
    /**
     * Gives access to the enclosing handler's activity field, which the typed onBind passes
     * through access$3200 to get the Context for the layout manager.
     */
    final DanmuMenuClick outer;

    /**
     * layoutId is forwarded to OnBindView and names the layout whose views onBind later looks up
     * by id.
     */
    DanmuDialogBinder(DanmuMenuClick o, int layoutId) {
        super(layoutId);
        outer = o;
    }

    /**
     * Entry point from the untyped OnBindView contract; it does nothing but delegate once and
     * return.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Flattened control flow: each state string selects the next step
        String state = "\u06d6\u06dc\u06eb\u06d9\u06d6\u06d8\u06ec\u06e6\u06df\u06e5\u06eb\u06d6\u06df\u06e5\u06da\u06d8\u06dc\u06e8\u06d8\u06e6\u06eb\u06e4\u06e4\u06e1\u06d9\u06ec\u06e6\u06ec\u06df\u06d8\u06e5\u06d6\u06e2\u06eb\u06d9\u06d6\u06e7\u06d8";
        while (true) {
            // The dispatch key is the state string's hashCode XORed with four constants, so only
            // the case labels listed here can match, and only the return case leaves the loop.
            switch (state.hashCode() ^ 0x38e ^ 0x14e ^ 0x1ac ^ 0x85e09e36) {
                case -2011054655:
                    state = "\u06d8\u06dc\u06e1\u06d8\u06e2\u06e5\u06da\u06e0\u06e5\u06e6\u06e2\u06d6\u06e0\u06d8\u06d8\u06d8\u06e2\u06e4\u06da\u06e8\u06db\u06e1\u06dc\u06eb\u06e8\u06d8\u06d6\u06e1\u06e2\u06e1\u06e5\u06e6\u06da\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e7\u06eb";
                    continue;
                case 612869621:
                    state = "\u06db\u06dc\u06e6\u06db\u06d9\u06e6\u06d8\u06e0\u06e5\u06d8\u06da\u06ec\u06e1\u06da\u06d7\u06e4\u06e8\u06d7\u06d9\u06e6\u06e6\u06e5\u06db\u06e4\u06df\u06e0\u06eb\u06dc\u06e0\u06e8\u06ec\u06df\u06d9\u06d7\u06da\u06db\u06d6\u06d8\u06db\u06e0\u06e8\u06e7\u06da\u06df\u06e0\u06e5\u06e4\u06e0\u06e5\u06dc\u06da\u06df\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case 1116169631:
                    state = "\u06e0\u06db\u06e1\u06d8\u06df\u06ec\u06e2\u06db\u06da\u06db\u06e7\u06e4\u06e1\u06db\u06e0\u06e1\u06d9\u06d7\u06e5\u06d8\u06eb\u06dc\u06e5\u06d9\u06e0\u06df\u06e4\u06e1\u06df\u06df\u06ec\u06d8\u06d8\u06eb\u06d6\u06d6\u06df\u06e7\u06e8\u06e7\u06e7\u06db\u06e8\u06e6\u06d6";
                    continue;
                case 1750146049:
                    // The cast throws ClassCastException if this binder is attached to any dialog
                    // type other than BottomDialog.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06d6\u06e4\u06e8\u06ec\u06d9\u06e1\u06d8\u06e7\u06e1\u06d8\u06d9\u06ec\u06e6\u06da\u06da\u06e2\u06e1\u06e0\u06d6\u06d8\u06e5\u06eb\u06ec\u06d9\u06e4\u06e8\u06d8\u06d6\u06e7\u06d7\u06da\u06e0";
                    continue;
                case 2135789953:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Does the real setup. Every view comes from v by id, so v must be the inflated layout that
     * contains tv_send, et_danmu and rv_danmu_color.
     */
    public void onBind(BottomDialog dialog, View v) {
        String state = "\u06e7\u06ec\u06eb\u06d7\u06d9\u06da\u06eb\u06db\u06d6\u06d8\u06e4\u06d8\u06eb\u06db\u06ec\u06e1\u06d8\u06e2\u06d9\u06eb\u06d7\u06d7\u06da\u06e1\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06ec\u06db\u06d8\u06e8\u06e2\u06eb\u06dc\u06e5\u06df\u06e5\u06eb\u06d6\u06d6\u06e5\u06d8\u06d7\u06da\u06d8";
        // These locals start as null and are filled by the lookup cases. Any case that
        // dereferences one relies on the case that assigns it having run earlier in the state
        // chain; otherwise it throws NullPointerException.
        RecyclerView recyclerView = null;
        List<ColorBean> list = null;
        BaseQuickAdapter adapter = null;
        TextView sendView = null;
        EditText etDanmu = null;
        while (true) {
            // Uses the same hash-and-XOR dispatch as the untyped onBind, but with its own
            // constants. The loop ends only when the state reaches the return case.
            switch (state.hashCode() ^ 0x1cc ^ 0xba ^ 0x124 ^ 0x16e706ed) {
                case -1698901131:
                    state = "\u06e4\u06dc\u06e8\u06e5\u06dc\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06d9\u06d7\u06e1\u06db\u06db\u06e7\u06eb\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e5\u06d9\u06e2\u06df\u06dc\u06e8\u06d8\u06e6\u06e4\u06d6\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06d8\u06d6\u06d9\u06e0\u06d8\u06d8";
                    continue;
                case -1674502192:
                    // Posts ScrollRunnable on the EditText's message queue with a 100 ms delay, so
                    // it runs after this binding pass has returned rather than during it.
                    Runnable scrollTask = new ScrollRunnable(this, etDanmu);
                    etDanmu.postDelayed(scrollTask, 100);
                    state = "\u06e4\u06d7\u06eb\u06d6\u06d7\u06d7\u06dc\u06d6\u06e7\u06eb\u06e4\u06db\u06e8\u06e4\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06ec\u06e4\u06d6\u06e0\u06db\u06e8\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6";
                    continue;
                case -1525683573:
                    // Builds the swatch adapter from the item_danmu_color row layout and the list
                    // fetched from DanmuUtils. A null list at this point is handed to the adapter
                    // unchanged.
                    adapter = new ColorAdapter(this, R.layout.item_danmu_color, list);
                    state = "\u06e7\u06eb\u06e1\u06ec\u06eb\u06dc\u06e5\u06e1\u06d8\u06eb\u06df\u06e8\u06db\u06eb\u06e7\u06e7\u06e2\u06e2\u06ec\u06e0\u06e6\u06d8\u06db\u06d6\u06e5\u06e8\u06dc\u06ec\u06dc\u06db\u06db\u06e6\u06db\u06dc\u06df\u06dc\u06e8\u06d8\u06e4\u06e4\u06e8\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case -1440827072:
                    state = "\u06e2\u06eb\u06d6\u06eb\u06eb\u06eb\u06e1\u06e6\u06e6\u06ec\u06e0\u06e5\u06d8\u06e5\u06e5\u06ec\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06d6\u06e0\u06e7\u06df\u06d6\u06d6\u06d8\u06e8\u06e2\u06e8\u06da\u06e2\u06d6\u06d8\u06e2\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e7\u06eb\u06ec\u06d6\u06d6\u06e2\u06d7\u06e2\u06e4\u06eb\u06dc\u06e4\u06d6\u06d6\u06d8";
                    continue;
                case -1424464242:
                    // The send button's listener keeps the EditText and dialog so that, on a tap,
                    // it can read the text and pass both along.
                    sendView.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    state = "\u06dc\u06d8\u06e7\u06e8\u06df\u06dc\u06e1\u06d7\u06eb\u06d7\u06e8\u06db\u06d8\u06eb\u06e6\u06d8\u06eb\u06e2\u06eb\u06e4\u06da\u06da\u06d9\u06db\u06eb\u06e1\u06d7\u06e5\u06e6\u06e2\u06ec\u06e7\u06d9\u06e2\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case -973440049:
                    return;
                case -571915320:
                    // Gives the keyboard's editor action the same EditText and dialog as the send
                    // button, so both paths work on the same field and sheet.
                    etDanmu.setOnEditorActionListener(new EditorActionHandler(this, etDanmu, dialog));
                    state = "\u06e5\u06eb\u06e0\u06dc\u06e4\u06e7\u06d7\u06e4\u06d7\u06e7\u06e7\u06e1\u06e0\u06da\u06db\u06db\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06e4\u06d8\u06e5\u06d8\u06e6\u06e2\u06da\u06ec";
                    continue;
                case -28577360:
                    state = "\u06e8\u06e6\u06e6\u06d8\u06e0\u06e6\u06d8\u06da\u06d8\u06eb\u06dc\u06d7\u06d6\u06e8\u06e8\u06e8\u06eb\u06e1\u06dc\u06e0\u06db\u06e7\u06dc\u06d9\u06e7\u06db\u06e2\u06e5\u06d8\u06d7\u06e4\u06da\u06e2\u06e0\u06d9\u06db\u06db\u06e7\u06e6\u06da\u06e5\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case 104175105:
                    sendView = v.findViewById(R.id.tv_send);
                    state = "\u06e8\u06ec\u06e2\u06db\u06db\u06d8\u06d8\u06e6\u06e4\u06e1\u06ec\u06dc\u06d9\u06e4\u06eb\u06e8\u06d8\u06d6\u06e2\u06d7\u06e4\u06e4\u06d6\u06d9\u06da\u06e1\u06d7\u06e7\u06e2\u06ec\u06ec\u06e6\u06d8\u06e1\u06d9\u06e5\u06d9\u06eb\u06e6\u06db\u06eb\u06dc\u06e7\u06e1";
                    continue;
                case 226644186:
                    // Attaches the adapter built from the colour list; the list shows nothing
                    // until this step has run.
                    recyclerView.setAdapter(adapter);
                    state = "\u06e0\u06ec\u06e1\u06e8\u06d9\u06d8\u06d8\u06d7\u06e5\u06d7\u06e4\u06d8\u06d9\u06e6\u06eb\u06e5\u06d8\u06ec\u06e4\u06d7\u06db\u06e1\u06e7\u06d6\u06d9\u06df\u06d8\u06e2\u06e6\u06d8\u06d6\u06d9\u06eb\u06ec\u06d8\u06e2\u06ec\u06d8\u06db\u06d8\u06e1\u06ec\u06d9\u06df\u06e2\u06d8";
                    continue;
                case 336486122:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    state = "\u06e0\u06e5\u06d9\u06ec\u06d9\u06d7\u06d9\u06d6\u06e0\u06ec\u06e8\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06d8\u06db\u06db\u06dc\u06e6\u06e0\u06d6\u06d8\u06e1\u06dc\u06ec\u06da\u06dc\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06dc\u06dc";
                    continue;
                case 472235778:
                    // An orientation of 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is
                    // false, so the swatches run left to right in one scrolling row.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(VodDetailActivity.access$3200(this.outer.activity), 0, false);
                    recyclerView.setLayoutManager(layoutManager);
                    state = "\u06d8\u06d7\u06e7\u06da\u06d7\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06d8\u06e6\u06d7\u06e1\u06e7\u06d8\u06e4\u06e7\u06e5\u06d7\u06e4\u06e6\u06e6\u06e6\u06e8\u06d8\u06df\u06e8\u06d9\u06d6\u06df\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06ec\u06e0\u06d6\u06d7\u06d7\u06db\u06e5\u06dc\u06d8\u06d9\u06e2\u06da\u06eb\u06d7";
                    continue;
                case 566499309:
                    // Takes the colour choices from DanmuUtils; the adapter and the item click
                    // listener both use this same list instance.
                    list = DanmuUtils.getColorList();
                    state = "\u06e6\u06e0\u06d7\u06e2\u06e7\u06d6\u06d7\u06d8\u06d6\u06d8\u06e4\u06e0\u06eb\u06e7\u06dc\u06d9\u06e5\u06d7\u06dc\u06d8\u06d8\u06eb\u06e4\u06d7\u06d7\u06e1\u06d8\u06d6\u06d8\u06e8\u06e1\u06ec\u06d6\u06dc\u06d9\u06d6\u06d7\u06ec\u06d8\u06da\u06e0\u06ec\u06d9\u06d6\u06da";
                    continue;
                // Sets the padding of the dialog title's parent ViewGroup to zero on all four
                // sides, reaching it through the BottomDialog's getDialogImpl.
                case 649319617:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e6\u06dc\u06df\u06d7\u06e5\u06e7\u06d8\u06d7\u06d8\u06e6\u06da\u06e7\u06e4\u06eb\u06db\u06e2\u06df\u06e2\u06d8\u06df\u06df\u06d9\u06d6\u06e5\u06d6\u06e6\u06d7\u06d6\u06d6\u06e0\u06e8\u06d8\u06e2\u06d7\u06db\u06df\u06d7\u06e8\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06da";
                    continue;
                case 953923454:
                    // The colour row must be found before the layout manager and adapter steps use
                    // it.
                    recyclerView = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06dc\u06e6\u06e7\u06d8\u06d7\u06dc\u06db\u06d6\u06df\u06d9\u06e7\u06ec\u06e6\u06db\u06db\u06d9\u06da\u06ec\u06e1\u06dc\u06e1\u06d6\u06d8\u06da\u06d6\u06da\u06df\u06d9\u06d8\u06dc\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06db\u06d9\u06d8\u06e6\u06da\u06da\u06e6\u06d6\u06e2\u06df\u06d8\u06eb\u06e5\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case 1351041605:
                    // The click listener receives both the list and the adapter, so a tapped
                    // position is resolved against the same data the adapter shows.
                    adapter.setOnItemClickListener(new ColorItemClickListener(this, list, adapter));
                    state = "\u06da\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06e7\u06e5\u06e7\u06d8\u06ec\u06e1\u06e7\u06e7\u06df\u06db\u06ec\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06e8\u06d9\u06db\u06e1\u06d8\u06d8\u06eb\u06d7\u06db\u06e6\u06e1\u06da\u06e4\u06d9\u06d8\u06d6\u06d9\u06e7\u06eb\u06e8\u06e2\u06e8\u06e1\u06dc\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
