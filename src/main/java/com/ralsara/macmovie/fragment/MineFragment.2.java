package com.ralsara.macmovie.fragment;

import android.app.Activity;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;
import android.view.View;

public class MineFragment extends BaseFragment {

    // Each accessor below returns the fragment's host activity.
    static Activity access$500(MineFragment fragment) {
        // The selector is recomputed from this string's hashCode on every pass, so editing any
        // string literal or XOR constant changes which case runs.
        String s = "\u06d7\u06d8\u06d7\u06db\u06da\u06e1\u06d9\u06df\u06eb\u06e5\u06d7\u06db\u06db\u06ec\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06dc\u06eb\u06df\u06df\u06e8\u06d8\u06eb\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06eb\u06ec\u06e0\u06e7\u06df\u06e1\u06e0\u06da\u06d8\u06e1\u06d6\u06e0\u06d6\u06da\u06df\u06e6\u06eb";
        while (true) {
            // The case labels are compared against the XORed hash, not the raw hash, so each label
            // and constant must be kept together.
            switch (s.hashCode() ^ 0x1e9 ^ 0xc6 ^ 0x6c ^ 0x5ab71db1) {
                case -1631868315: {
                    s = "\u06e4\u06e0\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06db\u06d7\u06e5\u06e1\u06dc\u06d8\u06dc\u06e5\u06e2\u06ec\u06eb\u06da\u06e4\u06e5\u06e4\u06d6\u06ec\u06eb\u06e7\u06e5\u06e6\u06e8\u06d8\u06e1\u06d8\u06d7\u06e2\u06d7\u06e7\u06da\u06df\u06e2\u06e2\u06e5\u06d8\u06df\u06e1\u06e2\u06e5\u06d6\u06d8";
                    // This break leaves only the switch; the while loop then re-evaluates the
                    // selector with the new string.
                    break;
                }
                case 431788656: {
                    // This return is the only way out of the method; the reassignment cases just
                    // feed the next pass.
                    return fragment.activity;
                }
                default: {
                    // The string is left unchanged here, so the next pass computes the same
                    // selector and lands in the same case again.
                    continue;
                }
            }
        }
    }

    static Activity access$600(MineFragment fragment) {
        String s = "\u06d6\u06e5\u06d8\u06e5\u06e8\u06e2\u06eb\u06e0\u06e5\u06da\u06ec\u06e8\u06dc\u06ec\u06e1\u06e1\u06d9\u06e4\u06e6\u06d8\u06d6\u06d6\u06df\u06d7\u06d7\u06ec\u06e8\u06d8\u06e0\u06ec\u06dc\u06eb\u06eb\u06e6\u06d8\u06df\u06df\u06e0";
        while (true) {
            // This uses the same string-driven dispatch as the accessor above, with its own
            // constants and labels; only the return case exits.
            switch (s.hashCode() ^ 0x1ef ^ 0x163 ^ 0x9f ^ 0xd2366ad4) {
                case -185611037: {
                    s = "\u06d7\u06e2\u06df\u06d6\u06d7\u06e8\u06d6\u06d6\u06e0\u06e8\u06e0\u06e2\u06e8\u06eb\u06d6\u06ec\u06e1\u06e0\u06e6\u06e0\u06d8\u06df\u06e1\u06da\u06da\u06ec\u06d6\u06e4\u06e6";
                    break;
                }
                case 732070864: {
                    return fragment.activity;
                }
                default: {
                    continue;
                }
            }
        }
    }

