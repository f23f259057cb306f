// Stands for androidx.room.util.TableInfo.
package b5;

@stub.Real("androidx.room.util.TableInfo")
public class o_2 {
    @stub.Real("Companion")
    public static c_2 e;

    public o_2(String name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {
    }

    @stub.Real("androidx.room.util.TableInfo$Column")
    public static class a_2 {
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        }
    }

    @stub.Real("androidx.room.util.TableInfo$Companion")
    public static class c_2 {
        @stub.Real("read")
        public o_2 a(androidx.sqlite.SQLiteConnection connection, String tableName) {
            return null;
        }
    }
}
