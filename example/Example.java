/*
 * Builds a Settings from the first argument, clones it and prints the copy's fields, then prints
 * what SocketAdapterDefaults reports for the default SSL factory.
 */
import app.config.Settings;
import okhttp3.internal.platform.android.*;
import javax.net.ssl.SSLSocketFactory;

public class Example {
  public static void main(String[] args) {
    Settings settings = new Settings();
    // With no arguments this throws ArrayIndexOutOfBoundsException.
    settings.name = args[0];
    Settings copy = settings.clone();
    System.out.println(copy.name + " " + copy.count);
    SocketAdapter adapter = new ConscryptSocketAdapter();
    SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
    // The default factory is non-null, so this prints null and false.
    System.out.println(SocketAdapterDefaults.getTrustManager(adapter, factory) + " "
        + SocketAdapterDefaults.isMatchingSocketFactory(adapter, factory));
  }
}
