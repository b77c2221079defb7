// Stand-in: lifecycle's states (those used), in lifecycle order.
package unnamed;

public enum LifecycleState {
   DESTROYED,
   INITIALIZED
}
