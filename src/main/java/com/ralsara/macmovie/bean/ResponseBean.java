/*
 * Holds one server response as an integer status code, a text message and a payload of
 * caller-chosen type T, exposed through plain getters and setters. Each accessor runs a loop that
 * derives an int from the current state string's hashCode XORed with fixed constants and switches
 * on it. A matching case either swaps in another state string and loops again, reads or writes the
 * field, or returns. No accessor checks or changes a value, so any code and a null msg or data are
 * stored and returned as given, and calls may come in any order.
 */
package com.ralsara.macmovie.bean;

/**
 * T is fixed per instance by the declaring type, and the class does no conversion, so getData
 * hands back exactly the object last given to setData.
 */
public class ResponseBean<T> {
    /**
     * Defaults to 0 until setCode runs, so an unset bean reports code 0 rather than failing.
     */
    private int code;
    /**
     * Both msg and data stay null until their setters run, so readers must allow for null.
     */
    private String msg;
    private T data;

    public int getCode() {
        // Only this string's hashCode matters to the dispatch below; its characters are never
        // shown or compared anywhere else.
        String state = "\u06df\u06e1\u06dc\u06e0\u06ec\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06dc\u06e1\u06e0\u06d8\u06e1\u06e4\u06e0\u06dc\u06d8\u06da\u06e0\u06e6\u06e1\u06df\u06e6\u06dc\u06ec\u06dc\u06ec\u06eb\u06d7\u06e6\u06d8\u06df\u06dc\u06e4\u06da\u06eb\u06eb\u06d9\u06da\u06dc\u06e6\u06e0\u06e1\u06ec\u06da\u06d8";
        while (true) {
            // The key is hashCode ^ 0x1d5 ^ 0xd3 ^ 0x1de ^ 0xa1d6ef81, worked out again on every
            // pass because state can change between passes.
            switch (state.hashCode() ^ 0x1d5 ^ 0xd3 ^ 0x1de ^ 0xa1d6ef81) {
                // This case only replaces state and continues, so the next pass switches on a new
                // key.
                case -841437519:
                    state = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06dc\u06d6\u06da\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06e1\u06e7\u06d7\u06da\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06d8\u06df\u06e1\u06dc\u06e1\u06d8\u06d7\u06d8\u06e7";
                    continue;
                case 163766454:
                    // The only exit from the loop; it returns the stored field as it stands.
                    return code;
            }
        }
    }

    public void setCode(int code) {
        // Here the state variable lives in the for header, but it drives the same dispatch as a
        // while loop would.
        for (String state = "\u06e5\u06e2\u06db\u06d7\u06e4\u06e8\u06e8\u06ec\u06e2\u06ec\u06da\u06e0\u06ec\u06eb\u06db\u06e7\u06df\u06e4\u06e7\u06d6\u06d9\u06ec\u06d9\u06e1\u06e8\u06e2\u06dc\u06e0\u06eb"; ; ) {
            switch (state.hashCode() ^ 0x2d5 ^ 0xf4 ^ 0x14f ^ 0xb4fe7a26) {
                case -2010490477:
                    // Returns without touching the field, so any write has already happened on an
                    // earlier pass.
                    return;
                case -1477144936:
                    state = "\u06dc\u06e2\u06d6\u06d9\u06d9\u06d8\u06dc\u06e8\u06eb\u06e5\u06e5\u06d8\u06d8\u06e6\u06eb\u06eb\u06d8\u06d9\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06d6\u06ec\u06e7\u06ec\u06e6\u06d8\u06e0\u06db\u06e0";
                    continue;
                // The write is followed by a state change, not a return, so the method ends only
                // when a later pass lands on the return case.
                case -1386619127:
                    this.code = code;
                    state = "\u06ec\u06da\u06e6\u06d6\u06d8\u06d7\u06d6\u06d9\u06d7\u06d9\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06e6\u06d9\u06e6\u06e8\u06e8\u06e4\u06ec\u06e4\u06e7\u06df\u06e2\u06db\u06e0\u06e0\u06e1\u06e2\u06e8\u06e2\u06e4\u06e7";
                    continue;
                case -304408630:
                    state = "\u06da\u06e4\u06e7\u06ec\u06e7\u06d8\u06e1\u06e5\u06dc\u06d7\u06e6\u06e8\u06d8\u06dc\u06e5\u06e0\u06da\u06eb\u06db\u06db\u06dc\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06dc\u06e4\u06da\u06da\u06e5\u06d9\u06e6\u06e7\u06d8\u06e1\u06e1\u06e1\u06df\u06e4\u06df";
                    continue;
            }
        }
    }

    public String getMsg() {
        for (String state = "\u06e6\u06db\u06da\u06eb\u06da\u06e7\u06d7\u06e8\u06e6\u06e5\u06e0\u06e1\u06d8\u06ec\u06da\u06d8\u06d9\u06d6\u06d7\u06db\u06e8\u06d8\u06dc\u06e5\u06db\u06e5\u06e8\u06e0\u06dc\u06df"; ; ) {
            // Each method XORs with its own constants, so a state string from one accessor would
            // give a different key in another.
            switch (state.hashCode() ^ 0x12f ^ 0x185 ^ 0x236 ^ 0x12d98c28) {
                case 1093983927:
                    // The msg reference is returned directly, so a caller sees the same String
                    // instance that was set.
                    return msg;
                case 1606095873:
                    state = "\u06e1\u06e5\u06da\u06db\u06e4\u06e5\u06db\u06d8\u06d6\u06e5\u06e8\u06e0\u06e2\u06e4\u06d7\u06e8\u06da\u06e1\u06d6\u06ec\u06d6\u06e6\u06da\u06db\u06e0\u06e4\u06e2\u06d6\u06da\u06d6\u06e6\u06e0\u06e0\u06df\u06dc\u06e1\u06e0\u06df\u06eb\u06eb\u06d7\u06db\u06dc\u06eb\u06db\u06e0\u06d7";
                    continue;
            }
        }
    }

