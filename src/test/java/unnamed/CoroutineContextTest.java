/*
 * Exercises the fold step ContextFoldFunction2, picked by a kind byte, over small coroutine
 * contexts, and also covers the flow-invariant check and the dispatcher mappers. Named elements
 * carry a name for readable output. The one-argument constructor gives each element its own fresh
 * key, so two such elements never replace each other. The fold helper passes the context, a
 * starting value and the kind, and names uses kind 0 to list element names. Each assertion ties a
 * kind to one outcome: combining, detecting copyable elements, copying, counting or picking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import org.junit.Test;

/** Coroutine contexts folded and checked. */
public class CoroutineContextTest {
    static class Named extends AbstractCoroutineContextElement {
        final String name;

        Named(String name) {
            // A new anonymous key per instance, so elements made this way are all distinct in a
            // context; pass an existing key to make one replace another.
            this(name, new CoroutineContext.Key<Named>() { });
        }

        Named(String name, CoroutineContext.Key<?> key) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static class ThreadElement extends Named implements ThreadContextElement<Object> {
        ThreadElement(String name) {
            super(name);
        }
    }

    static class Copyable extends Named implements CopyableThreadContextElement<Object> {
        Copyable(String name, CoroutineContext.Key<?> key) {
            super(name, key);
        }

        @Override
        public CopyableThreadContextElement<Object> copyForChild() {
            // The child copy keeps the key and adds a prime to the name, which is how the kind 3
            // result shows the element was copied.
            return new Copyable(name + "'", getKey());
        }
    }

    private static Object fold(CoroutineContext context, Object initial, int kind) {
        return context.fold(initial, new ContextFoldFunction2((byte) kind));
    }

    private static String names(CoroutineContext context) {
        // Kind 0 joins names with ", " from an empty start, so an empty context gives "" and A
        // plus B gives "A, B".
        return (String) fold(context, "", 0);
    }

    @Test
    public void foldsListCombineCountAndPickElements() {
        Named a = new Named("A");
        Named b = new Named("B");
        CoroutineContext ab = a.plus(b);
        assertEquals("", names(EmptyCoroutineContext.INSTANCE));
        assertEquals("A, B", names(ab));

        // kind 1 adds an element, replacing the one of its key and keeping the dispatcher, an interceptor, last
        Named a2 = new Named("A2", a.getKey());
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public String toString() {
                return "D";
            }
        };
        // A2 shares A's key, so it takes A's place; B moves first and the dispatcher stays last,
        // giving "B, A2, D".
        CoroutineContext added = (CoroutineContext) fold(a2, dispatcher.plus(ab), 1);
        assertEquals("B, A2, D", names(added));
        // When the accumulator holds only the element being replaced, the result is the new
        // element itself.
        assertSame(a2, fold(a2, a, 1));

        Copyable copyable = new Copyable("C", new CoroutineContext.Key<Copyable>() { });
        // Kind 2 turns true once any element is a CopyableThreadContextElement and stays false for
        // plain elements.
        assertEquals(false, fold(ab, false, 2));
        assertEquals(true, fold(ab.plus(copyable), false, 2));
        // Kind 3 copies copyable elements through copyForChild and keeps the others as they are,
        // so C becomes C' while A is unchanged.
        assertEquals("A, C'", names((CoroutineContext) fold(a.plus(copyable), EmptyCoroutineContext.INSTANCE, 3)));

        // Kind 5 reports whether its two arguments are equal.
        assertEquals(true, new ContextFoldFunction2((byte) 5).invoke("x", "x"));
        assertEquals(false, new ContextFoldFunction2((byte) 5).invoke("x", "y"));
        // Kind 6 counts elements: two for A plus B.
        assertEquals(2, fold(ab, 0, 6));

        ThreadElement t1 = new ThreadElement("T1");
        ThreadElement t2 = new ThreadElement("T2");
        ThreadElement t3 = new ThreadElement("T3");
        // Kind 7 gives 0 with no thread elements, the element itself when there is one, and a
        // count once there are two or more, ignoring other elements; three thread elements with B
        // give 3.
        assertEquals(0, fold(ab, 0, 7));
        assertSame(t1, fold(a.plus(t1), 0, 7));
        assertEquals(2, fold(t1.plus(t2), 0, 7));
        assertEquals(3, fold(t1.plus(t2).plus(t3).plus(b), 0, 7));

        assertNull(fold(ab, null, 8));
        // Kind 8 starts from null and keeps the first thread element met in fold order, here T1.
        assertSame(t1, fold(a.plus(t1).plus(t2), null, 8));
    }

    @Test
    public void flowInvariantCountsMatchingElementsAndRejectsOtherJobs() {
        Named element = new Named("E");
        Job collectJob = new ScopeCoroutine(null);
        // The collector's context holds E and the collect job; each checked element is matched
        // against the entry with the same key there.
        FlowInvariantCheck check = new FlowInvariantCheck(new SafeCollector(element.plus(collectJob)));

        // A matching element bumps the count from 2 to 3; a different element under the same key
        // returns Integer.MIN_VALUE instead.
        assertEquals(3, check.invoke(2, element));
        assertEquals(Integer.MIN_VALUE, check.invoke(2, new Named("other", element.getKey())));
        assertEquals(3, check.invoke(2, collectJob));
        // Scope coroutines are followed through their parents, so a job nested two levels above
        // the collect job still counts as a match.
        assertEquals(3, check.invoke(2, new ScopeCoroutine(new ScopeCoroutine(collectJob))));
        // When the collector's context has no job, a job element leaves the count at 2.
        assertEquals(2, new FlowInvariantCheck(new SafeCollector(element)).invoke(2, new ScopeCoroutine(null)));

        // A chain of scope coroutines that never reaches the collect job fails with an
        // IllegalStateException.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> check.invoke(2, new ScopeCoroutine(new ScopeCoroutine(null))));
        assertEquals(true, error.getMessage().startsWith("Flow invariant is violated"));
    }

    @Test
    public void dispatcherMappersPickTheirKindOfElement() {
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() { };
        ExecutorCoroutineDispatcher executor = new ExecutorCoroutineDispatcher() { };
        // Selector 2 returns the element only if it is a CoroutineDispatcher and null otherwise;
        // selector 17 does the same for ExecutorCoroutineDispatcher, so a plain dispatcher maps to
        // null.
        assertSame(dispatcher, new ValueMapper((byte) 2).invoke(dispatcher));
        assertNull(new ValueMapper((byte) 2).invoke(new Named("A")));
        assertSame(executor, new ValueMapper((byte) 17).invoke(executor));
        assertNull(new ValueMapper((byte) 17).invoke(dispatcher));
    }
}
