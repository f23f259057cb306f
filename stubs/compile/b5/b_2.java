// Stands for androidx.room.util.DBUtil.
package b5;

@stub.Real("androidx.room.util.DBUtil")
public class b_2 {
    @stub.Real("dropFtsSyncTriggers")
    public static void a(androidx.sqlite.SQLiteConnection connection) {
    }
}
