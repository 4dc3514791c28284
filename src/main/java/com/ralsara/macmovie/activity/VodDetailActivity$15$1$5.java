/*
 * Handles a click on the danmu send control by reading the captured EditText's current text and
 * passing it, with the captured BottomDialog, to VodDetailActivity.access$3300 on the activity
 * instance. VodDetailActivity$15$1.onBind creates a new instance on each bind, fills its fields at
 * construction and attaches it to the send view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$5 implements View.OnClickListener {
        final VodDetailActivity$15$1 outer;
        final EditText etDanmu;
        final BottomDialog dialog;
    
        /**
         * Holds the binder that created it, the input field and the dialog being bound. The field
         * is read only at click time, so the text sent is what it holds when clicked, not what it
         * held at bind time.
         */
        VodDetailActivity$15$1$5(VodDetailActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
            this.outer = outer;
            this.etDanmu = etDanmu;
            this.dialog = dialog;
        }
    
        @Override
        public void onClick(View v) {
            // Starts null and is set only by the case that reads etDanmu. The send call passes
            // whatever that case last stored.
            String danmuText = null;
            String state = "\u06e4\u06db\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06dc\u06ec\u06dc\u06e8\u06e5\u06d9\u06db\u06e6\u06d8\u06d9\u06db\u06e4\u06db\u06dc\u06da\u06e6\u06e4\u06dc\u06d8\u06e1\u06db\u06d8";
            // Reads the entered text and hands it to the activity for sending
            while (true) {
                // Each pass hashes the current state string, XORs the hash with fixed constants
                // and switches on the result. Each case does one step and sets the next state, and
                // the loop ends only through the case that returns.
                switch (state.hashCode() ^ 0x13a ^ 0x77 ^ 0x24f ^ 0x7b527961) {
                    case -2076663612:
                        danmuText = etDanmu.getText().toString();
                        state = "\u06d8\u06d6\u06e7\u06eb\u06dc\u06e4\u06da\u06e0\u06e7\u06d8\u06e1\u06d8\u06e0\u06ec\u06e6\u06e0\u06e6\u06d9\u06e5\u06e4\u06d6\u06e8\u06eb\u06d6\u06e5\u06db\u06df\u06e1\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06e8\u06e8\u06dc\u06db\u06ec\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06d9\u06dc\u06e0\u06e8\u06e5";
                        break;
                    case -462796274:
                        state = "\u06df\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06ec\u06d7\u06e8\u06e6\u06ec\u06ec\u06e6\u06eb\u06e5\u06d8\u06e7\u06e5\u06e4\u06e4\u06ec\u06eb\u06dc\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06ec";
                        break;
                    case 298810749:
                        state = "\u06e5\u06d6\u06eb\u06d6\u06ec\u06e2\u06df\u06dc\u06db\u06dc\u06dc\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06ec\u06e2\u06d9\u06dc\u06e2\u06d7\u06dc\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06e0\u06e5\u06dc\u06d8\u06e8\u06e4\u06dc\u06e5\u06e0\u06e6\u06d6\u06e2\u06d7\u06e6\u06d6\u06e6\u06d9\u06d7\u06e5\u06e6\u06e6\u06d8\u06e8\u06d8\u06dc";
                        break;
                    case 1393020261:
                        // The activity is reached through two enclosing-instance links,
                        // outer.this$1.this$0. The dialog is passed along so the callee gets it
                        // together with the text.
                        VodDetailActivity.access$3300(outer.this$1.this$0, danmuText, dialog);
                        state = "\u06e0\u06e1\u06e8\u06d6\u06da\u06e2\u06e5\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e5\u06df\u06dc\u06d6\u06e5\u06e2\u06e0\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06df\u06d7\u06df\u06d8\u06e6\u06d8\u06df\u06da\u06d8\u06e8\u06eb\u06e8\u06d9\u06d9\u06eb\u06db\u06e7\u06e5\u06d7\u06dc\u06e1\u06e4\u06e8\u06d6\u06d8\u06dc\u06da\u06dc\u06d8";
                        break;
                    case 1942762433:
                        return;
                }
            }
        }
    }
