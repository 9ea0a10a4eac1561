// Stand-in for the App Inventor component runtime's BluetoothClient over android.bluetooth: the paired
// devices, and one RFCOMM connection on the serial-port profile that text is sent through.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;
    private String socketAddress;

    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    private BluetoothAdapter adapter() {
        return ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    // "address name" of each paired device
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        if (adapter() != null) {
            for (BluetoothDevice device : adapter().getBondedDevices()) {
                devices.add(device.getAddress() + " " + device.getName());
            }
        }
        return devices;
    }

    // Connects to the address that the text starts with; a text that is no address, or the address of the
    // live connection, leaves all as it is.
    public boolean Connect(String address) {
        String mac = address.trim().split(" ")[0];
        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            return false;
        }
        if (mac.equals(socketAddress) && IsConnected()) {
            return true;
        }
        close();
        try {
            BluetoothSocket next = adapter().getRemoteDevice(mac).createRfcommSocketToServiceRecord(SERIAL_PORT);
            next.connect();
            socket = next;
            socketAddress = mac;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
            // the connection is dropped either way
        }
        socket = null;
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) throws IOException {
        socket.getOutputStream().write(text.getBytes());
        socket.getOutputStream().flush();
    }
}
