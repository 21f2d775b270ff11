/*
 * Covers AppUtils code that works with kotlinx.coroutines state objects, along with a KeyFactory
 * lookup and a flag-gated subscription set. Rec records the result it is resumed with and the
 * thread-local value in force at that moment. Tests can therefore check both what was delivered
 * and the thread context during resumption. task builds a DispatchedTask whose only behaviour is
 * to hand back a fixed state.
 */
package appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.zodiac.DispatchedTask;
import app.zodiac.IncompleteStateBox;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Set;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElementKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import org.junit.Test;
import q3.at0;
import q3.ga0;
import q3.j21;
import q3.ss;

public class AppUtilsTest {

    static class Rec implements Continuation<Object> {
        final CoroutineContext context;
        final ThreadLocal<String> local;
        /**
         * Set by resumeWith to either the plain value or a Result.Failure.
         */
        Object result;
        String localSeen;

        Rec(CoroutineContext context, ThreadLocal<String> local) {
            this.context = context;
            this.local = local;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            // Read inside resumeWith, so it shows the value in force during resumption, not after
            // it.
            localSeen = local == null ? null : local.get();
        }
    }

    private static DispatchedTask task(Object state) {
        return new DispatchedTask() {
            @Override
            public Object takeState() {
                return state;
            }
        };
    }

    @Test
    public void unwrapCompletedUnboxesOnlyAFilledBox() {
        // A box holding a state is unwrapped to that state.
        assertSame(AppUtils.emptyActive, AppUtils.unwrapCompleted(new IncompleteStateBox(AppUtils.emptyActive)));
        IncompleteStateBox empty = new IncompleteStateBox(null);
        // A box holding null is returned as it is, not unwrapped to null.
        assertSame(empty, AppUtils.unwrapCompleted(empty));
        assertEquals("x", AppUtils.unwrapCompleted("x"));
        assertNull(AppUtils.unwrapCompleted(null));
    }

    @Test
    public void resumeWithResultDeliversTheValueOrTheFailure() {
        Rec rec = new Rec(EmptyCoroutineContext.INSTANCE, null);
        AppUtils.resumeWithResult(task("hello"), rec, false);
        assertEquals("hello", rec.result);
        Exception e = new Exception("boom");
        AppUtils.resumeWithResult(task(new CompletedExceptionally(e, false)), rec, false);
        // A CompletedExceptionally state is delivered as a Result.Failure carrying the same
        // exception object.
        assertSame(e, ((Result.Failure) rec.result).exception);
    }

    @Test
    public void resumeWithResultRunsInsideTheDispatchedThreadContext() {
        ThreadLocal<String> local = new ThreadLocal<>();
        local.set("before");
        // The context element sets the thread-local to "ctx" while this context is installed and
        // restores the previous value afterwards.
        Rec rec = new Rec(ThreadContextElementKt.asContextElement(local, "ctx"), local);
        // With the last argument true and a DispatchedContinuation, resumption runs under the
        // continuation's thread context: Rec sees "ctx", and the caller's "before" is back
        // afterwards.
        AppUtils.resumeWithResult(task(42), new DispatchedContinuation(Dispatchers.getUnconfined(), rec), true);
        assertEquals(42, rec.result);
        assertEquals("ctx", rec.localSeen);
        assertEquals("before", local.get());
        // Resumed under an undispatched coroutine, which takes over restoring the context.
        UndispatchedCoroutine<Object> outer = new UndispatchedCoroutine<>(rec.context, rec);
        // Here the delegate is an UndispatchedCoroutine wrapping another one, and the thread-local
        // must still read "before" afterwards.
        AppUtils.resumeWithResult(task(7), new DispatchedContinuation(Dispatchers.getUnconfined(), new UndispatchedCoroutine<>(rec.context, outer)), true);
        assertEquals(7, rec.result);
        assertEquals("before", local.get());
    }

    @Test
    public void statesPrintAsKotlinxDoes() {
        assertEquals("<SEALED>", AppUtils.sealedState.toString());
        assertEquals("<COMPLETING_WAITING_CHILDREN>", AppUtils.completingWaitingState.toString());
        assertEquals("Empty{New}", AppUtils.emptyNew.toString());
        assertEquals("Empty{Active}", AppUtils.emptyActive.toString());
    }

    @Test
    public void keyFactoryLookupWithAndWithoutAProvider() throws Exception {
        AppUtils utils = new AppUtils();
        // With a null provider any installed provider may answer; passing the provider that
        // answered ties the lookup to it.
        KeyFactory ec = (KeyFactory) utils.getInstance("EC", null);
        assertEquals("EC", ec.getAlgorithm());
        Provider provider = ec.getProvider();
        assertSame(provider, ((KeyFactory) utils.getInstance("EC", provider)).getProvider());
        // An unknown algorithm fails the same way whether or not a provider is given.
        assertThrows(NoSuchAlgorithmException.class, () -> utils.getInstance("NOPE", null));
        assertThrows(NoSuchAlgorithmException.class, () -> utils.getInstance("NOPE", provider));
    }

    @Test
    public void singleSubscriptionFollowsTheFlag() {
        j21 listener = new j21() { };
        ga0 executor = Runnable::run;
        // ss.a.value decides whether a subscription is made; the finally block turns it back off
        // even if an assertion fails.
        ss.a.value = Boolean.TRUE;
        try {
            Set subscriptions = AppUtils.singleSubscription(listener, executor);
            // When the flag is on, the set holds one at0 pairing exactly the listener and executor
            // passed in.
            assertEquals(1, subscriptions.size());
            at0 pair = (at0) subscriptions.iterator().next();
            assertSame(listener, pair.listener);
            assertSame(executor, pair.executor);
        } finally {
            ss.a.value = Boolean.FALSE;
        }
        // When the flag is off, the set is empty.
        assertTrue(AppUtils.singleSubscription(listener, executor).isEmpty());
    }
}
