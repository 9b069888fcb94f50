package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 10: values and parsing. */
public class ValuesTest {
    @Test
    public void unitRangePredicateExcludesItsEndpoints() {
        assertEquals(true, new ExclusiveUnitRangePredicate(0.5f).invoke(0f));
        for (float outside : new float[] {0f, 1f, 1.5f, -0.1f}) {
            assertEquals(false, new ExclusiveUnitRangePredicate(outside).invoke(0.5f));
        }
    }
}
