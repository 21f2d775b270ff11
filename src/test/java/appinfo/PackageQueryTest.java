/*
 * Checks PackageQuery's package lookups and its instant-app test for the calling uid, and
 * AppUtils.isInstantApp2 for a context, against Robolectric's shadow package manager. A test
 * package marked instant is installed and mapped to a uid. The binder calling uid is then switched
 * to decide which package the caller resolves to.
 */
package appinfo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

@RunWith(RobolectricTestRunner.class)
public class PackageQueryTest {
    @Test
    public void lookupsAndOtherCallerInstantCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageQuery query = new PackageQuery(app);
        String own = app.getPackageName();
        assertEquals(own, query.getApplicationInfo2(own, 0).packageName);
        assertEquals(own, query.getPackageInfo2(own, 0).packageName);
        // A missing package surfaces as NameNotFoundException from both lookups, not as a null
        // result.
        assertThrows(PackageManager.NameNotFoundException.class, () -> query.getApplicationInfo2("no.such.pkg", 0));
        assertThrows(PackageManager.NameNotFoundException.class, () -> query.getPackageInfo2("no.such.pkg", 0));
        PackageInfo instant = new PackageInfo();
        instant.packageName = "com.example.instant";
        instant.applicationInfo = new ApplicationInfo();
        instant.applicationInfo.packageName = instant.packageName;
        // The instant marker is a bit in the ApplicationInfo's privateFlags, so it is set there
        // before the package is installed.
        instant.applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        shadowOf(app.getPackageManager()).installPackage(instant);
        shadowOf(app.getPackageManager()).setNameForUid(43210, instant.packageName);
        try {
            // The caller is judged by the calling uid: 43210 maps to the instant package, while
            // 43211 has no name and counts as not instant.
            ShadowBinder.setCallingUid(43210);
            assertTrue(query.isCallerInstantApp());
            ShadowBinder.setCallingUid(43211);
            assertFalse(query.isCallerInstantApp());
        } finally {
            // Resetting the shadow binder restores the default calling uid even when an assertion
            // fails.
            ShadowBinder.reset();
        }
    }

    @Test
    public void ownInstantCheckIsCachedPerApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(AppUtils.isInstantApp2(app));
        // The instant flag is set on the installed info of the app's own package after the first
        // check has run.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        // The calling-uid check still reports false here even though the app's own package is now
        // flagged.
        assertFalse(new PackageQuery(app).isCallerInstantApp());
        // This wrapper returns itself as its application context, so isInstantApp2 is asked about
        // a context other than app and reports the flag now set.
        Context otherAppContext = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        assertTrue(AppUtils.isInstantApp2(otherAppContext));
    }
}
