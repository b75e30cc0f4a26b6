/*
 * Checks the application's start under Robolectric: which native module bootstraps it registers
 * with the runtime and in what order, which module infos it records, how it fails when a bootstrap
 * or hook class is missing, which activity the launch intent opens, and whether its metadata
 * matches BuildConfig and the installed package. KrollRuntime's instance and KrollModule's info
 * list are static, so every start in this JVM shares them.
 */
package ie.ixrenia.scoilchuimsitheachchiarain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoilChuimsitheachChiarInTest
{
  /**
   * The asserts compare lists, so both the runtime's keys and the recorded infos must follow
   * exactly this order.
   */
  private static final List<String> MODULE_IDS = Arrays.asList("bencoding.securely",
      "com.alcoapps.actionbarextras", "com.ravindra.tistripe", "com.ravindra.titaniumeventkit",
      "firebase.analytics", "firebase.cloudmessaging", "ti.bottomsheet", "ti.paint", "av.imageview",
      "com.ravindra.tifirebase", "ti.playservices", "ti.webdialog", "ti.barcode", "firebase.core");

  private final ScoilChuimsitheachChiarInApplication app =
      (ScoilChuimsitheachChiarInApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startRegistersModulesAndRecordsTheirInfoInOrder()
  {
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    // The key set is copied into a list so that assertEquals also compares order, which the
    // runtime's LinkedHashMap keeps.
    assertEquals(MODULE_IDS, new ArrayList<>(runtime.getExternalModules().keySet()));
    // Every app start in this JVM records the infos again: the last fourteen are this start's.
    List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
    List<String> ids = new ArrayList<>();
    // For example, after two starts with 28 infos recorded, subList(14, 28) takes only this
    // start's fourteen.
    for (KrollModuleInfo info : infos.subList(infos.size() - MODULE_IDS.size(), infos.size())) {
      ids.add(info.getId());
    }
    assertEquals(MODULE_IDS, ids);
  }

  @Test
  public void missingBootstrapOrHookStopsStartup() throws Exception
  {
    // Both values are taken before the failing starts so the asserts below can show what each
    // failure left changed.
    KrollRuntime started = KrollRuntime.getInstance();
    int infos = KrollModule.getCustomModuleInfoList().size();

    RuntimeException e = assertThrows(RuntimeException.class,
        startWithout("bencoding.securely.SecurelyBootstrap")::onCreate);
    assertTrue(e.getCause() instanceof ClassNotFoundException);
    // The failure comes before a new runtime is installed, so the instance is still the one from
    // the manifest start.
    assertSame(started, KrollRuntime.getInstance());

    e = assertThrows(RuntimeException.class,
        startWithout("bencoding.securely.SecurelyModule")::onCreate);
    assertTrue(e.getCause() instanceof ClassNotFoundException);
    // Here start-up got past installing its runtime, yet the unchanged info count shows it
    // recorded no infos.
    assertNotSame(started, KrollRuntime.getInstance());
    assertEquals(infos, KrollModule.getCustomModuleInfoList().size());
  }

  @Test
  public void launchIntentOpensTheActivityTitledWithTheAppName() throws Exception
  {
    Activity activity = AppStart.launch();
    assertEquals(ScoilChuimsitheachChiarInActivity.class, activity.getClass());
    // TiRootActivity.onCreate sets this title from the app info's name.
    assertEquals("Example School", activity.getTitle().toString());
  }

  @Test
  public void metadataMatchesBuildConfigAndThePackage() throws Exception
  {
    ITiAppInfo info = app.getAppInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.getId());
    assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
    PackageInfo installed = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
    assertEquals(BuildConfig.VERSION_CODE, installed.versionCode);
  }

  /** A fresh application whose class loader cannot find the given class. */
  private static Application startWithout(String hidden) throws Exception
  {
    // Only the application class is defined again from its bytes, so its references resolve
    // through this loader and the hidden name can fail; every other class comes from the parent.
    String appClass = ScoilChuimsitheachChiarInApplication.class.getName();
    ClassLoader parent = ScoilChuimsitheachChiarInTest.class.getClassLoader();
    byte[] bytes = parent.getResourceAsStream(appClass.replace('.', '/') + ".class").readAllBytes();
    ClassLoader loader = new ClassLoader(parent) {
      @Override
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
      {
        if (name.equals(hidden)) {
          throw new ClassNotFoundException(name);
        }
        if (!name.equals(appClass)) {
          return super.loadClass(name, resolve);
        }
        // findLoadedClass under the lock keeps the class from being defined twice, which
        // defineClass would reject.
        synchronized (getClassLoadingLock(name)) {
          Class<?> loaded = findLoadedClass(name);
          return loaded != null ? loaded : defineClass(name, bytes, 0, bytes.length);
        }
      }
    };
    // The instance has no base context, and its onCreate runs only when the caller invokes it.
    return (Application) loader.loadClass(appClass).getDeclaredConstructor().newInstance();
  }
}
