/*
 * Starts the Titanium runtime for this app and wires in its bundled native modules, all inside a
 * single onCreate override. The sequence is fixed: app info, asset decryption and the asset cache
 * are set up before the base onCreate runs. Each module's bootstrap class is then registered on a
 * fresh V8 runtime, which is handed to KrollRuntime.init. Only after postOnCreate are the modules'
 * static onAppCreate hooks called and their metadata recorded with KrollModule. Every reflective
 * step rethrows its failure as an unchecked exception, so start-up stops instead of continuing
 * with a module left out.
 */
package ie.ixrenia.scoilchuimsitheachchiarain;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class ScoilChuimsitheachChiarInApplication
    extends TiApplication
{
  /**
   * Log tag shared by every error message in onCreate, so module loading failures can be filtered
   * together in logcat.
   */
  private static final String TAG = "ScoilChuimsitheachChiarInApplication";

  /**
   * Runs once when the application object is created. The steps below must keep their order,
   * because later steps use what earlier ones produced; for example, the V8 runtime is filled with
   * bootstraps before KrollRuntime.init receives it.
   */
  @Override
  public void onCreate()
  {
    // appInfo is an inherited field; it is assigned before super.onCreate so that it is already
    // set while the base class initialises.
    this.appInfo = new ScoilChuimsitheachChiarInAppInfo(this);

    

    // Installs the asset decryptor ahead of both the asset cache and the base onCreate, so it is
    // already in place before either of them can read an asset.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    

    // Prepares the asset cache with this application as its context, again before the base class
    // starts.
    KrollAssetCache.init(this);
    

    // Base Titanium start-up runs only after app info, decryption and caching are set, and before
    // the V8 runtime below is created.
    super.onCreate();
    postAppInfo();
    // This single instance receives every bootstrap registration below and is then passed to
    // KrollRuntime.init, so all registrations happen before the runtime is initialised.
    V8Runtime v8runtime = new V8Runtime();
    // Register the native bootstraps of the bundled modules with the V8 runtime
	try {
		// Class.forName loads the bootstrap class by name. The cast to Class<KrollExternalModule>
		// is unchecked and erased at run time, so any class that exists passes here whatever its
		// type. The first argument is the module id, the same string later given to
		// KrollModuleInfo for this module.
		v8runtime.addExternalModule("bencoding.securely",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("bencoding.securely.SecurelyBootstrap"));} catch (Throwable e) {
			// Names the failing bootstrap class in the log and then rethrows, so one module that
			// cannot be loaded stops the whole start-up.
			Log.e(TAG, "Failed to add external module: " +  "bencoding.securely.SecurelyBootstrap");
			// RuntimeExceptions pass through unchanged. Checked exceptions such as
			// ClassNotFoundException, and Errors such as NoClassDefFoundError, are wrapped once,
			// because onCreate declares no checked exceptions.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	// Each following block repeats this pattern for one module, in a fixed order. A new module
	// needs its own block with its id and bootstrap class name, and that class is not always
	// called TiModuleBootstrap; see SecurelyBootstrap and BarcodeBootstrap.
	try {
		v8runtime.addExternalModule("com.alcoapps.actionbarextras",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("com.alcoapps.actionbarextras.ActionbarextrasBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("com.ravindra.tistripe",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "com.ravindra.tistripe.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("com.ravindra.titaniumeventkit",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		// This module's bootstrap is registered here, but no onAppCreate hook is invoked for it
		// further down; only its module info is recorded.
		v8runtime.addExternalModule("firebase.analytics",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("firebase.analytics.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "firebase.analytics.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("firebase.cloudmessaging",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "firebase.cloudmessaging.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("ti.bottomsheet",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("ti.bottomsheet.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "ti.bottomsheet.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("ti.paint",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("ti.paint.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "ti.paint.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("av.imageview",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("av.imageview.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "av.imageview.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("com.ravindra.tifirebase",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "com.ravindra.tifirebase.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("ti.playservices",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("ti.playservices.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "ti.playservices.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("ti.webdialog",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("ti.webdialog.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "ti.webdialog.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		// Here the bootstrap class name differs from the usual TiModuleBootstrap, so the class
		// string cannot be derived from the id alone.
		v8runtime.addExternalModule("ti.barcode",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("ti.barcode.BarcodeBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "ti.barcode.BarcodeBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	try {
		v8runtime.addExternalModule("firebase.core",(Class<org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("firebase.core.TiModuleBootstrap"));} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " +  "firebase.core.TiModuleBootstrap");
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}

    // Initialises Kroll with the V8 runtime, which now holds all fourteen bootstraps. This happens
    // after super.onCreate and before any module hook is invoked.
    KrollRuntime.init(this, v8runtime);
    // Base-class hook that runs once the runtime is initialised; every module onAppCreate call
    // below comes after it.
    postOnCreate();
    

    // Call each module's static onAppCreate hook and record its module info
    try {
      Class<?> javaClass;
      java.lang.reflect.Method method;

      // Loads the module class by name; a ClassNotFoundException lands in the catch and leaves it
      // wrapped in a RuntimeException.
      javaClass = Class.forName("bencoding.securely.SecurelyModule");
      // getMethod finds only a public onAppCreate taking exactly one TiApplication parameter,
      // inherited ones included. A module without such a method fails here with
      // NoSuchMethodException rather than being skipped.
      method = javaClass.getMethod("onAppCreate", TiApplication.class);
      // The null receiver means the hook must be static; if it were an instance method, invoke
      // would throw NullPointerException, which the catch rethrows unchanged.
      method.invoke(null, this);
    } catch (Throwable t) {
      // The message names the class and the hook for every kind of failure, including lookups that
      // never reached the call itself.
      Log.e(TAG, "Error invoking: " + "bencoding.securely.SecurelyModule" + "." + "onAppCreate" + "()");
      Throwable cause = t;

      // An exception thrown inside onAppCreate arrives wrapped in InvocationTargetException.
      // Unwrapping it rethrows the hook's own exception, so its stack trace points into the
      // module. The null check keeps the wrapper when it carries no cause.
      if (t instanceof InvocationTargetException) {
        if (t.getCause() != null) cause = t.getCause();
      }

      // Same rethrow rule as the bootstrap blocks: unchecked causes are rethrown as they are, and
      // anything else is wrapped once.
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else {
        throw new RuntimeException(cause);
      }
    }

    // Recorded only after the hook returns normally, because a failed hook has already thrown. The
    // second argument matches the id used for this module's bootstrap registration.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.2", "Security Plugin for Titanium Development", "Alex Sample (alexsample)", "See included license agreement", "Copyright (c) 2014 by Alex Sample"));

    // The remaining modules follow the same hook-then-info pattern where they expose onAppCreate,
    // and the order of info records matches the bootstrap registration order above.
    try {
      Class<?> javaClass;
      java.lang.reflect.Method method;

      javaClass = Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule");
      method = javaClass.getMethod("onAppCreate", TiApplication.class);
      method.invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: " + "com.alcoapps.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
      Throwable cause = t;

      if (t instanceof InvocationTargetException) {
        if (t.getCause() != null) cause = t.getCause();
      }

      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else {
        throw new RuntimeException(cause);
      }
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.1", "Allows to set extra properties on the ActionBar", "Robin Sample", "MIT License - http://license.example", "2013"));

    try {
      Class<?> javaClass;
      java.lang.reflect.Method method;

      javaClass = Class.forName("com.ravindra.tistripe.TistripeModule");
      method = javaClass.getMethod("onAppCreate", TiApplication.class);
      method.invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: " + "com.ravindra.tistripe.TistripeModule" + "." + "onAppCreate" + "()");
      Throwable cause = t;

      if (t instanceof InvocationTargetException) {
        if (t.getCause() != null) cause = t.getCause();
      }

      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else {
        throw new RuntimeException(cause);
      }
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "fbccf0f4-b633-45ae-a540-10ef11e17276", "5.0.0", "tistripe", "Casey Sample", "MIT", "2020"));

    try {
      Class<?> javaClass;
      java.lang.reflect.Method method;

      javaClass = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");
      method = javaClass.getMethod("onAppCreate", TiApplication.class);
      method.invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: " + "com.ravindra.titaniumeventkit.TitaniumeventkitModule" + "." + "onAppCreate" + "()");
      Throwable cause = t;

      if (t instanceof InvocationTargetException) {
        if (t.getCause() != null) cause = t.getCause();
      }

      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else {
        throw new RuntimeException(cause);
      }
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "1.0.0", "titaniumeventkit", "Your Name", "Specify your license", "Copyright (c) 2019 by Your Company"));

    // This is a metadata record with no preceding hook call. The same holds for ti.bottomsheet,
    // ti.paint, ti.playservices, ti.webdialog, ti.barcode and firebase.core further down.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Morgan Sample", "Apache 2", "Copyright (c) 2017-present by Morgan Sample"));

    try {
      Class<?> javaClass;
      java.lang.reflect.Method method;

      javaClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
      method = javaClass.getMethod("onAppCreate", TiApplication.class);
      method.invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
      Throwable cause = t;

      if (t instanceof InvocationTargetException) {
        if (t.getCause() != null) cause = t.getCause();
      }

      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else {
        throw new RuntimeException(cause);
      }
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.0", "titanium-firebase-cloud-messaging", "Jordan Sample", "Apache 2", "Copyright (c) 2018-present by Jordan Sample"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Casey Sample", "MIT", "2020"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Taylor Sample", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));

    // Hook lookup again uses the module class, ImageViewModule, rather than the bootstrap class
    // registered earlier for the same id.
    try {
      Class<?> javaClass;
      java.lang.reflect.Method method;

      javaClass = Class.forName("av.imageview.ImageViewModule");
      method = javaClass.getMethod("onAppCreate", TiApplication.class);
      method.invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
      Throwable cause = t;

      if (t instanceof InvocationTargetException) {
        if (t.getCause() != null) cause = t.getCause();
      }

      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else {
        throw new RuntimeException(cause);
      }
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Jamie Sample", "MIT", "Copyright (c) 2016-present by Jamie Sample"));

    try {
      Class<?> javaClass;
      java.lang.reflect.Method method;

      javaClass = Class.forName("com.ravindra.tifirebase.FiredbModule");
      method = javaClass.getMethod("onAppCreate", TiApplication.class);
      method.invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: " + "com.ravindra.tifirebase.FiredbModule" + "." + "onAppCreate" + "()");
      Throwable cause = t;

      if (t instanceof InvocationTargetException) {
        if (t.getCause() != null) cause = t.getCause();
      }

      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else {
        throw new RuntimeException(cause);
      }
    }

    // The bootstrap id com.ravindra.tifirebase is paired here with the hook class FiredbModule and
    // the short name firedb, so the id, the class and the name need not share a stem.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Casey Sample", "MIT", "2020"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.0.0", "titanium-web-dialog", "Riley Sample", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Riley Sample"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Drew Sample & Sam Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));

    // This is the last metadata record. Once it is added, onCreate returns with fourteen
    // bootstraps registered, seven hooks called and fourteen info entries recorded.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Morgan Sample", "Apache 2", "Copyright (c) 2017-present by Morgan Sample"));

    
  }

  /**
   * Overrides without calling super and with an empty body, so whatever check the base class
   * performs on custom modules is not run for this app.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }


}
