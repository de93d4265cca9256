package okhttp3.internal.platform.android;

import static org.junit.Assert.*;

import javax.net.ssl.SSLSocketFactory;
import org.junit.Test;

public class a_2Test {
  private final SocketAdapter adapter = new ConscryptSocketAdapter();

  @Test
  public void realFactoryHasNoTrustManagerAndNoMatch() {
    SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
    assertNull(a_2.b(adapter, factory));
    assertFalse(a_2.c(adapter, factory));
  }

  @Test
  public void nullFactoryIsRefused() {
    assertThrows(NullPointerException.class, () -> a_2.b(adapter, null));
    assertThrows(NullPointerException.class, () -> a_2.c(adapter, null));
  }
}