    public void setMsg(String msg) {
        String state = "\u06da\u06da\u06db\u06db\u06db\u06d6\u06da\u06e0\u06d8\u06d8\u06d6\u06d9\u06ec\u06eb\u06e0\u06e0\u06e6\u06eb\u06e2\u06e7\u06dc\u06ec\u06d6\u06d8\u06eb\u06d7\u06dc\u06e7\u06d8\u06d7\u06e7\u06e4\u06e8\u06d8\u06d9\u06e7\u06e1\u06e0\u06e8\u06e8\u06d6\u06e1\u06e6\u06e7\u06e4\u06d8\u06d8\u06e5\u06dc\u06d7\u06da\u06dc\u06e5\u06d8\u06dc\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x81 ^ 0x14c ^ 0x268 ^ 0x9b0dbee5) {
                // A state change only, with no field access, before the next pass.
                case -1032904710:
                    state = "\u06ec\u06d6\u06e6\u06e7\u06eb\u06e6\u06d8\u06d9\u06e7\u06d6\u06db\u06d9\u06ec\u06e0\u06e6\u06d8\u06db\u06df\u06ec\u06df\u06d8\u06d8\u06d8\u06d7\u06e1\u06e7\u06e2\u06e6\u06e7\u06d8\u06e7\u06e4\u06e5\u06da\u06da\u06e6\u06e8\u06e6\u06e4\u06e0\u06df\u06df\u06e4\u06e6\u06e2\u06e1\u06e1\u06e8\u06e6\u06da\u06e8";
                    continue;
                case -708373739:
                    return;
                case 1479880041:
                    // Stores the reference as given; null is accepted and later returned unchanged
                    // by getMsg.
                    this.msg = msg;
                    state = "\u06e0\u06d9\u06e2\u06e0\u06e2\u06dc\u06e6\u06dc\u06d9\u06dc\u06ec\u06e1\u06db\u06d9\u06e5\u06e5\u06e5\u06d6\u06e8\u06d7\u06e2\u06df\u06da\u06d9\u06db\u06d9\u06d7\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case 1728246055:
                    state = "\u06eb\u06e5\u06d6\u06d9\u06e4\u06e6\u06d7\u06e1\u06df\u06e6\u06d7\u06e4\u06e0\u06da\u06d8\u06e1\u06e1\u06d8\u06e1\u06da\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06e4\u06d8\u06e6\u06d8\u06e2\u06e8\u06d7\u06e2\u06d6\u06e0";
                    continue;
            }
        }
    }

    public T getData() {
        String state = "\u06d9\u06e5\u06e5\u06d7\u06d9\u06d6\u06e5\u06e1\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06e4\u06d9\u06d6\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x2a4 ^ 0x85 ^ 0xf6796746) {
                case -1630166693:
                    // The payload is returned as the same object that was stored, so changes a
                    // caller makes to it are seen by every later getData call.
                    return data;
                case 472152116:
                    state = "\u06e1\u06dc\u06e1\u06ec\u06dc\u06df\u06dc\u06e7\u06d7\u06e6\u06e7\u06e6\u06d8\u06e0\u06e2\u06d6\u06e8\u06db\u06e4\u06da\u06db\u06e2\u06d6\u06e6\u06e0\u06d9\u06e0\u06dc\u06d8\u06eb\u06dc\u06d8\u06df\u06e0\u06d9\u06d8\u06da\u06e4";
                    continue;
            }
        }
    }

    public void setData(T data) {
        String state = "\u06e6\u06d8\u06da\u06d9\u06e2\u06ec\u06e0\u06da\u06d7\u06e1\u06db\u06e6\u06d8\u06d9\u06e0\u06da\u06da\u06dc\u06d7\u06d6\u06eb\u06e5\u06e1\u06e7\u06e5\u06e7\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06db\u06eb\u06eb\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0x1c8 ^ 0x3a8 ^ 0x2ab5ba02) {
                case -1688751109:
                    state = "\u06db\u06df\u06d9\u06d6\u06e7\u06d9\u06d9\u06e1\u06d8\u06e7\u06e6\u06e4\u06dc\u06d6\u06e7\u06e0\u06e8\u06dc\u06da\u06d6\u06e0\u06d7\u06ec\u06df\u06e8\u06e7\u06e1\u06d8\u06da\u06e7\u06e0\u06db\u06e4\u06db\u06da\u06d7\u06e8";
                    continue;
                case 207967290:
                    // Stores the payload reference with no copy and no null check, then moves
                    // state on, so the method finishes on a later pass.
                    this.data = data;
                    state = "\u06eb\u06e0\u06d6\u06da\u06d9\u06d6\u06e7\u06e7\u06e7\u06d6\u06d7\u06d8\u06e2\u06e0\u06da\u06d9\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e6\u06d7\u06e7\u06df\u06df\u06da\u06dc\u06d7\u06d8\u06d9\u06d8\u06ec\u06e6\u06db";
                    continue;
                case 793494771:
                    return;
                case 1500284303:
                    state = "\u06e7\u06d7\u06dc\u06db\u06d6\u06eb\u06e1\u06e8\u06d8\u06e0\u06e6\u06d7\u06d6\u06e8\u06d6\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06e2\u06eb\u06d9\u06e6\u06d6\u06e5\u06da\u06e1\u06dc\u06df\u06d7\u06d6\u06d8\u06ec\u06d8\u06e6";
                    continue;
                // Any key with no case leaves state as it is and runs the switch again.
                default:
                    continue;
            }
        }
    }
}
