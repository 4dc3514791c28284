package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

/**
 * Home-screen fragment that holds a background image view and a continue-play layout. Each method
 * runs as a loop over a string state, and the switch on that state picks the next step.
 */
public class HomeFragment extends BaseFragment {

    private ImageView mHomeBg;
    private ConstraintLayout mClContinuePlay;

    @Override
    protected boolean isRegisteredEventBus() {
        // The only return in this loop is "return true", so this method can never report false.
        String state = "\u06e6\u06e1\u06dc\u06eb\u06dc\u06e1\u06d7\u06d8\u06db\u06ec\u06da\u06e5\u06d8\u06eb\u06ec\u06db\u06ec\u06e8\u06e6\u06e1\u06e6\u06d9\u06d9\u06da\u06df\u06e0\u06db\u06d7\u06df\u06e7\u06d6\u06e1\u06e2\u06e7\u06d6\u06e2\u06d9\u06e6\u06da\u06d7\u06e5\u06e0\u06d7\u06e7\u06df\u06ec\u06ec\u06d9\u06da\u06e7\u06e1\u06e0\u06d8";
        while (true) {
            // The case labels only match when the state string and these XOR constants stay
            // paired. Changing either one sends the state to no case, and with no default here the
            // loop never ends.
            switch (state.hashCode() ^ 0xf9 ^ 0x2c7 ^ 0x21a ^ 0x30a78f2) {
                case 1050437877:
                    return true;
                case 2123897557:
                    state = "\u06d8\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06ec\u06e6\u06e7\u06d7\u06e5\u06db\u06e1\u06db\u06e1\u06e1\u06e7\u06d8\u06d9\u06dc\u06d9\u06eb\u06e8\u06d7\u06db\u06db\u06e5\u06d8\u06e0\u06d7\u06da\u06e8\u06db\u06d9\u06d9\u06d9\u06d8\u06e4\u06d7\u06eb\u06d8\u06da\u06d7";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e8\u06e5\u06d9\u06e2\u06e5\u06e5\u06dc\u06e5\u06e6\u06d8\u06e0\u06da\u06e2\u06d8\u06eb\u06e7\u06df\u06d7\u06d6\u06e8\u06dc\u06e8\u06d8\u06e2\u06d7\u06dc\u06d6\u06e7\u06d8\u06db\u06df\u06e4\u06db\u06e4\u06eb\u06e6\u06eb\u06e5\u06e1\u06d6\u06e7\u06d8\u06e2\u06d8\u06e8\u06e0\u06da\u06e0\u06db\u06e0\u06e6";
        while (true) {
            // super.onCreate is reached only through its case, so every state change must still
            // lead there before the return case. Otherwise the fragment skips its base setup.
            switch (state.hashCode() ^ 0x32e ^ 0x194 ^ 0x3e ^ 0x784a19b5) {
                case -35437009:
                    state = "\u06e2\u06e4\u06e7\u06eb\u06ec\u06e8\u06d8\u06d9\u06e6\u06e2\u06d9\u06e1\u06d6\u06d8\u06da\u06e6\u06e7\u06e0\u06d9\u06e2\u06e6\u06dc\u06d7\u06e7\u06e7\u06e6\u06e2\u06dc\u06e4\u06d6\u06d8\u06e5\u06e5\u06eb\u06e5\u06e5\u06e4\u06e2\u06dc\u06d8\u06eb\u06e0\u06db\u06e8\u06e7\u06da\u06d9\u06d6\u06e1";
                    break;
                case 45515484:
                    super.onCreate(savedInstanceState);
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e2\u06d8\u06d8\u06e5\u06da\u06ec\u06d7\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06d7\u06e2\u06e7\u06d7\u06eb\u06e2\u06d8\u06da\u06e4\u06eb\u06e7\u06e1\u06db\u06dc\u06d8";
                    break;
                case 101558784:
                    return;
                case 1184247371:
                    state = "\u06e5\u06df\u06d9\u06d7\u06e0\u06e2\u06db\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06d7\u06e4\u06da\u06e6\u06e8\u06e1\u06d8\u06d8\u06d9\u06e4\u06d6\u06ec\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06e1\u06d7\u06e2\u06e1\u06db\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06e0\u06e1\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }


    @Override
    public void onReceiveEvent(EventMessage event) {
        // Stays null until the data case assigns it. Any state path that reaches the image load
        // first passes null as the URL.
        String bgUrl = null;
        String state = "\u06eb\u06e4\u06df\u06e8\u06db\u06e1\u06d8\u06eb\u06e2\u06d9\u06e7\u06df\u06d6\u06d8\u06e1\u06ec\u06e0\u06d7\u06eb\u06e1\u06d8\u06da\u06db\u06db\u06e7\u06da\u06e1\u06d8\u06d8\u06e4\u06eb\u06dc\u06e6\u06d6\u06d8\u06eb\u06e1\u06e0\u06da\u06e2\u06d7";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x261 ^ 0x1bc ^ 0x12a ^ 0xbcb89fb2) {
                case -1119181930:
                    super.onReceiveEvent(event);
                    state = "\u06df\u06eb\u06d8\u06d8\u06d8\u06ec\u06dc\u06df\u06e6\u06e0\u06d6\u06df\u06e2\u06ec\u06eb\u06eb\u06d7\u06e4\u06dc\u06e7\u06eb\u06eb\u06e4\u06d8\u06e5\u06e8\u06db\u06d6\u06d8\u06df\u06da\u06d8\u06e1\u06d7\u06df\u06d9\u06e6\u06e4\u06e0\u06e2\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06e0\u06e0\u06dc\u06d9\u06eb\u06e6\u06e0\u06e5\u06d8\u06d6\u06d8\u06e6";
                    continue;
                // This block never falls through into the next case label. Its inner loop exits
                // only by "continue outer" or "break dispatch", and the loop below it exits only
                // by "continue keyLoop". Keep that true if the nesting is edited, because there is
                // no break before case -319876199.
                case -922517055:
                    {
                        // Checks whether the event key is "banner_change"
                        String keyState = "\u06d9\u06e2\u06e2\u06da\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06db\u06e0\u06eb\u06e0\u06e0\u06e0\u06d9\u06e6\u06d8\u06e4\u06e4\u06d9\u06d7\u06d9\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e1\u06d8";
                        keyLoop:
                        while (true) {
                            switch (keyState.hashCode() ^ 0x1c424de1) {
                                case -1322688595:
                                    state = "\u06db\u06e6\u06e5\u06e8\u06e5\u06e2\u06eb\u06dc\u06d6\u06d8\u06e4\u06ec\u06e7\u06e6\u06e2\u06e6\u06d8\u06e4\u06e4\u06e0\u06d9\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06da\u06e0\u06df\u06e4\u06eb\u06e8\u06d8";
                                    continue outer;
                                case -787023216:
                                    keyState = "\u06d9\u06e7\u06e6\u06e4\u06eb\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e4\u06df\u06dc\u06d6\u06e5\u06da\u06db\u06dc\u06d8\u06e1\u06eb\u06e6\u06d7\u06eb\u06e5\u06d8\u06e6\u06e2\u06ec\u06df\u06e6\u06d7\u06e7\u06e5\u06d9\u06ec\u06db\u06e0";
                                    continue;
                                case -718039071:
                                    {
                                        String keyBranch = "\u06e8\u06e5\u06d6\u06d8\u06e8\u06df\u06e2\u06db\u06dc\u06ec\u06db\u06dc\u06e6\u06d7\u06df\u06e1\u06d9\u06e7\u06e8\u06d7\u06df\u06e7\u06e4\u06eb\u06db\u06ec\u06da\u06e7\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (keyBranch.hashCode() ^ 0x1a45d1b6) {
                                                case -1778258807:
                                                    // The key comparison chooses between two branch
                                                    // strings, so a match and a mismatch lead to
                                                    // different outer states.
                                                    keyBranch = StringUtils.equals(event.getKey(), "banner_change")
                                                            ? "\u06e4\u06db\u06da\u06db\u06e8\u06d6\u06e5\u06e7\u06e7\u06da\u06ec\u06db\u06e0\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06da\u06e5\u06ec\u06e8\u06e7\u06e2\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06df\u06e5\u06e4\u06d6\u06d8\u06da\u06da\u06db"
                                                            : "\u06e4\u06da\u06e6\u06dc\u06e8\u06d7\u06ec\u06e5\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06e0\u06e4\u06e4\u06e6\u06e1\u06e2\u06d9\u06db\u06da\u06d6\u06e8\u06ec\u06e8\u06d9\u06d8\u06e0\u06d6\u06d8\u06e7\u06dc\u06e7\u06e6\u06e0\u06db\u06da\u06d7\u06dc\u06df\u06d7\u06e2\u06e1\u06da\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -217963630:
                                                    keyState = "\u06e4\u06eb\u06e4\u06e7\u06e0\u06d8\u06d8\u06e8\u06ec\u06da\u06e0\u06e2\u06d8\u06e2\u06db\u06e6\u06da\u06d6\u06eb\u06e5\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e2\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06e4\u06e5\u06e6\u06dc";
                                                    continue keyLoop;
                                                case -202567336:
                                                    keyState = "\u06ec\u06df\u06d8\u06e7\u06d8\u06e0\u06d9\u06d7\u06e1\u06e1\u06d6\u06e0\u06df\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e0\u06e2\u06dc\u06db\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8";
                                                    continue keyLoop;
                                                case 1227278944:
                                                    keyBranch = "\u06e0\u06e2\u06da\u06d7\u06dc\u06d6\u06e4\u06dc\u06eb\u06db\u06da\u06e8\u06e1\u06e6\u06df\u06dc\u06e8\u06d8\u06db\u06e5\u06e2\u06d8\u06e7\u06e5\u06d8\u06e4\u06d9\u06e0\u06d6\u06eb\u06db\u06eb\u06d6\u06e6\u06df\u06e2\u06d9\u06db\u06ec\u06e6\u06e5\u06da\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -26755897:
                                    // Leaving the switch this way runs the state assignment after
                                    // it. That assignment sets the same state string as the one
                                    // used after the image load, so both paths continue the same
                                    // way.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -319876199:
                    // A plain cast, so event data that is not a String throws ClassCastException.
                    // Null data casts to null and leaves bgUrl null.
                    bgUrl = (String) event.getData();
                    state = "\u06e2\u06d7\u06d6\u06e6\u06df\u06e2\u06df\u06e1\u06d7\u06e8\u06df\u06d8\u06eb\u06dc\u06e2\u06e5\u06df\u06da\u06d6\u06d6\u06eb\u06d6\u06d9\u06ec\u06da\u06e2\u06dc\u06e1\u06da\u06e4\u06e0\u06e4\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06eb\u06da\u06d7\u06d7\u06e2";
                    continue;
                case -271971940:
                    return;
                case 395422609:
                    {
                        // Checks the color setting from the app configs
                        String colorState = "\u06e7\u06e6\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06ec\u06e8\u06d9\u06ec\u06e5\u06d8\u06dc\u06e1\u06e5\u06d9\u06dc\u06e4\u06e8\u06eb\u06d8\u06d8\u06d9\u06eb\u06e5\u06e1\u06e5\u06df\u06d8\u06d7\u06e2\u06e1\u06df\u06da\u06e8\u06ec\u06e8\u06eb\u06e1\u06e6\u06d8\u06e6\u06e4\u06ec";
                        colorLoop:
                        while (true) {
                            switch (colorState.hashCode() ^ 0x96055445) {
                                case -575129174:
                                    {
                                        String colorBranch = "\u06dc\u06d7\u06ec\u06e8\u06dc\u06e7\u06d8\u06ec\u06e7\u06e1\u06e8\u06db\u06e0\u06e4\u06d7\u06d6\u06eb\u06eb\u06e8\u06d8\u06d9\u06e1\u06e1\u06e2\u06db\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (colorBranch.hashCode() ^ 0x7551641) {
                                                case 403387125:
                                                    colorBranch = "\u06d6\u06e1\u06e6\u06d8\u06d7\u06e1\u06e4\u06e6\u06db\u06e1\u06dc\u06d9\u06e2\u06e6\u06e2\u06e6\u06d8\u06d9\u06db\u06e4\u06d9\u06e8\u06ec\u06e5\u06eb\u06d7\u06e0\u06e2\u06e1\u06ec\u06da\u06e8\u06e7\u06df\u06d9\u06ec\u06eb\u06dc\u06e7\u06e1\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1105856281:
                                                    colorState = "\u06e0\u06e6\u06e6\u06d6\u06d7\u06e6\u06dc\u06da\u06e2\u06e7\u06d6\u06ec\u06db\u06db\u06e7\u06df\u06e6\u06eb\u06da\u06e2\u06db\u06eb\u06dc\u06e1\u06d9\u06e0\u06e0\u06e5\u06e0\u06e5\u06e6\u06ec\u06d6\u06e0\u06d9\u06eb";
                                                    continue colorLoop;
                                                case 1128499466:
                                                    colorState = "\u06e0\u06e7\u06d6\u06d8\u06dc\u06e0\u06df\u06eb\u06d6\u06d7\u06ec\u06df\u06e6\u06d8\u06e6\u06d6\u06df\u06d6\u06e7\u06d8\u06eb\u06e6\u06e8\u06eb\u06d8\u06e2\u06e1\u06e4\u06da\u06d8\u06da\u06e6\u06d8";
                                                    continue colorLoop;
                                                case 2070455515:
                                                    // The config flag chooses which of two branch
                                                    // strings is followed. The colour and non-colour
                                                    // paths leave this block through different outer
                                                    // states.
                                                    colorBranch = AppConfigsUtils.isColor()
                                                            ? "\u06e2\u06e5\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06ec\u06e7\u06db\u06da\u06e0\u06d8\u06df\u06d8\u06e6\u06df\u06e2\u06e0\u06d7\u06d7\u06e5\u06e7\u06d7\u06eb\u06ec\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8"
                                                            : "\u06d8\u06e5\u06e8\u06e6\u06e7\u06d6\u06e8\u06df\u06e8\u06d8\u06ec\u06e0\u06eb\u06e5\u06e6\u06e4\u06ec\u06db\u06e5\u06d8\u06e0\u06e5\u06dc\u06da\u06e2\u06d7\u06e0\u06eb\u06dc\u06ec\u06eb\u06d8\u06d8\u06ec\u06da\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06e2\u06e5\u06e7\u06e4\u06d8\u06e4\u06e6\u06d8\u06dc\u06da\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -401813623:
                                    // Same exit as the key block: the state set after the switch
                                    // takes over from here.
                                    break dispatch;
                                case 41044285:
                                    state = "\u06db\u06e1\u06e0\u06d7\u06e1\u06e0\u06e0\u06e1\u06e5\u06d8\u06d6\u06d7\u06d7\u06e5\u06eb\u06d9\u06df\u06dc\u06e7\u06da\u06dc\u06d6\u06e2\u06da\u06e1\u06db\u06da\u06d8\u06d8\u06e8\u06d9\u06da\u06eb\u06e6\u06eb\u06e1\u06eb\u06d9";
                                    continue outer;
                                case 1927431406:
                                    colorState = "\u06ec\u06df\u06e1\u06db\u06e6\u06e5\u06e7\u06e8\u06d8\u06d9\u06eb\u06e6\u06db\u06d7\u06dc\u06d8\u06db\u06e1\u06e0\u06e6\u06d9\u06e5\u06ec\u06d9\u06d7\u06df\u06da\u06d8\u06d8\u06da\u06e7\u06eb\u06e2\u06d8\u06e8\u06e0\u06d6\u06e8\u06dc\u06e1\u06da\u06d7\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 912392067:
                    state = "\u06db\u06d7\u06e6\u06df\u06eb\u06e8\u06e0\u06e8\u06e5\u06e7\u06e5\u06d7\u06e2\u06e5\u06db\u06d6\u06ec\u06db\u06e6\u06d6\u06dc\u06d8\u06e8\u06e8\u06e8\u06e8\u06d6\u06e0\u06d8\u06ec\u06d8\u06d9\u06db\u06da\u06d9\u06db\u06e0\u06db\u06e8\u06d8\u06ec\u06d7\u06e2\u06df\u06e0\u06da\u06dc\u06d6\u06e1";
                    continue;
                case 1157727589:
                    state = "\u06e4\u06e2\u06e8\u06d9\u06e5\u06e7\u06d8\u06da\u06e8\u06e0\u06df\u06e7\u06e6\u06db\u06d7\u06d9\u06ec\u06e8\u06da\u06ec\u06e2\u06e8\u06d9\u06d6\u06e2\u06e6\u06e4\u06ec\u06e4\u06db\u06dc\u06d7\u06d7\u06db\u06e6\u06db\u06e6\u06df\u06d7\u06e4\u06db\u06eb\u06e1\u06dc\u06e6\u06eb\u06da\u06d8";
                    continue;
                case 1786948082:
                    // The last two arguments are passed on unchanged and are not derived here. The
                    // view must already be bound, because this call does not check mHomeBg.
                    GlideUtils.loadBlurImagePlaceHolder(context, bgUrl, mHomeBg, 20, 10);
                    state = "\u06e5\u06d7\u06da\u06d9\u06d7\u06e0\u06d8\u06d9\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06eb\u06eb\u06e7\u06dc\u06ec\u06dc\u06d7\u06eb\u06e7\u06e1\u06d7\u06e6\u06e5\u06e8\u06ec\u06e5\u06e8\u06d6\u06d6\u06e5\u06da\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06eb\u06e7";
                    continue;
                // An unmatched hash keeps the same state and loops again. Every state assigned in
                // this method must therefore match some case, or the method never returns.
                default:
                    continue;
            }
            // Matches the string set after the image load, so that both exits from the switch
            // share one next step.
            state = "\u06e5\u06d7\u06da\u06d9\u06d7\u06e0\u06d8\u06d9\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06eb\u06eb\u06e7\u06dc\u06ec\u06dc\u06d7\u06eb\u06e7\u06e1\u06d7\u06e6\u06e5\u06e8\u06ec\u06e5\u06e8\u06d6\u06d6\u06e5\u06da\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06eb\u06e7";
        }
    }

    /**
     * Hides the continue-play layout. The Animator argument is not read.
     */
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animation) {
        String state = "\u06e6\u06ec\u06eb\u06d8\u06d8\u06dc\u06d8\u06e2\u06d9\u06da\u06d6\u06e2\u06e5\u06d6\u06eb\u06d8\u06e1\u06df\u06da\u06d6\u06ec\u06eb\u06eb\u06d8\u06d8\u06d8\u06e0\u06ec\u06e0\u06e0\u06d9\u06d9\u06e6\u06e6\u06e8\u06e5\u06e6\u06d6\u06d8";
        while (true) {
            // Same pairing rule as the other methods: the state strings and this XOR chain must
            // change together. There is no default, so a state with no matching case spins
            // forever.
            switch (state.hashCode() ^ 8 ^ 0x3ed ^ 0x1b6 ^ 0x86f3bcb9) {
                case -328571545:
                    state = "\u06db\u06dc\u06df\u06dc\u06db\u06d7\u06e4\u06d6\u06e8\u06da\u06df\u06eb\u06d7\u06e8\u06db\u06d9\u06df\u06e4\u06db\u06eb\u06d9\u06e4\u06ec\u06db\u06e2\u06d6\u06df\u06e4";
                    break;
                case -126361320:
                    return;
                case 379989291:
                    state = "\u06d8\u06e6\u06eb\u06e7\u06e6\u06df\u06e7\u06e5\u06d8\u06eb\u06d7\u06e7\u06e1\u06e4\u06db\u06e4\u06dc\u06dc\u06d8\u06df\u06d6\u06df\u06ec\u06dc\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06da\u06e4\u06d9\u06d6\u06db\u06d7\u06df\u06e1\u06d6\u06e1\u06df\u06db\u06db\u06db\u06e4\u06e7\u06df\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06d8";
                    break;
                case 1283555215:
                    // INVISIBLE keeps the layout's space in its parent, so the views around it do
                    // not shift when the tip disappears. GONE would collapse that space.
                    mClContinuePlay.setVisibility(View.INVISIBLE);
                    state = "\u06e5\u06e8\u06d6\u06e4\u06e1\u06e6\u06e7\u06e1\u06e6\u06e2\u06ec\u06d7\u06dc\u06eb\u06e7\u06dc\u06e8\u06d6\u06df\u06d7\u06e5\u06d9\u06df\u06e5\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06db\u06d7\u06e5\u06eb\u06db\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06e0\u06db\u06d6\u06eb\u06e0\u06d7\u06eb\u06df\u06dc\u06d9";
                    break;
            }
        }
    }
}
