/*
 * Plays the managed half of each Java peer under Robolectric. Each nested shadow is bound to one
 * peer class and implements that peer's native n_* methods. Every call is appended to the shared
 * static calls list as peer, name and arguments, so tests read the most recent entry to see what
 * the managed side got. The bottom sheets reuse Sheet's helpers: onCreate runs the real base
 * fragment logic and onCreateView hands back the static view. Neither list is ever cleared, so
 * entries pile up across peers and tests in one class loader.
 */
package host;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.hardware.serial.SerialPort;
import android.os.Bundle;
import android.telephony.satellite.NtnSignalStrength;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The managed side of the Java peers, as the host plays it under Robolectric: a shadow of each peer
 * answers its native {@code n_*} methods, as the app's managed handlers do, and each call is kept.
 * robolectric.properties names these shadows.
 */
public final class ManagedSide {
    /** Each call that reached the managed side: the Java peer, the method's name and its arguments. */
    public static final List<Object[]> calls = new ArrayList<>();
    /** What the managed onCreateView handlers return. */
    public static View view;

    /**
     * A holder for static state and shadows only; never instantiated.
     */
    private ManagedSide() {
    }

    /**
     * The arguments array is stored as passed, so a test can compare it element by element with
     * what it sent.
     */
    static void call(Object peer, String name, Object... arguments) {
        calls.add(new Object[] {peer, name, arguments});
    }

    /**
     * The handlers that the bottom sheets share: onCreate calls through to the base fragment's, as a managed
     * override does, and onCreateView returns {@link #view}. Robolectric binds only the methods that a shadow
     * class declares itself, so each sheet's shadow below declares those that its table names.
     */
    abstract static class Sheet {
        /**
         * Robolectric injects the shadowed peer instance here, which lets each record name the
         * exact object that was called.
         */
        @RealObject Object peer;

        void create(Bundle bundle) {
            call(peer, "onCreate", bundle);
            // directlyOn runs DialogFragment's own onCreate and skips any shadow, so the fragment
            // still sets itself up as the real base call would; without it the sheet's creation
            // stops at the record.
            Shadow.directlyOn((DialogFragment) peer, DialogFragment.class, "onCreate", ClassParameter.from(Bundle.class, bundle));
        }

