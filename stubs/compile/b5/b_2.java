// Stands for androidx.room.util.DBUtil.
package b5;

@stub.Real("androidx.room.util.DBUtil")
public class b_2 {
}
