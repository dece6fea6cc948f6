// Stand-in for the block-app component runtime's BluetoothClient, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A Bluetooth serial-port (RFCOMM) client on the device's Bluetooth adapter. It disconnects when its
 * screen is destroyed.
 */
public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final Form form;
  private BluetoothSocket socket;
  private int delimiter;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
    form.registerForOnDestroy(this::Disconnect);
  }

  private BluetoothAdapter adapter() {
    BluetoothManager manager = form.getSystemService(BluetoothManager.class);
    return manager == null ? null : manager.getAdapter();
  }

  /** One "address name" entry for each paired device. */
  public List<String> AddressesAndNames() {
    List<String> entries = new ArrayList<>();
    BluetoothAdapter adapter = adapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        entries.add(device.getAddress() + " " + device.getName());
      }
    }
    return entries;
  }

  /** Whether the adapter is on. */
  public boolean Enabled() {
    BluetoothAdapter adapter = adapter();
    return adapter != null && adapter.isEnabled();
  }

  /** Connects to the address that starts the text, up to its first space; false when that fails. */
  public boolean Connect(String address) {
    Disconnect();
    String mac = address.split(" ", 2)[0];
    BluetoothAdapter adapter = adapter();
    if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
      return false;
    }
    try {
      BluetoothSocket connecting = adapter.getRemoteDevice(mac).createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException refused) {
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException ignored) {
        // The socket is given up either way.
      }
      socket = null;
    }
  }

  public void DelimiterByte(int delimiter) {
    this.delimiter = delimiter;
  }

  /**
   * Up to numberOfBytes bytes, or with a negative count the bytes up to the DelimiterByte, which
   * is left out; an empty text while nothing has arrived or nothing is connected.
   */
  public String ReceiveText(int numberOfBytes) throws IOException {
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    if (socket != null) {
      InputStream in = socket.getInputStream();
      if (in.available() > 0) {
        for (int b; text.size() != numberOfBytes && (b = in.read()) >= 0; ) {
          if (numberOfBytes < 0 && b == delimiter) {
            break;
          }
          text.write(b);
        }
      }
    }
    return new String(text.toByteArray(), StandardCharsets.UTF_8);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
