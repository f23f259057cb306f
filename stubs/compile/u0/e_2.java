// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt.
package u0;

@stub.Real("androidx.compose.material3.AndroidAlertDialog_androidKt")
public class e_2 {
}
