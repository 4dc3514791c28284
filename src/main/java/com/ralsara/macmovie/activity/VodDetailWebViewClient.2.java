/*
 * Watches each resource a WebView loads for a playable media link. For each resource address it
 * drops the port, query and fragment, checks scheme, host and path against the player's link
 * features with VodUtils.canRedirectPlay, and reads the activity's shared isOpen flag. On the
 * handover route it sets isOpen, stops the WebView, cancels the activity's timeout timer and
 * passes the full original address, the title and the player info to playerInfoQueue.onSuccess.
 * Control inside onLoadResource moves through string-keyed switch states. An exception, such as an
 * address java.net.URL cannot parse, silently ends the check for that resource.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {

    /**
     * Source of the shared isOpen flag, the WebView, the timeout timer and the player queue.
     */
    private final VodDetailActivity activity;
    /**
     * Passed unchanged to onSuccess and never inspected here.
     */
    private final String title;
    /**
     * Supplies the link features for matching and is also passed along to onSuccess.
     */
    private final PlayerInfoBean playerInfo;

    /**
     * Each client is bound to one player entry and one title, so trying another player needs a new
     * client.
     */
    VodDetailWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String str) {
        this.activity = vodDetailActivity;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }

    @Override
    public void onLoadResource(WebView webView, String str) {
        // Calling super first keeps the default WebViewClient behaviour before the link check
        // runs.
        super.onLoadResource(webView, str);
        try {
            // Addresses with a scheme java.net.URL has no handler for throw here and are skipped
            // by the catch.
            URL url = new URL(str);
            String str2 = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            // Starts empty; the match step appends the scheme and host, then the path.
            StringBuilder sb = new StringBuilder();
            // Top-level state key for the whole method.
            String str4 = "\u06ec\u06dc\u06d7\u06e6\u06dc\u06e0\u06df\u06dc\u06db\u06d8\u06dc\u06d9\u06e5\u06e6\u06e7\u06e7\u06eb\u06d6\u06e4\u06eb\u06e2\u06d8\u06d8\u06dc\u06e2\u06e2\u06df\u06eb\u06eb";
            loop0:
            while (true) {
                switch ((str4.hashCode()) ^ 0x4fcba424) {
                    // Ends the method without handing anything over.
                    case -416646013:
                        return;
                    // This level runs the link-features check, and its result chooses the next
                    // top-level key.
                    case 479551644: {
                        String str5 = "\u06e2\u06e5\u06e5\u06d8\u06d7\u06e8\u06db\u06db\u06d9\u06e5\u06e7\u06e6\u06df\u06e0\u06df\u06da\u06e4\u06e7\u06e6\u06d8\u06e4\u06d8\u06e4\u06d8\u06eb\u06d6\u06e7\u06d9\u06d9\u06e5\u06e0\u06da\u06ec\u06e4\u06e0\u06d6";
                        while (true) {
                            switch ((str5.hashCode()) ^ 0xefd09d0c) {
                                case -672854226:
                                    // Returns the check's outcome to the top-level switch as a new
                                    // str4.
                                    str4 = "\u06e6\u06df\u06df\u06dc\u06dc\u06e7\u06d8\u06e8\u06d6\u06d8\u06e1\u06d7\u06e6\u06df\u06e2\u06d6\u06e2\u06da\u06d6\u06e4\u06e6\u06d6\u06e0\u06d8\u06ec\u06e0\u06e2\u06e5\u06db\u06e5\u06d8\u06e6\u06db\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06e4\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06e2\u06e6\u06d9\u06dc\u06e8\u06d8\u06eb\u06df\u06e4\u06e8\u06e7\u06e0";
                                    continue loop0;
                                // A true result and a false result give different keys, so they
                                // take different routes from here.
                                case -520480656:
                                    // Checks the resource address without its query against the player's link features
                                    str5 = VodUtils.canRedirectPlay(sb.append(str2).append(path).toString(), this.playerInfo.getLinkFeatures()) ? "\u06eb\u06df\u06e5\u06e1\u06e7\u06d7\u06e2\u06d9\u06ec\u06ec\u06d8\u06d8\u06e6\u06e2\u06d7\u06e1\u06e4\u06e8\u06d6\u06dc\u06e1\u06d6\u06d8\u06e7\u06dc\u06e2\u06e2\u06e7\u06d9\u06e6\u06e4\u06e7\u06df\u06e2\u06df\u06db\u06e4\u06da\u06ec\u06e1\u06df\u06e1\u06eb\u06eb\u06e4\u06ec\u06df" : "\u06e8\u06d9\u06d7\u06e0\u06d8\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06e8\u06eb\u06e0\u06eb\u06e6\u06d8\u06d9\u06d7\u06d9\u06d8\u06e2\u06e8\u06e4\u06d7\u06d7\u06e4\u06e8\u06e6\u06e4\u06da\u06dc\u06eb\u06dc\u06d8\u06eb\u06e2\u06d9\u06e2\u06df\u06d6";
                                    continue;
                                case 779793092:
                                    // The other outcome re-enters the top level with its own key.
                                    str4 = "\u06e1\u06dc\u06d7\u06e7\u06e5\u06e4\u06df\u06e6\u06e2\u06dc\u06e5\u06e5\u06eb\u06db\u06e5\u06d9\u06e1\u06ec\u06ec\u06e8\u06e7\u06dc\u06da\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8";
                                    continue loop0;
                                case 1811188713:
                                    str5 = "\u06db\u06e2\u06d8\u06d8\u06da\u06d8\u06e7\u06e0\u06db\u06d6\u06d9\u06d6\u06e8\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06da\u06d9\u06d9\u06d6\u06e4\u06dc\u06ec\u06e6\u06ec\u06d8\u06d8\u06e2\u06d8\u06e8\u06e7\u06db\u06da\u06e8\u06e4\u06e8\u06d8\u06df\u06e7\u06e0\u06d7\u06e7\u06db\u06da\u06dc\u06d7\u06eb\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1087461938:
                        str4 = "\u06e8\u06df\u06e7\u06d8\u06e8\u06d6\u06e1\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06e6\u06da\u06df\u06e6\u06dc\u06ec\u06eb\u06db\u06d7\u06d7\u06e5\u06e6\u06e0\u06e2\u06ec\u06df\u06e5\u06df\u06e4\u06e8\u06d8\u06da\u06db\u06d6\u06e4\u06df\u06d8\u06e8\u06e6\u06d8";
                        continue;
                    // This level decides between handing the link over and returning.
                    case 1723008109: {
                        String str6 = "\u06e4\u06d7\u06ec\u06da\u06d7\u06d7\u06e2\u06eb\u06df\u06e7\u06e4\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06df\u06d6\u06e8\u06e6\u06d8\u06d8\u06df\u06ec\u06d6\u06db\u06d8\u06d6\u06d8\u06e5\u06e1\u06eb\u06e8\u06eb\u06da\u06db\u06d6\u06e5\u06d8\u06df\u06e8\u06e8\u06eb\u06e7\u06d8\u06d8";
                        loop1:
                        while (true) {
                            switch ((str6.hashCode()) ^ 0xe80c4417) {
                                case -801785354:
                                    str6 = "\u06e8\u06e2\u06db\u06e7\u06e1\u06d8\u06e8\u06eb\u06e8\u06e4\u06db\u06e7\u06e6\u06e8\u06ec\u06e6\u06e7\u06e5\u06d7\u06e4\u06eb\u06e1\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06db\u06e6\u06da\u06e6\u06e5\u06d8\u06d8\u06d6\u06d8\u06d7\u06e2\u06da\u06d7\u06df\u06dc\u06e4\u06da\u06dc\u06d6\u06da\u06e8\u06e6\u06e4\u06e4";
                                    continue;
                                // The switch on isOpen below decides whether this case is reached.
                                case 467030296:
                                    // A playable link was found: stop loading and hand it over
                                    this.activity.isOpen = true;
                                    // Stopping the page here means no more resources load for this
                                    // attempt, which limits further callbacks.
                                    this.activity.webView.stopLoading();
                                    // Keeps the activity's timeout timer from firing after a link
                                    // has been handed over.
                                    this.activity.webViewTimeOutTimer.cancel();
                                    // Passes str, the full address including its query, not the
                                    // reduced form used for matching.
                                    this.activity.playerInfoQueue.onSuccess(str, this.title, this.playerInfo);
                                    return;
                                case 568825373: {
                                    String str8 = "\u06e7\u06eb\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06e0\u06e8\u06e0\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06dc\u06dc\u06e2\u06d9\u06df\u06e7\u06e1\u06e6\u06d9\u06e0\u06dc\u06e7\u06e8\u06ec";
                                    while (true) {
                                        switch ((str8.hashCode()) ^ 0x3903167f) {
                                            case -1020410014:
                                                str6 = "\u06d7\u06da\u06e2\u06e2\u06df\u06dc\u06d8\u06e2\u06e1\u06e0\u06da\u06da\u06da\u06d7\u06eb\u06dc\u06dc\u06e7\u06e2\u06e1\u06e8\u06da\u06e1\u06e6\u06d8\u06ec\u06ec\u06e7\u06eb\u06e5\u06e2\u06e4\u06e2\u06eb\u06e4\u06e0\u06e6\u06e2\u06d8\u06e0\u06e5\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e4\u06e0\u06d7\u06d7\u06e7\u06e4\u06e6\u06eb\u06e7";
                                                continue loop1;
                                            case 986880000:
                                                // The route depends on whether isOpen has already
                                                // been set, either by an earlier handover or by the
                                                // countdown timer's onFinish.
                                                str8 = !this.activity.isOpen ? "\u06d6\u06d7\u06d9\u06d7\u06e4\u06e6\u06d8\u06da\u06d8\u06df\u06df\u06d8\u06e6\u06e5\u06d9\u06dc\u06e6\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06dc\u06e5\u06e1\u06eb\u06d9\u06d8\u06d8\u06d8\u06e1\u06da\u06da" : "\u06e7\u06e4\u06e2\u06e8\u06e7\u06d6\u06db\u06d8\u06d6\u06db\u06e4\u06df\u06e5\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06eb\u06e5\u06e8\u06e4\u06e8\u06dc\u06ec\u06d7\u06e2\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06eb\u06e8\u06e7\u06e6\u06eb\u06e1\u06e6\u06e7";
                                                continue;
                                            case 2003185185:
                                                str6 = "\u06df\u06e1\u06db\u06e0\u06e5\u06e1\u06d8\u06e4\u06d8\u06d9\u06da\u06e2\u06d6\u06e0\u06e5\u06e7\u06d8\u06d9\u06e4\u06da\u06d8\u06d8\u06e5\u06df\u06e7\u06eb\u06e4\u06db\u06e5\u06e6\u06e8\u06d8";
                                                continue loop1;
                                            case 2091494598:
                                                str8 = "\u06e5\u06d6\u06e1\u06dc\u06e2\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e5\u06da\u06e6\u06d9\u06df\u06e4\u06d7\u06d6\u06e5\u06e0\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e5\u06e1\u06d7\u06df\u06d6\u06e2\u06da\u06e6\u06d8\u06e6\u06ec\u06eb\u06e1\u06da\u06e6\u06ec\u06d6\u06e1\u06e4\u06e1\u06d6\u06e8\u06d8\u06e1\u06dc\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1083118025:
                                    // Ends without a handover.
                                    return;
                                default:
                                    // A key that matches no case is kept, so the loop tries the
                                    // same switch again.
                                    continue;
                            }
                        }
                    }
                    default:
                        // Unmatched top-level keys also just loop, so every key assigned in this
                        // method must match a case.
                        continue;
                }
            }
        } catch (Exception _e) {
            // Resources with malformed addresses are ignored
        }
    }
}
