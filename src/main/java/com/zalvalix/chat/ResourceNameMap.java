package com.zalvalix.chat;

import util.Analytics;
import com.zalvalix.R;

import java.util.HashMap;

/**
 * Raw HashMap whose contents depend on the constructor. The no-arg form keys drawable ids by name.
 * The int form fills one of several smaller tables, chosen by the mode argument. Lookups by name
 * return whatever value type that table stored: Integer, String or byte[].
 */
public final class ResourceNameMap extends HashMap {

    /**
     * Fills the drawable-name table. Each putIds call passes a first id, this map, that id's name,
     * then further id/name pairs in the same order. This matches the name-to-id order of the
     * direct put calls. HashMap keys are unique, so a name registered twice keeps the id from the
     * later call.
     */
    public ResourceNameMap() {
        // Balloon groups come four at a time per style: incoming, outgoing, outgoing_ext and
        // incoming_ext. The names share a prefix, so a caller can build a key from a style prefix
        // plus a fixed suffix.
        Analytics.putIds(R.drawable.fbm_balloon_incoming_normal, this, "fbm_balloon_incoming_normal",
                R.drawable.fbm_balloon_outgoing_normal, "fbm_balloon_outgoing_normal",
                R.drawable.fbm_balloon_outgoing_normal_ext, "fbm_balloon_outgoing_normal_ext",
                R.drawable.fbm_balloon_incoming_normal_ext, "fbm_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.hangouts_balloon_incoming_normal, this, "hangouts_balloon_incoming_normal",
                R.drawable.hangouts_balloon_outgoing_normal, "hangouts_balloon_outgoing_normal",
                R.drawable.hangouts_balloon_outgoing_normal_ext, "hangouts_balloon_outgoing_normal_ext",
                R.drawable.hangouts_balloon_incoming_normal_ext, "hangouts_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.d3_balloon_incoming_normal, this, "d3_balloon_incoming_normal",
                R.drawable.d3_balloon_outgoing_normal, "d3_balloon_outgoing_normal",
                R.drawable.d3_balloon_outgoing_normal_ext, "d3_balloon_outgoing_normal_ext",
                R.drawable.d3_balloon_incoming_normal_ext, "d3_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rounded_balloon_incoming_normal, this, "rounded_balloon_incoming_normal",
                R.drawable.rounded_balloon_outgoing_normal, "rounded_balloon_outgoing_normal",
                R.drawable.rounded_balloon_outgoing_normal_ext, "rounded_balloon_outgoing_normal_ext",
                R.drawable.rounded_balloon_incoming_normal_ext, "rounded_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.materialized_balloon_incoming_normal, this, "materialized_balloon_incoming_normal",
                R.drawable.materialized_balloon_outgoing_normal, "materialized_balloon_outgoing_normal",
                R.drawable.materialized_balloon_outgoing_normal_ext, "materialized_balloon_outgoing_normal_ext",
                R.drawable.materialized_balloon_incoming_normal_ext, "materialized_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.md_balloon_incoming_normal, this, "md_balloon_incoming_normal",
                R.drawable.md_balloon_outgoing_normal, "md_balloon_outgoing_normal",
                R.drawable.md_balloon_outgoing_normal_ext, "md_balloon_outgoing_normal_ext",
                R.drawable.md_balloon_incoming_normal_ext, "md_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.altcr_balloon_incoming_normal, this, "altcr_balloon_incoming_normal",
                R.drawable.altcr_balloon_outgoing_normal, "altcr_balloon_outgoing_normal",
                R.drawable.altcr_balloon_outgoing_normal_ext, "altcr_balloon_outgoing_normal_ext",
                R.drawable.altcr_balloon_incoming_normal_ext, "altcr_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.hang_balloon_incoming_normal, this, "hang_balloon_incoming_normal",
                R.drawable.hang_balloon_outgoing_normal, "hang_balloon_outgoing_normal",
                R.drawable.hang_balloon_outgoing_normal_ext, "hang_balloon_outgoing_normal_ext",
                R.drawable.hang_balloon_incoming_normal_ext, "hang_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.wapaper_balloon_incoming_normal, this, "wapaper_balloon_incoming_normal",
                R.drawable.wapaper_balloon_outgoing_normal, "wapaper_balloon_outgoing_normal",
                R.drawable.wapaper_balloon_outgoing_normal_ext, "wapaper_balloon_outgoing_normal_ext",
                R.drawable.wapaper_balloon_incoming_normal_ext, "wapaper_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.trans_balloon_incoming_normal, this, "trans_balloon_incoming_normal",
                R.drawable.trans_balloon_outgoing_normal, "trans_balloon_outgoing_normal",
                R.drawable.trans_balloon_outgoing_normal_ext, "trans_balloon_outgoing_normal_ext",
                R.drawable.trans_balloon_incoming_normal_ext, "trans_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.twitter_balloon_incoming_normal, this, "twitter_balloon_incoming_normal",
                R.drawable.twitter_balloon_outgoing_normal, "twitter_balloon_outgoing_normal",
                R.drawable.twitter_balloon_outgoing_normal_ext, "twitter_balloon_outgoing_normal_ext",
                R.drawable.twitter_balloon_incoming_normal_ext, "twitter_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.walb_balloon_incoming_normal, this, "walb_balloon_incoming_normal",
                R.drawable.walb_balloon_outgoing_normal, "walb_balloon_outgoing_normal",
                R.drawable.walb_balloon_outgoing_normal_ext, "walb_balloon_outgoing_normal_ext",
                R.drawable.walb_balloon_incoming_normal_ext, "walb_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.bbm_balloon_incoming_normal, this, "bbm_balloon_incoming_normal",
                R.drawable.bbm_balloon_outgoing_normal, "bbm_balloon_outgoing_normal",
                R.drawable.bbm_balloon_outgoing_normal_ext, "bbm_balloon_outgoing_normal_ext",
                R.drawable.bbm_balloon_incoming_normal_ext, "bbm_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.apple_balloon_incoming_normal, this, "apple_balloon_incoming_normal",
                R.drawable.apple_balloon_outgoing_normal, "apple_balloon_outgoing_normal",
                R.drawable.apple_balloon_outgoing_normal_ext, "apple_balloon_outgoing_normal_ext",
                R.drawable.apple_balloon_incoming_normal_ext, "apple_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.hike_balloon_incoming_normal, this, "hike_balloon_incoming_normal",
                R.drawable.hike_balloon_outgoing_normal, "hike_balloon_outgoing_normal",
                R.drawable.hike_balloon_outgoing_normal_ext, "hike_balloon_outgoing_normal_ext",
                R.drawable.hike_balloon_incoming_normal_ext, "hike_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.textra_balloon_incoming_normal, this, "textra_balloon_incoming_normal",
                R.drawable.textra_balloon_outgoing_normal, "textra_balloon_outgoing_normal",
                R.drawable.textra_balloon_outgoing_normal_ext, "textra_balloon_outgoing_normal_ext",
                R.drawable.textra_balloon_incoming_normal_ext, "textra_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.gosms_balloon_incoming_normal, this, "gosms_balloon_incoming_normal",
                R.drawable.gosms_balloon_outgoing_normal, "gosms_balloon_outgoing_normal",
                R.drawable.gosms_balloon_outgoing_normal_ext, "gosms_balloon_outgoing_normal_ext",
                R.drawable.gosms_balloon_incoming_normal_ext, "gosms_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.bdrop_balloon_incoming_normal, this, "bdrop_balloon_incoming_normal",
                R.drawable.bdrop_balloon_outgoing_normal, "bdrop_balloon_outgoing_normal",
                R.drawable.bdrop_balloon_outgoing_normal_ext, "bdrop_balloon_outgoing_normal_ext",
                R.drawable.bdrop_balloon_incoming_normal_ext, "bdrop_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.dual_balloon_incoming_normal, this, "dual_balloon_incoming_normal",
                R.drawable.dual_balloon_outgoing_normal, "dual_balloon_outgoing_normal",
                R.drawable.dual_balloon_outgoing_normal_ext, "dual_balloon_outgoing_normal_ext",
                R.drawable.dual_balloon_incoming_normal_ext, "dual_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.ed_balloon_incoming_normal, this, "ed_balloon_incoming_normal",
                R.drawable.ed_balloon_outgoing_normal, "ed_balloon_outgoing_normal",
                R.drawable.ed_balloon_outgoing_normal_ext, "ed_balloon_outgoing_normal_ext",
                R.drawable.ed_balloon_incoming_normal_ext, "ed_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.chaton_balloon_incoming_normal, this, "chaton_balloon_incoming_normal",
                R.drawable.chaton_balloon_outgoing_normal, "chaton_balloon_outgoing_normal",
                R.drawable.chaton_balloon_outgoing_normal_ext, "chaton_balloon_outgoing_normal_ext",
                R.drawable.chaton_balloon_incoming_normal_ext, "chaton_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.telegram_balloon_incoming_normal, this, "telegram_balloon_incoming_normal",
                R.drawable.telegram_balloon_outgoing_normal, "telegram_balloon_outgoing_normal",
                R.drawable.telegram_balloon_outgoing_normal_ext, "telegram_balloon_outgoing_normal_ext",
                R.drawable.telegram_balloon_incoming_normal_ext, "telegram_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.in_balloon_incoming_normal, this, "in_balloon_incoming_normal",
                R.drawable.in_balloon_outgoing_normal, "in_balloon_outgoing_normal",
                R.drawable.in_balloon_outgoing_normal_ext, "in_balloon_outgoing_normal_ext",
                R.drawable.in_balloon_incoming_normal_ext, "in_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.bryed_balloon_incoming_normal, this, "bryed_balloon_incoming_normal",
                R.drawable.bryed_balloon_outgoing_normal, "bryed_balloon_outgoing_normal",
                R.drawable.bryed_balloon_outgoing_normal_ext, "bryed_balloon_outgoing_normal_ext",
                R.drawable.bryed_balloon_incoming_normal_ext, "bryed_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.fold_balloon_incoming_normal, this, "fold_balloon_incoming_normal",
                R.drawable.fold_balloon_outgoing_normal, "fold_balloon_outgoing_normal",
                R.drawable.fold_balloon_outgoing_normal_ext, "fold_balloon_outgoing_normal_ext",
                R.drawable.fold_balloon_incoming_normal_ext, "fold_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.foldv2_balloon_incoming_normal, this, "foldv2_balloon_incoming_normal",
                R.drawable.foldv2_balloon_outgoing_normal, "foldv2_balloon_outgoing_normal",
                R.drawable.foldv2_balloon_outgoing_normal_ext, "foldv2_balloon_outgoing_normal_ext",
                R.drawable.foldv2_balloon_incoming_normal_ext, "foldv2_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.ilkhang_balloon_incoming_normal, this, "ilkhang_balloon_incoming_normal",
                R.drawable.ilkhang_balloon_outgoing_normal, "ilkhang_balloon_outgoing_normal",
                R.drawable.ilkhang_balloon_outgoing_normal_ext, "ilkhang_balloon_outgoing_normal_ext",
                R.drawable.ilkhang_balloon_incoming_normal_ext, "ilkhang_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.line_balloon_incoming_normal, this, "line_balloon_incoming_normal",
                R.drawable.line_balloon_outgoing_normal, "line_balloon_outgoing_normal",
                R.drawable.line_balloon_outgoing_normal_ext, "line_balloon_outgoing_normal_ext",
                R.drawable.line_balloon_incoming_normal_ext, "line_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.popzup_balloon_incoming_normal, this, "popzup_balloon_incoming_normal",
                R.drawable.popzup_balloon_outgoing_normal, "popzup_balloon_outgoing_normal",
                R.drawable.popzup_balloon_outgoing_normal_ext, "popzup_balloon_outgoing_normal_ext",
                R.drawable.popzup_balloon_incoming_normal_ext, "popzup_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.doodlehang_balloon_incoming_normal, this, "doodlehang_balloon_incoming_normal",
                R.drawable.doodlehang_balloon_outgoing_normal, "doodlehang_balloon_outgoing_normal",
                R.drawable.doodlehang_balloon_outgoing_normal_ext, "doodlehang_balloon_outgoing_normal_ext",
                R.drawable.doodlehang_balloon_incoming_normal_ext, "doodlehang_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.aranbor_balloon_incoming_normal, this, "aranbor_balloon_incoming_normal",
                R.drawable.aranbor_balloon_outgoing_normal, "aranbor_balloon_outgoing_normal",
                R.drawable.aranbor_balloon_outgoing_normal_ext, "aranbor_balloon_outgoing_normal_ext",
                R.drawable.aranbor_balloon_incoming_normal_ext, "aranbor_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.win_balloon_incoming_normal, this, "win_balloon_incoming_normal",
                R.drawable.win_balloon_outgoing_normal, "win_balloon_outgoing_normal",
                R.drawable.win_balloon_outgoing_normal_ext, "win_balloon_outgoing_normal_ext",
                R.drawable.win_balloon_incoming_normal_ext, "win_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.mood_balloon_incoming_normal, this, "mood_balloon_incoming_normal",
                R.drawable.mood_balloon_outgoing_normal, "mood_balloon_outgoing_normal",
                R.drawable.mood_balloon_outgoing_normal_ext, "mood_balloon_outgoing_normal_ext",
                R.drawable.mood_balloon_incoming_normal_ext, "mood_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.crmessenger_balloon_incoming_normal, this, "crmessenger_balloon_incoming_normal",
                R.drawable.crmessenger_balloon_outgoing_normal, "crmessenger_balloon_outgoing_normal",
                R.drawable.crmessenger_balloon_outgoing_normal_ext, "crmessenger_balloon_outgoing_normal_ext",
                R.drawable.crmessenger_balloon_incoming_normal_ext, "crmessenger_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rcburbuja2_balloon_incoming_normal, this, "rcburbuja2_balloon_incoming_normal",
                R.drawable.rcburbuja2_balloon_outgoing_normal, "rcburbuja2_balloon_outgoing_normal",
                R.drawable.rcburbuja2_balloon_outgoing_normal_ext, "rcburbuja2_balloon_outgoing_normal_ext",
                R.drawable.rcburbuja2_balloon_incoming_normal_ext, "rcburbuja2_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rcburbuja5_balloon_incoming_normal, this, "rcburbuja5_balloon_incoming_normal",
                R.drawable.rcburbuja5_balloon_outgoing_normal, "rcburbuja5_balloon_outgoing_normal",
                R.drawable.rcburbuja5_balloon_outgoing_normal_ext, "rcburbuja5_balloon_outgoing_normal_ext",
                R.drawable.rcburbuja5_balloon_incoming_normal_ext, "rcburbuja5_balloon_incoming_normal_ext");
        // This group uses literal ids rather than R.drawable fields. These values only match the
        // resources while the generated R ids stay the same, so a resource rebuild can leave them
        // pointing elsewhere.
        Analytics.putIds(2131234554, this, "3d2_balloon_incoming_normal", 2131234556, "3d2_balloon_outgoing_normal", 2131234557,
                "3d2_balloon_outgoing_normal_ext", 2131234555, "3d2_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.kitty_balloon_incoming_normal, this, "kitty_balloon_incoming_normal",
                R.drawable.kitty_balloon_outgoing_normal, "kitty_balloon_outgoing_normal",
                R.drawable.kitty_balloon_outgoing_normal_ext, "kitty_balloon_outgoing_normal_ext",
                R.drawable.kitty_balloon_incoming_normal_ext, "kitty_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.amor_balloon_incoming_normal, this, "amor_balloon_incoming_normal",
                R.drawable.amor_balloon_outgoing_normal, "amor_balloon_outgoing_normal",
                R.drawable.amor_balloon_outgoing_normal_ext, "amor_balloon_outgoing_normal_ext",
                R.drawable.amor_balloon_incoming_normal_ext, "amor_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.bubble_balloon_incoming_normal, this, "bubble_balloon_incoming_normal",
                R.drawable.bubble_balloon_outgoing_normal, "bubble_balloon_outgoing_normal",
                R.drawable.bubble_balloon_outgoing_normal_ext, "bubble_balloon_outgoing_normal_ext",
                R.drawable.bubble_balloon_incoming_normal_ext, "bubble_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.ios11_balloon_incoming_normal, this, "ios11_balloon_incoming_normal",
                R.drawable.ios11_balloon_outgoing_normal, "ios11_balloon_outgoing_normal",
                R.drawable.ios11_balloon_outgoing_normal_ext, "ios11_balloon_outgoing_normal_ext",
                R.drawable.ios11_balloon_incoming_normal_ext, "ios11_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.bolha_balloon_incoming_normal, this, "bolha_balloon_incoming_normal",
                R.drawable.bolha_balloon_outgoing_normal, "bolha_balloon_outgoing_normal",
                R.drawable.bolha_balloon_outgoing_normal_ext, "bolha_balloon_outgoing_normal_ext",
                R.drawable.bolha_balloon_incoming_normal_ext, "bolha_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.gabioutline_balloon_incoming_normal, this, "gabioutline_balloon_incoming_normal",
                R.drawable.gabioutline_balloon_outgoing_normal, "gabioutline_balloon_outgoing_normal",
                R.drawable.gabioutline_balloon_outgoing_normal_ext, "gabioutline_balloon_outgoing_normal_ext",
                R.drawable.gabioutline_balloon_incoming_normal_ext, "gabioutline_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.gabisqua_balloon_incoming_normal, this, "gabisqua_balloon_incoming_normal",
                R.drawable.gabisqua_balloon_outgoing_normal, "gabisqua_balloon_outgoing_normal",
                R.drawable.gabisqua_balloon_outgoing_normal_ext, "gabisqua_balloon_outgoing_normal_ext",
                R.drawable.gabisqua_balloon_incoming_normal_ext, "gabisqua_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.gabidot_balloon_incoming_normal, this, "gabidot_balloon_incoming_normal",
                R.drawable.gabidot_balloon_outgoing_normal, "gabidot_balloon_outgoing_normal",
                R.drawable.gabidot_balloon_outgoing_normal_ext, "gabidot_balloon_outgoing_normal_ext",
                R.drawable.gabidot_balloon_incoming_normal_ext, "gabidot_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rcline_balloon_incoming_normal, this, "rcline_balloon_incoming_normal",
                R.drawable.rcline_balloon_outgoing_normal, "rcline_balloon_outgoing_normal",
                R.drawable.rcline_balloon_outgoing_normal_ext, "rcline_balloon_outgoing_normal_ext",
                R.drawable.rcline_balloon_incoming_normal_ext, "rcline_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.gabidot2_balloon_incoming_normal, this, "gabidot2_balloon_incoming_normal",
                R.drawable.gabidot2_balloon_outgoing_normal, "gabidot2_balloon_outgoing_normal",
                R.drawable.gabidot2_balloon_outgoing_normal_ext, "gabidot2_balloon_outgoing_normal_ext",
                R.drawable.gabidot2_balloon_incoming_normal_ext, "gabidot2_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.roundle_balloon_incoming_normal, this, "roundle_balloon_incoming_normal",
                R.drawable.roundle_balloon_outgoing_normal, "roundle_balloon_outgoing_normal",
                R.drawable.roundle_balloon_outgoing_normal_ext, "roundle_balloon_outgoing_normal_ext",
                R.drawable.roundle_balloon_incoming_normal_ext, "roundle_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.gabyron_balloon_incoming_normal, this, "gabyron_balloon_incoming_normal",
                R.drawable.gabyron_balloon_outgoing_normal, "gabyron_balloon_outgoing_normal",
                R.drawable.gabyron_balloon_outgoing_normal_ext, "gabyron_balloon_outgoing_normal_ext",
                R.drawable.gabyron_balloon_incoming_normal_ext, "gabyron_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.cvios_balloon_incoming_normal, this, "cvios_balloon_incoming_normal",
                R.drawable.cvios_balloon_outgoing_normal, "cvios_balloon_outgoing_normal",
                R.drawable.cvios_balloon_outgoing_normal_ext, "cvios_balloon_outgoing_normal_ext",
                R.drawable.cvios_balloon_incoming_normal_ext, "cvios_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rcpal_balloon_incoming_normal, this, "rcpal_balloon_incoming_normal",
                R.drawable.rcpal_balloon_outgoing_normal, "rcpal_balloon_outgoing_normal",
                R.drawable.rcpal_balloon_outgoing_normal_ext, "rcpal_balloon_outgoing_normal_ext",
                R.drawable.rcpal_balloon_incoming_normal_ext, "rcpal_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rciosline_balloon_incoming_normal, this, "rciosline_balloon_incoming_normal",
                R.drawable.rciosline_balloon_outgoing_normal, "rciosline_balloon_outgoing_normal",
                R.drawable.rciosline_balloon_outgoing_normal_ext, "rciosline_balloon_outgoing_normal_ext",
                R.drawable.rciosline_balloon_incoming_normal_ext, "rciosline_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rcimline_balloon_incoming_normal, this, "rcimline_balloon_incoming_normal",
                R.drawable.rcimline_balloon_outgoing_normal, "rcimline_balloon_outgoing_normal",
                R.drawable.rcimline_balloon_outgoing_normal_ext, "rcimline_balloon_outgoing_normal_ext",
                R.drawable.rcimline_balloon_incoming_normal_ext, "rcimline_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rcgosms_balloon_incoming_normal, this, "rcgosms_balloon_incoming_normal",
                R.drawable.rcgosms_balloon_outgoing_normal, "rcgosms_balloon_outgoing_normal",
                R.drawable.rcgosms_balloon_outgoing_normal_ext, "rcgosms_balloon_outgoing_normal_ext",
                R.drawable.rcgosms_balloon_incoming_normal_ext, "rcgosms_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rctranline_balloon_incoming_normal, this, "rctranline_balloon_incoming_normal",
                R.drawable.rctranline_balloon_outgoing_normal, "rctranline_balloon_outgoing_normal",
                R.drawable.rctranline_balloon_outgoing_normal_ext, "rctranline_balloon_outgoing_normal_ext",
                R.drawable.rctranline_balloon_incoming_normal_ext, "rctranline_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rcimess_balloon_incoming_normal, this, "rcimess_balloon_incoming_normal",
                R.drawable.rcimess_balloon_outgoing_normal, "rcimess_balloon_outgoing_normal",
                R.drawable.rcimess_balloon_outgoing_normal_ext, "rcimess_balloon_outgoing_normal_ext",
                R.drawable.rcimess_balloon_incoming_normal_ext, "rcimess_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.gabymess_balloon_incoming_normal, this, "gabymess_balloon_incoming_normal",
                R.drawable.gabymess_balloon_outgoing_normal, "gabymess_balloon_outgoing_normal",
                R.drawable.gabymess_balloon_outgoing_normal_ext, "gabymess_balloon_outgoing_normal_ext",
                R.drawable.gabymess_balloon_incoming_normal_ext, "gabymess_balloon_incoming_normal_ext");
        Analytics.putIds(R.drawable.rcfancy_balloon_incoming_normal, this, "rcfancy_balloon_incoming_normal",
                R.drawable.rcfancy_balloon_outgoing_normal, "rcfancy_balloon_outgoing_normal",
                R.drawable.rcfancy_balloon_outgoing_normal_ext, "rcfancy_balloon_outgoing_normal_ext",
                R.drawable.rcfancy_balloon_incoming_normal_ext, "rcfancy_balloon_incoming_normal_ext");
        // Tick-status icons come in two groups per style. The first holds unsent, server receipt,
        // target receipt and read receipt. The second holds the same four states with an _onmedia
        // suffix.
        Analytics.putIds(R.drawable.stockorg_message_unsent, this, "stockorg_message_unsent",
                R.drawable.stockorg_message_got_receipt_from_server, "stockorg_message_got_receipt_from_server",
                R.drawable.stockorg_message_got_receipt_from_target, "stockorg_message_got_receipt_from_target",
                R.drawable.stockorg_message_got_read_receipt_from_target,
                "stockorg_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.stockorg_message_unsent_onmedia, this, "stockorg_message_unsent_onmedia",
                R.drawable.stockorg_message_got_receipt_from_server_onmedia,
                "stockorg_message_got_receipt_from_server_onmedia",
                R.drawable.stockorg_message_got_receipt_from_target_onmedia,
                "stockorg_message_got_receipt_from_target_onmedia",
                R.drawable.stockorg_message_got_read_receipt_from_target_onmedia,
                "stockorg_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.allo_message_unsent, this, "allo_message_unsent",
                R.drawable.allo_message_got_receipt_from_server, "allo_message_got_receipt_from_server",
                R.drawable.allo_message_got_receipt_from_target, "allo_message_got_receipt_from_target",
                R.drawable.allo_message_got_read_receipt_from_target, "allo_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.allo_message_unsent_onmedia, this, "allo_message_unsent_onmedia",
                R.drawable.allo_message_got_receipt_from_server_onmedia, "allo_message_got_receipt_from_server_onmedia",
                R.drawable.allo_message_got_receipt_from_target_onmedia, "allo_message_got_receipt_from_target_onmedia",
                R.drawable.allo_message_got_read_receipt_from_target_onmedia,
                "allo_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.alien_message_unsent, this, "alien_message_unsent",
                R.drawable.alien_message_got_receipt_from_server, "alien_message_got_receipt_from_server",
                R.drawable.alien_message_got_receipt_from_target, "alien_message_got_receipt_from_target",
                R.drawable.alien_message_got_read_receipt_from_target, "alien_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.alien_message_unsent_onmedia, this, "alien_message_unsent_onmedia",
                R.drawable.alien_message_got_receipt_from_server_onmedia,
                "alien_message_got_receipt_from_server_onmedia",
                R.drawable.alien_message_got_receipt_from_target_onmedia,
                "alien_message_got_receipt_from_target_onmedia",
                R.drawable.alien_message_got_read_receipt_from_target_onmedia,
                "alien_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.altcrayonv2_message_unsent, this, "altcrayonv2_message_unsent",
                R.drawable.altcrayonv2_message_got_receipt_from_server, "altcrayonv2_message_got_receipt_from_server",
                R.drawable.altcrayonv2_message_got_receipt_from_target, "altcrayonv2_message_got_receipt_from_target",
                R.drawable.altcrayonv2_message_got_read_receipt_from_target,
                "altcrayonv2_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.altcrayonv2_message_unsent_onmedia, this, "altcrayonv2_message_unsent_onmedia",
                R.drawable.altcrayonv2_message_got_receipt_from_server_onmedia,
                "altcrayonv2_message_got_receipt_from_server_onmedia",
                R.drawable.altcrayonv2_message_got_receipt_from_target_onmedia,
                "altcrayonv2_message_got_receipt_from_target_onmedia",
                R.drawable.altcrayonv2_message_got_read_receipt_from_target_onmedia,
                "altcrayonv2_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.altcrayon_message_unsent, this, "altcrayon_message_unsent",
                R.drawable.altcrayon_message_got_receipt_from_server, "altcrayon_message_got_receipt_from_server",
                R.drawable.altcrayon_message_got_receipt_from_target, "altcrayon_message_got_receipt_from_target",
                R.drawable.altcrayon_message_got_read_receipt_from_target,
                "altcrayon_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.altcrayon_message_unsent_onmedia, this, "altcrayon_message_unsent_onmedia",
                R.drawable.altcrayon_message_got_receipt_from_server_onmedia,
                "altcrayon_message_got_receipt_from_server_onmedia",
                R.drawable.altcrayon_message_got_receipt_from_target_onmedia,
                "altcrayon_message_got_receipt_from_target_onmedia",
                R.drawable.altcrayon_message_got_read_receipt_from_target_onmedia,
                "altcrayon_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.aran_message_unsent, this, "aran_message_unsent",
                R.drawable.aran_message_got_receipt_from_server, "aran_message_got_receipt_from_server",
                R.drawable.aran_message_got_receipt_from_target, "aran_message_got_receipt_from_target",
                R.drawable.aran_message_got_read_receipt_from_target, "aran_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.aran_message_unsent_onmedia, this, "aran_message_unsent_onmedia",
                R.drawable.aran_message_got_receipt_from_server_onmedia, "aran_message_got_receipt_from_server_onmedia",
                R.drawable.aran_message_got_receipt_from_target_onmedia, "aran_message_got_receipt_from_target_onmedia",
                R.drawable.aran_message_got_read_receipt_from_target_onmedia,
                "aran_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.bar_message_unsent, this, "bar_message_unsent",
                R.drawable.bar_message_got_receipt_from_server, "bar_message_got_receipt_from_server",
                R.drawable.bar_message_got_receipt_from_target, "bar_message_got_receipt_from_target",
                R.drawable.bar_message_got_read_receipt_from_target, "bar_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.bar_message_unsent_onmedia, this, "bar_message_unsent_onmedia",
                R.drawable.bar_message_got_receipt_from_server_onmedia, "bar_message_got_receipt_from_server_onmedia",
                R.drawable.bar_message_got_receipt_from_target_onmedia, "bar_message_got_receipt_from_target_onmedia",
                R.drawable.bar_message_got_read_receipt_from_target_onmedia,
                "bar_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.bat_message_unsent, this, "bat_message_unsent",
                R.drawable.bat_message_got_receipt_from_server, "bat_message_got_receipt_from_server",
                R.drawable.bat_message_got_receipt_from_target, "bat_message_got_receipt_from_target",
                R.drawable.bat_message_got_read_receipt_from_target, "bat_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.bat_message_unsent_onmedia, this, "bat_message_unsent_onmedia",
                R.drawable.bat_message_got_receipt_from_server_onmedia, "bat_message_got_receipt_from_server_onmedia",
                R.drawable.bat_message_got_receipt_from_target_onmedia, "bat_message_got_receipt_from_target_onmedia",
                R.drawable.bat_message_got_read_receipt_from_target_onmedia,
                "bat_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.bbm_message_unsent, this, "bbm_message_unsent",
                R.drawable.bbm_message_got_receipt_from_server, "bbm_message_got_receipt_from_server",
                R.drawable.bbm_message_got_receipt_from_target, "bbm_message_got_receipt_from_target",
                R.drawable.bbm_message_got_read_receipt_from_target, "bbm_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.bbm_message_unsent_onmedia, this, "bbm_message_unsent_onmedia",
                R.drawable.bbm_message_got_receipt_from_server_onmedia, "bbm_message_got_receipt_from_server_onmedia",
                R.drawable.bbm_message_got_receipt_from_target_onmedia, "bbm_message_got_receipt_from_target_onmedia",
                R.drawable.bbm_message_got_read_receipt_from_target_onmedia,
                "bbm_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.blend_message_unsent, this, "blend_message_unsent",
                R.drawable.blend_message_got_receipt_from_server, "blend_message_got_receipt_from_server",
                R.drawable.blend_message_got_receipt_from_target, "blend_message_got_receipt_from_target",
                R.drawable.blend_message_got_read_receipt_from_target, "blend_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.blend_message_unsent_onmedia, this, "blend_message_unsent_onmedia",
                R.drawable.blend_message_got_receipt_from_server_onmedia,
                "blend_message_got_receipt_from_server_onmedia",
                R.drawable.blend_message_got_receipt_from_target_onmedia,
                "blend_message_got_receipt_from_target_onmedia",
                R.drawable.blend_message_got_read_receipt_from_target_onmedia,
                "blend_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.bot_message_unsent, this, "bot_message_unsent",
                R.drawable.bot_message_got_receipt_from_server, "bot_message_got_receipt_from_server",
                R.drawable.bot_message_got_receipt_from_target, "bot_message_got_receipt_from_target",
                R.drawable.bot_message_got_read_receipt_from_target, "bot_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.bot_message_unsent_onmedia, this, "bot_message_unsent_onmedia",
                R.drawable.bot_message_got_receipt_from_server_onmedia, "bot_message_got_receipt_from_server_onmedia",
                R.drawable.bot_message_got_receipt_from_target_onmedia, "bot_message_got_receipt_from_target_onmedia",
                R.drawable.bot_message_got_read_receipt_from_target_onmedia,
                "bot_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.bpg_message_unsent, this, "bpg_message_unsent",
                R.drawable.bpg_message_got_receipt_from_server, "bpg_message_got_receipt_from_server",
                R.drawable.bpg_message_got_receipt_from_target, "bpg_message_got_receipt_from_target",
                R.drawable.bpg_message_got_read_receipt_from_target, "bpg_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.bpg_message_unsent_onmedia, this, "bpg_message_unsent_onmedia",
                R.drawable.bpg_message_got_receipt_from_server_onmedia, "bpg_message_got_receipt_from_server_onmedia",
                R.drawable.bpg_message_got_receipt_from_target_onmedia, "bpg_message_got_receipt_from_target_onmedia",
                R.drawable.bpg_message_got_read_receipt_from_target_onmedia,
                "bpg_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.circles_message_unsent, this, "circles_message_unsent",
                R.drawable.circles_message_got_receipt_from_server, "circles_message_got_receipt_from_server",
                R.drawable.circles_message_got_receipt_from_target, "circles_message_got_receipt_from_target",
                R.drawable.circles_message_got_read_receipt_from_target, "circles_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.circles_message_unsent_onmedia, this, "circles_message_unsent_onmedia",
                R.drawable.circles_message_got_receipt_from_server_onmedia,
                "circles_message_got_receipt_from_server_onmedia",
                R.drawable.circles_message_got_receipt_from_target_onmedia,
                "circles_message_got_receipt_from_target_onmedia",
                R.drawable.circles_message_got_read_receipt_from_target_onmedia,
                "circles_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.circle_message_unsent, this, "circle_message_unsent",
                R.drawable.circle_message_got_receipt_from_server, "circle_message_got_receipt_from_server",
                R.drawable.circle_message_got_receipt_from_target, "circle_message_got_receipt_from_target",
                R.drawable.circle_message_got_read_receipt_from_target, "circle_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.circle_message_unsent_onmedia, this, "circle_message_unsent_onmedia",
                R.drawable.circle_message_got_receipt_from_server_onmedia,
                "circle_message_got_receipt_from_server_onmedia",
                R.drawable.circle_message_got_receipt_from_target_onmedia,
                "circle_message_got_receipt_from_target_onmedia",
                R.drawable.circle_message_got_read_receipt_from_target_onmedia,
                "circle_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.coalfield_message_unsent, this, "coalfield_message_unsent",
                R.drawable.coalfield_message_got_receipt_from_server, "coalfield_message_got_receipt_from_server",
                R.drawable.coalfield_message_got_receipt_from_target, "coalfield_message_got_receipt_from_target",
                R.drawable.coalfield_message_got_read_receipt_from_target,
                "coalfield_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.coalfield_message_unsent_onmedia, this, "coalfield_message_unsent_onmedia",
                R.drawable.coalfield_message_got_receipt_from_server_onmedia,
                "coalfield_message_got_receipt_from_server_onmedia",
                R.drawable.coalfield_message_got_receipt_from_target_onmedia,
                "coalfield_message_got_receipt_from_target_onmedia",
                R.drawable.coalfield_message_got_read_receipt_from_target_onmedia,
                "coalfield_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.colorsimple_message_unsent, this, "colorsimple_message_unsent",
                R.drawable.colorsimple_message_got_receipt_from_server, "colorsimple_message_got_receipt_from_server",
                R.drawable.colorsimple_message_got_receipt_from_target, "colorsimple_message_got_receipt_from_target",
                R.drawable.colorsimple_message_got_read_receipt_from_target,
                "colorsimple_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.colorsimple_message_unsent_onmedia, this, "colorsimple_message_unsent_onmedia",
                R.drawable.colorsimple_message_got_receipt_from_server_onmedia,
                "colorsimple_message_got_receipt_from_server_onmedia",
                R.drawable.colorsimple_message_got_receipt_from_target_onmedia,
                "colorsimple_message_got_receipt_from_target_onmedia",
                R.drawable.colorsimple_message_got_read_receipt_from_target_onmedia,
                "colorsimple_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.ctoon_message_unsent, this, "ctoon_message_unsent",
                R.drawable.ctoon_message_got_receipt_from_server, "ctoon_message_got_receipt_from_server",
                R.drawable.ctoon_message_got_receipt_from_target, "ctoon_message_got_receipt_from_target",
                R.drawable.ctoon_message_got_read_receipt_from_target, "ctoon_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.ctoon_message_unsent_onmedia, this, "ctoon_message_unsent_onmedia",
                R.drawable.ctoon_message_got_receipt_from_server_onmedia,
                "ctoon_message_got_receipt_from_server_onmedia",
                R.drawable.ctoon_message_got_receipt_from_target_onmedia,
                "ctoon_message_got_receipt_from_target_onmedia",
                R.drawable.ctoon_message_got_read_receipt_from_target_onmedia,
                "ctoon_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.eclipsis_message_unsent, this, "eclipsis_message_unsent",
                R.drawable.eclipsis_message_got_receipt_from_server, "eclipsis_message_got_receipt_from_server",
                R.drawable.eclipsis_message_got_receipt_from_target, "eclipsis_message_got_receipt_from_target",
                R.drawable.eclipsis_message_got_read_receipt_from_target,
                "eclipsis_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.eclipsis_message_unsent_onmedia, this, "eclipsis_message_unsent_onmedia",
                R.drawable.eclipsis_message_got_receipt_from_server_onmedia,
                "eclipsis_message_got_receipt_from_server_onmedia",
                R.drawable.eclipsis_message_got_receipt_from_target_onmedia,
                "eclipsis_message_got_receipt_from_target_onmedia",
                R.drawable.eclipsis_message_got_read_receipt_from_target_onmedia,
                "eclipsis_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.face_message_unsent, this, "face_message_unsent",
                R.drawable.face_message_got_receipt_from_server, "face_message_got_receipt_from_server",
                R.drawable.face_message_got_receipt_from_target, "face_message_got_receipt_from_target",
                R.drawable.face_message_got_read_receipt_from_target, "face_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.face_message_unsent_onmedia, this, "face_message_unsent_onmedia",
                R.drawable.face_message_got_receipt_from_server_onmedia, "face_message_got_receipt_from_server_onmedia",
                R.drawable.face_message_got_receipt_from_target_onmedia, "face_message_got_receipt_from_target_onmedia",
                R.drawable.face_message_got_read_receipt_from_target_onmedia,
                "face_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.feet_message_unsent, this, "feet_message_unsent",
                R.drawable.feet_message_got_receipt_from_server, "feet_message_got_receipt_from_server",
                R.drawable.feet_message_got_receipt_from_target, "feet_message_got_receipt_from_target",
                R.drawable.feet_message_got_read_receipt_from_target, "feet_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.feet_message_unsent_onmedia, this, "feet_message_unsent_onmedia",
                R.drawable.feet_message_got_receipt_from_server_onmedia, "feet_message_got_receipt_from_server_onmedia",
                R.drawable.feet_message_got_receipt_from_target_onmedia, "feet_message_got_receipt_from_target_onmedia",
                R.drawable.feet_message_got_read_receipt_from_target_onmedia,
                "feet_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.flatcircles_message_unsent, this, "flatcircles_message_unsent",
                R.drawable.flatcircles_message_got_receipt_from_server, "flatcircles_message_got_receipt_from_server",
                R.drawable.flatcircles_message_got_receipt_from_target, "flatcircles_message_got_receipt_from_target",
                R.drawable.flatcircles_message_got_read_receipt_from_target,
                "flatcircles_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.flatcircles_message_unsent_onmedia, this, "flatcircles_message_unsent_onmedia",
                R.drawable.flatcircles_message_got_receipt_from_server_onmedia,
                "flatcircles_message_got_receipt_from_server_onmedia",
                R.drawable.flatcircles_message_got_receipt_from_target_onmedia,
                "flatcircles_message_got_receipt_from_target_onmedia",
                R.drawable.flatcircles_message_got_read_receipt_from_target_onmedia,
                "flatcircles_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.gifcon_message_unsent, this, "gifcon_message_unsent",
                R.drawable.gifcon_message_got_receipt_from_server, "gifcon_message_got_receipt_from_server",
                R.drawable.gifcon_message_got_receipt_from_target, "gifcon_message_got_receipt_from_target",
                R.drawable.gifcon_message_got_read_receipt_from_target, "gifcon_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.gifcon_message_unsent_onmedia, this, "gifcon_message_unsent_onmedia",
                R.drawable.gifcon_message_got_receipt_from_server_onmedia,
                "gifcon_message_got_receipt_from_server_onmedia",
                R.drawable.gifcon_message_got_receipt_from_target_onmedia,
                "gifcon_message_got_receipt_from_target_onmedia",
                R.drawable.gifcon_message_got_read_receipt_from_target_onmedia,
                "gifcon_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.googlev2_message_unsent, this, "googlev2_message_unsent",
                R.drawable.googlev2_message_got_receipt_from_server, "googlev2_message_got_receipt_from_server",
                R.drawable.googlev2_message_got_receipt_from_target, "googlev2_message_got_receipt_from_target",
                R.drawable.googlev2_message_got_read_receipt_from_target,
                "googlev2_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.googlev2_message_unsent_onmedia, this, "googlev2_message_unsent_onmedia",
                R.drawable.googlev2_message_got_receipt_from_server_onmedia,
                "googlev2_message_got_receipt_from_server_onmedia",
                R.drawable.googlev2_message_got_receipt_from_target_onmedia,
                "googlev2_message_got_receipt_from_target_onmedia",
                R.drawable.googlev2_message_got_read_receipt_from_target_onmedia,
                "googlev2_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.google_message_unsent, this, "google_message_unsent",
                R.drawable.google_message_got_receipt_from_server, "google_message_got_receipt_from_server",
                R.drawable.google_message_got_receipt_from_target, "google_message_got_receipt_from_target",
                R.drawable.google_message_got_read_receipt_from_target, "google_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.google_message_unsent_onmedia, this, "google_message_unsent_onmedia",
                R.drawable.google_message_got_receipt_from_server_onmedia,
                "google_message_got_receipt_from_server_onmedia",
                R.drawable.google_message_got_receipt_from_target_onmedia,
                "google_message_got_receipt_from_target_onmedia",
                R.drawable.google_message_got_read_receipt_from_target_onmedia,
                "google_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.grw_message_unsent, this, "grw_message_unsent",
                R.drawable.grw_message_got_receipt_from_server, "grw_message_got_receipt_from_server",
                R.drawable.grw_message_got_receipt_from_target, "grw_message_got_receipt_from_target",
                R.drawable.grw_message_got_read_receipt_from_target, "grw_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.grw_message_unsent_onmedia, this, "grw_message_unsent_onmedia",
                R.drawable.grw_message_got_receipt_from_server_onmedia, "grw_message_got_receipt_from_server_onmedia",
                R.drawable.grw_message_got_receipt_from_target_onmedia, "grw_message_got_receipt_from_target_onmedia",
                R.drawable.grw_message_got_read_receipt_from_target_onmedia,
                "grw_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.hd_message_unsent, this, "hd_message_unsent", R.drawable.hd_message_got_receipt_from_server,
                "hd_message_got_receipt_from_server", R.drawable.hd_message_got_receipt_from_target,
                "hd_message_got_receipt_from_target", R.drawable.hd_message_got_read_receipt_from_target,
                "hd_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.hd_message_unsent_onmedia, this, "hd_message_unsent_onmedia",
                R.drawable.hd_message_got_receipt_from_server_onmedia, "hd_message_got_receipt_from_server_onmedia",
                R.drawable.hd_message_got_receipt_from_target_onmedia, "hd_message_got_receipt_from_target_onmedia",
                R.drawable.hd_message_got_read_receipt_from_target_onmedia,
                "hd_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.heart_message_unsent, this, "heart_message_unsent",
                R.drawable.heart_message_got_receipt_from_server, "heart_message_got_receipt_from_server",
                R.drawable.heart_message_got_receipt_from_target, "heart_message_got_receipt_from_target",
                R.drawable.heart_message_got_read_receipt_from_target, "heart_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.heart_message_unsent_onmedia, this, "heart_message_unsent_onmedia",
                R.drawable.heart_message_got_receipt_from_server_onmedia,
                "heart_message_got_receipt_from_server_onmedia",
                R.drawable.heart_message_got_receipt_from_target_onmedia,
                "heart_message_got_receipt_from_target_onmedia",
                R.drawable.heart_message_got_read_receipt_from_target_onmedia,
                "heart_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.hike_message_unsent, this, "hike_message_unsent",
                R.drawable.hike_message_got_receipt_from_server, "hike_message_got_receipt_from_server",
                R.drawable.hike_message_got_receipt_from_target, "hike_message_got_receipt_from_target",
                R.drawable.hike_message_got_read_receipt_from_target, "hike_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.hike_message_unsent_onmedia, this, "hike_message_unsent_onmedia",
                R.drawable.hike_message_got_receipt_from_server_onmedia, "hike_message_got_receipt_from_server_onmedia",
                R.drawable.hike_message_got_receipt_from_target_onmedia, "hike_message_got_receipt_from_target_onmedia",
                R.drawable.hike_message_got_read_receipt_from_target_onmedia,
                "hike_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.inbox_message_unsent, this, "inbox_message_unsent",
                R.drawable.inbox_message_got_receipt_from_server, "inbox_message_got_receipt_from_server",
                R.drawable.inbox_message_got_receipt_from_target, "inbox_message_got_receipt_from_target",
                R.drawable.inbox_message_got_read_receipt_from_target, "inbox_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.inbox_message_unsent_onmedia, this, "inbox_message_unsent_onmedia",
                R.drawable.inbox_message_got_receipt_from_server_onmedia,
                "inbox_message_got_receipt_from_server_onmedia",
                R.drawable.inbox_message_got_receipt_from_target_onmedia,
                "inbox_message_got_receipt_from_target_onmedia",
                R.drawable.inbox_message_got_read_receipt_from_target_onmedia,
                "inbox_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.insect_message_unsent, this, "insect_message_unsent",
                R.drawable.insect_message_got_receipt_from_server, "insect_message_got_receipt_from_server",
                R.drawable.insect_message_got_receipt_from_target, "insect_message_got_receipt_from_target",
                R.drawable.insect_message_got_read_receipt_from_target, "insect_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.insect_message_unsent_onmedia, this, "insect_message_unsent_onmedia",
                R.drawable.insect_message_got_receipt_from_server_onmedia,
                "insect_message_got_receipt_from_server_onmedia",
                R.drawable.insect_message_got_receipt_from_target_onmedia,
                "insect_message_got_receipt_from_target_onmedia",
                R.drawable.insect_message_got_read_receipt_from_target_onmedia,
                "insect_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.ios_message_unsent, this, "ios_message_unsent",
                R.drawable.ios_message_got_receipt_from_server, "ios_message_got_receipt_from_server",
                R.drawable.ios_message_got_receipt_from_target, "ios_message_got_receipt_from_target",
                R.drawable.ios_message_got_read_receipt_from_target, "ios_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.ios_message_unsent_onmedia, this, "ios_message_unsent_onmedia",
                R.drawable.ios_message_got_receipt_from_server_onmedia, "ios_message_got_receipt_from_server_onmedia",
                R.drawable.ios_message_got_receipt_from_target_onmedia, "ios_message_got_receipt_from_target_onmedia",
                R.drawable.ios_message_got_read_receipt_from_target_onmedia,
                "ios_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.jalopy_message_unsent, this, "jalopy_message_unsent",
                R.drawable.jalopy_message_got_receipt_from_server, "jalopy_message_got_receipt_from_server",
                R.drawable.jalopy_message_got_receipt_from_target, "jalopy_message_got_receipt_from_target",
                R.drawable.jalopy_message_got_read_receipt_from_target, "jalopy_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.jalopy_message_unsent_onmedia, this, "jalopy_message_unsent_onmedia",
                R.drawable.jalopy_message_got_receipt_from_server_onmedia,
                "jalopy_message_got_receipt_from_server_onmedia",
                R.drawable.jalopy_message_got_receipt_from_target_onmedia,
                "jalopy_message_got_receipt_from_target_onmedia",
                R.drawable.jalopy_message_got_read_receipt_from_target_onmedia,
                "jalopy_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.jessy_message_unsent, this, "jessy_message_unsent",
                R.drawable.jessy_message_got_receipt_from_server, "jessy_message_got_receipt_from_server",
                R.drawable.jessy_message_got_receipt_from_target, "jessy_message_got_receipt_from_target",
                R.drawable.jessy_message_got_read_receipt_from_target, "jessy_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.jessy_message_unsent_onmedia, this, "jessy_message_unsent_onmedia",
                R.drawable.jessy_message_got_receipt_from_server_onmedia,
                "jessy_message_got_receipt_from_server_onmedia",
                R.drawable.jessy_message_got_receipt_from_target_onmedia,
                "jessy_message_got_receipt_from_target_onmedia",
                R.drawable.jessy_message_got_read_receipt_from_target_onmedia,
                "jessy_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.joaquins_message_unsent, this, "joaquins_message_unsent",
                R.drawable.joaquins_message_got_receipt_from_server, "joaquins_message_got_receipt_from_server",
                R.drawable.joaquins_message_got_receipt_from_target, "joaquins_message_got_receipt_from_target",
                R.drawable.joaquins_message_got_read_receipt_from_target,
                "joaquins_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.joaquins_message_unsent_onmedia, this, "joaquins_message_unsent_onmedia",
                R.drawable.joaquins_message_got_receipt_from_server_onmedia,
                "joaquins_message_got_receipt_from_server_onmedia",
                R.drawable.joaquins_message_got_receipt_from_target_onmedia,
                "joaquins_message_got_receipt_from_target_onmedia",
                R.drawable.joaquins_message_got_read_receipt_from_target_onmedia,
                "joaquins_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.joker_message_unsent, this, "joker_message_unsent",
                R.drawable.joker_message_got_receipt_from_server, "joker_message_got_receipt_from_server",
                R.drawable.joker_message_got_receipt_from_target, "joker_message_got_receipt_from_target",
                R.drawable.joker_message_got_read_receipt_from_target, "joker_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.joker_message_unsent_onmedia, this, "joker_message_unsent_onmedia",
                R.drawable.joker_message_got_receipt_from_server_onmedia,
                "joker_message_got_receipt_from_server_onmedia",
                R.drawable.joker_message_got_receipt_from_target_onmedia,
                "joker_message_got_receipt_from_target_onmedia",
                R.drawable.joker_message_got_read_receipt_from_target_onmedia,
                "joker_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.letter_message_unsent, this, "letter_message_unsent",
                R.drawable.letter_message_got_receipt_from_server, "letter_message_got_receipt_from_server",
                R.drawable.letter_message_got_receipt_from_target, "letter_message_got_receipt_from_target",
                R.drawable.letter_message_got_read_receipt_from_target, "letter_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.letter_message_unsent_onmedia, this, "letter_message_unsent_onmedia",
                R.drawable.letter_message_got_receipt_from_server_onmedia,
                "letter_message_got_receipt_from_server_onmedia",
                R.drawable.letter_message_got_receipt_from_target_onmedia,
                "letter_message_got_receipt_from_target_onmedia",
                R.drawable.letter_message_got_read_receipt_from_target_onmedia,
                "letter_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.like_message_unsent, this, "like_message_unsent",
                R.drawable.like_message_got_receipt_from_server, "like_message_got_receipt_from_server",
                R.drawable.like_message_got_receipt_from_target, "like_message_got_receipt_from_target",
                R.drawable.like_message_got_read_receipt_from_target, "like_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.like_message_unsent_onmedia, this, "like_message_unsent_onmedia",
                R.drawable.like_message_got_receipt_from_server_onmedia, "like_message_got_receipt_from_server_onmedia",
                R.drawable.like_message_got_receipt_from_target_onmedia, "like_message_got_receipt_from_target_onmedia",
                R.drawable.like_message_got_read_receipt_from_target_onmedia,
                "like_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.love_message_unsent, this, "love_message_unsent",
                R.drawable.love_message_got_receipt_from_server, "love_message_got_receipt_from_server",
                R.drawable.love_message_got_receipt_from_target, "love_message_got_receipt_from_target",
                R.drawable.love_message_got_read_receipt_from_target, "love_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.love_message_unsent_onmedia, this, "love_message_unsent_onmedia",
                R.drawable.love_message_got_receipt_from_server_onmedia, "love_message_got_receipt_from_server_onmedia",
                R.drawable.love_message_got_receipt_from_target_onmedia, "love_message_got_receipt_from_target_onmedia",
                R.drawable.love_message_got_read_receipt_from_target_onmedia,
                "love_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.materialv2_message_unsent, this, "materialv2_message_unsent",
                R.drawable.materialv2_message_got_receipt_from_server, "materialv2_message_got_receipt_from_server",
                R.drawable.materialv2_message_got_receipt_from_target, "materialv2_message_got_receipt_from_target",
                R.drawable.materialv2_message_got_read_receipt_from_target,
                "materialv2_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.materialv2_message_unsent_onmedia, this, "materialv2_message_unsent_onmedia",
                R.drawable.materialv2_message_got_receipt_from_server_onmedia,
                "materialv2_message_got_receipt_from_server_onmedia",
                R.drawable.materialv2_message_got_receipt_from_target_onmedia,
                "materialv2_message_got_receipt_from_target_onmedia",
                R.drawable.materialv2_message_got_read_receipt_from_target_onmedia,
                "materialv2_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.material_message_unsent, this, "material_message_unsent",
                R.drawable.material_message_got_receipt_from_server, "material_message_got_receipt_from_server",
                R.drawable.material_message_got_receipt_from_target, "material_message_got_receipt_from_target",
                R.drawable.material_message_got_read_receipt_from_target,
                "material_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.material_message_unsent_onmedia, this, "material_message_unsent_onmedia",
                R.drawable.material_message_got_receipt_from_server_onmedia,
                "material_message_got_receipt_from_server_onmedia",
                R.drawable.material_message_got_receipt_from_target_onmedia,
                "material_message_got_receipt_from_target_onmedia",
                R.drawable.material_message_got_read_receipt_from_target_onmedia,
                "material_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.messenger_message_unsent, this, "messenger_message_unsent",
                R.drawable.messenger_message_got_receipt_from_server, "messenger_message_got_receipt_from_server",
                R.drawable.messenger_message_got_receipt_from_target, "messenger_message_got_receipt_from_target",
                R.drawable.messenger_message_got_read_receipt_from_target,
                "messenger_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.messenger_message_unsent_onmedia, this, "messenger_message_unsent_onmedia",
                R.drawable.messenger_message_got_receipt_from_server_onmedia,
                "messenger_message_got_receipt_from_server_onmedia",
                R.drawable.messenger_message_got_receipt_from_target_onmedia,
                "messenger_message_got_receipt_from_target_onmedia",
                R.drawable.messenger_message_got_read_receipt_from_target_onmedia,
                "messenger_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.mickeyhands_message_unsent, this, "mickeyhands_message_unsent",
                R.drawable.mickeyhands_message_got_receipt_from_server, "mickeyhands_message_got_receipt_from_server",
                R.drawable.mickeyhands_message_got_receipt_from_target, "mickeyhands_message_got_receipt_from_target",
                R.drawable.mickeyhands_message_got_read_receipt_from_target,
                "mickeyhands_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.mickeyhands_message_unsent_onmedia, this, "mickeyhands_message_unsent_onmedia",
                R.drawable.mickeyhands_message_got_receipt_from_server_onmedia,
                "mickeyhands_message_got_receipt_from_server_onmedia",
                R.drawable.mickeyhands_message_got_receipt_from_target_onmedia,
                "mickeyhands_message_got_receipt_from_target_onmedia",
                R.drawable.mickeyhands_message_got_read_receipt_from_target_onmedia,
                "mickeyhands_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.minions_message_unsent, this, "minions_message_unsent",
                R.drawable.minions_message_got_receipt_from_server, "minions_message_got_receipt_from_server",
                R.drawable.minions_message_got_receipt_from_target, "minions_message_got_receipt_from_target",
                R.drawable.minions_message_got_read_receipt_from_target, "minions_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.minions_message_unsent_onmedia, this, "minions_message_unsent_onmedia",
                R.drawable.minions_message_got_receipt_from_server_onmedia,
                "minions_message_got_receipt_from_server_onmedia",
                R.drawable.minions_message_got_receipt_from_target_onmedia,
                "minions_message_got_receipt_from_target_onmedia",
                R.drawable.minions_message_got_read_receipt_from_target_onmedia,
                "minions_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.newwaca_message_unsent, this, "newwaca_message_unsent",
                R.drawable.newwaca_message_got_receipt_from_server, "newwaca_message_got_receipt_from_server",
                R.drawable.newwaca_message_got_receipt_from_target, "newwaca_message_got_receipt_from_target",
                R.drawable.newwaca_message_got_read_receipt_from_target, "newwaca_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.newwaca_message_unsent_onmedia, this, "newwaca_message_unsent_onmedia",
                R.drawable.newwaca_message_got_receipt_from_server_onmedia,
                "newwaca_message_got_receipt_from_server_onmedia",
                R.drawable.newwaca_message_got_receipt_from_target_onmedia,
                "newwaca_message_got_receipt_from_target_onmedia",
                R.drawable.newwaca_message_got_read_receipt_from_target_onmedia,
                "newwaca_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.ney_message_unsent, this, "ney_message_unsent",
                R.drawable.ney_message_got_receipt_from_server, "ney_message_got_receipt_from_server",
                R.drawable.ney_message_got_receipt_from_target, "ney_message_got_receipt_from_target",
                R.drawable.ney_message_got_read_receipt_from_target, "ney_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.ney_message_unsent_onmedia, this, "ney_message_unsent_onmedia",
                R.drawable.ney_message_got_receipt_from_server_onmedia, "ney_message_got_receipt_from_server_onmedia",
                R.drawable.ney_message_got_receipt_from_target_onmedia, "ney_message_got_receipt_from_target_onmedia",
                R.drawable.ney_message_got_read_receipt_from_target_onmedia,
                "ney_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.nhsc_message_unsent, this, "nhsc_message_unsent",
                R.drawable.nhsc_message_got_receipt_from_server, "nhsc_message_got_receipt_from_server",
                R.drawable.nhsc_message_got_receipt_from_target, "nhsc_message_got_receipt_from_target",
                R.drawable.nhsc_message_got_read_receipt_from_target, "nhsc_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.nhsc_message_unsent_onmedia, this, "nhsc_message_unsent_onmedia",
                R.drawable.nhsc_message_got_receipt_from_server_onmedia, "nhsc_message_got_receipt_from_server_onmedia",
                R.drawable.nhsc_message_got_receipt_from_target_onmedia, "nhsc_message_got_receipt_from_target_onmedia",
                R.drawable.nhsc_message_got_read_receipt_from_target_onmedia,
                "nhsc_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.nh_message_unsent, this, "nh_message_unsent", R.drawable.nh_message_got_receipt_from_server,
                "nh_message_got_receipt_from_server", R.drawable.nh_message_got_receipt_from_target,
                "nh_message_got_receipt_from_target", R.drawable.nh_message_got_read_receipt_from_target,
                "nh_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.nh_message_unsent_onmedia, this, "nh_message_unsent_onmedia",
                R.drawable.nh_message_got_receipt_from_server_onmedia, "nh_message_got_receipt_from_server_onmedia",
                R.drawable.nh_message_got_receipt_from_target_onmedia, "nh_message_got_receipt_from_target_onmedia",
                R.drawable.nh_message_got_read_receipt_from_target_onmedia,
                "nh_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.nlmod2_message_unsent, this, "nlmod2_message_unsent",
                R.drawable.nlmod2_message_got_receipt_from_server, "nlmod2_message_got_receipt_from_server",
                R.drawable.nlmod2_message_got_receipt_from_target, "nlmod2_message_got_receipt_from_target",
                R.drawable.nlmod2_message_got_read_receipt_from_target, "nlmod2_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.nlmod2_message_unsent_onmedia, this, "nlmod2_message_unsent_onmedia",
                R.drawable.nlmod2_message_got_receipt_from_server_onmedia,
                "nlmod2_message_got_receipt_from_server_onmedia",
                R.drawable.nlmod2_message_got_receipt_from_target_onmedia,
                "nlmod2_message_got_receipt_from_target_onmedia",
                R.drawable.nlmod2_message_got_read_receipt_from_target_onmedia,
                "nlmod2_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.oldwaca_message_unsent, this, "oldwaca_message_unsent",
                R.drawable.oldwaca_message_got_receipt_from_server, "oldwaca_message_got_receipt_from_server",
                R.drawable.oldwaca_message_got_receipt_from_target, "oldwaca_message_got_receipt_from_target",
                R.drawable.oldwaca_message_got_read_receipt_from_target, "oldwaca_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.oldwaca_message_unsent_onmedia, this, "oldwaca_message_unsent_onmedia",
                R.drawable.oldwaca_message_got_receipt_from_server_onmedia,
                "oldwaca_message_got_receipt_from_server_onmedia",
                R.drawable.oldwaca_message_got_receipt_from_target_onmedia,
                "oldwaca_message_got_receipt_from_target_onmedia",
                R.drawable.oldwaca_message_got_read_receipt_from_target_onmedia,
                "oldwaca_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.pacman_message_unsent, this, "pacman_message_unsent",
                R.drawable.pacman_message_got_receipt_from_server, "pacman_message_got_receipt_from_server",
                R.drawable.pacman_message_got_receipt_from_target, "pacman_message_got_receipt_from_target",
                R.drawable.pacman_message_got_read_receipt_from_target, "pacman_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.pacman_message_unsent_onmedia, this, "pacman_message_unsent_onmedia",
                R.drawable.pacman_message_got_receipt_from_server_onmedia,
                "pacman_message_got_receipt_from_server_onmedia",
                R.drawable.pacman_message_got_receipt_from_target_onmedia,
                "pacman_message_got_receipt_from_target_onmedia",
                R.drawable.pacman_message_got_read_receipt_from_target_onmedia,
                "pacman_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.pix_message_unsent, this, "pix_message_unsent",
                R.drawable.pix_message_got_receipt_from_server, "pix_message_got_receipt_from_server",
                R.drawable.pix_message_got_receipt_from_target, "pix_message_got_receipt_from_target",
                R.drawable.pix_message_got_read_receipt_from_target, "pix_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.pix_message_unsent_onmedia, this, "pix_message_unsent_onmedia",
                R.drawable.pix_message_got_receipt_from_server_onmedia, "pix_message_got_receipt_from_server_onmedia",
                R.drawable.pix_message_got_receipt_from_target_onmedia, "pix_message_got_receipt_from_target_onmedia",
                R.drawable.pix_message_got_read_receipt_from_target_onmedia,
                "pix_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.pokemon_message_unsent, this, "pokemon_message_unsent",
                R.drawable.pokemon_message_got_receipt_from_server, "pokemon_message_got_receipt_from_server",
                R.drawable.pokemon_message_got_receipt_from_target, "pokemon_message_got_receipt_from_target",
                R.drawable.pokemon_message_got_read_receipt_from_target, "pokemon_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.pokemon_message_unsent_onmedia, this, "pokemon_message_unsent_onmedia",
                R.drawable.pokemon_message_got_receipt_from_server_onmedia,
                "pokemon_message_got_receipt_from_server_onmedia",
                R.drawable.pokemon_message_got_receipt_from_target_onmedia,
                "pokemon_message_got_receipt_from_target_onmedia",
                R.drawable.pokemon_message_got_read_receipt_from_target_onmedia,
                "pokemon_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.quinn_message_unsent, this, "quinn_message_unsent",
                R.drawable.quinn_message_got_receipt_from_server, "quinn_message_got_receipt_from_server",
                R.drawable.quinn_message_got_receipt_from_target, "quinn_message_got_receipt_from_target",
                R.drawable.quinn_message_got_read_receipt_from_target, "quinn_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.rcimess_balloon_outgoing_normal_ext, this, "quinn_message_unsent_onmedia",
                R.drawable.quinn_message_got_receipt_from_server_onmedia,
                "quinn_message_got_receipt_from_server_onmedia",
                R.drawable.quinn_message_got_receipt_from_target_onmedia,
                "quinn_message_got_receipt_from_target_onmedia",
                R.drawable.quinn_message_got_read_receipt_from_target_onmedia,
                "quinn_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.sc_message_unsent, this, "sc_message_unsent", R.drawable.sc_message_got_receipt_from_server,
                "sc_message_got_receipt_from_server", R.drawable.sc_message_got_receipt_from_target,
                "sc_message_got_receipt_from_target", R.drawable.sc_message_got_read_receipt_from_target,
                "sc_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.sc_message_unsent_onmedia, this, "sc_message_unsent_onmedia",
                R.drawable.sc_message_got_receipt_from_server_onmedia, "sc_message_got_receipt_from_server_onmedia",
                R.drawable.sc_message_got_receipt_from_target_onmedia, "sc_message_got_receipt_from_target_onmedia",
                R.drawable.sc_message_got_read_receipt_from_target_onmedia,
                "sc_message_got_read_receipt_from_target_onmedia");
        // The field names use mixed case but the keys are all lowercase. Callers must look up the
        // lowercase form.
        Analytics.putIds(R.drawable.SDot_message_unsent, this, "sdot_message_unsent",
                R.drawable.SDot_message_got_receipt_from_server, "sdot_message_got_receipt_from_server",
                R.drawable.SDot_message_got_receipt_from_target, "sdot_message_got_receipt_from_target",
                R.drawable.SDot_message_got_read_receipt_from_target, "sdot_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.SDot_message_unsent_onmedia, this, "sdot_message_unsent_onmedia",
                R.drawable.SDot_message_got_receipt_from_server_onmedia, "sdot_message_got_receipt_from_server_onmedia",
                R.drawable.SDot_message_got_receipt_from_target_onmedia, "sdot_message_got_receipt_from_target_onmedia",
                R.drawable.SDot_message_got_read_receipt_from_target_onmedia,
                "sdot_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.seasons_message_got_receipt_from_server, this, "seasons_message_unsent",
                R.drawable.seasons_message_got_receipt_from_server, "seasons_message_got_receipt_from_server",
                R.drawable.seasons_message_got_receipt_from_target, "seasons_message_got_receipt_from_target",
                R.drawable.seasons_message_got_read_receipt_from_target, "seasons_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.seasons_message_unsent_onmedia, this, "seasons_message_unsent_onmedia",
                R.drawable.seasons_message_got_receipt_from_server_onmedia,
                "seasons_message_got_receipt_from_server_onmedia",
                R.drawable.seasons_message_got_receipt_from_target_onmedia,
                "seasons_message_got_receipt_from_target_onmedia",
                R.drawable.seasons_message_got_read_receipt_from_target_onmedia,
                "seasons_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.smail_message_unsent, this, "smail_message_unsent",
                R.drawable.smail_message_got_receipt_from_server, "smail_message_got_receipt_from_server",
                R.drawable.smail_message_got_receipt_from_target, "smail_message_got_receipt_from_target",
                R.drawable.smail_message_got_read_receipt_from_target, "smail_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.smail_message_unsent_onmedia, this, "smail_message_unsent_onmedia",
                R.drawable.smail_message_got_receipt_from_server_onmedia,
                "smail_message_got_receipt_from_server_onmedia",
                R.drawable.smail_message_got_receipt_from_target_onmedia,
                "smail_message_got_receipt_from_target_onmedia",
                R.drawable.smail_message_got_read_receipt_from_target_onmedia,
                "smail_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.star_message_unsent, this, "star_message_unsent",
                R.drawable.star_message_got_receipt_from_server, "star_message_got_receipt_from_server",
                R.drawable.star_message_got_receipt_from_target, "star_message_got_receipt_from_target",
                R.drawable.star_message_got_read_receipt_from_target, "star_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.star_message_unsent_onmedia, this, "star_message_unsent_onmedia",
                R.drawable.star_message_got_receipt_from_server_onmedia, "star_message_got_receipt_from_server_onmedia",
                R.drawable.star_message_got_receipt_from_target_onmedia, "star_message_got_receipt_from_target_onmedia",
                R.drawable.star_message_got_read_receipt_from_target_onmedia,
                "star_message_got_read_receipt_from_target_onmedia");
        // Same rule: switchMe fields are stored under lowercase switchme keys.
        Analytics.putIds(R.drawable.switchMe_message_unsent, this, "switchme_message_unsent",
                R.drawable.switchMe_message_got_receipt_from_server, "switchme_message_got_receipt_from_server",
                R.drawable.switchMe_message_got_receipt_from_target, "switchme_message_got_receipt_from_target",
                R.drawable.switchMe_message_got_read_receipt_from_target,
                "switchme_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.triangle_message_got_receipt_from_server_onmedia, this, "switchme_message_unsent_onmedia",
                R.drawable.switchMe_message_got_receipt_from_server_onmedia,
                "switchme_message_got_receipt_from_server_onmedia",
                R.drawable.switchMe_message_got_receipt_from_target_onmedia,
                "switchme_message_got_receipt_from_target_onmedia",
                R.drawable.switchMe_message_got_read_receipt_from_target_onmedia,
                "switchme_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.tb_message_unsent, this, "tb_message_unsent", R.drawable.tb_message_got_receipt_from_server,
                "tb_message_got_receipt_from_server", R.drawable.tb_message_got_receipt_from_target,
                "tb_message_got_receipt_from_target", R.drawable.tb_message_got_read_receipt_from_target,
                "tb_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.tb_message_unsent_onmedia, this, "tb_message_unsent_onmedia",
                R.drawable.tb_message_got_receipt_from_server_onmedia, "tb_message_got_receipt_from_server_onmedia",
                R.drawable.tb_message_got_receipt_from_target_onmedia, "tb_message_got_receipt_from_target_onmedia",
                R.drawable.tb_message_got_read_receipt_from_target_onmedia,
                "tb_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.traffic_message_unsent, this, "traffic_message_unsent",
                R.drawable.traffic_message_got_receipt_from_server, "traffic_message_got_receipt_from_server",
                R.drawable.traffic_message_got_receipt_from_target, "traffic_message_got_receipt_from_target",
                R.drawable.traffic_message_got_read_receipt_from_target, "traffic_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.traffic_message_unsent_onmedia, this, "traffic_message_unsent_onmedia",
                R.drawable.traffic_message_got_receipt_from_server_onmedia,
                "traffic_message_got_receipt_from_server_onmedia",
                R.drawable.traffic_message_got_receipt_from_target_onmedia,
                "traffic_message_got_receipt_from_target_onmedia",
                R.drawable.traffic_message_got_read_receipt_from_target_onmedia,
                "traffic_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.treble_message_unsent, this, "treble_message_unsent",
                R.drawable.treble_message_got_receipt_from_server, "treble_message_got_receipt_from_server",
                R.drawable.treble_message_got_receipt_from_target, "treble_message_got_receipt_from_target",
                R.drawable.treble_message_got_read_receipt_from_target, "treble_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.treble_message_unsent_onmedia, this, "treble_message_unsent_onmedia",
                R.drawable.treble_message_got_receipt_from_server_onmedia,
                "treble_message_got_receipt_from_server_onmedia",
                R.drawable.treble_message_got_receipt_from_target_onmedia,
                "treble_message_got_receipt_from_target_onmedia",
                R.drawable.treble_message_got_read_receipt_from_target_onmedia,
                "treble_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.twitter_message_unsent, this, "twitter_message_unsent",
                R.drawable.twitter_message_got_receipt_from_server, "twitter_message_got_receipt_from_server",
                R.drawable.twitter_message_got_receipt_from_target, "twitter_message_got_receipt_from_target",
                R.drawable.twitter_message_got_read_receipt_from_target, "twitter_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.twitter_message_unsent_onmedia, this, "twitter_message_unsent_onmedia",
                R.drawable.twitter_message_got_receipt_from_server_onmedia,
                "twitter_message_got_receipt_from_server_onmedia",
                R.drawable.twitter_message_got_receipt_from_target_onmedia,
                "twitter_message_got_receipt_from_target_onmedia",
                R.drawable.twitter_message_got_read_receipt_from_target_onmedia,
                "twitter_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.wbg_message_unsent, this, "wbg_message_unsent",
                R.drawable.wbg_message_got_receipt_from_server, "wbg_message_got_receipt_from_server",
                R.drawable.wbg_message_got_receipt_from_target, "wbg_message_got_receipt_from_target",
                R.drawable.wbg_message_got_read_receipt_from_target, "wbg_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.wbg_message_unsent_onmedia, this, "wbg_message_unsent_onmedia",
                R.drawable.wbg_message_got_receipt_from_server_onmedia, "wbg_message_got_receipt_from_server_onmedia",
                R.drawable.wbg_message_got_receipt_from_target_onmedia, "wbg_message_got_receipt_from_target_onmedia",
                R.drawable.wbg_message_got_read_receipt_from_target_onmedia,
                "wbg_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.x_message_unsent, this, "x_message_unsent", R.drawable.x_message_got_receipt_from_server,
                "x_message_got_receipt_from_server", R.drawable.x_message_got_receipt_from_target,
                "x_message_got_receipt_from_target", R.drawable.x_message_got_read_receipt_from_target,
                "x_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.x_message_unsent_onmedia, this, "x_message_unsent_onmedia",
                R.drawable.x_message_got_receipt_from_target_onmedia, "x_message_got_receipt_from_server_onmedia",
                R.drawable.x_message_got_receipt_from_target_onmedia, "x_message_got_receipt_from_target_onmedia",
                R.drawable.x_message_got_read_receipt_from_target_onmedia,
                "x_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.pointer_message_unsent, this, "pointer_message_unsent",
                R.drawable.pointer_message_got_receipt_from_server, "pointer_message_got_receipt_from_server",
                R.drawable.pointer_message_got_receipt_from_target, "pointer_message_got_receipt_from_target",
                R.drawable.pointer_message_got_read_receipt_from_target, "pointer_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.pointer_message_unsent_onmedia, this, "pointer_message_unsent_onmedia",
                R.drawable.pointer_message_got_receipt_from_server_onmedia,
                "pointer_message_got_receipt_from_server_onmedia",
                R.drawable.pointer_message_got_receipt_from_target_onmedia,
                "pointer_message_got_receipt_from_target_onmedia",
                R.drawable.pointer_message_got_read_receipt_from_target_onmedia,
                "pointer_message_got_read_receipt_from_target_onmedia");
        Analytics.putIds(R.drawable.circle2_message_unsent, this, "circle2_message_unsent",
                R.drawable.circle2_message_got_receipt_from_server, "circle2_message_got_receipt_from_server",
                R.drawable.circle2_message_got_receipt_from_target, "circle2_message_got_receipt_from_target",
                R.drawable.circle2_message_got_read_receipt_from_target, "circle2_message_got_read_receipt_from_target");
        Analytics.putIds(R.drawable.circle2_message_unsent_onmedia, this, "circle2_message_unsent_onmedia",
                R.drawable.circle2_message_got_receipt_from_server_onmedia,
                "circle2_message_got_receipt_from_server_onmedia",
                R.drawable.circle2_message_got_receipt_from_target_onmedia,
                "circle2_message_got_receipt_from_target_onmedia",
                R.drawable.circle2_message_got_read_receipt_from_target_onmedia,
                "circle2_message_got_read_receipt_from_target_onmedia");
        // From here the pattern changes. Single put calls and putIds calls mix groups across
        // styles, so a style's eight keys can be split over several statements.
        put("icecream_message_unsent", R.drawable.rcfancy);
        put("icecream_message_got_receipt_from_server", R.drawable.icecream_message_got_receipt_from_server);
        put("icecream_message_got_receipt_from_target", R.drawable.icecream_message_got_receipt_from_target);
        put("icecream_message_got_read_receipt_from_target",
                R.drawable.icecream_message_got_read_receipt_from_target);
        put("icecream_message_unsent_onmedia", R.drawable.rcfancy);
        put("icecream_message_got_receipt_from_server_onmedia",
                R.drawable.icecream_message_got_receipt_from_server_onmedia);
        // This call registers the last two icecream entries and the first two pony entries. Keep
        // the pairing order when editing, because splitting it moves names onto the wrong ids.
        Analytics.putIds(R.drawable.icecream_message_got_receipt_from_target_onmedia, this,
                "icecream_message_got_receipt_from_target_onmedia",
                R.drawable.icecream_message_got_read_receipt_from_target_onmedia,
                "icecream_message_got_read_receipt_from_target_onmedia", R.drawable.pony_message_unsent,
                "pony_message_unsent", R.drawable.pony_message_got_receipt_from_server,
                "pony_message_got_receipt_from_server");
        Analytics.putIds(R.drawable.pony_message_got_receipt_from_target, this, "pony_message_got_receipt_from_target",
                R.drawable.pony_message_got_read_receipt_from_target, "pony_message_got_read_receipt_from_target",
                R.drawable.pony_message_unsent_onmedia, "pony_message_unsent_onmedia",
                R.drawable.pony_message_got_receipt_from_server_onmedia, "pony_message_got_receipt_from_server_onmedia");
        Analytics.putIds(R.drawable.pony_message_got_read_receipt_from_target_onmedia, this,
                "pony_message_got_receipt_from_target_onmedia",
                R.drawable.pony_message_got_read_receipt_from_target_onmedia,
                "pony_message_got_read_receipt_from_target_onmedia", R.drawable.kitty_message_unsent,
                "kitty_message_unsent", R.drawable.kitty_message_got_receipt_from_server,
                "kitty_message_got_receipt_from_server");
        Analytics.putIds(R.drawable.kitty_message_got_read_receipt_from_target, this, "kitty_message_got_receipt_from_target",
                R.drawable.kitty_message_got_read_receipt_from_target, "kitty_message_got_read_receipt_from_target",
                R.drawable.kitty_message_unsent_onmedia, "kitty_message_unsent_onmedia",
                R.drawable.kitty_message_got_receipt_from_server_onmedia,
                "kitty_message_got_receipt_from_server_onmedia");
        put("kitty_message_got_receipt_from_target_onmedia",
                R.drawable.kitty_message_got_receipt_from_target_onmedia);
        put("kitty_message_got_read_receipt_from_target_onmedia",
                R.drawable.kitty_message_got_read_receipt_from_target_onmedia);
        // The flor _onmedia keys reuse the plain flor drawables, so both variants show the same
        // image.
        put("flor_message_unsent", R.drawable.flor_message_unsent);
        put("flor_message_got_receipt_from_server", R.drawable.flor_message_got_receipt_from_server);
        put("flor_message_got_receipt_from_target", R.drawable.flor_message_got_receipt_from_target);
        put("flor_message_got_read_receipt_from_target", R.drawable.flor_message_got_read_receipt_from_target);
        put("flor_message_unsent_onmedia", R.drawable.flor_message_unsent);
        put("flor_message_got_receipt_from_server_onmedia", R.drawable.flor_message_got_receipt_from_server);
        put("flor_message_got_receipt_from_target_onmedia", R.drawable.flor_message_got_receipt_from_target);
        put("flor_message_got_read_receipt_from_target_onmedia",
                R.drawable.flor_message_got_read_receipt_from_target);
        put("sticker_message_unsent", R.drawable.sticker_message_unsent);
        put("sticker_message_got_receipt_from_server", R.drawable.sticker_message_got_receipt_from_server);
        Analytics.putIds(R.drawable.sticker_message_got_receipt_from_target, this, "sticker_message_got_receipt_from_target",
                R.drawable.sticker_message_got_read_receipt_from_target, "sticker_message_got_read_receipt_from_target",
                R.drawable.sticker_message_unsent_onmedia, "sticker_message_unsent_onmedia",
                R.drawable.sticker_message_got_receipt_from_server_onmedia,
                "sticker_message_got_receipt_from_server_onmedia");
        Analytics.putIds(R.drawable.sticker_message_got_receipt_from_target_onmedia, this,
                "sticker_message_got_receipt_from_target_onmedia",
                R.drawable.sticker_message_got_read_receipt_from_target_onmedia,
                "sticker_message_got_read_receipt_from_target_onmedia", R.drawable.rcios11_message_unsent,
                "rcios11_message_unsent", R.drawable.rcios11_message_got_receipt_from_server,
                "rcios11_message_got_receipt_from_server");
        Analytics.putIds(R.drawable.rcios11_message_got_receipt_from_target, this, "rcios11_message_got_receipt_from_target",
                R.drawable.rcios11_message_got_read_receipt_from_target, "rcios11_message_got_read_receipt_from_target",
                R.drawable.rcios11_message_unsent_onmedia, "rcios11_message_unsent_onmedia",
                R.drawable.rcios11_message_got_receipt_from_server_onmedia,
                "rcios11_message_got_receipt_from_server_onmedia");
        Analytics.putIds(R.drawable.rcios11_message_got_receipt_from_target_onmedia, this,
                "rcios11_message_got_receipt_from_target_onmedia",
                R.drawable.rcios11_message_got_read_receipt_from_target_onmedia,
                "rcios11_message_got_read_receipt_from_target_onmedia", R.drawable.bbm2_message_unsent,
                "bbm2_message_unsent", R.drawable.bbm2_message_got_receipt_from_server,
                "bbm2_message_got_receipt_from_server");
        Analytics.putIds(R.drawable.bbm2_message_got_receipt_from_target, this, "bbm2_message_got_receipt_from_target",
                R.drawable.bbm2_message_got_read_receipt_from_target, "bbm2_message_got_read_receipt_from_target",
                R.drawable.bbm2_message_unsent_onmedia, "bbm2_message_unsent_onmedia",
                R.drawable.bbm2_message_got_receipt_from_server_onmedia, "bbm2_message_got_receipt_from_server_onmedia");
        Analytics.putIds(R.drawable.bbm2_message_got_receipt_from_target_onmedia, this,
                "bbm2_message_got_receipt_from_target_onmedia",
                R.drawable.bbm2_message_got_read_receipt_from_target_onmedia,
                "bbm2_message_got_read_receipt_from_target_onmedia", R.drawable.bwticks_message_unsent,
                "bwticks_message_unsent", R.drawable.bwticks_message_got_receipt_from_server,
                "bwticks_message_got_receipt_from_server");
        Analytics.putIds(R.drawable.bwticks_message_got_read_receipt_from_target, this,
                "bwticks_message_got_receipt_from_target", R.drawable.bwticks_message_got_read_receipt_from_target,
                "bwticks_message_got_read_receipt_from_target", R.drawable.bwticks_message_unsent_onmedia,
                "bwticks_message_unsent_onmedia", R.drawable.bwticks_message_got_receipt_from_server_onmedia,
                "bwticks_message_got_receipt_from_server_onmedia");
        Analytics.putIds(R.drawable.bwticks_message_got_receipt_from_target_onmedia, this,
                "bwticks_message_got_receipt_from_target_onmedia",
                R.drawable.bwticks_message_got_read_receipt_from_target_onmedia,
                "bwticks_message_got_read_receipt_from_target_onmedia", R.drawable.circheck_message_unsent,
                "circheck_message_unsent", R.drawable.circheck_message_got_receipt_from_server,
                "circheck_message_got_receipt_from_server");
        put("circheck_message_got_receipt_from_target", R.drawable.circheck_message_got_read_receipt_from_target);
        put("circheck_message_got_read_receipt_from_target",
                R.drawable.circheck_message_got_read_receipt_from_target);
        put("circheck_message_unsent_onmedia", R.drawable.rcfancy);
        Analytics.putIds(R.drawable.circheck_message_got_receipt_from_server_onmedia, this,
                "circheck_message_got_receipt_from_server_onmedia",
                R.drawable.circheck_message_got_receipt_from_target_onmedia,
                "circheck_message_got_receipt_from_target_onmedia",
                R.drawable.circheck_message_got_read_receipt_from_target_onmedia,
                "circheck_message_got_read_receipt_from_target_onmedia", R.drawable.circleprint_message_unsent,
                "circleprint_message_unsent");
        Analytics.putIds(R.drawable.circleprint_message_got_receipt_from_server, this,
                "circleprint_message_got_receipt_from_server", R.drawable.circleprint_message_got_receipt_from_target,
                "circleprint_message_got_receipt_from_target",
                R.drawable.circleprint_message_got_read_receipt_from_target,
                "circleprint_message_got_read_receipt_from_target", R.drawable.circleprint_message_unsent_onmedia,
                "circleprint_message_unsent_onmedia");
        Analytics.putIds(R.drawable.circleprint_message_got_receipt_from_server_onmedia, this,
                "circleprint_message_got_receipt_from_server_onmedia",
                R.drawable.circleprint_message_got_receipt_from_target_onmedia,
                "circleprint_message_got_receipt_from_target_onmedia",
                R.drawable.circleprint_message_got_read_receipt_from_target_onmedia,
                "circleprint_message_got_read_receipt_from_target_onmedia", R.drawable.gabcircle_message_unsent,
                "gabcircle_message_unsent");
        Analytics.putIds(R.drawable.gabcircle_message_got_receipt_from_server, this, "gabcircle_message_got_receipt_from_server",
                R.drawable.gabcircle_message_got_receipt_from_target, "gabcircle_message_got_receipt_from_target",
                R.drawable.gabcircle_message_got_read_receipt_from_target,
                "gabcircle_message_got_read_receipt_from_target", R.drawable.gabcircle_message_unsent_onmedia,
                "gabcircle_message_unsent_onmedia");
        Analytics.putIds(R.drawable.gabcircle_message_got_receipt_from_server_onmedia, this,
                "gabcircle_message_got_receipt_from_server_onmedia",
                R.drawable.gabcircle_message_got_receipt_from_target_onmedia,
                "gabcircle_message_got_receipt_from_target_onmedia",
                R.drawable.gabcircle_message_got_read_receipt_from_target_onmedia,
                "gabcircle_message_got_read_receipt_from_target_onmedia", R.drawable.gabface_message_unsent,
                "gabface_message_unsent");
        Analytics.putIds(R.drawable.gabface_message_got_receipt_from_server, this, "gabface_message_got_receipt_from_server",
                R.drawable.gabface_message_got_receipt_from_target, "gabface_message_got_receipt_from_target",
                R.drawable.gabface_message_got_read_receipt_from_target, "gabface_message_got_read_receipt_from_target",
                R.drawable.gabface_message_unsent_onmedia, "gabface_message_unsent_onmedia");
        Analytics.putIds(R.drawable.gabface_message_got_receipt_from_server_onmedia, this,
                "gabface_message_got_receipt_from_server_onmedia",
                R.drawable.gabface_message_got_receipt_from_target_onmedia,
                "gabface_message_got_receipt_from_target_onmedia",
                R.drawable.gabface_message_got_read_receipt_from_target_onmedia,
                "gabface_message_got_read_receipt_from_target_onmedia", R.drawable.gabiflo_message_unsent,
                "gabiflo_message_unsent");
        Analytics.putIds(R.drawable.gabiflo_message_got_receipt_from_server, this, "gabiflo_message_got_receipt_from_server",
                R.drawable.gabiflo_message_got_receipt_from_target, "gabiflo_message_got_receipt_from_target",
                R.drawable.gabiflo_message_got_read_receipt_from_target, "gabiflo_message_got_read_receipt_from_target",
                R.drawable.gabiflo_message_unsent_onmedia, "gabiflo_message_unsent_onmedia");
        Analytics.putIds(R.drawable.gabiflo_message_got_receipt_from_server_onmedia, this,
                "gabiflo_message_got_receipt_from_server_onmedia",
                R.drawable.gabiflo_message_got_receipt_from_target_onmedia,
                "gabiflo_message_got_receipt_from_target_onmedia",
                R.drawable.gabiflo_message_got_read_receipt_from_target_onmedia,
                "gabiflo_message_got_read_receipt_from_target_onmedia", R.drawable.greentick_message_unsent,
                "greentick_message_unsent");
        Analytics.putIds(R.drawable.greentick_message_got_receipt_from_server, this, "greentick_message_got_receipt_from_server",
                R.drawable.greentick_message_got_receipt_from_target, "greentick_message_got_receipt_from_target",
                R.drawable.greentick_message_got_read_receipt_from_target,
                "greentick_message_got_read_receipt_from_target", R.drawable.greentick_message_unsent_onmedia,
                "greentick_message_unsent_onmedia");
        // From here to the end, most keys share no prefix with the drawable they map to. These
        // names are defined only by this table.
        Analytics.putIds(R.drawable.greentick_message_got_receipt_from_target_onmedia, this,
                "greentick_message_got_receipt_from_server_onmedia", R.drawable.icon_72,
                "greentick_message_got_receipt_from_target_onmedia", R.drawable.icon_68,
                "greentick_message_got_read_receipt_from_target_onmedia",
                R.drawable.letter_message_got_receipt_from_server, "ios2_message_unsent");
        Analytics.putIds(R.drawable.kittymic_white, this, "ios2_message_got_receipt_from_server",
                R.drawable.letter_message_got_read_receipt_from_target, "ios2_message_got_receipt_from_target",
                R.drawable.kittyemoji, "ios2_message_got_read_receipt_from_target",
                R.drawable.letter_message_got_receipt_from_server_onmedia, "ios2_message_unsent_onmedia");
        Analytics.putIds(R.drawable.kittymic_white_large, this, "ios2_message_got_receipt_from_server_onmedia",
                R.drawable.letter_message_got_read_receipt_from_target_onmedia,
                "ios2_message_got_receipt_from_target_onmedia", R.drawable.kittymic,
                "ios2_message_got_read_receipt_from_target_onmedia",
                R.drawable.mickeyhands_message_got_receipt_from_server, "lettercircle_message_unsent");
        Analytics.putIds(R.drawable.messenger_message_unsent, this, "lettercircle_message_got_receipt_from_server",
                R.drawable.mickeyhands_message_got_read_receipt_from_target,
                "lettercircle_message_got_receipt_from_target", R.drawable.messenger_message_got_receipt_from_target,
                "lettercircle_message_got_read_receipt_from_target",
                R.drawable.mickeyhands_message_got_receipt_from_server_onmedia, "lettercircle_message_unsent_onmedia");
        Analytics.putIds(R.drawable.messenger_message_unsent_onmedia, this,
                "lettercircle_message_got_receipt_from_server_onmedia",
                R.drawable.mickeyhands_message_got_read_receipt_from_target_onmedia,
                "lettercircle_message_got_receipt_from_target_onmedia",
                R.drawable.messenger_message_got_receipt_from_target_onmedia,
                "lettercircle_message_got_read_receipt_from_target_onmedia",
                R.drawable.rciosline_balloon_incoming_normal, "rcalo_message_unsent");
        Analytics.putIds(R.drawable.rcios11_message_got_receipt_from_target_onmedia, this,
                "rcalo_message_got_receipt_from_server", R.drawable.rcios11_message_unsent_onmedia,
                "rcalo_message_got_receipt_from_target", R.drawable.rcios11_message_got_receipt_from_server_onmedia,
                "rcalo_message_got_read_receipt_from_target", R.drawable.rciosline_balloon_incoming_normal_ext,
                "rcalo_message_unsent_onmedia");
        Analytics.putIds(R.drawable.rcios11_message_unsent, this, "rcalo_message_got_receipt_from_server_onmedia",
                R.drawable.rciosline, "rcalo_message_got_receipt_from_target_onmedia",
                R.drawable.rcios11_message_got_receipt_from_target,
                "rcalo_message_got_read_receipt_from_target_onmedia", R.drawable.star_message_got_receipt_from_target,
                "rctick_message_unsent");
        Analytics.putIds(R.drawable.star_message_got_read_receipt_from_target, this, "rctick_message_got_receipt_from_server",
                R.drawable.star_message_got_receipt_from_server, "rctick_message_got_receipt_from_target",
                R.drawable.smail_message_unsent, "rctick_message_got_read_receipt_from_target",
                R.drawable.star_message_got_receipt_from_target_onmedia, "rctick_message_unsent_onmedia");
        Analytics.putIds(R.drawable.star_message_got_read_receipt_from_target_onmedia, this,
                "rctick_message_got_receipt_from_server_onmedia",
                R.drawable.star_message_got_receipt_from_server_onmedia,
                "rctick_message_got_receipt_from_target_onmedia", R.drawable.smail_message_unsent_onmedia,
                "rctick_message_got_read_receipt_from_target_onmedia", R.drawable.win, "triangle_message_unsent");
        Analytics.putIds(R.drawable.wbg_message_got_receipt_from_target, this, "triangle_message_got_receipt_from_server",
                R.drawable.wbg_message_unsent, "triangle_message_got_receipt_from_target",
                R.drawable.wbg_message_got_receipt_from_server, "triangle_message_got_read_receipt_from_target",
                R.drawable.win_balloon_incoming_normal, "triangle_message_unsent_onmedia");
        Analytics.putIds(R.drawable.wbg_message_got_receipt_from_target_onmedia, this,
                "triangle_message_got_receipt_from_server_onmedia", R.drawable.wbg_message_unsent_onmedia,
                "triangle_message_got_receipt_from_target_onmedia",
                R.drawable.wbg_message_got_receipt_from_server_onmedia,
                "triangle_message_got_read_receipt_from_target_onmedia", R.drawable.xtreme_mic_white_large,
                "vantcircle_message_unsent");
        Analytics.putIds(R.drawable.xtreme_emoji, this, "vantcircle_message_got_receipt_from_server", R.drawable.xtreme_mic,
                "vantcircle_message_got_receipt_from_target", R.drawable.xtreme_attach,
                "vantcircle_message_got_read_receipt_from_target", R.drawable.xtreme_send,
                "vantcircle_message_unsent_onmedia");
        // The last three vantcircle entries use direct put calls after the final four-pair putIds.
        put("vantcircle_message_got_receipt_from_server_onmedia", R.drawable.xtreme_emoji_white);
        put("vantcircle_message_got_receipt_from_target_onmedia", R.drawable.xtreme_mic_white);
        put("vantcircle_message_got_read_receipt_from_target_onmedia",
                R.drawable.xtreme_cam);
    }

