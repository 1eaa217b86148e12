/*
 * A TextView subclass that, when inflated from XML, reads the reference ids behind android:text,
 * android:hint and android:contentDescription, passes them through yo.getString, and then applies
 * the font chosen in shp. Static helpers on the same class act on any TextView: fonts, bold
 * styling, click handlers, clipboard copy and selectability. Every method runs as a loop over a
 * state string: each pass switches on that string's hashCode mixed with a constant, and the
 * matched case does work, assigns the next state or leaves. The constructors call myFace after the
 * text is set, and myFace and names both read the shared preference state shp.fontName and
 * shp.getTypeface.
 */
package com.zalvalix.chat;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import tools.Analytics;

/**
 * Silences the lint check that asks custom views to extend the AppCompat variant, since this class
 * extends the plain TextView.
 */
@SuppressLint({"AppCompatCustomView"})
public class FontTextView extends TextView {
	// Set once, when the class is initialised, from yo.getResID with the name "status" and type
	// "id"; initTE compares each view's getId against it, and being static final it stays the same
	// for the life of the process.
	static final int statusId = yo.getResID("status", "id");

	// Resolves text, hint and content description through the yo string table, then applies the font.
	public FontTextView(Context context, AttributeSet attr) {
		super(context, attr);
		// The returned TypedArray is indexed by position in the array passed here, so index 0 is
		// text, 1 is hint and 2 is content description. Passing 0 for both defStyleAttr and
		// defStyleRes means only the XML attributes and the theme supply values. It is recycled
		// before each return below.
		TypedArray typedArray = context.getTheme()
				.obtainStyledAttributes(attr,
				new int[]{android.R.attr.text, android.R.attr.hint, android.R.attr.contentDescription}, 0, 0);
		// getResourceId returns the default 0 when the attribute is absent or is not a resource
		// reference, so 0 stands for there being nothing to look up for the text.
		int resourceId = typedArray.getResourceId(0, 0);
		String s = "\u06d9\u06d8\u06dc\u06d8\u06db\u06eb\u06df\u06e8\u06d8\u06e8\u06d8\u06da\u06e2\u06df\u06e7\u06e4\u06d6\u06d8\u06e5\u06db\u06da\u06e1\u06d6\u06e1\u06d8";
		// One pass per state: the switch value is s.hashCode() XOR a constant. A case that
		// reassigns s continues to the next pass, and a case that breaks drops out of the switch
		// into the hint stage below.
		while (true) {
			switch (s.hashCode() ^ 0x94c3cecd) {
				case -1840978555:
					break;
				case -1678559357:
					// The non-zero check on the text id chooses between two next states.
					s = resourceId != 0
							? "\u06e7\u06dc\u06dc\u06d6\u06e7\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06e7\u06e4\u06d7\u06e1\u06e5\u06e2\u06e6\u06e7\u06e7\u06d9\u06d7\u06e0\u06df\u06e8\u06d8"
							: "\u06d6\u06df\u06e4\u06da\u06e8\u06d8\u06dc\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06e8\u06da\u06e1\u06e5\u06dc\u06eb\u06e4";
					continue;
				case 572921524:
					{
						// Nested state loop for the text value; the break after its switch ends
						// this loop, and the break after the loop leaves the outer switch.
						String s1 = "\u06d7\u06e6\u06e4\u06e6\u06e7\u06d6\u06e6\u06da\u06e5\u06d8\u06dc\u06da\u06e1\u06eb\u06e2\u06df\u06e8\u06e8\u06e8\u06d8\u06df\u06e1\u06dc";
						while (true) {
							switch (s1.hashCode() ^ 0xa6ef3ad3) {
								case -1557159391:
									// Replaces the text that super already bound from android:text
									// with what yo.getString gives for the same id.
									setText(yo.getString(resourceId));
									break;
								case -774717747:
									// The result of freqObfStringMapping.isFMString for the text
									// id picks the next nested state.
									s1 = !freqObfStringMapping.isFMString(resourceId)
											? "\u06eb\u06e2\u06e5\u06ec\u06ec\u06e5\u06e8\u06e4\u06e5\u06d7\u06da\u06e8\u06e8\u06db\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06d7\u06d8\u06d6\u06da\u06d9\u06e1\u06e8"
											: "\u06e5\u06d6\u06e6\u06e7\u06d9\u06d6\u06da\u06e5\u06e5\u06d8\u06e1\u06e1\u06e1\u06e7\u06d8\u06e7\u06df\u06d6";
									continue;
								case 1159508586:
									break;
								case 1898404068:
									s1 = "\u06d9\u06d8\u06e0\u06e4\u06e0\u06df\u06da\u06e8\u06e0\u06e0\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06e0\u06df\u06e2\u06e1\u06e8\u06d8";
									continue;
								default:
									continue;
							}
							break;
						}
						// Leaving the outer switch here, rather than falling through into the next
						// case, sends control to the hint stage however the nested loop ended.
						break;
					}
				case 1494159655:
					s = "\u06e8\u06e4\u06e5\u06d8\u06dc\u06d7\u06e5\u06eb\u06ec\u06e1\u06d9\u06e6\u06e8\u06db\u06ec\u06e0";
					continue;
				default:
					continue;
			}
			// Hint stage, the same shape as the text stage but reading index 1 and ending in
			// setHint.
			int resourceId2 = typedArray.getResourceId(1, 0);
			String s1 = "\u06e8\u06d8\u06d7\u06e6\u06db\u06e6\u06e6\u06e2\u06d6\u06d8\u06e4\u06df\u06e4\u06dc\u06e1\u06d6\u06d8\u06d7\u06e0\u06e2\u06d6\u06e7\u06e8\u06d8\u06d6\u06e4\u06d8\u06ec\u06e4\u06e8";
			while (true) {
				switch (s1.hashCode() ^ 0x2729d9ff) {
					case -963254307:
						break;
					case 687924295:
						s1 = resourceId2 != 0
								? "\u06d9\u06e2\u06d7\u06e6\u06df\u06e5\u06e2\u06e6\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06e4\u06e4"
								: "\u06e6\u06e0\u06d8\u06eb\u06e5\u06ec\u06e5\u06e4\u06d9\u06e1\u06d7\u06e1\u06d8\u06ec\u06e6\u06d9\u06df\u06df\u06d8\u06ec\u06e0\u06e2";
						continue;
					case 1129094291:
						{
							String s2 = "\u06ec\u06e4\u06dc\u06e6\u06e5\u06d6\u06d8\u06d8\u06e1\u06d6\u06d6\u06ec\u06e8\u06d8\u06e5\u06e7\u06d7\u06d7\u06e4\u06d8";
							while (true) {
								switch (s2.hashCode() ^ 0x1d8ab64c) {
									case -1959270063:
										s2 = "\u06e5\u06e7\u06eb\u06d9\u06dc\u06d6\u06da\u06e0\u06e8\u06d8\u06e0\u06e7\u06e2\u06d9\u06d6\u06e6\u06d8\u06e0\u06e4\u06e7\u06d6\u06db\u06da\u06db\u06da\u06db\u06d9\u06d6";
										continue;
									case 1378417786:
										break;
									case 1703936913:
										// Replaces the hint that super read from android:hint.
										setHint(yo.getString(resourceId2));
										break;
									case 1955831080:
										s2 = !freqObfStringMapping.isFMString(resourceId2)
												? "\u06d8\u06d6\u06ec\u06e7\u06e1\u06da\u06e0\u06e8\u06e0\u06e5\u06e2\u06d6\u06da\u06e0\u06d6"
												: "\u06da\u06e8\u06db\u06ec\u06e7\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06e5\u06e4\u06e5\u06e7\u06d8\u06d6\u06db";
										continue;
									default:
										continue;
								}
								break;
							}
							break;
						}
					case 1174954764:
						s1 = "\u06e2\u06d9\u06e6\u06e2\u06da\u06e2\u06e5\u06e7\u06df\u06eb\u06e5\u06d8\u06e4\u06d7\u06d8\u06e6\u06eb\u06da";
						continue;
					default:
						continue;
				}
				// Content-description stage with index 2; unlike the two earlier stages, each way
				// out of it ends the constructor.
				int resourceId3 = typedArray.getResourceId(2, 0);
				String s2 = "\u06df\u06d6\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9\u06e5\u06ec\u06d9\u06e5\u06d6\u06d8";
				while (true) {
					switch (s2.hashCode() ^ 0x6ae7e827) {
						case -1088599246:
							s2 = resourceId3 != 0
									? "\u06e8\u06e7\u06eb\u06d8\u06e2\u06d8\u06d8\u06e0\u06e1\u06ec\u06dc\u06db\u06d7\u06ec\u06eb\u06e0\u06e8\u06e2\u06ec\u06ec\u06e6\u06d8"
									: "\u06e4\u06e8\u06e7\u06ec\u06d9\u06e1\u06d8\u06e7\u06e4\u06da\u06e8\u06df\u06d9\u06e4\u06e5\u06df\u06eb\u06e0\u06e0";
							continue;
						case 549594829:
							s2 = "\u06d8\u06ec\u06dc\u06d9\u06ec\u06e0\u06d7\u06e1\u06e0\u06e0\u06d8\u06e1\u06d8\u06eb\u06e5\u06e4\u06e8\u06ec\u06d8\u06e0\u06df\u06e0\u06e8\u06e0\u06ec";
							continue;
						case 732773914:
							{
								String s3 = "\u06e6\u06e2\u06e1\u06e1\u06da\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06e5\u06d6\u06e2\u06db\u06e5\u06d8\u06e1\u06e7\u06e0";
								while (true) {
									switch (s3.hashCode() ^ 0x5e592177) {
										case -2028985145:
											setContentDescription(yo.getString(resourceId3));
											// Recycling hands the TypedArray back before the
											// method ends, and myFace runs last so the font lands
											// on a view whose text, hint and description are
											// already set.
											typedArray.recycle();
											myFace(this);
											return;
										case -1478184258:
											s3 = "\u06e2\u06da\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06d9\u06e5\u06da\u06e4\u06e6\u06d8\u06e1\u06d6\u06da\u06df\u06e5\u06df";
											continue;
										case -779593109:
											s3 = !freqObfStringMapping.isFMString(resourceId3)
													? "\u06d7\u06e8\u06e1\u06d8\u06d8\u06d8\u06d9\u06d9\u06eb\u06e8\u06d8\u06d8\u06e2\u06e8\u06e7\u06dc\u06db\u06d9\u06ec\u06e8\u06d8\u06e7\u06e8\u06e8"
													: "\u06d6\u06e5\u06e8\u06eb\u06dc\u06e1\u06e6\u06e6\u06db\u06e5\u06e5\u06ec\u06eb\u06da\u06e6\u06e8\u06e8\u06e6\u06e6\u06e4\u06d6";
											continue;
										case -554656714:
											// Same ending without setting the content description:
											// recycle, then apply the font.
											typedArray.recycle();
											myFace(this);
											return;
										default:
											continue;
									}
								}
							}
						case 1313637502:
							break;
						default:
							continue;
					}
					// Reached when this stage's switch breaks. It ends like the two cases above,
					// so each return in this constructor recycles once and applies the font once.
					typedArray.recycle();
					myFace(this);
					return;
				}
			}
		}
	}

