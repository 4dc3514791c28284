/*
 * Receives item taps from a BaseQuickAdapter list and passes the adapter, the tapped view and its
 * position to the owning TypeHomeFragment's openVideo. onItemClick runs a state loop in which the
 * current state string is hashed, masked with fixed XOR constants and matched against the case
 * labels. Most cases only swap in a new state string, one makes the openVideo call, and one ends
 * the method.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Holds no state besides the fragment reference, so one instance can serve every tap on the list
 * it is registered with.
 */
public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {
    /**
     * Receiver of every forwarded click; it is set once in the constructor and, being final, never
     * changes afterwards.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeFragmentItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06e7\u06e8\u06d6\u06d8\u06ec\u06e2\u06df\u06e1\u06dc\u06d7\u06e5\u06e1\u06e7\u06d8\u06dc\u06dc\u06db\u06d9\u06ec\u06e7\u06e7\u06e6\u06e8\u06e7\u06d8\u06e4\u06da\u06db\u06d7\u06d8\u06e8\u06e6\u06d8\u06e7\u06d6\u06eb\u06e4\u06e4\u06e1";
        // The loop exits only through the return case; every other case, default included, goes
        // back to the top with the state string either replaced or left as it was.
        while (true) {
            switch (str.hashCode() ^ 0x3bf ^ 0x17e ^ 0x26b ^ 0xc61c28fe) {
                case -1971383389:
                    str = "\u06d6\u06d6\u06eb\u06db\u06e4\u06e4\u06e4\u06e4\u06e1\u06d9\u06d7\u06e5\u06d8\u06d6\u06dc\u06e2\u06e2\u06dc\u06e1\u06d8\u06e5\u06e7\u06eb\u06d9\u06e2\u06db\u06e4\u06e6\u06d9\u06e6\u06e8\u06e2\u06eb\u06da\u06d7\u06da\u06e5\u06d6\u06e2\u06d6\u06d8\u06e6\u06e8\u06d6\u06e2\u06e1\u06e0\u06d6\u06e5\u06eb\u06e2\u06d8\u06e2\u06df\u06d8\u06d9";
                    break;
                case -688913882:
                    str = "\u06e6\u06eb\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06d6\u06e6\u06e2\u06df\u06dc\u06da\u06e7\u06d8\u06d8\u06ec\u06e6\u06e2\u06db\u06d9\u06d6\u06d8\u06db\u06d9\u06e7\u06d8\u06e0\u06d8\u06d7\u06d7\u06d9\u06ec\u06d9\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e8\u06ec\u06e0\u06e0\u06e2\u06da\u06eb\u06d8\u06dc\u06e2\u06d6\u06e6\u06df\u06e8\u06e5\u06df\u06e6";
                    break;
                case -418966996:
                    str = "\u06ec\u06e8\u06d6\u06e8\u06d9\u06e5\u06eb\u06e7\u06eb\u06d8\u06d8\u06d8\u06d8\u06e6\u06e2\u06db\u06e2\u06da\u06e6\u06e7\u06e0\u06d6\u06d8\u06d6\u06df\u06db\u06e5\u06e0\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06e5\u06e6\u06e7\u06e4\u06d8\u06e4\u06e6\u06e8\u06e8\u06ec\u06eb\u06eb\u06e1\u06e4\u06e7\u06df\u06e1\u06df\u06d9\u06e1\u06e1\u06db";
                    break;
                case 737259435:
                    str = "\u06df\u06d8\u06d7\u06eb\u06db\u06da\u06e2\u06d8\u06e5\u06e2\u06e4\u06d6\u06e2\u06ec\u06d7\u06e8\u06e5\u06e2\u06d6\u06e4\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06ec\u06e4\u06e6\u06d7\u06d7";
                    break;
                case 747707234:
                    // This is the only call with an effect. Adapter, view and position arrive
                    // unchanged from the adapter's callback, so position indexes the adapter's
                    // data as the adapter reports it.
                    this.fragment.openVideo(adapter, view, position);
                    str = "\u06e5\u06d6\u06e8\u06d8\u06eb\u06d8\u06d7\u06dc\u06eb\u06e7\u06e2\u06ec\u06e2\u06dc\u06e7\u06e6\u06e7\u06d7\u06db\u06dc\u06dc\u06d7\u06df\u06e0\u06e1\u06eb\u06ec\u06e8\u06d8\u06db\u06e0\u06da\u06d9\u06da\u06e0\u06da\u06e5\u06d8\u06e2\u06d9\u06e5\u06d7\u06e7\u06e2\u06ec\u06e7\u06dc\u06ec\u06d6\u06d7";
                    break;
                case 1473146516:
                    return;
                default:
                    break;
            }
        }
    }
}
