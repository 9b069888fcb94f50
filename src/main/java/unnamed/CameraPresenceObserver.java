/*
 * Immutable pair of a target object and a kind byte, handed to the camera presence provider. No
 * logic here reads either field.
 */
package unnamed;

/**
 * The observer of a camera's presence that the camera presence provider is handed:
 * a target and a kind, like the trampolines beside it.
 */
public final class CameraPresenceObserver {
    public final Object target;
    public final byte kind;

    /**
     * Both fields are kept as given; null is not checked.
     */
    public CameraPresenceObserver(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
