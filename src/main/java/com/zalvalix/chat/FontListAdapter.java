/*
 * Supplies the rows of a font picker list. Two parallel arrays drive it: entries holds the labels
 * and sets the row count, and values holds the font values that getItem returns and that getView
 * uses for styling. getView inflates a two-line platform row, puts the label in the first line,
 * right-aligns it and styles it with the row's value, then puts a fixed sample sentence in the
 * second line, styled with the same value. Styling goes through the static
 * YoFontListPreference.applyFont, with the owning preference passed in. As in the other methods,
 * each method body runs as a loop in which a string key's hash picks the next step.
 */
package com.zalvalix.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

final class FontListAdapter
extends BaseAdapter {
    /**
     * Owning preference, passed to applyFont on every styling call.
     */
    final YoFontListPreference preference;
    /**
     * Row labels; their length alone sets getCount, so index n in the other methods is valid only
     * while n is less than entries.length.
     */
    final CharSequence[] entries;
    /**
     * Font values indexed in parallel with entries; it must be at least as long as entries, or
     * getItem and getView throw for the last rows.
     */
    final CharSequence[] values;

    /**
     * Stores the array references as given; the arrays are not copied, so the adapter reflects
     * later changes made to them.
     */
    FontListAdapter(YoFontListPreference yoFontListPreference, CharSequence[] charSequenceArray, CharSequence[] charSequenceArray2) {
        this.preference = yoFontListPreference;
        this.entries = charSequenceArray;
        this.values = charSequenceArray2;
    }

    /**
     * Row count comes only from entries, e.g. 5 labels give 5 rows even if values holds 7 items.
     */
    @Override
    public final int getCount() {
        String string = "\u06d8\u06d7\u06eb\u06d9\u06df\u06e7\u06ec\u06e8\u06dc\u06d9\u06eb\u06d8\u06d8\u06e7\u06d9\u06da\u06db\u06da\u06d6\u06e1\u06da\u06e5";
        block5: while (true) {
            switch (string.hashCode() ^ 0x6E ^ 0x691AC1F7) {
                case -1408896007: {
                    string = "\u06e1\u06ec\u06e8\u06ec\u06e6\u06e6\u06da\u06e2\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06ec\u06dc\u06e5\u06db\u06e0\u06e5\u06ec\u06da\u06e1\u06ec";
                    continue block5;
                }
                case 801044192: {
                    return this.entries.length;
                }
                default: {
                    continue block5;
                }
            }
        }
    }

    /**
     * Returns the font value, not the label, so a caller that reads the selected item gets, say,
     * values[2] for the third row.
     */
    @Override
    public final Object getItem(int n) {
        String string = "\u06ec\u06ec\u06d7\u06e5\u06e7\u06e4\u06d7\u06e4\u06e8\u06da\u06e0\u06d7\u06e8\u06d7\u06e6\u06e6\u06e1\u06e7\u06e5\u06e4";
        block7: while (true) {
            switch (string.hashCode() ^ 0x243 ^ 0xE693B0B8) {
                case -1185653266: {
                    string = "\u06ec\u06e6\u06db\u06dc\u06d7\u06eb\u06e5\u06e6\u06e1\u06da\u06db\u06d8\u06d8\u06ec\u06db\u06d7\u06e8\u06da\u06ec\u06e4\u06df\u06d8\u06d8\u06db\u06d7\u06e5";
                    continue block7;
                }
                case 522511473: {
                    string = "\u06da\u06eb\u06eb\u06da\u06da\u06d8\u06d8\u06e7\u06d9\u06db\u06d8\u06e8\u06d6\u06e5\u06d9\u06d8\u06d8\u06e7\u06e0\u06df\u06e0\u06ec\u06ec";
                    continue block7;
                }
                case -563550626: {
                    return this.values[n];
                }
                default: {
                    continue block7;
                }
            }
        }
    }

    /**
     * The position doubles as the row id, so ids are not tied to a font and shift if the arrays
     * are reordered.
     */
    @Override
    public final long getItemId(int n) {
        String string = "\u06d7\u06e8\u06e2\u06e4\u06eb\u06d7\u06e2\u06da\u06eb\u06e5\u06d9\u06e1\u06d8\u06e2\u06df\u06e8\u06e4\u06db\u06e4";
        block5: while (true) {
            switch (string.hashCode() ^ 0x356 ^ 0x1A9B7442) {
                case -317470603: {
                    string = "\u06db\u06d9\u06e1\u06d8\u06e4\u06e7\u06e4\u06dc\u06e2\u06d9\u06e2\u06ec\u06d9\u06d7\u06dc\u06d8\u06d8\u06da\u06e6\u06ec\u06e7\u06e2\u06eb\u06df\u06d8\u06d8\u06dc\u06dc";
                    continue block5;
                }
                case -391196874: {
                    return n;
                }
                case 152564566: {
                    string = "\u06e0\u06e8\u06db\u06e8\u06d6\u06e7\u06d8\u06d9\u06eb\u06e0\u06e8\u06da\u06e8\u06d8\u06ec\u06e4\u06d8";
                    continue block5;
                }
                default: {
                    continue block5;
                }
            }
        }
    }

    /**
     * Builds a fresh row on every call; convertView and parent are not read, so nothing from a
     * recycled row carries over and the row is not attached here.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        String string = "\u06e5\u06d6\u06d8\u06d8\u06da\u06d6\u06e8\u06d6\u06d6\u06e7\u06d9\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e0\u06e0";
        // The locals carry results between steps of the loop below and start as null, so each step
        // depends on the one that fills its inputs having run first.
        YoFontListPreference fontPreference = null;
        CharSequence value = null;
        CharSequence[] fontValues = null;
        CharSequence entry = null;
        TextView summaryView = null;
        TextView titleView = null;
        View rowView = null;
        // Key hashes select steps, so the order is set by the key chain; rowView must be inflated
        // before the text1 and text2 lookups, and entry must be set before the suffix test, or
        // those steps throw NullPointerException.
        block21: while (true) {
            switch (string.hashCode() ^ 0xEE ^ 0xAABE5A9A) {
                case -2085816868: {
                    string = "\u06db\u06d6\u06e7\u06e6\u06eb\u06e0\u06e5\u06d8\u06d8\u06d6\u06d8\u06da\u06d7\u06db\u06e5\u06d8\u06df\u06eb\u06df";
                    continue block21;
                }
                case -1481472620: {
                    string = "\u06e8\u06d8\u06d6\u06ec\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06db\u06db\u06df\u06e2\u06e1\u06e7\u06d8\u06da\u06e8\u06dc\u06eb\u06e0\u06d6\u06e2\u06dc\u06d9\u06e2\u06e5\u06e6";
                    continue block21;
                }
                case -1369857664: {
                    return rowView;
                }
                case -1297760799: {
                    // text2 is the second line of simple_list_item_2 and holds the sample
                    // sentence.
                    summaryView = (TextView) rowView.findViewById(android.R.id.text2);
                    string = "\u06e4\u06e4\u06e2\u06df\u06d6\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06df\u06e0\u06e5\u06db\u06e7\u06e4\u06d8\u06d7\u06e0\u06e1\u06d6";
                    continue block21;
                }
                case -1295560454: {
                    // The first line shows the label exactly as given in entries.
                    titleView.setText(entry);
                    string = "\u06e0\u06e7\u06eb\u06e0\u06e4\u06e6\u06df\u06df\u06e6\u06eb\u06ec\u06da\u06e7\u06d9\u06eb";
                    continue block21;
                }
                case -1173669122: {
                    fontPreference = this.preference;
                    string = "\u06ec\u06db\u06ec\u06d6\u06e6\u06e6\u06d8\u06e1\u06da\u06e5\u06e4\u06da\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06e0\u06da\u06d9\u06e1\u06e0";
                    continue block21;
                }
                case -1012585279: {
                    // 8388613 is the platform value of Gravity.END, so the label sits at the end
                    // side of its line.
                    titleView.setGravity(8388613);
                    string = "\u06e6\u06d8\u06d6\u06d8\u06e2\u06eb\u06d6\u06e7\u06e1\u06e0\u06e4\u06e2\u06d8\u06d6\u06df\u06eb\u06e7\u06e8\u06d8\u06d7\u06e8\u06e1";
                    continue block21;
                }
                case -1001338468: {
                    // Reads the label for the suffix test below; an index at or beyond
                    // entries.length throws here.
                    entry = this.entries[position];
                    string = "\u06e0\u06e1\u06e2\u06d7\u06e4\u06d7\u06d7\u06d6\u06e1\u06e0\u06e8\u06e5\u06d8\u06dc\u06da\u06d6\u06d9\u06e5\u06eb\u06d9\u06ec\u06d8\u06d8";
                    continue block21;
                }
                case -918870347: {
                    // Styles the sample line with the same font value as the title, so both lines
                    // preview one font.
                    YoFontListPreference.applyFont(fontPreference, summaryView, fontValues[position]);
                    string = "\u06db\u06d6\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06e8\u06e2\u06ec\u06d7\u06e6\u06dc\u06dc\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06e5\u06d8";
                    continue block21;
                }
                case -656905232: {
                    // One of the two fixed sample sentences; which one a row gets follows the
                    // suffix test in the branch below.
                    summaryView.setText("\u0627\u062a\u0642 \u0634\u0631 \u0645\u0646 \u0627\u062d\u0633\u0646\u062a \u0627\u0644\u064a\u0647");
                    string = "\u06d9\u06d7\u06d9\u06e8\u06e8\u06ec\u06e0\u06d7\u06da\u06e6\u06db\u06da\u06d7\u06dc\u06eb\u06d8\u06d7\u06e7\u06e0\u06e7\u06d9\u06e2\u06e5\u06d7\u06d9\u06d7";
                    continue block21;
                }
                case -73951670: {
                    fontValues = this.values;
                    string = "\u06e1\u06e1\u06eb\u06eb\u06d9\u06d9\u06e4\u06d6\u06e6\u06da\u06da\u06e7\u06ec\u06e1\u06dc\u06e6\u06db\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06d6\u06ec\u06df";
                    continue block21;
                }
                case -56194098: {
                    string = "\u06ec\u06e2\u06e4\u06e5\u06e8\u06dc\u06e4\u06df\u06df\u06e7\u06da\u06e5\u06d8\u06ec\u06df\u06db\u06d8\u06e2\u06eb\u06da\u06d8\u06d8\u06eb\u06df\u06d6";
                    continue block21;
                }
                case 410233776: {
                    // The other fixed sample sentence; it is not derived from the font value, so
                    // every row of the same kind shows the same text.
                    summaryView.setText("Impossible can be achieved");
                    string = "\u06e7\u06e4\u06ec\u06eb\u06d9\u06d9\u06e4\u06db\u06d6\u06ec\u06db\u06db\u06d8\u06e5\u06ec\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8";
                    continue block21;
                }
                case 604595603: {
                    // Inflates with a null parent and attachToRoot false; the list attaches the
                    // returned row itself.
                    rowView = LayoutInflater.from(yo.getCtx()).inflate(android.R.layout.simple_list_item_2, null, false);
                    string = "\u06e6\u06ec\u06e2\u06d6\u06d7\u06dc\u06d8\u06e4\u06e5\u06e6\u06e0\u06ec\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06eb\u06df\u06dc\u06d6\u06d9\u06d8\u06e4\u06e6";
                    continue block21;
                }
                // the sample text depends on whether the entry is an Arabic font
                case 715658556: {
                    // Nested loop with its own key; it ends by setting the outer key and
                    // continuing the outer loop, which picks the next step of getView.
                    String inner = "\u06d6\u06e2\u06d6\u06d8\u06e7\u06e4\u06df\u06e4\u06d6\u06d8\u06dc\u06db\u06e0\u06db\u06d6\u06d6\u06e2\u06e0\u06dc";
                    while (true) {
                        switch (inner.hashCode() ^ 0xD7D54926) {
                            case -851962618: {
                                string = "\u06d8\u06d6\u06df\u06e0\u06e7\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06d9\u06e6\u06e4\u06e0\u06e8\u06d8";
                                continue block21;
                            }
                            case -663634508: {
                                // The match is exact and case-sensitive on the end of the label,
                                // e.g. "Foo (Arabic)" matches while "Foo (arabic)" and "Foo
                                // (Arabic) " do not.
                                inner = entry.toString().endsWith("(Arabic)")
                                        ? "\u06d7\u06d9\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06e5\u06e0\u06e8\u06d9\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06df\u06e7"
                                        : "\u06db\u06e6\u06d8\u06d8\u06e0\u06e1\u06e8\u06e8\u06e6\u06d9\u06db\u06ec\u06db\u06e8\u06db\u06d8\u06d6\u06e8\u06e4\u06e8\u06d9";
                                continue;
                            }
                            case -571161073: {
                                string = "\u06e6\u06e7\u06eb\u06df\u06df\u06e4\u06da\u06e7\u06e4\u06e4\u06e8\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06ec\u06d9";
                                continue block21;
                            }
                            case 1734093849: {
                                inner = "\u06e7\u06e1\u06e7\u06da\u06dc\u06e6\u06da\u06e2\u06d7\u06e5\u06eb\u06e5\u06e6\u06e0\u06da\u06d6\u06d9\u06dc";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 974724006: {
                    // Value read for the title line; the same element is read again later for the
                    // summary line.
                    value = fontValues[position];
                    string = "\u06d9\u06e4\u06e1\u06e7\u06e5\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06df\u06df\u06df\u06e6\u06e8\u06e4\u06ec\u06d7\u06e6\u06e8\u06e1\u06d8\u06e4\u06d6\u06da";
                    continue block21;
                }
                case 1189950490: {
                    string = "\u06e7\u06e4\u06ec\u06eb\u06d9\u06d9\u06e4\u06db\u06d6\u06ec\u06db\u06db\u06d8\u06e5\u06ec\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8";
                    continue block21;
                }
                case 1218861983: {
                    string = "\u06e6\u06d7\u06d9\u06dc\u06eb\u06e4\u06d8\u06e7\u06d7\u06e1\u06e2\u06e5\u06d8\u06e4\u06e5\u06e2\u06df\u06eb\u06e6\u06e7\u06db\u06e5\u06d8\u06e6\u06e0\u06e5\u06db\u06da\u06e2";
                    continue block21;
                }
                case 1351249263: {
                    // Styles the title line with the row's own font value, so each label previews
                    // its font.
                    YoFontListPreference.applyFont(fontPreference, titleView, value);
                    string = "\u06dc\u06df\u06d6\u06e4\u06e6\u06d9\u06d9\u06d7\u06e7\u06e1\u06dc\u06e6\u06ec\u06d6\u06da\u06ec\u06ec\u06d6\u06df\u06eb\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8";
                    continue block21;
                }
                case 2129517110: {
                    // text1 is the first line of simple_list_item_2 and receives the label.
                    titleView = (TextView) rowView.findViewById(android.R.id.text1);
                    string = "\u06ec\u06db\u06db\u06dc\u06df\u06da\u06eb\u06e6\u06e6\u06d8\u06e5\u06e4\u06e4\u06df\u06d9\u06d7\u06d7\u06d9\u06e7";
                    continue block21;
                }
                default: {
                    continue block21;
                }
            }
        }
    }
}
