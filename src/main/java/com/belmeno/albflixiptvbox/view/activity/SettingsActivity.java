/*
 * Shows the settings menu with the current date and time, and retitles its toolbar for whichever
 * section is clicked. onCreate inflates the layout, binds the view fields, and then fills in the
 * date and time views. onDestroy releases those bindings. Clicks reach onViewClicked, which maps
 * the clicked view's id to a section name and leaves the title alone for any other id. The bound
 * fields hold views only between bind and unbind.
 */
package com.belmeno.albflixiptvbox.view.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belmeno.albflixiptvbox.R;

import java.util.Date;

/**
 * The settings screen: one card for each section. SettingsActivity_ViewBinding fills the fields
 * below from activity_settings and routes every card's click to onViewClicked.
 */
public class SettingsActivity extends AppCompatActivity {
  /**
   * Top bar views. The date and time views are written once in onCreate and are not refreshed
   * afterwards.
   */
  public Toolbar toolbar;
  public TextView date;
  public TextView time;
  public ImageView logo;
  public ImageView iv_back_button;

  /**
   * Each section has a CardView and a LinearLayout. onViewClicked lists two ids for each of its 16
   * sections, so a click on either one sets the same title.
   */
  public CardView rlPlayerCard;
  public LinearLayout llPlayer;
  public CardView cvplayersettingscard;
  public LinearLayout rlPlayerSettings;
  public CardView rlParentalCard;
  public LinearLayout rlParental;
  public CardView rlEPGShiftCard;
  public LinearLayout rlEPGShift;
  public CardView rlStreamCard;
  public LinearLayout rlStreamFormat;
  public CardView rlTimeCard;
  public LinearLayout rlTimeFormat;
  public CardView rlAutomationCard;
  public LinearLayout rlAutomation;
  public CardView rlGeneralSettingsCard;
  public LinearLayout rlGeneralSettings;
  public CardView multiscreen;
  public LinearLayout multi_inner;
  public CardView cardAppUpdate;
  public LinearLayout llAppUpdate;
  public CardView cardRateus;
  public LinearLayout ll_Rateus;
  public CardView speedtest;
  public LinearLayout speed_test;
  public CardView cvExteranlPlayers;
  public LinearLayout llExternalPlayer;
  public CardView card_screenType;
  public LinearLayout ll_screenType;
  public CardView card_backup_restore;
  public LinearLayout ll_backup_restore;
  public CardView cv_vpn;
  public LinearLayout ll_vpn;

  /**
   * These text views are each bound to the id with the same name, and onCreate and onViewClicked
   * never touch them.
   */
  public TextView tv_general_settings;
  public TextView tv_epg_shift;
  public TextView tv_stream_format;
  public TextView tv_automation;
  public TextView tv_time_format;
  public TextView tv_parental;
  public TextView tv_player_selection;
  public TextView tv_player_settings;
  public TextView tv_external_player;
  public TextView tv_multi_inner;
  public TextView tv_speed_test;
  public TextView tv_vpn;
  public TextView tv_screenType;

  /**
   * These image views are each bound to the id with the same name, and nothing in this class reads
   * or changes them.
   */
  public ImageView iv_general_settings;
  public ImageView iv_epg_shift;
  public ImageView iv_stream_format;
  public ImageView iv_automation;
  public ImageView iv_time_format;
  public ImageView iv_parental;
  public ImageView iv_player_selection;
  public ImageView iv_player_settings;
  public ImageView iv_external_player;
  public ImageView iv_multi_inner;
  public ImageView iv_speed_test;
  public ImageView iv_vpn;
  public ImageView iv_Rateus;
  public ImageView iv_screenType;
  public ImageView iv_backup_restore;

  /** Returned by ButterKnife.bind in onCreate and released in onDestroy. */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before bind, because binding looks its views up in the content. Bind
    // must come before date and time are used, because those fields are null until then.
    setContentView(R.layout.activity_settings);
    unbinder = ButterKnife.bind(this);
    // One Date feeds both views, so the date and time come from the same instant. Both formats
    // follow the device's locale, and the time format also follows its 12 or 24 hour setting.
    Date now = new Date();
    date.setText(DateFormat.getDateFormat(this).format(now));
    time.setText(DateFormat.getTimeFormat(this).format(now));
  }

  @Override
  protected void onDestroy() {
    // Unbind nulls every view field and removes the click listeners, so nothing may use them after
    // this. A second unbind throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  /** Every clickable view of a section shows that section's name as the toolbar's title. */
  public void onViewClicked(View v) {
    // For example, a click on the inner speed_test layout or on the speedtest card both give
    // R.string.speed_test.
    int title;
    switch (v.getId()) {
      case R.id.cv_player_card_:
      case R.id.rl_player:
        title = R.string.player_selection;
        break;
      case R.id.cv_player_settings:
      case R.id.rl_player_settings:
        title = R.string.player_settings;
        break;
      case R.id.rl_parental_card:
      case R.id.rl_parental:
        title = R.string.parental_control;
        break;
      case R.id.rl_epg_shift_card:
      case R.id.rl_epg_shift:
        title = R.string.epg_shift;
        break;
      case R.id.rl_stream_format_card:
      case R.id.rl_stream_format:
        title = R.string.stream_format;
        break;
      case R.id.rl_time_format_card:
      case R.id.rl_time_format:
        title = R.string.time_format;
        break;
      case R.id.rl_automation_card:
      case R.id.rl_automation:
        title = R.string.automation;
        break;
      case R.id.rl_general_settings_card:
      case R.id.rl_general_settings:
        title = R.string.general_settings;
        break;
      case R.id.multiscreen:
      case R.id.multi_inner:
        title = R.string.multiscreen;
        break;
      case R.id.card_app_update:
      case R.id.ll_app_update:
        title = R.string.app_update;
        break;
      case R.id.card_Rateus:
      case R.id.ll_Rateus:
        title = R.string.rate_us;
        break;
      case R.id.speedtest:
      case R.id.speed_test:
        title = R.string.speed_test;
        break;
      case R.id.cv_external_players:
      case R.id.ll_external_player:
        title = R.string.external_players;
        break;
      case R.id.card_screenType:
      case R.id.ll_screenType:
        title = R.string.screen_type;
        break;
      case R.id.card_backup_restore:
      case R.id.ll_backup_restore:
        title = R.string.backup_restore;
        break;
      case R.id.cv_vpn:
      case R.id.ll_vpn:
        title = R.string.vpn;
        break;
      // A view whose id is not listed leaves the title as it was.
      default:
        return;
    }
    // The int overload takes a string resource id and looks the text up through the toolbar's
    // context.
    toolbar.setTitle(title);
  }
}
