/*
 * Drives SettingsActivity under Robolectric to check its binding, lifecycle and click handling.
 * Each test starts from a fresh activity built in launch and reaches the bound views through its
 * public fields. The tests find the view fields by reflection and walk the view tree for clickable
 * views. They check the shown date and time, that destroy unbinds, how binding reports a missing
 * or mistyped view, the title each click sets, and that a second click before the main looper
 * idles is ignored.
 */
package com.belmeno.albflixiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.belmeno.albflixiptvbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /**
   * Kept so that a test can destroy the same activity it launched.
   */
  private ActivityController<SettingsActivity> controller;
  private SettingsActivity a;

  @Before
  public void launch() {
    controller = Robolectric.buildActivity(SettingsActivity.class).setup();
    a = controller.get();
  }

  @Test
  public void launchBindsEveryFieldToTheViewWithItsIdAndShowsDateAndTime() throws Exception {
    // Fields named otherwise than their view's id; every other field has its id's name.
    Map<String, String> ids = new HashMap<>();
    String[] renamed = {
      "rlPlayerCard", "cv_player_card_", "llPlayer", "ll_player_selection",
      "cvplayersettingscard", "cv_player_settings", "rlPlayerSettings", "rl_player_settings",
      "rlParentalCard", "rl_parental_card", "rlParental", "rl_parental",
      "rlEPGShiftCard", "rl_epg_shift_card", "rlEPGShift", "rl_epg_shift",
      "rlStreamCard", "rl_stream_format_card", "rlStreamFormat", "rl_stream_format",
      "rlTimeCard", "rl_time_format_card", "rlTimeFormat", "rl_time_format",
      "rlAutomationCard", "rl_automation_card", "rlAutomation", "rl_automation",
      "rlGeneralSettingsCard", "rl_general_settings_card", "rlGeneralSettings", "rl_general_settings",
      "cardAppUpdate", "card_app_update", "llAppUpdate", "ll_app_update", "cardRateus", "card_Rateus",
      "cvExteranlPlayers", "cv_external_players", "llExternalPlayer", "ll_external_player",
    };
    for (int i = 0; i < renamed.length; i += 2) ids.put(renamed[i], renamed[i + 1]);
    List<Field> fields = viewFields();
    // The count is 5 top bar fields, 32 section fields, 13 text fields and 15 image fields. Adding
    // a view field to the activity changes this count.
    assertEquals(65, fields.size());
    for (Field field : fields) {
      // The id is looked up by name at run time, and the assertion carries the field's name, so a
      // failure says which binding is wrong.
      String id = ids.getOrDefault(field.getName(), field.getName());
      View view = a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
      assertTrue(field.getName(), view != null && view == field.get(a));
    }

    // Launched at most a minute ago: the date and time then, in the device's formats.
    long now = new Date().getTime();
    String shown = a.date.getText() + " " + a.time.getText();
    // The minute may roll over between launch and this check, so the text from a minute earlier is
    // also accepted. For example, if the activity launched at 10:59:59.9 and the check runs at
    // 11:00:00.1, the shown 10:59 matches now minus 60 seconds.
    assertTrue(shown, shown.equals(dateAndTime(now)) || shown.equals(dateAndTime(now - 60_000)));
  }

  @Test
  public void destroyClearsFieldsAndListenersAndASecondUnbindThrows() throws Exception {
    List<View> clickable = new ArrayList<>();
    collectClickable(a.findViewById(android.R.id.content), clickable);
    // The 32 is two views for each of 16 sections. The walk starts at the content frame, so only
    // views from the activity's layout are counted.
    assertEquals(32, clickable.size());

    controller.destroy();
    for (Field field : viewFields()) assertNull(field.getName(), field.get(a));
    for (View view : clickable) assertFalse(view.hasOnClickListeners());
    // The method reference reads a.unbinder now, so this calls the same unbinder that onDestroy
    // already released.
    IllegalStateException e = assertThrows(IllegalStateException.class, a.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingNamesTheFieldWhoseViewIsMissingOrOfAnotherType() {
    FrameLayout tree = new FrameLayout(a);
    // With an empty tree the first lookup fails, and the message names toolbar, so toolbar is
    // looked up first.
    IllegalStateException missing =
        assertThrows(IllegalStateException.class, () -> new SettingsActivity_ViewBinding(a, tree));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar'"));

    Toolbar toolbar = new Toolbar(a);
    toolbar.setId(R.id.toolbar);
    tree.addView(toolbar);
    View card = new View(a);
    card.setId(R.id.cv_player_card_);
    tree.addView(card);
    // A plain View under the card's id is not a CardView. The error names rlPlayerCard even though
    // date and time are still missing, so the card is looked up before them.
    IllegalStateException mistyped =
        assertThrows(IllegalStateException.class, () -> new SettingsActivity_ViewBinding(a, tree));
    assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("field 'rlPlayerCard'"));
  }

  @Test
  public void aClickOnASectionsCardOrInnerLayoutShowsItsNameAsTheTitle() {
    int[][] clicks = {
      {R.id.cv_player_card_, R.string.player_selection}, {R.id.rl_player, R.string.player_selection},
      {R.id.rl_parental_card, R.string.parental_control}, {R.id.rl_parental, R.string.parental_control},
      {R.id.speedtest, R.string.speed_test}, {R.id.speed_test, R.string.speed_test},
      {R.id.cv_vpn, R.string.vpn}, {R.id.ll_vpn, R.string.vpn},
    };
    for (int[] click : clicks) {
      // Clearing the title first means each assertion sees only the effect of this click.
      a.toolbar.setTitle(null);
      a.findViewById(click[0]).performClick();
      // Idling the main looper after each click lets the next click be handled, as
      // twoClicksInOneFrameCountOnce shows.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(a.getString(click[1]), a.toolbar.getTitle());
    }
  }

  @Test
  public void twoClicksInOneFrameCountOnce() {
    a.rlAutomationCard.performClick();
    a.multiscreen.performClick();
    // The second click comes before the looper idles, so the title from the automation click
    // remains.
    assertEquals(a.getString(R.string.automation), a.toolbar.getTitle());

    // After idling, the same multiscreen click now takes effect.
    shadowOf(Looper.getMainLooper()).idle();
    a.multiscreen.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(a.getString(R.string.multiscreen), a.toolbar.getTitle());
  }

  /**
   * The text is built the same way onCreate builds it, so only the instant can differ.
   */
  private String dateAndTime(long millis) {
    Date date = new Date(millis);
    return DateFormat.getDateFormat(a).format(date) + " " + DateFormat.getTimeFormat(a).format(date);
  }

  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      // Only fields of a View type are kept, which leaves out unbinder.
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    return fields;
  }

  private static void collectClickable(View view, List<View> clickable) {
    // A group is counted too when it has its own listener, so both a clickable card and the
    // clickable layout inside it are found.
    if (view.hasOnClickListeners()) clickable.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collectClickable(group.getChildAt(i), clickable);
    }
  }
}
