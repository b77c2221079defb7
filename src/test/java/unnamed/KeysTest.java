/*
 * Checks the value behaviour of two key types: camera keys match on owner hash plus camera id, and
 * a SourceRefKey builds a ConcreteNode holding its function and later swaps that function into an
 * existing node.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class KeysTest {
   @Test
   public void cameraKeysEqualForSameOwnerAndId() {
      LifecycleCameraKey key = new LifecycleCameraKey(7, new CameraIdentifier("0"));
      LifecycleCameraKey same = new LifecycleCameraKey(7, new CameraIdentifier("0"));
      assertEquals(key, same);
      assertEquals(key.hashCode(), same.hashCode());
      assertNotEquals(key, new LifecycleCameraKey(7, new CameraIdentifier("1")));
      assertEquals("Key{lifecycleOwnerHash=7, cameraIdentifier=CameraIdentifier{id=0}}", key.toString());
   }

   @Test
   public void sourceRefKeyCreatesAndUpdatesNodes() {
      Function0<Unit> f = () -> Unit.INSTANCE;
      Function0<Unit> g = () -> Unit.INSTANCE;
      SourceRefKey key = new SourceRefKey(f);
      ConcreteNode node = (ConcreteNode)key.toNode();
      assertSame(f, node.refFunction);
      new SourceRefKey(g).update(node);
      assertSame(g, node.refFunction);
      // Keys built from the same lambda instance are equal; f and g are distinct instances.
      assertEquals(key, new SourceRefKey(f));
      assertNotEquals(key, new SourceRefKey(g));
   }
}
