// Stand-in for the managed runtime's Java part (the host, not rebuilt): the interface that every
// Java peer implements so that the managed GC can keep Java objects alive through it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
