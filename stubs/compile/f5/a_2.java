// Stands for androidx.sqlite.SQLite.
package f5;

@stub.Real("androidx.sqlite.SQLite")
public class a_2 {
}
