// Stands for dagger.internal.Provider.
package r8;

@stub.Real("dagger.internal.Provider")
public interface f_2<T> extends dagger.internal.Provider<T> {
}
