/*
 * Applies theme settings to Android views, choosing the work by an integer style code. execute2
 * casts the stored target to TextView or View and reads flags and values from GbWaUtils by
 * preference key. It then sets text colour or size, backgrounds, gradients, compound drawables,
 * visibility or list dividers. The usual pattern is getBool(ctx, key) guarding getIntfromKey(ctx,
 * key), so a stored value is used only when its flag is on; otherwise some cases fall back to the
 * colour in extraArg. Codes 49 to 70 are handed to FeatureDispatcher, and codes with no case do
 * nothing.
 */
package com.QUALEREL.EnablePermissions.File;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvalix.chat.yo;

public class ViewStyleApplier implements Action {
    /**
     * The view to style. Its runtime type must match the cast done by the chosen case, or that
     * case throws ClassCastException.
     */
    private final Object target;
    /**
     * Must hold an Integer: execute2 unboxes it with an (int) cast, so null throws
     * NullPointerException and any other type throws ClassCastException.
     */
    private final Object styleType;
    /**
     * Per-case argument, either a fallback colour or a drawable resource id; cases that ignore it
     * accept any value, but cases that read it cast it to int.
     */
    private final Object extraArg;

    /**
     * For codes that do not read extraArg, which is set to a boxed 0 here. A code that reads it
     * gets 0: case 1 with its flag off would then set text colour 0, which is fully transparent
     * ARGB.
     */
    public ViewStyleApplier(Object target, Object styleType) {
        this.target = target;
        this.styleType = styleType;
        this.extraArg = 0;
    }

    public ViewStyleApplier(Object target, Object styleType, Object extraArg) {
        this.target = target;
        this.styleType = styleType;
        this.extraArg = extraArg;
    }

