// Stands for androidx.sqlite.SQLiteConnection.
package f5;

@stub.Real("androidx.sqlite.SQLiteConnection")
public interface b_2 extends androidx.sqlite.SQLiteConnection {
}
