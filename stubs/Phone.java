// Stand-in for the phone that opens Screen2 and passes on the user's actions (with "live", the Companion).
import com.calsanix.tiffany_george505.EthereumCloudMining.Screen2;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.LocationEnumeration;
import gnu.mapping.NamedLocation;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.IdentityHashMap;
import java.util.Map;
import kawa.lib.misc;

public class Phone {
  public static void main(String[] args) throws Exception {
    Screen2 screen = open(args.length > 0 && args[0].equals("live"));
    show(screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      String[] words = line.trim().split("\\s+", 3);
      if (!words[0].isEmpty()) {
        act(screen, words);
      }
    }
  }

  static Screen2 open(boolean live) {
    Screen2 screen = new Screen2();
    if (live) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.setThisForm();
      screen.run();
    } else {
      screen.$define();
      screen.Initialize();
    }
    return screen;
  }

  static void act(Screen2 screen, String[] words) {
    Object component = words.length > 1 ? screen.lookupInFormEnvironment(misc.string$To$Symbol(words[1]), null) : null;
    if (words[0].equals("show") && words.length == 1) {
      show(screen);
    } else if (words[0].equals("tap") && component instanceof Button) {
      ((Button) component).Click();
    } else if (words[0].equals("choose") && component instanceof Notifier && words.length == 3) {
      ((Notifier) component).choose(words[2]);
    } else if (words[0].equals("rate") && component instanceof RatingBar && words.length == 3 && words[2].matches("\\d+(\\.\\d+)?")) {
      ((RatingBar) component).pick(Float.parseFloat(words[2]));
    } else {
      System.out.println("Unknown action: " + String.join(" ", words));
    }
  }

  static void show(Screen2 screen) {
    Map<Object, String> names = new IdentityHashMap<>();
    for (LocationEnumeration e = screen.form$Mnenvironment.enumerateAllLocations(); e.hasNext(); ) {
      NamedLocation location = e.next();
      names.put(location.get(null), location.getKeySymbol().getName());
    }
    System.out.println("Screen2 \"" + screen.AppName() + "\" on " + screen.BackgroundImage());
    for (AndroidViewComponent component : screen.components()) {
      String text = component instanceof TextBox ? ((TextBox) component).Hint()
          : component instanceof TextComponent ? ((TextComponent) component).Text() : "";
      System.out.println("  " + names.get(component) + " (" + component.getClass().getSimpleName() + ")"
          + (text.isEmpty() ? "" : " \"" + text + "\"") + (component.Visible() ? "" : " [hidden]"));
    }
  }
}
