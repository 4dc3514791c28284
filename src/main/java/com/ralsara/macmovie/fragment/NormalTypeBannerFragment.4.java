/*
 * Defers a data load until two conditions hold: the fragment's view exists and the fragment is
 * visible to the user. Both conditions are tracked in two boolean fields. lazyLoad is a loop that
 * runs one step at a time. Each step reads the current key string, hashes it, and jumps to a case;
 * nested loops test each flag the same way. Depending on the flags, the path may reach loadData().
 * Along the way it sets both fields back to false, so a later load needs the flags set true again
 * first.
 */
package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * loadData() is not declared here, so it comes from BaseFragment or one of its supertypes. This
 * class adds only the two readiness flags and the method that consumes them.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Readiness flag for the view. Inside this class only lazyLoad writes it, and it only ever
     * writes false.
     */
    private boolean mIsViewCreated;
    /**
     * Readiness flag for visibility. Inside this class only lazyLoad writes it, always to false,
     * so a true value must come from outside this class.
     */
    private boolean mIsVisibleToUser;

    /**
     * Flattened state machine that checks mIsViewCreated and mIsVisibleToUser,
     * may call loadData() and clears both flags.
     */
    private void lazyLoad() {
        // Starting key for the step loop. A string is matched only through its hashCode, so each
        // key selects one case; editing a single character would send control to a different case
        // or to default.
        String s = "\u06e8\u06db\u06d7\u06e1\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06e7\u06df\u06e1\u06db\u06eb\u06e8\u06eb\u06e2\u06da\u06d8\u06e1\u06e7\u06d8\u06ec\u06d6\u06d8\u06e2\u06d6\u06df\u06eb\u06d6\u06ec";
        // Every case except the returning one ends by assigning a new key and continuing, so this
        // loop is the only way control moves between steps.
        outer: while (true) {
            // The four constants XOR to one fixed mask. Each case label is therefore just a hash
            // value with that mask applied, and changing either the mask or a key reroutes
            // control.
            dispatch: switch (s.hashCode() ^ 0x2e0 ^ 0x1fc ^ 0xa3 ^ 0xdbfdffee) {
                // This is the only normal way out of lazyLoad; every other outer case continues
                // the loop.
                case -897177492:
                    return;
                case -764227940:
                    // This is the only place loadData() is called. Afterwards a new key is set, so
                    // the loop keeps running and can still reach the cases that clear the flags.
                    loadData();
                    s = "\u06e5\u06e4\u06e1\u06db\u06e8\u06e5\u06eb\u06d8\u06e1\u06d8\u06e2\u06e4\u06e7\u06e5\u06e7\u06e4\u06da\u06d9\u06e0\u06e0\u06da\u06d6\u06e0\u06d6\u06e2\u06db\u06d6\u06d6\u06e7\u06e7\u06e0\u06db\u06ec\u06e8\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case -659096094:
                    {
                        // This block tests mIsVisibleToUser. It has its own key s1 and its own
                        // mask, and it leaves only through continue outer or break dispatch.
                        String s1 = "\u06d7\u06e2\u06d9\u06d6\u06df\u06d7\u06e5\u06d6\u06d8\u06d6\u06da\u06e5\u06e4\u06d7\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06dc\u06eb\u06d7\u06d8\u06e8\u06db\u06e0\u06d7\u06d9\u06e1\u06d8\u06e0\u06e8\u06db\u06d8\u06df\u06e0\u06e6\u06df\u06dc\u06d8\u06d9\u06d6\u06da\u06e1\u06e1\u06d8\u06d8\u06eb\u06da\u06e1";
                        visibleCheck: while (true) {
                            switch (s1.hashCode() ^ 0x2bfc4557) {
                                case -1575062449:
                                    {
                                        // The innermost key s2 handles one check step. Its cases
                                        // either switch to another s2 or set s1 and return to the
                                        // visibleCheck loop.
                                        String s2 = "\u06e2\u06e6\u06dc\u06e7\u06e2\u06d6\u06d8\u06da\u06e6\u06d6\u06d7\u06dc\u06e8\u06d8\u06e2\u06e2\u06db\u06df\u06df\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e4\u06df\u06da\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06e1\u06eb";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb742d7d1) {
                                                case -846714781:
                                                    s1 = "\u06d8\u06eb\u06d8\u06e5\u06df\u06eb\u06ec\u06e6\u06e8\u06e7\u06e0\u06d6\u06df\u06e6\u06e5\u06e6\u06d8\u06d8\u06e1\u06db\u06d9\u06e8\u06dc\u06da\u06e4\u06e4\u06eb\u06e4\u06e7\u06e4\u06e8\u06d9\u06df\u06e4\u06e2\u06e1\u06d8\u06d7\u06eb\u06da\u06d9\u06e1\u06e1\u06d8";
                                                    continue visibleCheck;
                                                case 661524441:
                                                    s1 = "\u06d9\u06e5\u06e1\u06d8\u06db\u06e4\u06e4\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06e0\u06e0\u06d6\u06e8\u06d7\u06ec\u06e6\u06d8\u06e6\u06da\u06da\u06e2\u06e8\u06ec\u06d6\u06e5\u06e6\u06e6\u06db\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06d7\u06e5\u06e7\u06e4\u06e1\u06e8\u06e6\u06d9\u06eb\u06db\u06d7\u06da\u06e4\u06df";
                                                    continue visibleCheck;
                                                case 681607817:
                                                    s2 = "\u06e7\u06e0\u06e8\u06eb\u06e6\u06e6\u06e7\u06e8\u06d8\u06ec\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06e1\u06da\u06d8\u06e7\u06dc\u06eb\u06e0\u06e2\u06e0\u06e1\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06e8\u06e2\u06e4\u06e5\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1388923965:
                                                    // This is the only read of mIsVisibleToUser. The
                                                    // flag picks one of two s2 keys, and those lead to
                                                    // different s1 values, so the flag decides which
                                                    // outer step comes next.
                                                    s2 = mIsVisibleToUser
                                                            ? "\u06e1\u06eb\u06e1\u06d8\u06dc\u06e8\u06e2\u06e7\u06e0\u06e8\u06e0\u06db\u06d9\u06e5\u06e8\u06dc\u06d8\u06d7\u06da\u06e6\u06ec\u06df\u06ec\u06d7\u06d6\u06d9\u06e5\u06e5\u06e8\u06e6\u06e0\u06e6\u06e1\u06dc\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d6\u06e8\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06e8"
                                                            : "\u06e0\u06e7\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06e4\u06d9\u06e1\u06d9\u06e0\u06dc\u06e7\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06df\u06d6\u06ec\u06e1\u06ec\u06d6\u06df\u06d6\u06da\u06da\u06dc\u06d7\u06e8\u06e0\u06df\u06e0\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06eb\u06e1\u06e0\u06ec\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested block above never completes normally, because every
                                // exit is a jump. Control therefore never falls through into this
                                // case; it is reached only when its own hash matches.
                                case -932720092:
                                    s1 = "\u06e5\u06db\u06e5\u06db\u06ec\u06d6\u06d7\u06e2\u06e6\u06d7\u06d8\u06e4\u06e0\u06e0\u06e8\u06d8\u06ec\u06e6\u06eb\u06da\u06e2\u06eb\u06eb\u06d6\u06ec\u06e6\u06e0\u06ec\u06ec\u06e7\u06da\u06e0\u06dc\u06da\u06e8\u06e0\u06e6\u06dc\u06eb\u06da\u06d6\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06e7\u06e1";
                                    continue;
                                case 362476411:
                                    // Assigning s and then continuing outer leaves both nested
                                    // loops at once. Dispatch then resumes with a new outer key.
                                    s = "\u06e1\u06da\u06df\u06d7\u06e1\u06eb\u06d9\u06d8\u06e4\u06d8\u06e1\u06ec\u06e7\u06eb\u06d9\u06d7\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e4\u06df\u06d7\u06e7\u06e2";
                                    continue outer;
                                case 584277557:
                                    // This leaves the outer switch instead of continuing it.
                                    // Control goes to the assignment after the switch, so the next
                                    // key there is fixed.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -76763103:
                    // mIsViewCreated is reset after the check, so loading again requires the view
                    // flag to be set true once more.
                    mIsViewCreated = false;
                    s = "\u06e5\u06e8\u06d8\u06d7\u06d7\u06d7\u06e4\u06dc\u06ec\u06e4\u06db\u06e7\u06e0\u06e8\u06d9\u06d9\u06dc\u06d8\u06d6\u06e2\u06dc\u06e2\u06ec\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06dc\u06e1\u06d6\u06da\u06e5\u06d8\u06d7\u06ec\u06da";
                    continue;
                case 63875827:
                    {
                        // This block tests mIsViewCreated. It mirrors the visibility block, with
                        // its own keys and mask.
                        String s1 = "\u06d8\u06e5\u06e5\u06dc\u06e2\u06da\u06eb\u06d7\u06df\u06e2\u06e5\u06d6\u06d7\u06eb\u06e8\u06d8\u06e7\u06e5\u06e0\u06ec\u06eb\u06e4\u06ec\u06e6\u06d8\u06e2\u06eb\u06db\u06e5\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06dc\u06d6\u06d7\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d6\u06e8\u06dc\u06e7\u06e8\u06df\u06db\u06ec\u06df";
                        viewCreatedCheck: while (true) {
                            switch (s1.hashCode() ^ 0x378f00aa) {
                                case -987207087:
                                    {
                                        String s2 = "\u06df\u06df\u06e1\u06db\u06e6\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06e2\u06e2\u06e7\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06e8\u06e7\u06db\u06d7\u06d7\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06e0\u06e8\u06e4\u06e6\u06e1\u06e5\u06d6\u06eb\u06da\u06db\u06d8\u06d8\u06dc\u06eb\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa65a72fe) {
                                                case 298488122:
                                                    // This is the only read of mIsViewCreated. Its value
                                                    // chooses between two s2 keys, and those then choose
                                                    // the next s1 and finally the next outer key.
                                                    s2 = mIsViewCreated
                                                            ? "\u06df\u06e0\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06e6\u06d8\u06d7\u06df\u06ec\u06e8\u06dc\u06dc\u06df\u06e4\u06e8\u06db\u06dc\u06ec\u06d8\u06d8"
                                                            : "\u06e7\u06eb\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e4\u06d8\u06d7\u06d9\u06e5\u06e7\u06e5\u06db\u06d7\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06eb\u06da\u06e1\u06e1\u06d8\u06da\u06d7\u06da\u06d8\u06e7\u06d9\u06da\u06dc\u06ec\u06dc\u06ec\u06e2\u06e1\u06ec\u06d8\u06d8\u06d6\u06da\u06d6\u06eb\u06ec\u06d6";
                                                    continue;
                                                case 546785032:
                                                    s2 = "\u06e7\u06e8\u06df\u06e7\u06ec\u06d8\u06d8\u06e0\u06e4\u06eb\u06d7\u06dc\u06e0\u06e5\u06d6\u06e2\u06e2\u06e4\u06ec\u06e0\u06db\u06dc\u06d8\u06e0\u06e2\u06d6\u06d9\u06e1\u06e4\u06e7\u06d7\u06df\u06e2\u06d7\u06d9\u06e6\u06db\u06e1\u06d8\u06e0\u06dc\u06d8\u06eb\u06e5\u06e7";
                                                    continue;
                                                case 1275331423:
                                                    // This case and the next one hand control back to
                                                    // the viewCreatedCheck loop with different s1 keys,
                                                    // which split the flag's two outcomes into separate
                                                    // outer paths.
                                                    s1 = "\u06ec\u06e5\u06e1\u06e5\u06d6\u06e5\u06e1\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e8\u06df\u06e5\u06d7\u06eb\u06e2\u06e7\u06ec\u06e8\u06e6\u06e8\u06d8\u06dc\u06e5\u06da\u06e6\u06da\u06dc\u06d8\u06e8\u06df\u06e2\u06da\u06dc\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06d6\u06db\u06db\u06db\u06e6\u06d8\u06d7\u06e5";
                                                    continue viewCreatedCheck;
                                                case 1960254971:
                                                    s1 = "\u06e4\u06e7\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06db\u06e1\u06db\u06ec\u06dc\u06d8\u06e8\u06ec\u06df\u06df\u06df\u06d9\u06e8\u06e6\u06e8\u06dc\u06df\u06eb\u06e4\u06e5\u06d8\u06df\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06e7\u06da\u06e0\u06e2\u06d8\u06e5\u06ec\u06d6\u06e7";
                                                    continue viewCreatedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in the visibility block, no case is reached by falling
                                // through from the block above. Each case is entered only when its
                                // hash matches.
                                case -891222469:
                                    // This case jumps straight to a new outer step and skips the
                                    // shared assignment that follows the switch.
                                    s = "\u06ec\u06df\u06e6\u06e4\u06ec\u06da\u06e4\u06e5\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e8\u06e2\u06e6\u06e7\u06db\u06e7\u06e2\u06e7\u06d9\u06e2\u06d6\u06e1\u06e8\u06ec\u06db\u06da\u06e1\u06e6\u06d8\u06d7\u06e6\u06e2\u06e1\u06dc\u06e2\u06e4\u06e0\u06e7\u06d9\u06ec\u06dc\u06d8\u06e4\u06e4\u06d9";
                                    continue outer;
                                case -469710730:
                                    // This case takes the same exit as break dispatch in the
                                    // visibility block. Both lead to the single assignment after
                                    // the switch.
                                    break dispatch;
                                case 1205259299:
                                    s1 = "\u06db\u06e0\u06e8\u06d8\u06eb\u06e5\u06e0\u06e1\u06da\u06df\u06e6\u06d7\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06e4\u06e4\u06e5\u06d7\u06e4\u06e1\u06e1\u06e6\u06d8\u06e6\u06e5\u06d7\u06e6\u06e4\u06d9\u06db\u06e6\u06e8\u06d8\u06e4\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1898767638:
                    s = "\u06e6\u06e5\u06db\u06dc\u06d9\u06db\u06d8\u06e5\u06e5\u06e6\u06e8\u06d7\u06e0\u06e4\u06df\u06ec\u06db\u06d6\u06e1\u06d9\u06d6\u06d9\u06d7\u06e1\u06d6\u06dc\u06e8\u06db\u06db\u06e0\u06da\u06d9\u06eb\u06e1\u06e5";
                    continue;
                case 2061269718:
                    // mIsVisibleToUser is reset here. Together with the reset of mIsViewCreated,
                    // this means one pass through lazyLoad uses up both readiness flags.
                    mIsVisibleToUser = false;
                    s = "\u06da\u06dc\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06e1\u06d6\u06e1\u06e1\u06db\u06da\u06e7\u06e5\u06e5\u06ec\u06d8\u06ec\u06e0\u06d8\u06db\u06e7\u06e8\u06d7\u06eb\u06e1\u06d8\u06e4\u06e4\u06d6\u06db\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
            // This key is the same string assigned after mIsVisibleToUser is cleared. So every
            // break dispatch goes to the same next step as that reset case.
            s = "\u06da\u06dc\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06e1\u06d6\u06e1\u06e1\u06db\u06da\u06e7\u06e5\u06e5\u06ec\u06d8\u06ec\u06e0\u06d8\u06db\u06e7\u06e8\u06d7\u06eb\u06e1\u06d8\u06e4\u06e4\u06d6\u06db\u06db\u06e6";
        }
    }
}