	// Built in code with no attribute set, so there is nothing to look up and only the font is
	// applied.
	public FontTextView(Context context) {
		super(context);
		myFace(this);
	}

	// Runs the same three stages as the two-argument constructor. defStyle reaches super, but the
	// attribute read below still passes 0 for defStyleAttr and defStyleRes, so values supplied
	// only by that style are not looked up again here.
	public FontTextView(Context context, AttributeSet attr, int defStyle) {
		super(context, attr, defStyle);
		TypedArray typedArray = context.getTheme()
				.obtainStyledAttributes(attr,
				new int[]{android.R.attr.text, android.R.attr.hint, android.R.attr.contentDescription}, 0, 0);
		int resourceId = typedArray.getResourceId(0, 0);
		String s = "\u06d8\u06dc\u06e1\u06e7\u06df\u06d6\u06e2\u06d8\u06da\u06e6\u06eb\u06e1\u06d8\u06e7\u06d6\u06e8\u06e2\u06d9\u06e5";
		while (true) {
			switch (s.hashCode() ^ 0x1cca20ee) {
				case -2107524527:
					s = "\u06d6\u06da\u06e0\u06e2\u06e7\u06d9\u06e1\u06da\u06db\u06ec\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06e4\u06e7\u06d8\u06ec\u06df\u06d9\u06e2\u06e6";
					continue;
				case 1331093946:
					break;
				case 1545262330:
					// The zero check on the text id picks the next state, as in the two-argument
					// constructor.
					s = resourceId != 0
							? "\u06e2\u06e7\u06ec\u06e5\u06ec\u06e6\u06ec\u06d9\u06ec\u06ec\u06eb\u06df\u06dc\u06e2\u06d8\u06d8"
							: "\u06e5\u06e7\u06d6\u06da\u06d6\u06e7\u06d8\u06da\u06e7\u06d8\u06d9\u06e2\u06e5\u06db\u06e5\u06d8\u06db\u06e0\u06ec\u06db\u06e8\u06ec\u06e8\u06d8\u06e8\u06d8";
					continue;
				case 2010549655:
					{
						String s1 = "\u06dc\u06e8\u06eb\u06e0\u06e0\u06e2\u06e7\u06e0\u06e8\u06d8\u06eb\u06e8\u06e8\u06e4\u06ec\u06e1\u06dc\u06d7\u06e4\u06e0\u06e6";
						while (true) {
							switch (s1.hashCode() ^ 0x5e1e56f8) {
								case -901410515:
									s1 = !freqObfStringMapping.isFMString(resourceId)
											? "\u06e7\u06e2\u06e4\u06d9\u06eb\u06d9\u06e0\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06da\u06df"
											: "\u06e8\u06e8\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e8\u06d8\u06e7\u06da\u06d9\u06da\u06e8\u06e8\u06d8";
									continue;
								case 808527807:
									s1 = "\u06e7\u06e5\u06e7\u06d7\u06e4\u06e8\u06d8\u06e1\u06df\u06db\u06e1\u06d7\u06d6\u06eb\u06e0\u06eb\u06e0\u06dc\u06d8\u06d7\u06df\u06d6\u06db\u06d6\u06e8\u06d8\u06e7\u06d9\u06ec";
									continue;
								case 1165213832:
									setText(yo.getString(resourceId));
									break;
								case 1691154833:
									break;
								default:
									continue;
							}
							break;
						}
						break;
					}
				default:
					continue;
			}
			// Hint stage with index 1; as in the other constructor, the text stage's nested block
			// breaks the outer switch to get here.
			int resourceId2 = typedArray.getResourceId(1, 0);
			String s1 = "\u06dc\u06e4\u06d6\u06d8\u06e8\u06ec\u06d9\u06eb\u06e0\u06e1\u06d7\u06d7\u06e6\u06d8\u06eb\u06ec\u06ec";
			while (true) {
				switch (s1.hashCode() ^ 0x3aa40ba9) {
					case -1713675858:
						{
							String s2 = "\u06e4\u06da\u06db\u06db\u06e5\u06e2\u06eb\u06e6\u06d8\u06da\u06e5\u06dc\u06e1\u06dc\u06e8\u06e0\u06d9\u06e6\u06e0\u06e4\u06e6\u06d8\u06eb\u06e2\u06e2";
							while (true) {
								switch (s2.hashCode() ^ 0x4625a80e) {
									case -414148256:
										s2 = !freqObfStringMapping.isFMString(resourceId2)
												? "\u06e8\u06e4\u06d9\u06d9\u06e5\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06e5\u06e4\u06e5\u06d7\u06d8\u06e7\u06d8\u06e0\u06e4\u06d7\u06d6\u06e2\u06e1"
												: "\u06df\u06df\u06d8\u06d8\u06eb\u06df\u06e2\u06d7\u06d7\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06eb\u06e8\u06e2\u06e5\u06e1\u06d8\u06e1\u06eb\u06d8";
										continue;
									case -263755289:
										s2 = "\u06d8\u06e8\u06dc\u06db\u06db\u06df\u06e8\u06ec\u06e8\u06dc\u06dc\u06ec\u06da\u06dc\u06e1\u06ec\u06e2\u06eb\u06e5\u06d8";
										continue;
									case -222666102:
										setHint(yo.getString(resourceId2));
										break;
									case -201851711:
										break;
									default:
										continue;
								}
								break;
							}
							break;
						}
					case 433750622:
						s1 = "\u06e4\u06df\u06e8\u06df\u06e4\u06d6\u06da\u06d6\u06d9\u06dc\u06db\u06e7\u06ec\u06eb\u06d6\u06db\u06d8\u06ec";
						continue;
					case 1035569828:
						break;
					case 1122903185:
						s1 = resourceId2 != 0
								? "\u06e0\u06d8\u06d9\u06d8\u06eb\u06dc\u06d8\u06eb\u06eb\u06eb\u06e2\u06e0\u06d6\u06d6\u06e8\u06ec\u06e7\u06e7\u06dc\u06e1\u06d8\u06dc\u06d8\u06d8\u06dc\u06e5\u06e7\u06e2\u06e1"
								: "\u06df\u06ec\u06d6\u06db\u06da\u06e8\u06d8\u06d6\u06da\u06e2\u06eb\u06e5\u06e8\u06db\u06d9\u06d7\u06e7\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8";
						continue;
					default:
						continue;
				}
				// Content-description stage; checked case by case, each way out of it recycles the
				// TypedArray and calls myFace before returning.
				int resourceId3 = typedArray.getResourceId(2, 0);
				String s2 = "\u06ec\u06e5\u06d9\u06db\u06e1\u06e5\u06d8\u06d8\u06e7\u06da\u06e8\u06dc\u06d9\u06d7\u06e2\u06d7\u06d6\u06e2\u06d6\u06d8\u06e0\u06ec\u06e5\u06e1\u06da\u06d8\u06da\u06d9\u06d8";
				while (true) {
					switch (s2.hashCode() ^ 0x77e70063) {
						case -2077335877:
							{
								String s3 = "\u06eb\u06ec\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06e5\u06e8\u06d9\u06e0\u06e2\u06d9\u06d7\u06d6\u06da\u06d8";
								while (true) {
									switch (s3.hashCode() ^ 0xe040e631) {
										case -657321279:
											setContentDescription(yo.getString(resourceId3));
											typedArray.recycle();
											myFace(this);
											return;
										case 939585858:
											s3 = !freqObfStringMapping.isFMString(resourceId3)
													? "\u06e8\u06e6\u06e6\u06d7\u06e1\u06e0\u06e7\u06da\u06e7\u06dc\u06db\u06e8\u06e4\u06e6\u06d8\u06db\u06d6\u06df\u06e7\u06e4\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06eb\u06e5"
													: "\u06d8\u06e2\u06e0\u06d7\u06df\u06e7\u06e2\u06e6\u06e4\u06e0\u06db\u06eb\u06d8\u06e7\u06d8\u06d8\u06d7\u06d8\u06e8\u06da\u06e8\u06e1";
											continue;
										case 1084550511:
											s3 = "\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9\u06da\u06d9\u06e8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06e2\u06dc";
											continue;
										case 1787590149:
											typedArray.recycle();
											myFace(this);
											return;
										default:
											continue;
									}
								}
							}
						case -2044530560:
							break;
						case -299247555:
							s2 = "\u06e7\u06eb\u06ec\u06db\u06d7\u06eb\u06e8\u06e7\u06e1\u06d8\u06eb\u06d9\u06e1\u06e8\u06e6\u06e6\u06d8\u06d9\u06d6\u06df\u06d7\u06e7\u06e4";
							continue;
						case 1133685551:
							s2 = resourceId3 != 0
									? "\u06dc\u06da\u06e8\u06ec\u06ec\u06e7\u06e2\u06d7\u06e0\u06db\u06d7\u06eb\u06e1\u06d7\u06e7\u06d6\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d8"
									: "\u06ec\u06e8\u06eb\u06d9\u06db\u06e0\u06e4\u06da\u06e1\u06e6\u06e0\u06db\u06e8\u06e1\u06ec\u06df\u06da\u06d7\u06db\u06db\u06e8\u06eb\u06eb\u06d7\u06e0\u06e0\u06e0";
							continue;
						default:
							continue;
					}
					// Matches the other constructor's ending: recycle, then apply the font, then
					// return.
					typedArray.recycle();
					myFace(this);
					return;
				}
			}
		}
	}

