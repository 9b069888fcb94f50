/*
 * Checks that each static throw helper of MultiCallbackAdapter raises its own exception type with
 * a message made of its arguments joined in order. assertThrown wraps assertThrows and compares
 * the message; a null expected message means the helper threw without one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The throw helpers always throw, with the plain concatenation of their arguments. */
public class ErrorHelpersTest {
    private static void assertThrown(Class<? extends Throwable> type, String message, ThrowingRunnable helper) {
        // assertEquals with a null expected message passes only when getMessage returns null.
        assertEquals(message, assertThrows(type, helper).getMessage());
    }

    @Test
    public void helpersThrowTheirTypeWithTheirMessage() {
        Class<IllegalArgumentException> argument = IllegalArgumentException.class;
        Class<IllegalStateException> state = IllegalStateException.class;
        assertThrown(argument, null, MultiCallbackAdapter::throwIllegalArgument);
        // The number comes first in the call but last in the text: 3 and "size " give "size 3".
        assertThrown(argument, "size 3", () -> MultiCallbackAdapter.throwIllegalArgument(3, "size "));
        assertThrown(state, "7", () -> MultiCallbackAdapter.throwIllegalState((Object) 7));
        assertThrown(state, "bad", () -> MultiCallbackAdapter.throwIllegalState("bad"));
        // The message is name, fixed text, level and suffix: "X", 21 and "." give "X is not
        // supported on API 21.".
        assertThrown(state, "X is not supported on API 21.", () -> MultiCallbackAdapter.throwUnsupportedOnApi("X", 21, "."));
        assertThrown(argument, "a1b2", () -> MultiCallbackAdapter.throwIllegalArgument("a", 1, "b", 2));
        assertThrown(argument, "ab", () -> MultiCallbackAdapter.throwIllegalArgument("a", "b"));
        // The last argument is appended as a character, so 41 closes the parenthesis and gives
        // "f(x)".
        assertThrown(state, "f(x)", () -> MultiCallbackAdapter.throwIllegalStateWithChar("f(", "x", 41));
        assertThrown(state, "abc", () -> MultiCallbackAdapter.throwIllegalState("a", "b", "c"));
        assertThrown(argument, "abcd", () -> MultiCallbackAdapter.throwIllegalArgument("a", "b", "c", "d"));
        assertThrown(argument, "abcde", () -> MultiCallbackAdapter.throwIllegalArgument("a", "b", "c", "d", "e"));
        StringBuilder builder = new StringBuilder("a");
        // The helper appends to the builder it is given rather than to a new one, so the caller's
        // builder holds "ab" afterwards.
        assertThrown(argument, "ab", () -> MultiCallbackAdapter.throwIllegalArgument(builder, "b"));
        assertEquals("ab", builder.toString());
        assertThrown(ClassCastException.class, null, MultiCallbackAdapter::throwClassCast);
        // The parts alternate text and index: "i", 1, " of ", 2 give "i1 of 2".
        assertThrown(IndexOutOfBoundsException.class, "i1 of 2", () -> MultiCallbackAdapter.throwIndexOutOfBounds("i", 1, " of ", 2));
        assertThrown(state, "ab", () -> MultiCallbackAdapter.throwIllegalState("a", (Object) "b"));
        assertThrown(state, "abc", () -> MultiCallbackAdapter.failIllegalState("a", "b", "c"));
        assertThrown(argument, "abcd", () -> MultiCallbackAdapter.failIllegalArgument("a", "b", "c", "d"));
        assertThrown(IOException.class, "ab", () -> MultiCallbackAdapter.throwIOException("a", "b"));
        assertThrown(argument, "ab", () -> MultiCallbackAdapter.failIllegalArgument("a", "b"));
        assertThrown(state, "ab", () -> MultiCallbackAdapter.failIllegalState("a", "b"));
    }
}
