/*
 * Robolectric tests that check the built app against its own metadata through the application
 * context. One test walks every nested class of R and checks that each id maps back to its own
 * resource name. Another compares the installed package's version with BuildConfig. The last
 * resolves the launch intent, starts that activity, and inspects its theme and title.
 */
package br.com.eltenix.referencebarbershop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected name is package:type/entry, so R.string.app_name must resolve to
        // APPLICATION_ID:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void installedPackageIsTheBuildThatBuildConfigDescribes() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherStartsMainActivityInTheAppTheme() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through creation, start and resume before it is inspected.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue background = new TypedValue();
    // Passing false leaves the attribute unresolved, so data holds the color resource id rather
    // than the color value.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.activityBackground, background.data);
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
  }
}
