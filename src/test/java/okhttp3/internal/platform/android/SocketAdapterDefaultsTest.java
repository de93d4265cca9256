/*
 * Exercises both SocketAdapterDefaults entry points with one shared ConscryptSocketAdapter, which
 * those methods ignore. A real factory must give null and false. A null factory must make each
 * throw NullPointerException.
 */
package okhttp3.internal.platform.android;

import static org.junit.Assert.*;

import javax.net.ssl.SSLSocketFactory;
import org.junit.Test;

public class SocketAdapterDefaultsTest {
  private final SocketAdapter adapter = new ConscryptSocketAdapter();

  @Test
  public void realFactoryHasNoTrustManagerAndNoMatch() {
    // The JVM default factory is non-null, so the null check passes and the fixed return values
    // are what get tested.
    SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
    assertNull(SocketAdapterDefaults.getTrustManager(adapter, factory));
    assertFalse(SocketAdapterDefaults.isMatchingSocketFactory(adapter, factory));
  }

  @Test
  public void nullFactoryIsRefused() {
    assertThrows(NullPointerException.class, () -> SocketAdapterDefaults.getTrustManager(adapter, null));
    assertThrows(NullPointerException.class, () -> SocketAdapterDefaults.isMatchingSocketFactory(adapter, null));
  }
}
