/*
 * Relays player callbacks to the VodDetailActivity passed in at construction, acting on that
 * activity's fields, views and helper methods. Each callback loops over a switch keyed on a mixed
 * hash of a local state string; a case does one step, assigns the next string and loops until a
 * case returns. The listener keeps no state besides the activity reference. switchSource does the
 * most work: it stores the new source, re-reads positions, clamps the url index to the new
 * source's url count and refreshes lists. The others change danmu layout and icon, record that
 * parsing finished, forward parsed urls, retry, or select a url.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Every VodPlayListener callback is answered by calling into the one activity held in the field
 * below, so a single instance serves that activity for as long as the player keeps it.
 */
class VodDetailActivity$14 implements VodPlayListener {
    /**
     * Set once in the constructor and never reassigned. Every step in every callback reaches the
     * activity's state through this reference, so it must not be null when the player calls in.
     */
    final VodDetailActivity this$0;

    /**
     * Only stores the activity. No callback state is set up here, because every callback starts
     * from its own local state string on each call.
     */
    VodDetailActivity$14(VodDetailActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    /**
     * Handles a change in screen casting. The flag only chooses between two next-state strings in
     * the innermost loop. The other possible steps are closing the screen through onBackPressed
     * and scheduling a delayed runnable, so what runs depends on which chain of cases the chosen
     * string leads through.
     */
    @Override
    public void castScreen(boolean isCasting) {
        // Starting state. Only its hash, mixed with the constants in the switch below, chooses the
        // first case, so changing either the string or the constants changes which step runs
        // first.
        String str = "\u06df\u06d9\u06e5\u06d8\u06df\u06db\u06e7\u06ec\u06e6\u06e8\u06e5\u06eb\u06eb\u06e7\u06eb\u06eb\u06e1\u06db\u06e0\u06e6\u06e6\u06e7\u06da\u06e7\u06d6\u06e4\u06d9\u06dc\u06d8\u06d8\u06e7\u06e7";
        // Labelled so that the nested loops can jump back here and resume the top-level dispatch
        // after they have picked a new value for str.
        outer:
        while (true) {
            // The hash of str is XOR-ed with fixed constants, and the result must equal one of the
            // case labels exactly. A result that matches no label falls to default, which loops
            // again with str unchanged.
            switch (str.hashCode() ^ 0x52 ^ 0xb3 ^ 0x150 ^ 0x9df10f67) {
                // The only exit from castScreen. Every other case either does one step or
                // reassigns a state string before looping, so the method returns only once a chain
                // of assignments reaches this state.
                case -1151346662:
                    return;
                // Opens a second-level loop with its own state string str2. Its cases either
                // advance str2 or set str and jump back to the outer loop.
                case -511123562: {
                    String str2 = "\u06dc\u06e8\u06e1\u06d8\u06d9\u06d7\u06e5\u06d7\u06db\u06d7\u06e0\u06d9\u06e2\u06e8\u06e1\u06e1\u06d8\u06dc\u06d6\u06e6\u06e8\u06df\u06e7\u06df\u06e4\u06d7\u06e8\u06e0\u06e5\u06d8\u06eb\u06df\u06d6";
                    // Labelled so that the innermost loop can change str2 and continue here,
                    // instead of falling back to its own switch.
                    middle:
                    while (true) {
                        // Same matching rule as the outer switch, but with a single XOR mask. A
                        // str2 value that matches no label loops here again without changing
                        // anything.
                        switch (str2.hashCode() ^ 0x9777532d) {
                            // Runs a third-level loop whose only decision is the isCasting test.
                            // The other cases in that loop just move str3 along or hand a new str2
                            // back to the middle loop.
                            case -1532214562: {
                                String str3 = "\u06d8\u06df\u06e5\u06d8\u06eb\u06d6\u06ec\u06e7\u06dc\u06d8\u06db\u06e5\u06d9\u06e8\u06d6\u06dc\u06e8\u06da\u06e2\u06df\u06e5\u06e7\u06eb\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06e2\u06dc\u06da\u06e1\u06da\u06dc\u06e5\u06dc\u06e6\u06e8\u06e4";
                                // The innermost loop keeps running until one of its cases assigns
                                // str2 and continues the middle loop. A state that matches nothing
                                // simply loops again.
                                while (true) {
                                    // Keyed on str3 with its own mask, kept separate from the
                                    // masks of the two outer levels.
                                    switch (str3.hashCode() ^ 0xe9d46c81) {
                                        case -1907413576:
                                            // Advances str3 to another state inside the innermost
                                            // loop without making a decision. The next pass
                                            // through the switch matches that new string.
                                            str3 = "\u06e8\u06e6\u06e7\u06d8\u06dc\u06e4\u06da\u06e1\u06e8\u06df\u06e2\u06e2\u06d9\u06e1\u06d6\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06d7\u06df\u06d6\u06e6\u06ec\u06df\u06e2\u06da\u06d8\u06da\u06e5\u06e4\u06d6\u06dc\u06e2\u06e1\u06d8\u06df\u06da\u06e1\u06d6\u06db\u06e0\u06e2\u06e5\u06e8\u06d7\u06da\u06d8\u06d9\u06e1\u06d7\u06db\u06e7\u06e6\u06d8";
                                            continue;
                                        case -1903452555:
                                            // Leaves the innermost loop by assigning the middle
                                            // loop's state and continuing the labelled middle
                                            // loop. From there control goes on toward an
                                            // outer-level step.
                                            str2 = "\u06e7\u06e8\u06e8\u06e7\u06ec\u06e6\u06d8\u06dc\u06d6\u06d8\u06d6\u06e1\u06e8\u06df\u06df\u06d6\u06db\u06db\u06e4\u06d6\u06e4\u06dc\u06e5\u06d8\u06e1\u06d8\u06da\u06e1\u06df\u06dc\u06d8\u06d7\u06d9\u06db\u06d7\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06df\u06d7\u06ec\u06ec\u06e7\u06e5\u06d8\u06e4\u06df\u06da\u06df\u06d9\u06e7";
                                            continue middle;
                                        case -265087639:
                                            // The only place castScreen reads its argument.
                                            // Casting and not casting select different next states
                                            // for str3, so the two values follow different paths
                                            // through the cases that follow.
                                            str3 = isCasting ? "\u06e4\u06d9\u06e5\u06e0\u06d6\u06d7\u06e0\u06d9\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06df\u06e2\u06ec\u06eb\u06e0\u06e6\u06d8\u06db\u06e6\u06ec\u06e6\u06d8\u06db\u06e2\u06dc\u06d7\u06dc\u06e8\u06d8"
                                                    : "\u06e0\u06e4\u06eb\u06d8\u06e2\u06d6\u06d9\u06d8\u06dc\u06d8\u06d7\u06e5\u06e4\u06dc\u06e8\u06e0\u06d7\u06d6\u06dc\u06da\u06e5\u06e2\u06ec\u06ec\u06e5\u06df\u06d7\u06df\u06d7\u06e2\u06e2\u06d8\u06d8\u06db\u06e4\u06db\u06d8\u06db\u06e5\u06eb\u06db\u06e5\u06df\u06d8\u06e6\u06d8\u06e8\u06eb\u06d9";
                                            continue;
                                        case 1087535266:
                                            // A second way out of the innermost loop, with a
                                            // different middle state from the one above. This is
                                            // how the two values of isCasting can lead to
                                            // different outer steps.
                                            str2 = "\u06eb\u06da\u06e8\u06d8\u06e0\u06d6\u06db\u06ec\u06da\u06d8\u06d8\u06d7\u06e4\u06df\u06e7\u06eb\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06e7\u06da\u06dc\u06eb\u06df\u06eb\u06e2\u06e5\u06d8\u06e0\u06da";
                                            continue middle;
                                        default:
                                            // An unmatched str3 leaves str3 as it is and loops
                                            // again, so progress depends on every assigned string
                                            // matching a case.
                                            continue;
                                    }
                                }
                            }
                            case -919074654:
                                // Sets the outer state and jumps out of both nested loops. This
                                // string is the same one assigned after the onBackPressed step, so
                                // both paths go on to the same next outer state.
                                str = "\u06e6\u06e1\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06d7\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06ec\u06e1\u06da\u06d9\u06d7\u06db\u06d9\u06e6\u06d6\u06da\u06e1\u06e1\u06d9\u06e1\u06d8\u06dc\u06e0\u06d7\u06e5\u06e4\u06e7\u06dc\u06e8\u06e8\u06e8\u06e2\u06e8\u06d6\u06d7\u06e5\u06d7\u06dc\u06d8\u06ec\u06e4\u06e4\u06d8\u06eb\u06e6\u06d8";
                                continue outer;
                            case -707163075:
                                // A second outer state chosen from the middle level. It gives the
                                // method a different next step from the one that follows
                                // onBackPressed.
                                str = "\u06e6\u06e0\u06d8\u06e6\u06e2\u06e0\u06e7\u06e1\u06e2\u06e2\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06d9\u06da\u06ec\u06d7\u06d6\u06dc\u06d9\u06dc\u06d8\u06e7\u06eb\u06d8\u06e6\u06e6\u06eb\u06d8\u06e5";
                                continue outer;
                            case 101053032:
                                // Moves the middle loop to another of its own states without
                                // leaving it. The next pass will either enter the innermost
                                // isCasting test or hand control back to the outer loop.
                                str2 = "\u06eb\u06e1\u06dc\u06dc\u06e0\u06db\u06e0\u06e1\u06da\u06eb\u06e6\u06e4\u06d9\u06eb\u06d8\u06d8\u06da\u06e2\u06e7\u06d9\u06d6\u06d7\u06da\u06e1\u06ec\u06e2\u06e6\u06e6\u06d8\u06dc\u06d9\u06db\u06dc\u06d7\u06dc\u06e1\u06e8\u06eb\u06d6\u06d6\u06ec\u06df\u06ec\u06db\u06d8\u06d7\u06dc\u06da\u06e1\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 378829767:
                    // A pass-through state: it only moves the outer loop on to another string,
                    // with no effect on the activity.
                    str = "\u06e7\u06e1\u06e2\u06d6\u06e2\u06e8\u06d8\u06e4\u06da\u06e6\u06e4\u06df\u06db\u06dc\u06e0\u06e5\u06e2\u06e7\u06e2\u06dc\u06e6\u06e2\u06ec\u06e1\u06e1\u06db\u06e8\u06dc\u06dc\u06e6\u06e5\u06e2\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06e6\u06df\u06e8\u06db\u06e0";
                    continue;
                case 719628795:
                    // Another pure state change at the top level, with no side effect.
                    str = "\u06ec\u06d8\u06d6\u06d8\u06df\u06da\u06e2\u06d8\u06d6\u06d8\u06dc\u06d6\u06da\u06e6\u06d6\u06e7\u06d8\u06eb\u06e8\u06dc\u06df\u06e6\u06d8\u06e2\u06e5\u06d9\u06e1\u06e6\u06d6\u06d8\u06e2\u06d6\u06e4\u06e2\u06e2\u06e8\u06e0\u06db\u06d9\u06dc\u06e4\u06d8\u06e7\u06d8\u06e6";
                    continue;
                case 1236333949:
                    // Asks the activity to handle Back, which for an activity normally finishes it
                    // or pops its back stack. The next state is the same string set by the middle
                    // level above, so this step and that branch continue from the same point.
                    this.this$0.onBackPressed();
                    str = "\u06e6\u06e1\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06d7\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06ec\u06e1\u06da\u06d9\u06d7\u06db\u06d9\u06e6\u06d6\u06da\u06e1\u06e1\u06d9\u06e1\u06d8\u06dc\u06e0\u06d7\u06e5\u06e4\u06e7\u06dc\u06e8\u06e8\u06e8\u06e2\u06e8\u06d6\u06d7\u06e5\u06d7\u06dc\u06d8\u06ec\u06e4\u06e4\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case 2077116193:
                    // A Handler made with no Looper argument is tied to the calling thread's
                    // Looper, so this call needs a thread that has one, such as the main thread.
                    // The runnable gets this listener and runs about 200 ms later, after the
                    // current callback has returned. What it does is outside this class.
                    new Handler().postDelayed(new VodDetailActivity$14$1(this), 200L);
                    str = "\u06e8\u06d8\u06d9\u06df\u06d6\u06df\u06d6\u06d7\u06e2\u06dc\u06db\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06da\u06da\u06db\u06e0\u06e1\u06e8\u06d7\u06d6\u06d8\u06dc\u06e8\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called when parsing completes. Its only effect is one call on the activity that passes true;
     * no argument from the player is involved.
     */
    @Override
    public void parseFinish() {
        // Starting state for parseFinish. The loop goes through state-change cases until it
        // reaches the return case.
        String str = "\u06e7\u06d7\u06e5\u06e8\u06d9\u06e6\u06d8\u06df\u06dc\u06da\u06ec\u06df\u06e1\u06e4\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e8\u06ec\u06d7\u06df\u06e4\u06e5\u06d9\u06db\u06e4\u06e6\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06e2\u06e4\u06e4\u06e4\u06d6\u06e4";
        while (true) {
            // Same hash-and-mask dispatch as in castScreen, but with a different set of constants,
            // so case labels cannot be copied between methods.
            switch (str.hashCode() ^ 0xbb ^ 5 ^ 0xd9 ^ 0x2cf73382) {
                case -1869088629:
                    // Passes the activity and the constant true to access$3002. It is the one step
                    // in this method that touches activity state, and calling it again passes the
                    // same value.
                    VodDetailActivity.access$3002(this.this$0, true);
                    str = "\u06df\u06e7\u06eb\u06e0\u06d9\u06e8\u06d8\u06d7\u06e6\u06df\u06db\u06e2\u06d9\u06e5\u06e2\u06e1\u06eb\u06eb\u06e0\u06e8\u06db\u06e8\u06d8\u06e7\u06d7\u06da\u06dc\u06e5\u06d8\u06da\u06eb\u06e0";
                    continue;
                case 638168440:
                    // Exit of parseFinish. The activity update above happens only if the state
                    // chain goes through that case before it reaches this one.
                    return;
                case 1812561458:
                    // A state change with no side effect, part of the path toward the update or
                    // the return.
                    str = "\u06da\u06e2\u06db\u06e7\u06d7\u06e6\u06d7\u06e4\u06df\u06e8\u06d8\u06d9\u06da\u06e7\u06e4\u06e8\u06e2\u06dc\u06e7\u06eb\u06e0\u06dc\u06d6\u06d9\u06db\u06e7\u06e1\u06e0\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06db\u06e6\u06e7\u06d8\u06e4\u06d8\u06db\u06e4\u06e0\u06ec\u06df\u06df\u06d6\u06e4\u06e8\u06e8\u06d9\u06e4\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the parsed player info, the play-url entry and the resolved url string to the
     * activity without reading or checking any of them. Null arguments reach access$2900 as they
     * are.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // Starting state for parseUrl. Most of the cases in this switch only reassign str2; one
        // forwards the arguments and one returns.
        String str2 = "\u06e2\u06d8\u06ec\u06db\u06d9\u06e6\u06df\u06e8\u06dc\u06da\u06e8\u06d6\u06da\u06e7\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06e6\u06e6\u06e7\u06db\u06ec\u06d6\u06d7\u06e5\u06d7\u06e8\u06e8\u06d8\u06db\u06e8\u06e2\u06e1\u06e5\u06e7\u06d8\u06eb\u06d9\u06e5\u06e2\u06e6\u06e5\u06e1\u06e5\u06e2\u06d7\u06d7\u06e7\u06d7\u06dc\u06e7\u06e5\u06e0\u06e1";
        while (true) {
            // The hash of str2 is mixed with four constants. Only an exact match with a label does
            // anything; anything else loops unchanged.
            switch (str2.hashCode() ^ 0xa9 ^ 0x335 ^ 0x3e0 ^ 0x5c6982a3) {
                case -1347694963:
                    // The single real step of this callback. The three arguments go to access$2900
                    // in the order they arrived, so what is done with the parsed url is decided
                    // entirely by that activity method.
                    VodDetailActivity.access$2900(this.this$0, playerInfoBean, playUrlBean, url);
                    str2 = "\u06ec\u06df\u06db\u06e5\u06e2\u06e2\u06ec\u06d9\u06e2\u06e7\u06df\u06e8\u06db\u06e7\u06d9\u06ec\u06e6\u06e4\u06e2\u06e6\u06e0\u06db\u06e0\u06e1\u06e6\u06e6\u06d8\u06e0";
                    continue;
                case -1233449007:
                    // One of several states that only hand off to the next string, with no side
                    // effect.
                    str2 = "\u06e5\u06eb\u06d6\u06d8\u06db\u06ec\u06d6\u06d7\u06eb\u06e2\u06eb\u06eb\u06d8\u06d8\u06d9\u06e6\u06e5\u06e5\u06ec\u06d8\u06d8\u06d6\u06e7\u06df\u06db\u06e0\u06d7\u06d7\u06e6\u06eb\u06e5\u06e5\u06eb\u06e4\u06e5\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06e4\u06d8\u06db\u06ec\u06d6\u06e5\u06e4\u06d7\u06e2\u06df\u06e0";
                    continue;
                case 103855618:
                    // Return point of parseUrl, reached once the state chain ends here.
                    return;
                case 390919416:
                    str2 = "\u06e8\u06d8\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e2\u06ec\u06d7\u06d6\u06d6\u06d8\u06e7\u06e2\u06d9\u06d9\u06e5\u06d8\u06e4\u06d6\u06d8\u06da\u06e4\u06e2\u06e2\u06e7\u06df\u06d6\u06db\u06d8\u06d8\u06d9\u06d6\u06ec\u06e4\u06db\u06ec\u06e2\u06ec\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06d6\u06d9\u06e5\u06e4\u06e8\u06d8";
                    continue;
                case 1443406716:
                    str2 = "\u06e8\u06db\u06db\u06da\u06d9\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06d8\u06e4\u06d8\u06d8\u06ec\u06db\u06eb\u06e6\u06d8\u06eb\u06ec\u06e0\u06d9\u06d9\u06df\u06e8\u06d8\u06d9\u06d6\u06e5\u06e5\u06e7\u06e4\u06e4\u06d6\u06e4\u06d8\u06e5\u06e0";
                    continue;
                case 1922605317:
                    str2 = "\u06d8\u06d6\u06ec\u06da\u06d6\u06e5\u06d6\u06e4\u06e0\u06d9\u06ec\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06e8\u06e2\u06e5\u06d7\u06dc\u06d7\u06eb\u06dc\u06d8\u06dc\u06eb\u06e1\u06da\u06e8\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a retry request from the player with a single call to the activity's access$3100.
     * The callback has no argument, so the activity has to get whatever it needs from its own
     * fields.
     */
    @Override
    public void retry() {
        // Starting state for retry. It leads through a pass-through state, the access$3100 call
        // and the return, in whatever order the hashes set.
        String str = "\u06df\u06dc\u06df\u06ec\u06da\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06e8\u06eb\u06da\u06d9\u06d8\u06e7\u06e2\u06e1\u06e0\u06df\u06d7\u06e4\u06db\u06d8\u06e1\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme with retry's own mask constants.
            switch (str.hashCode() ^ 0x290 ^ 0x3ef ^ 0xf ^ 0x5dbfa658) {
                case -1318175048:
                    str = "\u06d9\u06e5\u06e6\u06d7\u06e5\u06d9\u06d8\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e1\u06db\u06d6\u06e8\u06d8\u06dc\u06da\u06e6\u06d6\u06df\u06da\u06e5\u06d8\u06e1\u06dc\u06d6\u06ec\u06e2\u06e1\u06e2\u06e4\u06ec\u06d9\u06d7\u06d8\u06e1\u06e5\u06e0\u06e2\u06d6\u06d8\u06e5\u06dc\u06e2\u06e2\u06ec\u06e1\u06d7\u06dc\u06d6\u06e8\u06e6\u06df";
                    continue;
                case -317412406:
                    // The only effect of retry. Calling retry again calls access$3100 again, since
                    // this listener does not guard against repeated calls.
                    VodDetailActivity.access$3100(this.this$0);
                    str = "\u06e2\u06d8\u06e8\u06d8\u06d9\u06da\u06eb\u06df\u06d9\u06e1\u06d9\u06dc\u06e5\u06d8\u06d9\u06da\u06e0\u06dc\u06e6\u06e7\u06e6\u06e8\u06da\u06d7\u06e4\u06d7\u06db\u06e8\u06da\u06e7\u06d6\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06da\u06e5\u06d9\u06d8\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e6\u06ec\u06ec\u06df\u06d9";
                    continue;
                case 446918754:
                    // Exit of retry.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes the danmu control when danmu is opened or closed. It reads the layout params of the
     * view returned by access$900, sets their width to one of two adapted sizes, 35 pt or 160 pt,
     * writes them back, and shows either the open or the closed icon on the image view returned by
     * access$1000. isOpen decides which of these branches runs.
     */
    @Override
    public void switchDanmuStatus(boolean isOpen) {
        // Stays null until the case that reads the view's layout params. Both width assignments
        // dereference it, so those cases must come after the read in the state chain, or they
        // throw a NullPointerException.
        ViewGroup.LayoutParams layoutParams = null;
        // Starting state for switchDanmuStatus. From here the outer loop goes through the layout
        // read, a width step, a setLayoutParams step and an icon step before returning.
        String str = "\u06e8\u06ec\u06d6\u06d8\u06d9\u06d7\u06df\u06d6\u06d8\u06db\u06e4\u06e0\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06e4\u06e2\u06e6\u06d6\u06db\u06dc\u06db\u06e1\u06eb\u06d6\u06d8\u06df\u06df\u06e6\u06e6\u06e6\u06e8\u06e4\u06df\u06e8\u06d6\u06ec\u06e8\u06df\u06d7\u06e7";
        // Labelled so that the nested isOpen test can pick the next top-level state and resume
        // here.
        outer:
        while (true) {
            // Same dispatch scheme as the other callbacks, with constants of its own.
            switch (str.hashCode() ^ 0x394 ^ 0x12 ^ 0x26d ^ 0x80b8d414) {
                case -1836110771:
                    // Writes the changed params back. On Android, setLayoutParams also requests a
                    // new layout, so the new width actually shows. Changing the width field alone
                    // would only take effect at some later layout pass.
                    VodDetailActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    str = "\u06e0\u06db\u06d7\u06d6\u06dc\u06e1\u06d8\u06eb\u06e4\u06eb\u06e2\u06e0\u06e8\u06e5\u06d8\u06e4\u06db\u06d7\u06dc\u06ec\u06d6\u06e8\u06e4\u06da\u06e8\u06e2\u06e2\u06d7\u06e0\u06df";
                    continue;
                case -1661762898:
                    str = "\u06eb\u06db\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06e8\u06da\u06db\u06e0\u06e2\u06eb\u06e2\u06e8\u06d8\u06db\u06d7\u06dc\u06da\u06e6\u06dc\u06e7\u06e1\u06e1\u06e1\u06e4\u06d8\u06d8\u06e6\u06d9\u06e5\u06e1\u06e7\u06e8\u06d8\u06e8\u06d9\u06e5\u06d6\u06db\u06ec\u06d9\u06e5\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06e0\u06e4\u06e8\u06e2";
                    continue;
                case -1293388387:
                    str = "\u06d6\u06d7\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06e6\u06e5\u06df\u06e4\u06d6\u06d9\u06e7\u06e5\u06d9\u06e4\u06dc\u06e1\u06d8\u06d8\u06e8\u06ec\u06e1\u06eb\u06e5\u06df\u06df\u06e0\u06d6\u06d6\u06e8\u06db\u06e4\u06d6\u06d8\u06d6\u06db\u06d9\u06ec\u06d6\u06e2\u06db\u06d6\u06e5\u06e4\u06e7\u06e4";
                    continue;
                case -1275457434:
                    // The only exit from switchDanmuStatus.
                    return;
                case -514925397:
                    // Shows the danmu-open drawable on the image view from access$1000. Only one
                    // of the two icon cases should run per call, so the icon matches isOpen.
                    VodDetailActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_open);
                    str = "\u06e2\u06eb\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06ec\u06db\u06e2\u06e8\u06d6\u06d8\u06e0\u06d9\u06e8\u06e8\u06dc\u06e7\u06d8\u06d7\u06d6\u06e7\u06e1\u06e7\u06e4\u06d9\u06df\u06d6\u06e0\u06e1\u06db\u06d6\u06e5\u06d8\u06d6\u06e7\u06dc\u06d9\u06ec\u06ec\u06ec\u06db\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06e2\u06dc\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case -43098941:
                    // Shows the danmu-closed drawable on the same view. It is the counterpart of
                    // the open icon and sits in its own branch of the state chain.
                    VodDetailActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_close);
                    str = "\u06e8\u06e5\u06e8\u06d8\u06dc\u06dc\u06da\u06df\u06e1\u06e8\u06d8\u06db\u06e4\u06da\u06d6\u06e5\u06d6\u06e1\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06e0\u06d9\u06dc\u06d7\u06e5\u06d7\u06eb\u06e5\u06d8\u06e6\u06dc\u06eb\u06db\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06e1\u06dc\u06e6\u06dc\u06d9\u06da\u06e7\u06d7";
                    continue;
                case 636612600:
                    str = "\u06e7\u06e6\u06da\u06e6\u06e0\u06e2\u06ec\u06e0\u06d9\u06db\u06e5\u06df\u06e6\u06ec\u06dc\u06ec\u06d9\u06ec\u06ec\u06d9\u06e8\u06d9\u06e7\u06d9\u06d8\u06db\u06e1\u06e8\u06dc\u06d8\u06da\u06dc\u06df\u06e1\u06e0\u06e5\u06d8\u06e5\u06d6\u06e4\u06e2\u06dc\u06d6\u06d6\u06e6\u06d8\u06d6\u06e7\u06d8\u06d7\u06e2\u06d9\u06e0\u06e6\u06dc";
                    continue;
                case 1038756796:
                    // Takes the current params object of the view from access$900. The width cases
                    // change this same object, and it is then passed back through setLayoutParams.
                    layoutParams = VodDetailActivity.access$900(this.this$0).getLayoutParams();
                    str = "\u06eb\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06d9\u06e2\u06e0\u06d9\u06e7\u06df\u06eb\u06e8\u06d7\u06d7\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06e0\u06e5\u06e8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06d6\u06df\u06d9\u06d6\u06e5\u06e1\u06dc\u06e7\u06d8\u06e4\u06da\u06dc";
                    continue;
                case 1044208423:
                    // A second setLayoutParams case. It leads to a different next state from the
                    // first, so each width branch keeps its own write-back step.
                    VodDetailActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    str = "\u06d6\u06d7\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06e6\u06e5\u06df\u06e4\u06d6\u06d9\u06e7\u06e5\u06d9\u06e4\u06dc\u06e1\u06d8\u06d8\u06e8\u06ec\u06e1\u06eb\u06e5\u06df\u06df\u06e0\u06d6\u06d6\u06e8\u06db\u06e4\u06d6\u06d8\u06d6\u06db\u06d9\u06ec\u06d6\u06e2\u06db\u06d6\u06e5\u06e4\u06e7\u06e4";
                    continue;
                case 1299373761:
                    // Converts 35 adapted points to pixels through AdaptScreenUtils, so the narrow
                    // width scales with the screen. The result replaces any earlier width,
                    // including special values such as match_parent.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    str = "\u06e7\u06d8\u06df\u06da\u06da\u06e8\u06d9\u06e4\u06ec\u06da\u06d7\u06e8\u06e8\u06d8\u06e6\u06e6\u06e7\u06e1\u06e1\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06d7\u06d9\u06db\u06ec\u06ec\u06e1\u06e0\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06e8\u06d9\u06d8\u06d9\u06e2";
                    continue;
                // Nested block holding the only test of isOpen. Its result goes back to the outer
                // loop as a new value of str, choosing between the narrow and wide width branches.
                case 1511395785: {
                    String str2 = "\u06e4\u06db\u06e4\u06e0\u06d6\u06dc\u06df\u06d7\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06e7\u06df\u06d6\u06d8\u06e6\u06d9\u06e6\u06d9\u06d8\u06e6\u06e5\u06e5\u06db\u06df\u06ec\u06da\u06e5\u06d8\u06d9\u06e5\u06e5\u06db\u06da\u06dc\u06da\u06e2\u06d8\u06e6\u06d6\u06e8\u06d8";
                    // Labelled so that the innermost isOpen test can set str2 and continue here.
                    middle:
                    while (true) {
                        // Middle-level dispatch on str2 with its own mask.
                        switch (str2.hashCode() ^ 0x4448e7fe) {
                            case -1183378164: {
                                // Innermost state. Its cases either advance str3, test isOpen, or
                                // assign str2 and return to the middle loop.
                                String str3 = "\u06d6\u06e6\u06e7\u06e8\u06d9\u06e1\u06d7\u06eb\u06d8\u06d9\u06e6\u06d9\u06e5\u06db\u06e7\u06e2\u06da\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06e7\u06e4\u06d7\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06eb\u06e6\u06df\u06d8\u06dc\u06e4\u06e8\u06ec\u06d8\u06e4\u06e4\u06dc\u06e7\u06e2\u06e8\u06eb\u06e5\u06d8";
                                while (true) {
                                    // Innermost switch keyed on str3. A value that matches nothing
                                    // loops again.
                                    switch (str3.hashCode() ^ 0xc28a5fb7) {
                                        case -1981098475:
                                            str3 = "\u06ec\u06d6\u06d6\u06d8\u06e5\u06da\u06e2\u06d6\u06d6\u06e8\u06d8\u06ec\u06e6\u06e5\u06d6\u06da\u06d9\u06eb\u06e6\u06e5\u06d8\u06eb\u06e5\u06dc\u06e5\u06e7\u06d8\u06dc\u06eb\u06e2\u06e2\u06da\u06d9\u06e7\u06e1\u06e8\u06d8\u06e4\u06db\u06db\u06dc\u06e5\u06e8\u06db\u06df\u06ec\u06e2\u06e8\u06ec\u06d7\u06db\u06d9\u06dc\u06ec\u06e0\u06d6\u06d8\u06e2";
                                            continue;
                                        case 774658368:
                                            str2 = "\u06e4\u06db\u06eb\u06e7\u06df\u06e2\u06dc\u06e1\u06e1\u06e4\u06d7\u06d9\u06db\u06db\u06d8\u06d8\u06e2\u06e1\u06e0\u06e5\u06d7\u06d7\u06e6\u06d9\u06e6\u06df\u06d7\u06e4\u06e7\u06e0\u06d8\u06d8\u06dc\u06da\u06e4\u06d8\u06db\u06e8\u06d8\u06da\u06d8\u06e4\u06df\u06d6\u06e6\u06d6\u06ec\u06ec\u06ec\u06e2\u06df\u06e4\u06d9\u06dc\u06da\u06da\u06eb";
                                            continue middle;
                                        case 1016084878:
                                            // Opening and closing danmu pick different next states
                                            // for str3. That is the only way the argument changes
                                            // which width and icon are applied.
                                            str3 = isOpen ? "\u06dc\u06e5\u06d7\u06e1\u06ec\u06eb\u06e4\u06e6\u06e6\u06df\u06e7\u06db\u06d8\u06df\u06e5\u06d8\u06e2\u06da\u06e2\u06e8\u06d8\u06d7\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06df\u06eb\u06d6\u06e5\u06e0\u06e1\u06d8\u06d6\u06df\u06e2\u06ec\u06e5\u06da\u06e6\u06d7\u06da"
                                                    : "\u06df\u06e7\u06d7\u06dc\u06db\u06d7\u06d9\u06e4\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06e2\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e4\u06e7\u06d7\u06db\u06e6\u06d8\u06e2\u06dc\u06e1\u06e6\u06e1\u06eb\u06d7\u06e6\u06d8\u06e4\u06e0\u06eb\u06df\u06e2\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06d6\u06e8";
                                            continue;
                                        case 1432202132:
                                            str2 = "\u06e0\u06df\u06d9\u06ec\u06e7\u06e1\u06d8\u06e8\u06e2\u06d6\u06e4\u06db\u06e4\u06ec\u06e7\u06df\u06df\u06e2\u06e2\u06da\u06df\u06d8\u06e8\u06d7\u06e1\u06e4\u06e1\u06e5\u06ec\u06da\u06e8\u06d8\u06e1\u06db\u06d7\u06d9\u06db\u06e0\u06d9\u06e8\u06dc\u06d8\u06e0\u06d8\u06da";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 682615783:
                                // Sends the outer loop to one branch of the danmu change. Together
                                // with the other jump below, this splits the open path from the
                                // closed path.
                                str = "\u06da\u06e6\u06e5\u06e5\u06ec\u06da\u06e5\u06e5\u06e4\u06e6\u06d8\u06e1\u06d8\u06dc\u06d6\u06e8\u06d7\u06df\u06d6\u06d8\u06e6\u06e1\u06e4\u06e5\u06d9\u06e6\u06e1\u06e6\u06d6\u06d8\u06dc\u06ec\u06e0\u06eb\u06d6\u06dc\u06e6\u06dc\u06d6\u06d7\u06db\u06e7\u06dc\u06e1\u06dc\u06d8\u06ec\u06d7\u06e6\u06e7\u06da\u06d8\u06d8";
                                continue outer;
                            case 1850912825:
                                // The other top-level branch chosen after the isOpen test.
                                str = "\u06db\u06e1\u06dc\u06ec\u06d8\u06d9\u06ec\u06df\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06db\u06e0\u06dc\u06eb\u06e4\u06e8\u06e6\u06d6\u06df\u06e5\u06dc\u06e8\u06d7\u06e4\u06d8\u06d8\u06ec";
                                continue outer;
                            case 2000251837:
                                // Moves the middle loop to another of its own states before the
                                // isOpen test is reached.
                                str2 = "\u06d6\u06d7\u06e0\u06d9\u06e2\u06d6\u06d8\u06da\u06e7\u06ec\u06e8\u06e6\u06e2\u06e2\u06eb\u06e1\u06d8\u06da\u06eb\u06e1\u06d9\u06e0\u06e4\u06e2\u06da\u06db\u06e7\u06e1\u06dc\u06e6\u06d9\u06d6\u06d9\u06e6\u06e6\u06d8\u06df\u06e5\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2015567630:
                    // Converts 160 adapted points to pixels. The wide and narrow widths are each
                    // set in their own branch, so a single call assigns only one of them.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    str = "\u06e8\u06eb\u06eb\u06e8\u06e5\u06da\u06da\u06ec\u06e0\u06e8\u06e1\u06d9\u06e5\u06d6\u06e0\u06df\u06e8\u06d8\u06dc\u06d6\u06da\u06e7\u06eb\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to another play source. It keeps the given bean through access$2102, copies the
     * bean's source and url positions into the activity, and takes the VodPlayListBox at the
     * source index. After checking the box is not null and has urls, it clamps the url index to
     * the box's url count. It then sets the box's play urls on the lists from access$2300 and
     * access$2400, notifies them and the adapter from access$2500, calls access$2600, scrolls the
     * list from access$2700 to the source, and writes both positions back to the stored bean.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Starting state for switchSource. Most of the cases below depend on values set by earlier
        // cases, so their order along the state chain matters.
        String str = "\u06dc\u06e7\u06da\u06d9\u06df\u06ec\u06d6\u06db\u06eb\u06e8\u06e8\u06db\u06dc\u06d6\u06e6\u06d8\u06e0\u06d7\u06e5\u06e6\u06e2\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06db\u06d6\u06ec\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d9\u06df\u06ec\u06db\u06e0\u06d7\u06e7\u06d8\u06d8\u06eb\u06e7\u06ec\u06e4\u06df\u06db";
        // Filled from the box's url count and used in the clamp. It is null until that step, and
        // unboxing a null Integer throws, so the count must be read before the count check and the
        // clamp.
        Integer num = null;
        // The play urls of the selected box. It stays null until getPlayUrl runs, so both setList
        // calls must come after that step, or the lists receive null.
        List<PlayUrlBean> playUrl = null;
        // The entry at the current source index. The null check and the two calls on the box must
        // come after the lookup.
        VodPlayListBox vodPlayListBox = null;
        // Keeps a local copy of the activity for the step that reads the url position back from
        // the stored bean.
        VodDetailActivity vodDetailOtherActivity = null;
        // A second local copy of the activity, used by the step that copies the bean's source
        // position into the activity.
        VodDetailActivity vodDetailOtherActivity2 = null;
        // Labelled so that the three nested checks (empty collection, null box, zero count) can
        // resume top-level dispatch with the state they choose.
        outer:
        while (true) {
            // Top-level dispatch for switchSource, keyed on str with this method's own constants.
            switch (str.hashCode() ^ 0xa6 ^ 0x50 ^ 0x338 ^ 0x1e899400) {
                // Holds the check on whether the collection from access$2200 is empty. Since the
                // lookup below indexes that collection by the source position, an empty collection
                // has no entry to look up.
                case -2038065624: {
                    String str2 = "\u06e6\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06d7\u06e4\u06df\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06d8\u06e1\u06db\u06db\u06ec\u06eb\u06df\u06e8\u06d6\u06e5\u06eb\u06e2\u06e8\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06e1\u06d6\u06d8";
                    middle:
                    while (true) {
                        // Middle-level dispatch for the empty check.
                        switch (str2.hashCode() ^ 0x52a2c44d) {
                            case -1152422318:
                                // Leaves the empty check with one result, continuing the outer
                                // loop at the state chosen for that case.
                                str = "\u06e6\u06e4\u06d7\u06ec\u06d7\u06ec\u06df\u06e7\u06dc\u06d8\u06e8\u06d7\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06d8\u06e1\u06e5\u06e0\u06ec\u06e6\u06d7\u06d7\u06dc\u06dc\u06d8\u06d6\u06e6\u06d7\u06e1\u06df\u06d7\u06ec\u06e7\u06e1\u06d8\u06d6\u06da\u06eb\u06e2\u06da\u06d7\u06df\u06e2\u06e5\u06e6\u06e8\u06e1\u06dc\u06dc\u06d7\u06da\u06db\u06e6";
                                continue outer;
                            case -218088343:
                                // The other result of the empty check, sending the outer loop on a
                                // different path.
                                str = "\u06e8\u06eb\u06e8\u06d8\u06df\u06e5\u06e2\u06df\u06ec\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06eb\u06e5\u06e6\u06e5\u06d8\u06da\u06db\u06e4\u06e0\u06d7\u06d8\u06d8\u06e7\u06e0\u06e7\u06e8\u06dc\u06d9\u06db\u06e4\u06da\u06e1\u06e5\u06e6\u06d8";
                                continue outer;
                            case 276508494: {
                                String str3 = "\u06e1\u06e6\u06eb\u06d8\u06ec\u06d6\u06e1\u06db\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06e0\u06eb\u06dc\u06e0\u06e0\u06d9\u06dc\u06dc\u06e4\u06e8\u06d7\u06e7\u06e2\u06e0\u06e2\u06e8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e2\u06e1\u06e6\u06d6\u06e0\u06eb\u06e5\u06ec\u06e7\u06e2\u06d9\u06d6\u06e4\u06ec\u06e8\u06e0\u06d8\u06e0\u06da\u06e2";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf78bbc4d) {
                                        case -1841671102:
                                            str3 = "\u06d7\u06d7\u06d6\u06e7\u06ec\u06d7\u06df\u06d6\u06e8\u06d9\u06e2\u06e7\u06e7\u06eb\u06e4\u06df\u06d6\u06e8\u06e4\u06e0\u06e1\u06df\u06e4\u06e0\u06e2\u06d7\u06e6\u06db\u06ec\u06e1\u06e1\u06d7\u06d9\u06e4\u06df\u06d8\u06e8\u06dc\u06e2\u06e7\u06ec";
                                            continue;
                                        case -304048505:
                                            str2 = "\u06e4\u06dc\u06e2\u06e6\u06e4\u06ec\u06eb\u06d8\u06e1\u06d8\u06db\u06d6\u06d9\u06e0\u06d6\u06e6\u06e5\u06da\u06d9\u06e1\u06db\u06d6\u06e4\u06d9\u06da\u06d8\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e8\u06da\u06ec\u06ec\u06e1\u06d8\u06dc\u06d8\u06e8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e2\u06db\u06d6\u06e7\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8";
                                            continue middle;
                                        case 914474637:
                                            // size() == 0 picks one of two states. Empty and
                                            // non-empty collections therefore take different
                                            // paths, and only the non-empty path can safely do the
                                            // index lookup.
                                            str3 = VodDetailActivity.access$2200(this.this$0).size() == 0
                                                    ? "\u06d6\u06e8\u06e5\u06e1\u06df\u06dc\u06e4\u06d8\u06da\u06e8\u06ec\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06ec\u06e8\u06e8\u06d9\u06e0\u06e1\u06e2\u06eb"
                                                    : "\u06e6\u06e8\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06e6\u06e5\u06e5\u06d8\u06db\u06e8\u06e0\u06d9\u06dc\u06e8\u06e0\u06e7\u06d6\u06ec\u06d9\u06e2\u06e4\u06e4\u06d6\u06eb\u06d9\u06e6\u06e0\u06db\u06e5\u06dc\u06df\u06e8\u06e7\u06ec\u06d6\u06d8\u06e1\u06db\u06e4\u06dc\u06ec\u06e2\u06e8\u06d7\u06df";
                                            continue;
                                        case 1765036552:
                                            str2 = "\u06e4\u06e5\u06e8\u06e5\u06e7\u06e0\u06e0\u06d9\u06eb\u06da\u06dc\u06e1\u06d8\u06e2\u06d7\u06e4\u06eb\u06e6\u06e6\u06d6\u06dc\u06db\u06db\u06ec\u06e2\u06ec\u06eb\u06dc\u06d8\u06df\u06e4\u06e4\u06da\u06ec\u06e6\u06d8\u06e6\u06d7\u06d9\u06d6\u06dc\u06e8\u06d8\u06eb\u06e4\u06db\u06e4\u06df\u06e1\u06d8\u06db\u06df\u06ec\u06e1\u06e0\u06e6\u06e8\u06e4\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 914562827:
                                // Moves the middle loop on before the emptiness test is made.
                                str2 = "\u06e6\u06e4\u06d8\u06d9\u06dc\u06e8\u06ec\u06ec\u06e1\u06d8\u06e7\u06e7\u06eb\u06e0\u06e7\u06dc\u06d8\u06da\u06df\u06d6\u06eb\u06e7\u06e2\u06db\u06d7\u06e6\u06d8\u06db\u06e1\u06e0\u06e4\u06da\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1896732382:
                    // Gives the play urls of the selected box to the object from access$2300. The
                    // notifyDataSetChanged call on the same object in another case is what redraws
                    // the list with the new data.
                    VodDetailActivity.access$2300(this.this$0).setList(playUrl);
                    str = "\u06d6\u06db\u06e5\u06d8\u06e8\u06ec\u06e8\u06e6\u06db\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06d6\u06e8\u06e0\u06e8\u06db\u06e0\u06df\u06e5\u06eb\u06e4\u06e7\u06d6\u06e1\u06d6\u06d7\u06e5\u06d6\u06e5\u06e2\u06e2\u06da\u06e2\u06e0\u06e2\u06e0\u06e8\u06d8\u06e4\u06da\u06e6";
                    continue;
                case -1811419402:
                    // Writes the activity's current source index back into the stored switch bean,
                    // so the bean matches the activity after any change made here.
                    VodDetailActivity.access$2100(this.this$0)
                            .setSourcePosition(VodDetailActivity.access$1700(this.this$0));
                    str = "\u06e1\u06d8\u06e1\u06d8\u06dc\u06ec\u06e7\u06e4\u06e4\u06e8\u06e4\u06dc\u06eb\u06e1\u06e5\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e2\u06d6\u06d9\u06d6\u06dc\u06e5\u06e1\u06e7\u06e8\u06ec\u06e8\u06da\u06ec\u06e6\u06d8\u06e1\u06e8\u06da\u06e2\u06eb\u06dc\u06e5\u06db\u06e5";
                    continue;
                case -1670811166:
                    // Writes the current url index, which may have been clamped, back into the
                    // bean. For the stored value to be the clamped one, this step must come after
                    // the clamp.
                    VodDetailActivity.access$2100(this.this$0)
                            .setUrlPosition(VodDetailActivity.access$1800(this.this$0));
                    str = "\u06ec\u06d7\u06d6\u06d8\u06eb\u06e5\u06e0\u06da\u06ec\u06e8\u06d8\u06df\u06eb\u06e6\u06e4\u06e0\u06e8\u06d8\u06e4\u06d7\u06e0\u06eb\u06e5\u06e7\u06d8\u06e8\u06e7\u06d8\u06e0\u06e6\u06d9\u06e8\u06e0\u06d9\u06e8\u06d8\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06dc\u06ec\u06e8\u06db\u06e8\u06da\u06df\u06df\u06e2\u06d7\u06e2\u06e6";
                    continue;
                case -1569403065:
                    // Keeps the activity in a local before reading the url position back from the
                    // stored bean.
                    vodDetailOtherActivity = this.this$0;
                    str = "\u06e6\u06e1\u06e4\u06e7\u06e2\u06e2\u06df\u06df\u06e7\u06e7\u06d8\u06e2\u06e7\u06e2\u06e6\u06e5\u06e8\u06d8\u06da\u06e6\u06ec\u06dc\u06da\u06d6\u06d8\u06dc\u06d9\u06e6\u06e5\u06d6\u06ec\u06d6\u06e4\u06d7\u06d7\u06d7\u06e4\u06ec\u06e2\u06d7\u06d6\u06e8\u06db\u06e7\u06e7\u06e1\u06d8\u06da\u06d9\u06e4\u06d8\u06db\u06e7\u06dc\u06df";
                    continue;
                case -1488589233:
                    // Looks up the entry at the current source index in the collection from
                    // access$2200 and casts it to VodPlayListBox. An index outside the collection
                    // throws an out-of-range exception, and an entry of another type throws a
                    // ClassCastException.
                    vodPlayListBox = (VodPlayListBox) VodDetailActivity.access$2200(this.this$0)
                            .get(VodDetailActivity.access$1700(this.this$0));
                    str = "\u06d9\u06e6\u06e1\u06d8\u06e0\u06e7\u06e7\u06ec\u06e6\u06d8\u06dc\u06e1\u06d8\u06d9\u06e4\u06da\u06e0\u06ec\u06e6\u06d6\u06e8\u06e6\u06d8\u06e2\u06e1\u06e7\u06d9\u06e7\u06e0\u06df\u06d9\u06e5\u06d8\u06e4\u06db\u06e4\u06dc\u06df";
                    continue;
                case -1337323216:
                    // Notifies a third list object from access$2500. Its data is not replaced in
                    // this method, so only its display is refreshed, for example to highlight the
                    // new source.
                    VodDetailActivity.access$2500(this.this$0).notifyDataSetChanged();
                    str = "\u06dc\u06d8\u06dc\u06da\u06e5\u06dc\u06d8\u06e7\u06d9\u06e1\u06e8\u06da\u06e8\u06d8\u06da\u06e5\u06eb\u06da\u06e4\u06d7\u06da\u06e7\u06d8\u06e7\u06e0\u06eb\u06e7\u06e2\u06e7\u06e1\u06ec\u06eb\u06e7\u06da\u06e1\u06df\u06eb\u06d8\u06da\u06d9\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case -1153691444:
                    // Limits the url index to the last valid index of the new source. With 5 urls
                    // and a current index of 7, Math.min(4, 7) gives 4; with a current index of 2
                    // the index stays 2. With a count of 0 the result would be -1, which is why
                    // the count check exists.
                    VodDetailActivity.access$1802(this.this$0,
                            Math.min(num.intValue() - 1, VodDetailActivity.access$1800(this.this$0)));
                    str = "\u06d6\u06e7\u06eb\u06dc\u06da\u06e6\u06e1\u06e4\u06ec\u06d7\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06db\u06e5\u06e7\u06d7\u06d6\u06eb\u06d7\u06df\u06e8\u06e4\u06e0\u06e6\u06d9\u06e2\u06d7\u06e8\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06dc\u06e6\u06d6\u06db\u06ec";
                    continue;
                case -1070926893:
                    // Keeps the activity in a second local, used when the bean's source position
                    // is copied in.
                    vodDetailOtherActivity2 = this.this$0;
                    str = "\u06eb\u06da\u06e4\u06e5\u06dc\u06e5\u06d8\u06e5\u06e6\u06e2\u06eb\u06e4\u06d6\u06e4\u06e2\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06d6\u06e7\u06db\u06eb\u06db\u06e7\u06e8\u06df\u06e6\u06e0\u06df\u06dc\u06eb\u06e7\u06d6\u06d7\u06dc\u06dc\u06e6\u06d6\u06e8\u06e1\u06e0";
                    continue;
                case -1057393280:
                    str = "\u06eb\u06ec\u06ec\u06d9\u06e2\u06eb\u06e1\u06db\u06eb\u06e5\u06e8\u06da\u06da\u06e2\u06df\u06e8\u06dc\u06dc\u06d9\u06e4\u06d8\u06d9\u06d8\u06d8\u06e4\u06e6\u06dc\u06e7\u06da\u06e1\u06d8";
                    continue;
                case -679915938:
                case 432626760:
                case 519298381:
                case 1353820205:
                    // Four labels share this return, so several paths end switchSource here,
                    // including the early exits after a failed empty, null or count check and the
                    // normal end after all updates.
                    return;
                case -261847441:
                    // Takes the url list of the selected box. Both adapters later get this same
                    // list object, so both show the same entries.
                    playUrl = vodPlayListBox.getPlayUrl();
                    str = "\u06d8\u06e5\u06e1\u06db\u06e6\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06db\u06da\u06e5\u06e5\u06db\u06ec\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e8\u06e4\u06db\u06df\u06e7\u06e4\u06db\u06e2";
                    continue;
                case -233167068:
                    // Stores the given bean in the activity through access$2102. The steps that
                    // read positions back use this stored bean, so this must run before them.
                    VodDetailActivity.access$2102(this.this$0, vodSwitchBean);
                    str = "\u06e0\u06df\u06df\u06e4\u06e4\u06e5\u06db\u06d8\u06dc\u06d8\u06d9\u06d6\u06e7\u06ec\u06da\u06e0\u06eb\u06d9\u06d7\u06eb\u06e8\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06e2\u06e2\u06e4\u06e1\u06da\u06d9\u06e8\u06e7\u06e5\u06e0\u06d7\u06e2\u06eb\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06e7\u06d9\u06da\u06e6\u06e5\u06e7\u06eb\u06e6";
                    continue;
                case -219039214:
                    // Sets the activity's url index from the stored bean's url position. The clamp
                    // then corrects it if that position is past the end of the new source.
                    VodDetailActivity.access$1802(vodDetailOtherActivity,
                            VodDetailActivity.access$2100(vodDetailOtherActivity).getUrlPosition());
                    str = "\u06e0\u06ec\u06e8\u06eb\u06eb\u06eb\u06df\u06e6\u06d8\u06ec\u06e0\u06e5\u06e5\u06e8\u06ec\u06ec\u06e7\u06eb\u06e6\u06e1\u06d6\u06d8\u06e4\u06db\u06e4\u06dc\u06ec\u06e7\u06e5\u06d8\u06d6";
                    continue;
                case -123861602:
                    // Scrolls the list from access$2700 to the current source index so that the
                    // chosen source can be seen. Its value is the one copied from the bean.
                    VodDetailActivity.access$2700(this.this$0)
                            .scrollToPosition(VodDetailActivity.access$1700(this.this$0));
                    str = "\u06e7\u06ec\u06d8\u06ec\u06e7\u06df\u06e8\u06e2\u06e0\u06d9\u06d9\u06d9\u06d6\u06e6\u06e0\u06d6\u06eb\u06e8\u06db\u06db\u06d9\u06d8\u06e0\u06d8\u06e7\u06d7\u06e5\u06dc\u06d9\u06e0\u06eb\u06dc\u06e5\u06e8\u06ec\u06dc\u06dc\u06d6\u06d9\u06e7\u06dc\u06dc\u06eb\u06db\u06db\u06e6\u06e8\u06d8";
                    continue;
                case -114647225:
                    // Redraws the list from access$2400 after its data has been replaced.
                    VodDetailActivity.access$2400(this.this$0).notifyDataSetChanged();
                    str = "\u06dc\u06eb\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06e7\u06e6\u06e1\u06d6\u06e5\u06d8\u06df\u06e2\u06e4\u06e0\u06e8\u06eb\u06d8\u06d8\u06da\u06d9\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e4\u06e1\u06d9\u06eb\u06ec\u06da\u06dc";
                    continue;
                case -49643220:
                    // Sets the activity's source index from the stored bean. The box lookup, the
                    // scroll and the bean write-back all use this index.
                    VodDetailActivity.access$1702(vodDetailOtherActivity2,
                            VodDetailActivity.access$2100(vodDetailOtherActivity2).getSourcePosition());
                    str = "\u06df\u06db\u06db\u06d9\u06d7\u06da\u06e2\u06e2\u06e8\u06e7\u06ec\u06e4\u06e6\u06dc\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06e4\u06e6\u06da\u06e5\u06e6\u06e5\u06e8\u06e7\u06da\u06e2\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06e4\u06db\u06db\u06e0\u06df\u06e5\u06df\u06d8\u06e0\u06dc\u06d6\u06d8";
                    continue;
                // Holds the null check on the box found in the lookup. The next steps call
                // getUrlCount and getPlayUrl on it, so a null box must leave the method without
                // reaching them.
                case 24562391: {
                    String str2 = "\u06db\u06df\u06dc\u06e4\u06e2\u06d8\u06d8\u06da\u06d9\u06ec\u06d8\u06e4\u06e6\u06e4\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6\u06e6\u06d7\u06da\u06df\u06d9\u06e1\u06e2\u06e5\u06e6\u06d8\u06e5\u06e5\u06ec\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e8\u06ec";
                    boxCheck:
                    while (true) {
                        // Middle-level dispatch for the null check.
                        switch (str2.hashCode() ^ 0x28053145) {
                            case -1424059818:
                                // One of the two results of the null check, resuming the outer
                                // loop at its own state.
                                str = "\u06d6\u06e0\u06d9\u06da\u06e7\u06ec\u06e2\u06d7\u06da\u06e1\u06d9\u06d8\u06d8\u06da\u06eb\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06e8\u06e6\u06d7\u06e2\u06e4\u06db\u06e5\u06e0\u06d9\u06e1\u06d8";
                                continue outer;
                            case -32568494: {
                                String str3 = "\u06dc\u06d7\u06e1\u06d8\u06eb\u06eb\u06db\u06d9\u06df\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e4\u06e8\u06df\u06db\u06e1\u06e1\u06d7\u06e6\u06d8\u06e8\u06df\u06e4\u06e0\u06d6\u06e2\u06e4\u06eb\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe3673c3b) {
                                        case -1575672943:
                                            str2 = "\u06e8\u06e0\u06e8\u06dc\u06ec\u06e4\u06e7\u06dc\u06d6\u06d8\u06e4\u06e6\u06db\u06dc\u06d9\u06e6\u06d8\u06e8\u06d6\u06d8\u06e7\u06e4\u06e7\u06e4\u06e4\u06e1\u06d8\u06e6\u06dc\u06e2\u06e4\u06dc\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06d8\u06df\u06e4\u06d8\u06e8\u06d8\u06e8\u06d6\u06d7\u06dc\u06db\u06d9\u06dc\u06d7\u06dc\u06df\u06d8\u06eb\u06e2\u06d8\u06e4";
                                            continue boxCheck;
                                        case -391656349:
                                            str3 = "\u06e5\u06d9\u06e8\u06da\u06dc\u06e0\u06db\u06df\u06e4\u06dc\u06d9\u06dc\u06da\u06d6\u06e4\u06d7\u06db\u06d8\u06db\u06e1\u06e5\u06d8\u06e6\u06d8\u06e7\u06db\u06e8\u06e2\u06e0\u06d8\u06e0\u06e8\u06db\u06e8\u06e4\u06dc\u06db\u06ec\u06eb\u06e5\u06e2\u06e0\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06e5";
                                            continue;
                                        case 1000772076:
                                            str2 = "\u06e0\u06d6\u06d7\u06e2\u06db\u06e4\u06d8\u06eb\u06eb\u06d8\u06e5\u06eb\u06d8\u06d6\u06e0\u06e5\u06e1\u06e6\u06ec\u06eb\u06e0\u06e6\u06e2\u06e6\u06df\u06e7\u06eb\u06e5\u06db\u06eb\u06e1\u06dc\u06db\u06dc\u06e6\u06d8\u06db\u06e4\u06eb\u06d8\u06dc\u06eb";
                                            continue boxCheck;
                                        case 1654362390:
                                            // A null box and a non-null box pick different next
                                            // states, so only a box that exists can reach the
                                            // calls made on it.
                                            str3 = vodPlayListBox == null
                                                    ? "\u06db\u06e1\u06e2\u06d8\u06ec\u06e6\u06d8\u06df\u06db\u06e6\u06e2\u06ec\u06e6\u06e2\u06e7\u06dc\u06ec\u06e6\u06e4\u06da\u06ec\u06d6\u06d8\u06e6\u06db\u06e2\u06e2\u06df\u06ec\u06e7\u06e6\u06d6\u06d8\u06e1\u06d7\u06e6\u06dc\u06eb\u06d9"
                                                    : "\u06eb\u06eb\u06dc\u06e8\u06db\u06d7\u06e7\u06e1\u06d8\u06e2\u06e1\u06e2\u06d7\u06df\u06df\u06d9\u06df\u06d6\u06e4\u06e1\u06d8\u06d8\u06e7\u06e5\u06db\u06e5\u06e6\u06ec\u06e4\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1612027634:
                                // The other result of the null check, taking a separate outer
                                // path.
                                str = "\u06d7\u06e8\u06e1\u06e7\u06e8\u06e6\u06dc\u06e8\u06e1\u06d8\u06e8\u06eb\u06d6\u06d9\u06e1\u06e7\u06d8\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e7\u06da\u06dc\u06e1\u06eb\u06d6\u06e7\u06e7\u06eb\u06e0\u06e8\u06e7\u06d9\u06d6\u06e5\u06d8\u06e6\u06d7\u06e2\u06df\u06e7\u06e1\u06d7\u06ec\u06e7";
                                continue outer;
                            case 1817924899:
                                str2 = "\u06ec\u06e4\u06d9\u06e7\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06e2\u06d8\u06e6\u06d7\u06eb\u06e6\u06d8\u06d8\u06df\u06d8\u06e4\u06d8\u06ec\u06db\u06da\u06ec\u06e2\u06eb\u06d8\u06e5\u06df\u06d7\u06db\u06d6\u06d7\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 329901573:
                    // Calls access$2600 on the activity with no arguments. It works from whatever
                    // source and url positions have been set at that point, so it belongs after
                    // the positions are updated.
                    VodDetailActivity.access$2600(this.this$0);
                    str = "\u06d7\u06e5\u06e5\u06e0\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6\u06ec\u06e1\u06e6\u06d8\u06e8\u06ec\u06e7\u06e7\u06e1\u06da\u06dc\u06e4\u06db\u06e8\u06e6\u06d6\u06e2\u06ec\u06e4";
                    continue;
                case 513749414:
                    // Redraws the list from access$2300 after setList has given it new data.
                    VodDetailActivity.access$2300(this.this$0).notifyDataSetChanged();
                    str = "\u06e6\u06eb\u06e6\u06e5\u06df\u06e8\u06db\u06d6\u06e1\u06e5\u06ec\u06d6\u06d8\u06d6\u06d8\u06d7\u06da\u06d8\u06eb\u06db\u06e5\u06e6\u06d8\u06dc\u06e7\u06da\u06ec\u06e8\u06e7\u06dc\u06df\u06e8\u06dc\u06da\u06e2\u06d8\u06df\u06e0\u06d7\u06e1\u06ec\u06da\u06d8\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06d8\u06e2\u06e5\u06e5\u06e7\u06d8\u06e2\u06df\u06e5\u06d8";
                    continue;
                case 910593808:
                    // Reads how many urls the selected box has. The result is an Integer and may
                    // be null; a null value would throw when unboxed in the count check.
                    num = vodPlayListBox.getUrlCount();
                    str = "\u06e2\u06e8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06ec\u06e4\u06d8\u06e5\u06e0\u06e6\u06d7\u06d8\u06e8\u06e5\u06d8\u06e2\u06e0\u06d6\u06e6\u06da\u06e5\u06e8\u06e1\u06dc\u06db\u06dc\u06eb\u06df\u06ec\u06dc";
                    continue;
                // Holds the check for a source with no urls. It comes before the clamp, because a
                // count of zero would make that step produce an index of -1.
                case 1204664936: {
                    String str2 = "\u06d8\u06e2\u06d8\u06d8\u06df\u06e8\u06e6\u06e4\u06df\u06d6\u06e6\u06e7\u06d6\u06e5\u06e0\u06e8\u06d8\u06e7\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06d9\u06da\u06d7\u06db\u06e1\u06e5\u06e0\u06da\u06df\u06ec\u06eb\u06df\u06db\u06e0\u06e1\u06d9\u06e4\u06df\u06db\u06eb\u06da\u06e2\u06d9\u06df\u06e1\u06db\u06e4\u06d6\u06d7\u06d6\u06e6\u06e0";
                    countCheck:
                    while (true) {
                        // Middle-level dispatch for the count check.
                        switch (str2.hashCode() ^ 0x3b4fee1a) {
                            case -1516464332:
                                // One result of the count check, resuming top-level dispatch.
                                str = "\u06d6\u06dc\u06e1\u06d8\u06e6\u06eb\u06dc\u06e5\u06e2\u06d7\u06d7\u06e5\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06d6\u06df\u06e6\u06e1\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8";
                                continue outer;
                            case 933004124: {
                                String str3 = "\u06df\u06d6\u06df\u06eb\u06ec\u06d7\u06e6\u06ec\u06ec\u06eb\u06eb\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06dc\u06d6\u06e7\u06d7\u06dc\u06e6\u06d8\u06da\u06e6\u06d7\u06e8\u06d8\u06d9\u06e2\u06e8\u06eb\u06e7\u06d8\u06d9\u06e5\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5428b3fe) {
                                        case -1230138610:
                                            str2 = "\u06d8\u06ec\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e2\u06eb\u06eb\u06e1\u06e1\u06e0\u06df\u06db\u06d6\u06e5\u06e1\u06d8\u06e6\u06ec\u06db\u06dc\u06e8\u06e2\u06ec\u06e6\u06eb\u06db\u06e2\u06d7";
                                            continue countCheck;
                                        case -1001048082:
                                            str3 = "\u06e0\u06eb\u06e2\u06e8\u06e1\u06e0\u06dc\u06e1\u06e2\u06e5\u06da\u06e7\u06d7\u06dc\u06e6\u06e0\u06e7\u06e6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e1\u06da\u06e6\u06e6\u06d7\u06d7\u06e2\u06e5\u06da\u06dc\u06e4\u06e1\u06e4\u06e6\u06d8";
                                            continue;
                                        case -816384601:
                                            str2 = "\u06e8\u06da\u06d9\u06da\u06e4\u06e4\u06e8\u06e5\u06d9\u06e0\u06db\u06df\u06d6\u06e8\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06d9\u06e1\u06d7\u06df\u06e5\u06d8\u06da\u06e4\u06e0\u06e1\u06e6\u06e5\u06d8";
                                            continue countCheck;
                                        case 1246939300:
                                            // Counts of zero or less pick one next state and
                                            // positive counts the other. For example, a count of 0
                                            // takes the first and a count of 3 the second, so only
                                            // a source with urls reaches the clamp.
                                            str3 = num.intValue() <= 0
                                                    ? "\u06e1\u06d6\u06e7\u06d8\u06e8\u06e8\u06e4\u06e5\u06d6\u06d6\u06d8\u06e2\u06db\u06df\u06e7\u06ec\u06e8\u06e8\u06e6\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06dc\u06e0\u06e4\u06e4\u06e4\u06d9\u06db\u06e5\u06db\u06e1\u06e6\u06e2\u06e4\u06e7\u06e7\u06df\u06e1\u06e8\u06e6\u06e7"
                                                    : "\u06df\u06e4\u06e1\u06d8\u06d9\u06d7\u06e5\u06d7\u06dc\u06db\u06e2\u06e7\u06db\u06e7\u06e6\u06ec\u06db\u06e0\u06e1\u06e2\u06e5\u06e2\u06e2\u06e4\u06d6\u06e8\u06dc\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06e5\u06ec\u06dc\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 989008511:
                                str2 = "\u06eb\u06e1\u06e0\u06d7\u06e7\u06e5\u06d8\u06da\u06dc\u06d8\u06d6\u06da\u06e1\u06dc\u06e4\u06e6\u06e1\u06e2\u06e4\u06d7\u06d8\u06e7\u06db\u06eb\u06df\u06e0\u06dc\u06e4\u06d6\u06e0\u06e4\u06e0\u06eb\u06e1\u06db\u06e6\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06e1\u06e4\u06e5\u06e4\u06e5\u06d8";
                                continue;
                            case 1669383409:
                                // The other result of the count check, leading the outer loop down
                                // its own path.
                                str = "\u06e0\u06e4\u06df\u06d8\u06d7\u06e1\u06e7\u06e2\u06e2\u06e1\u06e5\u06da\u06d9\u06e6\u06d8\u06da\u06d9\u06e8\u06e2\u06e5\u06e5\u06d8\u06e0\u06e6\u06e7\u06d9\u06e5\u06e4\u06dc\u06e0\u06d9\u06e8\u06df\u06e8\u06d8\u06da\u06d6\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1549561475:
                    // Gives the same play-url list to the object from access$2400, so both lists
                    // show the new source's urls.
                    VodDetailActivity.access$2400(this.this$0).setList(playUrl);
                    str = "\u06e1\u06dc\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d6\u06da\u06e2\u06e0\u06e7\u06e7\u06d6\u06da\u06d7\u06e8\u06e1\u06d8\u06e4\u06db\u06e8\u06e8\u06e8\u06e4\u06e0\u06db";
                    continue;
                case 1613210660:
                    str = "\u06ec\u06eb\u06d6\u06da\u06e5\u06d8\u06e2\u06e6\u06d9\u06d8\u06e6\u06e8\u06d8\u06d6\u06dc\u06e1\u06dc\u06e4\u06d6\u06d8\u06d6\u06e5\u06e6\u06e7\u06d6\u06e5\u06d7\u06e6\u06d8\u06d8\u06d7\u06db\u06e1\u06da\u06e5\u06dc\u06d6\u06e0\u06d6\u06d9\u06d8\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to another url within the current source. It stores the given index in the activity
     * through access$1802 and calls access$1900. The index is not compared with the url count
     * here, so any range check has to happen in the caller or in the activity.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Starting state for switchUrlPlay. The chain goes through two pass-through states, the
        // store, the activity call and the return.
        String str = "\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06e8\u06e5\u06db\u06d8\u06e2\u06d6\u06d8\u06d6\u06d6\u06e0\u06e5\u06da\u06e6\u06e6\u06e5\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06d8\u06d9\u06d8\u06e0\u06eb\u06df\u06db\u06d9\u06e1\u06db\u06d9\u06d6\u06df\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06da\u06da\u06da\u06e6\u06e2";
        while (true) {
            // Dispatch with switchUrlPlay's own constants.
            switch (str.hashCode() ^ 0x321 ^ 0x1ba ^ 0x392 ^ 0x7c871455) {
                case -1932925902:
                    str = "\u06ec\u06eb\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06d7\u06d8\u06e0\u06e5\u06e6\u06db\u06db\u06db\u06d9\u06df\u06da\u06e4\u06dc\u06e2\u06e8\u06d6\u06e8\u06e2\u06ec\u06d9\u06e0\u06df\u06e2\u06ec\u06e4\u06e7\u06e5\u06db\u06e4\u06dc\u06e8\u06e5\u06d8\u06d6\u06ec\u06da\u06e8\u06d7\u06df\u06dc\u06e0\u06db\u06e4\u06da\u06dc\u06d8";
                    continue;
                case -1723076416:
                    // Exit of switchUrlPlay.
                    return;
                case -420935857:
                    // Stores the chosen index as the activity's url position. If access$1900 reads
                    // that position, this store must come before it, or the old url would play.
                    VodDetailActivity.access$1802(this.this$0, position);
                    str = "\u06df\u06e6\u06e0\u06e7\u06e4\u06d6\u06e7\u06e5\u06d9\u06e8\u06d9\u06e1\u06d8\u06e7\u06dc\u06eb\u06d8\u06e8\u06d9\u06e0\u06db\u06e6\u06e5\u06dc\u06d8\u06e5\u06d7\u06e4\u06e4\u06d8\u06d8\u06dc\u06eb\u06eb\u06d6\u06e1\u06e6\u06d8\u06d6\u06e7\u06e6\u06e8\u06d7\u06e5";
                    continue;
                case 528960672:
                    // Calls the activity's access$1900 with no arguments, so it works only from
                    // activity state such as the url index just stored.
                    VodDetailActivity.access$1900(this.this$0);
                    str = "\u06df\u06e7\u06eb\u06da\u06e0\u06e6\u06d8\u06e7\u06e2\u06e8\u06dc\u06d7\u06d6\u06d8\u06d8\u06e2\u06e5\u06e4\u06dc\u06d6\u06da\u06e8\u06e2\u06e8\u06e0\u06eb\u06e8\u06db\u06e0\u06d9\u06db\u06da";
                    continue;
                case 629403912:
                    str = "\u06e7\u06e5\u06dc\u06d7\u06e1\u06e6\u06e2\u06d8\u06dc\u06e2\u06e0\u06eb\u06d9\u06d8\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06e0\u06dc\u06e0\u06e4\u06e1\u06ec\u06d9\u06ec\u06d9\u06e6\u06e2\u06e2\u06e0\u06e8\u06e0\u06e1\u06db\u06e2\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
