/*
 * Subclass of HKDF that overrides only the iteration start offset hook, returning 1.
 */
package com.zalvalix.chat;

public class HKDFv3 extends HKDF {

  @Override
  protected int getIterationStartOffset() {
    String str = "\u06e2\u06dc\u06d8\u06d8\u06ec\u06e2\u06ec\u06e2\u06e4\u06d7\u06e4\u06eb\u06d6\u06e5\u06e2\u06e6\u06e8\u06d9\u06d6\u06e8\u06e4\u06e4\u06d6\u06e7\u06ec\u06e1\u06db\u06d6";
    while (true) {
      // The state's hash is XORed with both constants; the only value this method ever returns is
      // 1.
      switch(str.hashCode() ^ 0x3e3 ^ 0x89f6d90d) {
        case 287557369:
          str = "\u06ec\u06e4\u06e5\u06e6\u06d7\u06e5\u06dc\u06eb\u06e6\u06eb\u06e2\u06e2\u06dc\u06e2\u06d6\u06ec\u06d6\u06e5";
          continue;
        case 874688808:
          return 1;
        default:
          continue;
      }
    }
  }
}