    // The mode argument selects which lookup table is filled; the dispatch runs through a string-hash state machine.
    public ResourceNameMap(int i) {
        String state = "\u06e4\u06d9\u06da\u06eb\u06db\u06dc\u06d8\u06e2\u06d8\u06e6\u06ec\u06dc\u06e6\u06d8\u06d6\u06d9\u06d9\u06e8\u06da\u06e2\u06df\u06d9\u06e6\u06d8";
        while (true) {
            // The next branch is picked from the hash of the current state string XOR a fixed
            // constant. Changing any state literal or constant reroutes the dispatch silently.
            switch (state.hashCode() ^ 0xa9947ed2) {
                case -348957579:
                    state = "\u06e0\u06eb\u06db\u06e8\u06d6\u06e1\u06db\u06df\u06d6\u06d8\u06e6\u06e4\u06e1\u06eb\u06d9\u06e8\u06e1\u06e5\u06e5";
                    continue;
                case 158537781:
                    // This is the first test on the mode argument: mode 1 takes one path and every
                    // other value takes another.
                    state = i != 1
                            ? "\u06e1\u06d6\u06dc\u06da\u06ec\u06dc\u06d8\u06e1\u06d9\u06e1\u06d7\u06da\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06e2\u06db\u06eb\u06ec\u06e6\u06d8"
                            : "\u06e1\u06e5\u06dc\u06dc\u06d9\u06eb\u06e6\u06d6\u06d9\u06e7\u06d6\u06d9\u06e6\u06e5\u06d8\u06e2\u06e0\u06e1\u06e6\u06e4\u06d8\u06d8";
                    continue;
                case 1311567213:
                    {
                        // Fills a media-type-to-file-extension table with four category keys.
                        // Values are Strings.
                        put("image", "jpg");
                        put("video", "mp4");
                        put("audio", "ogg");
                        put("document", "bin");
                        // The break leaves only the switch, so control reaches the return after it
                        // and the constructor ends with these four entries.
                        break;
                    }
                case 1539190931:
                    {
                        String innerState = "\u06d8\u06e7\u06eb\u06ec\u06dc\u06dc\u06db\u06d9\u06e4\u06e5\u06eb\u06df\u06d8\u06e5\u06d9\u06e7\u06e0\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06db\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x96685ff1) {
                                case -1971756574:
                                    {
                                        // Maps one resource name to another. Many keys map to
                                        // themselves. Others map to a shared or differently named
                                        // entry, for example "statuses" and
                                        // "settings_privacy_status" both map to "status". Values
                                        // are Strings, not ids.
                                        put("abc_action_bar_up_description", "abc_action_bar_up_description");
                                        put("abc_capital_off", "str2721");
                                        put("about_logo_content_description", "str003b");
                                        put("action_required_title", "str163e");
                                        put("add_to_status", "add_to_status");
                                        put("appbar_scrolling_view_behavior", "appbar_scrolling_view_behavior");
                                        put("app_name", "str27b1");
                                        put("attach", "attach");
                                        put("attach_audio", "attach_audio");
                                        put("attach_camera", "attach_camera");
                                        put("attach_contact", "attach_contact");
                                        put("attach_document", "attach_document");
                                        put("attach_location", "attach_location");
                                        put("attach_picture_from_gallery", "attach_picture_from_gallery");
                                        put("attach_poll", "attach_poll");
                                        put("background_color_description", "background_color_description");
                                        put("calls", "calls");
                                        put("camera_button_description", "attach_camera");
                                        put("cancel", "cancel");
                                        put("change_privacy_settings", "change_privacy_settings");
                                        put("chats", "chats");
                                        put("clear", "clear");
                                        put("common_google_play_services_install_button",
                                                "common_google_play_services_install_button");
                                        put("contact", "attach_contact");
                                        put("contact_picker_section_groups", "contact_picker_section_groups");
                                        put("conversation_archived", "conversation_archived");
                                        put("copy", "str0996");
                                        put("delete", "delete");
                                        put("description_hint", "description_hint");
                                        put("edit", "edit");
                                        put("emoji_button_description", "emoji_button_description");
                                        put("error_unexpected", "error_unexpected");
                                        put("fingerprint_bottom_sheet_title", "fingerprint_bottom_sheet_title");
                                        put("fingerprint_locked_fingerprint_prompt",
                                                "fingerprint_locked_fingerprint_prompt");
                                        put("font_style_description", "font_style_description");
                                        put("font_style_selector", "font_style_selector");
                                        put("gallery_label", "attach_picture_from_gallery");
                                        put("gif_url_preview_msg", "str0e63");
                                        put("list_info", "list_info");
                                        put("md_forced_opt_in_first_time_title", "md_forced_opt_in_first_time_title");
                                        put("menuitem_mute_notifications", "menuitem_mute_notifications");
                                        put("menuitem_new_text_status", "menuitem_new_text_status");
                                        put("menuitem_pin", "menuitem_pin");
                                        put("message", "message");
                                        put("my_status", "my_status");
                                        put("my_status_more_options_content_description",
                                                "my_status_more_options_content_description");
                                        put("messages", "messages");
                                        put("new_group_n_contacts_selected", "new_group_n_contacts_selected");
                                        put("notification_settings_title_groups", "notification_settings_title_groups");
                                        put("no_internet_title", "no_internet_title");
                                        put("payment", "payment");
                                        put("play_video", "play_video");
                                        put("privacy_everyone", "str27d5");
                                        put("privacy_nobody", "privacy_nobody");
                                        put("product_share_tip", "product_share_tip");
                                        put("profile_photo", "profile_photo");
                                        put("profile_settings_name_section_title",
                                                "profile_settings_name_section_title");
                                        put("read_more", "str1cbe");
                                        put("recent_updates", "recent_updates");
                                        put("reset", "reset");
                                        put("save", "save");
                                        put("select_contacts", "str1e2b");
                                        put("select_status_recipients_black_list", "str0f30");
                                        put("select_status_recipients_my_contacts",
                                                "select_status_recipients_my_contacts");
                                        put("send_message_to_contact_button", "message");
                                        put("settings_backup", "settings_backup");
                                        put("settings_chat", "chats");
                                        put("settings_general", "settings_general");
                                        put("settings_privacy", "settings_privacy");
                                        put("settings_security", "settings_security");
                                        put("share", "share");
                                        put("status", "status");
                                        put("statuses", "status");
                                        put("status_privacy", "status_privacy");
                                        put("tap_to_select", "tap_to_select");
                                        put("transition_send", "transition_send");
                                        put("two_factor_auth_send_email_label", "two_factor_auth_send_email_label");
                                        put("type_a_status", "type_a_status");
                                        put("view_licenses", "view_licenses");
                                        put("view_website", "view_website");
                                        put("voice_message_slide_to_cancel", "voice_message_slide_to_cancel");
                                        put("voice_message_tip", "voice_message_tip");
                                        put("voice_note_button", "voice_note_button");
                                        put("voip_declined", "str25bd");
                                        put("voip_not_allowed_never", "voip_not_allowed_never");
                                        put("voip_not_answered", "voip_not_answered");
                                        put("wallpaper_preview_set", "wallpaper_preview_set");
                                        put("whatsapp_copyright", "whatsapp_copyright");
                                        put("abc_action_menu_overflow_description",
                                                "my_status_more_options_content_description");
                                        put("send_button", "send_button");
                                        put("fingerprint_setup_dialog_title", "fingerprint_setup_dialog_title");
                                        put("contacts", "contacts");
                                        put("menuitem_settings", "settings_general");
                                        put("search_contact_token_prefix", "search_contact_token_prefix");
                                        put("msg_store_migrate_title", "msg_store_migrate_title");
                                        put("msg_store_migrate_message", "msg_store_migrate_message");
                                        put("upgrade", "upgrade");
                                        put("exo_download_description", "exo_download_description");
                                        put("later", "later");
                                        put("ok", "ok");
                                        put("solid_color_wallpaper", "solid_color_wallpaper");
                                        put("link_taking_to", "str11cc");
                                        put("link_copied", "link_copied");
                                        put("msg_store_confirm", "msg_store_confirm");
                                        put("activity_google_drive_restore_title",
                                                "activity_google_drive_restore_title");
                                        put("gdrive_restore_now", "gdrive_restore_now");
                                        put("email_location_message", "str0aea");
                                        put("calculating", "calculating");
                                        put("google_drive_backup_size", "str0e52");
                                        put("delete_items_wait_progress", "delete_items_wait_progress");
                                        put("wallpaper_set_successful", "wallpaper_set_successful");
                                        put("filter_loading", "filter_loading");
                                        put("talkback_error_prefix", "talkback_error_prefix");
                                        put("edit_group_description_dialog_title",
                                                "edit_group_description_dialog_title");
                                        put("abc_capital_on", "abc_capital_on");
                                        put("share_to_other_apps", "str20bc");
                                        put("error_bad_media", "str0ca1");
                                        put("message_copied", "str138b");
                                        put("no_empty_message", "no_empty_message");
                                        put("directly_entered_number_invalid", "directly_entered_number_invalid");
                                        put("register_phone_your_number", "register_phone_your_number");
                                        put("call", "call");
                                        put("conversation_contact_online", "str095a");
                                        put("audio_call", "audio_call");
                                        put("video_call", "video_call");
                                        put("video_call_confirmation_text", "video_call_confirmation_text");
                                        put("missed_call_from", "missed_call_from");
                                        put("message_deleted", "message_deleted");
                                        put("settings_theme", "settings_theme");
                                        put("network_usage_calls", "calls");
                                        put("menuitem_new_status", "menuitem_new_status");
                                        put("google_drive_no_backup_found", "google_drive_no_backup_found");
                                        put("settings_backup_db_now_message", "msg_store_migrate_message");
                                        put("error_load_video", "str0cb7");
                                        put("permission_storage_need_access", "str1b02");
                                        put("status_deleted", "status_deleted");
                                        put("message_seen", "str1296");
                                        put("sticker_picker_no_stickers_in_pack", "str030c");
                                        put("photo_saved_to_gallery", "str1b86");
                                        put("register_try_again_later", "register_try_again_later");
                                        put("not_found", "not_found");
                                        put("loading_spinner", "filter_loading");
                                        put("processing", "str1c49");
                                        put("error_load_audio", "str0cb4");
                                        put("view_contact_unsupport", "view_contact_unsupport");
                                        put("settings_notifications", "settings_notifications");
                                        put("settings_notification_sound", "settings_notification_sound");
                                        put("settings_notification_vibrate", "settings_notification_vibrate");
                                        put("forward_to", "forward_to");
                                        put("mark_read", "str130f");
                                        put("message_seen_view_once", "str1296");
                                        put("view_once_opened", "str2637");
                                        put("save_to_gallery", "str1c8a");
                                        put("send_to_contact", "str29e4");
                                        put("clock_wrong_title", "clock_wrong_title");
                                        put("delete_all", "delete_all");
                                        put("cannot_send_empty_text_message", "cannot_send_empty_text_message");
                                        put("sending_messages", "sending_messages");
                                        put("message_sent", "message_sent");
                                        put("no_empty_name", "no_empty_name");
                                        put("no_contacts_selected", "no_contacts_selected");
                                        put("group_settings_announcement_title", "group_settings_announcement_title");
                                        put("permission_storage_need_write_access_on_restore_from_backup", "str197c");
                                        put("sticker_store_downloaded_content_description",
                                                "sticker_store_downloaded_content_description");
                                        put("permission_storage_need_write_access_request", "str1b02");
                                        put("msg_store_backup_found", "msg_store_backup_found");
                                        put("vibrate_length_default", "str18ef");
                                        put("network_required", "str13e3");
                                        put("download_failed", "download_failed");
                                        put("voip_call_outgoing", "voip_call_outgoing");
                                        put("privacy_contacts", "select_status_recipients_my_contacts");
                                        put("something_went_wrong", "something_went_wrong");
                                        put("privacy_settings", "privacy_settings");
                                        put("done", "done");
                                        put("fingerprint_error_no_fingerprints", "fingerprint_error_no_fingerprints");
                                        put("identity_change_verify", "identity_change_verify");
                                        put("payments_transaction_incorrect_pin", "payments_transaction_incorrect_pin");
                                        put("answer_the_call", "answer_the_call");
                                        put("permission_storage_need_write_access_on_msg_download",
                                                "permission_storage_need_write_access_on_msg_download");
                                        put("photo_loading", "filter_loading");
                                        put("register_preparing", "register_preparing");
                                        put("media_loading", "media_loading");
                                        put("gdpr_report_downloading", "gdpr_report_downloading");
                                        put("you", "str10bd");
                                        put("permission_contacts_access_request", "permission_contacts_access_request");
                                        put("conversations_most_recent_image", "conversations_most_recent_image");
                                        put("gallery_notready_warning", "gallery_notready_warning");
                                        put("settings_language", "settings_language");
                                        put("custom_notifications_enabled", "custom_notifications_enabled");
                                        put("settings_privacy_status", "status");
                                        put("view_contacts_button", "view_contacts_button");
                                        put("abc_activity_chooser_view_see_all", "abc_activity_chooser_view_see_all");
                                        put("settings_help", "settings_help");
                                        put("search_gifs", "search_gifs");
                                        put("settings_autodownload_videos", "settings_autodownload_videos");
                                        put("settings_autodownload_images", "settings_autodownload_images");
                                        put("view_conversation_media", "view_conversation_media");
                                        put("settings_theme_light", "settings_theme_light");
                                        put("settings_theme_dark", "settings_theme_dark");
                                        put("community", "str134d");
                                        put("search_web", "search_web");
                                        put("sticker_pack_downloading_with_name", "sticker_pack_downloading_with_name");
                                        put("pick_photos_gallery_title", "str2ae8");
                                        put("button_download", "exo_download_description");
                                        put("delete_all_confirm", "delete_all_confirm");
                                        put("next", "next");
                                        put("media", "media");
                                        put("message_read", "message_read");
                                        put("no_unread_messages", "no_unread_messages");
                                        put("stickers_string", "stickers_string");
                                        put("media_autodownload", "media_autodownload");
                                        put("updates", "str2471");
                                        // Returns right away, so this table never mixes with the
                                        // other modes' tables.
                                        return;
                                    }
                                case -1911278015:
                                    {
                                        String nestedState = "\u06e6\u06e6\u06e5\u06e7\u06e8\u06eb\u06db\u06e2\u06dc\u06d8\u06da\u06e2\u06d6\u06e6\u06e6\u06e6\u06ec\u06df\u06d8\u06d8\u06e5\u06e5\u06d6\u06da\u06e7\u06e6\u06d8\u06df\u06e0\u06ec";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x2bf99de7) {
                                                case -1018118770:
                                                    // This is the innermost mode test: mode 3 takes one
                                                    // path and every other value takes another.
                                                    nestedState = i != 3
                                                            ? "\u06df\u06d8\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06dc\u06d7\u06eb\u06e6\u06ec\u06d7\u06e0\u06e0\u06eb"
                                                            : "\u06e4\u06ec\u06db\u06d9\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06dc\u06d8\u06e5\u06df\u06d9\u06dc\u06db\u06e8\u06d8\u06e7\u06d6\u06df";
                                                    continue;
                                                case -577290894:
                                                    {
                                                        // Values here are byte arrays from
                                                        // String.getBytes(), which uses the platform default
                                                        // charset. Subtype keys such as "image/jpeg" share
                                                        // the bytes of their top-level category. byte[] has
                                                        // no content-based equals, so compare values with
                                                        // Arrays.equals.
                                                        put("image", "WhatsApp Image Keys".getBytes());
                                                        put("video", "WhatsApp Video Keys".getBytes());
                                                        put("audio", "WhatsApp Audio Keys".getBytes());
                                                        put("document", "WhatsApp Document Keys".getBytes());
                                                        put("image/webp", "WhatsApp Image Keys".getBytes());
                                                        put("image/jpeg", "WhatsApp Image Keys".getBytes());
                                                        put("image/png", "WhatsApp Image Keys".getBytes());
                                                        put("video/mp4", "WhatsApp Video Keys".getBytes());
                                                        put("audio/aac", "WhatsApp Audio Keys".getBytes());
                                                        put("audio/ogg", "WhatsApp Audio Keys".getBytes());
                                                        put("audio/wav", "WhatsApp Audio Keys".getBytes());
                                                        return;
                                                    }
                                                case 944043591:
                                                    {
                                                        // Mixes layout, view-id, drawable, string and color
                                                        // ids in one table. Keys alone do not say which
                                                        // resource type an id belongs to.
                                                        Analytics.putIds(R.layout.home, this, "home", R.layout.home_ig,
                                                                "home_ig", R.layout.homebot, "homebot",
                                                                R.layout.homebot_ig, "homebot_ig");
                                                        Analytics.putIds(R.layout.yo_bottom_basic, this, "yo_bottom_basic",
                                                                R.layout.yo_bottom_bubble, "yo_bottom_bubble",
                                                                R.layout.yo_bottom_ios, "yo_bottom_ios",
                                                                R.id.multiple_actions, "multiple_actions");
                                                        Analytics.putIds(R.id.action_b, this, "action_b", R.drawable.airplane,
                                                                "airplane", R.drawable.airplane_off, "airplane_off",
                                                                R.id.fab, "fab");
                                                        Analytics.putIds(R.drawable.lastoff, this, "lastoff",
                                                                R.layout.stock_conversations_row,
                                                                "stock_conversations_row",
                                                                R.layout.yoswipeable_conversations_row,
                                                                "yoswipeable_conversations_row",
                                                                R.id.conversations_contact_status,
                                                                "conversations_contact_status");
                                                        Analytics.putIds(R.id.conversations_row_online_dot, this,
                                                                "conversations_row_online_dot",
                                                                R.id.conversations_row_message_mention,
                                                                "conversations_row_message_mention", R.id.up, "up",
                                                                R.layout.conversation, "conversation");
                                                        Analytics.putIds(R.layout.theme_conversation_stock, this, "theme_conversation_stock",
                                                                R.layout.yowa_style_stock_conversation_actionbar,
                                                                "yowa_style_stock_conversation_actionbar",
                                                                R.id.conversation_contact_global_status,
                                                                "conversation_contact_global_status",
                                                                R.layout.yowa_conversations_row,
                                                                "yowa_conversations_row");
                                                        Analytics.putIds(R.layout.dribblev2_conversation, this,
                                                                "dribblev2_conversation", R.layout.rounded_conversation,
                                                                "rounded_conversation", R.layout.yowa_style_stockcentered_conversation_actionbar,
                                                                "yowa_style_stockcentered_conversation_actionbar",
                                                                R.id.acjtoolbar, "acjtoolbar");
                                                        // The mixed-case R.id names are stored under
                                                        // lowercase keys here too.
                                                        Analytics.putIds(R.id.modDon, this, "moddon", R.id.modUpdate,
                                                                "modupdate", R.id.modPriv, "modpriv", R.id.modThemes,
                                                                "modthemes");
                                                        Analytics.putIds(R.id.modUni, this, "moduni", R.id.modFirst, "modfirst",
                                                                R.id.modSecond, "modsecond", R.id.modForth, "modforth");
                                                        Analytics.putIds(R.id.modContPick, this, "modcontpick",
                                                                R.id.wds_search_view, "modpassword", R.id.modReset,
                                                                "modreset", R.id.wallpaper_header_chevron_view, "modg");
                                                        Analytics.putIds(R.id.wallpaper_photo_view, this, "modc", R.id.modW,
                                                                "modw", R.id.audio_seekbar, "audio_seekbar",
                                                                R.id.action_message, "action_mode_bar");
                                                        Analytics.putIds(R.layout.yo_toolbar, this, "yo_toolbar",
                                                                R.layout.yowa_hangoutsv2_conversation,
                                                                "yowa_hangoutsv2_conversation",
                                                                R.id.web_page_cardview_container, "sprivacy",
                                                                R.id.web_view, "sprivacy_switch");
                                                        Analytics.putIds(R.id.wds_switch, this, "modPasswordText",
                                                                R.id.call_back_btn, "call_spam_block",
                                                                R.id.view_product_btn, "main_text", R.id.website_url,
                                                                "privacyOnly");
                                                        Analytics.putIds(R.layout.seek_bar_preference, this,
                                                                "seek_bar_preference", R.id.seekbar, "seekbar",
                                                                R.id.seekBarPrefBarContainer, "seekbarprefbarcontainer",
                                                                R.id.seekBarPrefValue, "seekbarprefvalue");
                                                        Analytics.putIds(R.id.seekBarPrefUnitsRight, this,
                                                                "seekbarprefunitsright", R.id.seekBarPrefUnitsLeft,
                                                                "seekbarprefunitsleft",
                                                                R.layout.telegram_conversations_row,
                                                                "telegram_conversations_row", R.drawable.yo_notifybar_0,
                                                                "yo_notifybar_0");
                                                        Analytics.putIds(R.layout.allo_conversation, this, "allo_conversation",
                                                                R.layout.dribble_conversation, "dribble_conversation",
                                                                R.id.div2, "div2", R.id.hb, "hb");
                                                        Analytics.putIds(R.id.div, this, "div",
                                                                R.drawable.message_got_receipt_revoked_alpha,
                                                                "message_got_receipt_revoked_alpha",
                                                                R.layout.yowa_wanh_conversation,
                                                                "yowa_wanh_conversation",
                                                                R.layout.yowa_mood_conversation,
                                                                "yowa_mood_conversation");
                                                        Analytics.putIds(R.layout.yowa_aran_conversation, this,
                                                                "yowa_aran_conversation",
                                                                R.layout.yowa_simple_conversation,
                                                                "yowa_simple_conversation",
                                                                R.layout.yowa_hangouts_conversation,
                                                                "yowa_hangouts_conversation",
                                                                R.layout.yowa_wamod_conversation,
                                                                "yowa_wamod_conversation");
                                                        Analytics.putIds(R.id.quoted_title, this, "quoted_title",
                                                                R.id.quoted_text, "quoted_text", R.id.quoted_color,
                                                                "quoted_color", R.layout.conversation_row_text_rightp,
                                                                "conversation_row_text_rightp");
                                                        Analytics.putIds(R.layout.conversation_row_text_leftp, this,
                                                                "conversation_row_text_leftp", R.id.input_layout,
                                                                "input_layout", R.id.single_msg_tv, "single_msg_tv",
                                                                R.id.conversation_row_root, "conversation_row_root");
                                                        Analytics.putIds(R.id.mic_overlay, this, "mic_overlay",
                                                                R.id.mute_indicator, "mute_indicator",
                                                                R.id.pin_indicator, "pin_indicator",
                                                                R.id.message_type_indicator, "message_type_indicator");
                                                        Analytics.putIds(R.layout.color_pref, this, "color_pref",
                                                                R.id.imageViewIcon, "imageviewicon", R.string.time_ago,
                                                                "time_ago", R.id.conversation_contact_photo,
                                                                "conversation_contact_photo");
                                                        // Two entries use literal ids rather than R fields,
                                                        // so they depend on the generated ids staying the
                                                        // same.
                                                        Analytics.putIds(2131896986, this, "msg_num", 2131896738, "acjrestart",
                                                                R.string.igStoriesSum, "yoMods",
                                                                R.id.youtubePlayerTouchOverlay, "wdg_mod");
                                                        Analytics.putIds(R.drawable.balloon_incoming_normal_stkr, this,
                                                                "balloon_incoming_normal_stkr", R.drawable.ib_new_round,
                                                                "ib_new_round", R.drawable.ib_new_expanded,
                                                                "ib_new_expanded", R.drawable.ib_new_expanded_bottom,
                                                                "ib_new_expanded_bottom");
                                                        Analytics.putIds(R.drawable.ib_new_expanded_top, this,
                                                                "ib_new_expanded_top", R.drawable.ic_action_unarchive,
                                                                "ic_action_unarchive", R.drawable.ic_action_archive,
                                                                "ic_action_archive", R.drawable.ic_action_unmute,
                                                                "ic_action_unmute");
                                                        Analytics.putIds(R.drawable.ic_inline_mute, this, "ic_inline_mute",
                                                                R.drawable.fast_scroll_circle_normal,
                                                                "fast_scroll_circle_normal",
                                                                R.drawable.new_messages_indicator,
                                                                "new_messages_indicator", R.id.date, "date");
                                                        Analytics.putIds(R.id.navigation_holder, this, "navigation_holder",
                                                                R.id.archived_indicator, "archived_indicator",
                                                                R.id.conversations_row_message_count,
                                                                "conversations_row_message_count", 2132085031,
                                                                "transparenthome");
                                                        Analytics.putIds(R.layout.yo_igstories_layout, this,
                                                                "yo_igstories_layout", R.layout.yo_igstories_storyview,
                                                                "yo_igstories_storyview", R.id.yo_igstories_holder,
                                                                "yo_igstories_holder", R.id.ig_statuses_rv,
                                                                "ig_statuses_rv");
                                                        Analytics.putIds(R.id.ig_statuses_fragment, this, "ig_statuses_fragment",
                                                                R.id.contact_name, "contact_name", R.id.contact_photo,
                                                                "contact_photo", R.id.contact_selector,
                                                                "contact_selector");
                                                        Analytics.putIds(R.id.add_button, this, "add_button", R.drawable.icon,
                                                                "icon", R.color.msgStatusReadTint, "msgstatusreadtint",
                                                                R.color.msgStatusTint, "msgstatustint");
                                                        Analytics.putIds(R.color.link_color, this, "link_color",
                                                                R.id.emoji_picker_btn, "emoji_picker_btn", R.id.send,
                                                                "send", R.id.voice_note_btn, "voice_note_btn");
                                                        Analytics.putIds(R.id.push_to_video_button, this, "push_to_video_button",
                                                                R.id.camera_btn, "camera_btn",
                                                                R.id.yowa_hangouts_conversation_gallery,
                                                                "yowa_hangouts_conversation_gallery",
                                                                R.id.yowa_hangouts_conversation_camera,
                                                                "yowa_hangouts_conversation_camera");
                                                        Analytics.putIds(R.id.yowa_hangouts_conversation_location, this,
                                                                "yowa_hangouts_conversation_location",
                                                                R.id.yowa_hangouts_conversation_audio,
                                                                "yowa_hangouts_conversation_audio",
                                                                R.id.yowa_hangouts_conversation_contact,
                                                                "yowa_hangouts_conversation_contact", R.id.footer,
                                                                "footer");
                                                        Analytics.putIds(R.id.conversations_row_contact_name, this,
                                                                "conversations_row_contact_name",
                                                                R.id.conversations_row_date, "conversations_row_date",
                                                                R.id.caption, "caption", R.id.container, "container");
                                                        Analytics.putIds(R.id.input_attach_button, this, "input_attach_button",
                                                                R.id.attach_rc, "attach_rc", R.id.icon_layout_anchor,
                                                                "icon_layout_anchor", R.id.picture, "picture");
                                                        Analytics.putIds(R.id.seeeme, this, "seeeme", R.id.picture_frame,
                                                                "picture_frame", R.id.conversation_contact,
                                                                "conversation_contact", R.id.conversation_contact_name,
                                                                "conversation_contact_name");
                                                        // The final two entries use direct put calls with
                                                        // the same name-to-id order.
                                                        put("conversation_contact_status",
                                                                R.id.conversation_contact_status);
                                                        put("custom_toast", R.layout.custom_toast);
                                                        return;
                                                    }
                                                case 1820922678:
                                                    nestedState = "\u06e1\u06e6\u06d9\u06ec\u06d7\u06dc\u06d8\u06e4\u06d9\u06e0\u06e2\u06eb\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8";
                                                    continue;
                                                // Unmatched hashes loop again without changing
                                                // state. A state string with no matching case
                                                // therefore spins forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1827178231:
                                    // This test splits mode 2 from the remaining values inside the
                                    // inner dispatch.
                                    innerState = i != 2
                                            ? "\u06e4\u06db\u06d6\u06df\u06dc\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06df\u06d7\u06e4\u06e4\u06eb\u06e1\u06dc\u06d6\u06d8\u06e8\u06dc\u06db\u06e4\u06da\u06e0"
                                            : "\u06e6\u06e0\u06d6\u06e1\u06e8\u06db\u06e4\u06db\u06e6\u06e4\u06e2\u06e8\u06db\u06ec\u06e5\u06d8\u06dc\u06df\u06dc\u06e5\u06df\u06e1\u06d8";
                                    continue;
                                case 319543415:
                                    innerState = "\u06e6\u06df\u06db\u06e7\u06da\u06df\u06e7\u06d9\u06d7\u06ec\u06e2\u06e8\u06db\u06e5\u06d8\u06da\u06e0\u06db\u06da\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after the break in the extension-table branch. Every other finishing
            // branch returns from inside its own block.
            return;
        }
    }

}
