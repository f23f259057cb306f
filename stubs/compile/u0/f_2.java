// Stands for androidx.compose.material3.AndroidMenu_androidKt.
package u0;

@stub.Real("androidx.compose.material3.AndroidMenu_androidKt")
public class f_2 {
}
