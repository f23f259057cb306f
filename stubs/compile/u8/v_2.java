// Stands for kotlin.collections.CollectionsKt.
package u8;

@stub.Real("kotlin.collections.CollectionsKt")
public class v_2 {
}
