package valvadex.ai_t_g_alph.UDPDemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 the way Android does and uses it by the steps in -Dsteps, comma-separated: NAME taps
 * the view of Screen1's component of that name, NAME=TEXT types TEXT into that text box, and wait:N
 * keeps the app running N seconds, so that datagrams sent from outside are received and handled.
 * After each step it prints what the log gained; at the end phoneIP and any alert that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {
  @Test
  public void run() throws Exception {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    String log = "";
    for (String step : ("start," + System.getProperty("steps", "")).split(",")) {
      String name = step.split("=", 2)[0];
      if (step.startsWith("wait:")) {
        keepRunning(Long.parseLong(step.substring(5)) * 1000);
      } else if (step.contains("=")) {
        view(screen, name).setText(step.substring(name.length() + 1));
      } else if (!step.equals("start")) {
        view(screen, name).performClick();
      }
      keepRunning(300);
      String now = screen.MSGExchange.Text();
      System.out.println("[" + step + "] " + (now.startsWith(log) ? now.substring(log.length()) : now));
      log = now;
    }
    System.out.println("phoneIP: " + ((TextView) screen.phoneIP.getView()).getText());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    controller.pause().stop().destroy();
  }

  private static TextView view(Screen1 screen, String name) throws ReflectiveOperationException {
    return (TextView) ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
  }

  private static void keepRunning(long millis) throws InterruptedException {
    for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
