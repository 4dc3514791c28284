/*
 * Shows a full-screen loading view as a modal dialog tied to the context it was built with, and
 * its dismiss path can also close the host Activity. Every method body is a loop that switches on
 * a state string's hashCode XORed with fixed constants. Each case does one step, assigns the next
 * state string and loops, and a case holding a bare return ends the method. The order of steps is
 * therefore set by which string hashes to which case, not by where the cases sit in the source.
 * onCreate hands off to init to build the content, while show, dismiss and autoDismiss all read
 * the stored context and cast it to Activity.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * Full-screen loading dialog; its control flow is driven by string-hash state machines.
 */
public class LoadingDialog extends Dialog {

    /**
     * Host context shared by init, show, dismiss and autoDismiss. The latter three cast it to
     * Activity, so callers are expected to pass an Activity rather than an application context.
     */
    private Context mContext;
    /**
     * Boxed flag applied through setCancelable in init. It is unboxed there, so the third
     * constructor must not receive null. It defaults to true, which lets the back key cancel the
     * dialog unless a constructor overrides it.
     */
    private Boolean mCancelable = true;

    /**
     * Uses the CustomDialog style and leaves mCancelable at its default of true.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;

    }

    /**
     * Lets the caller pick the theme resource; cancelability stays at the default of true.
     */
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
    }

    /**
     * Uses the same CustomDialog style as the single-argument constructor but records whether the
     * dialog may be cancelled. The value only takes effect once init runs during onCreate.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mCancelable = cancelable;
    }

    /**
     * Builds the dialog's content: it inflates the loading layout, installs it as the content view
     * filling both dimensions, disables dismissal by outside taps and applies mCancelable. The
     * view local carries the inflated layout from the inflating state to the setContentView state,
     * so the inflating state must run first or setContentView receives null.
     */
    private void init(Context context) {
        // Starting state; its hash selects the first case. Changing any state string in this
        // method changes its hash and therefore which case it reaches.
        String state = "\u06e6\u06e7\u06d9\u06d8\u06d6\u06e4\u06d6\u06d7\u06e1\u06df\u06e6\u06e2\u06df\u06da\u06e6\u06d8\u06e0\u06dc\u06d9\u06eb\u06d6\u06ec\u06e1\u06e1\u06d9\u06eb\u06e7\u06da\u06df\u06d9\u06e1\u06d6\u06e6\u06db\u06d8\u06e0\u06eb\u06eb\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06e0\u06d9\u06e0\u06d6\u06da\u06e5\u06d8\u06e1\u06eb\u06d9";
        View view = null;

        // Repeats until a state reaches the bare return case. Every other case reassigns state and
        // continues.
        while (true) {
            // The four XOR constants fold into one: 0x2ec ^ 0xa4 = 0x248, 0x248 ^ 0x1e9 = 0x3a1,
            // and 0x3a1 ^ 0xc6566d2f = 0xc6566e8e. The dispatched value is therefore
            // state.hashCode() ^ 0xc6566e8e. String.hashCode wraps on int overflow, which is why
            // case values can be negative.
            switch (state.hashCode() ^ 0x2ec ^ 0xa4 ^ 0x1e9 ^ 0xc6566d2f) {
                case -1735867144:
                    return;
                case -1631992334:
                    // Keeps taps outside the dialog window from dismissing it, independently of
                    // the back-key behaviour set from mCancelable.
                    setCanceledOnTouchOutside(false);
                    state = "\u06e8\u06da\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06e6\u06eb\u06e7\u06d6\u06e6\u06e0\u06d6\u06d9\u06df\u06e4\u06dc\u06d8\u06e7\u06d8\u06e6\u06e7\u06da\u06e7\u06d8\u06d7\u06d8\u06d8\u06d9\u06da\u06d7";
                    continue;
                case -1451354737:
                    state = "\u06e4\u06e1\u06db\u06e6\u06eb\u06da\u06e6\u06e7\u06e0\u06ec\u06e5\u06e1\u06d8\u06da\u06ec\u06df\u06e6\u06e5\u06e8\u06db\u06e5\u06df\u06d8\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06e2\u06db\u06e7\u06e0\u06d7\u06e5\u06dc\u06ec\u06d8\u06d9\u06d7\u06e1\u06e5\u06dc\u06e4\u06e2\u06e7";
                    continue;
                case 563222307:
                    // Inflating with a null parent drops any layout parameters declared on the
                    // layout's root, which is why setContentView below supplies its own.
                    view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    state = "\u06d9\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06df\u06dc\u06e2\u06d6\u06e5\u06e1\u06e6\u06e6\u06d8\u06d9\u06e6\u06e6\u06db\u06d9\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06dc\u06e4\u06e8\u06d6\u06e8\u06d8\u06d7\u06e2\u06e2\u06e1\u06e5\u06d6\u06d8\u06e2\u06e1\u06eb\u06ec\u06e6";
                    continue;
                case 938685404:
                    state = "\u06db\u06df\u06eb\u06d8\u06ec\u06d9\u06e5\u06e1\u06d8\u06e8\u06d9\u06d9\u06df\u06e4\u06ec\u06ec\u06d6\u06e2\u06e2\u06e8\u06dc\u06d8\u06e2\u06ec\u06df\u06e5\u06e2\u06db\u06d9\u06e8\u06db\u06e2\u06da\u06e6\u06ec\u06d9\u06db\u06df\u06d6\u06e2\u06e6";
                    continue;
                case 1473853804:
                    // Unboxes mCancelable; a false value makes the back key leave the dialog open.
                    this.setCancelable(mCancelable);
                    state = "\u06e6\u06e1\u06e1\u06ec\u06d8\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06dc\u06e2\u06da\u06e6\u06e7\u06dc\u06d6\u06eb\u06ec\u06e7\u06da\u06e4\u06d8\u06e6\u06eb\u06d7\u06dc\u06e2\u06d7\u06e0\u06e4\u06d6\u06d8\u06df\u06eb\u06df\u06df\u06ec\u06df\u06e0\u06e5\u06ec\u06eb\u06e5\u06dc\u06d8\u06e7\u06df\u06e4";
                    continue;
                case 1515146209:
                    // Both -1 values are MATCH_PARENT, so the loading view fills the dialog window
                    // in width and height.
                    this.setContentView(view, new LinearLayout.LayoutParams(-1, -1));
                    state = "\u06e1\u06d9\u06dc\u06e5\u06df\u06e7\u06e6\u06e1\u06e6\u06e5\u06e6\u06e1\u06d8\u06e6\u06e7\u06ec\u06e1\u06e6\u06d7\u06d7\u06df\u06e7\u06d7\u06d8\u06d6\u06ec\u06db\u06e2\u06e4\u06e6\u06d8\u06eb\u06eb\u06dc\u06e6\u06dc\u06e5\u06dc\u06e1\u06d8\u06e6\u06ec\u06e2\u06db\u06d7\u06e8\u06da\u06da";
                    continue;
                // A state whose hash matches no case is re-dispatched unchanged, so every state
                // string assigned above must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when the framework first creates the dialog, typically on the first show call. It pairs
     * the superclass onCreate with init so the content view is in place for display.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e4\u06dc\u06e6\u06da\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06db\u06da\u06e8\u06e6\u06e1\u06d8\u06db\u06d6\u06d8\u06e8\u06e7\u06e4\u06eb\u06e7\u06d9\u06df\u06e6\u06d6\u06d8\u06df\u06ec";

        while (true) {
            // Same dispatch scheme as init but with its own XOR constants, so these case values
            // only match strings assigned within this method.
            switch (state.hashCode() ^ 0x229 ^ 0x134 ^ 0x27d ^ 0x4f4a09e4) {
                case 827313035:
                    state = "\u06e0\u06da\u06e8\u06df\u06d7\u06da\u06da\u06ec\u06e0\u06df\u06dc\u06e8\u06dc\u06e0\u06e6\u06e0\u06e2\u06e2\u06db\u06e5\u06e1\u06e5\u06e1\u06e2\u06ec\u06dc\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06d6\u06db\u06d9\u06e6\u06db\u06df\u06e8\u06e6\u06e0\u06d8\u06db\u06ec\u06e2\u06dc\u06d8\u06e2\u06ec\u06e7\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc";
                    continue;
                case 927299142:
                    return;
                case 1207009420:
                    // Builds the content from the context stored by the constructor, so the
                    // inflater uses exactly the context the caller passed in.
                    init(mContext);
                    state = "\u06e7\u06e5\u06e5\u06ec\u06e4\u06da\u06d6\u06d6\u06e7\u06e6\u06d6\u06e1\u06d8\u06e5\u06e0\u06e7\u06da\u06db\u06e7\u06d9\u06dc\u06db\u06e6\u06eb\u06e4\u06e7\u06eb\u06df\u06e6\u06db\u06da\u06e1\u06e6\u06ec\u06dc\u06d9\u06e1\u06d8\u06db\u06ec\u06e8\u06d7\u06e2\u06e1\u06d8\u06ec\u06dc\u06e1\u06e8\u06d9\u06e8";
                    continue;
                case 1244840212:
                    state = "\u06dc\u06d8\u06dc\u06e4\u06eb\u06e0\u06e0\u06dc\u06eb\u06eb\u06e1\u06ec\u06ec\u06e0\u06ec\u06e2\u06d6\u06df\u06d6\u06e1\u06eb\u06d8\u06e2\u06e1\u06d8\u06e2\u06e8\u06db\u06db\u06e6\u06e8\u06e8\u06d9\u06d9\u06ec\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case 1476394668:
                    // Dialog's own onCreate still has to run; here it is one state in the same
                    // sequence as init.
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06e4\u06db\u06eb\u06e5\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06da\u06e5\u06d6\u06eb\u06e7\u06db\u06e0\u06df\u06df\u06e8\u06d9\u06e8\u06db\u06d7\u06e0\u06db\u06dc\u06e7\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Closes the dialog through Dialog.dismiss after checking that the host Activity has not been
     * destroyed. It calls super.dismiss directly, so the override in this class is bypassed and
     * the Activity is never finished on this path.
     */
    public void autoDismiss() {
        String state = "\u06e7\u06e6\u06e6\u06eb\u06e6\u06d8\u06d8\u06da\u06db\u06da\u06e5\u06d8\u06e6\u06d8\u06d8\u06d7\u06e8\u06da\u06da\u06e1\u06d8\u06d8\u06db\u06e5\u06da\u06d6\u06e5\u06d8\u06df\u06e0\u06e1\u06dc\u06e5\u06d7\u06eb\u06e7\u06dc\u06d8\u06ec\u06d6\u06db\u06e6\u06da\u06d6\u06dc\u06d9\u06db";

        // The labels let nested machines hand control back. continue outer resumes the top-level
        // dispatch with a new state, and continue inner re-dispatches the branch machine.
        outer:
        while (true) {
            // Top-level dispatch; its only side effects are the super.dismiss call and the return
            // case.
            switch (state.hashCode() ^ 0x35 ^ 0x69 ^ 0x3d4 ^ 0x98c4b4f2) {
                case -1115490336:
                    state = "\u06e8\u06ec\u06dc\u06e7\u06e1\u06d8\u06d9\u06d9\u06e2\u06e2\u06e5\u06d8\u06e6\u06e4\u06df\u06e7\u06df\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e4\u06d9\u06e1\u06da\u06e8\u06e6\u06e5\u06e5\u06d8\u06d9\u06d6\u06db";
                    continue;
                case -1073902481:
                    // The next state assigned here is the same string that the 2008589740 branch
                    // exit assigns, so the dismissing and non-dismissing routes converge on one
                    // following state.
                    super.dismiss();
                    state = "\u06d6\u06df\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06da\u06e1\u06d7\u06e8\u06e1\u06e1\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06d7\u06df\u06e7\u06ec\u06e5\u06e6\u06e0\u06eb\u06e8\u06e1\u06da\u06dc\u06df\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06e6\u06da\u06e8\u06e4\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06df\u06e1\u06df\u06db\u06d6";
                    continue;
                case -888075789:
                    return;
                case 243588587:
                    {
                        // Branch machine holding the destroyed-Activity check. It ends only by
                        // assigning state and continuing the outer loop.
                        String branchState = "\u06e7\u06df\u06da\u06e4\u06db\u06d7\u06e5\u06e1\u06d8\u06d8\u06e7\u06eb\u06e0\u06d8\u06e6\u06db\u06d6\u06e5\u06e8\u06e4\u06eb\u06db\u06e1\u06e2\u06d6\u06eb\u06d8\u06d8\u06d8\u06e7\u06d9\u06e0\u06d8\u06e7\u06e2\u06db\u06e6\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06e1\u06e1\u06d7\u06e2\u06e6\u06e2\u06dc\u06d7\u06da\u06e7\u06dc\u06e4\u06e0\u06e7";
                        inner:
                        while (true) {
                            // Its cases either move to another branch state or leave through
                            // continue outer with a new top-level state.
                            switch (branchState.hashCode() ^ 0x4205bb2a) {
                                case -1978823427:
                                    state = "\u06df\u06e8\u06d9\u06e6\u06da\u06dc\u06d8\u06e2\u06db\u06d9\u06e0\u06d9\u06dc\u06e4\u06d6\u06dc\u06e1\u06eb\u06da\u06e8\u06e8\u06e4\u06e6\u06e0\u06e1\u06db\u06e1\u06e7\u06d8\u06e0\u06ec\u06da\u06d6\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06df\u06eb\u06d7\u06e1\u06da\u06eb";
                                    continue outer;
                                case 225879966:
                                    {
                                        // Innermost machine that wraps the isDestroyed call. Its
                                        // exits set branchState and continue the branch machine.
                                        String checkState = "\u06d7\u06e2\u06e5\u06d8\u06d9\u06e0\u06d8\u06e5\u06e6\u06e7\u06d6\u06d7\u06d7\u06da\u06da\u06d8\u06d8\u06ec\u06e4\u06e6\u06e5\u06d7\u06ec\u06e1\u06e6\u06e5\u06d8\u06e5\u06d6\u06df\u06da\u06e7\u06da\u06d9\u06eb\u06e0\u06e2\u06e2\u06e2\u06da\u06db\u06d8\u06d6\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6cb50efe) {
                                                case -1548541058:
                                                    // Assumes mContext is an Activity. The ternary turns
                                                    // the destroyed flag into one of two check states,
                                                    // so the outcome travels through the state machine
                                                    // rather than through an if statement.
                                                    checkState = !((Activity) mContext).isDestroyed()
                                                            ? "\u06da\u06e5\u06e1\u06e7\u06e6\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06e8\u06e7\u06e7\u06ec\u06da\u06e5\u06da\u06e8\u06d8\u06da\u06db\u06e6\u06e0\u06db\u06e7\u06d9\u06e5\u06db\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06dc\u06d7\u06db\u06d9\u06dc\u06d8\u06ec\u06d8\u06e8\u06da\u06e0\u06e5\u06d8\u06db\u06d6\u06e8"
                                                            : "\u06e6\u06e6\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06e2\u06dc\u06d6\u06e6\u06d6\u06d7\u06e6\u06dc\u06d8\u06e2\u06e2\u06d9\u06e8\u06eb\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e4\u06e0\u06da\u06e5\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06db\u06e5\u06e7\u06d8\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e7\u06d9\u06ec\u06e2\u06e6\u06e4\u06dc\u06e6\u06e8\u06e8\u06da";
                                                    continue;
                                                case -834825264:
                                                    branchState = "\u06ec\u06df\u06df\u06e4\u06dc\u06e5\u06d8\u06e5\u06e2\u06db\u06e0\u06e1\u06e1\u06dc\u06d6\u06da\u06e4\u06e2\u06e7\u06e5\u06dc\u06e6\u06eb\u06e7\u06e8\u06eb\u06e6\u06e5\u06eb\u06e6\u06db\u06dc\u06d7\u06e2\u06e0\u06e7\u06e2";
                                                    continue inner;
                                                case 477782100:
                                                    branchState = "\u06da\u06e5\u06d8\u06e5\u06d8\u06d7\u06e7\u06eb\u06e2\u06df\u06e0\u06e7\u06db\u06e6\u06e8\u06dc\u06d8\u06e0\u06e4\u06d9\u06e7\u06d6\u06e4\u06dc\u06d8\u06db\u06e7\u06da\u06df\u06ec\u06e1\u06e5\u06e6\u06eb\u06e7\u06eb\u06d7\u06e8\u06e4\u06d6\u06d8\u06e0\u06e0\u06e1\u06e6\u06ec\u06d8\u06d8\u06e6\u06d7\u06e1\u06e6\u06d9\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8";
                                                    continue inner;
                                                case 1043903774:
                                                    checkState = "\u06d8\u06db\u06df\u06e5\u06ec\u06e6\u06da\u06eb\u06d8\u06d8\u06d7\u06e1\u06ec\u06da\u06e4\u06d6\u06d8\u06df\u06eb\u06e2\u06da\u06e5\u06e1\u06d8\u06dc\u06d7\u06d6\u06e5\u06e7\u06dc\u06d9\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06dc\u06dc\u06da\u06e0\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1840683555:
                                    branchState = "\u06db\u06da\u06eb\u06e0\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06e8\u06d9\u06d8\u06e2\u06e2\u06d9\u06e0";
                                    continue;
                                case 2008589740:
                                    // This exit assigns the state that follows super.dismiss, so
                                    // this route reaches that step's successor without making the
                                    // dismiss call itself.
                                    state = "\u06d6\u06df\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06da\u06e1\u06d7\u06e8\u06e1\u06e1\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06d7\u06df\u06e7\u06ec\u06e5\u06e6\u06e0\u06eb\u06e8\u06e1\u06da\u06dc\u06df\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06e6\u06da\u06e8\u06e4\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06df\u06e1\u06df\u06db\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }


    /**
     * Dismisses the dialog; depending on the host activity's state it may also finish that activity.
     */
    @Override
    public void dismiss() {
        // Holds mContext cast to Activity and stays null until the assigning state runs. Both the
        // isDestroyed check and finish dereference it, so that assigning state must come earlier
        // in the sequence.
        Activity activity = null;
        // Entry state for the top-level machine of dismiss.
        String state = "\u06e5\u06df\u06d7\u06e5\u06d9\u06e7\u06db\u06d7\u06dc\u06d8\u06df\u06e1\u06d9\u06e6\u06e5\u06d9\u06d9\u06e0\u06e7\u06d8\u06e7\u06dc\u06d9\u06dc\u06e1\u06d8\u06e7\u06ec\u06e1\u06e8\u06d7\u06e6\u06eb\u06e5\u06df\u06db\u06e4\u06da\u06e7\u06df\u06e8\u06e5\u06e8\u06d8\u06d8";

        outer:
        while (true) {
            // Top-level dispatch. Its steps cast the context, run the branch check, call
            // Dialog.dismiss and possibly finish the Activity.
            switch (state.hashCode() ^ 0x367 ^ 0x1dc ^ 0x301 ^ 0xdad4eb05) {
                case -1085597160:
                    {
                        // Branch machine that uses the Activity's destroyed flag to choose which
                        // top-level state follows. It exits only through continue outer.
                        String branchState = "\u06e2\u06d9\u06e4\u06df\u06eb\u06e4\u06e8\u06e1\u06db\u06dc\u06da\u06e2\u06e2\u06e6\u06e0\u06d9\u06e4\u06e8\u06d8\u06dc\u06e2\u06db\u06ec\u06df\u06e7\u06db\u06da\u06eb\u06e6";
                        inner:
                        while (true) {
                            // Branch cases either advance branchState or exit through continue
                            // outer with a new top-level state.
                            switch (branchState.hashCode() ^ 0x22a73252) {
                                case -2011916466:
                                    branchState = "\u06e7\u06d7\u06e0\u06d9\u06d8\u06e0\u06d8\u06e5\u06db\u06d9\u06d7\u06e5\u06e2\u06e5\u06e0\u06e5\u06e8\u06eb\u06e5\u06e5\u06df\u06d7\u06dc\u06d6\u06d8\u06d7\u06e5\u06e6\u06d6\u06d8\u06df\u06e7\u06e6\u06e2\u06da\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06df\u06da\u06d8\u06d7\u06dc\u06e7\u06dc\u06ec\u06eb\u06d7\u06d8";
                                    continue;
                                case -839956911:
                                    {
                                        // Innermost machine wrapping isDestroyed; its exits set
                                        // branchState and continue the branch machine.
                                        String checkState = "\u06e1\u06d6\u06ec\u06eb\u06e8\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06e4\u06e7\u06e8\u06da\u06e8\u06d9\u06e5\u06d7\u06e1\u06e5\u06df\u06d9\u06df\u06e7\u06e4\u06df\u06e1\u06eb\u06df\u06d9\u06eb\u06e2\u06e2\u06d6\u06e6\u06d8\u06d7\u06d9\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e8\u06d7\u06e1\u06dc\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7c4b1dbf) {
                                                case -2024111674:
                                                    // Same destroyed-Activity test as in autoDismiss,
                                                    // applied to the local already cast from mContext.
                                                    checkState = !activity.isDestroyed()
                                                            ? "\u06e2\u06d9\u06d8\u06d8\u06da\u06e7\u06eb\u06d7\u06e2\u06e8\u06d8\u06e8\u06e2\u06d8\u06da\u06d9\u06e5\u06eb\u06d6\u06df\u06e5\u06da\u06eb\u06ec\u06e2\u06e5\u06df\u06d9\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06d9\u06e2\u06e5\u06e0\u06e7\u06eb\u06db\u06e6\u06d8\u06e2\u06d9\u06e2\u06e2\u06dc\u06e6\u06d8\u06e7\u06e7\u06e5\u06e5\u06d6\u06eb\u06eb\u06e6\u06d6\u06d8"
                                                            : "\u06e7\u06dc\u06df\u06ec\u06d8\u06e2\u06e0\u06d7\u06d7\u06db\u06df\u06df\u06ec\u06d6\u06df\u06e5\u06e1\u06dc\u06e7\u06e6\u06e2\u06e8\u06e6\u06d8\u06e6\u06db\u06e4\u06d8\u06e6\u06e7\u06eb\u06d9\u06d9\u06d6\u06db\u06e7\u06ec\u06d9\u06e5\u06e8\u06ec\u06d7";
                                                    continue;
                                                case -719426152:
                                                    checkState = "\u06e8\u06e7\u06da\u06ec\u06e2\u06d7\u06e0\u06df\u06e2\u06eb\u06e4\u06ec\u06e1\u06e6\u06e1\u06e6\u06d7\u06e0\u06ec\u06e8\u06dc\u06d8\u06e6\u06e1\u06da\u06eb\u06d7\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06db\u06e4\u06dc\u06e8\u06df\u06e5\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 1758747683:
                                                    branchState = "\u06e7\u06e5\u06eb\u06d9\u06ec\u06db\u06e1\u06e5\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06ec\u06eb\u06d7\u06e1\u06eb\u06d9\u06d9\u06d9\u06e8\u06e1\u06ec\u06e6\u06d6\u06e6\u06df\u06e7\u06e5\u06d9\u06e2\u06e5\u06db\u06da\u06e6\u06d6\u06e7\u06ec\u06d7\u06d6\u06d8\u06e0\u06e1\u06d9\u06df\u06e8\u06d9\u06dc\u06ec\u06dc\u06d8\u06d6\u06eb\u06d6";
                                                    continue inner;
                                                case 2076336570:
                                                    branchState = "\u06d6\u06e1\u06e5\u06d9\u06e1\u06df\u06e7\u06e6\u06e0\u06da\u06d7\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06e2\u06e7\u06e5\u06df\u06d8\u06d7\u06e0\u06d7\u06d9\u06e8\u06d9\u06d9\u06e4\u06e6\u06d8\u06d8\u06dc\u06e1\u06d6\u06e8\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -480236047:
                                    state = "\u06ec\u06e2\u06dc\u06d8\u06da\u06e8\u06eb\u06da\u06e8\u06d7\u06e8\u06dc\u06d8\u06d8\u06da\u06d6\u06eb\u06e2\u06e5\u06e5\u06da\u06e1\u06e0\u06e2\u06db\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06d6\u06da";
                                    continue outer;
                                case 1863462894:
                                    // This string is identical to the one assigned after
                                    // activity.finish(). This exit therefore moves to the state
                                    // that follows the finish step, and the route continues
                                    // without calling finish at this point.
                                    state = "\u06d7\u06dc\u06d6\u06d8\u06d8\u06db\u06e2\u06eb\u06e8\u06d8\u06e4\u06dc\u06e6\u06d9\u06e0\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06e0\u06e1\u06e5\u06e6\u06db\u06da\u06e8\u06da\u06dc\u06eb\u06e1\u06d9\u06db\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -970698011:
                    // Dialog.dismiss removes the dialog window. Calling it through super avoids
                    // recursing into this override.
                    super.dismiss();
                    state = "\u06e1\u06ec\u06da\u06d7\u06ec\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06d6\u06db\u06e2\u06e8\u06e7\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06da\u06eb\u06e4\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06d8\u06ec\u06e0\u06e0\u06e8\u06e6\u06d7\u06e5\u06e4\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e4\u06eb\u06db\u06da\u06da";
                    continue;
                case -375580170:
                    // Closes the host Activity itself, not just the dialog, and is only reached
                    // through the state that selects this case.
                    activity.finish();
                    state = "\u06d7\u06dc\u06d6\u06d8\u06d8\u06db\u06e2\u06eb\u06e8\u06d8\u06e4\u06dc\u06e6\u06d9\u06e0\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06e0\u06e1\u06e5\u06e6\u06db\u06da\u06e8\u06da\u06dc\u06eb\u06e1\u06d9\u06db\u06e2";
                    continue;
                case 681227467:
                    // The cast assumes the dialog was built with an Activity context; this method
                    // has no exception handler around it.
                    activity = (Activity) mContext;
                    state = "\u06e0\u06d7\u06e2\u06e8\u06d9\u06e6\u06d8\u06e0\u06d9\u06df\u06e7\u06d6\u06e5\u06d6\u06d8\u06e7\u06e1\u06db\u06e7\u06e1\u06e0\u06d6\u06db\u06d8\u06d8\u06db\u06ec\u06e0\u06e0\u06d8\u06e6\u06d8\u06e7\u06e0\u06e4\u06e6\u06d6\u06e5\u06d8\u06d9\u06e2\u06e0\u06ec\u06e8\u06dc\u06d8\u06e4\u06ec\u06e6\u06e1\u06e0\u06d7\u06e8\u06e1\u06e5\u06d8\u06e0\u06d9\u06d6";
                    continue;
                case 1573929792:
                    return;
                case 1585760395:
                    state = "\u06e7\u06eb\u06da\u06da\u06e1\u06df\u06d9\u06d8\u06d8\u06d8\u06e6\u06da\u06d7\u06e0\u06e5\u06e4\u06d6\u06d9\u06e5\u06e7\u06e2\u06d6\u06db\u06da\u06d8\u06d8\u06d6\u06e2\u06eb\u06da\u06e8\u06e0\u06e5\u06e1\u06ec\u06e1\u06e1\u06d8\u06da\u06db\u06e8\u06ec\u06ec\u06d7\u06e0\u06eb\u06d8\u06e4\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Displays the dialog only after checking the stored context. Any exception raised in the body
     * is caught and not rethrown, including a ClassCastException from casting a non-Activity
     * context. A failed check or show therefore leaves the dialog hidden.
     */
    @Override
    public void show() {
        try {
            String state = "\u06e2\u06dc\u06e8\u06e8\u06e2\u06d7\u06e1\u06e8\u06eb\u06e0\u06d8\u06e8\u06d8\u06e4\u06ec\u06d9\u06db\u06e1\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e2\u06d7\u06ec\u06eb\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06d6\u06e6\u06d7\u06ec\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06dc\u06e8\u06e6\u06e5\u06da\u06e6\u06e4\u06e6\u06e8\u06eb\u06d8\u06d8\u06eb\u06db\u06e1";

            outer:
            while (true) {
                // Uses a single XOR constant, unlike the other methods. The nested machine below
                // exits through continue outer with one of two states.
                switch (state.hashCode() ^ 0xcd8b56f7) {
                    case -684898800:
                        state = "\u06d8\u06e5\u06da\u06d9\u06da\u06d7\u06df\u06e1\u06e7\u06eb\u06d6\u06e7\u06d8\u06dc\u06e4\u06e7\u06e7\u06d9\u06e1\u06eb\u06e0\u06dc\u06e2\u06d8\u06e4\u06ec\u06e7\u06e4\u06ec\u06e4\u06d7";
                        continue;
                    case 720507443:
                        return;
                    case 1091350401:
                        {
                            // Nested check machine. Two of its cases leave with different
                            // top-level states, chosen by the null test below.
                            String checkState = "\u06d8\u06e8\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06dc\u06e4\u06d7\u06e1\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06d9\u06e8\u06db\u06d7\u06e1\u06e4\u06e1\u06e8\u06d8\u06e0\u06eb\u06e0\u06e0\u06e2\u06e8\u06d8\u06e1\u06eb\u06d7\u06db\u06d9\u06e5\u06d7\u06df\u06e7";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x1a63b027) {
                                    case -2045622237:
                                        checkState = "\u06e5\u06e1\u06e8\u06d8\u06d7\u06e6\u06e6\u06e5\u06e5\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06e5\u06e6\u06e5\u06da\u06d8\u06e5\u06d9\u06e6\u06eb\u06e8\u06e2\u06e0\u06d8\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06e5\u06d6\u06da\u06e0";
                                        continue;
                                    case -154218017:
                                        state = "\u06d7\u06e8\u06db\u06e2\u06d7\u06e5\u06dc\u06d7\u06d6\u06d8\u06eb\u06dc\u06ec\u06d8\u06d8\u06ec\u06ec\u06eb\u06e1\u06ec\u06e0\u06d8\u06e7\u06db\u06e7\u06d7\u06dc\u06d8\u06e2\u06d6\u06dc\u06d7\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06e6\u06e5\u06ec\u06eb\u06e6\u06e8\u06e1\u06e7\u06d8\u06db\u06df\u06e5\u06e0\u06e5\u06d9\u06eb\u06d6\u06e1";
                                        continue outer;
                                    case 2869350:
                                        state = "\u06e0\u06df\u06d8\u06d8\u06d9\u06d8\u06eb\u06eb\u06e2\u06da\u06e4\u06e2\u06d7\u06e6\u06d6\u06d7\u06e2\u06e4\u06e6\u06e8\u06d8\u06d7\u06e8\u06e1\u06eb\u06d9\u06e5\u06dc\u06d8\u06e5\u06d8\u06ec\u06ec\u06ec\u06dc\u06d9\u06df\u06e7\u06e0\u06e6\u06d8\u06ec\u06d9\u06d8";
                                        continue outer;
                                    case 237689923:
                                        // Casting null succeeds in Java, so a null context reaches
                                        // the comparison and selects the second string. A non-null
                                        // context that is not an Activity throws before the
                                        // comparison.
                                        checkState = (Activity) mContext != null
                                                ? "\u06ec\u06d7\u06e4\u06d6\u06e5\u06d9\u06d7\u06e2\u06dc\u06d7\u06ec\u06e8\u06d8\u06e5\u06e5\u06da\u06da\u06e6\u06dc\u06dc\u06e8\u06d7\u06e4\u06d8\u06d8\u06d8\u06d7\u06eb\u06e6\u06e6\u06e0\u06dc\u06d8"
                                                : "\u06d9\u06d8\u06da\u06d9\u06e1\u06e7\u06e6\u06d7\u06d6\u06e1\u06e5\u06d8\u06e7\u06e7\u06e5\u06e7\u06e4\u06e2\u06e1\u06da\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06ec\u06e4\u06ec\u06e2\u06e7\u06ec\u06d9\u06d8\u06df\u06d7\u06e6\u06eb\u06e7\u06da\u06e2\u06e5\u06dc\u06d8\u06ec\u06e4\u06e7\u06ec\u06e2\u06db\u06e1\u06e6\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1155411218:
                        // Dialog.show triggers onCreate, and with it init, on the first call.
                        // Returning directly ends the method without another dispatch.
                        super.show();
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception st) {
            st.getStackTrace();
        }
    }

}
