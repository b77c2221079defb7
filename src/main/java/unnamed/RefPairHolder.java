/*
 * Mutable holder for a start and an end endpoint, both null until set.
 */
package unnamed;

public final class RefPairHolder implements PairInterface {
   public Endpoint start;
   public Endpoint end;
}
