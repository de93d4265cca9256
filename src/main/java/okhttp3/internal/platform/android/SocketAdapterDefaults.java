package okhttp3.internal.platform.android;

import util.ParameterChecks;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Default implementations for {@link SocketAdapter}: no trust manager, no matching socket factory.
 */
public abstract class a_2 {
  /**
   * Rejects a null factory even though the result is always null; adapter is ignored.
   */
  public static X509TrustManager a(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
    ParameterChecks.checkNotNull(sslSocketFactory, "sslSocketFactory");
    return null;
  }

  public static X509TrustManager b(SocketAdapter adapter, SSLSocketFactory factory) {
    return a(adapter, factory);
  }

  public static boolean c(SocketAdapter adapter, SSLSocketFactory factory) {
    return d(adapter, factory);
  }

  /**
   * Same factory check as a; always false, so no factory matches.
   */
  public static boolean d(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
    ParameterChecks.checkNotNull(sslSocketFactory, "sslSocketFactory");
    return false;
  }
}
