/*
 * Connects a settings screen's layout to its activity: the constructor looks up each required view
 * in the given root by id, stores it in a field of the activity, and for the clickable ones
 * installs a listener that forwards the tap to the activity's single onViewClicked handler. Every
 * clickable view is also kept in a field of this binder, because unbind needs those references to
 * detach the listeners. The call order is construct once, then unbind once. A second unbind
 * throws, and after unbind every bound field on the activity is null.
 */
package com.belmeno.albflixiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmeno.albflixiptvbox.R;

/**
 * Holds the two kinds of state that unbind must undo: the activity whose fields were filled in,
 * and each view that received a click listener.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also uses it as its "already cleared" check,
   * so it must not be set to null anywhere else.
   */
  public SettingsActivity target;

  /**
   * Each View field below holds a view that got a click listener; none of them is used to change
   * the UI, only to remove the listener later.
   */
  public View playerCardView;
  public View playerSettingsCardView;

  /**
   * Several settings appear twice, once as an inner LinearLayout and once as its CardView, and
   * both get the same handler, so a tap on either reaches onViewClicked.
   */
  public View parentalView;
  public View parentalCardView;

  public View epgShiftView;
  public View epgShiftCardView;

  public View streamFormatView;
  public View streamFormatCardView;

  public View timeFormatView;
  public View timeFormatCardView;

  public View automationView;
  public View automationCardView;

  /**
   * Unlike the rows above, the general settings layout and its card are bound a long way apart in
   * the constructor, with the two multiscreen views in between.
   */
  public View generalSettingsView;

  public View multiscreenView;

  /**
   * Inner layout that goes with the multiscreen card; both are clickable.
   */
  public View multiInnerView;

  public View generalSettingsCardView;

  public View playerSettingsView;

  public View appUpdateCardView;

  public View appUpdateView;

  /**
   * These four are bound in the order card, card, layout, layout, not in pairs, which is why the
   * fields are declared that way.
   */
  public View rateUsCardView;
  public View speedTestCardView;
  public View rateUsView;
  public View speedTestView;

  public View externalPlayersCardView;
  public View externalPlayerView;

  public View screenTypeCardView;
  public View screenTypeView;

  public View backupRestoreCardView;
  public View backupRestoreView;

  public View vpnCardView;
  public View vpnView;

  /**
   * Has no matching field on the activity; this reference is the only one the binder keeps for
   * that view.
   */
  public View playerView;

  /**
   * Runs every lookup at once, so a layout that lacks any of these ids, or has one with another
   * widget type, fails here with an IllegalStateException rather than later on a click. The
   * activity's fields must be visible to this class and not final, since they are assigned
   * directly.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType is a lookup followed by a cast; the quoted text only serves as the
    // description in the error message when the view is missing or of the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // One local variable is reused for every clickable view, so each block must read it right
    // after its own findRequiredView call.
    View view;
    // Looked up as a plain View first, because the same object is needed both as a CardView for
    // the activity and as a View for the listener field.
    view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
    // The cast fails with an error naming rlPlayerCard if the id belongs to something other than a
    // CardView, for example a LinearLayout.
    target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    // Kept so unbind can remove the listener; without it the view would go on holding the activity
    // through the listener.
    playerCardView = view;
    // The listener captures the target parameter, not the binder field, so clearing this.target
    // alone would not release the activity. The debouncing base class in the ButterKnife library
    // drops a click that arrives while an earlier one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The same handler serves every clickable view, and it gets only the tapped view, so it
        // has to use v to tell the sources apart.
        target.onViewClicked(v);
      }
    });
    // Bound without a listener, unlike the card just before it, so taps on this layout reach no
    // handler of this binder.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
    // The player settings card is bound here, but its inner layout is bound much further down,
    // after the date, time and logo.
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    playerSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The parental layout and its card are separate views with their own ids; each must exist in
    // the layout, and each gets a listener.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    parentalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    parentalCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same layout-then-card pattern as the parental pair. The same holds for stream format, time
    // format and automation below.
    view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    epgShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    epgShiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
    streamFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The activity field for this card is named rlStreamCard; the name does not repeat the id, so
    // it comes only from this assignment.
    view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
    streamFormatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
    timeFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The activity field is named rlTimeCard while the id ends in _time_format_card; the quoted
    // description repeats the field name, not the id.
    view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
    timeFormatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    automationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    automationCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the inner layout of general settings is bound here; its card follows after the
    // multiscreen pair.
    view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    generalSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The multiscreen id is bound as a CardView, and its listener goes to the same handler as all
    // the others.
    view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
    multiscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The inner layout of the multiscreen card, also clickable, so the handler may get either view
    // for the same setting.
    view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
    multiInnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Card for general settings, bound after the multiscreen views; the order has no effect on
    // behaviour, because every lookup is independent.
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    generalSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Date, time and logo are only displayed: they are bound without listeners, and unbind only
    // clears them.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    // The inner layout that goes with cv_player_settings, bound above; this completes that pair.
    view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    playerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // App update card and its layout both send taps to the shared handler.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    appUpdateCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    appUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The rate-us and speed-test cards are bound before their inner layouts, and the ids differ
    // only by a prefix or case (card_Rateus against ll_Rateus, speedtest against speed_test).
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    rateUsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view lands in the activity field speedtest, and the LinearLayout a few lines below
    // lands in speed_test; the two fields differ only by an underscore.
    view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
    speedTestCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    rateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
    speedTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field name cvExteranlPlayers is spelt that way on the activity as well, so it has to
    // match exactly.
    view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
    externalPlayersCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
    externalPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Screen type is bound as a card and a layout, both clickable, followed by an icon that has no
    // listener.
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    screenTypeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
    screenTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Icon for the screen type row, bound before the backup and restore views, unlike the other
    // icons, which are grouped further down.
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
    // Backup and restore card and layout, same pattern: both clickable, the icon after them is
    // not.
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    backupRestoreCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
    backupRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);
    // A run of text labels with no listeners. Each is still required, so removing any of these ids
    // from the layout breaks construction.
    target.tv_general_settings = Utils.findRequiredViewAsType(source, R.id.tv_general_settings, "field 'tv_general_settings'", TextView.class);
    target.tv_epg_shift = Utils.findRequiredViewAsType(source, R.id.tv_epg_shift, "field 'tv_epg_shift'", TextView.class);
    target.tv_stream_format = Utils.findRequiredViewAsType(source, R.id.tv_stream_format, "field 'tv_stream_format'", TextView.class);
    target.tv_automation = Utils.findRequiredViewAsType(source, R.id.tv_automation, "field 'tv_automation'", TextView.class);
    target.tv_time_format = Utils.findRequiredViewAsType(source, R.id.tv_time_format, "field 'tv_time_format'", TextView.class);
    target.tv_parental = Utils.findRequiredViewAsType(source, R.id.tv_parental, "field 'tv_parental'", TextView.class);
    target.tv_player_selection = Utils.findRequiredViewAsType(source, R.id.tv_player_selection, "field 'tv_player_selection'", TextView.class);
    target.tv_player_settings = Utils.findRequiredViewAsType(source, R.id.tv_player_settings, "field 'tv_player_settings'", TextView.class);
    target.tv_external_player = Utils.findRequiredViewAsType(source, R.id.tv_external_player, "field 'tv_external_player'", TextView.class);
    target.tv_multi_inner = Utils.findRequiredViewAsType(source, R.id.tv_multi_inner, "field 'tv_multi_inner'", TextView.class);
    target.tv_speed_test = Utils.findRequiredViewAsType(source, R.id.tv_speed_test, "field 'tv_speed_test'", TextView.class);
    target.tv_vpn = Utils.findRequiredViewAsType(source, R.id.tv_vpn, "field 'tv_vpn'", TextView.class);
    target.tv_screenType = Utils.findRequiredViewAsType(source, R.id.tv_screenType, "field 'tv_screenType'", TextView.class);
    // VPN card and layout come after their text label, so the label tv_vpn is already set when
    // these are bound.
    view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
    vpnCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
    vpnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Back button and setting icons, all bound without listeners; taps on them reach no handler of
    // this binder.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
    // Only a handler is attached to rl_player, with no activity field, which is why the
    // description mentions just the method.
    view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
    // This reference is the only thing that lets unbind remove the listener on rl_player.
    playerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the field be cleared at once while the activity is still reachable for the
    // nulling below.
    SettingsActivity target = this.target;
    // A second call finds the field already null and throws, so the owner must call this exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a call made while this one is still running also sees null
    // and throws.
    this.target = null;

    // Nulls every field the constructor set on the activity, including the ones without listeners,
    // so the activity stops holding the view tree.
    target.toolbar = null;
    // The card and layout pairs are cleared in the order they were bound in the constructor.
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    // The display-only date, time and logo fields are cleared the same way as the clickable ones.
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    // The screen type icon is cleared right after its card and layout, matching the order in which
    // they were bound.
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    // Labels come after the backup views and before the VPN card, again in constructor order.
    target.tv_general_settings = null;
    target.tv_epg_shift = null;
    target.tv_stream_format = null;
    target.tv_automation = null;
    target.tv_time_format = null;
    target.tv_parental = null;
    target.tv_player_selection = null;
    target.tv_player_settings = null;
    target.tv_external_player = null;
    target.tv_multi_inner = null;
    target.tv_speed_test = null;
    target.tv_vpn = null;
    target.tv_screenType = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    // The back button icon and the row icons follow the VPN views, as in the constructor.
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Removing the listener breaks the chain from view to listener to activity, because each
    // listener captured the activity; then the binder's own reference is dropped.
    playerCardView.setOnClickListener(null);
    playerCardView = null;
    playerSettingsCardView.setOnClickListener(null);
    playerSettingsCardView = null;
    parentalView.setOnClickListener(null);
    parentalView = null;
    parentalCardView.setOnClickListener(null);
    parentalCardView = null;
    epgShiftView.setOnClickListener(null);
    epgShiftView = null;
    epgShiftCardView.setOnClickListener(null);
    epgShiftCardView = null;
    streamFormatView.setOnClickListener(null);
    streamFormatView = null;
    streamFormatCardView.setOnClickListener(null);
    streamFormatCardView = null;
    timeFormatView.setOnClickListener(null);
    timeFormatView = null;
    timeFormatCardView.setOnClickListener(null);
    timeFormatCardView = null;
    automationView.setOnClickListener(null);
    automationView = null;
    automationCardView.setOnClickListener(null);
    automationCardView = null;
    generalSettingsView.setOnClickListener(null);
    generalSettingsView = null;
    // The multiscreen card and its inner layout are detached separately, since each carries its
    // own listener.
    multiscreenView.setOnClickListener(null);
    multiscreenView = null;
    multiInnerView.setOnClickListener(null);
    multiInnerView = null;
    generalSettingsCardView.setOnClickListener(null);
    generalSettingsCardView = null;
    playerSettingsView.setOnClickListener(null);
    playerSettingsView = null;
    appUpdateCardView.setOnClickListener(null);
    appUpdateCardView = null;
    appUpdateView.setOnClickListener(null);
    appUpdateView = null;
    // The rate-us and speed-test views are detached in the same card, card, layout, layout order
    // used when they were bound.
    rateUsCardView.setOnClickListener(null);
    rateUsCardView = null;
    speedTestCardView.setOnClickListener(null);
    speedTestCardView = null;
    rateUsView.setOnClickListener(null);
    rateUsView = null;
    speedTestView.setOnClickListener(null);
    speedTestView = null;
    externalPlayersCardView.setOnClickListener(null);
    externalPlayersCardView = null;
    externalPlayerView.setOnClickListener(null);
    externalPlayerView = null;
    screenTypeCardView.setOnClickListener(null);
    screenTypeCardView = null;
    screenTypeView.setOnClickListener(null);
    screenTypeView = null;
    backupRestoreCardView.setOnClickListener(null);
    backupRestoreCardView = null;
    backupRestoreView.setOnClickListener(null);
    backupRestoreView = null;
    vpnCardView.setOnClickListener(null);
    vpnCardView = null;
    vpnView.setOnClickListener(null);
    vpnView = null;
    // rl_player is detached last; nothing on the activity refers to it, so only this binder field
    // needed clearing.
    playerView.setOnClickListener(null);
    playerView = null;
  }
}
