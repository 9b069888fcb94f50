/*
 * Immutable pair of a target and a kind byte. ArchFunctionDispatcher's selector 13 casts its
 * target to this type.
 */
package unnamed;

/**
 * The transform of a camera provider that the lifecycle camera provider is handed:
 * a target and a kind, like the trampolines beside it.
 */
public final class CameraProviderTransform {
    public final Object target;
    public final byte kind;

    /**
     * Nothing is validated; the fields are final and public.
     */
    public CameraProviderTransform(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