	// Puts text on the system clipboard as a plain-text clip and records an analytics event, both
	// through the context from yo.getCtx(). The state loop fixes the order of the two steps and
	// ends at the returning case.
	static void copyToClipboard(final String text) {
		String s = "\u06d7\u06d9\u06d6\u06d8\u06e7\u06d9\u06e5\u06d6\u06d9\u06ec\u06e2\u06d9\u06e1\u06e7\u06d7\u06e8";
		while (true) {
			// The two constants XOR to one fixed value, so together they act as a single mask on
			// the hash.
			switch (s.hashCode() ^ 0x311 ^ 0xd139e408) {
				case -469318911:
					return;
				case 775506840:
					// Logs the event named "yoCopy" with the yo context and 0 as the last
					// argument.
					Analytics.logEvent("yoCopy", yo.getCtx(), 0);
					s = "\u06d6\u06da\u06e8\u06e2\u06da\u06e6\u06da\u06eb\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06d6\u06d7\u06da\u06d8\u06df\u06e4\u06dc\u06e2\u06e4\u06df\u06e6\u06d8";
					continue;
				case 1180575569:
					s = "\u06dc\u06da\u06d8\u06e1\u06e4\u06ec\u06d8\u06d6\u06e2\u06e5\u06e5\u06e2\u06e6\u06e0\u06e4\u06eb\u06d7\u06df\u06e4\u06d8\u06d8\u06dc\u06df\u06e1\u06e7\u06d9\u06e0";
					continue;
				case 1246874375:
					((ClipboardManager) yo.getCtx().getSystemService("clipboard"))
							.setPrimaryClip(ClipData.newPlainText("text", text));
					s = "\u06e4\u06e4\u06ec\u06db\u06da\u06dc\u06db\u06e2\u06e6\u06d8\u06df\u06d6\u06e4\u06e7\u06e5\u06e2";
					continue;
				default:
					continue;
			}
		}
	}

