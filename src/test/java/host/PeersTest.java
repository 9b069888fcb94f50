/*
 * Checks every Java peer class against the runtime records and the recording shadows in
 * ManagedSide. For each peer, assertRegistered compares the class's __md_methods table with what
 * Runtime.registered holds and checks that each entry names a declared method. assertActivatedOnce
 * finds the single TypeManager.activated record for that instance. assertForwards calls each
 * public on* callback and reads the newest ManagedSide.calls entry. The shared lists are never
 * cleared, so lookups go by instance identity or take the last entry.
 */
package host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.hardware.serial.SerialPort;
import android.os.Bundle;
import android.telephony.satellite.NtnSignalStrength;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Java peers under their hosts, Robolectric and the managed side that ManagedSide plays. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * Managed type name that activation records carry for one int constructor argument; two ints
     * are joined with a colon.
     */
    private static final String INT = "System.Int32, System.Private.CoreLib";
    /**
     * The sheets are expected to have no-argument, int and (int, int) constructors, which the
     * first test calls reflectively.
     */
    private static final Class<?>[] SHEETS = {dordatix.AboutBottomSheet.class, dordatix.AddAuthenticatorBottomSheet.class,
        dordatix.AddMenuBottomSheet.class, dordatix.AssignCategoriesBottomSheet.class,
        dordatix.AssignCategoryEntriesBottomSheet.class, dordatix.AuthenticatorMenuBottomSheet.class,
        dordatix.AutoBackupSetupBottomSheet.class};
    private static final Class<?>[] HOLDERS = {valnoto.AuthenticatorListHolder.class, valnoto.CategoriesListHolder.class,
        valnoto.EditCategoriesListHolder.class, valnoto.IconListHolder.class, valnoto.IconPackListHolder.class,
        valnoto.SheetMenuItemViewHolder.class};
    private static final Class<?>[] LISTENERS = {mono.android.app.KeyguardManager_DeviceLockedStateListenerImplementor.class,
        mono.android.telephony.TelephonyCallback_CarrierRoamingNtnListenerImplementor.class,
        mono.android.hardware.camera2.MultiResolutionImageReader_OnActiveOutputSurfacesListenerImplementor.class,
        mono.android.hardware.serial.SerialPortListenerImplementor.class,
        mono.android.service.chooser.ChooserSession_StateListenerImplementor.class};

    /**
     * The Robolectric application context, used to build views, dialogs and other samples.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sheetsRegisterActivateAndForwardTheirCallbacks() throws Exception {
        for (Class<?> sheet : SHEETS) {
            assertRegistered(sheet);
            // Every constructor must activate the managed type exactly once, with a signature
            // string and arguments that match the Java constructor: none gives "", one int gives
            // INT.
            assertActivatedOnce(sheet.getConstructor().newInstance(), "", new Object[0]);
            assertActivatedOnce(sheet.getConstructor(int.class).newInstance(5), INT, new Object[] {5});
            Object peer = sheet.getConstructor(int.class, int.class).newInstance(1, 2);
            assertActivatedOnce(peer, INT + ":" + INT, new Object[] {1, 2});
            // Only the (int, int) instance is checked for forwarding; any of the instances would
            // do, since the callbacks do not depend on the constructor.
            assertForwards(peer);
        }
    }

    @Test
    public void holdersStandOnTheirViewAndActivateTheManagedHolder() throws Exception {
        for (Class<?> holder : HOLDERS) {
            assertRegistered(holder);
            View view = new View(context);
            Object peer = holder.getConstructor(View.class).newInstance(view);
            // The holder must pass its view to RecyclerView.ViewHolder, so itemView is that exact
            // object.
            assertSame(view, ((RecyclerView.ViewHolder) peer).itemView);
            assertActivatedOnce(peer, "Android.Views.View, Mono.Android", new Object[] {view});
        }
    }

    @Test
    public void listenersForwardTheirCallbacksWithTheirArguments() throws Exception {
        for (Class<?> listener : LISTENERS) {
            assertRegistered(listener);
            Object peer = listener.getConstructor().newInstance();
            assertActivatedOnce(peer, "", new Object[0]);
            assertForwards(peer);
        }
    }

    @Test
    public void onlyThePeersOwnClassActivatesItsManagedType() {
        // Anonymous subclasses have a runtime class that differs from the peer class, and the test
        // expects no activation for them, whichever constructor they use.
        List<Object> subclasses = List.of(new dordatix.AboutBottomSheet() { }, new dordatix.AboutBottomSheet(4) { },
                new valnoto.IconListHolder(new View(context)) { },
                new mono.android.app.KeyguardManager_DeviceLockedStateListenerImplementor() { });
        for (Object peer : subclasses) {
            assertEquals(0, activationsOf(peer).size());
        }
    }

    /**
     * Checks the reference list each peer keeps through the IGCUserPeer methods, using every
     * constructor that takes no argument or only a View.
     */
    @Test
    public void referencesStayUntilCleared() throws Exception {
        List<Class<?>> peers = new ArrayList<>(List.of(SHEETS));
        peers.addAll(List.of(LISTENERS));
        List<IGCUserPeer> instances = new ArrayList<>();
        for (Class<?> peer : peers) {
            instances.add((IGCUserPeer) peer.getConstructor().newInstance());
        }
        for (Class<?> holder : HOLDERS) {
            instances.add((IGCUserPeer) holder.getConstructor(View.class).newInstance(new View(context)));
        }
        Object kept = new Object();
        for (IGCUserPeer peer : instances) {
            // Cleared first, so the later equality compares only what this loop added.
            peer.monodroidClearReferences();
            peer.monodroidAddReference(kept);
            peer.monodroidAddReference(kept);
            // Adding the same object twice keeps both entries: the list keeps duplicates and
            // order.
            assertEquals(List.of(kept, kept), references(peer));
            peer.monodroidClearReferences();
            assertEquals(List.of(), references(peer));
        }
    }

    private static Object references(IGCUserPeer peer) throws Exception {
        // Looks up refList on the instance's runtime class, which works here because every
        // instance is of the exact peer class, not a subclass.
        java.lang.reflect.Field field = peer.getClass().getDeclaredField("refList");
        field.setAccessible(true);
        return field.get(peer);
    }

    /** The class gave the runtime its table, and each entry names a method that it declares, by JNI signature. */
    private static void assertRegistered(Class<?> peer) throws Exception {
        // Reads the static __md_methods string, which must also be the second element of the
        // class's Runtime.registered entry.
        String table = (String) peer.getField("__md_methods").get(null);
        String[] registered = Runtime.registered.get(peer);
        assertEquals(table, registered[1]);
        // String.split drops trailing empty pieces, and the check skips any empty ones left
        // between lines.
        for (String entry : table.split("\n")) {
            if (entry.isEmpty()) {
                continue;
            }
            // An entry is read as the method name, then its JNI signature; anything after a second
            // colon is ignored.
            String[] parts = entry.split(":");
            boolean declared = false;
            for (Method method : peer.getDeclaredMethods()) {
                // Keeps scanning after a match; one declared method with that name and signature
                // is enough.
                declared |= method.getName().equals(parts[0]) && signature(method).equals(parts[1]);
            }
            assertTrue(peer.getName() + ": " + entry, declared);
        }
    }

    /**
     * Builds a JNI signature from reflection: a method n_onStateChanged(int) returning void gives
     * "(I)V".
     */
    private static String signature(Method method) {
        StringBuilder signature = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) {
            signature.append(descriptor(type));
        }
        return signature.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return "[" + descriptor(type.getComponentType());
        }
        // Only void, boolean, int and long are mapped, so any other primitive type yields null in
        // the signature.
        Map<Class<?>, String> primitives = Map.of(void.class, "V", boolean.class, "Z", int.class, "I", long.class, "J");
        // Arrays recurse on their component type, so int[] gives "[I" and String gives
        // "Ljava/lang/String;".
        return type.isPrimitive() ? primitives.get(type) : "L" + type.getName().replace('.', '/') + ";";
    }

    private static List<Object[]> activationsOf(Object peer) {
        List<Object[]> activations = new ArrayList<>();
        for (Object[] activation : TypeManager.activated) {
            // Matches by identity, so an equal but different object never counts as the peer's
            // activation.
            if (activation[2] == peer) {
                activations.add(activation);
            }
        }
        return activations;
    }

    private static void assertActivatedOnce(Object peer, String signature, Object[] arguments) {
        List<Object[]> activations = activationsOf(peer);
        assertEquals(1, activations.size());
        // The activation must name the managed type that the class registered under, the first
        // element of its registration.
        assertEquals(Runtime.registered.get(peer.getClass())[0], activations.get(0)[0]);
        assertEquals(signature, activations.get(0)[1]);
        assertArrayEquals(arguments, (Object[]) activations.get(0)[3]);
    }

    /** Calls each callback of the peer: the managed side gets the same arguments, and its result is returned. */
    private void assertForwards(Object peer) throws Exception {
        // A fresh view per peer, so the identity check below proves the callback returned the
        // managed result and not an older view.
        ManagedSide.view = new View(context);
        for (Method callback : peer.getClass().getDeclaredMethods()) {
            // Only public on* methods are tried; the native n_* methods and other members are
            // skipped.
            if (!callback.getName().startsWith("on") || !java.lang.reflect.Modifier.isPublic(callback.getModifiers())) {
                continue;
            }
            Object[] arguments = new Object[callback.getParameterCount()];
            for (int i = 0; i < arguments.length; i++) {
                // Types missing from the samples map get null, which the forwarding check then
                // compares as null.
                arguments[i] = sample(callback.getParameterTypes()[i]);
            }
            Object result = callback.invoke(peer, arguments);
            // Takes the newest record, so the callback must reach the managed side on the calling
            // thread and record exactly once.
            Object[] call = ManagedSide.calls.get(ManagedSide.calls.size() - 1);
            assertSame(peer, call[0]);
            assertEquals(callback.getName(), call[1]);
            assertArrayEquals(arguments, (Object[]) call[2]);
            if (callback.getReturnType() == View.class) {
                assertSame(ManagedSide.view, result);
            }
        }
    }

    private Object sample(Class<?> type) {
        // A new map and new sample objects are built on every call, so each argument is a distinct
        // instance.
        Map<Class<?>, Object> samples = Map.ofEntries(Map.entry(Bundle.class, new Bundle()),
                Map.entry(LayoutInflater.class, LayoutInflater.from(context)), Map.entry(ViewGroup.class, new FrameLayout(context)),
                Map.entry(View.class, new View(context)), Map.entry(DialogInterface.class, new Dialog(context)),
                Map.entry(boolean.class, true), Map.entry(int.class, 3), Map.entry(long.class, 7L),
                Map.entry(int[].class, new int[] {1, 2}), Map.entry(NtnSignalStrength.class, new NtnSignalStrength(2)),
                Map.entry(Rect.class, new Rect(1, 2, 3, 4)), Map.entry(List.class, List.of(new Object())),
                Map.entry(SerialPort.class, new SerialPort(context, null, null)));
        return samples.get(type);
    }
}
