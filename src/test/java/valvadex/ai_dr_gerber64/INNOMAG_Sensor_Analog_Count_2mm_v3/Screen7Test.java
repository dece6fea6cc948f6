/*
 * Reaches Screen7 the way a user does, through Screen1's Counter button. It then writes text lines
 * into the serial socket and checks the status label, the connection and the Count, A_Wert and
 * B_Wert labels. start() switches the adapter on, and only one test turns it off again. The
 * address stored before opening decides whether Screen7 connects.
 */
package valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3.Screen1Test.ADDRESS;
import static valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3.Screen1Test.SERIAL_PORT;
import static valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3.Screen1Test.idle;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private BluetoothAdapter adapter;
  private Screen1 screen1;
  private Screen7 screen;

  @Before
  public void start() throws Exception {
    adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    shadowOf(adapter).setEnabled(true);
    screen1 = (Screen1) Start.launch();
  }

  /** Screen7 as Screen1's Counter button starts it, after the address is stored or not. */
  private void open(String storedAddress) {
    // Leaving the store empty gives the case in which Screen7 neither connects nor reads.
    if (storedAddress != null) {
      screen1.global_Adress_Bluetooth.StoreValue("Adress", storedAddress);
    }
    screen1.Counter.getView().performClick();
    // 20 ms is the delay that Screen1Test finds the start needs. Robolectric only records the
    // intent, so the screen is then built from that intent by hand.
    idle(20);
    Intent request = shadowOf(screen1).getNextStartedActivity();
    screen = Robolectric.buildActivity(Screen7.class, request).setup().get();
  }

  private void receive(String lines) throws Exception {
    // Writing to this socket's input feeder relies on it being the socket the client connected
    // with, which is why ADDRESS and SERIAL_PORT come from Screen1Test.
    shadowOf(adapter.getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(SERIAL_PORT))
        .getInputStreamFeeder().write(lines.getBytes(StandardCharsets.UTF_8));
    // The clock moves one millisecond per line. For "A512\nB7\n", split drops the trailing empty
    // part and leaves two lines, so the clock moves 2 ms.
    idle(lines.split("\n").length);
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void startsConnectedToTheStoredDevice() {
    open(ADDRESS);
    assertEquals("Connected", text(screen.BT_Status));
    assertEquals(0xFF00FF00, ((TextView) screen.BT_Status.getView()).getCurrentTextColor());
    assertTrue(screen.BluetoothClient1.IsConnected());
    // No activity starts while the adapter is on, so no enable request is made.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void showsTheCounterAndTheAAndBValuesThatArrive() throws Exception {
    open(ADDRESS);
    assertEquals("0", text(screen.Count));
    // The first letter chooses the label and the rest is the value: "C12" sets Count to 12, "A512"
    // sets A_Wert and "B7" sets B_Wert.
    receive("C12\n");
    assertEquals("12", text(screen.Count));
    receive("A512\nB7\n");
    assertEquals("512", text(screen.A_Wert));
    assertEquals("7", text(screen.B_Wert));
  }

  @Test
  public void linesWithAnEmptyOrNonNumericRestOrAnotherLetterChangeNothing() throws Exception {
    open(ADDRESS);
    // Five lines, each rejected for a different reason: nothing after C or B, a non-numeric rest
    // after A, the unknown letter X, and no letter at all.
    receive("C\nAxyz\nB\nX5\n5\n");
    assertEquals("0", text(screen.Count));
    assertEquals("0", text(screen.A_Wert));
    assertEquals("0", text(screen.B_Wert));
  }

  @Test
  public void backStopsReadingDisconnectsAndReturnsToScreen1() throws Exception {
    open(ADDRESS);
    screen.onBackPressed();
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertTrue(screen.isFinishing());
    assertFalse(screen1.isFinishing());
    // Data that arrives after the screen closes is read by nothing, so Count keeps its initial
    // "0".
    receive("C12\n");
    assertEquals("0", text(screen.Count));
  }

  @Test
  public void withNothingStoredItKeepsItsStatusAndReadsNothing() throws Exception {
    open(null);
    assertEquals("Not Connected - select BT device", text(screen.BT_Status));
    assertFalse(screen.BluetoothClient1.IsConnected());
    receive("C12\n");
    assertEquals("0", text(screen.Count));
  }

  @Test
  public void withBluetoothOffItAsksToSwitchItOn() {
    shadowOf(adapter).setEnabled(false);
    open(ADDRESS);
    // The request arrives as a started activity with the enable action, because Screen7 does not
    // turn Bluetooth on by itself.
    assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(screen).getNextStartedActivity().getAction());
  }
}
