// Stand-in for activity's ActivityResultRegistry: the registry of activity results.
package androidx.activity.result;

public abstract class ActivityResultRegistry {
    public static final int h = 0;
}
