/*
 * Checks small value helpers: a unit range predicate, character tests and identity in ValueMapper,
 * line indenting, build and property lookups in ReflectiveLookup, window backend choice and
 * version packing. Many helpers are picked by a selector byte, so each assertion pairs a selector
 * with the one behavior it must keep. Build values and system properties are overridden through
 * Robolectric shadows, so the same lookup is read before and after a change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.window.SafeWindowExtensionsProvider;
import androidx.window.core.Version;
import androidx.window.extensions.WindowExtensions;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;
import java.math.BigInteger;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

/** Values and parsing. */
@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    @Test
    public void unitRangePredicateExcludesItsEndpoints() {
        // The result depends on the value given to the constructor, which must lie strictly
        // between 0 and 1; 0, 1 and values outside that range all fail.
        assertEquals(true, new ExclusiveUnitRangePredicate(0.5f).invoke(0f));
        for (float outside : new float[] {0f, 1f, 1.5f, -0.1f}) {
            assertEquals(false, new ExclusiveUnitRangePredicate(outside).invoke(0.5f));
        }
    }

    @Test
    public void characterTestsAndIdentity() {
        String accepted = "--Tt::0123456789";
        // Each selector is tried on the character at its index: 21 and 22 accept '-', 23 accepts
        // 'T' and 't', and 24 and 25 accept ':'; 'x' fails them all.
        int[] opcodes = {21, 22, 23, 23, 24, 25};
        for (int i = 0; i < opcodes.length; i++) {
            assertEquals(true, new ValueMapper((byte) opcodes[i]).invoke(accepted.charAt(i)));
            assertEquals(false, new ValueMapper((byte) opcodes[i]).invoke('x'));
        }
        for (char c = 0; c < 128; c++) {
            // Selector 26 accepts exactly '0' to '9' among the first 128 characters.
            assertEquals(c >= '0' && c <= '9', new ValueMapper((byte) 26).invoke(c));
        }
        // Selector 21 cannot take null and throws instead of returning false.
        assertThrows(NullPointerException.class, () -> new ValueMapper((byte) 21).invoke(null));
        Object value = new Object();
        assertSame(value, new ValueMapper((byte) 20).invoke(value));
        assertNull(new ValueMapper((byte) 20).invoke(null));
        assertEquals(false, new ValueMapper((byte) 16).invoke("category"));
    }

    @Test
    public void indentKeepsBlankLinesAndPrefixesOthers() {
        assertEquals("abc", new DaoQueryFunction("ab", (byte) 8).invoke("c"));
        assertEquals("   ", new DaoQueryFunction("ab", (byte) 8).invoke("   "));
        // A single space yields just the prefix, while three spaces come back unchanged.
        assertEquals("ab", new DaoQueryFunction("ab", (byte) 8).invoke(" "));
    }

    @Test
    public void requestCodesAndBuildChecks() {
        for (int i = 0; i < 1000; i++) {
            // Request codes are drawn repeatedly to show that none falls below 65536.
            int code = (Integer) new ReflectiveLookup((byte) 0).invoke();
            assertTrue(code >= 65536);
        }
        assertEquals(true, new ReflectiveLookup((byte) 13).invoke());
        assertEquals(false, new ReflectiveLookup((byte) 14).invoke());
        assertEquals(false, new ReflectiveLookup((byte) 15).invoke());
        // Selector 15 is false until the build product is overridden, then true.
        ShadowBuild.setProduct("blazer");
        assertEquals(true, new ReflectiveLookup((byte) 15).invoke());
    }

    @Test
    public void backportedFixesParseUpToTheFirstBadEntry() {
        String property = "ro.build.backported_fixes.alias_bitset.long_list";
        assertEquals(Set.of(), new ReflectiveLookup((byte) 18).invoke());
        ShadowSystemProperties.override(property, "5,1");
        // Each comma-separated entry is a 64-bit word: 5 sets bits 0 and 2 of word 0, and 1 sets
        // bit 0 of word 1, which is index 64.
        assertEquals(Set.of(0, 2, 64), new ReflectiveLookup((byte) 18).invoke());
        ShadowSystemProperties.override(property, "3,x,1");
        // Parsing stops at the first entry that is not a number, so "3,x,1" keeps only bits 0 and
        // 1 from the 3, and "x" gives the empty set.
        assertEquals(Set.of(0, 1), new ReflectiveLookup((byte) 18).invoke());
        ShadowSystemProperties.override(property, "x");
        assertEquals(Set.of(), new ReflectiveLookup((byte) 18).invoke());
    }

    @Test
    public void windowBackendIsChosenByVendorLevel() {
        Object[][] expected = {{0, ExtensionWindowBackendApi0.class}, {1, ExtensionWindowBackendApi1.class},
            {2, ExtensionWindowBackendApi2.class}, {5, ExtensionWindowBackendApi2.class}, {6, ExtensionWindowBackendApi6.class},
            {8, ExtensionWindowBackendApi6.class}, {9, ExtensionWindowBackendApi9.class}, {12, ExtensionWindowBackendApi9.class}};
        for (Object[] level : expected) {
            // Levels 0 and 1 get their own backends, 2 to 5 share Api2, 6 to 8 share Api6, and 9
            // and above use Api9.
            WindowExtensions.level = (Integer) level[0];
            assertSame(level[1], new ReflectiveLookup((byte) 22).invoke().getClass());
        }
        assertEquals(true, new Function0Dispatcher(new SafeWindowExtensionsProvider(getClass().getClassLoader()), (byte) 18).invoke());
        ClassLoader empty = new ClassLoader(null) { };
        // A class loader with no parent cannot find the extension classes, so the check throws
        // ClassNotFoundException instead of returning false.
        assertThrows(ClassNotFoundException.class, () -> new Function0Dispatcher(new SafeWindowExtensionsProvider(empty), (byte) 18).invoke());
    }

    @Test
    public void versionPacksItsComponents() {
        // The components are packed as major times 2^64 plus minor times 2^32 plus patch: 1, 2, 3
        // give 18446744073709551616 + 8589934592 + 3 = 18446744082299486211.
        assertEquals(new BigInteger("18446744082299486211"), new Function0Dispatcher(new Version(1, 2, 3), (byte) 27).invoke());
        BigInteger lower = (BigInteger) new Function0Dispatcher(new Version(1, 9, 9), (byte) 27).invoke();
        BigInteger higher = (BigInteger) new Function0Dispatcher(new Version(2, 0, 0), (byte) 27).invoke();
        // Packing keeps version order, so 1.9.9 is below 2.0.0.
        assertTrue(lower.compareTo(higher) < 0);
    }
}
