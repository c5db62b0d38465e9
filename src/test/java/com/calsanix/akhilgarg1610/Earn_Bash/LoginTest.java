/*
 * Drives the login screen under Robolectric, with Firebase replaced by the stub's
 * SharedPreferences store: tests seed or read one-element JSON arrays under the same URL, bucket
 * and tag key the stub builds, set the device serial that SpecialTools reports, then type, tap and
 * drain the main looper so posted GotValue events reach their handlers. Toasts, started intents,
 * result codes and dialogs are read back through Robolectric shadows. Robolectric gives each test
 * a fresh application, so the store starts empty unless a test seeds it.
 */
package com.calsanix.akhilgarg1610.Earn_Bash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/** What users do on the login screen: login started by Android, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  // where every FirebaseDB of the screen keeps its data: its FirebaseURL and DeveloperBucket
  private static final String DATABASE = "https://sample-project.example/sampleuser@mail:example/";

  /**
   * The serial is set before the activity is built so the screen sees it from its first event;
   * idle then delivers the GotValue answers posted during start-up.
   */
  private static login start(String serial) {
    ShadowBuild.setSerial(serial);
    login screen = Robolectric.buildActivity(login.class).setup().get();
    idle();
    return screen;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static SharedPreferences firebase() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
  }

  private static void store(String bucket, String tag, Object value) {
    // Writes the same one-element JSON array that FirebaseDB.StoreValue writes, and commits at
    // once so the screen reads it on its next lookup; bucket plays the ProjectBucket part of the
    // key.
    firebase().edit().putString(DATABASE + bucket + tag, new JSONArray().put(value).toString()).commit();
  }

  private static Object stored(String bucket, String tag) throws JSONException {
    String json = firebase().getString(DATABASE + bucket + tag, null);
    // Null where the key was never written, which lets assertNull prove that a handler stored
    // nothing.
    return json == null ? null : new JSONArray(json).get(0);
  }

  /** Types the mobile number and password, taps the button, and lets the FirebaseDB answers arrive. */
  private static void typeAndTap(login screen, String mobile, String password, ViewComponent button) {
    ((EditText) screen.TextBox1.getView()).setText(mobile);
    ((EditText) screen.PasswordTextBox1.getView()).setText(password);
    // performClick runs the stub Button's listener, which dispatches Click; without the idle the
    // GetValue answers posted by the handler would never arrive.
    button.getView().performClick();
    idle();
  }

  private static void signUp(login screen, String mobile, String password, String referCode) {
    ((EditText) screen.TextBox2.getView()).setText(referCode);
    typeAndTap(screen, mobile, password, screen.signup);
  }

  private static void logIn(login screen, String mobile, String password) {
    typeAndTap(screen, mobile, password, screen.loginbtn);
  }

  /**
   * Only VISIBLE counts: INVISIBLE and GONE are both reported as hidden.
   */
  private static boolean shown(ViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void assertInside(ViewComponent container, ViewComponent component) {
    // Checks only the direct parent, not any further ancestor.
    assertSame(container.getView(), component.getView().getParent());
  }

  @Test
  public void openingTheScreenMakesItsComponentsWithTheirDesignerProperties() {
    // created only: FirebaseDB1's answer waits on the UI thread, and the label keeps its first text
    login screen = Robolectric.buildActivity(login.class).create().get();
    assertEquals("login", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The content frame's first child is the ScrollView that Form makes when Scrollable is set;
    // the LinearLayout inside it holds the top-level components.
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ScrollView);
    LinearLayout layout = (LinearLayout) ((ScrollView) content).getChildAt(0);
    assertNotNull(layout.getBackground());
    // The mask drops the vertical gravity bits, so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    ViewComponent[] order = {screen.HorizontalArrangement7, screen.HorizontalArrangement11, screen.Label1,
        screen.HorizontalArrangement1, screen.HorizontalArrangement3, screen.refer, screen.HorizontalArrangement5,
        screen.HorizontalArrangement8};
    for (int i = 0; i < order.length; i++) {
      // Index i of the layout must be order[i], so this fails if $define adds the top-level
      // components in any other order.
      assertSame(order[i].getView(), layout.getChildAt(i));
    }

    assertInside(screen.HorizontalArrangement7, screen.Image1);
    assertEquals(250, screen.Image1.getView().getLayoutParams().width);
    assertEquals(250, screen.Image1.getView().getLayoutParams().height);
    TextView label = (TextView) screen.Label1.getView();
    assertEquals("Checking your account....", label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());

    EditText mobile = (EditText) screen.TextBox1.getView();
    assertInside(screen.HorizontalArrangement1, screen.TextBox1);
    assertEquals("Mobile Number", mobile.getHint().toString());
    // Masking keeps the input class and drops any variation or flag bits.
    assertEquals(InputType.TYPE_CLASS_NUMBER, mobile.getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals(0xFFFF0000, mobile.getCurrentTextColor());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Integer arithmetic on pixels: a 480-pixel-wide display gives 480 * 60 / 100 = 288.
    assertEquals(screenWidth * 60 / 100, mobile.getLayoutParams().width);
    assertInside(screen.HorizontalArrangement3, screen.PasswordTextBox1);
    assertEquals("Password", ((EditText) screen.PasswordTextBox1.getView()).getHint().toString());

    assertFalse(shown(screen.refer));
    assertInside(screen.refer, screen.TextBox2);
    assertEquals("Refer code", ((EditText) screen.TextBox2.getView()).getHint().toString());
    for (ViewComponent button : new ViewComponent[] {screen.signup, screen.loginbtn}) {
      assertInside(screen.HorizontalArrangement5, button);
      assertFalse(shown(button));
      assertEquals(78, button.getView().getLayoutParams().width);
      assertEquals(80, button.getView().getLayoutParams().height);
    }
  }

  @Test
  public void theAccountCheckOffersLogInToAStoredDeviceAndSignUpToANewOne() {
    // The account value is the mobile number followed by the password, with no separator; a serial
    // that has one shows login, any other shows sign-up.
    store("us", "DEVICE-1", "9876543210secret");
    login known = start("DEVICE-1");
    assertTrue(shown(known.loginbtn));
    assertFalse(shown(known.signup));
    assertFalse(shown(known.refer));
    assertEquals("Login Your Account", ((TextView) known.Label1.getView()).getText().toString());

    login unknown = start("DEVICE-2");
    assertTrue(shown(unknown.signup));
    assertTrue(shown(unknown.refer));
    assertFalse(shown(unknown.loginbtn));
    assertEquals("New Here Signup Now", ((TextView) unknown.Label1.getView()).getText().toString());
  }

  @Test
  public void signUpAsksForAReferCodeAndATenDigitMobile() throws JSONException {
    login screen = start("DEVICE-1");
    // The empty refer code is rejected first, even with a valid ten-digit number; the second call
    // gives nine digits with a code.
    signUp(screen, "9876543210", "secret", "");
    assertEquals("Fill refer code", ShadowToast.getTextOfLatestToast());
    signUp(screen, "987654321", "secret", "1001");
    assertEquals("Enter valid mobile number", ShadowToast.getTextOfLatestToast());
    // Neither rejected sign-up wrote the account or advanced the refer counter, and neither opened
    // a screen.
    assertNull(stored("us", "DEVICE-1"));
    assertNull(stored("Refernumber", "referinput"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void signUpStoresTheAccountAndOpensScreen1() throws JSONException {
    login screen = start("DEVICE-1");
    signUp(screen, "9876543210", "secret", "1001");
    assertEquals("Signup Success", ShadowToast.getTextOfLatestToast());
    // The account is keyed by this device's serial under us, in the same mobile-plus-password form
    // that log-in compares.
    assertEquals("9876543210secret", stored("us", "DEVICE-1"));
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), opened.getComponent().getClassName());
    assertEquals("success", opened.getStringExtra("startValue"));
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class, opened).setup().get();
    ViewGroup content = screen1.findViewById(android.R.id.content);
    // Screen1 never sets Scrollable, so the first content child is the bare layout, with no
    // children because its $define is empty.
    assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
  }

  @Test
  public void signUpCreditsTheReferrerWhoseCodeItGives() throws JSONException {
    signUp(start("REFERRER"), "9876543210", "secret", "4242");  // nobody holds 4242; REFERRER gets 1001
    // Credits go under Money with tag w plus the referrer's serial, or wnopeople when no one holds
    // the code; each sign-up with a code adds one, so 1 then 2.
    assertEquals(1, stored("Money", "wnopeople"));
    signUp(start("DEVICE-1"), "9876543211", "secret", "1001");
    assertEquals(1, stored("Money", "wREFERRER"));
    signUp(start("DEVICE-2"), "9876543212", "secret", "1001");
    assertEquals(2, stored("Money", "wREFERRER"));
  }

  @Test
  public void eachSignUpGetsTheNextReferCode() throws JSONException {
    signUp(start("DEVICE-1"), "9876543210", "secret", "4242");
    // With no counter stored the first code is 1001 and each sign-up adds one; the code is also
    // stored both ways, under refer by code and under referc by serial.
    assertEquals(1001, stored("Refernumber", "referinput"));
    assertEquals("DEVICE-1", stored("refer", "1001"));
    assertEquals(1001, stored("referc", "DEVICE-1"));
    signUp(start("DEVICE-2"), "9876543211", "secret", "4242");
    assertEquals(1002, stored("Refernumber", "referinput"));
    assertEquals("DEVICE-2", stored("refer", "1002"));
    assertEquals(1002, stored("referc", "DEVICE-2"));
  }

  @Test
  public void aRootedPhoneIsToldSoAndTheAppCloses() {
    // Build.TAGS set to test-keys is what makes the log-in handler report a rooted phone here; the
    // screen then finishes without checking the password.
    ShadowBuild.setTags("test-keys");
    store("us", "DEVICE-1", "9876543210secret");
    login screen = start("DEVICE-1");
    logIn(screen, "9876543210", "secret");
    assertEquals("Your Phone is rooted plz unroot your phone", ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());  // FirebaseDB2 was not asked
    assertTrue(screen.isFinishing());
  }

  @Test
  public void logInClosesTheScreenOnlyForTheStoredMobileAndPassword() {
    store("us", "DEVICE-1", "9876543210secret");
    login screen = start("DEVICE-1");
    logIn(screen, "9876543210", "wrong");
    assertEquals("Enter Valid login details", ShadowToast.getTextOfLatestToast());
    // A wrong password shows a toast and leaves the screen open, so the user can try again.
    assertFalse(screen.isFinishing());
    logIn(screen, "9876543210", "secret");
    assertEquals("Login Success", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
    // closeScreen hands the opener RESULT_OK with the text success under result.
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("success", shadowOf(screen).getResultIntent().getStringExtra("result"));
  }

  @Test
  public void theBackKeyAsksToFillTheBoxesAndTheScreenStays() {
    login screen = start("DEVICE-1");
    // Activity runs onBackPressed on the key-up that follows a tracked key-down, so both events
    // are needed; the stub Form fires BackPressed and, because a handler ran, skips
    // super.onBackPressed, which would finish.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("Fill bokes", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
    // A counter that is not a number makes the sign-up handler's addition fail, and the runtime
    // shows the failure in an alert that names the bad value.
    store("Refernumber", "referinput", "abc");
    login screen = start("DEVICE-1");
    signUp(screen, "9876543210", "secret", "1001");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The neutral button calls closeApplication, which in the Form stub is finishAffinity, so the
    // screen ends up finishing.
    end.performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}
