/*
 * Binds the custom view of a bottom dialog used to enter danmu text. It looks up a colour
 * RecyclerView, an EditText and a send TextView, then fills the RecyclerView with a horizontal row
 * of colours from DanmuUtils.getColorList. It also attaches listeners for colour picks, the
 * keyboard editor action and the send click, and posts a delayed runnable on the input field. The
 * untyped onBind casts its dialog to BottomDialog and hands off to the typed overload, which does
 * all the work through a state loop. Every listener receives this binder, and the input and send
 * listeners also receive the EditText and the dialog.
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

class VodDetailActivity$15$1 extends OnBindView {
        /**
         * Enclosing VodDetailActivity$15 instance. Its this$0 is the activity used here for
         * access$3200 and, in the send listener, for access$3300.
         */
        final VodDetailActivity$15 this$1;
    
        /**
         * The layout id goes to OnBindView. The view v given to onBind is the one searched for the
         * rv_danmu_color, et_danmu and tv_send ids.
         */
        VodDetailActivity$15$1(VodDetailActivity$15 outer, int layoutId) {
            super(layoutId);
            this.this$1 = outer;
        }
    
        public void onBind(final BottomDialog dialog, View v) {
            // All five locals start null and are filled by their own cases. A case that uses one,
            // such as setAdapter or setOnClickListener, depends on the assigning case having run
            // earlier in the same call, or it would throw a NullPointerException.
            BaseQuickAdapter adapter = null;
            List<ColorBean> list = null;
            RecyclerView rvDanmuColor = null;
            EditText etDanmu = null;
            TextView tvSend = null;
            String state = "\u06df\u06d9\u06e4\u06da\u06d9\u06e4\u06ec\u06e4\u06df\u06d8\u06d8\u06e0\u06eb\u06db\u06eb\u06e7\u06e4\u06e0\u06e4\u06e8\u06e5\u06e2\u06e6\u06d8\u06da\u06d7\u06d9\u06e0\u06db\u06da\u06eb\u06e4\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06dc\u06e8\u06e1\u06e6\u06d8\u06d8";
            // Each state string's hash selects the next step of the binding sequence
            while (true) {
                // The state string's hash, XORed with a fixed mix of constants, picks the case.
                // Each case performs one binding step and replaces state, and the method returns
                // only from the case that ends the sequence.
                switch (state.hashCode() ^ 0x3be ^ 0xa3 ^ 0xff ^ 0x70cc0117) {
                    case -2083950177:
                        state = "\u06df\u06df\u06e4\u06e5\u06e7\u06e7\u06ec\u06df\u06ec\u06db\u06d8\u06e7\u06e8\u06ec\u06e8\u06df\u06dc\u06e6\u06d7\u06e2\u06e8\u06e4\u06d8\u06e0\u06da\u06d6\u06e5\u06ec\u06e4\u06e0\u06d7\u06df\u06db\u06e2\u06e6\u06d8\u06e0\u06d7\u06db\u06d8\u06db\u06e6\u06d8\u06d6\u06e6\u06eb\u06eb\u06e2\u06e6\u06d6\u06dc\u06e0\u06d7\u06d8\u06e8\u06d8";
                        break;
                    case -1616529094:
                        // The new listener captures the EditText and the dialog, so the text it
                        // sends is read when the button is clicked rather than now.
                        tvSend.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
                        state = "\u06e6\u06dc\u06e1\u06e4\u06e1\u06d6\u06d8\u06e5\u06e2\u06eb\u06ec\u06e2\u06eb\u06d8\u06ec\u06da\u06e0\u06db\u06e6\u06db\u06e6\u06d8\u06d6\u06df\u06d9\u06d7\u06e8\u06e0\u06df\u06e2\u06ec\u06e4\u06e0\u06e2\u06da\u06e1\u06db\u06d7\u06e1\u06d8\u06d7\u06d6\u06e4";
                        break;
                    case -1373659469:
                        // Orientation 0 with reverseLayout false lays the colour items out in one
                        // horizontal row, left to right. access$3200 supplies the Context that the
                        // layout manager's constructor takes.
                        rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(this$1.this$0), 0, false));
                        state = "\u06df\u06db\u06da\u06e8\u06d6\u06e0\u06db\u06ec\u06d8\u06d7\u06ec\u06e8\u06e8\u06e1\u06d9\u06dc\u06e0\u06eb\u06ec\u06d7\u06ec\u06d7\u06e2\u06dc\u06dc\u06e5\u06d6\u06e7\u06e2\u06d7\u06d9\u06d6\u06ec\u06e8\u06e8\u06d7\u06df\u06e8\u06d8\u06e2\u06ec\u06e6\u06e5\u06e6\u06dc\u06db\u06df\u06d6\u06d8\u06d7\u06eb\u06e5\u06e2\u06e2\u06e1\u06d8";
                        break;
                    case -1309104301:
                        // Looked up in v, the dialog's bound view, not in the activity's own view
                        // tree.
                        etDanmu = v.findViewById(R.id.et_danmu);
                        state = "\u06ec\u06d9\u06e2\u06e6\u06e6\u06d9\u06db\u06e2\u06e2\u06d8\u06df\u06dc\u06e7\u06df\u06e0\u06e0\u06da\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06e8\u06e5\u06e7\u06e5\u06d8\u06d8\u06e8\u06e8\u06e8\u06e6\u06e5\u06e5\u06d8\u06e1\u06e0\u06df\u06d8\u06d6\u06e5\u06d8\u06da\u06e4\u06da";
                        break;
                    case -456714121:
                        // Until this runs, the RecyclerView has no data to lay out. It shows the
                        // adapter built from the colour list.
                        rvDanmuColor.setAdapter(adapter);
                        state = "\u06d8\u06e1\u06df\u06db\u06d7\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06d8\u06df\u06d6\u06e4\u06d9\u06d6\u06dc\u06d8\u06d7\u06dc\u06e8\u06e5\u06e6\u06e0\u06da\u06d8\u06df\u06d9\u06e0\u06e8\u06d8\u06eb\u06d8\u06e2\u06e1\u06dc\u06eb\u06da\u06da\u06dc\u06d8\u06e7\u06ec\u06e0";
                        break;
                    case -402403048:
                        // Fetched once per bind. The same list reference goes to both the adapter
                        // and the item-click listener, so both work on identical entries.
                        list = DanmuUtils.getColorList();
                        state = "\u06e2\u06db\u06e5\u06e6\u06d6\u06d9\u06da\u06e7\u06e8\u06eb\u06eb\u06d7\u06e4\u06d9\u06d9\u06db\u06e1\u06d8\u06d6\u06db\u06e0\u06e8\u06eb\u06db\u06db\u06e4\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06e4\u06d7\u06d8\u06e2\u06e7\u06e5\u06e4\u06e0\u06eb\u06d6\u06eb\u06e6\u06eb\u06ec";
                        break;
                    case -375247700:
                        state = "\u06e5\u06d7\u06dc\u06ec\u06e8\u06db\u06d6\u06d9\u06e2\u06e2\u06d6\u06e7\u06d8\u06e5\u06e0\u06db\u06e2\u06eb\u06dc\u06d8\u06ec\u06e2\u06e0\u06e1\u06e1\u06e2\u06db\u06db\u06e5\u06e6\u06e6\u06d8\u06e6\u06df\u06df\u06d9\u06e2\u06e8\u06dc\u06e0\u06e5\u06d6\u06dc\u06d8";
                        break;
                    case -374327344:
                        // The runnable is posted on the EditText and runs on its handler about 100
                        // ms later, after onBind has returned. It receives the same EditText
                        // instance.
                        etDanmu.postDelayed(new VodDetailActivity$15$1$3(this, etDanmu), 100L);
                        state = "\u06da\u06da\u06e0\u06e6\u06d8\u06da\u06eb\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06e4\u06da\u06db\u06d7\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06eb\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06e4\u06d9";
                        break;
                    case 340965032:
                        // Builds the adapter on the item_danmu_color row layout using the list
                        // fetched above. If this case ran before list was assigned, the adapter
                        // would get null data.
                        adapter = new VodDetailActivity$15$1$1(this, R.layout.item_danmu_color, list);
                        state = "\u06dc\u06d8\u06da\u06e7\u06d9\u06ec\u06e6\u06eb\u06e6\u06d8\u06d6\u06e0\u06da\u06dc\u06dc\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06d9\u06d9\u06e4\u06e0\u06ec";
                        break;
                    case 509517133:
                        return;
                    case 609856862:
                        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                        state = "\u06e5\u06e7\u06db\u06e4\u06e7\u06eb\u06e7\u06e1\u06d8\u06db\u06e2\u06e8\u06e5\u06e2\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06d7\u06d7\u06e6\u06ec\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06eb\u06e5\u06d9\u06d8\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06e2\u06e8\u06df\u06df\u06db";
                        break;
                    case 621187473:
                        state = "\u06db\u06d9\u06da\u06dc\u06e1\u06e7\u06e4\u06e8\u06d9\u06d6\u06df\u06e6\u06d8\u06eb\u06e0\u06d7\u06e7\u06e6\u06d8\u06e1\u06ec\u06ec\u06e5\u06dc\u06d8\u06d8\u06e0\u06d6\u06e2\u06da\u06df\u06e1\u06d9\u06d9\u06e5\u06e0\u06e8\u06df";
                        break;
                    case 701715963:
                        // Handles the keyboard action key on the input field. It gets the same
                        // EditText and dialog as the send button, so both paths hold the text
                        // source and the dialog.
                        etDanmu.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, etDanmu, dialog));
                        state = "\u06e4\u06e2\u06db\u06e6\u06e5\u06da\u06e4\u06df\u06e0\u06da\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06d9\u06d6\u06e5\u06d8\u06d6\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06e7\u06eb\u06e7\u06e0\u06dc\u06d8\u06ec\u06d8\u06d9\u06ec\u06d7\u06d6";
                        break;
                    case 785997502:
                        // Found in v like the other views. The send click listener is attached to
                        // it, so it must be assigned first.
                        tvSend = v.findViewById(R.id.tv_send);
                        state = "\u06e2\u06e4\u06d8\u06e4\u06df\u06e0\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06e2\u06dc\u06da\u06e4\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8\u06eb\u06dc\u06e2\u06e0\u06e8\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06ec\u06e0";
                        break;
                    case 1374997190:
                        rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
                        state = "\u06e1\u06d7\u06e8\u06da\u06e0\u06eb\u06eb\u06d8\u06e0\u06e7\u06eb\u06eb\u06d6\u06d6\u06dc\u06d8\u06d8\u06dc\u06e4\u06e2\u06d6\u06e2\u06e0\u06d7\u06e0\u06e5\u06e4\u06d9\u06e6\u06df\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06ec\u06df\u06d7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e4\u06d7\u06e8\u06e4\u06e8\u06d8\u06da\u06e0\u06dc\u06d9\u06e7\u06df";
                        break;
                    case 1739588421:
                        // The listener holds the same list and adapter instances that the
                        // RecyclerView shows, so any position it receives indexes into that list.
                        adapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, list, adapter));
                        state = "\u06e8\u06da\u06dc\u06df\u06eb\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06e8\u06e2\u06dc\u06da\u06e1\u06e7\u06e1\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06eb\u06e8\u06e6\u06d7\u06dc\u06da\u06df\u06df\u06e8\u06e7\u06d8\u06d6\u06dc\u06df\u06db\u06e4\u06dc\u06e1\u06e0";
                        break;
                }
            }
        }
    
        @Override
        public void onBind(Object dialog, View v) {
            // Entry point through the raw OnBindView type, where the dialog arrives as Object. It
            // is cast to BottomDialog before the typed overload runs, so a dialog of any other
            // type would fail the cast.
            String state = "\u06e5\u06e6\u06e1\u06d8\u06e6\u06e6\u06e4\u06e8\u06e1\u06e2\u06df\u06d6\u06eb\u06df\u06e0\u06d8\u06d8\u06e4\u06e7\u06d8\u06e5\u06e2\u06d7\u06d9\u06dc\u06dc\u06d8\u06eb\u06e1\u06ec\u06da\u06d7\u06da\u06e4\u06e7\u06e2\u06db\u06df\u06e8\u06d8\u06d9\u06eb\u06ec\u06d9\u06e5\u06e4";
            // Forwards to the typed onBind through the same state dispatch
            while (true) {
                switch (state.hashCode() ^ 0x13d ^ 0x294 ^ 0x137 ^ 0x8b5faa91) {
                    case -1821195647:
                        state = "\u06e8\u06e1\u06e1\u06d8\u06e0\u06e1\u06df\u06e2\u06d7\u06df\u06d9\u06e1\u06e8\u06d8\u06e0\u06e4\u06ec\u06d7\u06e4\u06ec\u06e4\u06e2\u06e6\u06d8\u06e4\u06e4\u06e4\u06e5\u06db\u06d8\u06e0\u06e7\u06ec\u06d7\u06db\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06d7\u06d6\u06db\u06e5\u06dc\u06d8";
                        break;
                    case -1261413105:
                        // The cast makes the compiler pick onBind(BottomDialog, View), so this
                        // calls the typed overload rather than recursing into itself.
                        onBind((BottomDialog) dialog, v);
                        state = "\u06e0\u06da\u06dc\u06d8\u06eb\u06d8\u06eb\u06e7\u06e6\u06e6\u06eb\u06eb\u06d7\u06ec\u06d7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06ec\u06d9\u06df\u06d8\u06e1\u06db\u06e5\u06d6\u06d8\u06db\u06e2\u06d9\u06e1\u06df\u06e1\u06d8";
                        break;
                    case -632096922:
                        state = "\u06df\u06ec\u06e7\u06da\u06d8\u06dc\u06d9\u06e4\u06e1\u06d9\u06eb\u06ec\u06dc\u06dc\u06d6\u06da\u06e6\u06db\u06df\u06e8\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06e1\u06e5\u06e6\u06d8\u06e0\u06eb\u06e0\u06e1\u06d8\u06e0\u06db\u06ec\u06e1\u06dc\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06e8\u06da";
                        break;
                    case 252811585:
                        state = "\u06da\u06e0\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06ec\u06da\u06e1\u06d6\u06ec\u06ec\u06df\u06e4\u06e2\u06dc\u06df\u06e4\u06df\u06ec\u06df\u06d6\u06e6\u06e0\u06e6\u06dc\u06d8\u06e7\u06e2\u06dc\u06eb\u06da\u06e4\u06e1\u06e4\u06e4\u06e7\u06e0\u06e2\u06df\u06df\u06da\u06e7\u06e8\u06e7\u06d8";
                        break;
                    case 1988612284:
                        return;
                }
            }
        }
    }
