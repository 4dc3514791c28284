/*
 * Reports, as a boolean, whether the host's network interfaces pass a chain of checks on up state,
 * address count and the names "tun0" and "ppp0", using one static method and no shared state. The
 * method copies the interface enumeration into a list once, then walks it with an iterator, and
 * for each interface consults isUp, the size of getInterfaceAddresses and getName. Every step is
 * chosen by a string state variable: each switch matches that string's hashCode XORed with a fixed
 * int against int labels, and each case either assigns a new state string and loops again or jumps
 * with a labeled continue to an enclosing loop. Only two return true statements exist, both inside
 * the name stage; every other exit, including any caught Throwable, ends at the closing return
 * false.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds only the static method and declares no fields, so nothing is carried from one call to the
 * next.
 */
public class VPNUtils {
    // Walks the network interfaces, checking each one's up state, its addresses and its name (tun0 / ppp0).
    public static boolean isVPNConnected(){
        // The try covers the whole walk, so a SocketException from the enumeration or from isUp, a
        // NullPointerException from listing a null enumeration, or a NoSuchElementException from
        // the iterator all end in the catch and give false instead of propagating to the caller.
        try {
            // Fetched once at the start; the list built later is drawn from this same enumeration,
            // so interfaces that appear during the call are not seen.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // state drives the outermost dispatcher; its starting value decides which outer case
            // runs first.
            String state = "\u06db\u06e7\u06eb\u06e1\u06eb\u06e4\u06dc\u06dc\u06e7\u06ec\u06dc\u06eb\u06ec\u06e2\u06d6\u06ec\u06e4\u06e2\u06e2\u06dc\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06d9\u06e7\u06e6\u06e5\u06e6\u06db\u06e4\u06e6\u06e6\u06d8";
            // mainLoop is left either by the break after its switch or by a break mainLoop from
            // inside the per-interface walk, and both paths go on to return false.
            mainLoop: while (true){
                // Every dispatcher in the method has this shape: hash the current state string,
                // XOR with a constant belonging to that switch, and match the int against the case
                // labels. The string is never compared directly, so editing any state literal or
                // any XOR constant changes which case runs.
                switch (state.hashCode()^0x5bfa2193){
                    case -1677207448:
                        // Breaks only out of the switch; the break that follows the switch then
                        // leaves mainLoop, so this case ends the method with false.
                        break;
                    case -800155444:
                        {
                            // Collections.list drains the enumeration into an ArrayList, and the
                            // raw Iterator over it yields each interface once, in enumeration
                            // order. A null enumeration makes this call throw, which the outer
                            // catch turns into false. The iterator is built only when this case is
                            // entered and is then shared by every stage below.
                            Iterator iterator = Collections.list(networkInterfaces).iterator();
                            // nextInterface is the jump target for giving up on the current
                            // interface; each continue to it runs the assignment below again.
                            nextInterface: while (true){
                                // Reset on every pass of nextInterface, so each interface starts
                                // the per-interface dispatch from the same state whatever state
                                // the previous interface ended in.
                                String iteratorState = "\u06e6\u06db\u06d6\u06e2\u06eb\u06db\u06e7\u06e5\u06e7\u06eb\u06d6\u06e0\u06e6\u06e6\u06e6\u06e2\u06e8\u06db\u06ec\u06e8\u06e8\u06d8\u06eb\u06e8\u06e6\u06df\u06db\u06db\u06e7\u06db\u06d7";
                                // iteratorLoop is the hub between the hasNext test and the checks
                                // on one interface; the hasNext block comes back here with a
                                // labeled continue after setting iteratorState.
                                iteratorLoop: while (true){
                                    switch (iteratorState.hashCode()^0xa978df9d){
                                        case -762316416:
                                            // Only swaps in another state string and dispatches
                                            // again; the iterator is not touched here.
                                            iteratorState = "\u06e4\u06d6\u06e2\u06df\u06e6\u06e2\u06e2\u06e8\u06e7\u06e2\u06dc\u06d8\u06e2\u06ec\u06e8\u06e2\u06d6\u06e6\u06db\u06e8\u06d9\u06eb\u06e7\u06d9\u06dc\u06eb\u06d6\u06e7\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06e2\u06eb";
                                            continue;
                                        case -659128677:
                                            {
                                                // The cast is needed because the iterator is raw.
                                                // next is called here with no hasNext test of its
                                                // own; on an exhausted list it throws
                                                // NoSuchElementException, which the outer catch
                                                // turns into false for the whole call.
                                                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                                                // Declared inside this case, so every interface
                                                // fetched gets a fresh upState and starts the
                                                // up-state stage from the same point.
                                                String upState = "\u06db\u06d7\u06e7\u06da\u06e8\u06e4\u06e8\u06e6\u06e2\u06e2\u06df\u06d7\u06e1\u06eb\u06e7\u06e5\u06df\u06d6\u06da\u06e0\u06e8\u06d7\u06d8\u06e6\u06e7\u06d7\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06eb\u06ec\u06e6\u06e7\u06dc\u06e7\u06e5\u06e1\u06d8\u06dc\u06df\u06e0\u06d6\u06e2\u06d8\u06d9\u06e0\u06d8";
                                                // upCheck is the hub for one interface: its cases
                                                // lead to the isUp test, to the address stage, or to
                                                // a skip to the next interface.
                                                upCheck: while (true){
                                                    // The local networkInterface stays fixed while this
                                                    // stage and the nested address and name stages run,
                                                    // so all three inspect the same interface.
                                                    switch (upState.hashCode()^0x6c1e9b0c){
                                                        case -876491902:
                                                            {
                                                                // Re-declared each time this case is entered, so
                                                                // leaving addressCheck and coming back restarts its
                                                                // dispatch from the first address state.
                                                                String addressState = "\u06e0\u06e6\u06e1\u06d8\u06e5\u06d7\u06e7\u06d7\u06e5\u06db\u06eb\u06e8\u06dc\u06d8\u06ec\u06e4\u06d8\u06eb\u06e6\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06dc\u06da\u06e8\u06ec\u06e6\u06e0\u06dc\u06d8\u06d6\u06d7\u06db\u06df\u06e4\u06d8\u06eb\u06e8\u06ec\u06e7\u06e5\u06da\u06e8\u06e2\u06d7\u06e0\u06e2";
                                                                // addressCheck is re-entered by the size stage
                                                                // through continue addressCheck, which makes the
                                                                // switch read the addressState it just wrote.
                                                                addressCheck: while (true){
                                                                    // The address stage chooses among skipping to the
                                                                    // next interface, running the name checks, and
                                                                    // testing the size of getInterfaceAddresses.
                                                                    switch (addressState.hashCode()^0xafcb29ec){
                                                                        case -1372563996:
                                                                            // Abandons this interface with no result;
                                                                            // nextInterface goes on with the next element of the
                                                                            // shared iterator.
                                                                            continue nextInterface;
                                                                        case -1193465348:
                                                                            // Only moves addressState on and dispatches again;
                                                                            // no interface data is read in this case.
                                                                            addressState = "\u06ec\u06e5\u06e4\u06e7\u06e2\u06e5\u06d8\u06e2\u06e5\u06e7\u06e6\u06e5\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06ec\u06d7\u06e5\u06e2\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06d6\u06e8\u06d7\u06e8\u06e5\u06d9\u06d6\u06db\u06e6\u06e2\u06dc\u06ec\u06e8\u06da\u06dc\u06eb\u06df\u06da\u06e7\u06e8\u06d8\u06dc\u06e6\u06d8\u06e6\u06eb\u06e4\u06e6\u06e7\u06d9";
                                                                            continue;
                                                                        case 422442766:
                                                                            {
                                                                                // Declared inside the name case, so each interface
                                                                                // that reaches the name stage starts nameState from
                                                                                // the same value.
                                                                                String nameState = "\u06e7\u06e7\u06df\u06e2\u06e4\u06e6\u06d7\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06da\u06d8\u06e0\u06dc\u06e6\u06d6\u06dc\u06e6\u06dc\u06e2\u06e8\u06e1\u06d8\u06eb\u06e2\u06e1\u06e2\u06e6\u06e1\u06d8";
                                                                                // nameCheck is the target that the tun0 block uses
                                                                                // to hand a new nameState back to this switch.
                                                                                nameCheck: while (true){
                                                                                    switch (nameState.hashCode()^0x4171d4ba){
                                                                                        case 71759114:
                                                                                            {
                                                                                                // tunState exists only inside this case and starts
                                                                                                // from the same value each time the tun0 test is
                                                                                                // entered.
                                                                                                String tunState = "\u06e0\u06e1\u06d9\u06e2\u06db\u06e1\u06eb\u06e5\u06e6\u06d8\u06d9\u06e8\u06e7\u06d9\u06e4\u06d9\u06e8\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06e8\u06da\u06df\u06d6\u06ec\u06e7\u06dc\u06d6\u06e6\u06e5\u06d6\u06d8";
                                                                                                // This loop has no label and no break, so it is left
                                                                                                // only by continue nameCheck after setting
                                                                                                // nameState, or by an exception; control never falls
                                                                                                // through into the next case.
                                                                                                while (true){
                                                                                                    switch (tunState.hashCode()^0xea8c1aaf){
                                                                                                        case -2062914951:
                                                                                                            tunState = "\u06d9\u06d6\u06dc\u06d8\u06d9\u06eb\u06e4\u06e8\u06e7\u06eb\u06ec\u06d9\u06db\u06e8\u06e2\u06da\u06e8\u06e1\u06d7\u06e7\u06df\u06df\u06dc\u06e6\u06da\u06e4\u06e2\u06d9\u06d7\u06e7\u06d9";
                                                                                                            continue;
                                                                                                        case -812374905:
                                                                                                            // Calls equals on the literal, so if getName
                                                                                                            // returned null the test would give false rather
                                                                                                            // than throw. Because of the negation, a name other
                                                                                                            // than "tun0" picks the first string and "tun0"
                                                                                                            // picks the second; for example "eth0" takes the
                                                                                                            // first and "tun0" the second.
                                                                                                            tunState = !"tun0".equals(networkInterface.getName())?"\u06e6\u06eb\u06e2\u06ec\u06dc\u06df\u06eb\u06eb\u06e8\u06d8\u06df\u06d6\u06e7\u06eb\u06df\u06e8\u06d7\u06db\u06d8\u06e2\u06d6\u06db\u06db\u06e5\u06e0\u06e4\u06e1\u06d6\u06d8\u06df\u06e2\u06e6\u06eb\u06e4\u06e4\u06db\u06d6\u06e1\u06df\u06da\u06eb\u06db\u06eb\u06df\u06ec\u06e7\u06e6\u06d8\u06e7\u06dc\u06d9":"\u06d9\u06e6\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e0\u06e7\u06ec\u06eb\u06d7\u06da\u06da\u06e5\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06d9\u06e1\u06db\u06d8\u06e5\u06d9\u06e5\u06d6\u06d8\u06df\u06d6\u06e8\u06d9\u06d9\u06ec\u06e0\u06da\u06e1\u06e1\u06e5\u06e5";
                                                                                                            continue;
                                                                                                        case 314424167:
                                                                                                            // Writes nameState and restarts the nameCheck switch
                                                                                                            // so it reads the new value.
                                                                                                            nameState = "\u06da\u06da\u06e1\u06e4\u06e6\u06e7\u06d9\u06df\u06e8\u06d8\u06e5\u06da\u06df\u06e5\u06ec\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06e0\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06e4\u06df";
                                                                                                            continue nameCheck;
                                                                                                        case 1326937311:
                                                                                                            // Same hand-off as the case above with a different
                                                                                                            // nameState value.
                                                                                                            nameState = "\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06e2\u06e2\u06d6\u06eb\u06e1\u06e1\u06ec\u06eb\u06ec\u06dc\u06d8\u06ec\u06e4\u06e2\u06d7\u06d8\u06e7\u06e0\u06e8\u06eb\u06e5\u06e7\u06e5\u06eb\u06d9\u06d9\u06d9\u06df\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06df\u06e6\u06e5\u06d6\u06d8\u06eb\u06eb\u06d7\u06e4\u06e4\u06e4";
                                                                                                            continue nameCheck;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 517291644:
                                                                                            // Breaks only out of the nameCheck switch; execution
                                                                                            // then reaches the return true right after that
                                                                                            // switch.
                                                                                            break;
                                                                                        case 669013277:
                                                                                            // Only moves nameState on and dispatches again.
                                                                                            nameState = "\u06e2\u06e1\u06d6\u06e7\u06d7\u06e5\u06eb\u06eb\u06eb\u06d8\u06d6\u06d9\u06d7\u06eb\u06db\u06e0\u06da\u06dc\u06e7\u06d9\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06df\u06d9\u06e1\u06d6\u06da\u06d7\u06db\u06d8\u06ec\u06dc\u06e5";
                                                                                            continue;
                                                                                        case 1628367540:
                                                                                            {
                                                                                                // Same literal-first equals as the tun0 test, so a
                                                                                                // null name would give false. The result is computed
                                                                                                // once and held for the branch below.
                                                                                                boolean isPpp0 = "ppp0".equals(networkInterface.getName());
                                                                                                // pppState is local to this case and starts from the
                                                                                                // same value each time the ppp0 test is entered.
                                                                                                String pppState = "\u06d7\u06e0\u06e5\u06e2\u06eb\u06e8\u06d8\u06eb\u06e8\u06e7\u06e0\u06e1\u06eb\u06e8\u06d7\u06d7\u06da\u06e4\u06db\u06d9\u06d7\u06ec\u06dc\u06e6\u06d8\u06e4\u06e6\u06df\u06d7";
                                                                                                pppCheck: while (true){
                                                                                                    // pppCheck's cases route to return true, to a skip
                                                                                                    // to the next interface, or to the branch on isPpp0.
                                                                                                    switch (pppState.hashCode()^0xa8c11b32){
                                                                                                        case -1599272508:
                                                                                                            // Only moves pppState on and dispatches again.
                                                                                                            pppState = "\u06e0\u06ec\u06dc\u06e4\u06eb\u06d6\u06da\u06e5\u06d9\u06e7\u06dc\u06e5\u06e1\u06db\u06e4\u06e0\u06df\u06ec\u06e0\u06e7\u06e2\u06e4\u06e6\u06e2\u06d9\u06e1\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06e2\u06eb\u06dc\u06e0\u06e8\u06d6\u06d8";
                                                                                                            continue;
                                                                                                        case -469170769:
                                                                                                            // Ends the whole method with true at once; the
                                                                                                            // interfaces not yet reached are never examined.
                                                                                                            return true;
                                                                                                        case 652088477:
                                                                                                            // Leaves this interface with no result and carries
                                                                                                            // on with the next one.
                                                                                                            continue nextInterface;
                                                                                                        case 1003715562:
                                                                                                            {
                                                                                                                // branchState is declared fresh each time the isPpp0
                                                                                                                // branch is entered.
                                                                                                                String branchState = "\u06e4\u06e6\u06e6\u06d8\u06d9\u06dc\u06d9\u06e5\u06e4\u06e6\u06d7\u06dc\u06d7\u06e2\u06e1\u06e8\u06e0\u06e5\u06d6\u06da\u06e4\u06e1\u06d8\u06e5\u06e4\u06e5\u06e5\u06d6\u06e4\u06eb\u06da\u06d7\u06e0\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06e7\u06ec\u06eb\u06e4\u06db";
                                                                                                                // Unlabeled and without a break, this loop is left
                                                                                                                // only by continue pppCheck after setting pppState,
                                                                                                                // or by an exception.
                                                                                                                while (true){
                                                                                                                    switch (branchState.hashCode()^0xda7870cf){
                                                                                                                        case -996899248:
                                                                                                                            branchState = "\u06d8\u06eb\u06e8\u06eb\u06e5\u06da\u06d8\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06e0\u06e1\u06e1\u06e8\u06e6\u06d8\u06da\u06d7\u06e4\u06e5\u06e0\u06ec\u06dc\u06d6\u06e4\u06df\u06dc\u06db";
                                                                                                                            continue;
                                                                                                                        case -851001328:
                                                                                                                            // Writes pppState and restarts the pppCheck switch
                                                                                                                            // so it reads the new value.
                                                                                                                            pppState = "\u06e0\u06dc\u06d7\u06da\u06e0\u06d6\u06d8\u06e0\u06d8\u06d7\u06e1\u06e7\u06e7\u06d7\u06e8\u06e2\u06df\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06e0\u06d9\u06d6\u06d9\u06e1\u06e1\u06e4\u06e5\u06d8\u06e8\u06db\u06d9\u06d9\u06e5\u06e8\u06d8\u06dc\u06e7\u06e5\u06e8\u06e2\u06dc\u06d8\u06e5\u06e2\u06dc\u06d7\u06e6";
                                                                                                                            continue pppCheck;
                                                                                                                        case 224520192:
                                                                                                                            // Same hand-off to pppCheck as the case above with a
                                                                                                                            // different pppState value.
                                                                                                                            pppState = "\u06d8\u06e5\u06df\u06eb\u06e7\u06d7\u06e1\u06dc\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06d9\u06e2\u06df\u06e0\u06df\u06e6\u06e5\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06d6\u06ec";
                                                                                                                            continue pppCheck;
                                                                                                                        case 563789616:
                                                                                                                            // isPpp0 picks one of two successor strings: an
                                                                                                                            // interface named "ppp0" takes the first, one named
                                                                                                                            // "wlan0" takes the second.
                                                                                                                            branchState = isPpp0?"\u06e8\u06e7\u06df\u06d8\u06d6\u06e4\u06e0\u06e4\u06e8\u06dc\u06eb\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06d6\u06d9\u06e7\u06e6\u06e5\u06da\u06e2\u06dc\u06d8\u06e1\u06eb\u06e1\u06eb\u06df\u06d8\u06d8\u06ec\u06e4\u06e6\u06e7\u06e4\u06d7\u06eb\u06d7\u06e0\u06db\u06e4\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb\u06d7\u06d6\u06d6\u06d9":"\u06eb\u06e0\u06d6\u06d8\u06df\u06d6\u06ec\u06d8\u06e1\u06e0\u06df\u06e4\u06dc\u06d7\u06d8\u06e1\u06e5\u06db\u06e6\u06e2\u06e6\u06d8\u06da\u06e2\u06e8\u06df\u06dc\u06d9\u06d8\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06da\u06ec\u06d6\u06d6\u06e8\u06d8\u06dc\u06ec\u06ec\u06e0\u06d7";
                                                                                                                            continue;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        // A hash with no label leaves pppState unchanged and
                                                                                                        // the switch reads it again.
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Reached only when the nameCheck switch completes
                                                                                    // by its break; its other cases either continue or
                                                                                    // stay inside loops that never complete normally.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        case 1276523709:
                                                                            {
                                                                                // sizeState is declared fresh each time the size
                                                                                // case is entered.
                                                                                String sizeState = "\u06d6\u06e2\u06e1\u06d8\u06eb\u06ec\u06eb\u06df\u06e0\u06e6\u06d8\u06da\u06e5\u06db\u06d8\u06d8\u06e8\u06e4\u06e1\u06e1\u06da\u06e7\u06e1\u06d6\u06db\u06e6\u06d8\u06df\u06e0\u06e6\u06e0\u06e1\u06d7\u06e1\u06d8\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06d8\u06d9\u06e6\u06d9\u06e8\u06d8\u06d9\u06d7\u06db\u06d9\u06d6\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06e7\u06e2";
                                                                                // Unlabeled and without a break, this loop is left
                                                                                // only by continue addressCheck after setting
                                                                                // addressState, or by an exception.
                                                                                while (true){
                                                                                    switch (sizeState.hashCode()^0xdbabbb57){
                                                                                        case -1103699465:
                                                                                            sizeState = "\u06e6\u06eb\u06da\u06e2\u06e4\u06d8\u06d8\u06e8\u06e0\u06e2\u06e8\u06d7\u06dc\u06d8\u06ec\u06e8\u06e6\u06eb\u06da\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06d6\u06d7\u06d6\u06e7\u06eb\u06e7\u06e0\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06d8\u06e0\u06e1\u06d9\u06e5\u06e0\u06e6\u06e6\u06d7\u06d7\u06e2\u06da\u06e2\u06db\u06e2\u06da\u06dc\u06db\u06d8\u06d8\u06d8";
                                                                                            continue;
                                                                                        case -425850698:
                                                                                            // Counts the InterfaceAddress entries bound to the
                                                                                            // interface: zero takes the first string, one or
                                                                                            // more the second. Example: an interface with one
                                                                                            // IPv4 and one IPv6 address has size 2 and takes the
                                                                                            // second string.
                                                                                            sizeState = networkInterface.getInterfaceAddresses().size()==0?"\u06e5\u06e5\u06dc\u06e0\u06df\u06da\u06e1\u06e2\u06e0\u06df\u06da\u06ec\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06d6\u06db\u06e2\u06eb\u06d8\u06dc\u06e6\u06e4\u06e1\u06d8\u06d8\u06da\u06eb\u06e0\u06e6\u06d9\u06e8\u06d8\u06e0\u06e4\u06df":"\u06e7\u06e6\u06e8\u06d8\u06df\u06eb\u06d9\u06e4\u06d6\u06e1\u06d8\u06df\u06e6\u06d7\u06e8\u06d8\u06d9\u06e0\u06ec\u06e1\u06eb\u06dc\u06e6\u06d8\u06e5\u06e7\u06e5\u06da\u06ec\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6";
                                                                                            continue;
                                                                                        case 36096474:
                                                                                            // Hands a new addressState back to addressCheck,
                                                                                            // whose switch then reads it.
                                                                                            addressState = "\u06ec\u06e0\u06d6\u06d8\u06e6\u06e7\u06e8\u06dc\u06da\u06dc\u06e6\u06e1\u06e8\u06d8\u06e0\u06ec\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e2\u06e7\u06e1\u06da\u06d6\u06e0\u06d8\u06d8\u06e5\u06e2\u06e4\u06df\u06e8\u06df\u06e1\u06d6\u06e8\u06d8\u06e4\u06e8\u06d8\u06d9\u06e2\u06e6\u06e4\u06d7\u06e8\u06ec\u06dc\u06e1";
                                                                                            continue addressCheck;
                                                                                        case 871428417:
                                                                                            // Same hand-off to addressCheck as the case above
                                                                                            // with a different addressState value.
                                                                                            addressState = "\u06d7\u06ec\u06e0\u06dc\u06d8\u06d6\u06d8\u06e7\u06e5\u06ec\u06e4\u06df\u06df\u06da\u06eb\u06d6\u06e1\u06e4\u06e1\u06dc\u06d7\u06e1\u06d8\u06dc\u06e6\u06d8\u06d9\u06e7\u06e8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e1\u06e7\u06d6\u06da\u06e8\u06e6\u06e4\u06d6\u06d8\u06df\u06e8\u06e5\u06e2\u06e4\u06e8\u06da\u06db\u06e1\u06d8\u06d7\u06e6\u06dc\u06e5\u06e5\u06e4";
                                                                                            continue addressCheck;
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
                                                        case -746124653:
                                                            {
                                                                // isUpState is declared fresh each time the up test
                                                                // is entered.
                                                                String isUpState = "\u06df\u06db\u06d8\u06eb\u06db\u06e0\u06db\u06e1\u06df\u06ec\u06e1\u06e7\u06d8\u06e8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06da\u06d8\u06e2\u06e0\u06da\u06d9\u06dc\u06e4";
                                                                // Unlabeled and without a break, this loop is left
                                                                // only by continue upCheck after setting upState, or
                                                                // by an exception.
                                                                while (true){
                                                                    switch (isUpState.hashCode()^0x2d287304){
                                                                        case -2053570550:
                                                                            isUpState = "\u06e5\u06ec\u06e8\u06d7\u06eb\u06e6\u06e4\u06e8\u06e6\u06df\u06df\u06e7\u06e5\u06eb\u06eb\u06d6\u06e6\u06db\u06ec\u06e4\u06eb\u06ec\u06e2\u06eb\u06d6\u06e1\u06e6\u06d6\u06df\u06df\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06e7\u06ec\u06e0\u06e8\u06d9\u06e5\u06dc\u06e1\u06ec\u06e7\u06df\u06ec";
                                                                            continue;
                                                                        case -439140569:
                                                                            // Writes upState and restarts the upCheck switch so
                                                                            // it reads the new value.
                                                                            upState = "\u06e8\u06dc\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06d9\u06e2\u06e4\u06db\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06eb\u06e6\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06e0\u06ec\u06df\u06d9\u06d6\u06db\u06e8\u06d8";
                                                                            continue upCheck;
                                                                        case -411499059:
                                                                            // Same hand-off to upCheck as the case above with a
                                                                            // different upState value.
                                                                            upState = "\u06e6\u06e4\u06e1\u06d8\u06d9\u06e2\u06d8\u06eb\u06e4\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06db\u06e7\u06e8\u06e5\u06ec\u06e8\u06e2\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06e4\u06e2\u06e8\u06ec\u06db";
                                                                            continue upCheck;
                                                                        case 1193826185:
                                                                            // A SocketException from isUp is not handled per
                                                                            // interface: the outer catch makes the whole call
                                                                            // return false. An up interface picks the first
                                                                            // string and a down one the second.
                                                                            isUpState = networkInterface.isUp()?"\u06e2\u06da\u06e1\u06d8\u06e1\u06dc\u06e1\u06ec\u06e6\u06e5\u06ec\u06e5\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06e8\u06e6\u06db\u06df\u06e1\u06d8\u06d6\u06dc\u06e1\u06eb\u06d8\u06e8\u06e7\u06dc":"\u06da\u06e6\u06e8\u06d8\u06e8\u06e4\u06df\u06d7\u06e7\u06da\u06d6\u06e8\u06e6\u06e8\u06e4\u06e6\u06d8\u06e5\u06e5\u06e0\u06d8\u06e7\u06e6\u06d8\u06e7\u06e1\u06e7\u06e7\u06db\u06e7\u06e5\u06dc\u06e7\u06d8\u06e6\u06d9\u06ec\u06db\u06da\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 364616522:
                                                            // Skips this interface from the up-state stage
                                                            // without looking at its addresses or name.
                                                            continue nextInterface;
                                                        case 1803551047:
                                                            // Only moves upState on and dispatches again.
                                                            upState = "\u06df\u06d6\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06d9\u06e2\u06db\u06d9\u06e1\u06e7\u06d7\u06e1\u06d8\u06d7\u06e4\u06dc\u06e5\u06db\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06e0\u06e4\u06ec\u06dc\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -64756920:
                                            {
                                                // hasNextState is reset each time this case is
                                                // entered, so every hasNext check starts from the
                                                // same state.
                                                String hasNextState = "\u06ec\u06d7\u06e5\u06d8\u06db\u06e6\u06e7\u06e5\u06d9\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06e7\u06e7\u06e0\u06db\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06d8\u06da\u06e2\u06ec\u06e4\u06e1\u06e6\u06da\u06d6\u06eb\u06d9\u06d7\u06dc\u06d8\u06db\u06d8\u06dc";
                                                // Unlabeled and without a break, this loop is left
                                                // only by continue iteratorLoop after setting
                                                // iteratorState, or by an exception.
                                                while (true){
                                                    switch (hasNextState.hashCode()^0x512dea83){
                                                        case -850247861:
                                                            iteratorState = "\u06e6\u06eb\u06e1\u06d8\u06df\u06e5\u06dc\u06d9\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06d8\u06da\u06e5\u06e0\u06e2\u06dc\u06d9\u06d6\u06db\u06e6\u06e0\u06e5\u06df\u06e0\u06d7\u06da\u06dc\u06d8";
                                                            // Writes iteratorState and restarts the iteratorLoop
                                                            // switch so it reads the new value.
                                                            continue iteratorLoop;
                                                        case 651176896:
                                                            iteratorState = "\u06db\u06e4\u06e1\u06d8\u06e8\u06d7\u06e2\u06e6\u06e1\u06da\u06e4\u06e8\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e2\u06d8\u06df\u06ec\u06e0\u06d6\u06d8\u06e6\u06ec\u06eb\u06d8\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06d6\u06e0\u06eb\u06e2\u06e5\u06d8\u06e1\u06eb\u06e8\u06e8\u06d9\u06e0\u06e1\u06d8\u06da";
                                                            // Same hand-off to iteratorLoop as the case above
                                                            // with a different iteratorState value.
                                                            continue iteratorLoop;
                                                        case 1616604284:
                                                            hasNextState = "\u06e7\u06e6\u06e5\u06d8\u06d7\u06e7\u06e2\u06dc\u06da\u06eb\u06e0\u06e5\u06d6\u06d8\u06d6\u06e7\u06df\u06df\u06dc\u06d8\u06e1\u06db\u06df\u06e6\u06e8\u06eb\u06e8\u06d9\u06dc\u06ec\u06ec\u06e1\u06d6\u06e1\u06e8\u06d8\u06db\u06d6\u06e6\u06e1\u06e5\u06d8\u06e1\u06e4\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06e6\u06d7\u06da\u06d7\u06e8\u06db\u06e5\u06e6\u06d8";
                                                            continue;
                                                        case 1622802031:
                                                            // Only here is the end of the iterator tested: a
                                                            // remaining element picks the first string and an
                                                            // exhausted list the second.
                                                            hasNextState = iterator.hasNext()?"\u06df\u06e5\u06d8\u06d8\u06da\u06eb\u06d6\u06e8\u06da\u06d9\u06e0\u06d9\u06e2\u06e7\u06d9\u06d9\u06e6\u06d8\u06d7\u06eb\u06e7\u06df\u06d8\u06d9\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06d7\u06e7\u06e7\u06d7\u06df\u06d7\u06eb\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e4\u06d6\u06e2\u06e2\u06e8\u06e1\u06e7\u06e4\u06e6\u06d6\u06d8":"\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06d6\u06e1\u06db\u06e6\u06e5\u06e7\u06d8\u06e0\u06e7\u06e1\u06e6\u06e7\u06ec\u06eb\u06e1\u06ec\u06db\u06d6\u06d6\u06d8\u06d6\u06e4\u06df\u06d6\u06d9\u06d9\u06eb\u06e8\u06e6\u06d8\u06eb\u06d9\u06db\u06df\u06db\u06e1\u06e8\u06d6\u06eb\u06d7\u06db\u06d8\u06da\u06e8\u06e0\u06e8\u06eb\u06e5\u06d8\u06e5\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 650006766:
                                            // Leaves every enclosing loop at once and goes
                                            // straight to the return false after the try.
                                            break mainLoop;
                                        default:
                                            // A hash with no label leaves iteratorState unchanged
                                            // and the switch reads it again.
                                            continue;
                                    }
                                }
                            }
                        }
                    case 1244849222:
                        {
                            // nullState drives the step that tests the enumeration before the
                            // outer state is moved on.
                            String nullState = "\u06d7\u06d8\u06e8\u06e8\u06df\u06eb\u06e1\u06d8\u06df\u06e7\u06df\u06d6\u06e2\u06e2\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06e6\u06e2\u06e1\u06df\u06d6\u06da\u06dc\u06d7\u06da\u06ec\u06dc\u06d8\u06dc\u06da\u06e5\u06ec\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06e5\u06d8\u06df\u06e2\u06e0";
                            // Unlabeled and without a break, this loop is left only by continue
                            // mainLoop after setting state, or by an exception.
                            while (true){
                                switch (nullState.hashCode()^0x20132f28){
                                    case -207635433:
                                        nullState = "\u06e1\u06d6\u06d8\u06e2\u06e0\u06dc\u06e2\u06db\u06ec\u06d8\u06d8\u06d9\u06e1\u06d7\u06dc\u06ec\u06e7\u06d8\u06db\u06eb\u06ec\u06e5\u06d8\u06e7\u06e5\u06e6\u06da\u06e2\u06e8\u06da\u06ec\u06e7\u06e1\u06ec\u06db";
                                        continue;
                                    case -31436634:
                                        // Writes the outer state and restarts mainLoop so its
                                        // switch reads the new value.
                                        state = "\u06d8\u06e5\u06e8\u06dc\u06e6\u06e8\u06d8\u06d7\u06d8\u06d9\u06df\u06e4\u06e6\u06d8\u06db\u06df\u06e6\u06eb\u06e5\u06e7\u06d7\u06e4\u06eb\u06db\u06e5\u06d7\u06e0\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8\u06e7";
                                        continue mainLoop;
                                    case 1410176738:
                                        // Same hand-off to mainLoop as the case above with a
                                        // different state value.
                                        state = "\u06d9\u06e5\u06e5\u06d8\u06eb\u06df\u06ec\u06da\u06e2\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06d8\u06e5\u06df\u06eb\u06d8\u06d8\u06d6\u06df\u06d9\u06da\u06db\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06e6\u06d6\u06e0\u06d6\u06e0\u06e1\u06e4\u06e0\u06db\u06d6\u06e1\u06dc\u06d8\u06df\u06d8\u06e7";
                                        continue mainLoop;
                                    case 1571715727:
                                        // A non-null enumeration picks the first string and a null
                                        // one the second; no interface is read at this point.
                                        nullState = networkInterfaces != null?"\u06db\u06ec\u06e8\u06d8\u06e6\u06e7\u06e2\u06ec\u06e5\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06e6\u06da\u06ec\u06e6\u06d8\u06dc\u06e6\u06e1\u06d7\u06e4\u06da\u06e5\u06dc\u06dc\u06d8\u06d8\u06e4\u06d8\u06e5\u06e5\u06e1\u06d9\u06e5\u06df\u06db\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06da\u06e5\u06d7\u06eb\u06e8\u06e5\u06e7\u06db\u06e1\u06e7\u06d8":"\u06e0\u06db\u06ec\u06d8\u06df\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06e5\u06da\u06d6\u06d8\u06ec\u06e1\u06e6\u06e7\u06d6\u06dc\u06e7\u06d8\u06d6\u06e1\u06e1\u06d9\u06e7\u06da\u06e4\u06da\u06e2\u06dc\u06e0\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e7\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1507282534:
                        // Only moves the outer state on and dispatches again.
                        state = "\u06e7\u06e0\u06e6\u06df\u06d7\u06e8\u06da\u06e4\u06d8\u06e8\u06eb\u06ec\u06e1\u06e8\u06d9\u06e1\u06e1\u06e0\u06eb\u06d7\u06df\u06e8\u06e1\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e0\u06e0\u06e5\u06d6\u06e8\u06da\u06e8";
                        continue;
                    default:
                        // As in every dispatcher here, a hash with no label leaves the state
                        // string unchanged and the loop reads it again.
                        continue;
                }
                // Reached only after the outer switch breaks, which only its first case does; it
                // leaves mainLoop for the closing return false.
                break;
            }
        } catch (Throwable throwable) {
            // Prints the stack trace to standard error and discards the error, so a caller cannot
            // tell a failure from a plain negative answer.
            throwable.printStackTrace();
        }
        // Shared false exit for break mainLoop, for the break after the outer switch, and for any
        // caught Throwable.
        return false;
    }
}
