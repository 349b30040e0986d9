/*
 * Drives Screen1 through Robolectric, with the activity set up as Android would do it, and checks
 * its UDP behaviour against a second socket on the loopback address. Each test gets a fresh screen
 * and peer socket from start. The close method destroys the screen, which runs the form's
 * registered stop actions and removes its entries from EventDispatcher's static table, a table
 * shared by all tests. Events posted to the main looper run only when a test idles it, which
 * awaitLogEnd does while it polls the message log.
 */
package valvadex.ai_t_g_alph.UDPDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as Android starts it, with datagrams on 127.0.0.1 only. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<Screen1> controller;
  private Screen1 screen;
  private DatagramSocket peer;

  @Before
  public void start() throws Exception {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    // Port 0 lets the system pick a free port, and binding to loopback keeps the datagrams on
    // 127.0.0.1.
    peer = new DatagramSocket(0, InetAddress.getLoopbackAddress());
    // After five seconds, receive throws SocketTimeoutException, so a datagram that never comes
    // fails the test instead of hanging it.
    peer.setSoTimeout(5000);
  }

  @After
  public void close() {
    controller.pause().stop().destroy();
    peer.close();
  }

  private TextView view(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  private String log() {
    return screen.MSGExchange.Text();
  }

  /** Sends text from the test's socket to the port on 127.0.0.1, and gives the port it came from. */
  private int send(String text, int port) throws Exception {
    byte[] data = text.getBytes(StandardCharsets.UTF_8);
    peer.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), port));
    return peer.getLocalPort();
  }

  /** Runs the app until the log ends with the text, for five seconds at most. */
  private void awaitLogEnd(String end) throws InterruptedException {
    // 250 rounds of 20 ms make the five seconds; each idle runs what other threads have posted to
    // the main looper.
    for (int i = 0; i < 250 && !log().endsWith(end); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The log is the assertion's message, so a timeout shows what did arrive.
    assertTrue(log(), log().endsWith(end));
  }

  @Test
  public void startsWithItsComponentsAndListensOnPort5000() throws Exception {
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      // Counts the public fields that hold a component, leaving out the screen itself, which as a
      // Form is also a Component.
      components += field.get(screen) instanceof Component && field.get(screen) != screen ? 1 : 0;
    }
    assertEquals(34, components);
    assertEquals("UDP Demo", screen.getTitle().toString());
    assertEquals(screen.UDPXmitter1.LocalHost() + ":5000", view(screen.phoneIP).getText().toString());
    assertEquals("LEDoff.png", screen.LED_Button.Image());
    int from = send("hello", 5000);
    // The log starts as "Messages:" and each received datagram adds ">Msg:TEXT from:IP:PORT", here
    // the peer's loopback address and port.
    awaitLogEnd("Messages:\n>Msg:hello from:127.0.0.1:" + from);
  }

  @Test
  public void ledButtonBroadcastsAndItsOwnListenerTurnsTheLedOn() throws Exception {
    view(screen.LED_Button).performClick();
    // Checked at once, with no wait, because the click handler writes the broadcast line itself
    // before anything is received.
    assertTrue(log().endsWith("\n<Broadcasting msg:LED from:" + screen.UDPXmitter1.LocalHost() + ":5000"));
    // The app's own listener on 5000 receives the broadcast, which is what turns the LED on.
    awaitLogEnd(" --- LED is ON");
    assertTrue(log().contains("\n>Msg:LED from:127.0.0.1:"));
    assertEquals("LEDon.png", screen.LED_Button.Image());
  }

  @Test
  public void sendTransmitsTheTypedMessageToTheTypedAddressAndPort() throws Exception {
    view(screen.toIP).setText("127.0.0.1");
    view(screen.toPORT).setText(String.valueOf(peer.getLocalPort()));
    view(screen.sendMSG).setText("hello peer");
    view(screen.UDPsend).performClick();
    DatagramPacket received = new DatagramPacket(new byte[100], 100);
    // Blocks until the datagram comes or the timeout throws; 100 bytes leaves room for the 10-byte
    // message.
    peer.receive(received);
    assertEquals("hello peer", new String(received.getData(), 0, received.getLength(), StandardCharsets.UTF_8));
    assertTrue(log().endsWith("\n<Sent msg:hello peer\n\t from:" + screen.UDPXmitter1.LocalHost()
        + ":5000 to:127.0.0.1:" + peer.getLocalPort()));
  }

  @Test
  public void applyChangeMovesTheListenerToTheTypedPort() throws Exception {
    view(screen.UDPport).setText("5001");
    view(screen.UDPsave).performClick();
    assertEquals(screen.UDPXmitter1.LocalHost() + ":5001", view(screen.phoneIP).getText().toString());
    assertTrue(log().endsWith("\n>>> Local UDP Port changed to 5001 <<<"));
    int from = send("moved", 5001);
    awaitLogEnd("\n>Msg:moved from:127.0.0.1:" + from);
    // Applied again unchanged, the listener stops and starts on the same port, every time.
    for (int i = 0; i < 10; i++) {
      view(screen.UDPsave).performClick();
      send("again " + i, 5001);
      // Each expected end pairs the port-changed line with the message that follows it, so a
      // message lost while the listener restarts fails within five seconds.
      awaitLogEnd("changed to 5001 <<<\n>Msg:again " + i + " from:127.0.0.1:" + from);
    }
    // Binding 5000 throws BindException while another socket holds that port, so this checks that
    // the move released it.
    new DatagramSocket(5000).close();
  }

  @Test
  public void ledMessagesToggleTheLedAndOtherTextOnlyIsLogged() throws Exception {
    int from = send("LED", 5000);
    // The LED's new state is appended to the same log line; from stays the same because one socket
    // sends all three datagrams.
    awaitLogEnd("\n>Msg:LED from:127.0.0.1:" + from + " --- LED is ON");
    assertEquals("LEDon.png", screen.LED_Button.Image());
    send("LED", 5000);
    awaitLogEnd("\n>Msg:LED from:127.0.0.1:" + from + " --- LED is OFF");
    assertEquals("LEDoff.png", screen.LED_Button.Image());
    send("LEDs", 5000);
    // "LEDs" is not exactly "LED", so it is only logged and the image stays off.
    awaitLogEnd("\n>Msg:LEDs from:127.0.0.1:" + from);
    assertEquals("LEDoff.png", screen.LED_Button.Image());
  }

  @Test
  public void aPortThatIsTakenLogsTheListenerFailure() throws Exception {
    // The peer already holds this port, so the listener cannot bind there and its failure is
    // logged after the port-changed line.
    view(screen.UDPport).setText(String.valueOf(peer.getLocalPort()));
    view(screen.UDPsave).performClick();
    awaitLogEnd(" <<<\n>>> UDP Error: 1<<<");
  }

  @Test
  public void sendWithAnEmptyPortShowsTheRuntimeErrorAlertAndSendsNothing() throws Exception {
    view(screen.toIP).setText("127.0.0.1");
    view(screen.toPORT).setText("");
    view(screen.UDPsend).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to XmitToAsync", shadowOf(alert).getTitle().toString());
    assertFalse(log().contains("<Sent msg:"));
    assertFalse(screen.isFinishing());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Only the neutral button ends the app; idling runs its click, and after that the activity is
    // finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsOfUnboundNamesOrOtherObjectsRunNoHandler() {
    // The handler registered under LED_Button runs only for the component bound to that name, so
    // the same event from UDPsend is not handled.
    assertFalse(screen.dispatchEvent(screen.UDPsend, "LED_Button", "Click", new Object[0]));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Poke");
    assertFalse(EventDispatcher.dispatchEvent(screen.LED_Button, "Poke"));
    // The unbound name was unregistered: binding it now brings no handler back.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.LED_Button);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Poke"), screen.LED_Button$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.LED_Button, "Poke"));
    // The log is unchanged, so LED_Button$Click, which adds a broadcast line, never ran.
    assertEquals("Messages:", log());
  }
}
