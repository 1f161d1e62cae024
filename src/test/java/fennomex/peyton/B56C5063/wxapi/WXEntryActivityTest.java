/*
 * Smoke test: both callback activities must launch under Robolectric without throwing.
 */
package fennomex.peyton.B56C5063.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsBothCallbacks() {
    // setupActivity drives create, start and resume; any exception fails the test.
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