	// Installs a TextClickHandler built with 1 and the view's text as it is at this call. The
	// String is taken now, so later setText calls on tv do not change what the handler holds, and
	// callers must call this again after changing the text.
	public static void clickcopytext(final TextView tv) {
		String s = "\u06d7\u06df\u06e1\u06db\u06d8\u06e6\u06d8\u06d9\u06ec\u06e6\u06e7\u06e1\u06d7\u06eb\u06d9\u06d6\u06d8\u06db\u06eb";
		while (true) {
			switch (s.hashCode() ^ 0xe6 ^ 0x47078fdc) {
				case -1048553688:
					s = "\u06e1\u06e2\u06dc\u06d8\u06dc\u06da\u06d7\u06e6\u06d9\u06df\u06e4\u06e5\u06e4\u06da\u06d6\u06d8\u06d8\u06db\u06e1";
					continue;
				case -491925937:
					// Replaces any click listener set on tv before.
					tv.setOnClickListener(new TextClickHandler(1, tv.getText().toString()));
					s = "\u06e4\u06db\u06e6\u06db\u06ec\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06e2\u06df\u06ec\u06e8\u06e5\u06d8\u06ec\u06e7\u06da\u06e0\u06d7\u06e1\u06d8";
					continue;
				case 254045804:
					return;
				default:
					continue;
			}
		}
	}

