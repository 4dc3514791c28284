/*
 * Holds a frame's integer type and its text as a Serializable value object. The constructor sets
 * both fields, and setters can change them afterward. The two getters and setFrameType do their
 * work inside a loop. The loop hashes a local string, XORs the hash with fixed constants and
 * switches on the result. Each case either replaces the string and loops again or performs the
 * field access.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the JVM derives one from the class shape; changing
 * fields or members can stop previously serialized instances from being read back.
 */
public class FrameBean implements Serializable {
    private int frameType;
    private String frameText;

    /**
     * Stores both values exactly as given, with no checks; a null frameText is accepted and would
     * later be returned as null.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public String getFrameText() {
        String s = "\u06df\u06d9\u06d6\u06d8\u06e1\u06d9\u06e4\u06e7\u06d9\u06e7\u06e5\u06d7\u06d6\u06d8\u06eb\u06da\u06da\u06dc\u06d6\u06d9\u06da\u06d7\u06eb\u06e4\u06dc\u06d9\u06d7\u06e5\u06ec\u06dc\u06da\u06e5\u06e8\u06e2\u06e4\u06dc\u06e0";
        while (true) {
            // The key is the string's hashCode XORed with four constants. Only the -153801602 case
            // returns the field. The -966152105 case swaps in a new string, and any other key
            // loops again on the unchanged string.
            switch (s.hashCode() ^ 0x24d ^ 0x2d4 ^ 0x17e ^ 0xcc23df35) {
            case -966152105:
                s = "\u06d6\u06e6\u06d8\u06d7\u06e4\u06d8\u06e6\u06e1\u06d6\u06e0\u06db\u06df\u06e5\u06ec\u06e1\u06e4\u06ec\u06d9\u06e1\u06df\u06e4\u06e8\u06d9\u06e1\u06d9\u06eb\u06dc\u06e1\u06d6\u06d8\u06e1\u06eb\u06d6\u06d9\u06dc\u06e1\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06e0\u06e0\u06e6\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06d8";
                continue;
            case -153801602:
                return frameText;
            default:
                continue;
            }
        }
    }

    public int getFrameType() {
        String s = "\u06e5\u06df\u06d8\u06da\u06da\u06e1\u06ec\u06e2\u06dc\u06da\u06e6\u06e8\u06d8\u06e7\u06e8\u06ec\u06e6\u06e5\u06e2\u06dc\u06e2\u06e8\u06e5\u06e6\u06d8\u06e1\u06d8\u06da\u06e0\u06da\u06e5\u06eb\u06ec\u06e1\u06e7\u06dc\u06e5\u06d8\u06e2\u06d8\u06d8\u06e7\u06e6\u06d8";
        while (true) {
            // Only the -677609419 case returns frameType; 3746393 replaces the string and
            // re-enters the switch.
            switch (s.hashCode() ^ 0x30f ^ 0x1c5 ^ 0x4d ^ 0x64065215) {
            case -677609419:
                return frameType;
            case 3746393:
                s = "\u06e1\u06e4\u06e8\u06e2\u06db\u06e6\u06dc\u06da\u06db\u06e7\u06d8\u06d9\u06d6\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06e6\u06e7\u06d9\u06df\u06eb\u06e6\u06e4\u06dc\u06db\u06d7\u06e4\u06db\u06ec\u06e5\u06e5\u06eb\u06d9";
                continue;
            default:
                continue;
            }
        }
    }


    public void setFrameType(int frameType) {
        String s = "\u06dc\u06e1\u06d7\u06d7\u06e4\u06ec\u06e2\u06da\u06db\u06e0\u06dc\u06d8\u06e6\u06db\u06e6\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e5\u06db\u06e6\u06d8\u06e0\u06e1\u06e5\u06eb\u06e8\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06d7\u06e4\u06dc\u06e7\u06e5\u06d6\u06da\u06e6";
        while (true) {
            // Only the 1909690730 case writes the field before moving to another string, and
            // 1036768102 exits, so the assignment happens only when the string chain passes
            // through that case first.
            switch (s.hashCode() ^ 0x3ba ^ 0x3f ^ 0x13 ^ 0xfb85a413) {
            case -91106021:
                s = "\u06ec\u06e7\u06df\u06e6\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06dc\u06e2\u06dc\u06d9\u06e8\u06e1\u06db\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06e0\u06df\u06e7\u06db\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06e4\u06e6\u06d7\u06d6\u06eb\u06e2\u06d7\u06da\u06db\u06e8\u06d7\u06e2\u06e0\u06e8\u06eb\u06d9\u06ec";
                continue;
            case 1036768102:
                return;
            case 1909690730:
                this.frameType = frameType;
                s = "\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8\u06e0\u06e7\u06e4\u06e6\u06e5\u06e0\u06e5\u06e0\u06db\u06d6\u06d8\u06df\u06e5\u06d9\u06dc\u06e4\u06d6\u06dc\u06e4\u06e7\u06e5\u06d9\u06e0\u06e1\u06da\u06e8\u06d7\u06db\u06dc\u06e8\u06e5\u06e6\u06d8";
                continue;
            case 2134476467:
                s = "\u06db\u06d7\u06e6\u06d8\u06eb\u06dc\u06d8\u06e1\u06e0\u06d8\u06d9\u06db\u06dc\u06e1\u06db\u06e8\u06d8\u06e7\u06e1\u06db\u06e6\u06ec\u06e1\u06d8\u06e0\u06d9\u06d7\u06e5\u06e8\u06e0\u06e4\u06e8\u06e6\u06d8\u06e0\u06e5\u06e1\u06e6\u06da\u06e6\u06d8\u06d6\u06eb\u06e0\u06ec\u06d6\u06e0";
                continue;
            default:
                continue;
            }
        }
    }


    /**
     * Unlike the other accessors, this assigns directly without the dispatch loop.
     */
    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }
}
