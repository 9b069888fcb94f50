// Stand-in for androidx.core's MenuProvider: what adds items to a menu host's menu.
package androidx.core.view;

public interface MenuProvider {
}
