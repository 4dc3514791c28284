/*
 * Opens a bottom dialog around a view taken from the enclosing detail activity, then sets up that
 * dialog's content. Both run and the dialog's onBind are driven by a string state variable: each
 * loop pass hashes the current state, mixes it with fixed integer constants and jumps to the
 * matching case, which does one step and assigns the next state. Inside onBind the steps zero the
 * padding of the title's container, make the close icon dismiss the dialog and start a DLNA device
 * search. Each loop ends only on its returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivity$14$1 implements Runnable {
    /**
     * The outer runnable that created this one; its this$0 field leads back to the activity that
     * supplies the dialog's view.
     */
    final VodDetailActivity$14 parent;

    VodDetailActivity$14$1(VodDetailActivity$14 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Starting state; which case it reaches depends only on its hashCode combined with the
        // constants in the switch.
        String state = "\u06e4\u06e4\u06da\u06da\u06e0\u06e5\u06d8\u06e7\u06e7\u06dc\u06ec\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06da\u06e2\u06df\u06d9\u06e1\u06e8\u06d6\u06e8\u06df\u06e8\u06e8\u06d8\u06e7\u06dc\u06e0\u06d7\u06eb\u06dc\u06d9\u06d7\u06d7\u06e5\u06e1\u06e2\u06d7\u06eb\u06d6";

        while(true) {
            // The switch value is String.hashCode XORed with four constants, so a state that
            // matches no case leaves the state unchanged and the loop repeats with it.
            switch(state.hashCode() ^ 0x2ba ^ 0xec ^ 0x15d ^ 0xafc4db04) {
                // The only exit from run.
                case -876914353:
                    return;
                case 75775962:
                    state = "\u06d9\u06e4\u06df\u06e4\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06db\u06e4\u06e4\u06e4\u06eb\u06d8\u06d8\u06e8\u06e4\u06e1\u06d6\u06d8\u06dc\u06da\u06eb\u06dc\u06e0\u06d9\u06db\u06e8\u06dc\u06da\u06e5\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06df\u06e6\u06eb\u06e6\u06d7\u06e4\u06ec\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06db\u06e1\u06db\u06e1\u06d7";
                    break;
                case 1155947274:
                    // Show the activity's intro view in a bottom dialog
                    BottomDialog.show(new OnBindView<BottomDialog>(VodDetailActivity.access$2800(parent.this$0)) {
                        public void onBind(BottomDialog dialog, View view) {
                            // A separate state for the bind routine, dispatched the same way as
                            // run but with its own constants.
                            String bindState = "\u06df\u06d8\u06da\u06e0\u06e5\u06e0\u06e6\u06db\u06e0\u06db\u06e8\u06eb\u06e2\u06e8\u06d8\u06e2\u06ec\u06da\u06eb\u06e5\u06dc\u06d8\u06d9\u06da\u06e1\u06e2\u06e7\u06ec\u06e0\u06e0\u06e8\u06d8\u06e7\u06ec\u06e8\u06db\u06da\u06e6\u06d8";

                            while(true) {
                                switch(bindState.hashCode() ^ 0x368 ^ 0xd1 ^ 0x31f ^ 0xb4ef7459) {
                                    case -1808425102:
                                        bindState = "\u06e5\u06d7\u06db\u06df\u06e7\u06d6\u06e1\u06dc\u06d6\u06d8\u06db\u06d6\u06da\u06e5\u06ec\u06e2\u06ec\u06eb\u06e0\u06e2\u06d9\u06e2\u06db\u06e2\u06e4\u06e5\u06e0\u06dc\u06e7\u06e0\u06e1\u06e4\u06d7\u06eb\u06e8\u06d8\u06e7\u06d8\u06df\u06e8\u06eb\u06e1\u06da\u06e8\u06ec\u06e5\u06d8\u06d6\u06db\u06e6\u06d8";
                                        break;
                                    case -1539649245:
                                        bindState = "\u06d7\u06d9\u06e7\u06e8\u06df\u06e4\u06eb\u06e6\u06d7\u06eb\u06d6\u06da\u06ec\u06e2\u06d8\u06e2\u06e6\u06ec\u06d7\u06d6\u06d8\u06ec\u06e5\u06e5\u06d9\u06eb\u06df\u06d7\u06e4\u06e6\u06d8\u06db\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e7\u06d8\u06e5\u06e5\u06e4";
                                        break;
                                    case -863639201:
                                        // findViewById returns null if the bound view has no
                                        // R.id.iv_intro_close, and setOnClickListener would then
                                        // throw.
                                        ImageView iv_intro_close = (ImageView)view.findViewById(R.id.iv_intro_close);
                                        iv_intro_close.setOnClickListener(new View.OnClickListener() {
                                            public void onClick(View v) {
                                                // Dismisses the same dialog instance that was passed
                                                // to onBind.
                                                dialog.dismiss();
                                            }
                                        });
                                        bindState = "\u06e2\u06e2\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06d6\u06e1\u06e2\u06d6\u06da\u06e1\u06e5\u06d6\u06e0\u06d6\u06e1\u06d8\u06e6\u06e2\u06ec\u06e7\u06e1\u06e0\u06e0\u06e4\u06d8\u06d8\u06d8\u06d9\u06dc\u06e2\u06e7\u06e0\u06e6\u06e5\u06e1\u06eb\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06d9\u06e2\u06e0\u06dc\u06d7\u06d8\u06da\u06e8\u06e5";
                                        break;
                                    case 137610166:
                                        // Reaches into the dialog implementation for the title
                                        // text view's parent and casts it to ViewGroup, so that
                                        // parent must be a ViewGroup.
                                        ViewGroup titleParent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                                        titleParent.setPadding(0,0,0,0);
                                        bindState = "\u06da\u06e7\u06df\u06eb\u06da\u06e0\u06dc\u06eb\u06d9\u06d6\u06e2\u06dc\u06d8\u06db\u06d8\u06d6\u06d7\u06e6\u06dc\u06e5\u06d9\u06d7\u06df\u06ec\u06ec\u06eb\u06da\u06d6\u06d8\u06d8\u06da\u06d6";
                                        break;
                                    case 242695763:
                                        bindState = "\u06dc\u06db\u06da\u06d6\u06e2\u06e1\u06d8\u06ec\u06df\u06e4\u06dc\u06e7\u06e2\u06e5\u06e1\u06d6\u06db\u06e2\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e8\u06d9\u06e4\u06da\u06eb\u06d6\u06db\u06d7\u06e1";
                                        break;
                                    case 1298631494:
                                        return;
                                    case 1536930417:
                                        // Starts a search on the shared DLNA cast manager
                                        // singleton with a null argument, once for each pass
                                        // through this case.
                                        DLNACastManager.INSTANCE.search(null);
                                        bindState = "\u06eb\u06da\u06da\u06e5\u06db\u06d7\u06e6\u06d9\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06e4\u06d7\u06e1\u06dc\u06d9\u06e4\u06e5\u06d9\u06e2\u06d6\u06e8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // Runs after show returns and moves the state on, so the loop keeps going
                    // until its returning case is reached.
                    state = "\u06d9\u06d8\u06df\u06d9\u06d6\u06e4\u06d6\u06d8\u06dc\u06d8\u06e0\u06e1\u06ec\u06d8\u06e1\u06dc\u06d8\u06e5\u06e6\u06e0\u06db\u06e6\u06ec\u06e7\u06e2\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06db\u06e1";
            }
        }
    }
}
