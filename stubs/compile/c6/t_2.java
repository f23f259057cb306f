// Stands for coil.compose.SingletonAsyncImageKt.
package c6;

@stub.Real("coil.compose.SingletonAsyncImageKt")
public class t_2 {
}
