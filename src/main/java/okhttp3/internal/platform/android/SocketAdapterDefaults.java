/*
 * Static fallbacks for a SocketAdapter. The getTrustManager and isMatchingSocketFactory entry
 * points pass their arguments unchanged to trustManager and matchesSocketFactory. Those run
 * ParameterChecks on the factory first, then return fixed answers.
 */
package okhttp3.internal.platform.android;

import util.ParameterChecks;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Default implementations for {@link SocketAdapter}: no trust manager, no matching socket factory.
 */
public abstract class SocketAdapterDefaults {
  /**
   * Rejects a null factory even though the result is always null; adapter is ignored.
   */
  public static X509TrustManager trustManager(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
    // The check comes before the return, so a null factory throws NullPointerException instead of
    // yielding null.
    ParameterChecks.checkNotNull(sslSocketFactory, "sslSocketFactory");
    return null;
  }

  /**
   * A null factory surfaces here as NullPointerException "sslSocketFactory is null".
   */
  public static X509TrustManager getTrustManager(SocketAdapter adapter, SSLSocketFactory factory) {
    return trustManager(adapter, factory);
  }

  /**
   * Delegates with no extra logic, so it is false for every non-null factory.
   */
  public static boolean isMatchingSocketFactory(SocketAdapter adapter, SSLSocketFactory factory) {
    return matchesSocketFactory(adapter, factory);
  }

  /**
   * Same factory check as trustManager; always false, so no factory matches.
   */
  public static boolean matchesSocketFactory(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
    ParameterChecks.checkNotNull(sslSocketFactory, "sslSocketFactory");
    return false;
  }
}
