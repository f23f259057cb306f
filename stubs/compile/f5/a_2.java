// Stands for androidx.sqlite.SQLite.
package f5;

@stub.Real("androidx.sqlite.SQLite")
public class a_2 {
    @stub.Real("execSQL")
    public static void a(androidx.sqlite.SQLiteConnection connection, String sql) {
    }
}
