/*
 * Applies user-configured text colour, size, typeface, margins, link detection and background tint
 * to one view, chosen by an integer style id. The view and id are stored once at construction, and
 * nothing happens until applyTextStyle is called. That method unboxes the id and switches on it.
 * Lower ids are forwarded to ViewStyleApplier with the id raised by two, while higher ids cast the
 * view to TextView and read settings from AppResources by string key. The two Action methods
 * return null.
 */
package com.QUALEREL.EnablePermissions.File;

import X.ColorUtils;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.QUALEREL.Fonts.FontManager;

import java.io.File;

/**
 * Each instance styles exactly one view. Create a new instance for every view and id pair, since
 * both fields are final.
 */
public class TextStyleApplier implements Action {
    /**
     * Typed as Object, but every branch that acts on it casts it to TextView. A view of another
     * class therefore fails with ClassCastException in any branch other than the forwarding ones.
     */
    private final Object view;
    /**
     * Must hold an Integer. The switch unboxes it, so a null throws NullPointerException and any
     * other type throws ClassCastException.
     */
    private final Object styleId;

    /**
     * Only stores the arguments; no styling or lookup happens here.
     */
    public TextStyleApplier(Object view, Object styleId) {
        this.view = view;
        this.styleId = styleId;
    }

    /**
     * Ids with no case, such as 61, 65, 74, 76 and 84, fall out of the switch and leave the view
     * untouched. Each AppResources lookup uses the TextView's own context.
     */
    public void applyTextStyle() {
        switch (((Integer) styleId)) {
            case 47:
                // Ids from 47 through 68 are shifted by two before being passed on, so 47 becomes
                // 49 and 68 becomes 70; the work is then done by execute2.
                new ViewStyleApplier(view, 49).execute2();
                break;
                case 48:
                new ViewStyleApplier(view, 50).execute2();
                break;
            case 49:
                new ViewStyleApplier(view, 51).execute2();
                break;
            case 50:
                new ViewStyleApplier(view, 52).execute2();
                break;
            case 51:
                new ViewStyleApplier(view, 53).execute2();
                break;
            case 52:
                new ViewStyleApplier(view, 54).execute2();
                break;
            case 53:
                new ViewStyleApplier(view, 55).execute2();
                break;
            case 54:
                new ViewStyleApplier(view, 56).execute2();
                break;
            case 55:
                new ViewStyleApplier(view, 57).execute2();
                break;
            case 56:
                new ViewStyleApplier(view, 58).execute2();
                break;
            case 57:
                new ViewStyleApplier(view, 59).execute2();
                break;
            case 58:
                new ViewStyleApplier(view, 60).execute2();
                break;
            case 59:
                new ViewStyleApplier(view, 61).execute2();
                break;
            case 60:
                new ViewStyleApplier(view, 62).execute2();
                break;
            case 62:
                new ViewStyleApplier(view, 64).execute2();
                break;
            case 63:
                new ViewStyleApplier(view, 65).execute2();
                break;
            case 64:
                new ViewStyleApplier(view, 66).execute2();
                break;
            case 66:
                new ViewStyleApplier(view, 68).execute2();
                break;
            case 67:
                new ViewStyleApplier(view, 69).execute2();
                break;
            case 68:
                new ViewStyleApplier(view, 70).execute2();
                break;
            case 69:
                // In this branch and the ones like it, the colour is applied only when the boolean
                // stored under the colour key is true, and the int under that same key is the
                // colour. The size is applied regardless and is read from a separate key;
                // setTextSize(float) interprets it in scaled pixels.
                TextView tv_settings = (TextView) view;
                if (AppResources.getBool(tv_settings.getContext(), "color_name_call_picker")) {
                    tv_settings.setTextColor(AppResources.getIntfromKey(tv_settings.getContext(), "color_name_call_picker"));
                }
                tv_settings.setTextSize(AppResources.getIntfromKey(tv_settings.getContext(), "size_name_call_picker"));
                break;
            case 70:
                TextView tv_settings_1 = (TextView) view;
                if (AppResources.getBool(tv_settings_1.getContext(), "color_date_call_picker")) {
                    tv_settings_1.setTextColor(AppResources.getIntfromKey(tv_settings_1.getContext(), "color_date_call_picker"));
                }
                tv_settings_1.setTextSize(AppResources.getIntfromKey(tv_settings_1.getContext(), "size_date_call_picker"));
                break;
            case 71:
                TextView tv_settings_2 = (TextView) view;
                if (AppResources.getBool(tv_settings_2.getContext(), "contacts_status_color_picker")) {
                    tv_settings_2.setTextColor(AppResources.getIntfromKey(tv_settings_2.getContext(), "contacts_status_color_picker"));
                }
                tv_settings_2.setTextSize(AppResources.getIntfromKey(tv_settings_2.getContext(), "contacts_status_size_picker"));
                break;
            case 72:
                TextView tv_settings_3 = (TextView) view;
                if (AppResources.getBool(tv_settings_3.getContext(), "contacts_names_color_picker")) {
                    tv_settings_3.setTextColor(AppResources.getIntfromKey(tv_settings_3.getContext(), "contacts_names_color_picker"));
                }
                tv_settings_3.setTextSize(AppResources.getIntfromKey(tv_settings_3.getContext(), "conversations_contacts_names_size_picker"));
                break;
            case 73:
                TextView tv_settings_4 = (TextView) view;
                if (AppResources.getBool(tv_settings_4.getContext(), "contacts_type_color_picker")) {
                    tv_settings_4.setTextColor(AppResources.getIntfromKey(tv_settings_4.getContext(), "contacts_type_color_picker"));
                }
                tv_settings_4.setTextSize(AppResources.getIntfromKey(tv_settings_4.getContext(), "contacts_phone_type_size_picker"));
                break;
            case 75:
                TextView tv_settings_6 = (TextView) view;
                // Only the colour is applied here; the text size is left as the layout set it.
                if (AppResources.getBool(tv_settings_6.getContext(), "msg_badge_picker")) {
                    tv_settings_6.setTextColor(AppResources.getIntfromKey(tv_settings_6.getContext(), "msg_badge_picker"));
                }
                break;
            case 77:
                TextView tv_auto_availability_placeholder = (TextView) view;
                // styleText runs before the colour override, so a colour set inside styleText is
                // replaced whenever the colour flag is on.
                AppResources.styleText(tv_auto_availability_placeholder);
                if (AppResources.getBool(tv_auto_availability_placeholder.getContext(), "chats_contacts_names_color_picker")) {
                    tv_auto_availability_placeholder.setTextColor(AppResources.getIntfromKey(tv_auto_availability_placeholder.getContext(), "chats_contacts_names_color_picker"));
                }
                break;
            case 78:
                TextView tv_settings_7 = (TextView) view;
                if (AppResources.getBool(tv_settings_7.getContext(), "chats_date_pending_color_picker")) {
                    tv_settings_7.setTextColor(AppResources.getIntfromKey(tv_settings_7.getContext(), "chats_date_pending_color_picker"));
                }
                tv_settings_7.setTextSize(AppResources.getIntfromKey(tv_settings_7.getContext(), "conversations_date_size_picker"));
                break;
            case 79:
                TextView tv_settings_8 = (TextView) view;
                // Uses the same colour key as the branch above but skips the size change.
                if (AppResources.getBool(tv_settings_8.getContext(), "chats_date_pending_color_picker")) {
                    tv_settings_8.setTextColor(AppResources.getIntfromKey(tv_settings_8.getContext(), "chats_date_pending_color_picker"));
                }

                break;
            case 80:
                TextView tv_settings_9 = (TextView) view;
                if (AppResources.getBool(tv_settings_9.getContext(), "chats_from_color_picker")) {
                    tv_settings_9.setTextColor(AppResources.getIntfromKey(tv_settings_9.getContext(), "chats_from_color_picker"));
                }

                break;
            case 81:
                TextView tv_settings_10 = (TextView) view;
                if (AppResources.getBool(tv_settings_10.getContext(), "chats_unread_msg_text_color_picker")) {
                    tv_settings_10.setTextColor(AppResources.getIntfromKey(tv_settings_10.getContext(), "chats_unread_msg_text_color_picker"));
                }

                break;
            case 82:
                TextView tv_settings_11 = (TextView) view;
                if (AppResources.getBool(tv_settings_11.getContext(), "contact_status_color_picker")) {
                    tv_settings_11.setTextColor(AppResources.getIntfromKey(tv_settings_11.getContext(), "contact_status_color_picker"));
                }
                break;
            case 83:
                TextView tv_message = (TextView) view;
                String key = "left_message_text_color_picker";
                // Outgoing messages use the right-side text colour
                if (AppResources.configRef != null && AppResources.configRef.key.outgoing) {key = "right_message_text_color_picker";}
                // Because key is only ever one of two strings, this test is true exactly when the
                // outgoing flag selected the right-side key. The early break keeps the left-side
                // branch from also running.
                if (key.contains("right"))
                {
                    if (AppResources.getBool(tv_message.getContext(), key)) {
                        tv_message.setTextColor(AppResources.getIntfromKey(tv_message.getContext(), "right_message_text_color_picker"));
                    }
                    break;
                };
                // Reached only for incoming messages, or when configRef is null, which falls back
                // to the left-side key.
                if (AppResources.getBool(tv_message.getContext(), key)) {
                    tv_message.setTextColor(AppResources.getIntfromKey(tv_message.getContext(), "left_message_text_color_picker"));
                }
                break;
            case 85:
                TextView tv_settings_13 = (TextView) view;
                if (AppResources.getBool(tv_settings_13.getContext(), "participant_name_color_picker")) {
                    tv_settings_13.setTextColor(AppResources.getIntfromKey(tv_settings_13.getContext(), "participant_name_color_picker"));
                }

                break;
            case 86:
                TextView tv_conversation_contact_status = (TextView) view;
                if (AppResources.getBool(tv_conversation_contact_status.getContext(), "date_divider_color_picker")) {
                    tv_conversation_contact_status.setTextColor(AppResources.getIntfromKey(tv_conversation_contact_status.getContext(), "date_divider_color_picker"));
                }
                // Extra margins are applied only when the global status is not hidden. The cast
                // requires the view's parent to be a RelativeLayout, or ClassCastException is
                // thrown.
                if (!AppResources.getBool(tv_conversation_contact_status.getContext(), "hide_contact_global_status_picker")) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_conversation_contact_status.getLayoutParams();
                    // Top and bottom margins are given in dp and converted to pixels with the
                    // screen density, then truncated by the int cast. At density 2.0 the result is
                    // 34 px on top and 20 px at the bottom, with 0 on the left and right.
                    layoutParams.setMargins(0, (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 17,
                            tv_conversation_contact_status.getContext().getResources().getDisplayMetrics()
                    ), 0, (int)
                            TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 10,
                            tv_conversation_contact_status.getContext().getResources().getDisplayMetrics()
                    ));
                    // Setting the params again makes the view request a new layout with the
                    // changed margins.
                    tv_conversation_contact_status.setLayoutParams(layoutParams);
                }
                // Called after the margin change and the text colour. As in the other branches,
                // styleText can override the colour set just above.
                AppResources.styleText(tv_conversation_contact_status);
                if (AppResources.getBool(tv_conversation_contact_status.getContext(), "date_bubble_color_picker")) {
                    Drawable background = tv_conversation_contact_status.getBackground();
                    if (background != null) {
                        // mutate gives this view its own drawable state. Without it the colour
                        // filter would also tint other views that share the same background
                        // resource.
                        background.mutate();
                        // SRC_IN keeps the background's shape and alpha but paints every visible
                        // pixel in the configured colour.
                        background.setColorFilter(AppResources.getIntfromKey(tv_conversation_contact_status.getContext(), "date_bubble_color_picker"), PorterDuff.Mode.SRC_IN);
                        // Reassigning the same drawable makes the view redraw with the filtered
                        // background. A view with no background is left unchanged.
                        tv_conversation_contact_status.setBackgroundDrawable(background);
                    }
                }
                break;

