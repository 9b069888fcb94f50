/*
 * Supplies one computed value per kind: a random number, constants, checks against Build fields,
 * results of static helpers, and objects found by reflection. Most reflective branches catch
 * failures and return null, so callers must handle a null result; kind 17 rethrows a missing
 * method instead. Kind 18 reads a system property of comma-separated longs and turns its set bits
 * into a set of integers. The default branch picks a window layout backend by the vendor
 * extensions API level. Nothing is cached, so each invoke repeats the work.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.camera.camera2.adapter.GuaranteedConfigurationsUtil;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;
import androidx.camera.video.internal.config.DynamicRangeFormatComboRegistry;
import androidx.camera.viewfinder.core.impl.PixelCopyCompat;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.window.core.ConsumerAdapter;
import androidx.window.core.ExtensionsUtil;
import androidx.window.embedding.EmbeddingRule;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;
import androidx.window.reflection.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.BitSet;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class ReflectiveLookup implements Function0 {
    /**
     * Fixed at construction; any value above 21, or any negative byte, reaches the window backend
     * branch.
     */
    public final byte kind;

    public ReflectiveLookup(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Yields 65536 up to Integer.MAX_VALUE inclusive. The bound 2147418112 is
                // exclusive, so the largest draw, 2147418111, plus 65536 is exactly 2147483647,
                // and the sum cannot overflow.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 1:
                return BackportedFixQuirk.a();
            case 2:
                return CameraCallbackMap.j();
            case 3:
                return DynamicRangeFormatComboRegistry.e();
            case 4:
                return DynamicRangeFormatComboRegistry.g();
            case 5:
                return DynamicRangeFormatComboRegistry.j();
            case 6:
                try {
                    // Looks up a non-public method by name, so a platform without it lands in the
                    // catch and yields null.
                    Method threadSessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // Needed before the non-public method can be invoked from outside its class.
                    threadSessionMethod.setAccessible(true);
                    return threadSessionMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 7:
                try {
                    // Starts from the method supplied by FrameworkSQLiteDatabase.e, then searches
                    // that method's return type for a four-argument beginTransaction overload. A
                    // null at either step yields null.
                    Method method = FrameworkSQLiteDatabase.e.getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            case 8:
                return GuaranteedConfigurationsUtil.b();
            case 9:
                return GuaranteedConfigurationsUtil.a();
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Boolean.TRUE;
            case 13: {
                // The comparison is exact and case-sensitive against Build.BRAND.
                return Build.BRAND.equals("robolectric");
            }
            case 14: {
                return Build.BRAND.equals("google");
            }
            case 15: {
                // A new set is built on every call, and membership is exact string equality on
                // Build.PRODUCT.
                return ArraysKt.toSet(new String[]{"frankel", "blazer", "mustang", "rango"}).contains(Build.PRODUCT);
            }
            case 16:
                return PixelCopyCompat.Companion.a();
            case 17: {
                Method aliasMethod;
                try {
                    // A NoSuchMethodException is rethrown unchanged through sneakyThrow, so unlike
                    // the other reflective kinds, this one fails instead of returning a value.
                    aliasMethod = EmbeddingRule.class.getMethod("a");
                } catch (NoSuchMethodException e) {
                    throw sneakyThrow(e);
                }
                // True only when the helper accepts the method and the method returns String.
                return ReflectionHelpers.isUsableMethod(aliasMethod, ReflectionUtils.INSTANCE) && aliasMethod.getReturnType().equals(String.class);
            }
            case 18: {
                String longList = "";
                try {
                    // An absent class, method or property leaves longList at its initial value.
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    // get is static, so the receiver passed to invoke is ignored.
                    Object value = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    if (value != null) {
                        longList = (String) value;
                    }
                } catch (Exception ignored) {
                }
                ListBuilder longs = new ListBuilder();
                // For example, "5,1" parses to the longs 5 and 1. A property with no numbers
                // yields an empty part, which fails to parse, so no longs are kept.
                for (String part : StringsKt.split(longList, new char[]{','}, false, 0)) {
                    try {
                        longs.add(Long.valueOf(Long.parseLong(part)));
                    } catch (NumberFormatException e) {
                        // Parsing stops at the first entry that is not a number
                        break;
                    }
                }
                // Each long supplies 64 bits, lowest first, so the list [5, 1] sets bits 0 and 2
                // from 5 and bit 64 from 1.
                BitSet bits = BitSet.valueOf(CollectionsKt.toLongArray(CollectionsKt.build(longs)));
                // size is the allocated width in bits, not the count of set bits. It is zero when
                // no longs were read or all of them were zero, since trailing zero words are
                // dropped.
                int size = bits.size();
                if (size == 0) {
                    return EmptySet.INSTANCE;
                }
                SetBuilder setBuilder = new SetBuilder(size);
                // Visits only set bits in ascending order. The MAX_VALUE check stops the loop
                // before bit + 1 could overflow.
                for (int bit = bits.nextSetBit(0); bit >= 0; bit = bits.nextSetBit(bit + 1)) {
                    if (bits.get(bit)) {
                        setBuilder.add(Integer.valueOf(bit));
                    }
                    if (bit == Integer.MAX_VALUE) {
                        break;
                    }
                }
                // The builder is frozen into a read-only set.
                return SetsKt.build(setBuilder);
            }
            case 19:
                return Boolean.TRUE;
            case 20:
                return ViewModelLazy.a();
            case 21:
                return ViewModelStoreProvider.c();
            default: {
                try {
                    // A null class loader leaves no way to build the provider, so null is
                    // returned.
                    ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
                    SafeWindowLayoutComponentProvider provider = classLoader != null
                            ? new SafeWindowLayoutComponentProvider(classLoader, new ConsumerAdapter(classLoader))
                            : null;
                    if (provider == null) {
                        return null;
                    }
                    WindowLayoutComponent windowLayoutComponent = provider.getWindowLayoutComponent();
                    if (windowLayoutComponent == null) {
                        return null;
                    }
                    ConsumerAdapter adapter = new ConsumerAdapter(classLoader);
                    // Pick the backend matching the vendor extensions API level
                    int vendorApiLevel = ExtensionsUtil.getSafeVendorApiLevel();
                    // For example, level 7 gets the Api6 backend, levels 2 through 5 get Api2, and
                    // 0 or a negative level gets Api0.
                    if (vendorApiLevel >= 9) {
                        return new ExtensionWindowBackendApi9(windowLayoutComponent, adapter);
                    } else if (vendorApiLevel >= 6) {
                        return new ExtensionWindowBackendApi6(windowLayoutComponent, adapter);
                    } else if (vendorApiLevel >= 2) {
                        return new ExtensionWindowBackendApi2(windowLayoutComponent, adapter);
                    } else if (vendorApiLevel == 1) {
                        return new ExtensionWindowBackendApi1(windowLayoutComponent, adapter);
                    } else {
                        return new ExtensionWindowBackendApi0();
                    }
                } catch (Throwable ignored) {
                    // Any failure while probing the extensions yields null rather than
                    // propagating.
                    return null;
                }
            }
        }
    }

    /**
     * target is discarded, and only kind is kept, so this instance behaves exactly like one built
     * from kind alone.
     */
    public ReflectiveLookup(Object target, byte kind) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unwrapped;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
