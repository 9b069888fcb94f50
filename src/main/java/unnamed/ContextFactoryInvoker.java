/*
 * Kotlin no-argument function that delays one of three static factory calls until it is invoked.
 * Each constructor fixes the selector and stores its arguments in the four shared Object fields,
 * reusing field names that fit only the first constructor. invoke() casts the fields back in the
 * order that constructor expects, so a field's stored type must match the selector or the call
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.adapter.CameraFactoryAdapter;
import androidx.camera.camera2.adapter.CameraFactoryProvider;
import androidx.camera.camera2.impl.CameraInteropStateCallbackRepository;
import androidx.camera.camera2.pipe.core.DurationNs;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class ContextFactoryInvoker implements Function0 {
    public final byte selector;
    public final Context context;
    public final Object config;
    public final Object factory;
    public final Object repository;

    /**
     * Selector 0 passes the context, thread config, factory adapter and callback repository to
     * CameraFactoryAdapter.a in that order.
     */
    public ContextFactoryInvoker(Context context, CameraThreadConfig config, CameraFactoryAdapter factory, CameraInteropStateCallbackRepository repository) {
        this.selector = 0;
        this.context = context;
        this.config = config;
        this.factory = factory;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return CameraFactoryAdapter.a(context, (CameraThreadConfig) config, (CameraFactoryAdapter) factory, (CameraInteropStateCallbackRepository) repository);
            // Selector 1 reads the provider from the factory field and a DurationNs from the
            // repository field.
            case 1: return CameraFactoryProvider.a((CameraFactoryProvider) factory, context, (CameraThreadConfig) config, (DurationNs) repository);
            default: return WorkForegroundUpdater.a((WorkForegroundUpdater) config, (UUID) factory, (ForegroundInfo) repository, context);
        }
    }

    public ContextFactoryInvoker(CameraFactoryProvider factory, Context context, CameraThreadConfig config, DurationNs repository) {
        this.selector = 1;
        this.factory = factory;
        this.context = context;
        this.config = config;
        this.repository = repository;
    }

    /**
     * Selector 2 keeps the updater in config, the UUID in factory and the ForegroundInfo in
     * repository; the context is passed last to the helper.
     */
    public ContextFactoryInvoker(WorkForegroundUpdater config, UUID factory, ForegroundInfo repository, Context context) {
        this.selector = 2;
        this.config = config;
        this.factory = factory;
        this.repository = repository;
        this.context = context;
    }
}
