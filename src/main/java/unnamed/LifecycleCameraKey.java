/*
 * Value key combining a lifecycle owner's hash with a camera identifier. equals and hashCode both
 * use the two fields, so equal keys hash alike in hash-based collections.
 */
package unnamed;

public final class LifecycleCameraKey {
   public final CameraIdentifier cameraIdentifier;
   public final int lifecycleOwnerHash;

   public LifecycleCameraKey(int lifecycleOwnerHash, CameraIdentifier cameraIdentifier) {
      this.lifecycleOwnerHash = lifecycleOwnerHash;
      this.cameraIdentifier = cameraIdentifier;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof LifecycleCameraKey) {
            LifecycleCameraKey key = (LifecycleCameraKey)other;
            // A null cameraIdentifier throws NullPointerException here and in hashCode, so the
            // field must be set.
            if (this.lifecycleOwnerHash == key.lifecycleOwnerHash && this.cameraIdentifier.equals(key.cameraIdentifier)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the owner hash with 1000003 in wrapping int arithmetic, then XORs in the
      // identifier's hash. For an owner hash of 0 this is 1000003 times 1000003, truncated to an
      // int, XOR the identifier hash.
      return (this.lifecycleOwnerHash ^ 1000003) * 1000003 ^ this.cameraIdentifier.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Key{lifecycleOwnerHash=");
      builder.append(this.lifecycleOwnerHash);
      builder.append(", cameraIdentifier=");
      builder.append(this.cameraIdentifier);
      builder.append("}");
      return builder.toString();
   }
}
