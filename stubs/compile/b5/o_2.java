// Stands for androidx.room.util.TableInfo.
package b5;

@stub.Real("androidx.room.util.TableInfo")
public class o_2 {

    @stub.Real("androidx.room.util.TableInfo$Column")
    public static class a_2 {
    }
}