	// Installs a click handler depending on whether the view is the status view and on its right padding.
	public static void initTE(TextView tv) {
		// The labels tie the loops together: break dispatch leaves the outer switch to reach the
		// reset at the bottom of the loop, and continue outer restarts the outer switch with a
		// freshly assigned s.
		String s = "\u06ec\u06e8\u06e5\u06d8\u06ec\u06e1\u06e8\u06d7\u06e2\u06dc\u06d8\u06d7\u06e0\u06da\u06e5\u06e5\u06d7\u06d6\u06d6\u06d8\u06d7\u06e7\u06d9\u06da\u06eb\u06dc\u06d8\u06e0\u06da\u06e1";
		outer: while (true) {
			dispatch: switch (s.hashCode() ^ 0x163 ^ 0x27bb3341) {
				case -348965190:
					s = "\u06e8\u06dc\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06e4\u06db\u06e6\u06db\u06d8\u06e4\u06e8\u06e0\u06e1\u06e5\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8";
					continue;
				case -240569010:
					{
						String s1 = "\u06ec\u06da\u06e5\u06d8\u06dc\u06d8\u06e4\u06e5\u06db\u06d6\u06df\u06da\u06d7\u06ec\u06e5\u06eb\u06da\u06d7\u06e5\u06eb\u06e6\u06eb\u06d7\u06db\u06e4\u06e4\u06e7";
						while (true) {
							switch (s1.hashCode() ^ 0xdf73f6dd) {
								case -485500980:
									s1 = "\u06e8\u06e4\u06eb\u06ec\u06d7\u06dc\u06d8\u06e0\u06e0\u06d8\u06d9\u06db\u06e5\u06e2\u06dc\u06db\u06d6\u06d6\u06da\u06dc\u06e2\u06e5\u06d8\u06e4\u06e8\u06e7";
									continue;
								case 39527252:
									break dispatch;
								case 722408973:
									s = "\u06df\u06e7\u06e7\u06e5\u06e1\u06e6\u06d8\u06db\u06e6\u06dc\u06e4\u06eb\u06e8\u06d8\u06dc\u06d7\u06e4";
									continue outer;
								case 798832625:
									// Compares the view's id with statusId and picks the next
									// nested state from the result.
									s1 = tv.getId() == statusId
											? "\u06dc\u06e8\u06d9\u06dc\u06d9\u06e7\u06ec\u06df\u06db\u06db\u06e6\u06da\u06e5\u06e5\u06d8\u06e8\u06d8\u06eb\u06d9\u06d6\u06e1\u06d8\u06ec\u06e5\u06e5"
											: "\u06e4\u06eb\u06eb\u06df\u06e0\u06e4\u06ec\u06e7\u06dc\u06db\u06ec\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8";
									continue;
								default:
									continue;
							}
						}
					}
				case 302074476:
					// Sets a ClickHandler2 built from the view and 5, replacing any listener set
					// on tv before.
					tv.setOnClickListener(new ClickHandler2(tv, 5));
					s = "\u06e5\u06e5\u06ec\u06eb\u06e7\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06d8\u06df\u06d9\u06e2\u06d6\u06e5\u06d9\u06ec\u06d7\u06e8\u06e1\u06df\u06e7\u06ec\u06d9\u06d7\u06d8";
					continue;
				case 1370583297:
					return;
				case 1426586310:
					{
						String s1 = "\u06e8\u06e2\u06e8\u06d8\u06e1\u06e8\u06e1\u06e6\u06eb\u06e2\u06d9\u06dc\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8";
						while (true) {
							switch (s1.hashCode() ^ 0x4f8c0ac5) {
								case -773186978:
									break dispatch;
								case 332505393:
									// Right padding is in pixels and the test is strict: a padding
									// of 8 takes the second state, while 9 takes the first.
									s1 = tv.getPaddingRight() > 8
											? "\u06e4\u06ec\u06dc\u06e8\u06e2\u06d6\u06da\u06d8\u06e5\u06d8\u06ec\u06e2\u06e7\u06e7\u06e8\u06d6\u06d8\u06e2\u06da\u06eb\u06e7\u06db\u06e8\u06d6\u06db"
											: "\u06d9\u06e5\u06d6\u06dc\u06d6\u06d6\u06d9\u06eb\u06e5\u06e5\u06e1\u06e0\u06e7\u06e7\u06d6\u06d9\u06eb\u06e0";
									continue;
								case 462614361:
									s = "\u06e6\u06e6\u06e7\u06d8\u06e0\u06d9\u06da\u06d9\u06e4\u06d8\u06dc\u06e1\u06d7\u06d7\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06ec\u06e0\u06e1";
									continue outer;
								case 1874154020:
									s1 = "\u06d6\u06e5\u06e4\u06d8\u06d9\u06dc\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8\u06e1\u06eb\u06dc";
									continue;
								default:
									continue;
							}
						}
					}
				default:
					continue;
			}
			// After a break dispatch, s is reset to the same state that follows the ClickHandler2
			// case, and the outer loop runs again from there.
			s = "\u06e5\u06e5\u06ec\u06eb\u06e7\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06d8\u06df\u06d9\u06e2\u06d6\u06e5\u06d9\u06ec\u06d7\u06e8\u06e1\u06df\u06e7\u06ec\u06d9\u06d7\u06d8";
		}
	}

