// Stands for androidx.room.migration.Migration.
package z4;

@stub.Real("androidx.room.migration.Migration")
public class b_2 {
}
