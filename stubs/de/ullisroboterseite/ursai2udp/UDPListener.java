// Stand-in for the UDPListener extension component: receives UDP datagrams over java.net on a
// background thread and fires DataReceived(data, remoteIP, remotePort) for each. Error codes of
// ListenerFailure:
//   1  the port can't be opened: it is taken, out of range or not allowed
//   2  receiving failed while the port was open
package de.ullisroboterseite.ursai2udp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;

public class UDPListener implements Component {
  private boolean dropSentToYourself;
  private DatagramSocket socket;
  private Thread receiver;

  public UDPListener(ComponentContainer container) {
    container.$form().registerForOnDestroy(this::Stop);
  }

  /** When true, datagrams from this device's own addresses are dropped. */
  public void DropSentToYourself(boolean drop) {
    dropSentToYourself = drop;
  }

  public void Start(int port) {
    try {
      socket = new DatagramSocket(port);
    } catch (IOException | IllegalArgumentException e) {
      EventDispatcher.dispatchEvent(this, "ListenerFailure", 1);
      return;
    }
    DatagramSocket opened = socket;
    receiver = new Thread(() -> receive(opened));
    receiver.setDaemon(true);
    receiver.start();
  }

  private void receive(DatagramSocket opened) {
    byte[] buffer = new byte[65535];
    try {
      while (true) {
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        opened.receive(packet);
        if (!dropSentToYourself || NetworkInterface.getByInetAddress(packet.getAddress()) == null) {
          EventDispatcher.dispatchEvent(this, "DataReceived",
              new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8),
              packet.getAddress().getHostAddress(), packet.getPort());
        }
      }
    } catch (IOException e) {
      if (!opened.isClosed()) {
        opened.close();
        EventDispatcher.dispatchEvent(this, "ListenerFailure", 2);
      }
    }
  }

  /**
   * Closes the socket, which ends the receiving thread, and waits for that thread to end: only then
   * is the port free to be opened again.
   */
  public void Stop() {
    if (socket != null) {
      socket.close();
      socket = null;
      try {
        receiver.join();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
