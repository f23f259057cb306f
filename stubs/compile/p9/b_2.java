// Stands for kotlin.reflect.KClass.
package p9;

@stub.Real("kotlin.reflect.KClass")
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
