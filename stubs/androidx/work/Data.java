// Stand-in for work's Data: the input or output of a work request, as key-value pairs.
package androidx.work;

import java.util.Map;

public final class Data {
    /** One pair as the data's description shows it. */
    public static Object a(Map.Entry<?, ?> entry) {
        return entry.getKey() + " : " + entry.getValue();
    }
}
