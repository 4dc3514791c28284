/*
 * Brings up the soft keyboard for the danmaku text field. It asks the EditText for focus, looks up
 * the InputMethodManager through the application context that Utils holds, calls showSoftInput on
 * that manager for the field, and also calls KeyboardUtils.showSoftInput(). run() walks a
 * three-level state loop, and at each level a state string's hash is XORed with fixed constants to
 * pick a case. The inner levels hand control back only by assigning a new outer state and jumping
 * with continue outerLoop, and the outer level ends only at its return cases. inputManager is the
 * one value shared between steps: the lookup case fills it, and the null check and the
 * showSoftInput case read it.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Both fields are final and set once in the constructor; etDanmu is the view that the focus and
 * keyboard requests target.
 */
class DanmuInputFocusRunnable implements Runnable {
    final VodVideoPlayer$18$1 panelListener;
    final EditText etDanmu;

    DanmuInputFocusRunnable(VodVideoPlayer$18$1 panelListener, EditText etDanmu) {
        this.panelListener = panelListener;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Starts null and is assigned only by the getSystemService step, so the nested null test
        // and the showSoftInput step depend on that step having run.
        InputMethodManager inputManager = null;
        String state = "\u06ec\u06e6\u06e0\u06d9\u06d8\u06e6\u06d8\u06e1\u06d9\u06db\u06d7\u06d6\u06db\u06d8\u06da\u06db\u06e7\u06db\u06e8\u06d8\u06ec\u06e4\u06d7\u06eb\u06e7\u06e5\u06d8\u06e5\u06e6\u06d6\u06d9\u06df\u06e6\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06e6\u06e7\u06eb\u06e4\u06d9\u06dc\u06e6\u06d8\u06db\u06eb\u06df\u06d7\u06e4\u06d6\u06df\u06df";

        // Each state string's hash selects the next step to run.
        outerLoop:
        while (true) {
            // Uses the same dispatch scheme as the inner loops but with its own XOR constants. A
            // state whose mixed hash matches no label goes to default, which leaves state
            // unchanged.
            switch (state.hashCode() ^ 857 ^ 484 ^ 905 ^ -245207892) {
                case -1240579190:
                    this.etDanmu.isFocusable();
                    state = "\u06e1\u06da\u06e6\u06e4\u06e0\u06e6\u06d7\u06d9\u06eb\u06ec\u06e0\u06e7\u06d8\u06d6\u06d9\u06e4\u06ec\u06e8\u06d8\u06e5\u06db\u06e7\u06db\u06db\u06e5\u06dc\u06d8\u06e0\u06e5\u06d9\u06dc\u06e1\u06d9\u06d9\u06d6\u06db\u06d6\u06d8\u06da\u06e1\u06e4\u06da\u06da\u06dc";
                    break;
                case -740105494:
                    // Opens a second state machine nested inside this case. Its loop never breaks,
                    // so control leaves it only through the continue outerLoop jumps and never
                    // falls through into the lookup case below.
                    String innerState = "\u06e2\u06eb\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06ec\u06e8\u06e7\u06dc\u06d9\u06e0\u06df\u06df\u06d7\u06d9\u06d6\u06d8\u06e0\u06e0\u06d8\u06e6\u06da\u06e0\u06d8\u06eb\u06d7\u06d9\u06eb\u06db\u06db\u06e0\u06e5\u06d8\u06e5\u06eb\u06d6\u06ec\u06df\u06db\u06eb\u06eb\u06e2\u06d8\u06d9\u06e1\u06d8\u06ec\u06e5\u06db\u06e5\u06e6\u06d8\u06d9\u06e8\u06db";

                    innerLoop:
                    while (true) {
                        // A single XOR constant, different from the outer mix, is applied here, so
                        // inner state strings are matched against their own set of labels.
                        switch (innerState.hashCode() ^ 1284087387) {
                            case -21179874:
                                // Like the case two steps below, this leaves the nested machine by
                                // setting the next outer state and jumping straight back to the
                                // outer switch.
                                state = "\u06e8\u06dc\u06d8\u06d8\u06e1\u06d8\u06d9\u06ec\u06d7\u06e4\u06e5\u06e1\u06ec\u06e4\u06df\u06df\u06e8\u06e6\u06dc\u06ec\u06e1\u06dc\u06df\u06e8\u06d6\u06e0\u06da\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06eb\u06e6\u06ec\u06e1\u06e0\u06da\u06ec\u06e2\u06dc\u06d6\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1";
                                continue outerLoop;
                            case 1134819428:
                                innerState = "\u06e0\u06e0\u06e6\u06d8\u06e4\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e7\u06d6\u06ec\u06e8\u06ec\u06ec\u06d8\u06e1\u06d7\u06e2\u06df\u06eb\u06db\u06e7\u06d6\u06e2\u06e7\u06dc\u06d6\u06db\u06d9\u06dc\u06e6\u06d8\u06da\u06da\u06e7\u06eb\u06e8\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e7\u06e6\u06e0\u06ec\u06da";
                                break;
                            case 1333521684:
                                state = "\u06e8\u06e2\u06e5\u06d6\u06eb\u06df\u06e6\u06ec\u06e7\u06eb\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5\u06da\u06e4\u06e8\u06d8\u06d6\u06e5\u06da\u06e5\u06da\u06d6\u06e0\u06e2\u06e7\u06dc\u06e8\u06df\u06d6\u06e0\u06dc\u06d8\u06e1\u06d8\u06e4\u06d9\u06eb\u06d9\u06e5\u06d8\u06ec\u06e7\u06dc\u06df\u06e0\u06da\u06e7\u06df\u06e4\u06e2\u06df\u06e4\u06da";
                                continue outerLoop;
                            case 1942496673:
                                // Third nesting level, entered from the middle loop. It exits only
                                // by setting innerState and jumping back with continue innerLoop.
                                String checkState = "\u06e2\u06e4\u06e1\u06d8\u06e1\u06e1\u06e6\u06e2\u06e8\u06d8\u06db\u06eb\u06e2\u06e0\u06db\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06eb\u06dc\u06dc\u06df\u06e5\u06d7\u06d6\u06e8\u06e8\u06e2\u06d9\u06e6\u06ec\u06d6\u06d8\u06d7\u06d9\u06e6";

                                while (true) {
                                    switch (checkState.hashCode() ^ 1273789182) {
                                        case -2029284572:
                                            innerState = "\u06da\u06ec\u06e6\u06e7\u06d7\u06df\u06ec\u06e6\u06db\u06d8\u06ec\u06e4\u06eb\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06dc\u06e2\u06e7\u06ec\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06ec\u06da\u06df\u06e2\u06e8\u06e6\u06d7\u06e8\u06d8\u06e1\u06e7\u06e0";
                                            continue innerLoop;
                                        case -1603032425:
                                            innerState = "\u06d8\u06e2\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06d7\u06ec\u06db\u06df\u06dc\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06e1\u06e8\u06da\u06e5\u06db\u06e5\u06e0\u06e0\u06d8\u06d9\u06e1\u06d7\u06e1\u06d8";
                                            continue innerLoop;
                                        case 373513843:
                                            checkState = "\u06e2\u06d7\u06d7\u06ec\u06df\u06e2\u06d8\u06df\u06e6\u06d8\u06df\u06d6\u06e6\u06db\u06e6\u06d8\u06e4\u06d9\u06d6\u06e4\u06e5\u06d9\u06dc\u06da\u06df\u06e7\u06d6\u06d8\u06e1\u06e5\u06e1";
                                            break;
                                        case 381475836:
                                            // The only branch on runtime data in this method.
                                            // Whether the service lookup returned a manager
                                            // decides which state string comes next, and so which
                                            // path the machines take afterwards.
                                            if (inputManager == null) {
                                                checkState = "\u06dc\u06df\u06d9\u06e4\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06eb\u06da\u06d7\u06e5\u06d8\u06d6\u06db\u06d6\u06df\u06d9\u06e8\u06d8\u06d7\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06e7\u06d6\u06e7\u06e4\u06e4\u06d7\u06db\u06d8\u06df\u06eb\u06e6\u06df\u06e6\u06e4\u06db\u06db\u06e6\u06d8\u06e1\u06d9\u06d7\u06eb\u06e7\u06e1\u06d8";
                                            } else {
                                                checkState = "\u06d6\u06e5\u06d6\u06da\u06db\u06d9\u06d7\u06e6\u06e4\u06e6\u06df\u06e0\u06e1\u06eb\u06eb\u06d8\u06d8\u06e2\u06d9\u06e1\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06eb\u06da\u06e0\u06d9\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06dc\u06d9\u06e7\u06e6\u06eb\u06db\u06e1\u06da\u06e2\u06ec\u06da";
                                            }
                                            // Restarts the innermost switch with the state just
                                            // chosen; the default case below does the same without
                                            // changing checkState.
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -572307464:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The lookup goes
                    // through the application context from Utils.getApp(), not through the
                    // EditText's own context.
                    inputManager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06e1\u06d8\u06ec\u06df\u06d7\u06e7\u06d7\u06db\u06e2\u06e0\u06eb\u06e8\u06d9\u06ec\u06e7\u06e6\u06e7\u06eb\u06e2\u06dc\u06df\u06e7\u06d8\u06e5\u06eb\u06d9\u06e5\u06e2\u06eb\u06e8\u06d8";
                    break;
                case -540667120:
                    // This no-argument library call names no target view, so it is a separate
                    // request from the etDanmu-specific showSoftInput case.
                    KeyboardUtils.showSoftInput();
                    state = "\u06e5\u06da\u06e7\u06ec\u06db\u06d7\u06e6\u06d7\u06e5\u06d8\u06d7\u06e1\u06d9\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06dc\u06e4\u06df\u06dc\u06d6\u06d8\u06e8\u06e8\u06df\u06ec\u06dc\u06e7\u06e2\u06ec\u06db\u06e7\u06d9\u06e5\u06e0\u06dc\u06dc\u06d8\u06df\u06e7";
                    break;
                case -518685756:
                    // Dereferences inputManager, so the lookup step must already have stored a
                    // non-null manager before this case runs. Flags value 0 asks for the keyboard
                    // with no extra show options.
                    inputManager.showSoftInput(this.etDanmu, 0);
                    state = "\u06e7\u06d9\u06e8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e5\u06e2\u06e2\u06db\u06e8\u06eb\u06df\u06e8\u06e8\u06e6\u06dc\u06d8\u06e4\u06dc\u06e7\u06e2\u06e4\u06d8\u06db\u06da\u06e8\u06df\u06e8\u06d8\u06da\u06eb\u06d6\u06ec\u06e0\u06df";
                    break;
                // Two separate labels end the method; reaching either one leaves the outer loop.
                case 965779871:
                case 1240053335:
                    return;
                default:
                    break;
                case 1441983195:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e4\u06ec\u06dc\u06d8\u06e8\u06e1\u06e1\u06db\u06d8\u06db\u06ec\u06d9\u06e1\u06d8\u06db\u06db\u06e4\u06e0\u06e6\u06d6\u06d6\u06e6\u06d8\u06d7\u06e0\u06d8\u06d6\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e5\u06ec\u06d7\u06e0\u06e2\u06e4\u06e5\u06e1\u06dc\u06e8\u06da";
                    break;
                case 1605131009:
                    // The input method serves the view that holds focus, so etDanmu needs focus
                    // for the view-targeted keyboard request and for typed text to reach it.
                    this.etDanmu.requestFocus();
                    state = "\u06df\u06d8\u06e6\u06d8\u06ec\u06d6\u06d8\u06e7\u06e2\u06e0\u06d8\u06da\u06e5\u06d6\u06e8\u06d9\u06d7\u06e4\u06df\u06eb\u06d7\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06ec\u06e8\u06e8\u06e1\u06d6\u06d8\u06e7\u06d6\u06e0\u06e4\u06da\u06df\u06d9\u06e1\u06d7\u06da\u06d7\u06ec";
                    break;
                case 1609164977:
                    state = "\u06e2\u06db\u06eb\u06db\u06e2\u06dc\u06dc\u06db\u06df\u06db\u06e6\u06e8\u06d8\u06e5\u06ec\u06db\u06e0\u06d7\u06e4\u06e1\u06eb\u06dc\u06d9\u06e4\u06e1\u06d8\u06da\u06e7\u06d9\u06d7\u06e0\u06e4";
            }
        }
    }
}
