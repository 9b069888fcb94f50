// Stand-in for androidx.fragment's Fragment, on the framework's Fragment, which does the work.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