	// Applies the font chosen in the preferences; failures are ignored.
	public static void myFace(TextView tv) {
		// Any exception in the loop is swallowed, so on failure the view keeps its current
		// typeface. For example, a null shp.fontName makes equals throw a NullPointerException
		// that ends here.
		try {
			String s = "\u06db\u06ec\u06e0\u06ec\u06e1\u06eb\u06e8\u06e5\u06e1\u06d8\u06db\u06da\u06e7\u06e8\u06e8\u06e5\u06d6\u06e1\u06e5\u06ec\u06d7\u06dc";
			while (true) {
				switch (s.hashCode() ^ 0xd7db6595) {
					case -1657612966:
						// The preference is compared with two literals, "Default" here and "0" in
						// the nested loop. The outcomes pick the next states, and only one case
						// sets a typeface.
						s = !shp.fontName.equals("Default")
								? "\u06e5\u06e8\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06e2\u06d6\u06e4\u06e7\u06df"
								: "\u06e6\u06e4\u06d6\u06e8\u06d6\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06df\u06dc\u06d6\u06d8\u06da\u06df\u06e7\u06e8\u06d8\u06db\u06d9\u06e4";
						continue;
					case -1277822330:
						{
							String s1 = "\u06ec\u06df\u06e5\u06d8\u06df\u06ec\u06d9\u06ec\u06d8\u06dc\u06d8\u06ec\u06e6\u06df\u06d7\u06e0\u06dc\u06da\u06dc\u06e6";
							while (true) {
								switch (s1.hashCode() ^ 0x4b40d8af) {
									case -933527929:
										s1 = shp.fontName.equals("0")
												? "\u06e5\u06d9\u06d9\u06e2\u06e0\u06df\u06ec\u06dc\u06ec\u06d8\u06e6\u06dc\u06e4\u06d9\u06d9\u06eb\u06da\u06d8\u06d8\u06e6\u06e1\u06e0\u06e6\u06e1\u06d8\u06d8"
												: "\u06e7\u06e5\u06e7\u06d8\u06dc\u06d9\u06dc\u06d7\u06e7\u06da\u06df\u06d9\u06e6\u06d8\u06dc\u06da\u06d8";
										continue;
									case -638932357:
										// Uses shp's NORMAL typeface and returns right after, so
										// nothing else in this method touches tv.
										tv.setTypeface(shp.getTypeface(FontStyle.NORMAL));
										return;
									case -581399756:
										s1 = "\u06e7\u06e6\u06e6\u06e1\u06e8\u06e7\u06e2\u06e5\u06da\u06d9\u06da\u06da\u06e4\u06ec\u06db";
										continue;
									case 9113335:
										return;
									default:
										continue;
								}
							}
						}
					case -796312524:
						return;
					case 1872667078:
						s = "\u06e2\u06eb\u06da\u06e5\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06dc\u06e2\u06eb\u06e2\u06e7\u06e4\u06e8\u06dc\u06e8\u06d8";
						continue;
					default:
						continue;
				}
			}
		} catch (Exception ex) {
		}
	}

