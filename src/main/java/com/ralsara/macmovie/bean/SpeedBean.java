/*
 * Describes one playback speed option as a float multiplier paired with the label shown for it,
 * and is Serializable so it can be stored or passed as a single object. The constructor sets both
 * fields directly. The getters and setters use the same hashCode-keyed state loop as ResponseBean,
 * where a case swaps the state string, touches one field, or returns. Value and label are never
 * checked against each other, so keeping them in step is up to whoever builds the object.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * 播放速度档位实体
 */

public class SpeedBean implements Serializable {

    /**
     * Stored exactly as passed, with no range check, so 0 or a negative value is kept as is.
     */
    private float speedValue;//速度值（速度本质的float值）
    /**
     * Free text that is never derived from speedValue: new SpeedBean(1.5f, "1.5X") keeps both as
     * given, and nothing stops the label from naming a different speed.
     */
    private String speedText;//速度文字

    /**
     * Assigns both fields straight away without the dispatch loop, so a new object is complete
     * with no setter calls needed.
     */
    public SpeedBean(float speedValue, String speedText) {
        this.speedValue = speedValue;
        this.speedText = speedText;
    }

    public float getSpeedValue() {
        // The getter's state string only seeds the switch key below; nothing else reads it.
        for (String state = "\u06e1\u06e6\u06e7\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06da\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06e2\u06d8\u06dc\u06da\u06db\u06e6\u06df\u06d6\u06d8\u06e4\u06df\u06e2\u06ec\u06d6\u06e5\u06d8\u06e0\u06eb\u06eb\u06e4\u06df\u06dc\u06d8\u06da\u06dc\u06e1\u06e5\u06db\u06e5\u06d8\u06e4\u06d8\u06e5"; ; ) {
            // The key is hashCode ^ 0x22d ^ 0x1a4 ^ 0x3c ^ 0xc6172ffa, recomputed on each pass as
            // state changes.
            switch (state.hashCode() ^ 0x22d ^ 0x1a4 ^ 0x3c ^ 0xc6172ffa) {
                case 1386230854:
                    // Returns the raw float with no rounding, so a stored 1.25f comes back as
                    // 1.25f.
                    return speedValue;
                case 1619456850:
                    state = "\u06e8\u06e0\u06e1\u06db\u06e7\u06e1\u06d8\u06d8\u06d9\u06d6\u06e6\u06df\u06e0\u06e0\u06d9\u06e4\u06e6\u06e6\u06dc\u06e7\u06e4\u06dc\u06e6\u06db\u06e2\u06d8\u06dc\u06df\u06e4\u06ec\u06d8\u06d9\u06eb\u06d6\u06db\u06e5\u06e5\u06d8\u06e8\u06d6\u06d7\u06dc\u06da\u06e7\u06db\u06e6\u06e4\u06d9\u06d8";
                    continue;
            }
        }
    }

    public void setSpeedValue(float speedValue) {
        String state = "\u06d8\u06da\u06e4\u06e8\u06d7\u06dc\u06e6\u06e2\u06e2\u06e0\u06e8\u06db\u06e8\u06e8\u06eb\u06d8\u06dc\u06e6\u06d8\u06e7\u06d8\u06d7\u06ec\u06e1\u06e6\u06d8\u06e0\u06db\u06e5\u06e5\u06df\u06dc";
        while (true) {
            // This setter has two cases that only swap the state string, so the write may be
            // reached only after some passes through the loop.
            switch (state.hashCode() ^ 0x388 ^ 0x3af ^ 0xf2 ^ 0x1dd5805a) {
                case 470769363:
                    state = "\u06e4\u06db\u06eb\u06d6\u06d7\u06e1\u06d8\u06df\u06da\u06e4\u06e2\u06d8\u06e1\u06db\u06e2\u06e5\u06d6\u06d9\u06e4\u06da\u06e8\u06d9\u06eb\u06ec\u06e0\u06e1\u06e5\u06da\u06d7\u06e2\u06e2\u06e6\u06d9\u06da\u06e8\u06e5\u06e5\u06eb\u06eb\u06e6\u06e2\u06e2\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06e7\u06e8\u06d7\u06d7\u06e2\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case 521838435:
                    state = "\u06e0\u06da\u06df\u06dc\u06d8\u06e5\u06d8\u06e0\u06eb\u06eb\u06e2\u06db\u06e2\u06e0\u06e4\u06eb\u06e2\u06d8\u06da\u06da\u06d9\u06d6\u06d8\u06df\u06d6\u06e1\u06e2\u06e1\u06e7\u06e4\u06e7\u06d8";
                    continue;
                case 925013372:
                    // Exits without touching the field, so the assignment must have run on an
                    // earlier pass.
                    return;
                case 2016052243:
                    // Overwrites the value while speedText keeps its old label, so a caller
                    // changing the speed should also call setSpeedText to keep them in step.
                    this.speedValue = speedValue;
                    state = "\u06e7\u06e5\u06df\u06d8\u06ec\u06e2\u06e0\u06d6\u06e2\u06e5\u06e8\u06d9\u06e4\u06e4\u06ec\u06e4\u06df\u06e5\u06d8\u06d9\u06db\u06d7\u06e0\u06da\u06e7\u06e5\u06e4\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8";
                    continue;
            }
        }
    }

