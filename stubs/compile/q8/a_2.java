// Stands for dagger.MembersInjector.
package q8;

@stub.Real("dagger.MembersInjector")
public interface a_2<T> extends dagger.MembersInjector<T> {
}
