/*
 * Watches each resource a WebView loads for a VodDetailActivity and can hand a matching resource
 * url back as the playable source. onLoadResource reduces each url to scheme, host and path and
 * logs both forms. It asks VodUtils.canRedirectPlay about the reduced form and consults
 * access$3000 on the activity. On the success path it passes true to access$3002, calls
 * stopLoading on the object from access$6400, cancel on the one from access$6500, and onSuccess
 * with the raw url, title and playerInfo. Any exception in that work is swallowed, so one bad
 * resource does not end processing.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Holds what the success call needs, fixed at construction: the activity for its accessors, the
 * player info whose link features drive matching, and the title passed through to onSuccess.
 */
class VodDetailWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    /**
     * Nothing is checked for null here. A null playerInfo would fail inside onLoadResource, where
     * getLinkFeatures() throws, and the catch there absorbs it.
     */
    VodDetailWebViewClient(VodDetailActivity this$0,
                           PlayerInfoBean playerInfo, String title) {
        this.activity = this$0;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * WebView calls this for each resource a page requests, often many times per page, so all the
     * work below runs once per resource.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);

        try {
            // java.net.URL throws MalformedURLException for strings with no protocol it has a
            // handler for; the catch below absorbs it, so such resources are skipped without
            // logging.
            URL e = new URL(url);
            String sb = e.getProtocol() + "://" + e.getHost();
            String nurl = sb + e.getPath();
            // Logs the raw and reduced url under one tag for every resource that parses, before
            // any matching.
            LogUtils.dTag("=====webview", url, nurl);

            // State machine: checks canRedirectPlay and access$3000, then stops loading and reports onSuccess
            String state = "\u06e4\u06da\u06ec\u06e1\u06e0\u06e0\u06db\u06e7\u06df\u06d8\u06e6\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06ec\u06d9\u06da\u06d6\u06dc\u06d9\u06d7\u06e4\u06dc\u06d9\u06db\u06e1\u06e0\u06da\u06e2\u06e5\u06d6\u06e4\u06dc\u06e6";
            // Same label-hashing loop as the countdown timer. The masked hash of state selects a
            // case. Cases relabel and continue, enter nested loops, or return, and unmatched
            // hashes test the same label again.
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xcd5256ca) {
                    // A second log tag marks that this case was reached. A nested loop then
                    // chooses between returning and the success actions.
                    case -1536553295: {
                        LogUtils.dTag("=====webview2", url, nurl);
                        String branch = "\u06d7\u06d7\u06d7\u06d6\u06e2\u06e1\u06d8\u06e1\u06e6\u06e5\u06e4\u06e6\u06db\u06ec\u06e8\u06d7\u06e4\u06e8\u06e1\u06e8\u06e6\u06dc\u06e1\u06dc\u06d9\u06d6\u06e0\u06e4\u06df\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06d9\u06d9\u06e5\u06e7\u06d6\u06d8\u06df\u06d7";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0x76983b19) {
                                case -1951191425:
                                    branch = "\u06e6\u06e8\u06dc\u06d8\u06dc\u06d7\u06e8\u06d6\u06dc\u06e2\u06e8\u06e2\u06e6\u06d8\u06e5\u06e7\u06e1\u06db\u06d7\u06ec\u06d8\u06ec\u06df\u06e5\u06d9\u06e1\u06e6\u06d9\u06e8\u06e4\u06da\u06dc\u06e5\u06d6\u06dc\u06d8\u06e4\u06da\u06e5\u06d9\u06df\u06da\u06e0\u06e7\u06d9\u06eb\u06e4\u06dc\u06e5\u06e8\u06e1\u06eb\u06dc\u06e6\u06da\u06e0\u06e0";
                                    continue;
                                case 527137886: {
                                    String check = "\u06d9\u06e8\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06eb\u06e4\u06dc\u06e6\u06e6\u06d8\u06d9\u06e0\u06ec\u06d6\u06d8\u06e6\u06d8\u06e8\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e1\u06dc";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x55ad6e74) {
                                            case -1553444951:
                                                // Reads the activity accessor negated, the reverse
                                                // of the timer's test of the same accessor; the
                                                // result only selects the next check label.
                                                check = !VodDetailActivity.access$3000(this.activity)
                                                        ? "\u06d6\u06db\u06d6\u06d8\u06ec\u06e5\u06e7\u06d7\u06d9\u06e8\u06d9\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06e5\u06d9\u06df\u06e6\u06e5\u06d8\u06e2\u06df\u06ec\u06e2\u06e7\u06e5\u06d8\u06e5\u06eb\u06da\u06d8\u06e1\u06e5\u06d8\u06e7\u06da\u06e7\u06d8\u06da\u06d8\u06d8\u06d6\u06dc\u06db\u06d6\u06ec\u06d9\u06ec\u06ec"
                                                        : "\u06e4\u06e5\u06e4\u06e1\u06e4\u06e1\u06d8\u06df\u06e0\u06db\u06d8\u06e8\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06df\u06e8\u06d7\u06d8\u06db\u06e0\u06eb\u06e8\u06ec\u06db\u06db\u06d8\u06da\u06e1\u06d8\u06e0\u06e7\u06e8";
                                                continue;
                                            case -1540560930:
                                                check = "\u06d8\u06eb\u06e8\u06d8\u06e7\u06d9\u06e7\u06da\u06db\u06d6\u06e8\u06db\u06dc\u06d8\u06e7\u06d8\u06e4\u06db\u06d6\u06e7\u06da\u06e5\u06da\u06db\u06e5\u06e1\u06e8\u06e4\u06e2\u06d9\u06e0\u06db\u06d8\u06e6\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06eb\u06e1\u06eb\u06e6\u06e1\u06d8\u06e4\u06e8\u06df\u06e6\u06e6\u06d7";
                                                continue;
                                            case -1289309721:
                                                branch = "\u06eb\u06e5\u06d8\u06e5\u06e2\u06eb\u06e0\u06e1\u06d8\u06d7\u06d9\u06dc\u06ec\u06e0\u06da\u06d7\u06da\u06d8\u06e6\u06d9\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06e2\u06e6\u06d9\u06d9\u06e6\u06d8\u06e2\u06dc\u06dc\u06e2\u06e0\u06d7\u06e8\u06e7\u06dc\u06e6\u06e8\u06e8\u06d6\u06e7\u06e8\u06db\u06dc";
                                                continue middle;
                                            case -945030778:
                                                branch = "\u06e6\u06e7\u06d8\u06e0\u06e7\u06e4\u06e0\u06df\u06e6\u06e0\u06db\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06db\u06e1\u06e0\u06e5\u06dc\u06dc\u06dc\u06d8\u06e0\u06e0\u06da\u06ec\u06eb\u06db\u06e0\u06db\u06e8\u06d8\u06e1\u06e7\u06db\u06db\u06e8\u06e4\u06e8\u06e1\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1049277423:
                                    return;
                                // access$3002 is passed true, then stopLoading and cancel run on
                                // the objects from access$6400 and access$6500, all before
                                // onSuccess. onSuccess receives the full url rather than nurl, so
                                // query parameters reach the receiver.
                                case 2086049722:
                                    VodDetailActivity.access$3002(this.activity, true);
                                    VodDetailActivity.access$6400(this.activity).stopLoading();
                                    VodDetailActivity.access$6500(this.activity).cancel();
                                    VodDetailActivity.access$6300(this.activity).onSuccess(url, this.title, this.playerInfo);
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Matching step: canRedirectPlay is asked whether the reduced url fits the
                    // player's link features, and its answer picks the next check label. The full
                    // url is never passed to it.
                    case -661446019: {
                        String check = "\u06d7\u06e1\u06e2\u06db\u06eb\u06e6\u06d8\u06e2\u06e5\u06e6\u06d9\u06e1\u06db\u06e5\u06e7\u06e7\u06d9\u06eb\u06dc\u06df\u06d6\u06e5\u06d8\u06da\u06e7\u06e5\u06d7\u06e5\u06e6\u06e0\u06e1\u06d8\u06da\u06e5\u06ec\u06df\u06d6\u06eb\u06e7\u06db\u06e1\u06d8\u06df\u06e7\u06df";
                        while (true) {
                            switch (check.hashCode() ^ 0x21c83cd5) {
                                case -235579648:
                                    state = "\u06d7\u06ec\u06d8\u06d8\u06e4\u06e5\u06ec\u06d8\u06dc\u06dc\u06d9\u06d8\u06e0\u06df\u06dc\u06d8\u06dc\u06e0\u06da\u06e7\u06e7\u06e5\u06e1\u06df\u06e7\u06e1\u06e2\u06d6\u06d8\u06e2\u06e1\u06ec\u06df\u06e8\u06e6\u06d8\u06dc\u06e7\u06da";
                                    continue outer;
                                case 572331212:
                                    check = "\u06eb\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06df\u06e0\u06e0\u06d7\u06db\u06e8\u06da\u06e1\u06dc\u06dc\u06dc\u06d8\u06db\u06eb\u06d8\u06dc\u06e7\u06d8\u06e8\u06e8\u06d7\u06d8\u06d6\u06e2\u06e1\u06d6\u06db\u06e5\u06e5\u06d7\u06e1\u06e5\u06e1\u06dc\u06dc\u06e5\u06d8";
                                    continue;
                                case 1194546787:
                                    state = "\u06db\u06d7\u06e7\u06e2\u06e6\u06da\u06e4\u06eb\u06eb\u06eb\u06d8\u06e7\u06e8\u06dc\u06e5\u06e5\u06d8\u06e1\u06d9\u06dc\u06e6\u06d8\u06e0\u06d9\u06d7\u06e5\u06dc\u06dc\u06d8\u06e5\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06e6\u06da\u06e2\u06db\u06e5\u06d8";
                                    continue outer;
                                case 1840104686:
                                    check = VodUtils.canRedirectPlay(nurl, this.playerInfo.getLinkFeatures())
                                            ? "\u06e4\u06d8\u06e7\u06d9\u06e1\u06dc\u06d8\u06db\u06ec\u06e1\u06d6\u06e6\u06e6\u06d8\u06e4\u06e4\u06e7\u06dc\u06e6\u06dc\u06d8\u06dc\u06e4\u06e1\u06d6\u06ec\u06d7\u06eb\u06ec\u06dc\u06e8\u06da\u06e5\u06d8\u06e5\u06e1\u06e7\u06df\u06d9\u06e6\u06ec\u06d7\u06db\u06e2\u06e4\u06ec\u06e6\u06dc\u06dc\u06e6\u06ec\u06e4"
                                            : "\u06dc\u06d8\u06dc\u06d8\u06ec\u06e1\u06db\u06ec\u06d8\u06e7\u06df\u06e6\u06e5\u06e6\u06dc\u06d9\u06e6\u06e2\u06e8\u06d8\u06e4\u06d9\u06da\u06e0\u06e8\u06e6\u06eb\u06d8\u06eb\u06e8\u06d7\u06e6\u06d8\u06db\u06db\u06da\u06e1\u06e2\u06e8\u06d8\u06e4\u06e8\u06e7\u06e1\u06e7\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06d6\u06ec\u06d7\u06d8\u06e5\u06d8\u06e2\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1077548918:
                        state = "\u06e8\u06e1\u06d8\u06d8\u06e4\u06ec\u06e1\u06e6\u06e7\u06dc\u06da\u06e5\u06e5\u06dc\u06da\u06e8\u06e0\u06e8\u06eb\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06da\u06e8\u06e6\u06db\u06df";
                        continue;
                    // Ends handling of this resource with no call to the activity.
                    case 1370455778:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
            // malformed or unsupported resource urls are skipped
        }
    }
}
