// Stands for kotlin.Lazy.
package t8;

@stub.Real("kotlin.Lazy")
public interface m_2<T> extends kotlin.Lazy<T> {
}
