package appinfo;

import android.content.Context;

import j0.v;

import app.zodiac.f0_2;
import app.zodiac.i1_2;
import app.zodiac.j0_2;
import app.zodiac.q0_2;
import app.zodiac.r0_2;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Collections;
import java.util.Set;

import m6.q_2;

import q3.at0;
import q3.ga0;
import q3.j21;
import q3.kd2;
import q3.ss;
import q3.tg0;

import s5.h_2;

import u5.d_2;

import w2.f_2;

public class AppUtils implements kd2
{
    public static Context appContext;
    public static Boolean instantAppCache;

    /**
     * Attribute ids in this order; any lookup by position into this array depends on it staying
     * unchanged.
     */
    public static final int[] drawableStateAttrs = {
        android.R.attr.dither,
        android.R.attr.visible,
        android.R.attr.variablePadding,
        android.R.attr.constantSize,
        android.R.attr.enterFadeDuration,
        android.R.attr.exitFadeDuration
    };

    public static final int[] itemAttrs = {android.R.attr.id, android.R.attr.drawable};
    public static final int transition[] = {
        android.R.attr.drawable,
        android.R.attr.toId,
        android.R.attr.fromId,
        android.R.attr.reversible
    };

    public static final f_2 completingAlreadyState = new f_2(1, "COMPLETING_ALREADY");
    public static final f_2 completingWaitingState = new f_2(1, "COMPLETING_WAITING_CHILDREN");
    public static final f_2 completingRetryState = new f_2(1, "COMPLETING_RETRY");
    public static final f_2 tooLateToCancelState = new f_2(1, "TOO_LATE_TO_CANCEL");
    public static final f_2 sealedState = new f_2(1, "SEALED");

    public static final j0_2 falseResult = new j0_2(false);
    public static final j0_2 trueResult = new j0_2(true);

    public static final tg0 emptyPool =  new tg0(2);

    /**
     * Returns the inner state when obj is an r0_2 whose field a is set; any other input, including
     * null, comes back unchanged.
     */
    public final static Object unwrapCompleted(Object obj) {
        r0_2 box;
        if (obj instanceof r0_2) {
            box = (r0_2) obj;
        } else {
            box = null;
        }
        q0_2 state = box == null ? null : box.a;
        return state == null ? obj : state;
    }

    /**
     * Delivers the task's outcome to the continuation: a failure wrapped via v.a when c reports a
     * throwable, otherwise the value from d.
     */
    public final static void resumeWithResult(f0_2 task, d_2 continuation, boolean useThreadContext) {
        Object state = task.f();
        Throwable th = task.c(state);
        Object result = th != null ? v.a(th) : task.d(state);
        // Only this branch casts the continuation to m6.c_2, so callers passing true must hand in
        // that type or get a ClassCastException.
        if (useThreadContext) {
            m6.c_2 dispatched = (m6.c_2) continuation;
            d_2 delegate = dispatched.m;
            Object obj = dispatched.o;
            u5.f_2 context = delegate.getContext();
            // Installs the dispatched object's context state; the finally block restores oldValue
            // even if resuming throws.
            Object oldValue = q_2.b(context,(Object) obj);
            i1_2 completion = oldValue != q_2.a_4 ? v.h(delegate, context) : null;
            try {
                dispatched.m.h(result);
                h_2 unit = h_2.a;
            } finally {
                // A non-null completion makes the finally block throw a NullPointerException
                // before the context is restored.
                if (completion != null) {
                    throw null;
                }
                q_2.a(context, oldValue);
            }
        } else {
            continuation.h(result);
        }
    }

    /**
     * Synchronized so the cache pair appContext and instantAppCache is read and written together
     * across threads.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext;
        boolean isInstantApp;
        Boolean cached;
        applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        // The cached answer is reused only for the same application context; a different context
        // forces a fresh check.
        if (cachedContext != null && (cached = instantAppCache) != null && cachedContext == applicationContext) {
            return cached.booleanValue();
        }
        // Cleared first so a failure below cannot leave the old answer paired with a new context.
        instantAppCache = null;
        if (m3.f_2.a()) {
            isInstantApp = applicationContext.getPackageManager().isInstantApp();
            instantAppCache = Boolean.valueOf(isInstantApp);
        } else {
            // Without the platform check, falls back to probing for the instant-apps runtime
            // class; its presence alone counts as instant.
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException unused) {
                instantAppCache = Boolean.FALSE;
            }
        }
        appContext = applicationContext;
        return instantAppCache.booleanValue();
    }

    /**
     * The flag from ss.a decides between one at0 entry and an empty set; the result cannot be
     * modified.
     */
    public static final Set singleSubscription(j21 first, ga0 second) {
        return ((Boolean) ss.a.d()).booleanValue() ? Collections.singleton(new at0(first, second)) : Collections.emptySet();
    }

    public AppUtils()
    {
    }

    public AppUtils(int i)
    {
    }

    /**
     * A null provider means the default provider lookup; otherwise only the given provider is
     * asked.
     */
    @Override // q3.kd2
    public Object b(String str, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyFactory.getInstance(str);
        }
        return KeyFactory.getInstance(str, provider);
    }

}
