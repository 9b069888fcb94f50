// Stand-in for dynamicanimation's FloatPropertyCompat: a named float property of an object.
package androidx.dynamicanimation.animation;

public abstract class FloatPropertyCompat<T> {
    final String name;

    public FloatPropertyCompat(String name) {
        this.name = name;
    }

    public abstract float getValue(T object);

    public abstract void setValue(T object, float value);
}