    static Activity access$700(MineFragment fragment) {
        String s = "\u06e1\u06e2\u06d8\u06d8\u06dc\u06e1\u06ec\u06d6\u06e1\u06e5\u06e1\u06e7\u06d7\u06e4\u06e6\u06dc\u06ec\u06e5\u06e7\u06d8\u06d7\u06e5\u06df\u06e7\u06e4\u06e1\u06d8\u06e2\u06e0\u06d6\u06da\u06e2\u06e6\u06d8\u06d6\u06d9\u06eb\u06e2\u06e4\u06e7\u06ec\u06d6\u06ec\u06dc\u06db\u06e5";
        while (true) {
            // The return case comes first here, but the switch matches labels by value, so their
            // order has no effect on which one runs.
            switch (s.hashCode() ^ 0x382 ^ 0x293 ^ 0x360 ^ 0xded247a8) {
                case -1374921168: {
                    return fragment.activity;
                }
                case 982030188: {
                    s = "\u06e6\u06e5\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06e4\u06d9\u06ec\u06e7\u06e4\u06d9\u06e8\u06d8\u06e6\u06e6\u06df\u06e6\u06d9\u06df\u06da\u06d6\u06e1\u06d8\u06e7\u06e0\u06e2\u06e8\u06d9\u06dc\u06d6\u06eb\u06e5\u06d8\u06d7\u06e6\u06e1\u06e1\u06e4\u06ec\u06eb\u06e2\u06eb\u06eb\u06e0\u06eb\u06e1\u06d8\u06dc\u06eb\u06db\u06ec\u06e5\u06d6\u06e6";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }

    static Activity access$800(MineFragment fragment) {
        String s = "\u06e0\u06e7\u06d7\u06e2\u06d9\u06df\u06e5\u06e0\u06e0\u06e4\u06e7\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06d7\u06d7\u06e7\u06d9\u06eb\u06e4\u06dc\u06e4\u06d9\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06e2\u06e2\u06e7\u06e2\u06e1\u06df\u06db\u06d9\u06e0\u06e7\u06d8\u06df";
        while (true) {
            // Each label is tied to this method's own XOR constants and must not be copied between
            // accessors.
            switch (s.hashCode() ^ 0x120 ^ 0x368 ^ 0x90 ^ 0x824067c7) {
                case -706632354: {
                    return fragment.activity;
                }
                case 1987080043: {
                    s = "\u06ec\u06e4\u06e1\u06d8\u06e4\u06e8\u06eb\u06e4\u06e1\u06db\u06e5\u06e0\u06d6\u06d8\u06d7\u06e8\u06dc\u06d9\u06e4\u06e4\u06e5\u06d7\u06da\u06e5\u06eb\u06ec\u06db\u06e7\u06e6\u06e8\u06da\u06d9\u06e7\u06dc\u06e7\u06e8\u06e0\u06d8\u06d8\u06d7\u06dc\u06e6\u06e1\u06e0\u06d6\u06d8\u06db\u06ec\u06dc\u06ec\u06e5\u06e2\u06e7\u06ec\u06ec\u06d8\u06e4\u06e2";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }

    static Activity access$900(MineFragment fragment) {
        String s = "\u06e1\u06ec\u06e1\u06d8\u06e7\u06e0\u06e6\u06e8\u06e6\u06da\u06dc\u06e4\u06eb\u06e2\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6\u06e2\u06e7\u06d6\u06ec\u06df\u06dc\u06e1\u06df\u06d9\u06e6\u06ec\u06d9\u06d6\u06dc\u06dc\u06e8\u06d7\u06eb\u06e4\u06d6\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06db\u06e2\u06e5\u06e1\u06df";
        while (true) {
            // This is the same dispatch scheme; a string is reassigned, then the loop goes round
            // until the return case matches.
            switch (s.hashCode() ^ 0x2dc ^ 0xc8 ^ 0x125 ^ 0x67b08ed9) {
                case -725880675: {
                    return fragment.activity;
                }
                case 732587151: {
                    s = "\u06e5\u06e6\u06dc\u06e6\u06e4\u06e1\u06eb\u06e7\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06e1\u06d7\u06e8\u06ec\u06dc\u06d8\u06e2\u06e5\u06e4\u06da\u06e4\u06e8\u06df\u06eb\u06d8\u06d7\u06e0\u06e5\u06df\u06e1\u06e0\u06e0\u06e1\u06d8\u06db\u06dc\u06e7\u06d6\u06d7\u06d6\u06d8";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Dialog button click handler; returning false lets the dialog close.
    static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
        // Neither argument is read on any path, so the result does not depend on the dialog or the
        // view.
        String s = "\u06e6\u06d6\u06d6\u06d8\u06e1\u06d7\u06e6\u06d6\u06e7\u06d6\u06d8\u06e0\u06d7\u06e7\u06d9\u06e0\u06d9\u06e4\u06df\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e1\u06da\u06df\u06e2\u06e0\u06da\u06d7\u06e8\u06e0\u06d6\u06d8\u06e4\u06ec\u06db\u06e7\u06dc\u06e7\u06e6\u06df\u06e6\u06d8\u06e7\u06e5\u06e2\u06e7\u06da\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06e5\u06e8";
        while (true) {
            // Two cases reassign the string and loop again; only one case returns.
            switch (s.hashCode() ^ 0xbe ^ 0x1c5 ^ 0x2e9 ^ 0xf0ac00ae) {
                case -834053916: {
                    s = "\u06eb\u06d7\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06da\u06ec\u06da\u06e2\u06eb\u06e1\u06df\u06e8\u06e7\u06d8\u06e8\u06db\u06ec\u06dc\u06d8\u06db\u06d9\u06e0\u06e2\u06e1\u06df\u06dc\u06e5\u06dc\u06d8\u06db\u06e5\u06e1\u06e7\u06e1\u06e1\u06df\u06e0\u06d8\u06d8\u06e8\u06e6\u06e4\u06e8\u06e4\u06eb";
                    break;
                }
                case -440053114: {
                    // This is the method's only return, so every completed call yields false.
                    return false;
                }
                case 703112434: {
                    s = "\u06e8\u06e6\u06ec\u06e7\u06df\u06e0\u06db\u06dc\u06da\u06d8\u06eb\u06d6\u06db\u06d9\u06e7\u06e1\u06eb\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06da\u06e4\u06e4\u06d9\u06e6\u06e0\u06d6\u06eb";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
