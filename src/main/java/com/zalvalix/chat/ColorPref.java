/*
 * A preference row that shows a color swatch, lets the user pick a solid color or, for keys in
 * colorKeys, a gradient, and saves the choice through shp. Binding the row finds the swatch view
 * and calls update(), which stores the swatch's background drawable in gradientDrawable.
 * setPickedColor and applyGradientPreview reuse colorIcon and gradientDrawable, so they need the
 * row to have been bound first. A choice for "ModConPickColor" is also copied to "ModConColor" and
 * "ModChatColor".
 */
package com.zalvalix.chat;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.youbasha.colorPicker.ColorSelectorDialog;
import com.zalvalix.youbasha.colorPicker.GradientColorsDialog;
import com.zalvalix.youbasha.others;

import java.util.Arrays;

public class ColorPref extends Preference {
    /**
     * A picked value equal to this code is handled as a reset, not stored as a color.
     */
    public static int RESETBTN_COLOR_CODE = -268435456;
    private View.OnClickListener clickListener;
    /**
     * Field initializers run once, right after the superclass constructor returns, so key and
     * color hold whatever getKey() gave then; a later setKey does not change them.
     */
    private final String key = this.getKey();
    private ImageView colorIcon;
    private boolean clickEnabled;
    private boolean binding;
    /**
     * Used as the solid preview color and as the picker's starting color when nothing is stored
     * under key.
     */
    private int color = others.getColor(this.getKey());
    private GradientDrawable gradientDrawable;
    // Keys whose preference offers a choice between a solid color and a gradient
    private static String[] colorKeys = new String[]{"ModConPickColor", "ModConBackColor", "ModConColor", "statuses_bar_bg_picker", "list_bg_color", "ModChatColor", "ConvoBack", "ModChatGStatusB", "BGColor", "quoted_bg_picker", "emojipopup_header", "emojipopup_body"};

    @TargetApi(value = 21)
    public ColorPref(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setWidgetLayoutResource(yo.getResID("color_pref", "layout"));
    }

