/*
 * Drives the launcher screen under Robolectric with one paired device. The tests click the
 * screen's buttons and pickers and advance the main looper's clock so that timers run. They then
 * check the device list, the connection, the address kept in global_Adress_Bluetooth and which
 * activities start. start() pairs the device before the screen launches, so the picker sees it the
 * first time it opens.
 */
package valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Shared with Screen7Test; its form passes the checkBluetoothAddress test that
   * BluetoothClient.Connect applies.
   */
  static final String ADDRESS = "00:11:22:33:44:55";
  /**
   * Tests create sockets with this UUID and expect the screens' client to see those sockets, so it
   * has to be the UUID the client connects with.
   */
  static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private BluetoothDevice device;
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    device = adapter.getRemoteDevice(ADDRESS);
    // The name shows in the picker entry after the address, as in "00:11:22:33:44:55 HC-05".
    shadowOf(device).setName("HC-05");
    shadowOf(adapter).setBondedDevices(Set.of(device));
    // The cast fails unless the manifest's launcher activity is Screen1.
    screen = (Screen1) Start.launch();
  }

  static void idle(long millis) {
    // Runs every main-looper task that falls due within millis of fake time, so timers fire
    // without real waiting; idle(0) runs only work that is already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private String startedActivity() {
    // getNextStartedActivity removes the intent it returns, so each call sees the next start, and
    // a null result means nothing was started.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  private ListView openPicker() {
    screen.Bluetooth_List.getView().performClick();
    // The picker opens as an AlertDialog, whose list view holds the entries.
    return ShadowAlertDialog.getLatestAlertDialog().getListView();
  }

  @Test
  public void startsWithItsTitleLabelButtonsAndPicker() throws Exception {
    assertTrue(Start.describe(screen).containsAll(List.of("Screen1: Start", "Label Label1: Sensor Demo Kit",
        "Button Counter: Counter", "Button Signal: Analog Signal", "Button Linear: Linear", "Button Rotary: Rotary",
        "ListPicker Bluetooth_List: Select Bluetooth device")));
  }

  @Test
  public void aScreenButtonOpensItsScreenOnTheSecondTick() {
    screen.Counter.getView().performClick();
    idle(10);
    // Nothing has started 10 ms after the click; the start appears only once 20 ms have passed.
    assertNull(shadowOf(screen).getNextStartedActivity());
    idle(10);
    assertEquals(Screen7.class.getName(), startedActivity());
    screen.Signal.getView().performClick();
    idle(20);
    // Screen6 is checked by its class name alone, built from Screen1's package.
    assertEquals(Screen1.class.getPackage().getName() + ".Screen6", startedActivity());
  }

  @Test
  public void thePickerListsPairedDevicesAndBackingOutFiresNothing() {
    ListView list = openPicker();
    assertEquals(1, list.getAdapter().getCount());
    TextView item = (TextView) list.getAdapter().getView(0, null, list);
    assertEquals(ADDRESS + " HC-05", item.getText().toString());
    // The entry's text and background colours are compared as ARGB ints.
    assertEquals(0xFFFFFFFF, item.getCurrentTextColor());
    assertEquals(0xFF0000FF, ((ColorDrawable) item.getBackground()).getColor());
    // Cancelling closes the list without a pick, and the checks below show that no selection and
    // no connection follow.
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    idle(10);
    assertEquals("", screen.Bluetooth_List.Selection());
    assertFalse(screen.BluetoothClient1.IsConnected());
    // The other picker, Bluetoothlist, opens with no entries even though a device is paired.
    screen.Bluetoothlist.getView().performClick();
    assertEquals(0, ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getCount());
  }

  @Test
  public void choosingADeviceConnectsAndRemembersItsAddress() throws Exception {
    openPicker();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    // The connection is made during the click itself, before the clock moves.
    assertTrue(screen.BluetoothClient1.IsConnected());
    // The address is read back under "Adress" after 1 ms; "none" is what GetValue returns when the
    // tag is missing.
    idle(1);
    assertEquals(ADDRESS, screen.global_Adress_Bluetooth.GetValue("Adress", "none"));
  }

  @Test
  public void aRefusedConnectionLeavesClock1OffAndStoresNothing() throws Exception {
    BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
    // Makes connect throw, which BluetoothClient.Connect catches and turns into false.
    shadowOf(socket).setConnectException(new IOException("refused"));
    socket.close();
    openPicker();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    idle(10);
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertEquals("none", screen.global_Adress_Bluetooth.GetValue("Adress", "none"));
  }

  @Test
  public void backClosesTheApplication() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClosedScreenLetsGoOfTheDeviceAndStoresItsAddressNoMore() throws Exception {
    // A controller is built here instead of calling launch, so the test can pause, stop and
    // destroy the screen; destroying it runs the Disconnect that the client registered for
    // onDestroy.
    ActivityController<Screen1> closing = Robolectric.buildActivity(Screen1.class).setup();
    screen = closing.get();
    openPicker();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    screen.onBackPressed();
    closing.pause().stop().destroy();
    assertFalse(screen.BluetoothClient1.IsConnected());
    // Storing another address and letting 10 ms pass checks that nothing left from the closed
    // screen writes over the store.
    screen.global_Adress_Bluetooth.StoreValue("Adress", "66:77:88:99:AA:BB");
    idle(10);
    assertEquals("66:77:88:99:AA:BB", screen.global_Adress_Bluetooth.GetValue("Adress", "none"));
  }

  @Test
  public void aFailingHandlerShowsTheErrorUntilItsButtonEndsTheApplication() {
    // Every device call now throws SecurityException, so opening the picker fails inside a
    // handler.
    shadowOf(device).setShouldThrowSecurityExceptions(true);
    openPicker();
    Dialog alert = ShadowDialog.getShownDialogs().get(0);
    assertEquals("Runtime Error", shadowOf((AlertDialog) alert).getTitle().toString());
    assertEquals("Bluetooth connect permission required.", shadowOf((AlertDialog) alert).getMessage().toString());
    // A full second without input leaves the error dialog up; only its button ends the app, and
    // idle(0) then runs the work already due.
    idle(1000);
    assertFalse(screen.isFinishing());
    ((AlertDialog) alert).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }
}
