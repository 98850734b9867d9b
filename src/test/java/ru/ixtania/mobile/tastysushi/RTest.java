/*
 * Checks under Robolectric that every field in each nested class of R resolves through the
 * application's resources; any thrown exception fails the test.
 */
package ru.ixtania.mobile.tastysushi;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The result is discarded: only an exception matters, and true makes lookups follow
        // references.
        RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