    public String getSpeedText() {
        String state = "\u06e8\u06da\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06e0\u06e0\u06e5\u06ec\u06e5\u06ec\u06ec\u06e2\u06e5\u06da\u06d9\u06e7\u06d8\u06d8\u06d8\u06da\u06d7\u06d7\u06e7\u06ec\u06d8\u06dc\u06e1\u06d8\u06e1\u06e5\u06dc\u06e6\u06e0\u06e5\u06ec\u06e2\u06d7\u06e1\u06e8\u06dc\u06df\u06e4\u06d6\u06dc\u06db\u06e0\u06ec\u06eb";
        while (true) {
            // Each accessor has its own XOR constants, so the keys in this switch are unrelated to
            // those in the other methods.
            switch (state.hashCode() ^ 0x257 ^ 0x116 ^ 0x211 ^ 0xa3b4681f) {
                case -1332859752:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06e4\u06e2\u06e2\u06e0\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06eb\u06e4\u06eb\u06e5\u06dc\u06d6\u06d7\u06da\u06db\u06e0\u06e5\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06e5\u06e0\u06db\u06dc\u06d8\u06e6\u06e0\u06eb";
                    continue;
                case 1016351521:
                    // Returns the stored label reference, which is null only if null was passed
                    // in.
                    return speedText;
            }
        }
    }

    public void setSpeedText(String speedText) {
        for (String state = "\u06e7\u06e6\u06e6\u06d8\u06d7\u06d6\u06db\u06e1\u06db\u06df\u06d9\u06d9\u06d7\u06e0\u06d8\u06e8\u06d8\u06df\u06da\u06e5\u06e7\u06e4\u06d9\u06e4\u06e7\u06d6\u06d8\u06dc\u06db\u06e0\u06e7\u06e4\u06e1\u06e5\u06d8\u06e7\u06e4\u06d7\u06eb\u06e4\u06d8\u06d8\u06ec\u06e6\u06e7"; ; ) {
            // The dispatch follows the same pattern as setSpeedValue, with two cases that only
            // replace the state string before any write.
            switch (state.hashCode() ^ 0x37c ^ 0xba ^ 0x3b6 ^ 0xc7ba8bb1) {
                case -1697689503:
                    state = "\u06d6\u06e6\u06d6\u06d8\u06e7\u06e1\u06d9\u06da\u06e2\u06d9\u06e7\u06d6\u06ec\u06e6\u06d9\u06e1\u06d6\u06e7\u06e2\u06e0\u06e0\u06eb\u06d7\u06e4\u06e2\u06da\u06db\u06eb\u06e6\u06eb\u06dc\u06d8\u06d8\u06dc\u06d8\u06d9\u06d7\u06e5\u06dc\u06df\u06eb\u06db\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case -1531748194:
                    return;
                case -837704721:
                    // Stores the new label, null included, then changes state so that a later pass
                    // reaches the return case.
                    this.speedText = speedText;
                    state = "\u06e6\u06d8\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06ec\u06d9\u06dc\u06eb\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06e0\u06e7\u06d9\u06da\u06e7\u06eb\u06d9\u06e0\u06e2\u06e0\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06e7\u06db\u06d7\u06d6\u06da\u06dc\u06e8\u06df\u06e4\u06e6\u06e7\u06d8\u06df\u06eb\u06d8";
                    continue;
                case 1311962189:
                    state = "\u06e4\u06e0\u06da\u06d7\u06e1\u06ec\u06d9\u06df\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06e7\u06e8\u06ec\u06d9\u06e5\u06da\u06da\u06e7\u06e8\u06e1\u06eb\u06da\u06d9\u06e2\u06e0\u06e1\u06d8\u06e5\u06e0\u06e8\u06d6\u06e4\u06e8\u06d8\u06e4\u06e4\u06d7\u06d9\u06d7\u06d9\u06e5\u06e7\u06da\u06e0\u06dc\u06e8\u06eb\u06e6\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8";
                    continue;
            }
        }
    }
}
