/*
 * Gathers unrelated static helpers. There are framework attribute-id arrays, coroutine marker
 * symbols and shared Empty states, and a helper that unwraps a boxed incomplete state. Another
 * helper delivers a dispatched task's result to a continuation, optionally under its thread
 * context. A synchronized instant-app check caches its answer in two static fields. A KeyFactory
 * lookup serves the EngineWrapper contract.
 */
package appinfo;

import android.content.Context;

import kotlin.ResultKt;

import app.zodiac.DispatchedTask;
import kotlinx.coroutines.UndispatchedCoroutine;
import app.zodiac.Empty;
import kotlinx.coroutines.Incomplete;
import app.zodiac.IncompleteStateBox;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;

import q3.at0;
import q3.ga0;
import q3.j21;
import com.google.crypto.tink.subtle.EngineWrapper;
import q3.ss;
import q3.tg0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Symbol;

public class AppUtils implements EngineWrapper
{
    /**
     * appContext and instantAppCache form one cache entry: isInstantApp2 reads and writes both
     * under the class lock, and the cached answer counts only for this exact application context.
     */
    public static Context appContext;
    public static Boolean instantAppCache;

    /**
     * The order of entries fixes each attribute's index in these arrays, so reordering changes
     * which index maps to which attribute.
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

    /**
     * Separate instances compared by reference; the string only labels each one.
     */
    public static final Symbol completingAlreadyState = new Symbol("COMPLETING_ALREADY");
    public static final Symbol completingWaitingState = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol completingRetryState = new Symbol("COMPLETING_RETRY");
    public static final Symbol tooLateToCancelState = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol sealedState = new Symbol("SEALED");

    /**
     * Two shared Empty instances that differ only in the boolean passed to the constructor.
     */
    public static final Empty emptyNew = new Empty(false);
    public static final Empty emptyActive = new Empty(true);

    public static final tg0 emptyPool =  new tg0(2);

    /**
     * Returns the state inside an IncompleteStateBox that holds one; any other input, including
     * null, comes back unchanged.
     */
    public final static Object unwrapCompleted(Object obj) {
        IncompleteStateBox box;
        if (obj instanceof IncompleteStateBox) {
            box = (IncompleteStateBox) obj;
        } else {
            box = null;
        }
        // A box whose state field is null yields the box itself, not null.
        Incomplete state = box == null ? null : box.state;
        return state == null ? obj : state;
    }

    /**
     * Delivers the task's outcome to the continuation: a failure wrapped by createFailure when
     * getExceptionalResult reports a throwable, otherwise the value from getSuccessfulResult.
     */
    public final static void resumeWithResult(DispatchedTask task, Continuation continuation, boolean useThreadContext) {
        // The state is taken once, and both the failure check and the success value read that same
        // state.
        Object state = task.takeState();
        Throwable th = task.getExceptionalResult(state);
        // For example, if getExceptionalResult returns an exception e, the continuation receives
        // createFailure(e) and getSuccessfulResult is never called.
        Object result = th != null ? ResultKt.createFailure(th) : task.getSuccessfulResult(state);
        // Only this branch casts to DispatchedContinuation, so callers passing true must hand in
        // that type or get a ClassCastException.
        if (useThreadContext) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            Continuation delegate = dispatched.continuation;
            Object obj = dispatched.countOrElement;
            CoroutineContext context = delegate.getContext();
            // Installs the delegate context's thread elements and keeps the prior value, which
            // restoreThreadContext needs to undo the change.
            Object oldValue = ThreadContextKt.updateThreadContext(context, obj);
            // Without thread elements there is no undispatched completion to track, so completion
            // stays null and the restore always runs.
            UndispatchedCoroutine completion = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue) : null;
            try {
                dispatched.continuation.resumeWith(result);
            } finally {
                // With an undispatched completion, restored here only if that completion has not already.
                if (completion == null || completion.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            // No thread-context handling here; the result goes straight to the given continuation.
            continuation.resumeWith(result);
        }
    }

    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext;
        boolean isInstantApp;
        Boolean cached;
        applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        // A cache hit needs a stored context, a stored answer and the same application context by
        // reference; any mismatch recomputes.
        if (cachedContext != null && (cached = instantAppCache) != null && cachedContext == applicationContext) {
            return cached.booleanValue();
        }
        instantAppCache = null;
        // From Android O on, PackageManager answers directly; on older versions the answer depends
        // on whether the runtime class loads through the given context's class loader.
        if (com.google.android.gms.common.util.PlatformVersion.isAtLeastO()) {
            isInstantApp = applicationContext.getPackageManager().isInstantApp();
            instantAppCache = Boolean.valueOf(isInstantApp);
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException unused) {
                instantAppCache = Boolean.FALSE;
            }
        }
        // Stored after the answer so the next call with this application context hits the cache.
        appContext = applicationContext;
        return instantAppCache.booleanValue();
    }

    /**
     * Returns a one-element set built from both arguments when ss.a.d() yields true, otherwise an
     * immutable empty set.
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

    @Override
    public Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the standard java.security provider search, and otherwise
        // only the given provider is used.
        if (provider == null) {
            return KeyFactory.getInstance(str);
        }
        return KeyFactory.getInstance(str, provider);
    }

}
