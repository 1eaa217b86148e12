/*
 * Turns fixed bubble-style names into int values: each public static getter passes one hard-coded
 * string to Tools.intDrawable and returns that call's int unchanged. The getters take no arguments
 * and share no fields, so they can be called in any order, any number of times, with no setup.
 * Each body is a while(true) loop around a switch whose selector is a string literal's hashCode
 * XORed with two int constants, and the only exit is the return in its single case.
 * String.hashCode follows a fixed, specified formula, so each getter's selector is the same on
 * every call. Most names come in sets of incoming and outgoing, each in a plain and an _ext form;
 * seven placeholder getters share one literal.
 */
package com.zalvalix.chat;

import com.QUALEREL.Tools.Tools;

/**
 * Resolves chat bubble drawables by resource name. In every getter the switch
 * expression evaluates to the single case label, so the loop returns on its first pass.
 */
public class YoBubble {
 /**
  * Gives the int that Tools.intDrawable returns for "fbm_balloon_incoming_normal"; only the
  * constants written in this body decide which branch runs.
  */
 public static int getFbmBalloonIncomingNormal() {
  // The loop has no exit except the return in the case branch, so a selector that missed the case
  // label would keep re-entering the switch with the same value.
  while (true)
   switch ("\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06dc\u06ec\u06da\u06e8\u06db\u06e5\u06eb\u06e8\u06e7".hashCode() ^ 0x20d ^ 0x61722500) {
    // This break leaves only the switch, not the enclosing loop, so control goes back to the while
    // and recomputes the same selector.
    default:
     break;
    // XOR is associative, so 0x20d and 0x61722500 act as the single mask 0x6172270d (0x500 ^ 0x20d
    // = 0x70d); the literal's hash XOR that mask must equal -1444893933.
    case -1444893933:
     // Nothing here catches exceptions, so anything thrown by Tools.intDrawable leaves the getter
     // at once and the loop does not run again.
     return Tools.intDrawable("fbm_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing counterpart of the getter above; 0xe0 ^ 0xe7304c0 folds to 0xe730420, and the return
  * runs only if the selector equals 97943014.
  */
 public static int getFbmBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e4\u06db\u06da\u06e1\u06e8\u06d9\u06d8\u06e7\u06d8\u06d8\u06d7\u06eb\u06e5\u06e7\u06da\u06da\u06d6\u06e2\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06d6\u06d8".hashCode() ^ 0xe0 ^ 0xe7304c0) {
    default:
     break;
    case 97943014:
     return Tools.intDrawable("fbm_balloon_outgoing_normal");
   } 
 }
 
 /**
  * For the _ext name the masks 0x1c1 and 0x7de3739b fold to 0x7de3725a; only the selector
  * -1449075912 reaches the return.
  */
 public static int getFbmBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06df\u06e8\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e0\u06e5\u06e2\u06e0\u06e5\u06db\u06df\u06dc\u06da\u06d6\u06d6\u06e8\u06dc\u06eb\u06e8\u06db\u06e2\u06da\u06eb".hashCode() ^ 0x1c1 ^ 0x7de3739b) {
    default:
     break;
    case -1449075912:
     return Tools.intDrawable("fbm_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x68b86e78, because 0xe3 ^ 0x9b = 0x78; the label that must match is
  * 1153871365.
  */
 public static int getFbmBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e5\u06e1\u06e6\u06eb\u06e2\u06d8\u06e2\u06e5\u06df\u06e0\u06ec\u06e1\u06e1\u06db\u06df\u06df\u06e5\u06d8".hashCode() ^ 0x9b ^ 0x68b86ee3) {
    default:
     break;
    case 1153871365:
     return Tools.intDrawable("fbm_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Here 0x39b ^ 0x1354199b gives 0x13541a00: the low bytes 0x9b and 0x9b cancel, so the hash's
  * lowest eight bits pass through unchanged.
  */
 public static int getHangoutsBalloonIncomingNormal() {
  while (true)
   switch ("\u06e6\u06eb\u06db\u06ec\u06d7\u06e6\u06df\u06d8\u06d6\u06db\u06e0\u06e8\u06d8\u06e4\u06d7\u06eb\u06da\u06e1\u06e7".hashCode() ^ 0x39b ^ 0x1354199b) {
    default:
     break;
    case -1088002155:
     return Tools.intDrawable("hangouts_balloon_incoming_normal");
   } 
 }
 
 /**
  * The literal 0xdfc96e59 is above 0x7fffffff, so as an int it is negative and sets the sign bit
  * of the mask, which flips the hash's sign bit; with 0x2b the mask is 0xdfc96e72.
  */
 public static int getHangoutsBalloonOutgoingNormal() {
  while (true)
   switch ("\u06df\u06e6\u06eb\u06d9\u06e0\u06e6\u06d8\u06eb\u06d9\u06df\u06e4\u06df\u06e8\u06e8\u06e6\u06db\u06e2\u06e2\u06d9\u06da\u06e5\u06e6\u06e6\u06e8\u06d8\u06e8\u06e6".hashCode() ^ 0x2b ^ 0xdfc96e59) {
    default:
     break;
    case 355125916:
     return Tools.intDrawable("hangouts_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext name in the hangouts set; 0x37f ^ 0x2319691c gives 0x23196a63, and the selector
  * must come out as -873789024.
  */
 public static int getHangoutsBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e7\u06e0\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06d7\u06ec\u06d8\u06ec\u06df\u06e5\u06e5\u06e5\u06da\u06db".hashCode() ^ 0x37f ^ 0x2319691c) {
    default:
     break;
    case -873789024:
     return Tools.intDrawable("hangouts_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext member of the hangouts set; the masks fold to 0xed8ea720, and the label to reach
  * is 1936437202.
  */
 public static int getHangoutsBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e4\u06e7\u06da\u06e8\u06df\u06e4\u06e5\u06e8\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06d9\u06da\u06dc\u06e2\u06e1\u06df\u06e8\u06db".hashCode() ^ 0x255 ^ 0xed8ea575) {
    default:
     break;
    case 1936437202:
     return Tools.intDrawable("hangouts_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Changing the returned name does not change the selector; only the switch literal and the masks,
  * which fold to 0x5aec065e, feed the comparison with 95776355.
  */
 public static int getD3BalloonIncomingNormal() {
  while (true)
   switch ("\u06e5\u06d6\u06e1\u06d8\u06df\u06e5\u06e7\u06e6\u06eb\u06e5\u06e5\u06df\u06e2\u06e6\u06e7\u06df".hashCode() ^ 0x221 ^ 0x5aec047f) {
    default:
     break;
    case 95776355:
     return Tools.intDrawable("d3_balloon_incoming_normal");
   } 
 }
 
 /**
  * The masks 0x2f1 and 0x494e6cdd fold to 0x494e6e2c; changing either one, or any character of the
  * switch literal, moves the selector away from -1684289362.
  */
 public static int getD3BalloonOutgoingNormal() {
  while (true)
   switch ("\u06da\u06d6\u06df\u06ec\u06e2\u06e0\u06e6\u06e7\u06d8\u06d9\u06e7\u06d8\u06da\u06d9\u06da\u06e5\u06e7\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06e6\u06ec".hashCode() ^ 0x2f1 ^ 0x494e6cdd) {
    default:
     break;
    case -1684289362:
     return Tools.intDrawable("d3_balloon_outgoing_normal");
   } 
 }
 
 /**
  * The other fold getters sit at the end of the class; their position has no effect because no
  * body reads anything outside itself. The masks fold to 0x6178510a.
  */
 public static int getFoldBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06da\u06e4\u06d6\u06d6\u06e0\u06e1\u06d7\u06e8\u06e2\u06e2\u06d7\u06e1\u06da\u06e1\u06e5\u06d8\u06d8\u06e6\u06d8\u06e8\u06e1\u06d9\u06df\u06ec\u06dc\u06d8\u06eb\u06d8\u06d9".hashCode() ^ 0x284 ^ 0x6178538e) {
    default:
     break;
    case -903909913:
     return Tools.intDrawable("fold_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The method name says FoldV2 but the literal is spelled "foldv2", so a literal cannot be derived
  * from a method name by rule; the masks fold to 0xce69d83a.
  */
 public static int getFoldV2BalloonIncomingNormal() {
  while (true)
   switch ("\u06df\u06dc\u06d6\u06d8\u06d6\u06d6\u06e2\u06e1\u06e2\u06e7\u06eb\u06e1\u06e7\u06d8\u06da\u06d6\u06d7\u06d7\u06e4\u06da\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8".hashCode() ^ 0x3d1 ^ 0xce69dbeb) {
    default:
     break;
    case -2107406896:
     return Tools.intDrawable("foldv2_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0xd4 ^ 0x85717389 = 0x8571735d, a mask with the sign bit set; the return runs only if the
  * selector equals -436968861.
  */
 public static int getFoldV2BalloonOutgoingNormal() {
  while (true)
   switch ("\u06eb\u06e0\u06d8\u06d8\u06db\u06e0\u06eb\u06d7\u06e1\u06e1\u06db\u06d7\u06d7\u06ec\u06e0\u06e7".hashCode() ^ 0xd4 ^ 0x85717389) {
    default:
     break;
    case -436968861:
     return Tools.intDrawable("foldv2_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext name in the foldv2 set; the masks fold to 0x8e16982d, and the case label is
  * -678136462.
  */
 public static int getFoldV2BalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e7\u06e4\u06e6\u06ec\u06d6\u06e7\u06d8\u06e5\u06e1\u06da\u06eb\u06db\u06e2\u06eb\u06d6\u06e4\u06eb\u06df\u06d8\u06d9\u06d8\u06e1".hashCode() ^ 0x1eb ^ 0x8e1699c6) {
    default:
     break;
    case -678136462:
     return Tools.intDrawable("foldv2_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks 0x106 and 0x35384df9 fold to 0x35384cff; a match on 282685561 returns the foldv2
  * incoming _ext value.
  */
 public static int getFoldV2BalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e5\u06e5\u06ec\u06d9\u06e6\u06e0\u06e7\u06e8\u06d8\u06e8\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06ec\u06d8".hashCode() ^ 0x106 ^ 0x35384df9) {
    default:
     break;
    case 282685561:
     return Tools.intDrawable("foldv2_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * 0x121 ^ 0xe513a65b = 0xe513a77a; the return for the ilkhang incoming name runs only if the
  * selector is -960744665.
  */
 public static int getIlkhangBalloonIncomingNormal() {
  while (true)
   switch ("\u06d6\u06d7\u06e4\u06d6\u06e5\u06df\u06e2\u06d8\u06dc\u06e6\u06d9\u06d8\u06d8\u06d7\u06e6\u06d8".hashCode() ^ 0x121 ^ 0xe513a65b) {
    default:
     break;
    case -960744665:
     return Tools.intDrawable("ilkhang_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing ilkhang getter; each call recomputes the hash, both XORs and the lookup, because this
  * class keeps no cache.
  */
 public static int getIlkhangBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e4\u06d7\u06e0\u06e5\u06e7\u06e5\u06ec\u06e1\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e0\u06eb\u06e6\u06d6\u06e1\u06e4\u06e4\u06dc\u06eb\u06dc".hashCode() ^ 0x394 ^ 0x623fffb5) {
    default:
     break;
    case 338893275:
     return Tools.intDrawable("ilkhang_balloon_outgoing_normal");
   } 
 }
 
 /**
  * The literal adds "_ext" after "normal", matching the Ext suffix on the method name; the
  * selector must equal -1680177660.
  */
 public static int getIlkhangBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e2\u06db\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06d8\u06da\u06e0\u06e1\u06e5\u06d8\u06da\u06e0\u06e4\u06df\u06d8".hashCode() ^ 0x365 ^ 0x6766315c) {
    default:
     break;
    case -1680177660:
     return Tools.intDrawable("ilkhang_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext ilkhang getter; 64171748 is the only selector value that leaves the loop, and it
  * leaves through the return.
  */
 public static int getIlkhangBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06df\u06e0\u06ec\u06e4\u06e2\u06d6\u06d8\u06d6\u06df\u06d6\u06e2\u06e1\u06e1\u06eb\u06d9\u06e2\u06e2\u06d6\u06ec\u06e1\u06e2\u06e2\u06e7\u06df\u06da".hashCode() ^ 0x2a1 ^ 0xeb397c00) {
    default:
     break;
    case 64171748:
     return Tools.intDrawable("ilkhang_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The masks 0x2d8 and 0x20c3ecc7 fold to 0x20c3ee1f (0xcc7 ^ 0x2d8 = 0xe1f); the return needs the
  * selector -513121662.
  */
 public static int getLineBalloonIncomingNormal() {
  while (true)
   switch ("\u06e6\u06e1\u06e8\u06d8\u06e0\u06e8\u06d8\u06e0\u06d7\u06e8\u06e1\u06e8\u06e7\u06d7\u06ec\u06e6".hashCode() ^ 0x2d8 ^ 0x20c3ecc7) {
    default:
     break;
    case -513121662:
     return Tools.intDrawable("line_balloon_incoming_normal");
   } 
 }
 
 /**
  * Placed among the line getters, this one returns the d3 outgoing _ext name; where a getter sits
  * in the class means nothing here. Its label is 1792811622.
  */
 public static int getD3BalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e4\u06e1\u06e6\u06d8\u06db\u06eb\u06df\u06e1\u06e2\u06e0\u06e5\u06d6\u06e2\u06ec\u06e7\u06e8\u06d6\u06e8\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06e0\u06e0\u06e0\u06df".hashCode() ^ 0x219 ^ 0xeadb1423) {
    default:
     break;
    case 1792811622:
     return Tools.intDrawable("d3_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Outgoing line getter; 0x229 ^ 0x1e35b977 gives 0x1e35bb5e, and the selector must equal
  * 1604924283.
  */
 public static int getLineBalloonOutgoingNormal() {
  while (true)
   switch ("\u06da\u06d6\u06d7\u06ec\u06d9\u06e5\u06e2\u06dc\u06e6\u06d7\u06d8\u06e4\u06da\u06d7\u06e7\u06db\u06dc\u06dc".hashCode() ^ 0x229 ^ 0x1e35b977) {
    default:
     break;
    case 1604924283:
     return Tools.intDrawable("line_balloon_outgoing_normal");
   } 
 }
 
 /**
  * XOR undoes itself, so the pair 0x26b and 0x74d80abf behaves exactly like the one mask
  * 0x74d808d4; the target label is -142838552.
  */
 public static int getLineBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e6\u06eb\u06e4\u06e8\u06d8\u06db\u06d8\u06d8\u06e5\u06d8\u06d7\u06d8\u06ec\u06e2\u06d6\u06dc".hashCode() ^ 0x26b ^ 0x74d80abf) {
    default:
     break;
    case -142838552:
     return Tools.intDrawable("line_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext line getter; 0x1ca ^ 0x8ce76e9c = 0x8ce76f56, and the matching selector is
  * 491584069.
  */
 public static int getLineBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06da\u06d6\u06dc\u06df\u06d8\u06dc\u06e6\u06e5\u06d6\u06d8\u06e0\u06d6\u06d7\u06df\u06e8\u06d9".hashCode() ^ 0x1ca ^ 0x8ce76e9c) {
    default:
     break;
    case 491584069:
     return Tools.intDrawable("line_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Popzup incoming getter; the masks fold to 0x5156e03d (0x2f8 ^ 0x2c5 = 0x03d), and the return
  * waits for -1990236935.
  */
 public static int getPopzupBalloonIncomingNormal() {
  while (true)
   switch ("\u06d6\u06e4\u06e4\u06eb\u06e5\u06e2\u06e6\u06d7\u06df\u06da\u06d8\u06e0\u06e2\u06e0".hashCode() ^ 0x2c5 ^ 0x5156e2f8) {
    default:
     break;
    case -1990236935:
     return Tools.intDrawable("popzup_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x360 ^ 0x22bc24d7 = 0x22bc27b7; the outgoing popzup name is returned only when the selector
  * equals -1505899646.
  */
 public static int getPopzupBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e2\u06db\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06e6\u06ec\u06d8\u06d6\u06d8\u06e0\u06da\u06e7\u06d6\u06e5\u06d6".hashCode() ^ 0x360 ^ 0x22bc24d7) {
    default:
     break;
    case -1505899646:
     return Tools.intDrawable("popzup_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext popzup getter; the masks fold to 0x3d34ac5b, and the case label is 45120699.
  */
 public static int getPopzupBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d9\u06d9\u06e4\u06eb\u06d9\u06db\u06d8\u06da\u06d7\u06e6\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06da\u06e2\u06d6\u06e1".hashCode() ^ 0x35f ^ 0x3d34af04) {
    default:
     break;
    case 45120699:
     return Tools.intDrawable("popzup_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * 0x79 ^ 0x61dbb33d = 0x61dbb344, since 0x3d ^ 0x79 = 0x44; the incoming _ext popzup name needs
  * the selector -1033503480.
  */
 public static int getPopzupBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06d8\u06e5\u06d9\u06ec\u06e6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06dc\u06d6\u06d7\u06dc\u06e4\u06d9\u06d7\u06e2\u06dc\u06da\u06d6\u06d8".hashCode() ^ 0x79 ^ 0x61dbb33d) {
    default:
     break;
    case -1033503480:
     return Tools.intDrawable("popzup_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Doodlehang incoming getter; the masks fold to 0xcf9c149c, whose set sign bit flips the hash's
  * sign before the comparison with -142167379.
  */
 public static int getDoodlehangBalloonIncomingNormal() {
  while (true)
   switch ("\u06db\u06d9\u06d6\u06d8\u06e4\u06e7\u06e4\u06da\u06e7\u06e0\u06df\u06e2\u06d6\u06d8\u06e8\u06e8\u06df\u06db\u06da\u06d8".hashCode() ^ 0x32e ^ 0xcf9c17b2) {
    default:
     break;
    case -142167379:
     return Tools.intDrawable("doodlehang_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x161 ^ 0xb342a9ae = 0xb342a8cf; the outgoing doodlehang name is returned when the selector
  * equals 1167293669.
  */
 public static int getDoodlehangBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e6\u06ec\u06d6\u06e8\u06e4\u06e5\u06d8\u06ec\u06da\u06d9\u06d9\u06df\u06d7\u06d9\u06ec\u06e6\u06d8".hashCode() ^ 0x161 ^ 0xb342a9ae) {
    default:
     break;
    case 1167293669:
     return Tools.intDrawable("doodlehang_balloon_outgoing_normal");
   } 
 }
 
 /**
  * The masks fold to 0xd805393b (0x85 ^ 0xbe = 0x3b); the return for the outgoing _ext name needs
  * -2124402962.
  */
 public static int getDoodlehangBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06ec\u06dc\u06e1\u06d6\u06db\u06e8\u06d7\u06df\u06e2\u06d9\u06df\u06e5\u06e5\u06e4\u06d6\u06d8\u06e2\u06e4\u06e1\u06d7\u06e4\u06d7\u06e6\u06d8".hashCode() ^ 0xbe ^ 0xd8053985) {
    default:
     break;
    case -2124402962:
     return Tools.intDrawable("doodlehang_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The d3 incoming _ext getter sits between doodlehang getters; 0xcf ^ 0xecd4d9e4 = 0xecd4d92b,
  * with the target label -1122541323.
  */
 public static int getD3BalloonIncomingNormalExt() {
  while (true)
   switch ("\u06da\u06d8\u06d8\u06d8\u06d7\u06e8\u06e1\u06e1\u06e1\u06e7\u06d8\u06e5\u06e8\u06e0\u06db\u06df\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06df\u06df".hashCode() ^ 0xcf ^ 0xecd4d9e4) {
    default:
     break;
    case -1122541323:
     return Tools.intDrawable("d3_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext doodlehang getter; 0x3ac ^ 0x64b431e5 = 0x64b43249, and the selector must equal
  * -1595618903.
  */
 public static int getDoodlehangBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e5\u06da\u06db\u06d9\u06e5\u06e5\u06d8\u06dc\u06e4\u06d6\u06d7\u06d9\u06e2\u06dc\u06d6\u06d6\u06d8\u06e0\u06d7\u06db\u06dc\u06eb".hashCode() ^ 0x3ac ^ 0x64b431e5) {
    default:
     break;
    case -1595618903:
     return Tools.intDrawable("doodlehang_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Aranbor incoming getter; the masks fold to 0xf8bf7be5 (0xade ^ 0x13b = 0xbe5), and the target
  * is 1013388671.
  */
 public static int getAranborBalloonIncomingNormal() {
  while (true)
   switch ("\u06df\u06dc\u06e2\u06d8\u06e1\u06d8\u06e7\u06e1\u06db\u06da\u06da\u06d7\u06e7\u06e7\u06da".hashCode() ^ 0x13b ^ 0xf8bf7ade) {
    default:
     break;
    case 1013388671:
     return Tools.intDrawable("aranbor_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x1bf ^ 0x8f39456d = 0x8f3944d2; the outgoing aranbor name comes back only when the selector is
  * 715102773.
  */
 public static int getAranborBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e1\u06eb\u06eb\u06db\u06d7\u06e5\u06d7\u06db\u06e0\u06da\u06d6\u06df\u06e8\u06eb\u06e2\u06e1\u06dc\u06db\u06e1\u06d8".hashCode() ^ 0x1bf ^ 0x8f39456d) {
    default:
     break;
    case 715102773:
     return Tools.intDrawable("aranbor_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext aranbor getter; 0x284 ^ 0x60bd7025 folds to 0x60bd72a1 before the comparison with
  * 156801878.
  */
 public static int getAranborBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d7\u06d9\u06eb\u06e8\u06ec\u06d8\u06e7\u06d9\u06e0\u06e1\u06e4\u06e1\u06d8\u06e2\u06dc".hashCode() ^ 0x284 ^ 0x60bd7025) {
    default:
     break;
    case 156801878:
     return Tools.intDrawable("aranbor_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks 0x124 and 0xa776ac3e fold to 0xa776ad1a; the incoming _ext aranbor name needs the
  * selector -446481749.
  */
 public static int getAranborBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06ec\u06d8\u06d6\u06d8\u06e7\u06e4\u06df\u06eb\u06df\u06d7\u06d8\u06d7\u06df\u06da\u06da\u06d8\u06d8\u06dc\u06d6\u06dc".hashCode() ^ 0x124 ^ 0xa776ac3e) {
    default:
     break;
    case -446481749:
     return Tools.intDrawable("aranbor_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The win set starts here; "win_balloon_incoming_normal" is returned when the hash, after both
  * XORs, equals -514500439.
  */
 public static int getWinBalloonIncomingNormal() {
  while (true)
   switch ("\u06da\u06e5\u06d8\u06e5\u06eb\u06df\u06dc\u06dc\u06da\u06dc\u06d6\u06e6\u06d9\u06dc\u06d8\u06d8\u06e1\u06e5\u06ec\u06eb\u06db\u06d6\u06d8\u06d9\u06db\u06eb".hashCode() ^ 0x37b ^ 0xf0792542) {
    default:
     break;
    case -514500439:
     return Tools.intDrawable("win_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x380 ^ 0xf6f3c834 = 0xf6f3cbb4; the outgoing win name is returned on the selector -189002856.
  */
 public static int getWinBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e2\u06ec\u06db\u06dc\u06eb\u06ec\u06da\u06d8\u06e4\u06e2\u06e8\u06e5\u06e0\u06e8\u06da\u06da\u06d6\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06df\u06eb".hashCode() ^ 0x380 ^ 0xf6f3c834) {
    default:
     break;
    case -189002856:
     return Tools.intDrawable("win_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Negative labels such as -148870017 are expected, because the hash and both masks are full
  * 32-bit ints and the result can have any sign.
  */
 public static int getWinBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06da\u06e2\u06da\u06d9\u06eb\u06e0\u06db\u06e2\u06d9\u06ec\u06eb\u06e1\u06d7\u06db\u06e2\u06e4\u06ec\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06e7\u06e4\u06e7\u06e4".hashCode() ^ 0x1d0 ^ 0xeffd3184) {
    default:
     break;
    case -148870017:
     return Tools.intDrawable("win_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext win getter; 0x24d ^ 0x12354951 = 0x12354b1c, and the selector must equal
  * -1653274418.
  */
 public static int getWinBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e7\u06da\u06db\u06d7\u06ec\u06e0\u06e0\u06d7\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e0\u06eb\u06e8\u06ec\u06d7\u06e5\u06d8\u06eb\u06e7\u06d6\u06da\u06e1\u06d6".hashCode() ^ 0x24d ^ 0x12354951) {
    default:
     break;
    case -1653274418:
     return Tools.intDrawable("win_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The mood getters are not next to each other: the rounded incoming getter comes right after this
  * one. This one's label is 2075644238.
  */
 public static int getMoodBalloonIncomingNormal() {
  while (true)
   switch ("\u06d6\u06e7\u06e1\u06e7\u06db\u06ec\u06ec\u06e7\u06db\u06d8\u06da\u06e8\u06ec\u06e8\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06e2\u06ec".hashCode() ^ 0x172 ^ 0x5e3555d5) {
    default:
     break;
    case 2075644238:
     return Tools.intDrawable("mood_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x12 ^ 0x8c44801c = 0x8c44800e, flipping bits 1 to 3 of the large constant; the return needs
  * the selector -1749757688.
  */
 public static int getRoundedBalloonIncomingNormal() {
  while (true)
   switch ("\u06db\u06ec\u06e6\u06d7\u06e2\u06eb\u06d7\u06dc\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e2\u06df\u06e7\u06e6\u06dc".hashCode() ^ 0x12 ^ 0x8c44801c) {
    default:
     break;
    case -1749757688:
     return Tools.intDrawable("rounded_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing mood getter; the masks fold to 0xb6c6a896 (0x03 ^ 0x95 = 0x96), and the case label is
  * -1013769906.
  */
 public static int getMoodBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d9\u06e0\u06d6\u06d8\u06da\u06d9\u06eb\u06e5\u06db\u06df\u06da\u06e0\u06e1\u06d8\u06df\u06e4\u06e1\u06da\u06e0\u06eb\u06d7\u06d9\u06e8\u06d8\u06da\u06d8\u06e2\u06eb\u06ec\u06df".hashCode() ^ 0x95 ^ 0xb6c6a803) {
    default:
     break;
    case -1013769906:
     return Tools.intDrawable("mood_balloon_outgoing_normal");
   } 
 }
 
 /**
  * The mood outgoing _ext name is returned when the selector is -263376788; the masks 0x1e9 and
  * 0x9ce46d6b decide that value together with the literal.
  */
 public static int getMoodBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06da\u06e1\u06dc\u06d8\u06e5\u06e7\u06ec\u06e2\u06e6\u06e2\u06eb\u06e1\u06d7\u06e2\u06df\u06dc\u06d8\u06e8\u06df\u06e4\u06e5\u06eb\u06da\u06df\u06e1\u06da".hashCode() ^ 0x1e9 ^ 0x9ce46d6b) {
    default:
     break;
    case -263376788:
     return Tools.intDrawable("mood_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * 0x97 ^ 0x68d52e7f = 0x68d52ee8, since 0x7f ^ 0x97 = 0xe8; the incoming _ext mood name needs
  * 91322524.
  */
 public static int getMoodBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06df\u06dc\u06dc\u06e6\u06dc\u06d7\u06df\u06d7\u06eb\u06e5\u06e6\u06e2\u06eb\u06e1\u06da".hashCode() ^ 0x97 ^ 0x68d52e7f) {
    default:
     break;
    case 91322524:
     return Tools.intDrawable("mood_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Crmessenger incoming getter; its selector must equal -961478039, and the returned int is
  * whatever Tools.intDrawable gives for the name.
  */
 public static int getCrmessengerBalloonIncomingNormal() {
  while (true)
   switch ("\u06ec\u06e2\u06d6\u06df\u06ec\u06d8\u06d8\u06e7\u06d7\u06da\u06df\u06e7\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06d7\u06d7\u06e0\u06e4\u06d9\u06e7\u06e4".hashCode() ^ 0x2b5 ^ 0x51a866e1) {
    default:
     break;
    case -961478039:
     return Tools.intDrawable("crmessenger_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x30b ^ 0x5e9949d7 = 0x5e994adc; the outgoing crmessenger name is returned on the selector
  * 76279792.
  */
 public static int getCrmessengerBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d7\u06df\u06e6\u06d8\u06d6\u06d6\u06d6\u06df\u06e6\u06e0\u06e0\u06d6\u06e5\u06e5\u06e8\u06d8\u06e7\u06df\u06db\u06e7\u06da\u06df".hashCode() ^ 0x30b ^ 0x5e9949d7) {
    default:
     break;
    case 76279792:
     return Tools.intDrawable("crmessenger_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext crmessenger getter; the return runs only if the hash XOR 0x1c0 XOR 0x5b3d4c11
  * equals -1886776277.
  */
 public static int getCrmessengerBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e0\u06d6\u06e6\u06d8\u06e7\u06ec\u06ec\u06d6\u06e0\u06dc\u06e4\u06e5\u06e8\u06d8\u06e7\u06eb\u06e6\u06e7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8".hashCode() ^ 0x1c0 ^ 0x5b3d4c11) {
    default:
     break;
    case -1886776277:
     return Tools.intDrawable("crmessenger_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xac94234f (0x085 ^ 0x3ca = 0x34f); the incoming _ext crmessenger name needs
  * 1338144154.
  */
 public static int getCrmessengerBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e2\u06dc\u06df\u06e7\u06dc\u06dc\u06d8\u06e6\u06ec\u06e2\u06e6\u06d6\u06d6\u06e8\u06d9\u06da\u06e4\u06df\u06d9".hashCode() ^ 0x3ca ^ 0xac942085) {
    default:
     break;
    case 1338144154:
     return Tools.intDrawable("crmessenger_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The method name RcBurbuja2 maps to the literal "rcburbuja2" with no separator; the selector
  * must equal 1209139976.
  */
 public static int getRcBurbuja2BalloonIncomingNormal() {
  while (true)
   switch ("\u06da\u06d8\u06df\u06dc\u06df\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e4\u06e5\u06d6\u06e0\u06d8\u06d8\u06d8".hashCode() ^ 0x1fe ^ 0xd8174d91) {
    default:
     break;
    case 1209139976:
     return Tools.intDrawable("rcburbuja2_balloon_incoming_normal");
   } 
 }
 
 /**
  * XOR with 7 changes only the three lowest bits, so 0xfcd731bf does almost all the masking:
  * together they give 0xfcd731b8, to be matched with 1651055869.
  */
 public static int getRcBurbuja2BalloonOutgoingNormal() {
  while (true)
   switch ("\u06e6\u06eb\u06e6\u06db\u06d8\u06e1\u06d8\u06da\u06d8\u06eb\u06dc\u06d7\u06ec\u06e4\u06da\u06d8\u06d6\u06d6\u06dc\u06d8".hashCode() ^ 7 ^ 0xfcd731bf) {
    default:
     break;
    case 1651055869:
     return Tools.intDrawable("rcburbuja2_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext rcburbuja2 getter; its single label -1961079722 is the only way out of the loop.
  */
 public static int getRcBurbuja2BalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d8\u06e5\u06dc\u06da\u06dc\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06dc\u06d9\u06e4\u06e8\u06e8\u06d8\u06e2\u06d8\u06ec\u06df\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8".hashCode() ^ 0xee ^ 0xcbd13e77) {
    default:
     break;
    case -1961079722:
     return Tools.intDrawable("rcburbuja2_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The rounded outgoing getter sits among the rcburbuja2 getters; 0x331 ^ 0x376d61f3 = 0x376d62c2,
  * and the target is 789206253.
  */
 public static int getRoundedBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d7\u06e1\u06e2\u06d7\u06e7\u06d6\u06d8\u06eb\u06dc\u06e6\u06eb\u06ec\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06e8\u06d8".hashCode() ^ 0x331 ^ 0x376d61f3) {
    default:
     break;
    case 789206253:
     return Tools.intDrawable("rounded_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Incoming _ext rcburbuja2 getter; the selector from the literal, 0x37e and 0xfeb552a0 must equal
  * -1036078769.
  */
 public static int getRcBurbuja2BalloonIncomingNormalExt() {
  while (true)
   switch ("\u06db\u06e8\u06e8\u06e8\u06d8\u06e1\u06d8\u06d9\u06e7\u06d9\u06df\u06da\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06e8\u06df\u06d9\u06d7\u06db\u06e5\u06d6\u06e4".hashCode() ^ 0x37e ^ 0xfeb552a0) {
    default:
     break;
    case -1036078769:
     return Tools.intDrawable("rcburbuja2_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * 0xca ^ 0x6df47c57 = 0x6df47c9d (0x57 ^ 0xca = 0x9d); the rcburbuja5 incoming name needs
  * -2095386770.
  */
 public static int getRcBurbuja5BalloonIncomingNormal() {
  while (true)
   switch ("\u06dc\u06d7\u06dc\u06d9\u06e7\u06e5\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8".hashCode() ^ 0xca ^ 0x6df47c57) {
    default:
     break;
    case -2095386770:
     return Tools.intDrawable("rcburbuja5_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x1c6717d has only seven hex digits, so its top bit is clear and the folded mask 0x1c67347
  * leaves the hash's sign bit as it is; the label is -548243284.
  */
 public static int getRcBurbuja5BalloonOutgoingNormal() {
  while (true)
   switch ("\u06e0\u06e7\u06e6\u06e7\u06e8\u06e7\u06d8\u06e7\u06e0\u06dc\u06e7\u06d9\u06d6\u06d8\u06eb\u06d9\u06d7\u06d8\u06e0".hashCode() ^ 0x23a ^ 0x1c6717d) {
    default:
     break;
    case -548243284:
     return Tools.intDrawable("rcburbuja5_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext rcburbuja5 getter; the return needs the selector -1566629070.
  */
 public static int getRcBurbuja5BalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e7\u06d6\u06d6\u06d8\u06e0\u06eb\u06e5\u06d7\u06e1\u06df\u06e0\u06db\u06e5\u06ec\u06ec\u06e2\u06e2\u06e0\u06e6".hashCode() ^ 0x1c5 ^ 0x557f9eb3) {
    default:
     break;
    case -1566629070:
     return Tools.intDrawable("rcburbuja5_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext rcburbuja5 getter; its masks 0xdc and 0xc753fd6c and its label -1395457470 belong
  * to this body alone.
  */
 public static int getRcBurbuja5BalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e8\u06df\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06e6\u06e8\u06e7\u06e5\u06e2\u06e6\u06e5\u06ec\u06d7\u06ec\u06eb\u06e1\u06d8".hashCode() ^ 0xdc ^ 0xc753fd6c) {
    default:
     break;
    case -1395457470:
     return Tools.intDrawable("rcburbuja5_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Java allows a digit right after "get" in a method name; this returns the lookup for
  * "3d2_balloon_incoming_normal" when the selector equals 323702355.
  */
 public static int get3d2BalloonIncomingNormal() {
  while (true)
   switch ("\u06e0\u06e0\u06e8\u06dc\u06d7\u06e8\u06e4\u06e2\u06d6\u06d8\u06e8\u06e4\u06eb\u06d9\u06e4\u06ec\u06e8\u06e1\u06dc\u06d8\u06e8\u06e6\u06ec".hashCode() ^ 0x362 ^ 0xa15680f3) {
    default:
     break;
    case 323702355:
     return Tools.intDrawable("3d2_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x192 ^ 0xd0e2965d = 0xd0e297cf; the outgoing 3d2 name is returned on the selector -1629830573.
  */
 public static int get3d2BalloonOutgoingNormal() {
  while (true)
   switch ("\u06e4\u06d7\u06e0\u06e7\u06e7\u06e8\u06d8\u06d7\u06e6\u06ec\u06db\u06e8\u06ec\u06d6\u06ec\u06d9\u06d7\u06e2\u06dc\u06d8\u06e7\u06d8".hashCode() ^ 0x192 ^ 0xd0e2965d) {
    default:
     break;
    case -1629830573:
     return Tools.intDrawable("3d2_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext 3d2 getter; only the selector 977897939 reaches the return.
  */
 public static int get3d2BalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e0\u06d7\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06e8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06d9\u06d9\u06d6\u06d8".hashCode() ^ 0x2e9 ^ 0x41c71844) {
    default:
     break;
    case 977897939:
     return Tools.intDrawable("3d2_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x66054403 (0x631 ^ 0x232 = 0x403); the incoming _ext 3d2 name needs
  * 1073086490.
  */
 public static int get3d2BalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e2\u06df\u06dc\u06eb\u06e8\u06d8\u06e2\u06d9\u06db\u06dc\u06e5\u06e5\u06e6\u06df\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06ec\u06ec\u06eb\u06d8\u06e7\u06d8".hashCode() ^ 0x232 ^ 0x66054631) {
    default:
     break;
    case 1073086490:
     return Tools.intDrawable("3d2_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Kitty incoming getter; the selector must equal 205893223, which decides whether the loop ends
  * on its first pass.
  */
 public static int getKittyBalloonIncomingNormal() {
  while (true)
   switch ("\u06e1\u06e4\u06e5\u06e1\u06db\u06e6\u06ec\u06d9\u06db\u06e4\u06e2\u06e1\u06e8\u06e4\u06e8\u06d8\u06d8\u06e4\u06d8\u06d9\u06ec\u06e6\u06dc\u06dc\u06d8\u06d8\u06e7\u06e0\u06e5".hashCode() ^ 0x22d ^ 0xb02b3930) {
    default:
     break;
    case 205893223:
     return Tools.intDrawable("kitty_balloon_incoming_normal");
   } 
 }
 
 /**
  * The rounded outgoing _ext getter sits between kitty getters; 0x145 ^ 0x6e2a4274 = 0x6e2a4331,
  * and the target is 1626409606.
  */
 public static int getRoundedBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e0\u06e8\u06eb\u06da\u06e7\u06dc\u06d7\u06df\u06e5\u06d8\u06e7\u06d9\u06d8\u06e0\u06e0\u06e6\u06d6\u06df\u06ec\u06dc\u06e8\u06d6\u06da\u06dc\u06ec\u06e0\u06e5\u06d8".hashCode() ^ 0x145 ^ 0x6e2a4274) {
    default:
     break;
    case 1626409606:
     return Tools.intDrawable("rounded_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * 0x148 ^ 0xfa4dba1d = 0xfa4dbb55; the outgoing kitty name is returned on the selector
  * 1348288760.
  */
 public static int getKittyBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e7\u06e2\u06eb\u06d7\u06d8\u06da\u06e4\u06da\u06e6\u06e4\u06e7\u06db\u06dc\u06d7\u06d9".hashCode() ^ 0x148 ^ 0xfa4dba1d) {
    default:
     break;
    case 1348288760:
     return Tools.intDrawable("kitty_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext kitty getter; the return runs only if the selector is 1248665704.
  */
 public static int getKittyBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e4\u06d9\u06e8\u06d8\u06d8\u06e7\u06e4\u06e2\u06d6\u06e1\u06eb\u06ec\u06e4\u06e2\u06e8\u06e4\u06e2\u06e8\u06e8\u06d8\u06df\u06ec\u06ec".hashCode() ^ 0x39a ^ 0xbd2ca2a3) {
    default:
     break;
    case 1248665704:
     return Tools.intDrawable("kitty_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x46b5420a (0x8d ^ 0x87 = 0x0a); the incoming _ext kitty name needs
  * -1156134607.
  */
 public static int getKittyBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06eb\u06e4\u06ec\u06dc\u06eb\u06da\u06d9\u06e4\u06d7\u06eb\u06db\u06eb\u06e5\u06e8\u06e7\u06e0\u06d8\u06df\u06d7\u06e1\u06d6\u06d8\u06da\u06e8\u06e1\u06d8".hashCode() ^ 0x87 ^ 0x46b5428d) {
    default:
     break;
    case -1156134607:
     return Tools.intDrawable("kitty_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Amor incoming getter; it returns on the selector 636660888, and any throw from
  * Tools.intDrawable propagates.
  */
 public static int getAmorBalloonIncomingNormal() {
  while (true)
   switch ("\u06da\u06e0\u06e0\u06e5\u06dc\u06ec\u06df\u06df\u06d6\u06e6\u06e2\u06dc\u06da\u06e0\u06e4\u06e7\u06e4\u06e6\u06d8\u06d6\u06dc\u06e6\u06e7\u06e8\u06e6\u06d8\u06e6\u06df".hashCode() ^ 0x3b7 ^ 0x97307b4b) {
    default:
     break;
    case 636660888:
     return Tools.intDrawable("amor_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x388 ^ 0xfb172771 = 0xfb1724f9; the outgoing amor name needs the selector 1689654993.
  */
 public static int getAmorBalloonOutgoingNormal() {
  while (true)
   switch ("\u06ec\u06df\u06db\u06d8\u06dc\u06e6\u06d9\u06e4\u06ec\u06e8\u06da\u06d8\u06d9\u06ec\u06da".hashCode() ^ 0x388 ^ 0xfb172771) {
    default:
     break;
    case 1689654993:
     return Tools.intDrawable("amor_balloon_outgoing_normal");
   } 
 }
 
 /**
  * The masks 0xba and 0x80d930ce fold to 0x80d93074 (0xce ^ 0xba = 0x74); the target is 774954625.
  */
 public static int getAmorBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e5\u06da\u06e7\u06e5\u06e6\u06e7\u06d8\u06eb\u06ec\u06e2\u06db\u06e6\u06d7\u06d7\u06d6\u06e1\u06e7\u06df\u06e7\u06e7\u06d9\u06e1\u06d8\u06e0\u06e8\u06e2".hashCode() ^ 0xba ^ 0x80d930ce) {
    default:
     break;
    case 774954625:
     return Tools.intDrawable("amor_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext amor getter; the selector must equal -779988470 for the return to run.
  */
 public static int getAmorBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e2\u06d6\u06e0\u06e0\u06e2\u06e7\u06d9\u06ec\u06dc\u06ec\u06dc\u06e6\u06da\u06dc\u06e8\u06d7\u06d7".hashCode() ^ 0x1da ^ 0xc4142b50) {
    default:
     break;
    case -779988470:
     return Tools.intDrawable("amor_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * 0x3c5 ^ 0x7eef417c = 0x7eef42b9; the bubble incoming name is returned on the selector
  * -804210499.
  */
 public static int getBubbleBalloonIncomingNormal() {
  while (true)
   switch ("\u06e6\u06d6\u06e6\u06d8\u06e6\u06d8\u06e1\u06db\u06dc\u06dc\u06e0\u06e8\u06d8\u06e1\u06dc\u06e0\u06e0\u06e4\u06eb".hashCode() ^ 0x3c5 ^ 0x7eef417c) {
    default:
     break;
    case -804210499:
     return Tools.intDrawable("bubble_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing bubble getter; its label -1491140316 is compared with the hash after XOR with 0x3be
  * and 0x722b98f8.
  */
 public static int getBubbleBalloonOutgoingNormal() {
  while (true)
   switch ("\u06db\u06e4\u06e8\u06d8\u06e4\u06dc\u06db\u06dc\u06e0\u06db\u06e1\u06eb\u06df\u06df\u06e7\u06e0\u06e8\u06eb\u06e5\u06e0\u06e2\u06e4\u06d7\u06d6\u06e5\u06d8".hashCode() ^ 0x3be ^ 0x722b98f8) {
    default:
     break;
    case -1491140316:
     return Tools.intDrawable("bubble_balloon_outgoing_normal");
   } 
 }
 
 /**
  * The masks fold to 0x897d723f, since 0x00a ^ 0x235 = 0x23f; the outgoing _ext bubble name needs
  * -1836819264.
  */
 public static int getBubbleBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06dc\u06e2\u06dc\u06db\u06e4\u06ec\u06d7\u06e8\u06db\u06d6\u06d9\u06d9\u06df\u06df\u06d8\u06d8\u06e4\u06da\u06e8\u06d8".hashCode() ^ 0x235 ^ 0x897d700a) {
    default:
     break;
    case -1836819264:
     return Tools.intDrawable("bubble_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The rounded incoming _ext getter sits among the bubble getters; 0x3f ^ 0xd59333da = 0xd59333e5,
  * and the target is -1962425655.
  */
 public static int getRoundedBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06db\u06d9\u06df\u06eb\u06e8\u06e1\u06d8\u06df\u06e6\u06e2\u06e2\u06e2\u06e7\u06d8\u06e1\u06e7\u06d9\u06e8\u06d8".hashCode() ^ 0x3f ^ 0xd59333da) {
    default:
     break;
    case -1962425655:
     return Tools.intDrawable("rounded_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext bubble getter; the return needs the selector 950164736.
  */
 public static int getBubbleBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e4\u06da\u06ec\u06df\u06ec\u06d8\u06da\u06e2\u06da\u06e0\u06df\u06e6\u06d8\u06da\u06d7\u06d9\u06ec\u06d7\u06dc\u06d8\u06e1\u06e5\u06d9".hashCode() ^ 0x395 ^ 0xa4b2a455) {
    default:
     break;
    case 950164736:
     return Tools.intDrawable("bubble_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The method name Ios11 maps to the literal "ios11", in lower case; the selector must equal
  * 366082018.
  */
 public static int getIos11BalloonIncomingNormal() {
  while (true)
   switch ("\u06d7\u06e4\u06eb\u06e1\u06da\u06df\u06e8\u06ec\u06dc\u06d8\u06e5\u06e0\u06e0\u06d8\u06db\u06d7\u06e0\u06df\u06e2\u06d7\u06da\u06eb\u06e7\u06db\u06dc".hashCode() ^ 0x19f ^ 0xcea21671) {
    default:
     break;
    case 366082018:
     return Tools.intDrawable("ios11_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x141 ^ 0xa34d905e = 0xa34d911f; the outgoing ios11 name is returned on the selector
  * -268634589.
  */
 public static int getIos11BalloonOutgoingNormal() {
  while (true)
   switch ("\u06da\u06eb\u06df\u06eb\u06da\u06db\u06e5\u06e8\u06d6\u06df\u06e4\u06d7\u06d8\u06e0\u06e8\u06e4\u06e6\u06e8\u06d8\u06e2\u06dc\u06eb".hashCode() ^ 0x141 ^ 0xa34d905e) {
    default:
     break;
    case -268634589:
     return Tools.intDrawable("ios11_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext ios11 getter; only -679100273 reaches the return.
  */
 public static int getIos11BalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e8\u06da\u06d8\u06d6\u06d9\u06e4\u06e8\u06db\u06dc\u06d7\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06ec\u06e6\u06e8\u06d7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06e8\u06d7".hashCode() ^ 0x28b ^ 0xa7a33b07) {
    default:
     break;
    case -679100273:
     return Tools.intDrawable("ios11_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x9eb24c4d (0xfdc ^ 0x391 = 0xc4d); the incoming _ext ios11 name needs
  * -2080268468.
  */
 public static int getIos11BalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e4\u06d8\u06da\u06db\u06d6\u06eb\u06d9\u06e7\u06e7\u06e4\u06e8\u06e4\u06e1\u06e6\u06e1\u06da\u06e5\u06dc\u06da\u06d8\u06d8\u06e6\u06e8\u06e6\u06da\u06df\u06d6".hashCode() ^ 0x391 ^ 0x9eb24fdc) {
    default:
     break;
    case -2080268468:
     return Tools.intDrawable("ios11_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * 0x8dfefa3 is a seven-digit literal, so the folded mask 0x8dfec81 keeps the hash's sign; the
  * bolha incoming name needs 2019869322.
  */
 public static int getBolhaBalloonIncomingNormal() {
  while (true)
   switch ("\u06db\u06e4\u06e1\u06d8\u06d6\u06eb\u06da\u06e8\u06d7\u06ec\u06e0\u06d8\u06e1\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06e1\u06e5".hashCode() ^ 0x322 ^ 0x8dfefa3) {
    default:
     break;
    case 2019869322:
     return Tools.intDrawable("bolha_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing bolha getter; the return runs only if the selector is -863815464.
  */
 public static int getBolhaBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d6\u06d6\u06e0\u06e5\u06e6\u06df\u06e4\u06e1\u06e8\u06e6\u06e5\u06e4\u06dc\u06e2\u06e8\u06d8\u06e8\u06dc\u06ec\u06e4\u06e4\u06d6\u06d8\u06e1\u06d8\u06e7\u06dc\u06d7".hashCode() ^ 0x34a ^ 0x3a2d18ed) {
    default:
     break;
    case -863815464:
     return Tools.intDrawable("bolha_balloon_outgoing_normal");
   } 
 }
 
 /**
  * 0x84 ^ 0xd2514a74 = 0xd2514af0, because 0x74 ^ 0x84 = 0xf0; the outgoing _ext bolha name needs
  * 376204231.
  */
 public static int getBolhaBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e5\u06d9\u06ec\u06dc\u06e7\u06d9\u06e1\u06e2\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06df\u06d9\u06e0\u06d9\u06e1\u06e7\u06df\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8".hashCode() ^ 0x84 ^ 0xd2514a74) {
    default:
     break;
    case 376204231:
     return Tools.intDrawable("bolha_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xf240968 (0x805 ^ 0x16d = 0x968); the incoming _ext bolha name is returned
  * on 1708370103.
  */
 public static int getBolhaBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e0\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06d7\u06e4\u06e1\u06d6\u06e5\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06eb\u06e8".hashCode() ^ 0x16d ^ 0xf240805) {
    default:
     break;
    case 1708370103:
     return Tools.intDrawable("bolha_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The method name GabiOutline maps to "gabioutline", a single word, in the literal; the selector
  * must equal -144969235.
  */
 public static int getGabiOutlineBalloonIncomingNormal() {
  while (true)
   switch ("\u06e0\u06dc\u06e1\u06da\u06eb\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06df\u06d6\u06db\u06df\u06eb\u06e6\u06e6\u06e2".hashCode() ^ 0x1dc ^ 0x2bc0ca3a) {
    default:
     break;
    case -144969235:
     return Tools.intDrawable("gabioutline_balloon_incoming_normal");
   } 
 }
 
 /**
  * The materialized incoming getter sits among the gabioutline getters; 0x2c1 ^ 0xb53d1b47 =
  * 0xb53d1986, and the target is 829104009.
  */
 public static int getMaterializedBalloonIncomingNormal() {
  while (true)
   switch ("\u06ec\u06d9\u06ec\u06d6\u06d6\u06d8\u06d8\u06d6\u06e7\u06d9\u06df\u06d9\u06e1\u06d7\u06df\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06da\u06df".hashCode() ^ 0x2c1 ^ 0xb53d1b47) {
    default:
     break;
    case 829104009:
     return Tools.intDrawable("materialized_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing gabioutline getter; only the selector -20736203 leaves the loop.
  */
 public static int getGabiOutlineBalloonOutgoingNormal() {
  while (true)
   switch ("\u06ec\u06d6\u06e8\u06e2\u06dc\u06e8\u06df\u06e2\u06d8\u06d8\u06d7\u06df\u06df\u06db\u06e5\u06e5\u06d8\u06e2\u06da\u06eb".hashCode() ^ 0x2b6 ^ 0xb6bac691) {
    default:
     break;
    case -20736203:
     return Tools.intDrawable("gabioutline_balloon_outgoing_normal");
   } 
 }
 
 /**
  * 0x11f ^ 0x6245d2cc = 0x6245d3d3; the outgoing _ext gabioutline name needs the selector
  * 599017958.
  */
 public static int getGabiOutlineBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e2\u06e0\u06e6\u06d6\u06d9\u06e7\u06db\u06e5\u06e4\u06db\u06d9\u06e4\u06dc\u06dc\u06e5\u06eb\u06d6\u06e5\u06e6\u06d8\u06d7\u06e5\u06e5\u06e1\u06ec\u06d6\u06d8".hashCode() ^ 0x11f ^ 0x6245d2cc) {
    default:
     break;
    case 599017958:
     return Tools.intDrawable("gabioutline_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext gabioutline getter; the return runs when the selector equals 1439755049.
  */
 public static int getGabiOutlineBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e2\u06d7\u06e6\u06d8\u06ec\u06d7\u06e7\u06da\u06db\u06e5\u06d8\u06e0\u06da\u06db\u06da\u06ec\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8".hashCode() ^ 0x31f ^ 0xac9739c) {
    default:
     break;
    case 1439755049:
     return Tools.intDrawable("gabioutline_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x215090ed (0x3a2 ^ 0x34f = 0x0ed); the gabisqua incoming name needs
  * 428295642.
  */
 public static int getGabiSquaBalloonIncomingNormal() {
  while (true)
   switch ("\u06e5\u06e0\u06ec\u06d8\u06df\u06e6\u06d8\u06e8\u06e8\u06dc\u06dc\u06e7\u06e5\u06d6\u06e7\u06d9\u06da\u06e8\u06e5".hashCode() ^ 0x34f ^ 0x215093a2) {
    default:
     break;
    case 428295642:
     return Tools.intDrawable("gabisqua_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing gabisqua getter; it returns on the selector 1170821101.
  */
 public static int getGabiSquaBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e6\u06db\u06e5\u06d8\u06e0\u06d8\u06eb\u06e6\u06d9\u06d9\u06df\u06ec\u06d8\u06d9\u06e8\u06e5\u06db\u06d8\u06d8".hashCode() ^ 0x163 ^ 0x674c8a3b) {
    default:
     break;
    case 1170821101:
     return Tools.intDrawable("gabisqua_balloon_outgoing_normal");
   } 
 }
 
 /**
  * 0x114 ^ 0xbb9c11e8 = 0xbb9c10fc; the outgoing _ext gabisqua name is returned on -719319814.
  */
 public static int getGabiSquaBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06da\u06d8\u06db\u06da\u06e1\u06e1\u06e4\u06e5\u06d8\u06e2\u06da\u06e0\u06d6\u06ec\u06d8\u06d6\u06e2\u06da\u06ec\u06e5\u06e1\u06e0\u06d8\u06ec".hashCode() ^ 0x114 ^ 0xbb9c11e8) {
    default:
     break;
    case -719319814:
     return Tools.intDrawable("gabisqua_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * XOR with 7 only flips the lowest three bits: 0x9fc0b5f4 becomes 0x9fc0b5f3, and the selector
  * must then equal 348011357.
  */
 public static int getGabiSquaBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06ec\u06e1\u06da\u06d8\u06d9\u06e6\u06d8\u06e5\u06da\u06eb\u06eb\u06da\u06e6\u06e7\u06e5\u06e1\u06d8".hashCode() ^ 7 ^ 0x9fc0b5f4) {
    default:
     break;
    case 348011357:
     return Tools.intDrawable("gabisqua_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Gabidot incoming getter; the selector must equal 794771353, and the method name's GabiDot
  * appears as "gabidot" in the literal.
  */
 public static int getGabiDotBalloonIncomingNormal() {
  while (true)
   switch ("\u06e8\u06df\u06d7\u06d7\u06d7\u06df\u06e4\u06e7\u06e6\u06eb\u06d8\u06e7\u06e2\u06df\u06d8\u06d8".hashCode() ^ 0x308 ^ 0xa7078602) {
    default:
     break;
    case 794771353:
     return Tools.intDrawable("gabidot_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x12e ^ 0x8bd0f59e = 0x8bd0f4b0; the outgoing gabidot name is returned on the selector
  * 582726502.
  */
 public static int getGabiDotBalloonOutgoingNormal() {
  while (true)
   switch ("\u06da\u06e6\u06d8\u06e1\u06e2\u06e8\u06e5\u06ec\u06e5\u06d8\u06e5\u06dc\u06e2\u06e1\u06ec\u06dc\u06d9\u06e1\u06e5\u06d8".hashCode() ^ 0x12e ^ 0x8bd0f59e) {
    default:
     break;
    case 582726502:
     return Tools.intDrawable("gabidot_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext gabidot getter; only -1263074732 reaches the return.
  */
 public static int getGabiDotBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e0\u06e8\u06d7\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06e7\u06e5\u06d8".hashCode() ^ 0x179 ^ 0xdff7743d) {
    default:
     break;
    case -1263074732:
     return Tools.intDrawable("gabidot_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The materialized outgoing getter sits between gabidot getters; the masks fold to 0xddff8497,
  * and the target is -1380332027.
  */
 public static int getMaterializedBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d6\u06d6\u06dc\u06d8\u06e5\u06e7\u06ec\u06e7\u06d6\u06e1\u06d8\u06e8\u06e5\u06d7\u06da\u06e6\u06e2\u06da\u06dc".hashCode() ^ 0x337 ^ 0xddff87a0) {
    default:
     break;
    case -1380332027:
     return Tools.intDrawable("materialized_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Incoming _ext gabidot getter; the return needs the selector 37376971.
  */
 public static int getGabiDotBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06da\u06d7\u06e0\u06e2\u06da\u06dc\u06e1\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06db\u06e0\u06e1\u06ec\u06e8\u06d6\u06d8\u06ec\u06da\u06d8\u06e4\u06d7\u06d7\u06ec\u06e6".hashCode() ^ 0x228 ^ 0x19a4c3d6) {
    default:
     break;
    case 37376971:
     return Tools.intDrawable("gabidot_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * 0x351 ^ 0x666c24fc = 0x666c27ad; the rcline incoming name is returned on 350068373.
  */
 public static int getRcLineBalloonIncomingNormal() {
  while (true)
   switch ("\u06e5\u06da\u06d9\u06db\u06e5\u06da\u06e0\u06dc\u06e1\u06e7\u06e4\u06e0\u06d6\u06da\u06e5\u06d8\u06d8\u06e1\u06e8\u06d7\u06df\u06e6\u06d8".hashCode() ^ 0x351 ^ 0x666c24fc) {
    default:
     break;
    case 350068373:
     return Tools.intDrawable("rcline_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing rcline getter; the selector must equal 1991050869.
  */
 public static int getRcLineBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d9\u06e5\u06e5\u06e8\u06e5\u06da\u06dc\u06e4\u06e7\u06eb\u06e7\u06eb\u06e2\u06da\u06e0\u06eb\u06d7\u06d6\u06d6\u06dc\u06eb\u06e6\u06d7\u06d6".hashCode() ^ 0x317 ^ 0x7c2d3074) {
    default:
     break;
    case 1991050869:
     return Tools.intDrawable("rcline_balloon_outgoing_normal");
   } 
 }
 
 /**
  * The masks fold to 0x7aedb6c2, since 0xad ^ 0x6f = 0xc2; the outgoing _ext rcline name needs
  * 99371656.
  */
 public static int getRcLineBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e1\u06e1\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06df\u06da\u06df\u06df\u06e5\u06e7\u06e0\u06e1\u06d8\u06db\u06df\u06e5\u06e7\u06d8\u06d8\u06d6\u06eb\u06d8".hashCode() ^ 0x6f ^ 0x7aedb6ad) {
    default:
     break;
    case 99371656:
     return Tools.intDrawable("rcline_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext rcline getter; the return runs only if the selector is 472825856.
  */
 public static int getRcLineBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e7\u06e2\u06d9\u06d8\u06ec\u06d8\u06ec\u06df\u06e7\u06e7\u06e6\u06d9\u06e7\u06e5\u06e4\u06e2\u06d6\u06e7\u06d8".hashCode() ^ 0x4c ^ 0x61bd2853) {
    default:
     break;
    case 472825856:
     return Tools.intDrawable("rcline_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Gabidot2 incoming getter, separate from the gabidot set; its selector must equal 1853579863.
  */
 public static int getGabiDot2BalloonIncomingNormal() {
  while (true)
   switch ("\u06eb\u06d9\u06d7\u06d6\u06da\u06dc\u06d8\u06d8\u06e4\u06ec\u06db\u06e6\u06db\u06e5\u06d7\u06e4\u06e6\u06e4\u06dc\u06db\u06e8\u06e6\u06e5\u06df\u06e6\u06d8\u06ec\u06e7\u06db".hashCode() ^ 0x35a ^ 0x2ebd160d) {
    default:
     break;
    case 1853579863:
     return Tools.intDrawable("gabidot2_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x330 ^ 0x3dec559f = 0x3dec56af; the outgoing gabidot2 name is returned on 846105716.
  */
 public static int getGabiDot2BalloonOutgoingNormal() {
  while (true)
   switch ("\u06d6\u06df\u06d7\u06da\u06da\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06d8\u06d6\u06ec\u06e2\u06e6\u06e0\u06d8\u06e7\u06d8\u06df\u06df\u06dc".hashCode() ^ 0x330 ^ 0x3dec559f) {
    default:
     break;
    case 846105716:
     return Tools.intDrawable("gabidot2_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext gabidot2 getter; only the selector -527225721 exits the loop.
  */
 public static int getGabiDot2BalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06df\u06e8\u06d8\u06d8\u06e5\u06e5\u06ec\u06e8\u06dc\u06d8\u06ec\u06e2\u06d8\u06d7\u06db\u06db\u06eb\u06e5\u06e5\u06e7\u06d9\u06d6".hashCode() ^ 0x34c ^ 0xea5bbc24) {
    default:
     break;
    case -527225721:
     return Tools.intDrawable("gabidot2_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xa2667d37 (0xe57 ^ 0x360 = 0xd37); the incoming _ext gabidot2 name needs
  * 693716060.
  */
 public static int getGabiDot2BalloonIncomingNormalExt() {
  while (true)
   switch ("\u06eb\u06d7\u06d7\u06e4\u06df\u06eb\u06e2\u06e7\u06d6\u06d8\u06e5\u06d7\u06d9\u06d9\u06e0\u06e1\u06d8\u06e1\u06e2\u06e5".hashCode() ^ 0x360 ^ 0xa2667e57) {
    default:
     break;
    case 693716060:
     return Tools.intDrawable("gabidot2_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * 0x7a69c0d is a seven-digit literal; with 0x85 the mask is 0x7a69c88, its sign bit clear, and
  * the roundle incoming name needs -96420941.
  */
 public static int getRoundleBalloonIncomingNormal() {
  while (true)
   switch ("\u06e7\u06e4\u06e8\u06e5\u06e0\u06d9\u06da\u06e8\u06dc\u06d8\u06e2\u06ec\u06d9\u06d6\u06da\u06d7\u06e6\u06e0\u06d8\u06d8".hashCode() ^ 0x85 ^ 0x7a69c0d) {
    default:
     break;
    case -96420941:
     return Tools.intDrawable("roundle_balloon_incoming_normal");
   } 
 }
 
 /**
  * The materialized outgoing _ext getter sits among the roundle getters; its selector must equal
  * -309606222.
  */
 public static int getMaterializedBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06da\u06e7\u06d8\u06d8\u06e5\u06df\u06eb\u06e1\u06e0\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06d6\u06e0\u06eb\u06e8\u06e6\u06eb\u06e8\u06e8\u06e1\u06d6\u06ec\u06e7\u06df".hashCode() ^ 0x276 ^ 0x400658e5) {
    default:
     break;
    case -309606222:
     return Tools.intDrawable("materialized_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * 0x1a6 ^ 0x339e0d3d = 0x339e0c9b; the outgoing roundle name is returned on -1208222009.
  */
 public static int getRoundleBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e4\u06dc\u06e8\u06e5\u06e1\u06dc\u06d7\u06e4\u06d8\u06d6\u06eb\u06e8\u06e4\u06e6\u06d6\u06d8".hashCode() ^ 0x1a6 ^ 0x339e0d3d) {
    default:
     break;
    case -1208222009:
     return Tools.intDrawable("roundle_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext roundle getter; the return needs the selector 1778424920.
  */
 public static int getRoundleBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06ec\u06df\u06da\u06db\u06d7\u06e1\u06dc\u06d9\u06e0\u06db\u06d6\u06ec\u06e4\u06d6\u06e7\u06d8".hashCode() ^ 0x2da ^ 0x7338a1ad) {
    default:
     break;
    case 1778424920:
     return Tools.intDrawable("roundle_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xb2a3203e (0x2c3 ^ 0x2fd = 0x03e); the incoming _ext roundle name needs
  * 516745138.
  */
 public static int getRoundleBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06ec\u06e5\u06e2\u06e2\u06d8\u06d7\u06e0\u06e6\u06e1\u06e5\u06e0\u06e0\u06e4\u06da\u06e4".hashCode() ^ 0x2fd ^ 0xb2a322c3) {
    default:
     break;
    case 516745138:
     return Tools.intDrawable("roundle_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Gabyron incoming getter; the selector must equal -250688558.
  */
 public static int getGabyronBalloonIncomingNormal() {
  while (true)
   switch ("\u06ec\u06e2\u06dc\u06db\u06eb\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06ec\u06e7\u06d8\u06df\u06eb\u06d8\u06e5\u06dc\u06db\u06db\u06d6\u06df\u06e4\u06e1\u06e2".hashCode() ^ 0x297 ^ 0x510b592f) {
    default:
     break;
    case -250688558:
     return Tools.intDrawable("gabyron_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x351 ^ 0xa177e453 = 0xa177e702; the outgoing gabyron name is returned on -1013185891.
  */
 public static int getGabyronBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e5\u06da\u06d6\u06d6\u06ec\u06dc\u06d8\u06d9\u06e6\u06e7\u06dc\u06d7\u06d7\u06db\u06dc\u06d6\u06ec\u06e6\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06d7\u06e0\u06e5\u06e0\u06eb".hashCode() ^ 0x351 ^ 0xa177e453) {
    default:
     break;
    case -1013185891:
     return Tools.intDrawable("gabyron_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext gabyron getter; only -1512758171 reaches the return.
  */
 public static int getGabyronBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06db\u06e2\u06e4\u06e1\u06eb\u06e5\u06d6\u06d9\u06e0\u06eb\u06da\u06da\u06e2\u06da\u06d6\u06e6\u06e7\u06e1\u06d8".hashCode() ^ 0xef ^ 0x625c1360) {
    default:
     break;
    case -1512758171:
     return Tools.intDrawable("gabyron_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x8559c058, since 0x27b ^ 0x223 = 0x058; the incoming _ext gabyron name needs
  * -441567457.
  */
 public static int getGabyronBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e4\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06dc\u06e7\u06da\u06d9\u06ec\u06eb\u06e7\u06e2\u06d6\u06e7\u06d8".hashCode() ^ 0x223 ^ 0x8559c27b) {
    default:
     break;
    case -441567457:
     return Tools.intDrawable("gabyron_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * XOR with 1 flips only bit 0, so the mask is 0x99409495; the cvios incoming name needs the
  * selector 557479107.
  */
 public static int getCviosBalloonIncomingNormal() {
  while (true)
   switch ("\u06d6\u06d6\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06d7\u06e1".hashCode() ^ 1 ^ 0x99409494) {
    default:
     break;
    case 557479107:
     return Tools.intDrawable("cvios_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing cvios getter; the return runs only if the selector equals -104819849.
  */
 public static int getCviosBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d6\u06da\u06ec\u06dc\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06da\u06e2\u06e7\u06e8\u06d6".hashCode() ^ 0x2ee ^ 0xda385a10) {
    default:
     break;
    case -104819849:
     return Tools.intDrawable("cvios_balloon_outgoing_normal");
   } 
 }
 
 /**
  * 0x43 ^ 0x5820ca6e = 0x5820ca2d; the outgoing _ext cvios name is returned on 428032140.
  */
 public static int getCviosBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d9\u06dc\u06d6\u06d8\u06d7\u06da\u06e8\u06e4\u06e8\u06e8\u06d6\u06e2\u06e1\u06e2\u06e6\u06da\u06ec\u06ec\u06dc\u06d8".hashCode() ^ 0x43 ^ 0x5820ca6e) {
    default:
     break;
    case 428032140:
     return Tools.intDrawable("cvios_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The materialized incoming _ext getter sits among the cvios getters; its selector must be
  * 1670696093.
  */
 public static int getMaterializedBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e7\u06e5\u06d6\u06d9\u06e4\u06d8\u06d8\u06eb\u06ec\u06e8\u06e5\u06d6\u06ec\u06e2\u06db\u06e1\u06df\u06e0\u06d7\u06e0\u06e0\u06e2".hashCode() ^ 0x2cc ^ 0x78c6cb0c) {
    default:
     break;
    case 1670696093:
     return Tools.intDrawable("materialized_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x98576c05 (0xf23 ^ 0x326 = 0xc05); the small label 9425255 returns the
  * incoming _ext cvios name.
  */
 public static int getCviosBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e7\u06eb\u06d8\u06df\u06e2\u06eb\u06da\u06e0\u06e0\u06e6\u06e2\u06db\u06d7\u06db\u06df".hashCode() ^ 0x326 ^ 0x98576f23) {
    default:
     break;
    case 9425255:
     return Tools.intDrawable("cvios_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The method name RcPal maps to "rcpal" in the literal; the selector must equal -691012454.
  */
 public static int getRcPalBalloonIncomingNormal() {
  while (true)
   switch ("\u06ec\u06e5\u06eb\u06e0\u06e6\u06e1\u06d8\u06e1\u06e7\u06d7\u06e1\u06df\u06dc\u06d8\u06e8\u06e7\u06da\u06d8\u06d8\u06e8\u06eb\u06dc\u06d9\u06d8\u06d6".hashCode() ^ 0x2d1 ^ 0xb3e492b6) {
    default:
     break;
    case -691012454:
     return Tools.intDrawable("rcpal_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x127 ^ 0x4b7a2829 = 0x4b7a290e; the outgoing rcpal name is returned on 935368213.
  */
 public static int getRcPalBalloonOutgoingNormal() {
  while (true)
   switch ("\u06ec\u06df\u06d6\u06d8\u06e1\u06dc\u06e6\u06e1\u06e6\u06e8\u06d6\u06e0\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06ec\u06d7\u06d8\u06e7\u06d6".hashCode() ^ 0x127 ^ 0x4b7a2829) {
    default:
     break;
    case 935368213:
     return Tools.intDrawable("rcpal_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext rcpal getter; only 1366266600 reaches the return.
  */
 public static int getRcPalBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e1\u06d6\u06df\u06da\u06e6\u06da\u06dc\u06df\u06e5\u06d6\u06db\u06d6\u06e6\u06ec\u06df\u06e5\u06e2\u06e6\u06df\u06e1\u06e7\u06e5\u06ec\u06d8\u06d9\u06ec".hashCode() ^ 0xa6 ^ 0x30080d6c) {
    default:
     break;
    case 1366266600:
     return Tools.intDrawable("rcpal_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x9ef818ef (0xa4e ^ 0x2a1 = 0x8ef); the incoming _ext rcpal name needs
  * 1022410500.
  */
 public static int getRcPalBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06dc\u06e8\u06df\u06eb\u06dc\u06dc\u06e8\u06d8\u06d9\u06ec\u06d6\u06d7\u06e7\u06d6".hashCode() ^ 0x2a1 ^ 0x9ef81a4e) {
    default:
     break;
    case 1022410500:
     return Tools.intDrawable("rcpal_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * 0xbc31564 has seven hex digits; with 0x2d6 the mask is 0xbc317b2, and the rciosline incoming
  * name needs 1168995075.
  */
 public static int getRcIosLineBalloonIncomingNormal() {
  while (true)
   switch ("\u06d7\u06e2\u06d8\u06ec\u06dc\u06da\u06dc\u06e0\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06d7\u06da\u06dc\u06d9\u06da\u06d7\u06e1\u06e0\u06d6\u06d9\u06e6\u06d8".hashCode() ^ 0x2d6 ^ 0xbc31564) {
    default:
     break;
    case 1168995075:
     return Tools.intDrawable("rciosline_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing rciosline getter; the return needs the selector -80666318.
  */
 public static int getRcIosLineBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e5\u06d7\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06dc\u06da\u06d6\u06ec\u06e5\u06d6\u06d8\u06e6\u06d9\u06e5\u06db\u06e0\u06da\u06e5\u06e5\u06e2\u06d9\u06dc\u06d9".hashCode() ^ 0x1bc ^ 0xf718c714) {
    default:
     break;
    case -80666318:
     return Tools.intDrawable("rciosline_balloon_outgoing_normal");
   } 
 }
 
 /**
  * 0x370 ^ 0x10161b6c = 0x1016181c; the outgoing _ext rciosline name is returned on -221218978.
  */
 public static int getRcIosLineBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06ec\u06da\u06dc\u06da\u06d6\u06e1\u06e4\u06ec\u06d8\u06e7\u06e0\u06ec\u06e8\u06df\u06dc\u06d8\u06e5\u06d9\u06e4\u06e1\u06dc\u06e7\u06ec\u06e4\u06e8\u06d8\u06db\u06df\u06d7".hashCode() ^ 0x370 ^ 0x10161b6c) {
    default:
     break;
    case -221218978:
     return Tools.intDrawable("rciosline_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext rciosline getter; the selector must equal -1002033904.
  */
 public static int getRcIosLineBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e0\u06e1\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e4\u06e1\u06d8\u06e1\u06e0\u06d8\u06e5\u06dc\u06d8\u06d8\u06e1\u06d6\u06e4\u06e6\u06e8\u06e2\u06da\u06db\u06e1\u06d8".hashCode() ^ 0x20a ^ 0x4eddb3b6) {
    default:
     break;
    case -1002033904:
     return Tools.intDrawable("rciosline_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xda3cec40, since 0xe2 ^ 0xa2 = 0x40; the rcimline incoming name needs
  * -744284095.
  */
 public static int getRcImLineBalloonIncomingNormal() {
  while (true)
   switch ("\u06df\u06df\u06e1\u06d8\u06eb\u06e7\u06d7\u06d8\u06e0\u06e1\u06d8\u06e0\u06d8\u06dc\u06eb\u06db\u06e8\u06d8".hashCode() ^ 0xa2 ^ 0xda3cece2) {
    default:
     break;
    case -744284095:
     return Tools.intDrawable("rcimline_balloon_incoming_normal");
   } 
 }
 
 /**
  * The md incoming getter sits among the rcimline getters; its selector must equal -1495153652.
  */
 public static int getMdBalloonIncomingNormal() {
  while (true)
   switch ("\u06e7\u06d7\u06e6\u06e5\u06e4\u06d9\u06df\u06d9\u06df\u06e6\u06e4\u06db\u06e0\u06e6\u06db\u06d9\u06d8\u06ec".hashCode() ^ 0xa7 ^ 0xb6bd771f) {
    default:
     break;
    case -1495153652:
     return Tools.intDrawable("md_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x268 ^ 0x1b84b1b1 = 0x1b84b3d9; the outgoing rcimline name is returned on 1122359046.
  */
 public static int getRcImLineBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e2\u06e2\u06e2\u06e8\u06e6\u06ec\u06e0\u06ec\u06eb\u06e0\u06ec\u06eb\u06e1\u06e1\u06eb".hashCode() ^ 0x268 ^ 0x1b84b1b1) {
    default:
     break;
    case 1122359046:
     return Tools.intDrawable("rcimline_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext rcimline getter; only 529090993 reaches the return.
  */
 public static int getRcImLineBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d9\u06eb\u06d7\u06dc\u06e5\u06e8\u06d8\u06e8\u06d9\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06e5".hashCode() ^ 0x12d ^ 0xd6e39566) {
    default:
     break;
    case 529090993:
     return Tools.intDrawable("rcimline_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x334ada4f (0xbd5 ^ 0x19a = 0xa4f); the incoming _ext rcimline name needs
  * -1114906699.
  */
 public static int getRcImLineBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e2\u06e1\u06e7\u06d8\u06db\u06df\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e7\u06d8\u06e5\u06d6\u06e7".hashCode() ^ 0x19a ^ 0x334adbd5) {
    default:
     break;
    case -1114906699:
     return Tools.intDrawable("rcimline_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Rcgosms incoming getter, separate from the gosms getters further down; its selector must equal
  * 47740791.
  */
 public static int getRcGosmsBalloonIncomingNormal() {
  while (true)
   switch ("\u06e5\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06e4\u06ec\u06e5\u06d9\u06e1\u06d8".hashCode() ^ 0x149 ^ 0xc9dc4666) {
    default:
     break;
    case 47740791:
     return Tools.intDrawable("rcgosms_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x306 ^ 0xcc0b3374 = 0xcc0b3072; the outgoing rcgosms name is returned on 1235173864.
  */
 public static int getRcGosmsBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e6\u06ec\u06dc\u06d8\u06e7\u06e4\u06e6\u06eb\u06d6\u06df\u06e6\u06db\u06e4\u06dc\u06d9\u06df\u06e7\u06e4\u06d7".hashCode() ^ 0x306 ^ 0xcc0b3374) {
    default:
     break;
    case 1235173864:
     return Tools.intDrawable("rcgosms_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext rcgosms getter; the return runs only if the selector is 199789698.
  */
 public static int getRcGosmsBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e7\u06e4\u06db\u06e4\u06e2\u06e1\u06d8\u06e4\u06e2\u06d9\u06e2\u06da\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06da\u06e6\u06e2\u06da\u06e2\u06d9\u06d6\u06d9".hashCode() ^ 0x387 ^ 0x91f25464) {
    default:
     break;
    case 199789698:
     return Tools.intDrawable("rcgosms_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xb739af58 (0xd13 ^ 0x24b = 0xf58); the incoming _ext rcgosms name needs
  * -1803751196.
  */
 public static int getRcGosmsBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06da\u06e8\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06e6\u06df\u06eb\u06dc\u06e0\u06eb\u06e4\u06e5\u06db".hashCode() ^ 0x24b ^ 0xb739ad13) {
    default:
     break;
    case -1803751196:
     return Tools.intDrawable("rcgosms_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * XOR with 5 flips bits 0 and 2, so 0x3aebfdd becomes 0x3aebfd8; the rctranline incoming name
  * needs -2010131980.
  */
 public static int getRcTranLineBalloonIncomingNormal() {
  while (true)
   switch ("\u06e8\u06e4\u06eb\u06e7\u06d9\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06da\u06df\u06e4\u06da\u06d6\u06dc\u06d8".hashCode() ^ 5 ^ 0x3aebfdd) {
    default:
     break;
    case -2010131980:
     return Tools.intDrawable("rctranline_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing rctranline getter; only the selector -687560932 exits the loop.
  */
 public static int getRcTranLineBalloonOutgoingNormal() {
  while (true)
   switch ("\u06df\u06da\u06dc\u06d8\u06e8\u06e7\u06db\u06ec\u06e0\u06d6\u06da\u06dc\u06d6\u06d8\u06d6\u06da\u06e5\u06d7\u06da\u06e8\u06da\u06db\u06e0".hashCode() ^ 0x1e3 ^ 0xcd3245c5) {
    default:
     break;
    case -687560932:
     return Tools.intDrawable("rctranline_balloon_outgoing_normal");
   } 
 }
 
 /**
  * 0x1dd ^ 0x400644c8 = 0x40064515; the outgoing _ext rctranline name is returned on 1625254758.
  */
 public static int getRcTranLineBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e7\u06df\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06e0\u06e2\u06eb\u06e2\u06d9\u06d6\u06e6".hashCode() ^ 0x1dd ^ 0x400644c8) {
    default:
     break;
    case 1625254758:
     return Tools.intDrawable("rctranline_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The md outgoing getter sits among the rctranline getters; its selector must equal 1512337447.
  */
 public static int getMdBalloonOutgoingNormal() {
  while (true)
   switch ("\u06da\u06e2\u06df\u06e1\u06e7\u06da\u06d8\u06e5\u06d9\u06ec\u06e6\u06e7\u06d8\u06dc\u06e4\u06e1\u06e2\u06e1\u06eb\u06e6\u06d9\u06da\u06dc\u06d8\u06e2".hashCode() ^ 0x363 ^ 0x36534b28) {
    default:
     break;
    case 1512337447:
     return Tools.intDrawable("md_balloon_outgoing_normal");
   } 
 }
 
 /**
  * The masks fold to 0x81ece835 (0x9e7 ^ 0x1d2 = 0x835); the incoming _ext rctranline name needs
  * -836285847.
  */
 public static int getRcTranLineBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06d6\u06e4\u06eb\u06d7\u06e6\u06db\u06d9\u06dc\u06db\u06d6\u06ec\u06eb\u06e8\u06e1\u06d8\u06d6\u06e1\u06da".hashCode() ^ 0x1d2 ^ 0x81ece9e7) {
    default:
     break;
    case -836285847:
     return Tools.intDrawable("rctranline_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Rcimess incoming getter; the return runs when the selector equals -1323464965.
  */
 public static int getRcImessBalloonIncomingNormal() {
  while (true)
   switch ("\u06e4\u06da\u06d8\u06d9\u06dc\u06e2\u06dc\u06e5\u06d7\u06d9\u06e2\u06e6\u06db\u06e0\u06d8\u06d8\u06e7\u06db\u06e8\u06e1\u06e7\u06e1\u06df\u06d9\u06e1\u06d9\u06e4".hashCode() ^ 0x114 ^ 0x889cadd5) {
    default:
     break;
    case -1323464965:
     return Tools.intDrawable("rcimess_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x200 is a single bit, so it flips only bit 9 of 0x146398e6, giving 0x14639ae6; the target is
  * 1176113477.
  */
 public static int getRcImessBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d7\u06d7\u06e0\u06dc\u06d6\u06d8\u06da\u06e7\u06db\u06db\u06e1\u06d6\u06ec\u06e1\u06d8".hashCode() ^ 0x200 ^ 0x146398e6) {
    default:
     break;
    case 1176113477:
     return Tools.intDrawable("rcimess_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext rcimess getter; the selector must equal 1148198600.
  */
 public static int getRcImessBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e5\u06e4\u06d7\u06db\u06d8\u06ec\u06ec\u06d9\u06d6\u06e5\u06e1\u06e2\u06df\u06df\u06d7\u06e4\u06eb\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e2\u06e4\u06eb\u06e2\u06ec".hashCode() ^ 0x2ed ^ 0x1c13b3df) {
    default:
     break;
    case 1148198600:
     return Tools.intDrawable("rcimess_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * 0x1f ^ 0x18cf0c06 = 0x18cf0c19; the incoming _ext rcimess name is returned on -755386573.
  */
 public static int getRcImessBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06d6\u06df\u06e0\u06d8\u06d8\u06da\u06e2\u06db\u06d6\u06ec\u06e4\u06e5\u06ec\u06d7\u06d7\u06e4\u06da\u06e6\u06e2\u06e4\u06e0\u06e6\u06e2\u06dc\u06d8\u06e6\u06e1\u06e4".hashCode() ^ 0x1f ^ 0x18cf0c06) {
    default:
     break;
    case -755386573:
     return Tools.intDrawable("rcimess_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The method name GabyMess maps to "gabymess"; the selector must equal -1119704441.
  */
 public static int getGabyMessBalloonIncomingNormal() {
  while (true)
   switch ("\u06e5\u06ec\u06d6\u06d8\u06e8\u06e7\u06da\u06e2\u06d7\u06d6\u06d8\u06db\u06d8\u06e2\u06e8\u06da\u06d6\u06e7\u06da\u06e8\u06d8\u06e1\u06e7".hashCode() ^ 0xd4 ^ 0x4bec20e2) {
    default:
     break;
    case -1119704441:
     return Tools.intDrawable("gabymess_balloon_incoming_normal");
   } 
 }
 
 /**
  * The masks fold to 0x9769cc0b, since 0xf8 ^ 0xf3 = 0x0b; the outgoing gabymess name needs
  * -2106862713.
  */
 public static int getGabyMessBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e8\u06d9\u06e4\u06e2\u06ec\u06e8\u06e2\u06d8\u06db\u06e2\u06e5\u06e2\u06e5\u06d7\u06eb\u06e5\u06d6\u06d8\u06e6\u06df".hashCode() ^ 0xf3 ^ 0x9769ccf8) {
    default:
     break;
    case -2106862713:
     return Tools.intDrawable("gabymess_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext gabymess getter; only 633369246 reaches the return.
  */
 public static int getGabyMessBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e6\u06eb\u06d6\u06d7\u06ec\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8".hashCode() ^ 0x36a ^ 0x5555b78d) {
    default:
     break;
    case 633369246:
     return Tools.intDrawable("gabymess_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * 0x1c7 ^ 0x35559bbe = 0x35559a79; the incoming _ext gabymess name is returned on -1113958879.
  */
 public static int getGabyMessBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06db\u06e6\u06ec\u06dc\u06db\u06e0\u06ec\u06e7\u06d8\u06e2\u06e0\u06da\u06d7\u06d7\u06d7".hashCode() ^ 0x1c7 ^ 0x35559bbe) {
    default:
     break;
    case -1113958879:
     return Tools.intDrawable("gabymess_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Rcfancy incoming getter; the selector must equal 1829614844.
  */
 public static int getRcFancyBalloonIncomingNormal() {
  while (true)
   switch ("\u06dc\u06d6\u06db\u06d8\u06e8\u06d8\u06e6\u06dc\u06e6\u06e4\u06d7\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8".hashCode() ^ 0x352 ^ 0x5adf7716) {
    default:
     break;
    case 1829614844:
     return Tools.intDrawable("rcfancy_balloon_incoming_normal");
   } 
 }
 
 /**
  * The md outgoing _ext getter sits among the rcfancy getters; 0x3d2 ^ 0xdaa66fe9 = 0xdaa66c3b,
  * and the target is -133236181.
  */
 public static int getMdBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d9\u06e7\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06e0\u06e2\u06e1\u06ec\u06dc\u06d8\u06d6\u06d9\u06e4\u06e4\u06e8\u06da\u06db\u06e2\u06db".hashCode() ^ 0x3d2 ^ 0xdaa66fe9) {
    default:
     break;
    case -133236181:
     return Tools.intDrawable("md_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Outgoing rcfancy getter; the return needs the selector 1355232134.
  */
 public static int getRcFancyBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e0\u06e1\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06e1\u06d6\u06dc\u06e4\u06e8\u06e4\u06e5\u06dc\u06e0\u06e7\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e2\u06e7\u06db\u06dc\u06da\u06db".hashCode() ^ 0x360 ^ 0xa89bf682) {
    default:
     break;
    case 1355232134:
     return Tools.intDrawable("rcfancy_balloon_outgoing_normal");
   } 
 }
 
 /**
  * The masks fold to 0x2144699f (0x8df ^ 0x140 = 0x99f); the outgoing _ext rcfancy name needs
  * 2068693791.
  */
 public static int getRcFancyBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d9\u06d7\u06e1\u06d8\u06e2\u06d7\u06df\u06ec\u06e2\u06dc\u06da\u06d7\u06e6\u06df\u06ec\u06e5".hashCode() ^ 0x140 ^ 0x214468df) {
    default:
     break;
    case 2068693791:
     return Tools.intDrawable("rcfancy_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext rcfancy getter; only -255394904 exits the loop.
  */
 public static int getRcFancyBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06d7\u06d7\u06ec\u06e4\u06e4\u06da\u06e7\u06e5\u06db\u06eb\u06ec\u06e8\u06dc\u06e1\u06d8".hashCode() ^ 0x17b ^ 0x6e218f08) {
    default:
     break;
    case -255394904:
     return Tools.intDrawable("rcfancy_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The seven placeholder getters pass the same literal "xxxxxxx" and differ only in their selector
  * constants; here 0x373 ^ 0x908bc59c = 0x908bc6ef, with the target 555199547.
  */
 public static int getPlaceholderBalloonFirst() {
  while (true)
   switch ("\u06e5\u06e5\u06e0\u06e7\u06e2\u06d8\u06d8\u06e1\u06df\u06e7\u06e2\u06e2\u06e0\u06db\u06dc\u06d8\u06d8\u06df\u06e0".hashCode() ^ 0x373 ^ 0x908bc59c) {
    default:
     break;
    case 555199547:
     return Tools.intDrawable("xxxxxxx");
   } 
 }
 
 /**
  * Second placeholder getter; same returned name as the first, reached on the selector
  * -1291182500.
  */
 public static int getPlaceholderBalloonSecond() {
  while (true)
   switch ("\u06d9\u06d8\u06e5\u06e8\u06df\u06db\u06e7\u06e7\u06e8\u06e8\u06df\u06db\u06e7\u06db\u06df\u06e7\u06e8\u06e2".hashCode() ^ 0x1a4 ^ 0xd6d79328) {
    default:
     break;
    case -1291182500:
     return Tools.intDrawable("xxxxxxx");
   } 
 }
 
 /**
  * 0x16c ^ 0xdd374b39 = 0xdd374a55; the third placeholder returns on -715425886.
  */
 public static int getPlaceholderBalloonThird() {
  while (true)
   switch ("\u06e8\u06eb\u06ec\u06e1\u06da\u06ec\u06e1\u06d8\u06e5\u06d6\u06e5\u06eb\u06eb\u06e8\u06d6\u06d8".hashCode() ^ 0x16c ^ 0xdd374b39) {
    default:
     break;
    case -715425886:
     return Tools.intDrawable("xxxxxxx");
   } 
 }
 
 /**
  * XOR with 7 turns 0x7c088704 into 0x7c088703; the fourth placeholder needs the selector
  * 1699425825.
  */
 public static int getPlaceholderBalloonFourth() {
  while (true)
   switch ("\u06dc\u06e7\u06d7\u06d9\u06eb\u06d7\u06ec\u06eb\u06ec\u06ec\u06eb\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e2\u06e0\u06e0\u06e0\u06e4\u06eb\u06e1\u06d8".hashCode() ^ 7 ^ 0x7c088704) {
    default:
     break;
    case 1699425825:
     return Tools.intDrawable("xxxxxxx");
   } 
 }
 
 /**
  * Fifth placeholder getter; nothing in its return tells it apart from the other placeholders,
  * only the label -1205672195 does.
  */
 public static int getPlaceholderBalloonFifth() {
  while (true)
   switch ("\u06db\u06eb\u06df\u06e2\u06eb\u06db\u06eb\u06df\u06d6\u06e5\u06dc\u06e6\u06e1\u06dc\u06e5\u06d8\u06dc\u06e5\u06eb\u06e8\u06db\u06db\u06e1\u06d9\u06e4\u06dc\u06ec\u06eb".hashCode() ^ 0x100 ^ 0xa4df8f6e) {
    default:
     break;
    case -1205672195:
     return Tools.intDrawable("xxxxxxx");
   } 
 }
 
 /**
  * The masks fold to 0xf7cc5dfb (0xf8c ^ 0x277 = 0xdfb); the sixth placeholder returns on
  * 468619235.
  */
 public static int getPlaceholderBalloonSixth() {
  while (true)
   switch ("\u06e8\u06e6\u06df\u06d7\u06e4\u06e4\u06e1\u06e7\u06e6\u06d8\u06e5\u06d9\u06e7\u06e0\u06e7\u06d7\u06e7\u06d6\u06eb\u06d9\u06dc\u06d8\u06da\u06ec\u06d6\u06d8".hashCode() ^ 0x277 ^ 0xf7cc5f8c) {
    default:
     break;
    case 468619235:
     return Tools.intDrawable("xxxxxxx");
   } 
 }
 
 /**
  * Seventh placeholder getter; the return runs when the selector equals 1850396675.
  */
 public static int getPlaceholderBalloonSeventh() {
  while (true)
   switch ("\u06ec\u06eb\u06d8\u06e1\u06dc\u06e8\u06ec\u06d6\u06e6\u06e8\u06e5\u06ec\u06d8\u06dc\u06e7\u06e7\u06e8\u06db".hashCode() ^ 0x3ab ^ 0xd4f8c996) {
    default:
     break;
    case 1850396675:
     return Tools.intDrawable("xxxxxxx");
   } 
 }
 
 /**
  * 0x181 ^ 0x6c269a20 = 0x6c269ba1; the md incoming _ext name is returned on 1150904845.
  */
 public static int getMdBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06da\u06d8\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06e8\u06d6\u06e5\u06d8\u06e2\u06dc\u06d7".hashCode() ^ 0x181 ^ 0x6c269a20) {
    default:
     break;
    case 1150904845:
     return Tools.intDrawable("md_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Altcr incoming getter; the selector must equal 1661875250.
  */
 public static int getAltcrBalloonIncomingNormal() {
  while (true)
   switch ("\u06e0\u06db\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06e6\u06e0\u06e2\u06eb\u06e8\u06e5\u06e1\u06e5\u06d8\u06e7\u06d6\u06eb".hashCode() ^ 0x30a ^ 0x9103bd47) {
    default:
     break;
    case 1661875250:
     return Tools.intDrawable("altcr_balloon_incoming_normal");
   } 
 }
 
 /**
  * The masks fold to 0xcd017455 (0x532 ^ 0x167 = 0x455); the outgoing altcr name needs -908435193.
  */
 public static int getAltcrBalloonOutgoingNormal() {
  while (true)
   switch ("\u06eb\u06e5\u06d9\u06d9\u06eb\u06e6\u06d7\u06ec\u06dc\u06e6\u06e6\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06e5\u06d8".hashCode() ^ 0x167 ^ 0xcd017532) {
    default:
     break;
    case -908435193:
     return Tools.intDrawable("altcr_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext altcr getter; only 21983874 reaches the return.
  */
 public static int getAltcrBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d6\u06eb\u06e8\u06d8\u06d7\u06e2\u06e0\u06e2\u06d6\u06e0\u06e8\u06d8\u06e5\u06df\u06d7\u06d9\u06e0\u06e7\u06d6".hashCode() ^ 0x98 ^ 0x8eeb455d) {
    default:
     break;
    case 21983874:
     return Tools.intDrawable("altcr_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * 0x9d ^ 0x742947ae = 0x74294733, since 0xae ^ 0x9d = 0x33; the incoming _ext altcr name needs
  * 1216795370.
  */
 public static int getAltcrBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e6\u06da\u06df\u06d8\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06dc\u06e7\u06d8\u06dc\u06e6\u06e1\u06eb\u06eb\u06db\u06d9\u06e8\u06e1".hashCode() ^ 0x9d ^ 0x742947ae) {
    default:
     break;
    case 1216795370:
     return Tools.intDrawable("altcr_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The hang literals are separate from hangouts and doodlehang; each literal is written out in
  * full, so shared letters link nothing. The label is -868005783.
  */
 public static int getHangBalloonIncomingNormal() {
  while (true)
   switch ("\u06da\u06da\u06d6\u06d8\u06e1\u06df\u06e8\u06ec\u06d7\u06dc\u06d8\u06da\u06eb\u06d9\u06da\u06e0\u06e6\u06da\u06e8\u06d6".hashCode() ^ 0x14a ^ 0xb639fb22) {
    default:
     break;
    case -868005783:
     return Tools.intDrawable("hang_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x2a1 ^ 0x4ea536af = 0x4ea5340e; the outgoing hang name is returned on 968104236.
  */
 public static int getHangBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d7\u06d9\u06e6\u06d8\u06e1\u06e1\u06d9\u06e0\u06e0\u06e0\u06da\u06db\u06e5\u06db\u06df\u06e1\u06d8\u06d9\u06ec\u06db\u06d7\u06d8\u06da\u06d7".hashCode() ^ 0x2a1 ^ 0x4ea536af) {
    default:
     break;
    case 968104236:
     return Tools.intDrawable("hang_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext hang getter; the selector must equal 86784115.
  */
 public static int getHangBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e2\u06e7\u06e8\u06d8\u06da\u06dc\u06e4\u06d9\u06e5\u06db\u06e6\u06d9\u06ec\u06e8\u06e4\u06d6\u06da\u06d7\u06ec\u06e4\u06e7\u06e6\u06db\u06da".hashCode() ^ 0x1a4 ^ 0x3809d281) {
    default:
     break;
    case 86784115:
     return Tools.intDrawable("hang_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xd5b2eeab (0xc04 ^ 0x2af = 0xeab); the incoming _ext hang name needs
  * -1269346243.
  */
 public static int getHangBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e5\u06e0\u06d8\u06d8\u06e7\u06e0\u06e4\u06e1\u06db\u06d8\u06ec\u06da\u06d8\u06e5\u06eb\u06d8".hashCode() ^ 0x2af ^ 0xd5b2ec04) {
    default:
     break;
    case -1269346243:
     return Tools.intDrawable("hang_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Wapaper incoming getter; the return runs only if the selector is 1741723713.
  */
 public static int getWapaperBalloonIncomingNormal() {
  while (true)
   switch ("\u06d7\u06d8\u06d9\u06e5\u06eb\u06e8\u06df\u06df\u06e7\u06e2\u06e2\u06e8\u06d7\u06e4\u06e8\u06d8\u06e7\u06eb\u06d6\u06e6\u06d8\u06dc\u06ec\u06dc\u06d6".hashCode() ^ 0x3d3 ^ 0x64503174) {
    default:
     break;
    case 1741723713:
     return Tools.intDrawable("wapaper_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x2f7683d is a seven-digit literal; with 0x10c the mask is 0x2f76931, and the outgoing wapaper
  * name needs 230307394.
  */
 public static int getWapaperBalloonOutgoingNormal() {
  while (true)
   switch ("\u06dc\u06dc\u06d6\u06d8\u06e2\u06e4\u06eb\u06da\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06e1\u06d9\u06db\u06e5\u06e4\u06d6\u06d8".hashCode() ^ 0x10c ^ 0x2f7683d) {
    default:
     break;
    case 230307394:
     return Tools.intDrawable("wapaper_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext wapaper getter; only 1242744968 exits the loop.
  */
 public static int getWapaperBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d7\u06e7\u06ec\u06db\u06d9\u06eb\u06e5\u06df\u06e7\u06da\u06e0\u06d6\u06d7\u06d7\u06eb\u06e6\u06d8\u06ec\u06d8\u06e1\u06e5\u06ec".hashCode() ^ 0x268 ^ 0xc52446d3) {
    default:
     break;
    case 1242744968:
     return Tools.intDrawable("wapaper_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x8d1cb95b, since 0x88 ^ 0xd3 = 0x5b; the incoming _ext wapaper name needs
  * 1781343169.
  */
 public static int getWapaperBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06dc\u06e5\u06e5\u06e5\u06da\u06dc\u06e6\u06d7\u06e5\u06d8\u06da\u06d9\u06db\u06da\u06e6\u06e8\u06eb\u06e2\u06e4\u06e7\u06e8\u06d9".hashCode() ^ 0xd3 ^ 0x8d1cb988) {
    default:
     break;
    case 1781343169:
     return Tools.intDrawable("wapaper_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * 0x1a5 ^ 0x3e919b6b = 0x3e919ace; the trans incoming name is returned on 1363859129.
  */
 public static int getTransBalloonIncomingNormal() {
  while (true)
   switch ("\u06d9\u06e6\u06dc\u06d8\u06d6\u06e6\u06d6\u06e8\u06e4\u06e6\u06d8\u06df\u06d7\u06d8\u06ec\u06e5\u06e5".hashCode() ^ 0x1a5 ^ 0x3e919b6b) {
    default:
     break;
    case 1363859129:
     return Tools.intDrawable("trans_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing trans getter; the selector must equal -1069926403.
  */
 public static int getTransBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e2\u06e0\u06da\u06df\u06e8\u06d9\u06df\u06e0\u06e6\u06ec\u06df\u06e0\u06e5\u06d9\u06d6\u06e2\u06ec\u06da\u06e8\u06db".hashCode() ^ 0x24a ^ 0xf48bb54a) {
    default:
     break;
    case -1069926403:
     return Tools.intDrawable("trans_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext trans getter; the return needs the selector 2068629812.
  */
 public static int getTransBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06df\u06e1\u06ec\u06e1\u06d7\u06e4\u06da\u06e2\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06dc\u06e1\u06df\u06e0\u06db\u06d7\u06d7\u06e8\u06e6\u06e6\u06e1\u06d8\u06db\u06db\u06e6\u06d8".hashCode() ^ 0x2dc ^ 0xda64111e) {
    default:
     break;
    case 2068629812:
     return Tools.intDrawable("trans_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xaf47c491 (0x5fc ^ 0x16d = 0x491); the incoming _ext trans name needs
  * -920039259.
  */
 public static int getTransBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06eb\u06e7\u06e8\u06d8\u06e6\u06df\u06e1\u06d9\u06e4\u06ec\u06dc\u06eb\u06ec\u06e5\u06da\u06e1\u06e2\u06d7\u06df\u06d6\u06e1\u06d8\u06e2\u06da\u06e7\u06df\u06e4\u06e1\u06d8".hashCode() ^ 0x16d ^ 0xaf47c5fc) {
    default:
     break;
    case -920039259:
     return Tools.intDrawable("trans_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * 0x66 ^ 0xa62f12e2 = 0xa62f1284, since 0xe2 ^ 0x66 = 0x84; the twitter incoming name is returned
  * on -1891534601.
  */
 public static int getTwitterBalloonIncomingNormal() {
  while (true)
   switch ("\u06e6\u06e5\u06e4\u06e7\u06e2\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06dc\u06e1\u06df\u06e2".hashCode() ^ 0x66 ^ 0xa62f12e2) {
    default:
     break;
    case -1891534601:
     return Tools.intDrawable("twitter_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing twitter getter; only -723407703 reaches the return.
  */
 public static int getTwitterBalloonOutgoingNormal() {
  while (true)
   switch ("\u06eb\u06e6\u06df\u06d6\u06e1\u06db\u06e0\u06e0\u06e5\u06d8\u06d7\u06e6\u06db\u06db\u06da\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06df\u06e4\u06e7\u06df".hashCode() ^ 0x2f7 ^ 0xdf467994) {
    default:
     break;
    case -723407703:
     return Tools.intDrawable("twitter_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext twitter getter; its label -2937879 is small in magnitude, but it is compared with
  * the full 32-bit selector like every other label.
  */
 public static int getTwitterBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06da\u06d9\u06e8\u06da\u06e1\u06d6\u06d9\u06ec\u06e8\u06da\u06e0\u06e2\u06ec\u06ec\u06e1\u06d8\u06d7\u06e6\u06e5".hashCode() ^ 0x355 ^ 0xe1119eee) {
    default:
     break;
    case -2937879:
     return Tools.intDrawable("twitter_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext twitter getter; the selector must equal 1810070975.
  */
 public static int getTwitterBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06d7\u06d7\u06d6\u06d8\u06dc\u06d7\u06e4\u06e1\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06d6\u06d8\u06da\u06da\u06e6\u06d8".hashCode() ^ 0x213 ^ 0x9e4f2297) {
    default:
     break;
    case 1810070975:
     return Tools.intDrawable("twitter_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xefa9da87 (0x929 ^ 0x3ae = 0xa87); the walb incoming name needs -1948480203.
  */
 public static int getWalbBalloonIncomingNormal() {
  while (true)
   switch ("\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06df\u06da\u06e0\u06e5\u06e2\u06e8\u06d8\u06d9\u06e1\u06e5\u06d9\u06e4\u06dc\u06e8\u06e6\u06d7\u06d7\u06eb\u06dc\u06d8\u06e1\u06d9\u06e6".hashCode() ^ 0x3ae ^ 0xefa9d929) {
    default:
     break;
    case -1948480203:
     return Tools.intDrawable("walb_balloon_incoming_normal");
   } 
 }
 
 /**
  * Outgoing walb getter; the return runs when the selector equals 1885174164.
  */
 public static int getWalbBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e8\u06e1\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e4\u06df\u06e6\u06db\u06e4\u06eb\u06db\u06db\u06e1\u06d8\u06d7\u06e8\u06e7\u06e0\u06df\u06e7\u06ec\u06e5\u06d8".hashCode() ^ 0x3dc ^ 0x2939aaec) {
    default:
     break;
    case 1885174164:
     return Tools.intDrawable("walb_balloon_outgoing_normal");
   } 
 }
 
 /**
  * 0x254 ^ 0x6a6b564c = 0x6a6b5418; the outgoing _ext walb name is returned on -1384881165.
  */
 public static int getWalbBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06dc\u06ec\u06eb\u06da\u06e0\u06e8\u06d8\u06d7\u06e1\u06e6\u06e6\u06d6\u06d8\u06e6\u06d7\u06d9".hashCode() ^ 0x254 ^ 0x6a6b564c) {
    default:
     break;
    case -1384881165:
     return Tools.intDrawable("walb_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * Incoming _ext walb getter; only -78703796 exits the loop.
  */
 public static int getWalbBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06df\u06eb\u06dc\u06da\u06e8\u06e5\u06d8\u06e1\u06e4\u06df\u06df\u06d7\u06d7\u06d9\u06e1\u06d8\u06df\u06d7\u06e1".hashCode() ^ 0x3b0 ^ 0x7198fd31) {
    default:
     break;
    case -78703796:
     return Tools.intDrawable("walb_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Bbm incoming getter; the selector must equal 1404030484.
  */
 public static int getBbmBalloonIncomingNormal() {
  while (true)
   switch ("\u06e1\u06e6\u06df\u06e1\u06df\u06d7\u06e4\u06e2\u06d6\u06d7\u06e5\u06eb\u06e1\u06df\u06e6\u06dc\u06d7\u06e5\u06d8\u06e2\u06d6\u06e2".hashCode() ^ 0x3bb ^ 0xa2ee8f73) {
    default:
     break;
    case 1404030484:
     return Tools.intDrawable("bbm_balloon_incoming_normal");
   } 
 }
 
 /**
  * XOR with 6 flips bits 1 and 2, so 0x238474d3 becomes 0x238474d5; the outgoing bbm name needs
  * 1080121316.
  */
 public static int getBbmBalloonOutgoingNormal() {
  while (true)
   switch ("\u06db\u06e0\u06e6\u06d8\u06eb\u06e0\u06e5\u06d9\u06d6\u06e4\u06e8\u06e6\u06dc\u06d8\u06d6\u06d6\u06e4\u06d8\u06e6\u06e0\u06d6\u06db\u06d9\u06da\u06da\u06e6\u06d6\u06df\u06d8\u06d8".hashCode() ^ 6 ^ 0x238474d3) {
    default:
     break;
    case 1080121316:
     return Tools.intDrawable("bbm_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext bbm getter; the return needs the selector 818314969.
  */
 public static int getBbmBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06ec\u06e7\u06d9\u06da\u06d9\u06dc\u06ec\u06df\u06e5\u06d9\u06e1\u06e6\u06d8\u06df\u06e6\u06e7\u06db\u06d7\u06e1\u06d8\u06e6\u06d6\u06ec\u06da\u06e5\u06d6\u06d8\u06d9\u06e7\u06e5".hashCode() ^ 0x182 ^ 0xd6488eef) {
    default:
     break;
    case 818314969:
     return Tools.intDrawable("bbm_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xf42d6c98, since 0xf2 ^ 0x6a = 0x98; the incoming _ext bbm name needs
  * 978750697.
  */
 public static int getBbmBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06da\u06d7\u06d6\u06da\u06e6\u06da\u06e5\u06e1\u06e7\u06d8\u06d9\u06d8\u06e4\u06e7\u06db\u06e8".hashCode() ^ 0x6a ^ 0xf42d6cf2) {
    default:
     break;
    case 978750697:
     return Tools.intDrawable("bbm_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Apple incoming getter; the return runs only if the selector is 2034171893.
  */
 public static int getAppleBalloonIncomingNormal() {
  while (true)
   switch ("\u06df\u06e6\u06e6\u06e5\u06e1\u06e2\u06e0\u06d7\u06ec\u06df\u06db\u06e8\u06d8\u06e6\u06da".hashCode() ^ 0x2d6 ^ 0xd691cecd) {
    default:
     break;
    case 2034171893:
     return Tools.intDrawable("apple_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x16c ^ 0x9c6db271 = 0x9c6db31d; the outgoing apple name is returned on -288530456.
  */
 public static int getAppleBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e2\u06e8\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06db\u06db\u06eb\u06d6\u06dc".hashCode() ^ 0x16c ^ 0x9c6db271) {
    default:
     break;
    case -288530456:
     return Tools.intDrawable("apple_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext apple getter; only -2125635730 reaches the return.
  */
 public static int getAppleBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06db\u06d7\u06eb\u06d7\u06d6\u06ec\u06d6\u06e2\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06df\u06d9\u06d8\u06d7\u06ec\u06e7\u06d6\u06e0".hashCode() ^ 0x2a7 ^ 0xaabf25a8) {
    default:
     break;
    case -2125635730:
     return Tools.intDrawable("apple_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xf2ed7952 (0x8c6 ^ 0x194 = 0x952); the incoming _ext apple name needs
  * -825637544.
  */
 public static int getAppleBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06da\u06e4\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06d9\u06db\u06db\u06e4\u06df\u06d6\u06e4\u06d8\u06d8\u06e0\u06da\u06eb\u06df\u06d9\u06e6\u06d9\u06d7\u06eb".hashCode() ^ 0x194 ^ 0xf2ed78c6) {
    default:
     break;
    case -825637544:
     return Tools.intDrawable("apple_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Hike incoming getter; the selector must equal -2035759764.
  */
 public static int getHikeBalloonIncomingNormal() {
  while (true)
   switch ("\u06e0\u06df\u06d9\u06da\u06e2\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06e6\u06da\u06e4\u06df\u06e5\u06d7\u06e8\u06d6\u06d8\u06e6\u06dc\u06e5\u06dc\u06d6\u06e8\u06d8".hashCode() ^ 0x132 ^ 0xe782d80c) {
    default:
     break;
    case -2035759764:
     return Tools.intDrawable("hike_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0xe5 ^ 0x63053b0e = 0x63053beb, since 0x0e ^ 0xe5 = 0xeb; the outgoing hike name needs
  * -1547015305.
  */
 public static int getHikeBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e4\u06e6\u06d8\u06d8\u06e7\u06e7\u06db\u06e4\u06e8\u06dc\u06db\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e1\u06d6\u06ec\u06dc\u06df\u06d8\u06d8\u06d6\u06e8\u06db\u06d9\u06e5\u06e8".hashCode() ^ 0xe5 ^ 0x63053b0e) {
    default:
     break;
    case -1547015305:
     return Tools.intDrawable("hike_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext hike getter; the return needs the selector -1480570897.
  */
 public static int getHikeBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d7\u06db\u06e5\u06d7\u06da\u06ec\u06e2\u06e5\u06e5\u06d9\u06d7\u06d7\u06e0\u06df\u06d7\u06e6\u06e8\u06e2\u06d8\u06e6\u06e1\u06e2\u06db\u06e5\u06d8\u06ec\u06e0\u06e0".hashCode() ^ 0xd1 ^ 0xeddda22a) {
    default:
     break;
    case -1480570897:
     return Tools.intDrawable("hike_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xbc174328 (0x7a ^ 0x52 = 0x28); the incoming _ext hike name needs 991704715.
  */
 public static int getHikeBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06d9\u06da\u06d8\u06d9\u06e6\u06e2\u06eb\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06eb\u06d9\u06d9\u06e8\u06d8\u06d8\u06e0\u06ec\u06ec".hashCode() ^ 0x52 ^ 0xbc17437a) {
    default:
     break;
    case 991704715:
     return Tools.intDrawable("hike_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Textra incoming getter; only 1598587007 exits the loop.
  */
 public static int getTextraBalloonIncomingNormal() {
  while (true)
   switch ("\u06e8\u06db\u06d8\u06d8\u06d7\u06e7\u06e4\u06e5\u06db\u06dc\u06d8\u06d6\u06e8\u06df\u06dc\u06d6\u06df\u06ec\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8".hashCode() ^ 0x6e ^ 0x8cd88b08) {
    default:
     break;
    case 1598587007:
     return Tools.intDrawable("textra_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x254 ^ 0x19e3313f = 0x19e3336b; the outgoing textra name is returned on -464324796.
  */
 public static int getTextraBalloonOutgoingNormal() {
  while (true)
   switch ("\u06ec\u06d8\u06ec\u06dc\u06d6\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06e5\u06d7\u06d9\u06d6".hashCode() ^ 0x254 ^ 0x19e3313f) {
    default:
     break;
    case -464324796:
     return Tools.intDrawable("textra_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext textra getter; the selector must equal 1457428741.
  */
 public static int getTextraBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e8\u06d7\u06d7\u06e6\u06d7\u06d8\u06d8\u06e0\u06e4\u06da\u06e4\u06df\u06db\u06d8\u06df\u06eb\u06e5\u06e5".hashCode() ^ 0x101 ^ 0x5fba0325) {
    default:
     break;
    case 1457428741:
     return Tools.intDrawable("textra_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xf92daf7b (0xe78 ^ 0x103 = 0xf7b); the incoming _ext textra name needs
  * 1510092846.
  */
 public static int getTextraBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06d6\u06e0\u06e8\u06d7\u06db\u06d9\u06ec\u06e5\u06e8\u06da\u06e1\u06e2\u06e4\u06df\u06dc\u06d8\u06ec\u06e0\u06ec\u06e6\u06dc\u06e8\u06eb\u06e4\u06e2".hashCode() ^ 0x103 ^ 0xf92dae78) {
    default:
     break;
    case 1510092846:
     return Tools.intDrawable("textra_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Gosms incoming getter, separate from the rcgosms set; the selector must equal -1054204846.
  */
 public static int getGosmsBalloonIncomingNormal() {
  while (true)
   switch ("\u06d9\u06d7\u06df\u06ec\u06e5\u06d6\u06e2\u06d9\u06e4\u06db\u06d9\u06da\u06d7\u06e0\u06e5\u06d9\u06ec\u06da\u06e5\u06df\u06e0\u06e5\u06d6\u06e0".hashCode() ^ 0x94 ^ 0xb442c279) {
    default:
     break;
    case -1054204846:
     return Tools.intDrawable("gosms_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x108 ^ 0x5b003a5b = 0x5b003b53; the outgoing gosms name is returned on 1643202173.
  */
 public static int getGosmsBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e4\u06e7\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06da\u06d7\u06e5\u06dc\u06dc\u06e0\u06e4\u06d6\u06e5\u06db\u06e6\u06db\u06ec\u06dc\u06d8".hashCode() ^ 0x108 ^ 0x5b003a5b) {
    default:
     break;
    case 1643202173:
     return Tools.intDrawable("gosms_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext gosms getter; the return runs only if the selector is -261779902.
  */
 public static int getGosmsBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06d7\u06e2\u06db\u06e7\u06e1\u06e8\u06d8\u06e8\u06e0\u06e6\u06d7\u06da\u06d6\u06d8\u06da\u06d9\u06dc\u06e8\u06d6\u06d7\u06e2\u06d7\u06e5\u06d8\u06df\u06ec\u06eb\u06d8\u06d6\u06d8".hashCode() ^ 0x2ec ^ 0x91d70e67) {
    default:
     break;
    case -261779902:
     return Tools.intDrawable("gosms_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xb76db92e, since 0x63 ^ 0x4d = 0x2e; the incoming _ext gosms name needs
  * -1216530665.
  */
 public static int getGosmsBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e6\u06e0\u06e8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06eb\u06d6\u06e6\u06df\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e6\u06e0\u06da\u06db\u06d7".hashCode() ^ 0x4d ^ 0xb76db963) {
    default:
     break;
    case -1216530665:
     return Tools.intDrawable("gosms_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Bdrop incoming getter; only 431271434 reaches the return.
  */
 public static int getBdropBalloonIncomingNormal() {
  while (true)
   switch ("\u06e6\u06e6\u06e6\u06d8\u06e4\u06e8\u06ec\u06db\u06e8\u06e1\u06e1\u06db\u06e1\u06d8\u06e4\u06e7\u06e2\u06dc\u06e6\u06ec\u06df\u06ec\u06e8\u06d8\u06e4\u06d8\u06d6".hashCode() ^ 0x100 ^ 0x6c2a9cd9) {
    default:
     break;
    case 431271434:
     return Tools.intDrawable("bdrop_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x2e0 ^ 0xcb3bc349 = 0xcb3bc1a9; the outgoing bdrop name is returned on -1445500842.
  */
 public static int getBdropBalloonOutgoingNormal() {
  while (true)
   switch ("\u06eb\u06e8\u06e8\u06d8\u06e5\u06e6\u06e4\u06da\u06d7\u06e5\u06e1\u06df\u06d7\u06eb\u06e1\u06dc\u06d9\u06d6\u06db".hashCode() ^ 0x2e0 ^ 0xcb3bc349) {
    default:
     break;
    case -1445500842:
     return Tools.intDrawable("bdrop_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext bdrop getter; the selector must equal -676612428.
  */
 public static int getBdropBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e1\u06e7\u06eb\u06e7\u06e2\u06e4\u06d9\u06eb\u06eb\u06ec\u06d6\u06e6\u06d8\u06e2\u06e4\u06e4\u06e2\u06e2\u06e7\u06e8\u06ec\u06e4\u06df\u06eb\u06e7\u06e2\u06e7\u06eb".hashCode() ^ 0x10c ^ 0x9350a8cd) {
    default:
     break;
    case -676612428:
     return Tools.intDrawable("bdrop_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x4e0c5b6b (0xcd ^ 0xa6 = 0x6b); the incoming _ext bdrop name needs
  * 1550539213.
  */
 public static int getBdropBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06eb\u06e7\u06da\u06df\u06eb\u06e7\u06e6\u06d9\u06e5\u06d8\u06e6\u06d8\u06e8\u06e4\u06e1\u06e1\u06d6\u06d9\u06e8\u06d8\u06e0\u06e6\u06d8\u06e6\u06df\u06db\u06d9\u06d6\u06d7".hashCode() ^ 0xa6 ^ 0x4e0c5bcd) {
    default:
     break;
    case 1550539213:
     return Tools.intDrawable("bdrop_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The label 2145538442 lies just below Integer.MAX_VALUE (2147483647), which is still a valid int
  * case; the dual incoming name is returned on it.
  */
 public static int getDualBalloonIncomingNormal() {
  while (true)
   switch ("\u06e4\u06df\u06eb\u06e4\u06d7\u06e7\u06e4\u06df\u06da\u06e5\u06d7\u06eb\u06e5\u06d6\u06e7\u06d8".hashCode() ^ 0xbd ^ 0xd47deb97) {
    default:
     break;
    case 2145538442:
     return Tools.intDrawable("dual_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x28c ^ 0x20206ac0 = 0x2020684c; the outgoing dual name is returned on 1905620970.
  */
 public static int getDualBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e5\u06e8\u06dc\u06da\u06db\u06ec\u06dc\u06e0\u06e4\u06e1\u06e1\u06db\u06eb\u06ec\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06d8\u06db\u06db\u06df".hashCode() ^ 0x28c ^ 0x20206ac0) {
    default:
     break;
    case 1905620970:
     return Tools.intDrawable("dual_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext dual getter; the return needs the selector 620845117.
  */
 public static int getDualBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06db\u06eb\u06e5\u06e5\u06e2\u06da\u06e4\u06df\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06df\u06eb\u06d8\u06d7\u06dc\u06df\u06e6\u06e7\u06e1\u06e0\u06ec\u06e6".hashCode() ^ 0x183 ^ 0x40bf5d77) {
    default:
     break;
    case 620845117:
     return Tools.intDrawable("dual_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xbb30f304, since 0x175 ^ 0x271 = 0x304; the incoming _ext dual name needs
  * -306214253.
  */
 public static int getDualBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06df\u06e1\u06e6\u06d8\u06e1\u06e7\u06dc\u06e0\u06e4\u06e2\u06e4\u06e5\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8".hashCode() ^ 0x271 ^ 0xbb30f175) {
    default:
     break;
    case -306214253:
     return Tools.intDrawable("dual_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The ed incoming getter returns on the selector -704417990; the literal is spelled exactly as
  * written, lower case.
  */
 public static int getEdBalloonIncomingNormal() {
  while (true)
   switch ("\u06df\u06df\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06e5\u06e0\u06e1\u06e5\u06d8\u06e7\u06da\u06e6".hashCode() ^ 0x236 ^ 0x8a1769d4) {
    default:
     break;
    case -704417990:
     return Tools.intDrawable("ed_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x17b ^ 0xf19a2c90 = 0xf19a2deb; the outgoing ed name is returned on 1472928063.
  */
 public static int getEdBalloonOutgoingNormal() {
  while (true)
   switch ("\u06dc\u06da\u06d7\u06ec\u06e5\u06e4\u06d7\u06d6\u06eb\u06d9\u06d6\u06d8\u06d8\u06e7\u06e4".hashCode() ^ 0x17b ^ 0xf19a2c90) {
    default:
     break;
    case 1472928063:
     return Tools.intDrawable("ed_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext ed getter; only -1842186502 exits the loop.
  */
 public static int getEdBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e4\u06e5\u06ec\u06e4\u06e1\u06eb\u06e4\u06e7\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06e1\u06d9\u06e1\u06db\u06d6\u06d8\u06eb\u06e6\u06da".hashCode() ^ 0x21c ^ 0x89b645dc) {
    default:
     break;
    case -1842186502:
     return Tools.intDrawable("ed_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xb3c40a1f (0xb59 ^ 0x146 = 0xa1f); the incoming _ext ed name needs
  * 195670503.
  */
 public static int getEdBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e8\u06e2\u06ec\u06dc\u06ec\u06d8\u06eb\u06ec\u06e4\u06d6\u06d8\u06e7\u06d8\u06dc\u06e8\u06eb\u06ec\u06e0\u06df\u06d8\u06e6\u06e7\u06e2\u06e4\u06e7".hashCode() ^ 0x146 ^ 0xb3c40b59) {
    default:
     break;
    case 195670503:
     return Tools.intDrawable("ed_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Chaton incoming getter; the selector must equal 1057421767.
  */
 public static int getChatonBalloonIncomingNormal() {
  while (true)
   switch ("\u06ec\u06e7\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06dc\u06d8\u06e5\u06d6\u06dc\u06e6\u06e2\u06db".hashCode() ^ 0x3c4 ^ 0x27e8c1a6) {
    default:
     break;
    case 1057421767:
     return Tools.intDrawable("chaton_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x31e ^ 0xb7a232e6 = 0xb7a231f8; the outgoing chaton name is returned on 1762276844.
  */
 public static int getChatonBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d9\u06e8\u06df\u06e8\u06dc\u06e8\u06d8\u06dc\u06da\u06da\u06dc\u06d7\u06eb\u06e6\u06e7\u06e5\u06d6\u06e8\u06ec\u06e8\u06e0\u06e2\u06e2\u06eb\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8".hashCode() ^ 0x31e ^ 0xb7a232e6) {
    default:
     break;
    case 1762276844:
     return Tools.intDrawable("chaton_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext chaton getter; the return runs only if the selector is -522873096.
  */
 public static int getChatonBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06db\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06e7\u06da\u06ec\u06da\u06d9\u06e7\u06e4\u06e8\u06e5\u06eb\u06e4\u06e5\u06e8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e8".hashCode() ^ 0x3a4 ^ 0x3ae97d4a) {
    default:
     break;
    case -522873096:
     return Tools.intDrawable("chaton_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x89f582fd, since 0x09d ^ 0x260 = 0x2fd; the incoming _ext chaton name needs
  * -1792056076.
  */
 public static int getChatonBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e1\u06e2\u06e0\u06e7\u06e6\u06e8\u06d9\u06e5\u06e0\u06d7\u06e7\u06db\u06e6\u06ec\u06e5\u06e2\u06d8\u06e5\u06d9\u06df\u06dc\u06df\u06d8\u06e7".hashCode() ^ 0x260 ^ 0x89f5809d) {
    default:
     break;
    case -1792056076:
     return Tools.intDrawable("chaton_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Telegram incoming getter; only 493480304 reaches the return.
  */
 public static int getTelegramBalloonIncomingNormal() {
  while (true)
   switch ("\u06e1\u06ec\u06dc\u06e8\u06e8\u06eb\u06d9\u06df\u06ec\u06d9\u06ec\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06d7\u06e1\u06d9\u06e1\u06eb".hashCode() ^ 0x24f ^ 0x845479f5) {
    default:
     break;
    case 493480304:
     return Tools.intDrawable("telegram_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x7b4ce05 has seven hex digits, so the folded mask 0x7b4cd86 keeps the hash's sign; the
  * outgoing telegram name needs 1759264498.
  */
 public static int getTelegramBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e1\u06da\u06db\u06e1\u06df\u06df\u06d9\u06e4\u06e0\u06d6\u06ec\u06df\u06df\u06e0\u06da\u06e7\u06e2\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06e0\u06e4".hashCode() ^ 0x383 ^ 0x7b4ce05) {
    default:
     break;
    case 1759264498:
     return Tools.intDrawable("telegram_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext telegram getter; the selector must equal -1582242116.
  */
 public static int getTelegramBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06da\u06df\u06d7\u06eb\u06e0\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06e7\u06d9\u06d8\u06df\u06dc\u06dc\u06e1\u06e0".hashCode() ^ 0x299 ^ 0xe074518c) {
    default:
     break;
    case -1582242116:
     return Tools.intDrawable("telegram_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0xc9df1dfa (0xe89 ^ 0x373 = 0xdfa); the incoming _ext telegram name needs
  * 2104954587.
  */
 public static int getTelegramBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06d9\u06e0\u06e0\u06da\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06e4\u06db\u06e0\u06e0\u06e7\u06dc\u06da\u06df\u06e8".hashCode() ^ 0x373 ^ 0xc9df1e89) {
    default:
     break;
    case 2104954587:
     return Tools.intDrawable("telegram_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The in incoming getter returns on the selector 83419424; the literal begins with the two
  * letters "in" followed by the usual suffix.
  */
 public static int getInBalloonIncomingNormal() {
  while (true)
   switch ("\u06dc\u06dc\u06ec\u06e2\u06e2\u06ec\u06e1\u06e5\u06db\u06d9\u06eb\u06e8\u06d8\u06df\u06eb\u06da\u06ec\u06da\u06d6\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06d7\u06d9\u06df".hashCode() ^ 0x212 ^ 0x3df91723) {
    default:
     break;
    case 83419424:
     return Tools.intDrawable("in_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x16f ^ 0xea81a2b4 = 0xea81a3db; the outgoing in name is returned on 59360187.
  */
 public static int getInBalloonOutgoingNormal() {
  while (true)
   switch ("\u06e8\u06e6\u06ec\u06e5\u06e0\u06e6\u06e1\u06e0\u06df\u06eb\u06eb\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06db\u06e8\u06d8".hashCode() ^ 0x16f ^ 0xea81a2b4) {
    default:
     break;
    case 59360187:
     return Tools.intDrawable("in_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext in getter; the return needs the selector 336321043.
  */
 public static int getInBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e7\u06ec\u06db\u06e2\u06da\u06e5\u06e1\u06e0\u06d9\u06e4\u06e1\u06d6\u06d8\u06da\u06e4\u06db".hashCode() ^ 0x27e ^ 0xe96e2742) {
    default:
     break;
    case 336321043:
     return Tools.intDrawable("in_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x89b388cb, since 0xda ^ 0x11 = 0xcb; the incoming _ext in name needs
  * 1183925452.
  */
 public static int getInBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06e8\u06e1\u06e4\u06e7\u06e1\u06e7\u06d6\u06d6\u06df\u06dc\u06dc\u06e4\u06da\u06d9\u06db\u06e8\u06da".hashCode() ^ 0x11 ^ 0x89b388da) {
    default:
     break;
    case 1183925452:
     return Tools.intDrawable("in_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * Bryed incoming getter; only -1793580129 exits the loop.
  */
 public static int getBryedBalloonIncomingNormal() {
  while (true)
   switch ("\u06dc\u06e2\u06e2\u06ec\u06df\u06e8\u06d8\u06d7\u06d7\u06ec\u06db\u06e5\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e6\u06e0".hashCode() ^ 0x2c ^ 0xc2460805) {
    default:
     break;
    case -1793580129:
     return Tools.intDrawable("bryed_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x2c1 ^ 0x4b310fb4 = 0x4b310d75; the outgoing bryed name is returned on -1906220546.
  */
 public static int getBryedBalloonOutgoingNormal() {
  while (true)
   switch ("\u06d6\u06d8\u06e1\u06e1\u06e7\u06e5\u06e2\u06e5\u06e0\u06e2\u06d9\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06ec\u06e2\u06db\u06e4\u06da\u06e2\u06e2\u06e0\u06dc\u06dc\u06d7".hashCode() ^ 0x2c1 ^ 0x4b310fb4) {
    default:
     break;
    case -1906220546:
     return Tools.intDrawable("bryed_balloon_outgoing_normal");
   } 
 }
 
 /**
  * 0x82ae310 has seven hex digits; with 0x13e the mask is 0x82ae22e, and the outgoing _ext bryed
  * name needs -1585138114.
  */
 public static int getBryedBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e1\u06dc\u06e8\u06db\u06df\u06e6\u06db\u06e2\u06e5\u06dc\u06eb\u06db\u06db\u06dc\u06d6\u06d8\u06e7\u06eb\u06e1\u06e6\u06db\u06dc".hashCode() ^ 0x13e ^ 0x82ae310) {
    default:
     break;
    case -1585138114:
     return Tools.intDrawable("bryed_balloon_outgoing_normal_ext");
   } 
 }
 
 /**
  * The masks fold to 0x56bdd136 (0x2e7 ^ 0x3d1 = 0x136); the incoming _ext bryed name needs
  * -196294248.
  */
 public static int getBryedBalloonIncomingNormalExt() {
  while (true)
   switch ("\u06ec\u06dc\u06ec\u06d8\u06da\u06eb\u06db\u06e1\u06e2\u06dc\u06e7\u06e7\u06e1\u06dc\u06d6\u06d8\u06e6\u06e5\u06d7\u06db\u06d8\u06df\u06d9\u06e0\u06e5\u06d8".hashCode() ^ 0x3d1 ^ 0x56bdd2e7) {
    default:
     break;
    case -196294248:
     return Tools.intDrawable("bryed_balloon_incoming_normal_ext");
   } 
 }
 
 /**
  * The fold set ends the class, with its incoming _ext member near the top; here 0x229 ^
  * 0x7bfa4a76 = 0x7bfa485f, and the target is 1559991179.
  */
 public static int getFoldBalloonIncomingNormal() {
  while (true)
   switch ("\u06e0\u06ec\u06e2\u06df\u06e4\u06eb\u06e5\u06d8\u06e8\u06d8\u06e1\u06d9\u06df\u06dc\u06d9\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06d9\u06da".hashCode() ^ 0x229 ^ 0x7bfa4a76) {
    default:
     break;
    case 1559991179:
     return Tools.intDrawable("fold_balloon_incoming_normal");
   } 
 }
 
 /**
  * 0x173 ^ 0xa8fe24ed = 0xa8fe259e; the outgoing fold name is returned on the selector 1368331616.
  */
 public static int getFoldBalloonOutgoingNormal() {
  while (true)
   switch ("\u06db\u06e6\u06d7\u06df\u06d6\u06e5\u06d8\u06e1\u06ec\u06df\u06ec\u06d6\u06d8\u06e5\u06dc\u06e6\u06e7\u06e4\u06d6\u06d8".hashCode() ^ 0x173 ^ 0xa8fe24ed) {
    default:
     break;
    case 1368331616:
     return Tools.intDrawable("fold_balloon_outgoing_normal");
   } 
 }
 
 /**
  * Outgoing _ext fold getter; the masks fold to 0xc8c2581f (0x949 ^ 0x156 = 0x81f), and the return
  * runs only if the selector equals 91944150.
  */
 public static int getFoldBalloonOutgoingNormalExt() {
  while (true)
   switch ("\u06e4\u06da\u06e2\u06e7\u06d6\u06e2\u06df\u06d8\u06e5\u06e5\u06e4\u06dc\u06e2\u06ec\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8".hashCode() ^ 0x156 ^ 0xc8c25949) {
    default:
     break;
    case 91944150:
     return Tools.intDrawable("fold_balloon_outgoing_normal_ext");
   } 
 }
}
