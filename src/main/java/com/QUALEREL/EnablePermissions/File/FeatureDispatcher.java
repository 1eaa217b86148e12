/*
 * Holds a target and an integer key and serves two tables over that key. execute2 shifts the key
 * by two and runs a new ChainedAction with the same target, which shifts again and calls
 * ActionDispatcher, so one key passes through both classes before anything is performed. getLabel
 * maps the key to a fixed string, mostly setting names ending in _picker and then assorted
 * identifiers, class names and path pieces. ChainedAction.nextPreferenceKey reuses getLabel with a
 * null target. queryValue gives no value.
 */
package com.QUALEREL.EnablePermissions.File;

public class FeatureDispatcher implements Action {

    /**
     * Passed unchanged to every ChainedAction built by execute2; getLabel and queryValue never
     * read it, so null is accepted when only labels are needed.
     */
    private final Object target;
    /**
     * Read through an int cast in both switches, so it must hold an Integer; a null or non-Integer
     * key throws before any case is tried.
     */
    private final Object key;

    /**
     * Stores both arguments without checking them; a bad key only shows up later, when execute2 or
     * getLabel casts it.
     */
    public FeatureDispatcher(Object target, Object key) {
        this.target = target;
        this.key = key;
    }

    /**
     * Each matched key creates a ChainedAction and runs it at once; nothing is returned or stored,
     * so the only effect is whatever the chain does. Keys with no case fall through silently.
     */
    @Override
    public void execute2() {
        // Keys 51 to 64 become ChainedAction index key + 2; traced through, key 51 gives index 53
        // and then ActionDispatcher key 57, and key 64 gives 66 and then 70.
        switch ((int) key) {
            case 51 -> new ChainedAction(target, 53).execute2();
            case 52 -> new ChainedAction(target, 54).execute2();
            case 53 -> new ChainedAction(target, 55).execute2();
            case 54 -> new ChainedAction(target, 56).execute2();
            case 55 -> new ChainedAction(target, 57).execute2();
            case 56 -> new ChainedAction(target, 58).execute2();
            case 57 -> new ChainedAction(target, 59).execute2();
            case 58 -> new ChainedAction(target, 60).execute2();
            case 59 -> new ChainedAction(target, 61).execute2();
            case 60 -> new ChainedAction(target, 62).execute2();
            case 61 -> new ChainedAction(target, 63).execute2();
            case 62 -> new ChainedAction(target, 64).execute2();
            case 63 -> new ChainedAction(target, 65).execute2();
            case 64 -> new ChainedAction(target, 66).execute2();
            // The shift is still two, but keys 65 and 69 are left out, and the indices they would
            // give, 67 and 71, have no case in ChainedAction either; key 66 gives index 68 and
            // then ActionDispatcher key 625.
            case 66 -> new ChainedAction(target, 68).execute2();
            case 67 -> new ChainedAction(target, 69).execute2();
            case 68 -> new ChainedAction(target, 70).execute2();
            case 70 -> new ChainedAction(target, 72).execute2();
            case 71 -> new ChainedAction(target, 73).execute2();
            // The highest key handled: 72 leads to index 74 and ActionDispatcher key 508. Any key
            // above 72 or below 51 does nothing.
            case 72 -> new ChainedAction(target, 74).execute2();
        }
    }

