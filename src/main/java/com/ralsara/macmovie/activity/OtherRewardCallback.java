/*
 * Carries a reward request's HTTP result back to VodDetailOtherActivity together with the id the
 * callback was created with. OkHttps calls on with the result object; the method runs a hashed-key
 * state loop in which one case casts that object to HttpResult and passes it with the id to
 * onRewardResult, and another case ends the loop.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class OtherRewardCallback implements OnCallback {

    private final VodDetailOtherActivity activity;
    /**
     * Fixed at construction, so each callback reports the id it was made for even when several
     * requests are in flight.
     */
    private final long id;

    public OtherRewardCallback(VodDetailOtherActivity activity, long id) {
        super();
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void on(Object paramObject) {
        // Flattened control flow: the hash of the current key selects the next step.
        String hashCodeKeySeparator = "\u06e2\u06d9\u06d6\u06d8\u06e6\u06e5\u06e8\u06e1\u06ec\u06ec\u06d7\u06dc\u06da\u06da\u06e1\u06db\u06e6\u06e6\u06d8\u06e5\u06e7\u06d8\u06d9\u06d7\u06d9\u06dc\u06d8\u06e8\u06d8\u06e2\u06d9\u06e6\u06df\u06e4\u06db\u06e7\u06d7\u06e2\u06d9\u06e7\u06db\u06e8\u06d8\u06e7\u06d7\u06d6\u06e5\u06e5\u06db\u06d8\u06d7\u06dc\u06d8\u06e0\u06ec\u06d8";
        boolean flag = true;

        while (flag) {
            // nextState combines the key's hash with the four constants; only the four listed
            // values change anything.
            int nextState = hashCodeKeySeparator.hashCode() ^ 0x134 ^ 0xcc ^ 0x186 ^ 0x7be4d718;

            switch (nextState) {
                case -700538112:
                    flag = false;
                    break;
                case 792303511:
                    hashCodeKeySeparator = "\u06d7\u06df\u06e6\u06d8\u06e5\u06e8\u06d9\u06d6\u06dc\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06e7\u06e7\u06d7\u06eb\u06d8\u06e5\u06ec\u06eb\u06d9\u06e1\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06e8\u06d8\u06dc\u06da\u06db\u06e0\u06ec\u06e1\u06e1\u06eb\u06dc\u06dc\u06d7\u06da\u06e6\u06e7\u06d8\u06e4\u06e7\u06e4\u06e7\u06d8\u06e1\u06d8\u06da\u06da";
                    break;
                case 950696284:
                    hashCodeKeySeparator = "\u06d6\u06e7\u06e5\u06d6\u06e6\u06db\u06df\u06d6\u06eb\u06e5\u06e6\u06e4\u06e2\u06e1\u06e8\u06d8\u06d8\u06e2\u06d8\u06e1\u06eb\u06db\u06d6\u06d8\u06e2\u06db\u06db\u06d6\u06e0\u06dc\u06eb\u06e2\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e8\u06e5\u06d9\u06da\u06eb\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06e7\u06ec";
                    break;
                case 1312814246:
                    // The cast assumes OkHttps passes an HttpResult here; any other object raises
                    // ClassCastException before onRewardResult runs.
                    activity.onRewardResult(id, (HttpResult) paramObject);
                    hashCodeKeySeparator = "\u06e6\u06da\u06e5\u06d8\u06d7\u06d6\u06dc\u06db\u06e5\u06e5\u06d8\u06e1\u06e7\u06e4\u06e4\u06d9\u06dc\u06e2\u06e1\u06e6\u06da\u06e0\u06e5\u06da\u06da\u06e2\u06df\u06e6\u06e1\u06eb\u06d6\u06df\u06d6\u06dc\u06e6\u06eb\u06dc\u06db\u06e1\u06e5\u06e7\u06d6\u06d9\u06da";
                    break;
            }
        }
    }
}
