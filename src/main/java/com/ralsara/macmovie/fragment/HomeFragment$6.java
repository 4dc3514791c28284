/*
 * Handles a tap on one watch-history item on the home screen. The listener holds the fragment and
 * the HistoryVod it was bound to. On click it reads the entry's id and builds an Intent aimed at
 * VodDetailActivity. It puts the id in the "vod_id" extra and starts the activity from the
 * fragment. The onClick method runs as a string-keyed state machine: each pass hashes the current
 * state string and mixes it with fixed constants, then the matching case does one step and assigns
 * the string that picks the next pass, until the returning case is reached.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HomeFragment$6 implements View.OnClickListener {
    /**
     * The fragment that owns the history list; onClick uses it to start the activity and passes it
     * to its synthetic accessors.
     */
    final HomeFragment fragment;

    /**
     * The history entry captured when the listener was created; the field is final, so every click
     * refers to this same entry.
     */
    final HistoryVod historyVod;

    /**
     * Stores both references; onClick dereferences them without null checks, so both must be
     * non-null.
     */
    HomeFragment$6(HomeFragment fragment2, HistoryVod historyVod2) {
        this.fragment = fragment2;
        this.historyVod = historyVod2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Opens the detail page of the clicked history entry
        String stateString = "\u06e0\u06eb\u06df\u06e5\u06dc\u06e2\u06dc\u06d8\u06d7\u06dc\u06dc\u06e2\u06d9\u06e1\u06ec\u06d9\u06e0\u06e1\u06e2\u06e1\u06d8\u06db\u06d7\u06ec\u06e6\u06df\u06dc\u06e6\u06d8\u06db\u06e2\u06d9\u06e8\u06da\u06df\u06e2\u06e1\u06d9\u06e0\u06db\u06d6\u06d8\u06d8\u06e2\u06d9\u06e7\u06dc\u06e0";
        // The intent and the id live outside the loop so a value set in one pass survives into
        // later passes; both start as null, so a step that uses them depends on the step that
        // assigns them having run earlier.
        Intent intent = null;
        String vodId = null;
        loop0:
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants; only the
            // resulting int matters, and each case assigns a new string to choose the next pass.
            switch (stateString.hashCode() ^ 0x5e ^ 0xf5 ^ 0x11d ^ 0xeb2c720e) {
                case -1937557400:
                    // Fragment.startActivity needs the fragment to be attached to a host; it
                    // launches whatever intent the building step stored.
                    this.fragment.startActivity(intent);
                    stateString = "\u06eb\u06d8\u06d8\u06d8\u06da\u06e6\u06e1\u06e6\u06e1\u06db\u06da\u06e0\u06db\u06ec\u06e5\u06d6\u06d8\u06e2\u06ec\u06e5\u06e5\u06ec\u06e5\u06d8\u06e5\u06da\u06da\u06e1\u06e1\u06e5\u06e8\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06e0\u06e5\u06d8\u06d9\u06ec\u06e6\u06df\u06e0\u06d8\u06da\u06e6";
                    continue;
                case -1821180274:
                    // Stores the id under the "vod_id" key, so a receiver must read it with that
                    // same key; the intent must already be built, or this call would dereference
                    // null.
                    intent.putExtra("vod_id", vodId);
                    stateString = "\u06e8\u06e4\u06ec\u06e2\u06d8\u06ec\u06eb\u06ec\u06ec\u06ec\u06e0\u06e8\u06e0\u06eb\u06da\u06d7\u06e1\u06d6\u06d8\u06e6\u06df\u06e8\u06e8\u06e5\u06e8\u06e8\u06e4\u06db\u06df\u06d7\u06d9\u06e7\u06e5\u06df\u06e6\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e2\u06d8\u06e8\u06ec";
                    continue;
                case -1273511708:
                    stateString = "\u06ec\u06eb\u06df\u06df\u06ec\u06e4\u06e6\u06df\u06df\u06e2\u06dc\u06d7\u06e0\u06e7\u06db\u06e4\u06e6\u06e1\u06d8\u06e7\u06e8\u06e6\u06e6\u06e6\u06d8\u06e1\u06ec\u06ec\u06d8\u06e1\u06df\u06df\u06d6\u06ec\u06e1\u06e0\u06d9";
                    continue;
                case -859979138:
                    // The only exit from the method; every other case either continues the outer
                    // dispatcher or returns to it through a labelled continue.
                    return;
                case -466749002:
                    stateString = "\u06e8\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06dc\u06e6\u06df\u06d9\u06e7\u06db\u06eb\u06e1\u06d8\u06db\u06d8\u06e1\u06df\u06e5\u06e4\u06e5\u06e6\u06da\u06d6\u06df\u06d9\u06da\u06e1\u06e8\u06dc\u06dc\u06d8\u06e5\u06dc\u06db\u06e6\u06e6\u06db\u06e5\u06eb\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06e2\u06e2";
                    continue;
                case -454131036: {
                    String stateString2 = "\u06dc\u06e7\u06db\u06d6\u06e1\u06d8\u06d8\u06eb\u06e4\u06e4\u06e8\u06e8\u06e4\u06eb\u06d9\u06d6\u06d8\u06e0\u06e1\u06e2\u06d9\u06d9\u06da\u06dc\u06e1\u06d9\u06d6\u06eb\u06e7\u06d8\u06ec\u06d6\u06e4\u06e6\u06e4\u06e1\u06e1\u06e5\u06e7\u06d8\u06e1\u06d8\u06e1\u06e6\u06df\u06d9\u06e2\u06d9\u06e5\u06eb\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06da\u06e2";
                    loop1:
                    while (true) {
                        // A nested dispatcher with its own XOR constant; its cases either move to
                        // another inner state or set the outer state string and jump back with
                        // continue loop0.
                        switch (stateString2.hashCode() ^ 0xa5ab2e7e) {
                            case -79960776:
                                stateString = "\u06e4\u06da\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06dc\u06e7\u06eb\u06e7\u06e8\u06d8\u06d8\u06e4\u06df\u06eb\u06db\u06d6\u06d9\u06e1\u06d8\u06d6\u06dc\u06df\u06e7\u06e7\u06e6\u06d6\u06d7\u06e5\u06e2\u06dc\u06d8\u06eb\u06e2\u06df\u06dc\u06e5\u06e8\u06e5\u06ec\u06d7";
                                continue loop0;
                            case 179032983:
                                stateString2 = "\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06d7\u06e8\u06e4\u06e4\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8\u06e6\u06eb\u06df\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06e5\u06e8\u06e0\u06e2\u06e0\u06d6\u06e1\u06da\u06eb\u06dc\u06e7\u06d8\u06e1\u06d8\u06d8\u06ec\u06e5\u06e4\u06e0\u06d7\u06ec\u06e2\u06d7\u06e4\u06e6\u06e4\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06d9\u06e5";
                                continue;
                            case 663995225: {
                                String stateString3 = "\u06dc\u06e2\u06dc\u06d7\u06e7\u06e2\u06e1\u06e8\u06e7\u06db\u06db\u06e1\u06ec\u06e8\u06da\u06e2\u06eb\u06e1\u06d8\u06d6\u06d6\u06e1\u06e7\u06e2\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e6\u06db\u06e8\u06e4\u06d7\u06d6\u06e6\u06e1";
                                while (true) {
                                    // The innermost dispatcher; a labelled continue loop1 hands
                                    // control back to the middle loop with a new middle state.
                                    switch (stateString3.hashCode() ^ 0x5c90052f) {
                                        case -1499342517:
                                            stateString2 = "\u06e4\u06e7\u06e8\u06d8\u06db\u06d9\u06e4\u06d9\u06e7\u06ec\u06e7\u06e6\u06eb\u06e4\u06eb\u06d8\u06ec\u06d8\u06da\u06d8\u06e1\u06e2\u06d8\u06e2\u06d6\u06e7\u06e7\u06e7\u06d6\u06db\u06e4\u06d6\u06eb\u06ec\u06db\u06d6";
                                            continue loop1;
                                        case 672305742:
                                            // Branches on whether getVodId returned null: each
                                            // outcome stores a different state string, so the path
                                            // taken afterwards depends on whether the entry has an
                                            // id.
                                            stateString3 = vodId != null
                                                    ? "\u06dc\u06e8\u06e7\u06d8\u06d9\u06e8\u06d9\u06e0\u06df\u06e7\u06e2\u06e0\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06d6\u06db\u06eb\u06eb\u06e5\u06d8\u06eb\u06e6\u06dc\u06da\u06e8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e8\u06ec\u06e8\u06d6\u06dc\u06e2\u06da\u06da\u06e8\u06d8\u06e6"
                                                    : "\u06e2\u06e8\u06d6\u06eb\u06d8\u06e5\u06d8\u06e6\u06d6\u06eb\u06dc\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06e1\u06d8\u06d7\u06e6\u06d8\u06d9\u06d6\u06e1\u06da\u06e5\u06ec\u06e6\u06d8\u06d6\u06db\u06d9\u06db\u06e8\u06d8\u06e8\u06d7\u06e4\u06da\u06d6\u06e6\u06d8\u06e8\u06eb\u06e5";
                                            continue;
                                        case 1597120097:
                                            stateString2 = "\u06e8\u06e1\u06e7\u06d8\u06dc\u06db\u06dc\u06e8\u06e0\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06ec\u06da\u06d7\u06e4\u06d8\u06d7\u06e4\u06db\u06ec\u06e6\u06d8\u06e1\u06d9\u06e1\u06e8\u06e7\u06e1\u06e1\u06ec\u06e1\u06e8\u06e0\u06ec\u06d6\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e5\u06da\u06d8\u06dc\u06d6";
                                            continue loop1;
                                        case 1869142651:
                                            stateString3 = "\u06e6\u06df\u06eb\u06da\u06e5\u06e5\u06d8\u06e7\u06e0\u06d9\u06d9\u06d8\u06e8\u06dc\u06eb\u06e8\u06e5\u06d9\u06df\u06e4\u06e0\u06da\u06d7\u06d6\u06df\u06e6\u06da\u06e6\u06d8\u06d7\u06da\u06e7\u06df\u06db\u06e6\u06e2\u06d6\u06d9\u06df\u06ec\u06eb\u06e6\u06eb\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 936391198:
                                stateString = "\u06eb\u06d8\u06d8\u06d8\u06da\u06e6\u06e1\u06e6\u06e1\u06db\u06da\u06e0\u06db\u06ec\u06e5\u06d6\u06d8\u06e2\u06ec\u06e5\u06e5\u06ec\u06e5\u06d8\u06e5\u06da\u06da\u06e1\u06e1\u06e5\u06e8\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06e0\u06e5\u06d8\u06d9\u06ec\u06e6\u06df\u06e0\u06d8\u06da\u06e6";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case 667801487:
                    // Calls a synthetic accessor that takes only the fragment; no return value is
                    // used here.
                    HomeFragment.access$300(this.fragment);
                    stateString = "\u06d6\u06db\u06db\u06dc\u06d6\u06d6\u06d8\u06eb\u06ec\u06e5\u06da\u06ec\u06e6\u06e0\u06e1\u06da\u06d9\u06dc\u06e0\u06db\u06d8\u06da\u06d7\u06e6\u06e6\u06da\u06ec\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06e1\u06d9\u06d6\u06e5\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06df\u06da";
                    continue;
                case 1218951469:
                    // Builds an explicit intent for VodDetailActivity; the accessor supplies, from
                    // the fragment, the Context that the Intent constructor requires.
                    intent = new Intent(HomeFragment.access$500(this.fragment), VodDetailActivity.class);
                    stateString = "\u06e2\u06df\u06e5\u06db\u06db\u06e7\u06d7\u06e8\u06eb\u06e8\u06eb\u06e0\u06e1\u06d6\u06dc\u06d8\u06eb\u06eb\u06e5\u06e5\u06ec\u06d8\u06d8\u06d9\u06e2\u06e8\u06d6\u06d7\u06d6\u06d8\u06ec\u06dc\u06e6\u06eb\u06e0\u06dc\u06d8\u06e1\u06e0\u06dc\u06e5\u06d8\u06df\u06d6\u06e7\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06e5\u06ec\u06e6\u06e2\u06d8";
                    continue;
                case 1295652116:
                    // Reads the id at click time, so it reflects the HistoryVod's state when the
                    // item is tapped rather than when the listener was made.
                    vodId = this.historyVod.getVodId();
                    stateString = "\u06dc\u06da\u06df\u06e2\u06e0\u06e5\u06e4\u06e5\u06dc\u06e6\u06d8\u06e0\u06df\u06e2\u06d6\u06d8\u06e8\u06d6\u06eb\u06e8\u06e4\u06e8\u06db\u06e1\u06e0\u06e7\u06db\u06d8\u06d8\u06d9\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