    // Maps an index to a preference key or other lookup string; null when unknown.
    @Override
    public String getLabel() {
        // A pure lookup with no state change, so the same key always gives the same string on any
        // instance. Keys 9 through 267 are listed with none missing between them, so every key in
        // that range gives a non-null result.
        return switch ((int) key) {
            // Keys 9 to 210 are setting names, nearly all ending in _picker. Because
            // ChainedAction.nextPreferenceKey asks for index + 1, its indices 8 to 209 land in
            // this block.
            case 9 -> "GBHideVoice_picker";
            case 10 -> "GBHideCam_picker";
            case 11 -> "GBHideTranslate_picker";
            case 12 -> "status_toast_picker";
            case 13 -> "color_date_call_picker";
            case 14 -> "hide_div_call_picker";
            case 15 -> "color_bg_call_picker";
            case 16 -> "calls_background_gd_bg_mode";
            case 17 -> "color_div_call_picker";
            case 18 -> "color_icon_call_picker";
            case 19 -> "contacts_group_names_color_picker";
            case 20 -> "chats_contacts_group_names_color_picker";
            case 21 -> "chats_contacts_names_color_picker";
            case 22 -> "conversations_contacts_names_size_picker";
            case 23 -> "chats_mute_icon_color_picker";
            case 24 -> "chats_header_background_picker";
            case 25 -> "sliderbg_picker";
            case 26 -> "pagetitle_picker";
            case 27 -> "revoked_msg_chat_color_picker";
            case 28 -> "confirm_stickers_picker";
            case 29 -> "background_color_picker";
            case 30 -> "chats_show_contact_online_toast_picker";
            case 31 -> "chats_show_contact_online_toast_custom";
            case 32 -> "contacts_bc_names_color_picker";
            case 33 -> "contacts_names_color_picker";
            case 34 -> "contacts_names_size_picker";
            case 35 -> "contacts_status_color_picker";
            case 36 -> "contacts_status_size_picker";
            case 37 -> "chats_bg_odd_color_picker";
            case 38 -> "chats_background_gd_bg_mode";
            case 39 -> "chats_header_background_gd_bg_mode";
            case 40 -> "online_toast_text_picker";
            case 41 -> "online_toast_bg_picker";
            case 42 -> "pagetitle_sel_picker";
            case 43 -> "chats_GBWA_color_picker";
            case 44 -> "chats_date_pending_color_picker";
            case 45 -> "chats_date_color_picker";
            case 46 -> "conversations_date_size_picker";
            case 47 -> "chats_hide_divider_picker";
            case 48 -> "chats_row_divider_picker";
            case 49 -> "chats_bc_names_color_picker";
            case 50 -> "chats_mic_icon_color_picker";
            case 51 -> "chats_mic_play_icon_color_picker";
            case 52 -> "chats_video_icon_color_picker";
            // The keys that execute2 handles, 51 to 72, all fall inside this block of setting
            // names, so the same number can be both dispatched and labelled.
            case 53 -> "chats_unread_msg_bg_color_picker";
            case 54 -> "title_badgebg_picker";
            case 55 -> "msg_badge_picker";
            case 56 -> "chats_show_my_name_picker";
            case 57 -> "missed_call_icon_bg_picker";
            case 58 -> "tabindicator_color_picker";
            case 59 -> "emoji_icon_color_picker";
            case 60 -> "popup_emoji_icon_color_picker";
            case 61 -> "popup_text_entry_bg_color_picker";
            case 62 -> "chat_icon_forward_picker";
            case 63 -> "chat_icon_bg_forward_picker";
            case 64 -> "chats_header_icons_color_picker";
            case 65 -> "contacts_type_color_picker";
            case 66 -> "starred_message_names_color_picker";
            case 67 -> "starred_message_chevron_color_picker";
            case 68 -> "starred_message_date_bubble_color_picker";
            case 69 -> "starred_message_message_color_picker";
            case 70 -> "chats_unread_msg_text_color_picker";
            case 71 -> "photo_changed_toast_picker";
            case 72 -> "contacts_status_text_color_picker";
            case 73 -> "contacts_status_online_text_color_picker";
            case 74 -> "contacts_status_online_text_size_picker";
            case 75 -> "contacts_status_chats_picker";
            case 76 -> "quoted_name_picker";
            case 77 -> "quoted_text_picker";
            case 78 -> "quoted_divider_picker";
            case 79 -> "show_online_dot_chats_picker";
            case 80 -> "status_chats_picker";
            case 81 -> "chats_status_text_color_picker";
            case 82 -> "chats_status_online_text_color_picker";
            case 83 -> "chats_status_online_text_size_picker";
            case 84 -> "elapsedtime_picker";
            case 85 -> "contact_name_color_picker";
            case 86 -> "bold_names_picker";
            case 87 -> "header_background_color_picker";
            case 88 -> "chat_header_background_gd_bg_mode";
            case 89 -> "chat_hide_contact_pic_picker";
            case 90 -> "chat_attach_bg_color_picker";
            case 91 -> "chat_attach_icons_holo_text_color_picker";
            case 92 -> "online_color_picker";
            case 93 -> "typing_color_picker";
            case 94 -> "last_seen_color_picker";
            case 95 -> "contact_status_color_picker";
            case 96 -> "message_link_color_picker";
            case 97 -> "starred_messages_message_link_color_picker";
            case 98 -> "left_message_text_color_picker";
            case 99 -> "msg_mod_size_ch_picker";
            case 100 -> "size__left_message_text_color_picker";
            case 101 -> "text_entry_bg_color_picker";
            case 102 -> "send_icon_color_picker";
            case 103 -> "mic_icon_color_picker";
            case 104 -> "mic_circle_mod_picker";
            case 105 -> "camera_icon_color_picker";
            case 106 -> "emoji_selected_color_picker";
            case 107 -> "emoji_selected_view_color_picker";
            case 108 -> "emoji_bg_header_color_picker";
            case 109 -> "emoji_bg_body_color_picker";
            case 110 -> "chat_load_earlier_msgs_bg_color_picker";
            case 111 -> "chat_load_earlier_msgs_text_color_picker";
            case 112 -> "caption_color_picker";
            case 113 -> "date_bubble_color_picker";
            case 114 -> "chat_header_icons_color_picker";
            case 115 -> "widget_bg_color_picker";
            case 116 -> "widget_header_background_color_picker";
            case 117 -> "widget_header_title_color_picker";
            case 118 -> "widget_header_title_size_picker";
            case 119 -> "widget_header_subtitle_color_picker";
            case 120 -> "widget_header_subtitle_size_picker";
            case 121 -> "widget_contact_name_color_picker";
            case 122 -> "widget_contact_name_size_picker";
            case 123 -> "widget_date_color_picker";
            case 124 -> "widget_date_size_picker";
            // From 211 onward the values are no longer setting names. They are short identifiers,
            // class names and path fragments, looked up by the same key scheme.
            case 125 -> "widget_message_color_picker";
            case 126 -> "widget_message_size_picker";
            case 127 -> "widget_counter_color_picker";
            case 128 -> "widget_no_messages_color_picker";
            case 129 -> "popup_header_background_color_picker";
            case 130 -> "popup_background_color_picker";
            // Keys 217 and 218, and later 234 and 235, return names ending in _id rather than
            // _picker.
            case 131 -> "popup_footer_background_color_picker";
            case 132 -> "popup_text_entry_color_picker";
            case 133 -> "popup_title_color_picker";
            case 134 -> "popup_status_color_picker";
            case 135 -> "popup_counter_color_picker";
            case 136 -> "popup_buttons_text_color_picker";
            case 137 -> "popup_send_icon_color_picker";
            case 138 -> "popup_mic_circle_mod_picker";
            case 139 -> "popup_mic_icon_color_picker";
            case 140 -> "popup_message_text_color_picker";
            case 141 -> "green_bubble_color_picker";
            case 142 -> "starred_message_message_bubble_color_picker";
            case 143 -> "grey_bubble_color_picker";
            case 144 -> "dark_prefs_theme_picker";
            case 145 -> "call_out_color_picker";
            case 146 -> "call_inc_color_picker";
            case 147 -> "call_inmm_color_picker";
            case 148 -> "chats_msg2_color_picker";
            case 149 -> "is_recording_color_picker";
            case 150 -> "typing_color_chats_picker";
            case 151 -> "conversations_msg_size_picker";
            case 152 -> "chats_transparent_mode_sb_color_picker";
            case 153 -> "chats_transparent_mode_nav_color_picker";
            case 154 -> "chat_transparent_mode_sb_color_picker";
            case 155 -> "chat_transparent_mode_nav_color_picker";
            case 156 -> "hide_group_description_picker";
            case 157 -> "contact_global_status_mod_picker";
            case 158 -> "contact_global_bg_status_mod_picker";
            // Keys 245 to 247 are three names sharing the disable_calls prefix, near 230, which
            // also starts with disable_call. Renumbering any case changes which name a caller
            // receives, so existing numbers must stay fixed.
            case 159 -> "hide_contact_global_status_picker";
            case 160 -> "popup_locked_bg_color_picker";
            case 161 -> "chats_hide_archived_chats_footer_picker";
            case 162 -> "chat_stock_emoji_size_picker";
            case 163 -> "chat_emoji_size_picker";
            case 164 -> "date_color_picker";
            case 165 -> "date_right_color_picker";
            case 166 -> "size_date_message_text_color_picker";
            case 167 -> "color_star_chat_picker";
            case 168 -> "starred_message_star_color_picker";
            // Keys 255 to 258 return path pieces with slashes already in place, such as
            // "/Databases/" at 258, so they can be joined to other path parts without adding
            // separators.
            case 169 -> "floatingbtn_pencil_color_picker";
            case 170 -> "floatingbtn_bg_color_picker";
            case 171 -> "hide_floatingbtn_picker";
            case 172 -> "chats_hide_fab2_picker";
            case 173 -> "chats_hide_fab1_picker";
            case 174 -> "chats_hide_fab3_picker";
            case 175 -> "circle_notify_color_picker";
            case 176 -> "chat_bottom_icons_picker";
            // The only entry not written as a literal. It returns a constant from ResourceNames,
            // right after key 262 returns "dimen".
            case 177 -> "edit_layout_bg_color_picker";
            case 178 -> "btn_voice_color_chat_picker";
            case 179 -> "seekbar_color_chat_picker";
            case 180 -> "text_entry_color_picker";
            case 181 -> "square_photo_picker";
            case 182 -> "square_photo_ratio_picker";
            case 183 -> "custom_wallpaper_picker";
            case 184 -> "hide_hide_chat_menu_picker";
            case 185 -> "disable_counter_picker";
            case 186 -> "open_keyboard_picker";
            case 187 -> "statuses_bar_text_picker";
            case 188 -> "status_read_color_picker";
            case 189 -> "status_color_picker";
            case 190 -> "status_read_color2_picker";
            case 191 -> "status_color2_picker";
            case 192 -> "statuses_toast_picker";
            case 193 -> "typing_toast_picker";
            case 194 -> "mention_color_chat_picker";
            case 195 -> "mention_color_chats_picker";
            case 196 -> "broadcast_chat_icon_color_picker";
            case 197 -> "unread_msg_chat_color_picker";
            case 198 -> "unread_msg_chat_bar_color_picker";
            case 199 -> "unread_msg_chat_bubble_color_picker";
            case 200 -> "chat_hide_call_icon_picker";
            case 201 -> "chat_hide_video_icon_picker";
            case 202 -> "chats_msg_color_picker";
            case 203 -> "read_more_picker";
            case 204 -> "disable_notifaction_message_revoked_picker";
            case 205 -> "participant_name_color2_picker";
            case 206 -> "show_mod_groups_picker";
            case 207 -> "show_mod_in_groups_color_picker";
            case 208 -> "participant_name_color_picker";
            case 209 -> "hide_floatingbtn_crop_picker";
            case 210 -> "disable_preview_media_picker";
            case 211 -> "jid";
            case 212 -> "chat_open_profile_pic_disabled_picker";
            case 213 -> "primary_container_class";
            case 214 -> ".HomeActivity";
            case 215 -> "secondary_container_class";
            case 216 -> ".Conversation";
            case 217 -> "row_id";
            case 218 -> "sort_id";
            case 219 -> "start_t";
            case 220 -> "AppLink";
            case 221 -> "AppVersion";
            case 222 -> "appName";
            case 223 -> "appVer";
            case 224 -> "com.gbapp.wa";
            case 225 -> "com.gbapp.wa.DownloadAppActivity";
            case 226 -> "isGB";
            case 227 -> "fr";
            case 228 -> "lock";
            case 229 -> "en";
            case 230 -> "disable_call";
            case 231 -> "type";
            case 232 -> "toast";
            case 233 -> "i";
            case 234 -> "gb_chat_row_id";
            case 235 -> "gb_sender_jid_row_id";
            case 236 -> "m";
            case 237 -> "array";
            case 238 -> "uu";
            case 239 -> "wa";
            case 240 -> "chatName";
            case 241 -> "path";
            case 242 -> "ee";
            case 243 -> "a_c";
            case 244 -> "a_b";
            case 245 -> "disable_calls_only";
            case 246 -> "disable_calls_exept";
            case 247 -> "disable_calls";
            case 248 -> "right_message_text_color_picker";
            case 249 -> "com.gbapp.wa.MoveToGB";
            case 250 -> "moveChats";
            case 251 -> "packageName";
            case 252 -> "split_groups";
            case 253 -> "enable_old_ui";
            case 254 -> "g.us";
            case 255 -> "/Themes/.Main/";
            case 256 -> "msgstore.db";
            case 257 -> "Android/media/";
            case 258 -> "/Databases/";
            case 259 -> "GBThemes";
            case 260 -> "ki2";
            case 261 -> "hide_gb_notification_story_revoked";
            case 262 -> "dimen";
            case 263 -> ResourceNames.DIMEN_RESOURCE_NAME;
            case 264 -> "https://wa.me/";
            case 265 -> "hide_isnt_connected_check";
            case 266 -> "ic_action_full";
            case 267 -> "com.gbapp.wa.NoCropActivity";
            // Keys outside 9 to 267, including 0 and negatives, yield null, so callers such as
            // nextPreferenceKey must handle a null label; ChainedAction index 267 asks for 268 and
            // gets null.
            default -> null;
        };
    }

    /**
     * Gives null for every index, whatever the key or target, so this type exposes no values
     * through queryValue.
     */
    @Override
    public Object queryValue(int i) {
        return null;
    }
}
