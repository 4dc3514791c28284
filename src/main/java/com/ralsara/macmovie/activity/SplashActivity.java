/*
 * Launch screen that makes sure four runtime permissions are held (fine location, read and write
 * external storage, phone state) and, once they are, hands over to MainActivity after a one-second
 * pause. initData starts requestPermission, which tests each permission with checkSelfPermission
 * and gathers the missing ones in a list. Among its steps it asks the system for them under code
 * 1024, and it also calls loadAd directly. The system's answer comes back in
 * onRequestPermissionsResult, which calls loadAd when the code is 1024 and
 * hasAllPermissionsGranted returns true, and finishes the activity otherwise. loadAd schedules a
 * runnable on mHandler that reaches toMain through access$300, and onDestroy empties mHandler so
 * that runnable cannot fire after teardown. Each private method orders its steps through loops
 * that switch on the hash of a state string mixed with fixed masks.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity {
    /**
     * Must equal the literal 1024 passed to requestPermissions in requestPermission. If the two
     * drift apart, onRequestPermissionsResult sees a foreign code and finishes the splash even
     * when every permission was granted.
     */
    private final int REQUEST_CODE = 1024;
    /**
     * Looked up from iv_launch in initView, so it stays null until initView has run.
     */
    private ImageView mLaunchImg;
    /**
     * Looked up from ad_container in initView; like mLaunchImg it stays null until then.
     */
    private FrameLayout mAdContainer;
    /**
     * Shared by loadAd, which posts the delayed hand-over on it, and onDestroy, which clears it.
     * Because it is final and set in the constructor, it exists before any lifecycle hook runs, so
     * neither method needs a null check.
     */
    private final Handler mHandler;
    private BaQuanSplashAd mBaQuanSplashAd;

    public SplashActivity() {
        // The no-argument Handler takes the looper of whichever thread runs this constructor.
        // Creating it on some other thread would change where the delayed hand-over executes.
        mHandler = new Handler();
    }

    @Override
    public int initLayout() {
        // Returns the splash layout's resource id. The ids iv_launch and ad_container, read in
        // initView, must exist in that layout or findViewById yields null for them.
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // findViewById returns null when the id is absent from the inflated layout, so a missing
        // view leaves the field null here rather than failing at this point.
        mLaunchImg = findViewById(R.id.iv_launch);
        mAdContainer = findViewById(R.id.ad_container);
    }

    @Override
    public void initData() {
        // Entry point of the whole flow. Nothing else in this class starts the permission checks,
        // so without this call the splash would never move on to MainActivity.
        requestPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Keeps the base class's handling of the result before this screen applies its own rule.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both conditions must hold. With code 1024 and grantResults {0, 0}, the code reaches
        // loadAd; with code 1024 and {0, -1}, it finishes. Any other code finishes without looking
        // at the results, because && stops before hasAllPermissionsGranted is called.
        if (requestCode == REQUEST_CODE && hasAllPermissionsGranted(grantResults)) {
            // This is the same loadAd that requestPermission can call directly, so the delayed
            // hand-over is scheduled the same way whichever path leads here.
            loadAd();
        } else {
            // A denial ends the splash without starting MainActivity. The checks run again only
            // when the activity is created anew and initData fires.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // A null token matches every callback and message on this handler, so the pending 1000 ms
        // runnable is dropped as well. Otherwise it would still call toMain after destruction and
        // start MainActivity from a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Run once the splash has shown: the main screen takes over.
    private void toMain() {
        // The explicit intent names MainActivity directly, so no intent resolution takes place,
        // and the target must be declared in the manifest.
        startActivity(new Intent(this, MainActivity.class));
        // Finishing right after starting the main screen removes the splash from the back stack,
        // so pressing Back on the main screen does not return here.
        finish();
    }

    /**
     * Static forwarder that the runnable in loadAd uses to call toMain on the captured activity.
     * Because the method is static, the target activity is passed in rather than taken from this.
     */
    static void access$300(SplashActivity activity) {
        activity.toMain();
    }

    // State-machine loop over grantResults that checks each entry against -1 (denied).
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Holds the result. It starts false and becomes true only in case 781806738, which breaks
        // straight out to the return; case 849790083 breaks out with it still false.
        boolean boolStripped = false;
        // Initial state: its hashCode XOR the combined mask picks the first case to run. Each
        // later step assigns a new string before continuing, so the chain of strings is the real
        // order of this method's steps.
        String strStripped = "\u06e2\u06e0\u06e1\u06e4\u06db\u06e7\u06dc\u06eb\u06e2\u06d6\u06d9\u06e8\u06e4\u06e2\u06e7\u06e7\u06db\u06d8\u06eb\u06d7\u06e4\u06e8\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06eb\u06e1\u06e5\u06d8\u06dc\u06ec\u06e8\u06d6\u06e1\u06e7\u06d8";
        // Holds localVar + 1 between the two steps that advance the index, case 1366637645 and
        // case 942408414.
        int intStripped = 0;
        // Current index into grantResults. Case 687188805 sets it to 0 before the walk, and the
        // bounds test compares it against length.
        int localVar = 0;
        // Caches grantResults.length, which is read in case 908703913; the bounds test uses this
        // copy rather than the array itself.
        int length = 0;
        // Outer loop labelled l1. It is left only through a break out of the switch, which lands
        // on the return below; the nested loops hand control back with continue l1 after choosing
        // the next strStripped.
        l1:
        while (true) {
            // The four XOR constants fold into one mask: 0x2c9 ^ 0x2eb = 0x022, 0x022 ^ 0x96 =
            // 0xb4, and 0xb4 ^ 0x9f908809 = 0x9f9088bd. Changing any constant or state string
            // moves the resulting value, so an edited string no longer reaches its case.
            switch (strStripped.hashCode() ^ 0x2c9 ^ 0x2eb ^ 0x96 ^ 0x9f908809) {
                // An unmatched hash re-enters the loop with the same string and so never advances.
                // Every string assigned in this method therefore has to land on a listed case.
                default:
                    continue;
                // Bounds-test branch. Its nested loops are left only by continue l3 or continue
                // l1, so control never falls through into case -1082576258 below it.
                case -2027300904:
                    String strStripped1 = "\u06ec\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06dc\u06e4\u06e8\u06e8\u06e4\u06e1\u06d9\u06e0\u06dc\u06da\u06d7\u06e0\u06d6\u06db\u06eb\u06ec\u06eb\u06e0\u06e6\u06d9\u06db\u06df\u06e0\u06d7\u06d6\u06d8\u06d8\u06e6\u06e2";
                    l3:
                    while (true) {
                        // This level uses the single mask 0x8189b83a. strStripped1 steers only
                        // this level and is dropped once control returns to l1.
                        switch (strStripped1.hashCode() ^ 0x8189b83a) {
                            default:
                                continue;
                            case -1892289999:
                                strStripped = "\u06e4\u06e2\u06e2\u06d8\u06e1\u06e8\u06d8\u06e5\u06e0\u06da\u06eb\u06db\u06ec\u06da\u06da\u06e5\u06ec\u06e2\u06e2\u06d9\u06ec\u06e5\u06da\u06e5\u06d8\u06e0\u06dc\u06e2\u06da\u06df";
                                continue l1;
                            case -1458734612:
                                // Innermost level. strStripped2 carries out the comparison, and
                                // case 562869536 or case 614510611 passes the outcome upward by
                                // rewriting strStripped1.
                                String strStripped2 = "\u06e7\u06e1\u06df\u06dc\u06e1\u06e0\u06d8\u06e4\u06e4\u06eb\u06d9\u06e8\u06da\u06df\u06ec\u06d7\u06ec\u06da\u06d7\u06d8\u06eb\u06e2\u06e1\u06e0\u06d7\u06d8\u06d8\u06d8\u06e5\u06da\u06e8\u06dc\u06d9\u06d8\u06d7\u06e5\u06eb";
                                while (true) {
                                    switch (strStripped2.hashCode() ^ 0x574e096b) {
                                        default:
                                            continue;
                                        case -1731818036:
                                            // Chooses the next state from localVar < length. With
                                            // a grantResults of length 3, indexes 0, 1 and 2 take
                                            // the first string and index 3 takes the second. With
                                            // an empty array, length is 0, so the first test
                                            // already takes the second string and no element is
                                            // read.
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
                            // Each exit back to l1 assigns a different strStripped, so which path
                            // was taken here decides the next outer case.
                            case 469333790:
                                strStripped = "\u06e1\u06e7\u06ec\u06e4\u06e8\u06d6\u06dc\u06e0\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e5\u06e7\u06e4\u06e7\u06d6\u06d6\u06e7\u06e4\u06d8\u06eb\u06d8\u06db\u06e2\u06dc\u06dc\u06d6\u06db\u06df\u06d8\u06e6\u06eb\u06eb\u06d7\u06e8\u06e5\u06dc\u06e4";
                                continue l1;
                        }
                    }
                // Pure transition cases: they only swap strStripped and loop, doing no other work.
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
                    // Starts the walk at index 0. It assigns the same next string as case
                    // 898016264, so both lead on to the same following step.
                    localVar = 0;
                    continue;
                case 781806738:
                    // The only assignment that makes the method return true. The break leaves the
                    // switch, and the return below hands the value back.
                    boolStripped = true;
                    break;
                case 849790083:
                    // Breaks out with boolStripped still false, since no case that runs before
                    // this one sets it.
                    break;
                case 898016264:
                    strStripped = "\u06e8\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d7\u06e4\u06d9\u06d7\u06e4\u06e2\u06dc\u06d6\u06d6\u06e4\u06ec\u06d9\u06df\u06e5\u06d9\u06da\u06e6\u06df\u06dc\u06df\u06e8\u06d8\u06d8";
                    continue;
                case 942408414:
                    strStripped = "\u06db\u06e2\u06d8\u06d8\u06d9\u06e2\u06d6\u06d9\u06e1\u06e1\u06da\u06e0\u06dc\u06e8\u06d9\u06da\u06d8\u06e0\u06e8\u06d8\u06e5\u06db\u06e5\u06d6\u06d8\u06d7\u06df\u06e0\u06e8\u06df\u06e1\u06db\u06e4\u06dc\u06eb\u06dc\u06d9\u06e7\u06e2\u06d6\u06dc\u06db\u06d8\u06d8\u06db\u06d9\u06e2\u06dc\u06e2\u06df";
                    // Second half of the increment: it copies intStripped, which case 1366637645
                    // set to localVar + 1, back into localVar. At index 1, intStripped becomes 2,
                    // and this copy moves the walk to index 2.
                    localVar = intStripped;
                    continue;
                case 908703913:
                    // The length is read once here and not again during the walk. A null
                    // grantResults throws NullPointerException at this step.
                    length = grantResults.length;
                    strStripped = "\u06d8\u06e8\u06ec\u06ec\u06d9\u06d6\u06e7\u06ec\u06e5\u06d7\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06df\u06d9\u06db\u06e2\u06e1\u06d8\u06d9\u06ec\u06d6\u06d9\u06d6";
                    continue;
                case 1366637645:
                    // First half of the increment. It only stages the next index; localVar stays
                    // unchanged until case 942408414 runs.
                    intStripped = localVar + 1;
                    strStripped = "\u06e1\u06d7\u06e1\u06e2\u06db\u06ec\u06e5\u06e6\u06e1\u06ec\u06e5\u06d6\u06e8\u06db\u06e0\u06e4\u06e0\u06e4\u06d9\u06e4\u06da\u06da\u06d9\u06e7\u06e5\u06e0\u06dc\u06ec\u06eb\u06d6\u06d8\u06da\u06eb\u06d9\u06dc\u06e1\u06eb\u06e0\u06ec\u06d8\u06d8\u06d7\u06ec\u06eb";
                    continue;
                case 1776213503:
                    // Element-test branch, built like the bounds-test one. Its nested loops are
                    // left only with continue l5 or continue l1, so control reaches the return
                    // only through a break.
                    String strStripped3 = "\u06e5\u06ec\u06df\u06e7\u06e0\u06e5\u06e1\u06d7\u06d6\u06d8\u06e6\u06df\u06e0\u06e1\u06da\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06ec\u06da\u06ec\u06d8\u06db\u06e2\u06e7\u06dc\u06df\u06d9\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06e5\u06d6\u06eb\u06e1\u06d8\u06e6\u06d7\u06df";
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
                                            // -1 is PackageManager.PERMISSION_DENIED; any other
                                            // value, such as 0 for PERMISSION_GRANTED, takes the
                                            // second string. The read of grantResults[localVar]
                                            // relies on the bounds test having passed first, or it
                                            // would throw ArrayIndexOutOfBoundsException.
                                            strStripped4 = grantResults[localVar] == -1 ? "\u06d8\u06d7\u06e4\u06d8\u06eb\u06df\u06d9\u06d7\u06e7\u06d6\u06e2\u06d7\u06e4\u06e1\u06e1\u06d8\u06e6\u06e1\u06ec\u06e7\u06e1\u06e5\u06d8\u06e8\u06e5\u06d6\u06dc\u06dc\u06e1\u06d8\u06df\u06e2\u06d8\u06df\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06eb\u06e2\u06d6\u06dc\u06d6" : "\u06e1\u06d9\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06df\u06d7\u06e6\u06e6\u06e6\u06d6\u06d8\u06e8\u06eb\u06e1\u06da\u06dc\u06d7\u06d8\u06e6\u06d7\u06df\u06da";
                                            continue;
                                        case 897341770:
                                            strStripped3 = "\u06e6\u06e5\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06db\u06da\u06e7\u06e1\u06d9\u06e8\u06ec\u06e2\u06d6\u06e7\u06e2\u06d9\u06ec\u06da\u06e0\u06dc\u06da\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06dc\u06da\u06e2\u06db\u06e8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e0\u06e0\u06db\u06e1\u06d6\u06d8";
                                            continue l5;
                                    }
                                }
                            case 589983269:
                                // Both exits back to l1 set different strings, so the outcome of
                                // the element test decides which outer case runs next.
                                strStripped = "\u06e2\u06dc\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06eb\u06d6\u06ec\u06e0\u06d8\u06d9\u06e6\u06e5\u06d6\u06d8\u06ec\u06d6\u06e5\u06e6\u06d8\u06db\u06e0\u06dc\u06e1\u06d8\u06e8\u06d6\u06ec\u06d9\u06d6\u06e7\u06db\u06e0\u06e6\u06e0\u06e8\u06e4\u06d6\u06e4\u06e6\u06da\u06e7\u06e5\u06d8\u06dc\u06e2\u06e5\u06df\u06e2\u06d6\u06d8\u06eb\u06e1\u06e7";
                                continue l1;
                            case 1499673996:
                                strStripped = "\u06e2\u06d9\u06e1\u06dc\u06e5\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06d7\u06ec\u06d7\u06db\u06d8\u06d8\u06d6\u06e4\u06d6\u06e2\u06e7\u06d8\u06d9\u06e8\u06e1\u06e8\u06da\u06d8\u06d8\u06e4\u06db\u06d9\u06db\u06ec\u06d9\u06e1\u06db";
                                continue l1;
                        }
                    }
            }
            // Reached only after one of the two breaks above; the nested loops never drop out to
            // here.
            return boolStripped;
        }
    }

    // Posts a delayed (1 s) call on the main looper.
    private void loadAd() {
        // Starting state for the loop below. Apart from mHandler, the method reads no fields, so
        // its steps come down to posting the runnable and returning.
        String strStripped = "\u06d9\u06eb\u06d9\u06e1\u06d9\u06df\u06e0\u06e7\u06e8\u06e4\u06d7\u06e8\u06e4\u06dc\u06e5\u06e1\u06d9\u06dc\u06d8\u06ec\u06e6\u06d7\u06eb\u06e0\u06d6\u06d8\u06d8\u06e2\u06df\u06db\u06d7\u06db\u06e6\u06d7\u06e6\u06d8\u06ec\u06ec";
        while (true) {
            // The constants combine into one mask: 0x2d3 ^ 0x177 = 0x3a4, 0x3a4 ^ 0x94 = 0x330,
            // and 0x330 ^ 0xe71e069a = 0xe71e05aa.
            switch (strStripped.hashCode() ^ 0x2d3 ^ 0x177 ^ 0x94 ^ 0xe71e069a) {
                case -2092496085:
                    // The method's sole return. It does not wait for the posted runnable, which
                    // runs later from the message queue.
                    return;
                case 1023872606:
                    // Transition state only: it posts nothing and moves on to the next string.
                    strStripped = "\u06d6\u06e7\u06e5\u06e4\u06e1\u06e5\u06e7\u06e8\u06d6\u06d8\u06e6\u06e7\u06d6\u06e5\u06e6\u06e6\u06d8\u06dc\u06db\u06d9\u06df\u06e6\u06e5\u06e1\u06e8\u06d6\u06df\u06e2\u06e8\u06d8\u06d9\u06d8\u06d6\u06e5\u06ec\u06e7\u06d7\u06da\u06e5\u06e0\u06e8\u06e8\u06d8\u06d9\u06e7\u06df\u06e1\u06e5\u06e4\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 1768562849:
                    // The runnable captures this activity, so the pending message holds a
                    // reference to it until it runs or onDestroy removes it.
                    SplashActivity activity = this;
                    // mHandler is bound to the main looper, so run executes on the UI thread. It
                    // runs no sooner than 1000 ms later, unless the splash is destroyed first.
                    mHandler.postDelayed(new Runnable() {
                        // Runs when the handler delivers the delayed message. Its own state loop
                        // reaches access$300 in case -14248880 and then switches to another
                        // string.
                        @Override
                        public void run() {
                            String strStripped1 = "\u06df\u06d7\u06df\u06dc\u06e0\u06e1\u06df\u06e8\u06e5\u06d8\u06e7\u06eb\u06d8\u06e4\u06d7\u06e5\u06e2\u06d9\u06e5\u06d6\u06e1\u06dc\u06da\u06d7\u06db\u06eb\u06d8\u06e6\u06e4\u06d9\u06d9\u06dc\u06d6\u06e1\u06da\u06e8\u06e6\u06d8\u06e8\u06d6\u06d7\u06eb\u06d7\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06dc\u06e6\u06d7\u06d7\u06e4\u06e6\u06d8\u06dc";
                            while (true) {
                                // Mask: 0xe7 ^ 0x1be = 0x159, 0x159 ^ 0x18f = 0xd6, and 0xd6 ^
                                // 0x778ce497 = 0x778ce441.
                                switch (strStripped1.hashCode() ^ 0xe7 ^ 0x1be ^ 0x18f ^ 0x778ce497) {
                                    case -2139539953:
                                        // Returning ends this message; once it has run, the
                                        // handler's queue no longer holds it.
                                        return;
                                    case -221523652:
                                        strStripped1 = "\u06e7\u06df\u06e1\u06d8\u06e2\u06e2\u06e4\u06e2\u06e7\u06d7\u06dc\u06e6\u06dc\u06da\u06da\u06d7\u06e8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e7\u06e1\u06ec\u06e0\u06d8\u06dc\u06e8\u06eb\u06e4\u06dc\u06ec\u06da\u06e8\u06e5\u06e8\u06da\u06e6\u06e0\u06d8\u06e7";
                                        continue;
                                    case -14248880:
                                        // Calls toMain on the captured activity, which starts
                                        // MainActivity and finishes the splash; the rest of run
                                        // only changes its local state string.
                                        SplashActivity.access$300(activity);
                                        strStripped1 = "\u06e1\u06e8\u06df\u06d9\u06e8\u06e7\u06e1\u06db\u06e2\u06db\u06e0\u06da\u06e0\u06d6\u06d8\u06e0\u06e1\u06e6\u06df\u06dc\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06e4\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06df\u06da\u06d9\u06e7\u06d8\u06d8\u06d9\u06dc\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 1000L);
                    // The runnable is already queued at this point; this string only steers the
                    // rest of loadAd.
                    strStripped = "\u06e7\u06db\u06d8\u06e2\u06e5\u06e5\u06d9\u06e7\u06dc\u06d8\u06dc\u06e5\u06e2\u06d7\u06dc\u06e8\u06d6\u06e0\u06d9\u06d8\u06d7\u06d7\u06d7\u06d9\u06e0\u06db\u06e2\u06e0\u06eb\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * Collects the runtime permissions that are not granted yet, requests them,
     * and loads the ad. The steps run as a state machine: the hash of each state
     * string selects the next step.
     */
    private void requestPermission() {
        // Starting state. From here, every step is chosen by the string that each case assigns
        // before it continues the dispatch loop.
        String state = "\u06d6\u06e2\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06e8\u06e1\u06da\u06d6\u06dc\u06d7\u06d8\u06ec\u06df\u06db\u06e1\u06e8\u06e0\u06e8\u06d8\u06d7\u06e0\u06dc\u06dc\u06db\u06d8\u06d8\u06e6\u06d9\u06eb\u06db\u06d9\u06d9\u06da\u06e2\u06e2\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06e7\u06ec\u06e6";
        // Created from the list in case -1169346448 and filled in case -2027186862. It is null
        // until then, so requestPermissions must not be reached before both of those cases.
        String[] permissionArray = null;
        // Null until case 1644540588 creates it. Each add case and the size test dereference it,
        // so that case has to come first in the state sequence.
        List<String> permissions = null;
        dispatch: while (true) {
            // Mask: 0x13f ^ 0x307 = 0x238, 0x238 ^ 0x327 = 0x11f, and 0x11f ^ 0x103305e9 =
            // 0x103304f6.
            switch (state.hashCode() ^ 0x13f ^ 0x307 ^ 0x327 ^ 0x103305e9) {
                case -2027186862:
                    {
                        // List.toArray(T[]) stores into the given array when it is large enough,
                        // and this array was sized from permissions.size(), so the elements land
                        // in permissionArray itself. The list must not change between sizing and
                        // copying, or the copy goes to a new array instead.
                        permissions.toArray(permissionArray);
                        state = "\u06d6\u06d7\u06d8\u06d8\u06e0\u06da\u06ec\u06e2\u06e2\u06d6\u06d7\u06d9\u06d9\u06e7\u06e7\u06db\u06db\u06e8\u06da\u06e6\u06eb\u06e0\u06eb\u06e8\u06e1\u06da\u06e7\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06e7\u06d6\u06da\u06e0\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06d6\u06e0\u06e8\u06e5\u06e8";
                        continue;
                    }
                case -1797509806:
                    // Pure transition: it assigns the next state and loops.
                    state = "\u06e4\u06ec\u06d6\u06e8\u06eb\u06db\u06e8\u06e7\u06ec\u06d8\u06db\u06e8\u06d8\u06dc\u06db\u06e0\u06d7\u06d8\u06e0\u06e8\u06d9\u06d6\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e7\u06e8";
                    continue;
                // Location check. The inner loop is left only through continue locationCheck and
                // the middle one only through continue dispatch, so this block never falls into
                // case -1169346448 below it.
                case -1654127420:
                    {
                        String branchState = "\u06d6\u06e8\u06e6\u06d7\u06d7\u06e7\u06dc\u06db\u06d9\u06e6\u06e4\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e0\u06da\u06e5\u06ec\u06e4\u06d7\u06da\u06db\u06e6\u06dc\u06db\u06dc\u06db\u06d8\u06eb\u06eb\u06da\u06df\u06eb\u06db\u06e0";
                        locationCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x2baa7e9a) {
                                case -1088389307:
                                    branchState = "\u06e4\u06ec\u06dc\u06d8\u06db\u06eb\u06e4\u06e8\u06d7\u06e2\u06df\u06e8\u06e2\u06d9\u06e5\u06db\u06eb\u06e5\u06d8\u06e0\u06db\u06eb\u06d7\u06d7\u06e1\u06d9\u06db\u06df\u06e5\u06dc\u06d8\u06e4\u06db\u06d8\u06da\u06d7\u06dc\u06dc\u06e0\u06ec\u06eb\u06e1";
                                    continue;
                                case -32570244:
                                    state = "\u06dc\u06ec\u06e4\u06e6\u06e6\u06e4\u06d7\u06e6\u06e5\u06e8\u06e0\u06e8\u06d8\u06e1\u06d8\u06e5\u06dc\u06ec\u06eb\u06d6\u06e4\u06e0\u06d9\u06eb\u06db\u06d8\u06d9\u06d7\u06e1\u06eb\u06d7\u06e4\u06d6\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e5\u06e5\u06db\u06e4\u06d7\u06d9\u06da\u06db\u06d6\u06d8\u06e8\u06e5\u06e0\u06e7\u06ec\u06d6\u06d8\u06df\u06e2\u06dc\u06d8";
                                    continue dispatch;
                                case 1529514968:
                                    state = "\u06e4\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06e8\u06d7\u06e5\u06e6\u06dc\u06d8\u06df\u06e1\u06e2\u06d8\u06e1\u06e6\u06d8\u06e4\u06ec\u06d7\u06e2\u06d9\u06e7\u06e1\u06e8\u06d8\u06e8\u06e0\u06e6\u06da\u06e7\u06e6\u06d8\u06d6\u06df\u06e1\u06df\u06ec\u06dc\u06dc\u06df\u06e4\u06da\u06e8\u06d8\u06d8";
                                    continue dispatch;
                                case 1645959196:
                                    {
                                        String conditionState = "\u06d7\u06da\u06e4\u06d6\u06e6\u06d7\u06e4\u06e7\u06da\u06e8\u06e0\u06e4\u06d9\u06d8\u06d8\u06e1\u06ec\u06e2\u06e8\u06da\u06d6\u06d7\u06eb\u06e6\u06da\u06ec\u06e1\u06ec\u06e4\u06e7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x43c33123) {
                                                case -635551234:
                                                    branchState = "\u06d6\u06df\u06e8\u06da\u06d9\u06e0\u06da\u06da\u06eb\u06d9\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06ec\u06da\u06d7\u06da\u06d6\u06d8\u06e0\u06e4\u06e1\u06db\u06da\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06ec\u06df\u06e2\u06e8\u06d6\u06d8\u06d7\u06d7\u06db\u06d9\u06e7\u06e2\u06e8\u06eb";
                                                    continue locationCheck;
                                                case -525696026:
                                                    branchState = "\u06d8\u06e4\u06e0\u06ec\u06db\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06ec\u06e8\u06db\u06e7\u06e6\u06d8\u06da\u06e6\u06d6\u06d9\u06e5\u06dc\u06e5\u06db\u06db\u06d8\u06e5\u06e5\u06e5\u06e6\u06e7\u06ec\u06e5\u06d8\u06e2\u06e5\u06ec";
                                                    continue locationCheck;
                                                case -352074972:
                                                    // checkSelfPermission returns 0 (PERMISSION_GRANTED)
                                                    // when the permission is held and -1 otherwise, so
                                                    // != 0 picks the string for a missing permission and
                                                    // the other string for a held one.
                                                    conditionState = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                                                            != 0
                                                            ? "\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06ec\u06ec\u06d9\u06ec\u06e8\u06ec\u06d6\u06e8\u06d9\u06e8\u06e1\u06e6\u06d8\u06e4\u06e4\u06d6\u06da\u06e2\u06d8\u06d8\u06e8\u06e6\u06e8\u06ec\u06e2\u06e5\u06d8\u06e7\u06e5\u06dc\u06db\u06e0\u06e1\u06d8\u06ec\u06df\u06db\u06eb\u06e7\u06e0"
                                                            : "\u06e6\u06d6\u06ec\u06e0\u06e0\u06e1\u06d8\u06e4\u06e1\u06e7\u06d9\u06e2\u06ec\u06e7\u06e8\u06e7\u06d8\u06e1\u06eb\u06e6\u06e2\u06d8\u06d8\u06db\u06e0\u06e8\u06da\u06d7\u06e5\u06d8\u06eb\u06e2\u06d7\u06e7\u06e7\u06dc\u06d8\u06e8\u06e1\u06d7\u06dc\u06e4\u06dc\u06e5\u06d7\u06e2\u06d6\u06d6\u06e1\u06d8\u06e1";
                                                    continue;
                                                case 1876154063:
                                                    conditionState = "\u06ec\u06d9\u06dc\u06d8\u06e5\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06d8\u06e7\u06d7\u06d7\u06e6\u06db\u06db\u06ec\u06d9\u06d9\u06df\u06e2\u06db\u06e5\u06e8\u06e2\u06e6\u06e1\u06df\u06e6\u06d8\u06df\u06ec\u06da\u06d6\u06df\u06df";
                                                    continue;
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
                case -1169346448:
                    // Sized to the list at this moment. With three missing permissions, the array
                    // has length 3 and three null slots until toArray fills them.
                    permissionArray = new String[permissions.size()];
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e6\u06ec\u06ec\u06ec\u06dc\u06d6\u06e0\u06e5\u06d8\u06dc\u06e2\u06ec\u06eb\u06df\u06df\u06e0\u06db\u06ec\u06e1\u06d8\u06e6\u06d8\u06e0\u06e8\u06da\u06e7\u06e4\u06da\u06dc\u06d6\u06eb\u06db\u06da\u06d7\u06e5\u06e6\u06eb\u06d7\u06e4\u06d6";
                    continue;
                case -893436442:
                    // Schedules the delayed toMain without going through a permission dialog.
                    // onRequestPermissionsResult calls the same method after a grant.
                    loadAd();
                    state = "\u06e4\u06da\u06d8\u06d7\u06d7\u06eb\u06e1\u06d8\u06eb\u06d8\u06e7\u06d9\u06dc\u06e4\u06ec\u06eb\u06e6\u06eb\u06d7\u06e5\u06d8\u06d9\u06e1\u06d6\u06dc\u06e5\u06e6\u06e2\u06e0\u06eb\u06eb\u06d9\u06df\u06e4\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06df\u06d7\u06d6\u06e1\u06d9\u06dc\u06da\u06ec\u06df";
                    continue;
                case -652596660:
                    {
                        // Queues fine location for the dialog. A permission the manifest does not
                        // declare comes back as denied, which sends onRequestPermissionsResult to
                        // its finish branch.
                        permissions.add("android.permission.ACCESS_FINE_LOCATION");
                        state = "\u06e4\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06e8\u06d7\u06e5\u06e6\u06dc\u06d8\u06df\u06e1\u06e2\u06d8\u06e1\u06e6\u06d8\u06e4\u06ec\u06d7\u06e2\u06d9\u06e7\u06e1\u06e8\u06d8\u06e8\u06e0\u06e6\u06da\u06e7\u06e6\u06d8\u06d6\u06df\u06e1\u06df\u06ec\u06dc\u06dc\u06df\u06e4\u06da\u06e8\u06d8\u06d8";
                        continue;
                    }
                case -603422920:
                    {
                        // Read-storage check, built like the location check: its nested loops are
                        // left only by continue readStorageCheck or continue dispatch.
                        String branchState = "\u06df\u06e0\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06d8\u06eb\u06dc\u06e7\u06ec\u06e6\u06e8\u06df\u06d6\u06da\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06df\u06e8\u06e8\u06e1\u06e1\u06e0\u06e5\u06e8";
                        readStorageCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xc42ef162) {
                                case -2089111456:
                                    branchState = "\u06e4\u06e7\u06e4\u06d6\u06df\u06d8\u06d8\u06da\u06e2\u06da\u06df\u06da\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06eb\u06d7\u06eb\u06db\u06df\u06e4\u06e7\u06e1\u06d7\u06e2\u06eb\u06ec\u06eb\u06e8\u06d8";
                                    continue;
                                case -454600030:
                                    state = "\u06eb\u06d9\u06ec\u06df\u06ec\u06e4\u06d7\u06d8\u06dc\u06d8\u06eb\u06e6\u06e5\u06df\u06e6\u06da\u06e4\u06e1\u06e8\u06d9\u06e1\u06eb\u06e4\u06d7\u06ec\u06e0\u06dc\u06d8\u06df\u06eb\u06e5\u06d6\u06e6\u06e5\u06d7\u06da\u06db";
                                    continue dispatch;
                                case 933764867:
                                    {
                                        String conditionState = "\u06e4\u06e6\u06da\u06d7\u06db\u06dc\u06ec\u06df\u06df\u06e0\u06d7\u06ec\u06d9\u06e2\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06dc\u06e6\u06ec\u06e1\u06dc\u06d8\u06e1\u06d6\u06e1\u06e7\u06da\u06e1\u06d8\u06e1\u06d6\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9032b16b) {
                                                case -1432183400:
                                                    // Same grant test as for location: != 0 means the
                                                    // permission is not held yet.
                                                    conditionState = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06d9\u06e1\u06da\u06e2\u06d8\u06da\u06e2\u06d6\u06e8\u06ec\u06e8\u06d8\u06dc\u06e4\u06e7\u06e2\u06e7\u06d6\u06e5\u06e7\u06e4\u06ec\u06e6\u06e0\u06d9\u06e6\u06df\u06e6\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06d7\u06e2\u06eb\u06e8\u06d9\u06e8\u06db\u06e5\u06e7\u06d8"
                                                            : "\u06e0\u06db\u06dc\u06dc\u06da\u06e7\u06e1\u06e7\u06e6\u06e4\u06da\u06e8\u06e8\u06da\u06d6\u06da\u06e2\u06e5\u06e0\u06ec\u06db\u06da\u06d6\u06dc\u06d8\u06e0\u06e4\u06e6\u06ec\u06e1\u06e1\u06df\u06ec\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06d6\u06eb\u06e8\u06e0\u06d9\u06e1\u06db\u06e4\u06e5\u06da\u06eb\u06e1\u06d8\u06e4";
                                                    continue;
                                                case -631173721:
                                                    conditionState = "\u06e2\u06e2\u06eb\u06e6\u06d8\u06d9\u06df\u06e6\u06d7\u06d8\u06db\u06d8\u06da\u06e8\u06e0\u06e6\u06e4\u06dc\u06dc\u06eb\u06eb\u06eb\u06ec\u06e4\u06e7\u06d9\u06dc\u06dc\u06d8\u06d8\u06e2\u06d7\u06d9\u06da\u06e8\u06d8\u06e5\u06d9\u06e5\u06e1\u06df\u06e2\u06e8\u06d9\u06d7\u06df\u06dc\u06db";
                                                    continue;
                                                case -176231311:
                                                    branchState = "\u06e7\u06dc\u06eb\u06d6\u06db\u06eb\u06e5\u06e7\u06df\u06d6\u06db\u06d6\u06d8\u06e0\u06d6\u06db\u06eb\u06e0\u06da\u06e7\u06db\u06df\u06dc\u06d6\u06e2\u06eb\u06dc\u06e6\u06e2\u06eb\u06eb\u06e4\u06e2\u06db\u06e8\u06e8\u06e2\u06dc\u06d6\u06d8\u06d8\u06eb\u06db\u06e5\u06d8";
                                                    continue readStorageCheck;
                                                case 1688803996:
                                                    branchState = "\u06ec\u06e5\u06d7\u06d9\u06e4\u06d6\u06dc\u06d7\u06eb\u06d9\u06e2\u06d6\u06e4\u06e4\u06da\u06e5\u06e0\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06e7\u06e6\u06e4\u06e4\u06ec\u06df\u06e7\u06dc\u06e0\u06d6\u06db\u06e8\u06d7\u06e7\u06e2\u06df\u06df\u06dc\u06e6\u06db\u06e6\u06e7\u06e7\u06db\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06d9\u06d9";
                                                    continue readStorageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1427981024:
                                    state = "\u06e5\u06dc\u06d6\u06d6\u06e5\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06db\u06df\u06e5\u06eb\u06e8\u06e6\u06dc\u06d9\u06d8\u06dc\u06d6\u06d8\u06df\u06d9\u06d9\u06d7\u06e2\u06e8\u06eb\u06e4\u06e1\u06e8\u06df\u06e6\u06d8\u06d7\u06e7\u06e4\u06db\u06dc\u06e8\u06e7\u06e7\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06e0\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -590689594:
                    {
                        // Queues write storage. The list keeps insertion order, and grantResults
                        // later lines up with permissionArray index by index.
                        permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
                        state = "\u06e7\u06d7\u06e5\u06d8\u06d8\u06e7\u06d7\u06e1\u06dc\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06e8\u06e2\u06da\u06e1\u06d8\u06d7\u06e2\u06df\u06e2\u06d9\u06df\u06e5\u06e7\u06e7\u06da\u06dc\u06da\u06df\u06ec\u06e7\u06d8\u06e5\u06e2\u06d9\u06dc\u06ec\u06e5\u06e0\u06e4";
                        continue;
                    }
                case -382626239:
                    {
                        // Queues read storage. Each of the four checks has its own add case, so
                        // each permission enters the list only through its own case.
                        permissions.add("android.permission.READ_EXTERNAL_STORAGE");
                        state = "\u06eb\u06d9\u06ec\u06df\u06ec\u06e4\u06d7\u06d8\u06dc\u06d8\u06eb\u06e6\u06e5\u06df\u06e6\u06da\u06e4\u06e1\u06e8\u06d9\u06e1\u06eb\u06e4\u06d7\u06ec\u06e0\u06dc\u06d8\u06df\u06eb\u06e5\u06d6\u06e6\u06e5\u06d7\u06da\u06db";
                        continue;
                    }
                case -286425401:
                    // The method's only return statement. requestPermissions does not block, so
                    // returning here does not mean the user has answered.
                    return;
                case -272509282:
                    // Transition state only.
                    state = "\u06df\u06d7\u06d7\u06ec\u06e4\u06d6\u06d8\u06df\u06d6\u06e5\u06db\u06e2\u06d8\u06d8\u06d6\u06db\u06da\u06df\u06e2\u06e2\u06e6\u06d9\u06e8\u06d9\u06e6\u06db\u06e2\u06e5\u06e8\u06d8\u06da\u06e6\u06e4\u06e4\u06e2\u06e0\u06e4\u06e7\u06e6\u06e0\u06e4\u06e8\u06d7\u06e5\u06db\u06d6\u06eb\u06e0\u06d9\u06d6\u06ec\u06df\u06df\u06e5\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 918902647:
                    {
                        // Phone-state check, the same shape as the others; it is left through
                        // continue phoneStateCheck or continue dispatch.
                        String branchState = "\u06e1\u06db\u06e1\u06d8\u06d7\u06da\u06d8\u06dc\u06d8\u06e6\u06e5\u06e2\u06df\u06db\u06dc\u06d8\u06d9\u06e4\u06d9\u06e0\u06ec\u06d6\u06e4\u06db\u06eb\u06d8\u06d7\u06e0\u06da\u06e6\u06dc\u06e4\u06e2\u06d9\u06e2\u06e6\u06e0";
                        phoneStateCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xd067b703) {
                                case 122999808:
                                    state = "\u06e5\u06d7\u06e5\u06eb\u06d7\u06d9\u06e8\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06d8\u06e5\u06da\u06e6\u06e4\u06e7\u06df\u06db\u06e6\u06e8\u06e2\u06eb\u06e1\u06e0\u06e8\u06e4";
                                    continue dispatch;
                                case 325587123:
                                    branchState = "\u06e6\u06e0\u06e5\u06e7\u06d7\u06d6\u06d8\u06e0\u06e5\u06da\u06d7\u06dc\u06eb\u06eb\u06db\u06e8\u06d9\u06d9\u06ec\u06da\u06da\u06d6\u06d8\u06d8\u06d7\u06e1\u06d7\u06e8\u06e8\u06d8\u06e4\u06dc\u06da\u06e1\u06e6\u06e1\u06eb\u06d7\u06d9\u06e4\u06e6\u06df\u06e7\u06e7\u06dc\u06e1\u06eb\u06dc\u06e0\u06d6\u06d8";
                                    continue;
                                case 863635822:
                                    {
                                        String conditionState = "\u06e2\u06e6\u06db\u06ec\u06d9\u06e2\u06ec\u06d9\u06d7\u06e2\u06d7\u06df\u06e5\u06d7\u06d7\u06df\u06d9\u06db\u06e8\u06d7\u06e4\u06ec\u06ec\u06e1\u06df\u06eb\u06e2\u06e2\u06e1\u06d8\u06e2\u06db\u06dc\u06e4\u06ec\u06e6\u06e4\u06d9\u06e7\u06ec\u06e1\u06d8\u06e5\u06e6\u06e5\u06e1\u06dc\u06e5\u06d7\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x30fec005) {
                                                case -1971503329:
                                                    conditionState = "\u06df\u06dc\u06d6\u06d8\u06d8\u06dc\u06df\u06d7\u06dc\u06e5\u06eb\u06d8\u06d9\u06d8\u06e7\u06e0\u06eb\u06e2\u06e6\u06d8\u06e5\u06db\u06e8\u06e0\u06e2\u06e8\u06d8\u06df\u06e2\u06db\u06e2\u06e8\u06e8\u06e2\u06db\u06e7\u06e8\u06e0\u06d8\u06d8";
                                                    continue;
                                                case -1403962428:
                                                    branchState = "\u06e2\u06db\u06dc\u06d6\u06df\u06ec\u06e5\u06e5\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e7\u06e7\u06d7\u06df\u06e7\u06db\u06e1\u06d6";
                                                    continue phoneStateCheck;
                                                case 172795134:
                                                    // != 0 again marks the permission as not yet held.
                                                    conditionState = checkSelfPermission("android.permission.READ_PHONE_STATE") != 0
                                                            ? "\u06e8\u06e2\u06df\u06eb\u06e6\u06ec\u06e2\u06e0\u06e0\u06da\u06dc\u06da\u06e2\u06e6\u06df\u06df\u06dc\u06d8\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06d6\u06e8"
                                                            : "\u06da\u06e2\u06df\u06d6\u06e6\u06e7\u06e0\u06d6\u06db\u06e7\u06db\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06d6\u06dc\u06d9\u06db\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 483173327:
                                                    branchState = "\u06db\u06eb\u06d7\u06d6\u06eb\u06df\u06ec\u06e7\u06e1\u06ec\u06e0\u06e1\u06d8\u06e8\u06e0\u06d7\u06e5\u06d8\u06ec\u06e0\u06e0\u06e7\u06e0\u06e4\u06e8\u06d8\u06e5\u06db\u06ec\u06e8\u06e7\u06da\u06eb\u06e4\u06e5\u06e0\u06ec\u06e8\u06e7\u06e8\u06e6\u06e8\u06df\u06e4";
                                                    continue phoneStateCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1212201569:
                                    state = "\u06d6\u06e6\u06e8\u06e7\u06e8\u06d9\u06e1\u06e8\u06d6\u06e2\u06d7\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06d6\u06e1\u06d8\u06e8\u06d7\u06e4\u06db\u06e2\u06d9\u06df\u06e6\u06db\u06d8\u06d8\u06da\u06eb\u06ec\u06e1\u06d7\u06d6\u06d9\u06e8\u06e5\u06d8\u06e8\u06e4\u06d7\u06e4\u06e2\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06d7\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1324099412:
                    {
                        // Write-storage check, with the same nesting as the other three checks.
                        String branchState = "\u06e0\u06d6\u06ec\u06ec\u06e6\u06df\u06dc\u06dc\u06da\u06e7\u06e5\u06e4\u06dc\u06e5\u06e8\u06d8\u06da\u06dc\u06db\u06e8\u06dc\u06d6\u06d8\u06e4\u06da\u06d8\u06e4\u06ec\u06e7\u06e8\u06e5\u06e7\u06d8\u06eb\u06ec\u06ec\u06d9\u06e6\u06d6\u06e7\u06dc\u06d8\u06e6\u06e4\u06e5\u06e6\u06e8\u06e2\u06da\u06e2\u06d7\u06dc\u06e4\u06e7\u06e7\u06e2\u06d8";
                        writeStorageCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xb3093dcc) {
                                case -1640192774:
                                    state = "\u06e2\u06e0\u06dc\u06d8\u06df\u06e8\u06e1\u06d7\u06e6\u06e4\u06e2\u06db\u06e6\u06e1\u06d8\u06e5\u06d8\u06d8\u06e8\u06db\u06e6\u06dc\u06d6\u06e5\u06e8\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06d7\u06dc\u06d9\u06e7\u06eb\u06e1";
                                    continue dispatch;
                                case -336490346:
                                    branchState = "\u06db\u06eb\u06d7\u06d9\u06ec\u06e4\u06e5\u06d7\u06dc\u06d8\u06d6\u06e1\u06dc\u06ec\u06e1\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06d9\u06d9\u06e8\u06ec\u06df\u06eb\u06e5\u06d6\u06e2\u06d6\u06e6\u06ec\u06db\u06e6\u06da\u06e4\u06e7\u06df\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06d8\u06e8\u06d8";
                                    continue;
                                case 589516793:
                                    {
                                        String conditionState = "\u06e4\u06d8\u06d8\u06eb\u06e2\u06e5\u06e8\u06e7\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06e2\u06e6\u06d9\u06d8\u06d6\u06e8\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06e4\u06e7\u06ec\u06e6\u06ec\u06eb\u06e7\u06db\u06e6\u06e2\u06d9\u06e2\u06e0\u06e2\u06ec";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xc2f260b5) {
                                                case -1974502255:
                                                    branchState = "\u06d8\u06e5\u06e6\u06d8\u06dc\u06eb\u06d7\u06df\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06df\u06e1\u06ec\u06ec\u06e1\u06d8\u06dc\u06dc\u06d8\u06e1\u06e1\u06e4\u06e6\u06e5\u06da";
                                                    continue writeStorageCheck;
                                                case -1481003125:
                                                    // Same grant test, here for write storage.
                                                    conditionState = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06dc\u06e7\u06d7\u06e7\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e2\u06e4\u06da\u06dc\u06e0\u06e8\u06d7\u06d6\u06d7\u06e5\u06e6\u06df\u06dc\u06e8\u06e7\u06d8\u06e8"
                                                            : "\u06da\u06d6\u06e1\u06d8\u06dc\u06da\u06e0\u06eb\u06e8\u06e7\u06e8\u06e5\u06ec\u06e5\u06e2\u06e8\u06d8\u06e8\u06db\u06e0\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06d7\u06db\u06d6\u06e4\u06d8\u06d8\u06e6\u06db\u06d7\u06d8\u06d9\u06dc\u06d7\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06da\u06d9\u06e6\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 1369434669:
                                                    conditionState = "\u06da\u06e4\u06e1\u06dc\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06eb\u06d7\u06d6\u06e1\u06d6\u06e0\u06e2\u06ec\u06e2\u06ec\u06df\u06e0\u06da\u06e4\u06e0\u06df\u06d6\u06e7\u06d7\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06e7\u06da";
                                                    continue;
                                                case 2016653510:
                                                    branchState = "\u06d7\u06e5\u06e1\u06d8\u06e0\u06e0\u06e6\u06d7\u06e8\u06e5\u06da\u06e8\u06d8\u06e6\u06e2\u06e4\u06eb\u06eb\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06e8\u06ec";
                                                    continue writeStorageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1650719408:
                                    state = "\u06e7\u06d7\u06e5\u06d8\u06d8\u06e7\u06d7\u06e1\u06dc\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06e8\u06e2\u06da\u06e1\u06d8\u06d7\u06e2\u06df\u06e2\u06d9\u06df\u06e5\u06e7\u06e7\u06da\u06dc\u06da\u06df\u06ec\u06e7\u06d8\u06e5\u06e2\u06d9\u06dc\u06ec\u06e5\u06e0\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1459219176:
                    // Opens the system permission dialog asynchronously: control returns at once,
                    // and the answer arrives later in onRequestPermissionsResult. For example,
                    // permissionArray {ACCESS_FINE_LOCATION, READ_PHONE_STATE} yields a
                    // grantResults of length 2 in the same order. The literal 1024 must stay equal
                    // to REQUEST_CODE.
                    requestPermissions(permissionArray, 1024);
                    state = "\u06e4\u06ec\u06d6\u06e8\u06eb\u06db\u06e8\u06e7\u06ec\u06d8\u06db\u06e8\u06d8\u06dc\u06db\u06e0\u06d7\u06d8\u06e0\u06e8\u06d9\u06d6\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e7\u06e8";
                    continue;
                case 1644540588:
                    // Creates the empty list that the four add cases append to; before this point,
                    // permissions is null.
                    permissions = new ArrayList<>();
                    state = "\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06eb\u06db\u06df\u06e7\u06ec\u06db\u06e1\u06d7\u06e7\u06da\u06e5\u06e0\u06df\u06e6\u06db\u06d7\u06e6\u06db\u06e1\u06e2\u06e1\u06d8\u06e4\u06e6\u06ec\u06e2\u06e7\u06e8\u06d8\u06d6\u06d6\u06ec";
                    continue;
                case 1814024391:
                    {
                        // Size test on the collected list. As with the checks, its nested loops
                        // are left only through continue emptyCheck or continue dispatch.
                        String branchState = "\u06e8\u06e1\u06e4\u06ec\u06eb\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06e8\u06e6\u06db\u06d6\u06e8\u06d8\u06db\u06e2\u06e2\u06e7\u06e4\u06dc\u06d8\u06e0\u06df\u06e5\u06e0\u06e0\u06e2\u06d8\u06ec\u06e7\u06e8\u06e5\u06d6\u06d8\u06e0\u06da\u06d9\u06da\u06e1\u06dc\u06d8";
                        emptyCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x8ceb837f) {
                                case -1116611400:
                                    {
                                        String conditionState = "\u06dc\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06e1\u06eb\u06e0\u06e2\u06df\u06eb\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06e8\u06ec\u06d8\u06df\u06e0\u06da\u06e1\u06db\u06dc\u06d8\u06e5\u06e4\u06eb\u06e4\u06e8\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x404e6c1d) {
                                                case -1076032601:
                                                    // This is the one place where the list's contents
                                                    // steer the flow: an empty list and a non-empty one
                                                    // pick different strings.
                                                    conditionState = permissions.size() == 0
                                                            ? "\u06e2\u06d8\u06d8\u06e5\u06d6\u06eb\u06e8\u06e1\u06d6\u06e2\u06dc\u06d8\u06e6\u06d9\u06eb\u06ec\u06d9\u06d8\u06dc\u06db\u06e2\u06db\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06e0\u06e8\u06e4\u06d8\u06d7\u06e1\u06db\u06d7\u06e1\u06e7\u06e4"
                                                            : "\u06eb\u06db\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06d9\u06ec\u06d8\u06da\u06e0\u06d9\u06e8\u06da\u06e8\u06e5\u06e0\u06d7\u06df\u06e8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e1\u06d6\u06e6\u06d7\u06d7\u06dc\u06eb\u06d6\u06d8\u06e2\u06d9\u06ec\u06e2\u06dc\u06e0\u06eb\u06e2\u06d8\u06d8\u06e2\u06db\u06df\u06dc\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 799343613:
                                                    conditionState = "\u06d8\u06da\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06eb\u06eb\u06e6\u06d9\u06d7\u06e0\u06df\u06db\u06d9\u06d6\u06da\u06e6\u06e7\u06dc\u06d8\u06e8\u06d9\u06d9\u06e0\u06e7\u06db\u06dc\u06db\u06e4\u06dc\u06e7\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06df\u06e2\u06e1\u06d7\u06e1\u06d8\u06e4\u06db\u06df\u06e8\u06e1\u06e8";
                                                    continue;
                                                case 1491965316:
                                                    branchState = "\u06da\u06e2\u06db\u06eb\u06e7\u06e5\u06ec\u06e8\u06ec\u06db\u06e1\u06e1\u06d8\u06e7\u06e0\u06d7\u06d7\u06e4\u06e5\u06d8\u06e2\u06da\u06d9\u06e0\u06ec\u06d8\u06db\u06e5\u06d7\u06df\u06da\u06e6\u06e7\u06e6\u06d8\u06e7\u06db\u06da\u06e1\u06d6\u06eb\u06e7\u06d9\u06e4\u06d6\u06d9\u06dc\u06e0\u06dc\u06e0\u06e2\u06db\u06d6\u06d8\u06db\u06e5\u06e8\u06d8";
                                                    continue emptyCheck;
                                                case 1849238964:
                                                    branchState = "\u06e0\u06e4\u06d9\u06e6\u06e7\u06e4\u06eb\u06e4\u06e8\u06df\u06db\u06df\u06e0\u06e7\u06e0\u06e1\u06e8\u06da\u06eb\u06d6\u06d8\u06e0\u06e6\u06e4\u06e1\u06dc\u06e1\u06e6\u06e5\u06e7\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -931698890:
                                    branchState = "\u06d7\u06d9\u06e7\u06e2\u06df\u06e1\u06e5\u06d7\u06d8\u06e4\u06ec\u06e4\u06df\u06dc\u06e2\u06dc\u06df\u06e8\u06d8\u06da\u06d9\u06eb\u06d8\u06e7\u06db\u06e8\u06d9\u06db\u06e5\u06e1\u06e2";
                                    continue;
                                case -841933984:
                                    state = "\u06dc\u06e2\u06da\u06e6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e5\u06dc\u06e8\u06e0\u06df\u06dc\u06d9\u06e1\u06d8\u06e2\u06eb\u06eb\u06d6\u06da\u06d9\u06e8\u06e7\u06e0\u06e2\u06db\u06eb\u06e5\u06d6\u06e6\u06da\u06e8\u06e4";
                                    continue dispatch;
                                case 370451110:
                                    state = "\u06e6\u06e1\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06d9\u06d7\u06da\u06e2\u06db\u06da\u06d7\u06e5\u06e7\u06e7\u06e6\u06e2\u06e0\u06e7\u06db\u06e4\u06db\u06e1\u06ec\u06da\u06e2\u06e0\u06e4\u06df\u06e1\u06e8\u06d6\u06e8\u06d8\u06db\u06d6\u06dc\u06d6\u06da\u06dc\u06d8\u06d7\u06e5\u06e8\u06dc\u06e6\u06d9\u06e2\u06e8\u06e5\u06d8\u06e2\u06d8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1953858722:
                    {
                        // Queues phone state for the dialog.
                        permissions.add("android.permission.READ_PHONE_STATE");
                        state = "\u06d6\u06e6\u06e8\u06e7\u06e8\u06d9\u06e1\u06e8\u06d6\u06e2\u06d7\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06d6\u06e1\u06d8\u06e8\u06d7\u06e4\u06db\u06e2\u06d9\u06df\u06e6\u06db\u06d8\u06d8\u06da\u06eb\u06ec\u06e1\u06d7\u06d6\u06d9\u06e8\u06e5\u06d8\u06e8\u06e4\u06d7\u06e4\u06e2\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06d7\u06eb";
                        continue;
                    }
                // As in the other methods, a state string with no matching case makes the loop
                // spin on that same string.
                default:
                    continue;
            }
        }
    }
}
