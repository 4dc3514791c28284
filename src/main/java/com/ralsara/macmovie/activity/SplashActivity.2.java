package com.ralsara.macmovie.activity;
import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    // State-machine loop over grantResults that checks each entry against -1 (denied).
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // The result starts false. It becomes true only in the case that sets it before breaking,
        // so every other way out returns false.
        boolean boolStripped = false;
        // This string is the state. Its hashCode picks the case, and each case assigns a new
        // string to pick the next one. Editing any string, label or constant changes which cases
        // run and in what order.
        String strStripped = "\u06e2\u06e0\u06e1\u06e4\u06db\u06e7\u06dc\u06eb\u06e2\u06d6\u06d9\u06e8\u06e4\u06e2\u06e7\u06e7\u06db\u06d8\u06eb\u06d7\u06e4\u06e8\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06eb\u06e1\u06e5\u06d8\u06dc\u06ec\u06e8\u06d6\u06e1\u06e7\u06d8";
        // intStripped and localVar together hold the scan index, and length holds
        // grantResults.length once it is read.
        int intStripped = 0;
        int localVar = 0;
        int length = 0;
        l1:
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label is one state
            // string's hashCode XOR that mask. A value that matches no label reaches default,
            // which continues without changing the string, so the loop would spin forever.
            switch (strStripped.hashCode() ^ 0x2c9 ^ 0x2eb ^ 0x96 ^ 0x9f908809) {
                default:
                    continue;
                case -2027300904:
                    // This nested loop never ends normally. Its only exits are continue l1 or
                    // continue l3, so it never falls through into the case below.
                    String strStripped1 = "\u06ec\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06dc\u06e4\u06e8\u06e8\u06e4\u06e1\u06d9\u06e0\u06dc\u06da\u06d7\u06e0\u06d6\u06db\u06eb\u06ec\u06eb\u06e0\u06e6\u06d9\u06db\u06df\u06e0\u06d7\u06d6\u06d8\u06d8\u06e6\u06e2";
                    l3:
                    while (true) {
                        switch (strStripped1.hashCode() ^ 0x8189b83a) {
                            default:
                                continue;
                            case -1892289999:
                                strStripped = "\u06e4\u06e2\u06e2\u06d8\u06e1\u06e8\u06d8\u06e5\u06e0\u06da\u06eb\u06db\u06ec\u06da\u06da\u06e5\u06ec\u06e2\u06e2\u06d9\u06ec\u06e5\u06da\u06e5\u06d8\u06e0\u06dc\u06e2\u06da\u06df";
                                continue l1;
                            case -1458734612:
                                String strStripped2 = "\u06e7\u06e1\u06df\u06dc\u06e1\u06e0\u06d8\u06e4\u06e4\u06eb\u06d9\u06e8\u06da\u06df\u06ec\u06d7\u06ec\u06da\u06d7\u06d8\u06eb\u06e2\u06e1\u06e0\u06d7\u06d8\u06d8\u06d8\u06e5\u06da\u06e8\u06dc\u06d9\u06d8\u06d7\u06e5\u06eb";
                                // The innermost loop leaves only by continue l3, so case
                                // -1458734612 cannot fall through into -302758491.
                                while (true) {
                                    switch (strStripped2.hashCode() ^ 0x574e096b) {
                                        default:
                                            continue;
                                        case -1731818036:
                                            // The next state depends on whether localVar is still
                                            // below length.
                                            strStripped2 = localVar < length ? "\u06db\u06dc\u06e6\u06eb\u06d7\u06e8\u06d8\u06e0\u06df\u06e5\u06dc\u06df\u06e6\u06d7\u06e2\u06e7\u06d8\u06dc\u06d8\u06d9\u06db\u06e2\u06e4\u06e8\u06d8\u06d8\u06e2\u06e1\u06e7\u06e6\u06d7\u06da\u06e2\u06e5\u06e2\u06e8\u06e8\u06ec\u06e2\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06df\u06df\u06db\u06eb\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8" : "\u06eb\u06db\u06d8\u06d8\u06d6\u06e2\u06eb\u06d7\u06db\u06e2\u06e7\u06e4\u06da\u06d7\u06e6\u06d8\u06e7\u06e1\u06d8\u06e7\u06e4\u06e5\u06e0\u06dc\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e5\u06eb\u06e8\u06d9\u06ec\u06d6\u06e1\u06e7\u06e0\u06df\u06e8\u06d8\u06ec\u06d6\u06db\u06e2\u06df\u06e7";
                                            continue;
                                        case -210410417:
                                            strStripped2 = "\u06dc\u06d9\u06e2\u06e8\u06e8\u06e8\u06e2\u06df\u06d6\u06db\u06d6\u06e0\u06e4\u06e5\u06eb\u06ec\u06e5\u06df\u06e6\u06d6\u06dc\u06d8\u06e4\u06d8\u06da\u06d6\u06df\u06dc\u06d8\u06e4\u06e2\u06e2\u06dc\u06d7\u06e1\u06df\u06e2\u06e6\u06d8";
                                            continue;
                                        case 562869536:
                                            strStripped1 = "\u06ec\u06d9\u06e6\u06e2\u06db\u06dc\u06db\u06d6\u06d8\u06e4\u06ec\u06d8\u06ec\u06d7\u06eb\u06e6\u06ec\u06e6\u06df\u06e4\u06e7\u06db\u06e1\u06db\u06df\u06e5\u06e7\u06da\u06d9\u06da\u06e4\u06e2\u06da\u06ec\u06e8\u06e4\u06e4\u06df\u06da\u06e8";
                                            continue l3;
                                        case 614510611:
                                            strStripped1 = "\u06e0\u06dc\u06d8\u06dc\u06e4\u06e1\u06e7\u06d7\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06eb\u06dc\u06e1\u06d7\u06e8\u06d8\u06e6\u06d7\u06e0\u06d7\u06d8\u06e4\u06df\u06e4\u06ec\u06dc\u06db\u06d9\u06dc\u06d6\u06eb\u06e4\u06e2\u06e5";
                                            continue l3;
                                    }
                                }
                            case -302758491:
                                strStripped1 = "\u06e0\u06eb\u06e7\u06e0\u06e5\u06da\u06e2\u06d8\u06e6\u06e1\u06dc\u06e6\u06d8\u06e0\u06dc\u06e4\u06e6\u06df\u06e1\u06d8\u06d9\u06e1\u06d8\u06df\u06eb\u06e6\u06d7\u06e8\u06d8\u06df\u06e4\u06e5\u06e1\u06da\u06db\u06e0\u06ec\u06dc\u06d9\u06eb\u06d6\u06d8\u06eb\u06e6\u06e4\u06e1\u06e7\u06df\u06dc\u06eb\u06dc";
                                continue;
                            case 469333790:
                                strStripped = "\u06e1\u06e7\u06ec\u06e4\u06e8\u06d6\u06dc\u06e0\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e5\u06e7\u06e4\u06e7\u06d6\u06d6\u06e7\u06e4\u06d8\u06eb\u06d8\u06db\u06e2\u06dc\u06dc\u06d6\u06db\u06df\u06d8\u06e6\u06eb\u06eb\u06d7\u06e8\u06e5\u06dc\u06e4";
                                continue l1;
                        }
                    }
                case -1082576258:
                    strStripped = "\u06e8\u06e4\u06e1\u06d8\u06d9\u06e1\u06e6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e2\u06eb\u06e1\u06e2\u06dc\u06eb\u06df\u06e7\u06e6\u06d9\u06db\u06ec\u06e2\u06e0\u06e0\u06e8\u06d8\u06dc\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8\u06df\u06e6\u06e4\u06db\u06d9\u06e1\u06d7\u06e7\u06d9";
                    continue;
                case -867044896:
                    strStripped = "\u06d8\u06e1\u06eb\u06e6\u06e2\u06d6\u06e4\u06db\u06ec\u06d6\u06d9\u06e8\u06d7\u06dc\u06db\u06e2\u06dc\u06e5\u06d8\u06e4\u06dc\u06e0\u06eb\u06e8\u06d9\u06e7\u06e6\u06df\u06e5\u06db\u06d6\u06da\u06e6\u06d7\u06eb\u06e2\u06d7\u06da\u06d8\u06e1\u06d8\u06e5\u06d7\u06e5\u06eb\u06ec\u06e4\u06db\u06dc\u06d8\u06da\u06e2\u06ec\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 661203746:
                    strStripped = "\u06d7\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e4\u06e2\u06d7\u06df\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06e5\u06e0\u06df\u06d9\u06d8\u06d8\u06da\u06e1\u06d9\u06e1\u06ec\u06e4\u06e5\u06e6\u06df\u06df\u06db\u06e4\u06d9\u06e5\u06eb\u06e1\u06d6\u06d8\u06e8\u06ec\u06d8";
                    continue;
                case 687188805:
                    strStripped = "\u06e8\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d7\u06e4\u06d9\u06d7\u06e4\u06e2\u06dc\u06d6\u06d6\u06e4\u06ec\u06d9\u06df\u06e5\u06d9\u06da\u06e6\u06df\u06dc\u06df\u06e8\u06d8\u06d8";
                    // This resets the index to 0 before the entries are scanned.
                    localVar = 0;
                    continue;
                case 781806738:
                    // This is the only place the result becomes true. The break leaves the switch
                    // and reaches the return.
                    boolStripped = true;
                    break;
                // This leaves the switch with the result still false.
                case 849790083:
                    break;
                case 898016264:
                    strStripped = "\u06e8\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d7\u06e4\u06d9\u06d7\u06e4\u06e2\u06dc\u06d6\u06d6\u06e4\u06ec\u06d9\u06df\u06e5\u06d9\u06da\u06e6\u06df\u06dc\u06df\u06e8\u06d8\u06d8";
                    continue;
                case 942408414:
                    strStripped = "\u06db\u06e2\u06d8\u06d8\u06d9\u06e2\u06d6\u06d9\u06e1\u06e1\u06da\u06e0\u06dc\u06e8\u06d9\u06da\u06d8\u06e0\u06e8\u06d8\u06e5\u06db\u06e5\u06d6\u06d8\u06d7\u06df\u06e0\u06e8\u06df\u06e1\u06db\u06e4\u06dc\u06eb\u06dc\u06d9\u06e7\u06e2\u06d6\u06dc\u06db\u06d8\u06d8\u06db\u06d9\u06e2\u06dc\u06e2\u06df";
                    // This commits the incremented index computed earlier.
                    localVar = intStripped;
                    continue;
                case 908703913:
                    // Reading the length throws NullPointerException if grantResults is null.
                    length = grantResults.length;
                    strStripped = "\u06d8\u06e8\u06ec\u06ec\u06d9\u06d6\u06e7\u06ec\u06e5\u06d7\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06df\u06d9\u06db\u06e2\u06e1\u06d8\u06d9\u06ec\u06d6\u06d9\u06d6";
                    continue;
                case 1366637645:
                    // The next index goes into a separate variable and is committed later.
                    // Together with the case that copies it back, localVar advances by one per
                    // round, e.g. 0 then 1 then 2.
                    intStripped = localVar + 1;
                    strStripped = "\u06e1\u06d7\u06e1\u06e2\u06db\u06ec\u06e5\u06e6\u06e1\u06ec\u06e5\u06d6\u06e8\u06db\u06e0\u06e4\u06e0\u06e4\u06d9\u06e4\u06da\u06da\u06d9\u06e7\u06e5\u06e0\u06dc\u06ec\u06eb\u06d6\u06d8\u06da\u06eb\u06d9\u06dc\u06e1\u06eb\u06e0\u06ec\u06d8\u06d8\u06d7\u06ec\u06eb";
                    continue;
                case 1776213503:
                    String strStripped3 = "\u06e5\u06ec\u06df\u06e7\u06e0\u06e5\u06e1\u06d7\u06d6\u06d8\u06e6\u06df\u06e0\u06e1\u06da\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06ec\u06da\u06ec\u06d8\u06db\u06e2\u06e7\u06dc\u06df\u06d9\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06e5\u06d6\u06eb\u06e1\u06d8\u06e6\u06d7\u06df";
                    // This uses the same nested pattern as above. It leaves only by continue l1,
                    // so it never falls through to the return.
                    l5:
                    while (true) {
                        switch (strStripped3.hashCode() ^ 0x99ae862f) {
                            default:
                                continue;
                            case -1263964399:
                                strStripped3 = "\u06dc\u06db\u06e2\u06e1\u06db\u06db\u06e1\u06dc\u06e6\u06d8\u06e7\u06d7\u06dc\u06d6\u06e1\u06dc\u06d6\u06e5\u06df\u06e2\u06e0\u06e8\u06d9\u06da\u06d8\u06d8\u06d7\u06dc\u06db\u06d6\u06db\u06da";
                                continue;
                            case -1019383876:
                                String strStripped4 = "\u06d7\u06e4\u06d7\u06e7\u06d7\u06e1\u06e0\u06df\u06e8\u06d8\u06e7\u06eb\u06e7\u06d6\u06d9\u06d6\u06e4\u06e5\u06db\u06ec\u06e7\u06ec\u06e5\u06e6\u06e1\u06d8\u06db\u06e6\u06e7\u06e1\u06d6\u06e6\u06d6\u06d6\u06dc\u06da";
                                while (true) {
                                    switch (strStripped4.hashCode() ^ 0x1762b956) {
                                        default:
                                            continue;
                                        case -1912480008:
                                            strStripped4 = "\u06e4\u06d7\u06e4\u06e2\u06da\u06dc\u06e6\u06d8\u06ec\u06eb\u06eb\u06e5\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06d9\u06e7\u06d6\u06e7\u06e1\u06d9\u06e8\u06da\u06e5\u06db\u06e4\u06e1\u06e7\u06d6\u06e7\u06e7\u06e6\u06df\u06e0\u06df\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06e5\u06da\u06d6\u06e2\u06e4";
                                            continue;
                                        case -1869067606:
                                            strStripped3 = "\u06d8\u06d6\u06d7\u06e6\u06da\u06e8\u06e2\u06e8\u06d8\u06d6\u06dc\u06e1\u06d7\u06eb\u06d6\u06e1\u06d7\u06db\u06eb\u06ec\u06ec\u06d8\u06e6\u06e4\u06d6\u06e1\u06d8\u06ec\u06d9\u06d8\u06ec\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e6\u06e7\u06e5\u06db\u06e2\u06db\u06da\u06e5\u06e6\u06d6\u06dc\u06d8";
                                            continue l5;
                                        case -717017602:
                                            // -1 is PackageManager.PERMISSION_DENIED, and the next
                                            // state depends on whether this entry was denied. If
                                            // this case were reached with localVar at or past
                                            // length, it would throw
                                            // ArrayIndexOutOfBoundsException.
                                            strStripped4 = grantResults[localVar] == -1 ? "\u06d8\u06d7\u06e4\u06d8\u06eb\u06df\u06d9\u06d7\u06e7\u06d6\u06e2\u06d7\u06e4\u06e1\u06e1\u06d8\u06e6\u06e1\u06ec\u06e7\u06e1\u06e5\u06d8\u06e8\u06e5\u06d6\u06dc\u06dc\u06e1\u06d8\u06df\u06e2\u06d8\u06df\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06eb\u06e2\u06d6\u06dc\u06d6" : "\u06e1\u06d9\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06df\u06d7\u06e6\u06e6\u06e6\u06d6\u06d8\u06e8\u06eb\u06e1\u06da\u06dc\u06d7\u06d8\u06e6\u06d7\u06df\u06da";
                                            continue;
                                        case 897341770:
                                            strStripped3 = "\u06e6\u06e5\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06db\u06da\u06e7\u06e1\u06d9\u06e8\u06ec\u06e2\u06d6\u06e7\u06e2\u06d9\u06ec\u06da\u06e0\u06dc\u06da\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06dc\u06da\u06e2\u06db\u06e8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e0\u06e0\u06db\u06e1\u06d6\u06d8";
                                            continue l5;
                                    }
                                }
                            case 589983269:
                                strStripped = "\u06e2\u06dc\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06eb\u06d6\u06ec\u06e0\u06d8\u06d9\u06e6\u06e5\u06d6\u06d8\u06ec\u06d6\u06e5\u06e6\u06d8\u06db\u06e0\u06dc\u06e1\u06d8\u06e8\u06d6\u06ec\u06d9\u06d6\u06e7\u06db\u06e0\u06e6\u06e0\u06e8\u06e4\u06d6\u06e4\u06e6\u06da\u06e7\u06e5\u06d8\u06dc\u06e2\u06e5\u06df\u06e2\u06d6\u06d8\u06eb\u06e1\u06e7";
                                continue l1;
                            case 1499673996:
                                strStripped = "\u06e2\u06d9\u06e1\u06dc\u06e5\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06d7\u06ec\u06d7\u06db\u06d8\u06d8\u06d6\u06e4\u06d6\u06e2\u06e7\u06d8\u06d9\u06e8\u06e1\u06e8\u06da\u06d8\u06d8\u06e4\u06db\u06d9\u06db\u06ec\u06d9\u06e1\u06db";
                                continue l1;
                        }
                    }
            }
            // This is reached only after one of the two breaks. Every other case uses continue,
            // which skips it.
            return boolStripped;
        }
    }

    // Posts a delayed (1 s) call on the main looper.
    private void loadAd() {
        // This string is the state, handled in the same way as in hasAllPermissionsGranted: its
        // hashCode XOR a fixed mask picks the case.
        String strStripped = "\u06d9\u06eb\u06d9\u06e1\u06d9\u06df\u06e0\u06e7\u06e8\u06e4\u06d7\u06e8\u06e4\u06dc\u06e5\u06e1\u06d9\u06dc\u06d8\u06ec\u06e6\u06d7\u06eb\u06e0\u06d6\u06d8\u06d8\u06e2\u06df\u06db\u06d7\u06db\u06e6\u06d7\u06e6\u06d8\u06ec\u06ec";
        while (true) {
            switch (strStripped.hashCode() ^ 0x2d3 ^ 0x177 ^ 0x94 ^ 0xe71e069a) {
                // The method ends here. loadAd returns right away and does not wait for the
                // delayed call.
                case -2092496085:
                    return;
                case 1023872606:
                    strStripped = "\u06d6\u06e7\u06e5\u06e4\u06e1\u06e5\u06e7\u06e8\u06d6\u06d8\u06e6\u06e7\u06d6\u06e5\u06e6\u06e6\u06d8\u06dc\u06db\u06d9\u06df\u06e6\u06e5\u06e1\u06e8\u06d6\u06df\u06e2\u06e8\u06d8\u06d9\u06d8\u06d6\u06e5\u06ec\u06e7\u06d7\u06da\u06e5\u06e0\u06e8\u06e8\u06d8\u06d9\u06e7\u06df\u06e1\u06e5\u06e4\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 1768562849:
                    // The runnable captures this activity, so the pending message holds a
                    // reference to it until it runs.
                    SplashActivity activity = this;
                    // The Handler is bound to the main looper, so run executes on the UI thread
                    // whichever thread posts it. It runs no sooner than 1000 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // run has its own state loop. It calls access$300 in one case and ends
                            // when it reaches the returning case.
                            String strStripped1 = "\u06df\u06d7\u06df\u06dc\u06e0\u06e1\u06df\u06e8\u06e5\u06d8\u06e7\u06eb\u06d8\u06e4\u06d7\u06e5\u06e2\u06d9\u06e5\u06d6\u06e1\u06dc\u06da\u06d7\u06db\u06eb\u06d8\u06e6\u06e4\u06d9\u06d9\u06dc\u06d6\u06e1\u06da\u06e8\u06e6\u06d8\u06e8\u06d6\u06d7\u06eb\u06d7\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06dc\u06e6\u06d7\u06d7\u06e4\u06e6\u06d8\u06dc";
                            while (true) {
                                switch (strStripped1.hashCode() ^ 0xe7 ^ 0x1be ^ 0x18f ^ 0x778ce497) {
                                    case -2139539953:
                                        return;
                                    case -221523652:
                                        strStripped1 = "\u06e7\u06df\u06e1\u06d8\u06e2\u06e2\u06e4\u06e2\u06e7\u06d7\u06dc\u06e6\u06dc\u06da\u06da\u06d7\u06e8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e7\u06e1\u06ec\u06e0\u06d8\u06dc\u06e8\u06eb\u06e4\u06dc\u06ec\u06da\u06e8\u06e5\u06e8\u06da\u06e6\u06e0\u06d8\u06e7";
                                        continue;
                                    case -14248880:
                                        SplashActivity.access$300(activity);
                                        strStripped1 = "\u06e1\u06e8\u06df\u06d9\u06e8\u06e7\u06e1\u06db\u06e2\u06db\u06e0\u06da\u06e0\u06d6\u06d8\u06e0\u06e1\u06e6\u06df\u06dc\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06e4\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06df\u06da\u06d9\u06e7\u06d8\u06d8\u06d9\u06dc\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 1000L);
                    // After posting, the loop moves on. Each time this case is reached, another
                    // delayed call is posted.
                    strStripped = "\u06e7\u06db\u06d8\u06e2\u06e5\u06e5\u06d9\u06e7\u06dc\u06d8\u06dc\u06e5\u06e2\u06d7\u06dc\u06e8\u06d6\u06e0\u06d9\u06d8\u06d7\u06d7\u06d7\u06d9\u06e0\u06db\u06e2\u06e0\u06eb\u06db\u06e7";
                    continue;
                // A hash that matches no case keeps the same string and loops forever.
                default:
                    continue;
            }
        }
    }
}
