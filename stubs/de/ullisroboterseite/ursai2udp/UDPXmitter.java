// Stand-in for the UDPXmitter extension component: sends texts as UDP datagrams over java.net.
// Where the system property ursai2udp.broadcast is set, a datagram for the limited broadcast
// address 255.255.255.255 goes to the address it names instead.
package de.ullisroboterseite.ursai2udp;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public class UDPXmitter implements Component {
  private int remotePort;

  public UDPXmitter(ComponentContainer container) {
  }

  public void RemotePort(int port) {
    remotePort = port;
  }

  /** This device's own IPv4 address: the first of an interface that is up and not loopback. */
  public String LocalHost() {
    try {
      for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
        if (face.isUp() && !face.isLoopback()) {
          for (InetAddress address : Collections.list(face.getInetAddresses())) {
            if (address instanceof Inet4Address) {
              return address.getHostAddress();
            }
          }
        }
      }
    } catch (SocketException e) {
      Log.w("UDPXmitter", "no network interfaces", e);
    }
    return "127.0.0.1";
  }

  /** Sends the message as one datagram from a background thread, broadcast allowed. */
  public void XmitToAsync(String remoteIP, int remotePort, String message) {
    String setting = System.getProperty("ursai2udp.broadcast");
    String address = remoteIP.equals("255.255.255.255") && setting != null ? setting : remoteIP;
    new Thread(() -> {
      try (DatagramSocket socket = new DatagramSocket()) {
        socket.setBroadcast(true);
        byte[] data = message.getBytes(StandardCharsets.UTF_8);
        socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(address), remotePort));
      } catch (Exception e) {
        Log.w("UDPXmitter", "sending to " + address + ":" + remotePort + " failed", e);
      }
    }).start();
  }
}
