// Stand-in for lifecycle's states, in lifecycle order (DESTROYED lowest).
package unnamed;

public enum LifecycleState {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED
}
