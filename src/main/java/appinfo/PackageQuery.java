/*
 * Wraps a Context to look up package and application info through its PackageManager. It also
 * decides whether the current binder caller is an instant app, deferring to the cached check in
 * AppUtils when the caller is this process.
 */
package appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;

public final class PackageQuery 
{
    public final Context context;

    public PackageQuery(Context context) {
        this.context = context;
    }

    public final ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.getPackageInfo(packageName, flags);
    }

    /**
     * If the caller shares this process's uid, the cached self-check applies. On O and later, the
     * caller's uid is resolved to a name and that package is checked. A uid with no name, or any
     * pre-O caller that is not this process, yields false.
     */
    public final boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return AppUtils.isInstantApp2(context);
        }
        if (PlatformVersion.isAtLeastO()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            boolean instantApp = false;
            if (nameForUid != null) {
                PackageManager packageManager = context.getPackageManager();
                instantApp = packageManager.isInstantApp(nameForUid);
            }
            return instantApp;
        }
        return false;
    }
}
