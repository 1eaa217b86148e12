/*
 * Rebuilds a string from a long seed and an array of chunk strings that act as one long character
 * sequence. The low 32 bits of the seed start a SeedRandom chain, and its high 32 bits, mixed with
 * the first two generator outputs, give the start offset of the encoded data. The character at
 * that offset, unmasked with the next generator value, gives the length, and each following
 * character is unmasked in turn. Every step reads the state chained from the previous one, so the
 * characters can only be decoded in sequence.
 */
package com.zalvalix.chat;

public class ChunkedStringReader {
    /**
     * Splits a flat character position p into chunks[p / 8191].charAt(p % 8191); for example,
     * position 9000 reads chunk 1 at character 809.
     */
    public static final int MAX_CHUNK_LENGTH = 8191;

    /**
     * Decodes a string whose characters are stored across chunks of at most
     * MAX_CHUNK_LENGTH characters, masked by a seeded generator.
     */
    public static String getString(long seed, String[] chunks) {
        // These locals are declared before the loop because each switch case does one step and
        // leaves its result here for later cases to read.
        long first = 0L;
        long second = 0L;
        int offset = 0;
        long header = 0L;
        int length = 0;
        char[] chars = null;
        int index = 0;
        long current = 0L;
        int nextPos = 0;
        long previous = 0L;
        int pos = 0;
        // The dispatcher hashes this string, XORs it with two constants and uses the result to
        // pick the case, and every case stores the next state string. The order of steps therefore
        // follows these strings, not the order of the cases in the source.
        String state = "\u06d6\u06d6\u06e8\u06e2\u06e7\u06d6\u06e4\u06e6\u06df\u06ec\u06ec\u06e0\u06e1\u06ec\u06d8\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x2FF ^ 0x301372ab) {
                case -2060473480: {
                    // The shift binds tighter than the XOR, so the stored character lands in bits
                    // 32 to 47 and is XORed with the generator output that follows second.
                    header = SeedRandom.next(second) ^ (long)chunks[offset / MAX_CHUNK_LENGTH].charAt(offset % MAX_CHUNK_LENGTH) << 32;
                    state = "\u06e5\u06e8\u06e1\u06d8\u06e0\u06d8\u06ec\u06e7\u06d9\u06d6\u06ec\u06ec\u06e5\u06d8\u06e0\u06e8\u06da\u06ec\u06d7\u06e2\u06dc\u06d8\u06da\u06e1\u06e2\u06eb\u06d7\u06ec\u06d6\u06d8";
                    continue;
                }
                // A nested dispatcher runs on its own string; its two exits set the outer state
                // and jump back to the outer loop with continue loop.
                case -1890494171: {
                    // loop condition: more characters to decode?
                    String check = "\u06e6\u06e6\u06eb\u06e2\u06d6\u06e6\u06e8\u06ec\u06e1\u06d8\u06e6\u06d7\u06d6\u06ec\u06da\u06da\u06e7\u06eb\u06e6\u06d8\u06db\u06eb\u06eb\u06d7\u06d6\u06e4";
                    while (true) {
                        switch (check.hashCode() ^ 0x6ca48d9e) {
                            case -1582370313: {
                                // Decoding continues while pos is below the decoded length; a
                                // length of zero takes the other branch straight away.
                                check = pos < length
                                        ? "\u06d6\u06d9\u06ec\u06e8\u06db\u06e4\u06e5\u06e1\u06dc\u06e8\u06df\u06e0\u06e1\u06e7\u06d8\u06d7\u06e0\u06e5\u06e4\u06d9\u06e8\u06e0\u06e2\u06e1\u06d8"
                                        : "\u06dc\u06e7\u06d6\u06da\u06df\u06e1\u06d8\u06dc\u06db\u06e4\u06df\u06dc\u06db\u06e5\u06e5\u06db";
                                continue;
                            }
                            case -598058129: {
                                check = "\u06e7\u06e1\u06e7\u06e6\u06d8\u06e1\u06d8\u06d9\u06e4\u06ec\u06df\u06e0\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06dc\u06d6\u06e5\u06dc\u06d8\u06e6\u06d9\u06df";
                                continue;
                            }
                            case 167524709: {
                                state = "\u06e0\u06d7\u06d9\u06d8\u06e1\u06e1\u06d7\u06eb\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06e0\u06e7\u06e1\u06da";
                                continue loop;
                            }
                            case 2130166450: {
                                state = "\u06e6\u06eb\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06e6\u06d9\u06db\u06da\u06e0";
                                continue loop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1775209970: {
                    state = "\u06e2\u06d8\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06ec\u06e2\u06e6\u06d8\u06e6\u06e2\u06e6\u06dc";
                    continue;
                }
                case -1720187380: {
                    // The result is built from the filled array, so its length equals the decoded
                    // header length.
                    return new String(chars);
                }
                case -1580495241: {
                    // Only the low 32 bits of the seed feed the generator; the high 32 bits are
                    // used only in the offset calculation.
                    first = SeedRandom.next(SeedRandom.seed(0xFFFFFFFFL & seed));
                    state = "\u06dc\u06e6\u06e7\u06d8\u06d6\u06eb\u06e4\u06dc\u06dc\u06e8\u06e1\u06e6\u06d8\u06d6\u06e5\u06e6\u06da\u06d7\u06e2\u06e1\u06dc\u06d9";
                    continue;
                }
                case -1496803035: {
                    // The chain has to advance twice, through first and then second, before the
                    // offset and the header can be computed.
                    second = SeedRandom.next(first);
                    state = "\u06e6\u06e7\u06e4\u06dc\u06e5\u06e2\u06df\u06e6\u06d8\u06d9\u06e0\u06e2\u06eb\u06e6\u06d8";
                    continue;
                }
                case -1225093391: {
                    // The length is limited to 16 bits, 0 to 65535, so it can never be negative.
                    length = (int)(header >>> 32 & 0xFFFFL);
                    state = "\u06e6\u06eb\u06d8\u06e0\u06d9\u06d9\u06db\u06d7\u06e1\u06e5\u06e2\u06e2\u06e4\u06d7\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06df\u06e0\u06e2\u06dc\u06e5";
                    continue;
                }
                case -1127653849: {
                    state = "\u06df\u06d8\u06e8\u06e7\u06e7\u06d8\u06d7\u06df\u06d9\u06e2\u06db\u06db\u06db\u06e6\u06d8\u06d8\u06e7\u06ec\u06e8\u06ec\u06e7\u06e5";
                    continue;
                }
                case -1111416183: {
                    // With shifts binding before & and & before ^, the low 16 bits of offset are
                    // seed bits 32 to 47 XOR first bits 32 to 47. The next 16 bits are seed bits
                    // 48 to 63 XOR second bits 32 to 47. An offset outside the chunks makes the
                    // array access or charAt throw.
                    offset = (int)(seed >>> 32 ^ first >>> 32 & 0xFFFFL ^ second >>> 16 & ~0xFFFFL);
                    state = "\u06e4\u06e5\u06d6\u06e5\u06e6\u06ec\u06e6\u06d7\u06eb\u06eb\u06e1\u06d8\u06dc\u06e0\u06e7\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
                }
                case -998464400: {
                    // The encoded characters start one position after the header character, so pos
                    // 0 reads offset + 1.
                    index = offset + pos + 1;
                    state = "\u06eb\u06d9\u06dc\u06df\u06e2\u06d6\u06e7\u06e8\u06d7\u06db\u06df\u06e1\u06e4\u06e4\u06e2\u06d7\u06d7\u06eb";
                    continue;
                }
                case -624592387: {
                    state = "\u06d9\u06e5\u06d6\u06d8\u06e5\u06e5\u06d6\u06eb\u06dc\u06db\u06eb\u06df\u06e2\u06d7\u06e0\u06e7\u06e6\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8";
                    // The header value seeds the per-character chain, so the first character's
                    // mask depends on the length character as well.
                    previous = header;
                    continue;
                }
                case -586104061: {
                    state = "\u06e5\u06dc\u06e7\u06d7\u06e0\u06d7\u06e4\u06e8\u06e0\u06dc\u06df\u06e6\u06e7\u06dc";
                    continue;
                }
                case -570850406: {
                    // The increment is staged in nextPos and copied back to pos in a separate
                    // step.
                    nextPos = pos + 1;
                    state = "\u06e5\u06dc\u06ec\u06db\u06eb\u06df\u06ec\u06d9\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06e8\u06e2\u06d8\u06e4";
                    continue;
                }
                case -15908479: {
                    // Keeps only bits 32 to 47, the position where the encoded character was XORed
                    // in.
                    chars[pos] = (char)(int)(current >>> 32 & 0xFFFFL);
                    state = "\u06dc\u06d6\u06df\u06e0\u06df\u06d9\u06db\u06eb\u06d6\u06e1\u06eb\u06dc\u06d6\u06d8\u06e6\u06d6\u06e1";
                    continue;
                }
                case 1079584159: {
                    state = "\u06dc\u06dc\u06e1\u06ec\u06da\u06e4\u06dc\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8";
                    // The next mask comes from this value, which includes the encoded character,
                    // so changing one stored character alters every character after it.
                    previous = current;
                    continue;
                }
                case 1281240385: {
                    // Same unmasking as the header: the next generator value from previous is
                    // XORed with the stored character shifted into bits 32 to 47.
                    current = SeedRandom.next(previous) ^ (long)chunks[index / MAX_CHUNK_LENGTH].charAt(index % MAX_CHUNK_LENGTH) << 32;
                    state = "\u06df\u06ec\u06da\u06e7\u06ec\u06d6\u06e1\u06d7\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06e4\u06dc\u06df\u06d8\u06dc\u06d8\u06d9\u06e7\u06d6\u06dc\u06db\u06eb";
                    continue;
                }
                case 1700908912: {
                    state = "\u06d9\u06e5\u06d6\u06d8\u06e5\u06e5\u06d6\u06eb\u06dc\u06db\u06eb\u06df\u06e2\u06d7\u06e0\u06e7\u06e6\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8";
                    continue;
                }
                case 1705652312: {
                    state = "\u06e7\u06d8\u06dc\u06eb\u06db\u06d7\u06e0\u06eb\u06e1\u06e7\u06e5\u06e4\u06e2\u06d8\u06eb";
                    pos = 0;
                    continue;
                }
                case 2010824213: {
                    // The array is sized from the decoded length before any character is written.
                    chars = new char[length];
                    state = "\u06e5\u06e6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06e1\u06e6\u06d9\u06d7\u06e2\u06dc\u06d7\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8";
                    continue;
                }
                case 2057139203: {
                    state = "\u06e5\u06db\u06e8\u06df\u06eb\u06ec\u06e5\u06e5\u06d7\u06e8\u06db\u06df\u06e5\u06df\u06e8\u06df\u06e7\u06db\u06df\u06d7\u06e7\u06e8\u06db\u06e8\u06e1\u06e8\u06d9";
                    pos = nextPos;
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
