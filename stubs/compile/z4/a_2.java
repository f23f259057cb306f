// Stands for androidx.room.migration.AutoMigrationSpec.
package z4;

@stub.Real("androidx.room.migration.AutoMigrationSpec")
public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