	// Applies the preferred bold font or the given typeface; on failure the current typeface is made bold.
	public static void names(TextView view, Typeface typeface) {
		// Declared outside the try so the state chosen in phase one carries into the second loop.
		// Definite assignment holds because the only normal exit from the try's loop assigns it
		// first, and the catch returns.
		String s;
		try {
			String s1 = "\u06d7\u06db\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06dc\u06df\u06e0\u06d8\u06e1\u06e5\u06dc\u06d8\u06da\u06e8\u06e8";
			while (true) {
				// Phase one reads shp. A break out of this labelled switch, from the nested loop
				// or from the case that breaks directly, leads to the assignment below and then to
				// phase two.
				dispatch: switch (s1.hashCode() ^ 0x43b87424) {
					case -1197809216:
						{
							String s2 = "\u06dc\u06e0\u06d6\u06db\u06e1\u06db\u06d9\u06df\u06e5\u06db\u06eb\u06dc\u06e5\u06e1\u06e7";
							while (true) {
								switch (s2.hashCode() ^ 0x6c895b74) {
									case -1055989241:
										{
											FontStyle bold = FontStyle.BOLD;
											String s3 = "\u06e7\u06e6\u06e2\u06dc\u06da\u06dc\u06da\u06ec\u06d8\u06d6\u06df\u06eb\u06d6\u06da\u06d8\u06d8";
											while (true) {
												switch (s3.hashCode() ^ 0xaaf3ddf7) {
													case -1738652436:
														// getTypeface(BOLD) is called once for this null
														// check and again in the case that applies it.
														s3 = shp.getTypeface(bold) != null
																? "\u06e4\u06e8\u06e7\u06d8\u06da\u06d6\u06e5\u06db\u06e0\u06e7\u06d7\u06e5\u06e5\u06db\u06df\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06da\u06da"
																: "\u06e8\u06e2\u06e5\u06d6\u06df\u06e1\u06d8\u06d7\u06d8\u06e1\u06e1\u06d8\u06d9\u06e8\u06df\u06dc";
														continue;
													case -1431368209:
														// Style 1 is Typeface.BOLD: the view keeps its
														// current typeface and only asks for it to be
														// rendered bold.
														view.setTypeface(view.getTypeface(), 1);
														return;
													case 802529941:
														s3 = "\u06e5\u06db\u06e6\u06d8\u06df\u06db\u06e1\u06eb\u06e7\u06df\u06e8\u06e2\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06e6\u06da\u06d8\u06e7";
														continue;
													case 1896113134:
														view.setTypeface(shp.getTypeface(bold));
														return;
													default:
														continue;
												}
											}
										}
									case -793982702:
										break dispatch;
									case -707585564:
										s2 = "\u06eb\u06e5\u06e1\u06d8\u06df\u06d7\u06e5\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8";
										continue;
									case 1076333871:
										s2 = shp.fontName.equals("0")
												? "\u06e7\u06da\u06ec\u06e2\u06e6\u06da\u06e6\u06ec\u06e2\u06df\u06e5\u06e8\u06d8\u06dc\u06e2\u06e4\u06eb\u06e1\u06e7\u06d8"
												: "\u06e8\u06e0\u06eb\u06ec\u06d7\u06e6\u06e2\u06ec\u06df\u06e4\u06d6\u06d7\u06e5\u06d8\u06e4\u06d9\u06ec\u06df";
										continue;
									default:
										continue;
								}
							}
						}
					case -344850524:
						s1 = "\u06df\u06d7\u06db\u06ec\u06e8\u06d6\u06d8\u06e6\u06e4\u06e4\u06e8\u06da\u06d7\u06dc\u06dc\u06e4";
						continue;
					case 1203475295:
						s1 = !shp.fontName.equals("Default")
								? "\u06e0\u06e5\u06d6\u06e4\u06e0\u06db\u06d6\u06e2\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06e7\u06da\u06e2\u06eb\u06db"
								: "\u06df\u06e1\u06e7\u06d8\u06ec\u06d7\u06e8\u06e1\u06e0\u06db\u06e7\u06eb\u06e5\u06e8\u06e8\u06eb\u06d6\u06e6\u06d6";
						continue;
					case 1674577294:
						break;
					default:
						continue;
				}
				// The state handed to phase two is the same literal whichever break led here.
				s = "\u06d8\u06d6\u06e2\u06e5\u06db\u06e1\u06df\u06d6\u06e1\u06e7\u06ec\u06eb\u06e5\u06dc\u06e4\u06ec\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06db\u06e6";
				break;
			}
		} catch (Exception e) {
			// Any exception in phase one, such as a null shp.fontName, falls back to making the
			// current typeface bold.
			view.setTypeface(view.getTypeface(), 1);
			return;
		}
		// Phase two runs outside the first try, so only the inner try below handles exceptions
		// here.
		while (true) {
			switch (s.hashCode() ^ 0xd311f5e1) {
				case -1659357317:
					s = "\u06df\u06e5\u06e0\u06e7\u06e1\u06e6\u06dc\u06e0\u06e4\u06e2\u06d9\u06e5\u06e0\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06d8\u06e5\u06eb\u06d9\u06df\u06e4\u06e5\u06e6";
					continue;
				case -1019281017:
					// A null check on the typeface parameter picks the next state.
					s = typeface != null
							? "\u06e8\u06e6\u06e6\u06d8\u06e0\u06e5\u06d7\u06e8\u06d8\u06e6\u06e0\u06e2\u06e5\u06dc\u06e6\u06d6\u06e7\u06e4"
							: "\u06e6\u06e2\u06e6\u06d8\u06e0\u06eb\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06da\u06eb\u06e7\u06e1\u06e6\u06da\u06df\u06d7\u06d6\u06e0\u06d7\u06eb\u06db\u06e8\u06d8\u06e6\u06ec\u06dc";
					continue;
				case -757482305:
					// This needs its own try because the earlier catch does not cover this loop; a
					// failure here also falls back to bold on the current typeface.
					try {
						view.setTypeface(typeface);
						return;
					} catch (Exception e) {
						view.setTypeface(view.getTypeface(), 1);
						return;
					}
				case 1634778190:
					return;
				default:
					continue;
			}
		}
	}