    @Override
    public void execute2() {
        // There is no default branch, so an unlisted code such as 2, 63 or 67 returns without
        // touching the view.
        switch ((int) this.styleType) {
            case 0:
                TextView statusTextView = (TextView) this.target;

                // Colour is applied only when its flag is on, but the size is always applied;
                // setTextSize(float) treats the stored int as scaled pixels.
                if (GbWaUtils.getBool(statusTextView.getContext(), "contacts_status_color_picker"))
                    statusTextView.setTextColor(GbWaUtils.getIntfromKey(statusTextView.getContext(), "contacts_status_color_picker"));

                statusTextView.setTextSize(GbWaUtils.getIntfromKey(statusTextView.getContext(), "contacts_status_size_picker"));
                break;

            case 1:
                TextView phoneTypeTxtView = (TextView) this.target;
                // Fallback colour, used only when the contact type colour flag is off.
                int phoneTypeColor = (int) this.extraArg;

                if (GbWaUtils.getBool(phoneTypeTxtView.getContext(), "contacts_type_color_picker")) {
                    phoneTypeTxtView.setTextColor(GbWaUtils.getIntfromKey(phoneTypeTxtView.getContext(), "contacts_type_color_picker"));
                } else {
                    phoneTypeTxtView.setTextColor(phoneTypeColor);
                }

                phoneTypeTxtView.setTextSize(GbWaUtils.getIntfromKey(phoneTypeTxtView.getContext(), "contacts_phone_type_size_picker"));
                break;

            case 4:
                TextView etxtEtInvite = (TextView) this.target;
                int etxtEtInviteColor = (int) this.extraArg;

                // Builds the drawable from extraArg and tints it with SRC_IN, which keeps the
                // drawable's alpha shape but replaces its colours with the stored one.
                Drawable etxtEtInviteDrawable = GbWaUtils.getContactsInvitColor(etxtEtInvite.getContext(), etxtEtInviteColor);
                if (GbWaUtils.getBool(etxtEtInvite.getContext(), "participant_name_color_picker"))
                    etxtEtInviteDrawable.setColorFilter(GbWaUtils.getIntfromKey(etxtEtInvite.getContext(), "participant_name_color_picker"), PorterDuff.Mode.SRC_IN);

                // Places the drawable in the right-hand slot with its intrinsic size and clears
                // the other three slots.
                etxtEtInvite.setCompoundDrawablesWithIntrinsicBounds(null, null, etxtEtInviteDrawable, null);
                break;

            case 6:
                TextView etxtEtInvite3 = (TextView) this.target;
                int etxtEtInviteColor3 = (int)this.extraArg;

                // Unlike case 7, there is no else branch, so with the flag off the text keeps
                // whatever colour it already had.
                if (GbWaUtils.getBool(etxtEtInvite3.getContext(),"participant_name_color_picker"))
                    etxtEtInvite3.setTextColor(GbWaUtils.getIntfromKey(etxtEtInvite3.getContext(),"participant_name_color_picker"));
                break;

            case 7:
                TextView etxtEtInvite2 = (TextView) this.target;
                int etxtEtInviteColor2 = (int)this.extraArg;

                // Same key as cases 4 and 6, but with the flag off the text takes the caller's
                // colour from extraArg.
                if (GbWaUtils.getBool(etxtEtInvite2.getContext(),"participant_name_color_picker")) {
                    etxtEtInvite2.setTextColor(GbWaUtils.getIntfromKey(etxtEtInvite2.getContext(),"participant_name_color_picker"));
                } else {
                    etxtEtInvite2.setTextColor(etxtEtInviteColor2);
                }
                break;

            case 8:
                TextView txtDate4 = (TextView) this.target;
                int date4res = (int) this.extraArg;

                if (GbWaUtils.getBool(txtDate4.getContext(),"date_divider_color_picker"))
                    txtDate4.setTextColor(GbWaUtils.getIntfromKey(txtDate4.getContext(),"date_divider_color_picker"));

                // The background is reset before the resource from extraArg is applied, so the
                // tint below always works on the freshly set drawable.
                GbWaUtils.resetBackground(txtDate4);
                txtDate4.setBackgroundResource(date4res);

                if (GbWaUtils.getBool(txtDate4.getContext(),"date_bubble_color_picker")) {
                    Drawable date_backgr = txtDate4.getBackground();
                    // mutate() gives this view its own drawable state, so the colour filter does
                    // not spread to other views that share the same drawable resource.
                    date_backgr.mutate();
                    date_backgr.setColorFilter(GbWaUtils.getIntfromKey(txtDate4.getContext(),"date_bubble_color_picker"), PorterDuff.Mode.SRC_IN);
                }
                break;

            case 10:
                TextView txtDate6 = (TextView) this.target;
                int date6res = (int) this.extraArg;
                // The background resource is set in both branches; only the tint depends on the
                // flag.
                if (GbWaUtils.getBool(txtDate6.getContext(),"missed_call_bg_picker")) {
                    txtDate6.setBackgroundResource(date6res);
                    txtDate6.getBackground().setColorFilter(GbWaUtils.getIntfromKey(txtDate6.getContext(),"missed_call_bg_picker"), PorterDuff.Mode.SRC_IN);
                } else {
                    txtDate6.setBackgroundResource(date6res);
                }
                break;

            case 12:
                TextView newChatReflctText = (TextView) this.target;
                int newChatReflctDrawable = (int) this.extraArg;

                Drawable newChatDrawable = GbWaUtils.getContactsInvitColor(newChatReflctText.getContext(), newChatReflctDrawable);

                // The tint is applied only if the lookup returned a drawable and the icon colour
                // flag is on; SRC_ATOP draws the colour over the drawable's opaque pixels.
                if (newChatDrawable != null && GbWaUtils.getBool(newChatReflctText.getContext(),"broadcast_chat_icon_color_picker")) {
                    newChatDrawable.setColorFilter(GbWaUtils.getIntfromKey(newChatReflctText.getContext(),"broadcast_chat_icon_color_picker"), PorterDuff.Mode.SRC_ATOP);
                }
                newChatReflctText.setCompoundDrawablesWithIntrinsicBounds(newChatReflctDrawable, 0, 0, 0);
                break;

            case 13:
                TextView txtTypementionContacts = (TextView) this.target;
                int txtMentionContactsValue = (int) this.extraArg;

                if (GbWaUtils.getBool(txtTypementionContacts.getContext(),"contacts_group_names_color_picker")) {
                    txtTypementionContacts.setTextColor(GbWaUtils.getIntfromKey(txtTypementionContacts.getContext(),"contacts_group_names_color_picker"));
                } else {
                    txtTypementionContacts.setTextColor(txtMentionContactsValue);
                }
                // Colour falls back to extraArg, as in case 7; the size key differs from the
                // colour key.
                txtTypementionContacts.setTextSize(GbWaUtils.getIntfromKey(txtTypementionContacts.getContext(),"contacts_names_size_picker"));
                break;

            case 14:
                TextView statusTextViewTxtType = (TextView) this.target;
                int colorStatus = (int)this.extraArg;

                if (GbWaUtils.getBool(statusTextViewTxtType.getContext(),"contacts_status_color_picker"))
                    statusTextViewTxtType.setTextColor(GbWaUtils.getIntfromKey(statusTextViewTxtType.getContext(),"contacts_status_color_picker"));

                statusTextViewTxtType.setTextSize(GbWaUtils.getIntfromKey(statusTextViewTxtType.getContext(),"contacts_status_size_picker"));
                break;

            case 15:
                View thisPickContactRowName = (View) this.target;

                // Here the target is a row container, and the name TextView is found inside it by
                // the id that getid resolves for the given name.
                TextView tvPickContactRowName = (TextView) thisPickContactRowName.findViewById(GbWaUtils.getid("contactpicker_row_name"));

                if (GbWaUtils.getBool(tvPickContactRowName.getContext(),"contacts_names_color_picker")) {
                    tvPickContactRowName.setTextColor(GbWaUtils.getIntfromKey(tvPickContactRowName.getContext(),"contacts_names_color_picker"));
                }
                // Size is always applied, read from a conversations key rather than the contacts
                // key used by cases 0 and 14.
                tvPickContactRowName.setTextSize(GbWaUtils.getIntfromKey(tvPickContactRowName.getContext(),"conversations_contacts_names_size_picker"));
                break;

            case 16:
                View viewReflection = (View) this.target;
                // paintGradient takes a colour key and a mode key; the same two-key pattern
                // appears in cases 22, 24, 25 and 26.
                GbWaUtils.paintGradient(viewReflection.getContext(), viewReflection, "contacts_bg_odd_color_picker", "contacts_background_gd_bg_mode");
                break;

            case 17:
                View viewReflection2 = (View) this.target;

                // The LinearLayout is looked up inside the target by the id from quoted_bg(), then
                // recoloured only if the flag is on.
                LinearLayout liearlayouta = (LinearLayout) viewReflection2.findViewById(GbWaUtils.quoted_bg());
                if (GbWaUtils.getBool(viewReflection2.getContext(), "quoted_bg_picker"))
                    liearlayouta.setBackgroundColor(GbWaUtils.getIntfromKey(viewReflection2.getContext(), "quoted_bg_picker"));
                break;

            case 18:
                View reflection1 = (View) this.target;

                // No case sets the view back to visible, so once hidden it stays GONE even if the
                // flag is later turned off.
                if (GbWaUtils.getBool(reflection1.getContext(), "chats_hide_divider_picker")) {
                    reflection1.setVisibility(View.GONE);
                }
                break;

            case 19:
                View tbHomeActivityNew = (View) this.target;
                // The flag and the colour are read through the context returned by yo.getCtx(),
                // not through the view's own context as in the other cases.
                if (GbWaUtils.getBool(yo.getCtx(),"statuses_bar_bg_picker")) {
                    tbHomeActivityNew.setBackgroundColor(GbWaUtils.getIntfromKey(yo.getCtx(), "statuses_bar_bg_picker"));
                }
                break;

            case 20:
                View layoutEmojis = (View) this.target;
                // Any exception is swallowed, including a NullPointerException when the child
                // lookup finds nothing.
                try {
                    if (GbWaUtils.getBool(layoutEmojis.getContext(),"emoji_bg_body_color_picker"))
                        layoutEmojis.findViewById(GbWaUtils.mainLayout()).setBackgroundColor(GbWaUtils.getIntfromKey(layoutEmojis.getContext(),"emoji_bg_body_color_picker"));
                } catch (Exception e){
                }
                break;

            case 21:
                View layoutEmojis2 = (View) this.target;
                // Same key as case 20, but the colour goes on the target itself rather than on a
                // child view.
                if (GbWaUtils.getBool(layoutEmojis2.getContext(),"emoji_bg_body_color_picker"))
                    layoutEmojis2.setBackgroundColor(GbWaUtils.getIntfromKey(layoutEmojis2.getContext(),"emoji_bg_body_color_picker"));
                break;

            case 22:
                View alternateView = (View) this.target;

                // The gradient applies to any view; the divider steps below run only when the
                // target is a ListView.
                GbWaUtils.paintGradient(alternateView.getContext(), alternateView, "starred_message_bg_odd_color_picker", "starred_message_background_gd_bg_mode");
                if (alternateView instanceof ListView) {
                    if (GbWaUtils.getBool(alternateView.getContext(), "starred_messages_row_divider_picker")) {
                        // getDivider may be null, so the tint is skipped in that case. The divider
                        // is passed back through setDivider so the list redraws with the tinted
                        // drawable.
                        Drawable div = ((ListView) alternateView).getDivider();
                        if (div != null) {
                            div.setColorFilter(GbWaUtils.getIntfromKey(alternateView.getContext(), "starred_messages_row_divider_picker"), PorterDuff.Mode.SRC_ATOP);
                            ((ListView) alternateView).setDivider(div);
                        }
                    }
                    // This check runs after setDivider, which resets the divider height to the
                    // drawable's intrinsic height; doing it in the other order would undo the zero
                    // height.
                    if (GbWaUtils.getBool(alternateView.getContext(), "starred_messages_hide_divider_picker")) {
                        ((ListView) alternateView).setDividerHeight(0);
                    }
                }
                break;

            case 23:
                View getCountryView = (View) this.target;
                // The key comes from PreferenceKey and is rebuilt the same way for the colour
                // lookup; the target must actually be a TextView for the inner cast to succeed.
                if (GbWaUtils.getBool(getCountryView.getContext(),new PreferenceKey(null, 12).nextPreferenceKey())) {
                    ((TextView) getCountryView).setTextColor(GbWaUtils.getIntfromKey(getCountryView.getContext(),new PreferenceKey(null, 12).nextPreferenceKey()));
                }
                break;

            case 24:
                View statusItem = (View) this.target;
                // Both gradient keys come from PreferenceKey: the first holds the colour and the
                // second the mode.
                GbWaUtils.paintGradient(statusItem.getContext(), statusItem, new PreferenceKey(null, 14).nextPreferenceKey(), new PreferenceKey(null, 15).nextPreferenceKey());
                break;

            case 25:
                View tabBar = (View) this.target;
                GbWaUtils.paintGradient(tabBar.getContext(), tabBar, new PreferenceKey(null, 36).nextPreferenceKey(), new PreferenceKey(null, 37).nextPreferenceKey());
                break;

            case 26:
                View reflectionView2 = (View) this.target;

                if (GbWaUtils.getBool(reflectionView2.getContext(),new PreferenceKey(null, 24).nextPreferenceKey())) {
                    // The gradient is painted only when the colour key's flag is on, unlike cases
                    // 24 and 25, which call paintGradient unconditionally.
                    GbWaUtils.paintGradient(reflectionView2.getContext(),reflectionView2,new PreferenceKey(null, 24).nextPreferenceKey(),new PreferenceKey(null, 38).nextPreferenceKey());
                }
                break;

            case 27:
                View header_status = (View) this.target;

                // The same key serves both as the flag and as the stored background colour.
                if (GbWaUtils.getBool(header_status.getContext(),new PreferenceKey(null, 109).nextPreferenceKey()))
                    header_status.setBackgroundColor(GbWaUtils.getIntfromKey(header_status.getContext(),new PreferenceKey(null, 109).nextPreferenceKey()));
                break;

            case 28:
                View thisReps2 = (View) this.target;

                TextView replies3 = (TextView) thisReps2.findViewById(GbWaUtils.archived_indicator());
                // When GbWaUtils.bg equals "b", the label uses the conversation_hidden text;
                // otherwise it uses the text from getText for the conversation_archived id.
                if (GbWaUtils.bg.equals("b")) {
                    replies3.setText(GbWaUtils.conversation_hidden());
                } else {
                    replies3.setText(GbWaUtils.getText(GbWaUtils.conversation_archived()));
                }
                break;

            case 29:
                View header_status1 = (View) this.target;

                // Finds the button by name within the target's context and passes this applier to
                // the listener, which then holds a reference to it.
                header_status1.findViewById(GbWaUtils.getid("video_gb_call_button",header_status1.getContext())).setOnClickListener(new NormalCallClickListener(this));
                break;

            case 30:
                View tempViewLibStuff2 = (View) this.target;
                // A null target ends execute2 at once rather than throwing.
                if (tempViewLibStuff2 == null) return;

                try {
                    InputMethodManager imm = (InputMethodManager) tempViewLibStuff2.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // If the input method manager reports no active input, there is no keyboard to
                    // hide, so the method returns.
                    if (imm != null && !imm.isActive()) return;

                    if (imm != null) {
                        // The flags value 0 hides the keyboard unconditionally for the window that
                        // owns the target's token.
                        imm.hideSoftInputFromWindow(tempViewLibStuff2.getWindowToken(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 31:
                View crashOptimus = (View) this.target;
                break;

            // The following types are delegated to FeatureDispatcher with a shifted type id
            case 49:
                // Each code from 49 to 70 maps to its value plus two, for example 49 to 51 and 70
                // to 72; codes 63 and 67 have no entry here, so they do nothing.
                new FeatureDispatcher(this.target, 51).execute2();
                break;

            case 50:
                new FeatureDispatcher(this.target, 52).execute2();
                break;

            case 51:
                new FeatureDispatcher(this.target, 53).execute2();
                break;

            case 52:
                new FeatureDispatcher(this.target, 54).execute2();
                break;

            case 53:
                new FeatureDispatcher(this.target, 55).execute2();
                break;

            case 54:
                new FeatureDispatcher(this.target, 56).execute2();
                break;

            case 55:
                new FeatureDispatcher(this.target, 57).execute2();
                break;

            case 56:
                new FeatureDispatcher(this.target, 58).execute2();
                break;

            case 57:
                new FeatureDispatcher(this.target, 59).execute2();
                break;

            case 58:
                new FeatureDispatcher(this.target, 60).execute2();
                break;

            case 59:
                new FeatureDispatcher(this.target, 61).execute2();
                break;

            case 60:
                new FeatureDispatcher(this.target, 62).execute2();
                break;

            case 61:
                new FeatureDispatcher(this.target, 63).execute2();
                break;

            case 62:
                new FeatureDispatcher(this.target, 64).execute2();
                break;

            case 64:
                new FeatureDispatcher(this.target, 66).execute2();
                break;

            case 65:
                new FeatureDispatcher(this.target, 67).execute2();
                break;

            case 66:
                new FeatureDispatcher(this.target, 68).execute2();
                break;

            case 68:
                new FeatureDispatcher(this.target, 70).execute2();
                break;

            case 69:
                new FeatureDispatcher(this.target, 71).execute2();
                break;

            case 70:
                new FeatureDispatcher(this.target, 72).execute2();
                break;

            case 71:
                // Applies the caller's colour directly, with no preference check.
                TextView tview = (TextView) target;
                int mColor = (int) extraArg;
                tview.setTextColor(mColor);
                break;
        }
    }

    @Override
    public Object queryValue(int operation) {
        // Every operation returns null; this class only acts through execute2.
        return null;
    }

    @Override
    public String getLabel() {
        // No label is provided, so the method returns null.
        return null;
    }
}