        View createView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            call(peer, "onCreateView", inflater, group, bundle);
            // Returns whatever view is current when the callback fires, and null if no test has
            // set one.
            return view;
        }
    }

    /**
     * Declares only onCreateView, because this sheet's table names only that callback.
     */
    @Implements(dordatix.AboutBottomSheet.class)
    public static class AboutSheet extends Sheet {
        @Implementation
        protected View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            return createView(inflater, group, bundle);
        }
    }

    @Implements(dordatix.AddMenuBottomSheet.class)
    public static class AddMenuSheet extends Sheet {
        @Implementation
        protected View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            return createView(inflater, group, bundle);
        }
    }

    /**
     * Handles onCreate, onCreateView and onViewCreated; the last one is only recorded and returns
     * nothing to the peer.
     */
    @Implements(dordatix.AssignCategoriesBottomSheet.class)
    public static class AssignCategoriesSheet extends Sheet {
        @Implementation
        protected void n_onCreate(Bundle bundle) {
            create(bundle);
        }

        @Implementation
        protected View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            return createView(inflater, group, bundle);
        }

        @Implementation
        protected void n_onViewCreated(View created, Bundle bundle) {
            call(peer, "onViewCreated", created, bundle);
        }
    }

    @Implements(dordatix.AssignCategoryEntriesBottomSheet.class)
    public static class AssignCategoryEntriesSheet extends Sheet {
        @Implementation
        protected void n_onCreate(Bundle bundle) {
            create(bundle);
        }

        @Implementation
        protected View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            return createView(inflater, group, bundle);
        }

        @Implementation
        protected void n_onViewCreated(View created, Bundle bundle) {
            call(peer, "onViewCreated", created, bundle);
        }
    }

    /**
     * Handles onCreate and onCreateView only, so any other sheet callback runs no managed code
     * here.
     */
    @Implements(dordatix.AuthenticatorMenuBottomSheet.class)
    public static class AuthenticatorMenuSheet extends Sheet {
        @Implementation
        protected void n_onCreate(Bundle bundle) {
            create(bundle);
        }

        @Implementation
        protected View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            return createView(inflater, group, bundle);
        }
    }

    /**
     * Besides creation it records onDismiss, which HostExample triggers by dismissing the shown
     * sheet.
     */
    @Implements(dordatix.AutoBackupSetupBottomSheet.class)
    public static class AutoBackupSetupSheet extends Sheet {
        @Implementation
        protected void n_onCreate(Bundle bundle) {
            create(bundle);
        }

        @Implementation
        protected View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            return createView(inflater, group, bundle);
        }

        /**
         * Only records the dialog; no base dismissal logic is called from here.
         */
        @Implementation
        protected void n_onDismiss(DialogInterface dialog) {
            call(peer, "onDismiss", dialog);
        }
    }

    /**
     * The listener shadows below carry no shared base: each keeps its own injected peer and
     * records its callbacks under their public names, without the n_ prefix.
     */
    @Implements(mono.android.app.KeyguardManager_DeviceLockedStateListenerImplementor.class)
    public static class DeviceLockedStateListener {
        @RealObject Object peer;

        @Implementation
        protected void n_onDeviceLockedStateChanged(boolean locked) {
            call(peer, "onDeviceLockedStateChanged", locked);
        }
    }

    @Implements(mono.android.telephony.TelephonyCallback_CarrierRoamingNtnListenerImplementor.class)
    public static class CarrierRoamingNtnListener {
        @RealObject Object peer;

        /**
         * The services array is recorded by reference, so later changes by the caller would show
         * in the record.
         */
        @Implementation
        protected void n_onCarrierRoamingNtnAvailableServicesChanged(int[] services) {
            call(peer, "onCarrierRoamingNtnAvailableServicesChanged", services);
        }

        @Implementation
        protected void n_onCarrierRoamingNtnEligibleStateChanged(boolean eligible) {
            call(peer, "onCarrierRoamingNtnEligibleStateChanged", eligible);
        }

        @Implementation
        protected void n_onCarrierRoamingNtnModeChanged(boolean active) {
            call(peer, "onCarrierRoamingNtnModeChanged", active);
        }

        @Implementation
        protected void n_onCarrierRoamingNtnSignalStrengthChanged(NtnSignalStrength strength) {
            call(peer, "onCarrierRoamingNtnSignalStrengthChanged", strength);
        }
    }

    @Implements(mono.android.hardware.camera2.MultiResolutionImageReader_OnActiveOutputSurfacesListenerImplementor.class)
    public static class ActiveOutputSurfacesListener {
        @RealObject Object peer;

        /**
         * The two long values are recorded boxed, in call order, after the surface list.
         */
        @Implementation
        protected void n_onActiveOutputSurfaces(List<?> surfaces, long first, long second) {
            call(peer, "onActiveOutputSurfaces", surfaces, first, second);
        }
    }

    @Implements(mono.android.hardware.serial.SerialPortListenerImplementor.class)
    public static class SerialPortListener {
        @RealObject Object peer;

        @Implementation
        protected void n_onSerialPortConnected(SerialPort port) {
            call(peer, "onSerialPortConnected", port);
        }

        @Implementation
        protected void n_onSerialPortDisconnected(SerialPort port) {
            call(peer, "onSerialPortDisconnected", port);
        }
    }

    @Implements(mono.android.service.chooser.ChooserSession_StateListenerImplementor.class)
    public static class ChooserSessionStateListener {
        @RealObject Object peer;

        /**
         * Handles both chooser session callbacks; HostExample fires only the state change.
         */
        @Implementation
        protected void n_onBoundsChanged(Rect bounds) {
            call(peer, "onBoundsChanged", bounds);
        }

        @Implementation
        protected void n_onStateChanged(int state) {
            call(peer, "onStateChanged", state);
        }
    }
}