	// Forwards the flag to TextView.setTextIsSelectable inside the state loop and returns at the
	// ending case; the flag decides whether the user can select the text.
	public static void setTextIsSelectable(TextView v, boolean selectable) {
		String s = "\u06d8\u06d9\u06e5\u06e0\u06db\u06e8\u06d8\u06eb\u06d8\u06df\u06d9\u06e0\u06e4\u06da\u06e7";
		while (true) {
			switch (s.hashCode() ^ 0x17f ^ 0x891aa45) {
				case -991243369:
					v.setTextIsSelectable(selectable);
					s = "\u06d7\u06e6\u06d8\u06eb\u06d8\u06e5\u06ec\u06e0\u06e2\u06dc\u06db\u06d8\u06d8\u06e0\u06e7\u06e2\u06d9\u06e6\u06e4\u06e5\u06e2\u06d6\u06d8\u06e7\u06d9\u06da\u06da\u06e8";
					continue;
				case -382307300:
					s = "\u06e8\u06e1\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06df\u06d9\u06eb\u06d6\u06e1\u06d8\u06db\u06e8\u06e2\u06e6\u06e2\u06e0\u06d7\u06d6\u06e7\u06d8";
					continue;
				case 1270132445:
					s = "\u06d7\u06d7\u06e8\u06e6\u06d6\u06df\u06e0\u06e8\u06d8\u06ec\u06e4\u06dc\u06e7\u06dc\u06ec\u06e1\u06da\u06dc\u06e7\u06e2\u06d9\u06d7\u06e6";
					continue;
				case 1683389415:
					return;
				default:
					continue;
			}
		}
	}

	// Returns the current text as a String, reached through the state loop at the case that calls
	// getText().toString().
	public String getTextString() {
		String s = "\u06df\u06df\u06e5\u06e7\u06e6\u06e8\u06d8\u06e6\u06e2\u06ec\u06e6\u06e8\u06e7\u06d8\u06eb\u06e4\u06ec\u06e0\u06db\u06df\u06d9\u06eb\u06d7\u06db\u06e1\u06e1\u06d8\u06e2\u06e1\u06ec";
		while (true) {
			switch (s.hashCode() ^ 0x27 ^ 0xe2b48d94) {
				case -1576846152:
					s = "\u06e5\u06e2\u06df\u06e4\u06e8\u06d7\u06e0\u06db\u06e5\u06d8\u06e0\u06e6\u06e1\u06eb\u06d7\u06d8\u06d8";
					continue;
				case 1216635451:
					return getText().toString();
				default:
					continue;
			}
		}
	}
}