            case 87:
                TextView tv_message_status = (TextView) view;
                if (AppResources.getBool(tv_message_status.getContext(), "date_divider_color_picker")) {
                    tv_message_status.setTextColor(AppResources.getIntfromKey(tv_message_status.getContext(), "date_divider_color_picker"));
                }
                // Same flow as the previous case without the margin step: divider text colour,
                // then styleText, then the bubble tint.
                AppResources.styleText(tv_message_status);
                if (AppResources.getBool(tv_message_status.getContext(), "date_bubble_color_picker")) {
                    Drawable background = tv_message_status.getBackground();
                    if (background != null) {
                        background.mutate();
                        background.setColorFilter(AppResources.getIntfromKey(tv_message_status.getContext(), "date_bubble_color_picker"), PorterDuff.Mode.SRC_IN);
                        tv_message_status.setBackgroundDrawable(background);
                    }
                }
                break;
            case 88:
                TextView tv_footer_text = (TextView) view;
                // A mask of 1 is Linkify.WEB_URLS, so only web addresses in the current text
                // become clickable. Text set on the view later is not scanned.
                Linkify.addLinks(tv_footer_text, 1);
                break;
            case 89:
                TextView tv_call_time = (TextView) view;
                if (AppResources.getBool(tv_call_time.getContext(), "call_count_color_picker")) {
                    tv_call_time.setTextColor(AppResources.getIntfromKey(tv_call_time.getContext(), "call_count_color_picker"));
                }
                break;
            case 90:
                TextView tv_call_contact_jid = (TextView) view;
                String key1 = "chats_msg_color_picker";
                // The replace call returns the same string, so the flag and the colour come from
                // one key. When the flag is off, a default colour resource is looked up by name
                // instead, so the text colour is always set.
                if (AppResources.getBool(tv_call_contact_jid.getContext(), key1.replace("_picker", "_picker"))) {
                    tv_call_contact_jid.setTextColor(AppResources.getIntfromKey(tv_call_contact_jid.getContext(), key1));
                } else {
                    tv_call_contact_jid.setTextColor(ColorUtils.getColor(tv_call_contact_jid.getContext(), AppResources.getID(AppResources.DEFAULT_CHATS_MSG_COLOR, "color", tv_call_contact_jid.getContext())));
                }
                // The size is applied whether or not a custom colour is enabled.
                tv_call_contact_jid.setTextSize(AppResources.getIntfromKey(tv_call_contact_jid.getContext(), "conversations_msg_size_picker"));
                break;
            case 91:
                TextView tv_conversation_contact_jid = (TextView) view;
                // key1 was declared in the case above, but a switch body is one scope, so this
                // case assigns it before reading. Unlike that case, there is no default-colour
                // fallback here.
                key1 = "chats_msg_color_picker";
                if (AppResources.getBool(tv_conversation_contact_jid.getContext(), key1.replace("_picker", "_picker"))) {
                    tv_conversation_contact_jid.setTextColor(AppResources.getIntfromKey(tv_conversation_contact_jid.getContext(), key1));
                }
                break;
            case 92:
                TextView tv_call_name = (TextView) view;
                if (AppResources.getBool(tv_call_name.getContext(), "missed_call_text_color_picker")) {
                    tv_call_name.setTextColor(AppResources.getIntfromKey(tv_call_name.getContext(), "missed_call_text_color_picker"));
                }
                break;
            case 93:
                TextView tv_chat_list_status_content = (TextView) view;
                // A name containing "default" means no custom font, and the view keeps its
                // typeface.
                String font = FontManager.getSelectedFont();
                if (!font.contains("default")) {
                    // The font file is expected in the .Fonts/downloads folder under a directory
                    // named by AppResources.GBWA(), at the root of external storage. The path is
                    // built as a string concatenation.
                    File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/"+AppResources.GBWA()+"/.Fonts/downloads");
                    try {
                        File _font = new File(dir, font);
                        // A missing file is silently skipped. Typeface.createFromFile throws a
                        // RuntimeException on an unreadable font, which the catch below logs so
                        // the view keeps its current typeface.
                        if (_font.exists()) {
                            Typeface tf = Typeface.createFromFile(_font);
                            tv_chat_list_status_content.setTypeface(tf);
                            AppResources.printLog("GBFont/setTypeface");
                        }

                    } catch (Exception e) {
                        AppResources.printLog("GBFont/setTypeface/error=" + e.getMessage());
                        e.printStackTrace();
                    }
                }
                break;
            case 94:
                TextView tv_call_voip = (TextView) view;
                // The colour is read and applied only when the matching flag is set, as in the
                // other colour-only branches.
                if (AppResources.getBool(tv_call_voip.getContext(), "starred_message_date_color_picker")) {
                    tv_call_voip.setTextColor(AppResources.getIntfromKey(tv_call_voip.getContext(), "starred_message_date_color_picker"));
                }
                break;
            case 95:
                TextView tv_text_message = (TextView) view;
                break;
        }
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public Object queryValue(int value) {
        return null;
    }
}
