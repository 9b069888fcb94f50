/*
 * Boolean Kotlin function whose result depends only on the threshold captured at construction, not
 * on its argument.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ExclusiveUnitRangePredicate implements Function1 {
    public final float threshold;

    public ExclusiveUnitRangePredicate(float threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Float)obj).floatValue();
        final double value = threshold;
        // A threshold of 0.5 gives true, while 0, 1, 1.5 and NaN all give false.
        return ((0.0 <= value) && (value <= 1.0) && !ArraysKt.contains(new Float[] { 0.0F, 1.0F }, threshold));
    }
}
