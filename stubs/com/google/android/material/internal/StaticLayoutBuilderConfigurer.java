// Stand-in for material's StaticLayoutBuilderConfigurer: configures the builder of a text layout.
package com.google.android.material.internal;

import android.text.StaticLayout;

public interface StaticLayoutBuilderConfigurer {
    void configure(StaticLayout.Builder builder);
}
