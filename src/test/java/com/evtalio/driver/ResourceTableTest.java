/*
 * Robolectric tests that check the generated resource id tables of the app and of the service
 * library, and that their layouts can be inflated. Both tests use the application context to look
 * up each id's resource name.
 */
package com.evtalio.driver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appIdsResolveAndLaunchScreenInflates() throws IllegalAccessException {
    assertIdsResolve(R.class);
    View screen = LayoutInflater.from(context).inflate(R.layout.launch_screen, null);
    assertEquals(ImageView.class, screen.getClass());
  }

  @Test
  public void serviceIdsResolveAndItsTextTakesAHint() throws IllegalAccessException {
    // The library's ids are checked against the application's package name, so its resources must
    // resolve under the app package.
    assertIdsResolve(com.huawei.android.hms.base.R.class);
    View service = LayoutInflater.from(context).inflate(com.huawei.android.hms.base.R.layout.activity_endisable_service, null);
    TextView text = service.findViewById(com.huawei.android.hms.base.R.id.enable_service_text);
    // An int argument to setText is looked up as a string resource, so the assertion confirms that
    // lookup matches getString.
    text.setText(com.huawei.android.hms.base.R.string.hms_apk_not_installed_hints);
    assertEquals(context.getString(com.huawei.android.hms.base.R.string.hms_apk_not_installed_hints), text.getText().toString());
  }

  private void assertIdsResolve(Class<?> r) throws IllegalAccessException {
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, field launch_screen in nested class layout is expected to resolve to
        // package:layout/launch_screen.
        String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static field's id value.
        assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