    public ColorPref(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setWidgetLayoutResource(yo.getResID("color_pref", "layout"));
    }

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setWidgetLayoutResource(yo.getResID("color_pref", "layout"));
    }

    public ColorPref(Context context) {
        super(context);
        this.setWidgetLayoutResource(yo.getResID("color_pref", "layout"));
    }

    /**
     * Dereferences gradientDrawable and colorIcon, so the row must have been bound through
     * update() first.
     */
    public static void setPickedColor(ColorPref col, int col_code) {
        String pref_key = col.key;
        if (col_code == RESETBTN_COLOR_CODE) {
            // Reset: drop the stored value and fall back to opaque black
            shp.prefsEditor.remove(pref_key).commit();
            col.color = -16777216;
            // The stored value was just removed, so the copy to the chat keys reads
            // "ModConPickColor" with the primary color as its fallback.
            if (pref_key.equals("ModConPickColor")) {
                saveColorPrefs(false);
            }
        } else {
            shp.putInt(pref_key, col_code);
            // Clearing the gradient flag makes the next update() show the solid color instead of a
            // stale gradient.
            shp.setIsGradiet(pref_key, false);
            if (pref_key.equals("ModConPickColor")) {
                saveColorPrefs(false);
            }
            col.color = col_code;
        }
        col.gradientDrawable.setColor(col.color);
        col.colorIcon.setImageDrawable(col.gradientDrawable);
        col.colorIcon.invalidate();
    }

    /**
     * Updates only the image, not the cached color field, and copies to the chat keys only when
     * the dialog reports a change.
     */
    public static void applyGradientPreview(final ColorPref _this, final GradientColorsDialog dialog) {
        String str = _this.key;
        if (dialog.isChanged() && str.equals("ModConPickColor")) {
            saveColorPrefs(true);
        }
        GradientDrawable gradientDrawable = shp.getGradientDrawable(str);
        gradientDrawable.setCornerRadius(15.0f);
        _this.colorIcon.setImageDrawable(gradientDrawable);
        _this.colorIcon.invalidate();
    }

    // Copies the "ModConPickColor" choice (gradient or solid color) to the conversation and chat colors
    private static void saveColorPrefs(final boolean gradient) {
        if (gradient) {
            Object[] gradientColors = shp.getGradientColor("ModConPickColor");
            // The stored gradient is read as an array laid out as [orientation, start color, end
            // color].
            GradientDrawable.Orientation gradientOrientation = (GradientDrawable.Orientation) gradientColors[0];
            int startColor = (Integer) gradientColors[1];
            int endColor = (Integer) gradientColors[2];
            shp.putGradientColor("ModConColor", startColor, endColor, gradientOrientation);
            shp.putGradientColor("ModChatColor", startColor, endColor, gradientOrientation);
        } else {
            // The copied keys always end up non-gradient; "ModConPickColor" is marked non-gradient
            // too, so all three flags agree.
            int color = others.getColor("ModConPickColor", ColorStore.getPrimaryColor());
            shp.putInt("ModConColor", color);
            shp.putInt("ModChatColor", color);
            shp.setIsGradiet("ModConColor", false);
            shp.setIsGradiet("ModChatColor", false);
            shp.setIsGradiet("ModConPickColor", false);
        }
    }

    public void clearDot() {
        // Resource id 0 removes the image.
        this.colorIcon.setImageResource(0);
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        this.colorIcon = view.findViewById(yo.getResID("imageViewIcon", "id"));
        View.OnClickListener onClickListener;
        // A listener set through setOnClickAction takes precedence; otherwise ClickHandler2 is
        // installed.
        if (this.clickEnabled) {
            onClickListener = this.clickListener;
        } else {
            onClickListener = new ClickHandler2(this, 2);
        }
        view.setOnClickListener(onClickListener);
        this.binding = true;
        // The finally block resets binding even if update() throws, so later updates can still
        // call notifyChanged.
        try {
            this.update();
        } finally {
            this.binding = false;
        }
    }

    @Override
    public void onClick() {
        super.onClick();
        // This is a substring test on the joined array text, not an exact match: a key such as
        // "ModCon" or "Color" would also pass, because "[ModConPickColor, ..." contains it.
        if (Arrays.toString(colorKeys).contains(this.key)) {
            CustomAlertDialogBuilder dialogBuilder = new CustomAlertDialogBuilder(this.getContext());
            CustomAlertDialogBuilder alertDialog = dialogBuilder.setTitle_3(Tools.getString("abc_action_menu_overflow_description"));
            String title = Tools.getString("solid_color_wallpaper");
            String gradient = Tools.getString("yoGradientTitle");
            ClickHandler3 clickHandler = new ClickHandler3(this, 4);
            // The two options are listed with the solid color first and the gradient second.
            alertDialog.setItems_3(new CharSequence[]{title, gradient}, clickHandler);
            dialogBuilder.create().show();
        } else {
            this.showColor();
        }
    }

    public void setOnClickAction(View.OnClickListener onClickListener) {
        this.clickEnabled = true;
        this.clickListener = onClickListener;
    }

    public void showColor() {
        // The picker starts from the stored value, falling back to the cached color.
        final ColorSelectorDialog colorSelectorDialog = new ColorSelectorDialog(this.getContext(), new ColorSelectHandler(this, 0), shp.prefs.getInt(this.key, this.color));
        colorSelectorDialog.show();
    }

    public void showGradient() {
        final GradientColorsDialog dialog = new GradientColorsDialog(this.getContext(), this.key);
        // The dismiss handler is given the dialog itself; applyGradientPreview takes such a dialog
        // and checks isChanged on it.
        dialog.setOnDismissListener(new GradientDismissHandler(this, dialog));
        dialog.show();
    }

    public void update() {
        View view = this.colorIcon;
        if (view != null) {
            // The cast assumes the swatch background in the widget layout is a GradientDrawable.
            // The same drawable is both recolored and set as the image, and it is kept in
            // gradientDrawable for setPickedColor.
            GradientDrawable backgroundDrawable = (GradientDrawable) view.getBackground();
            this.gradientDrawable = backgroundDrawable;
            backgroundDrawable.setColor(this.color);
            this.colorIcon.setImageDrawable(this.gradientDrawable);
            this.colorIcon.setClickable(true);
            this.colorIcon.invalidate();
            String pref_key = this.key;
            String colorKeys2 = Arrays.toString(colorKeys);
            // A stored gradient replaces the solid color preview
            if (colorKeys2.contains(pref_key) && shp.getIsGradiet(pref_key)) {
                GradientDrawable drawable = shp.getGradientDrawable(pref_key);
                // Uses the same 15 radius as applyGradientPreview, so both paths draw a gradient
                // preview the same way.
                drawable.setCornerRadius(15.0f);
                this.colorIcon.setImageDrawable(drawable);
                this.colorIcon.invalidate();
            }
            // Outside of binding, this asks the list to rebind the row so the new preview shows.
            if (!this.binding) {
                notifyChanged();
            }
        }
    }
}
