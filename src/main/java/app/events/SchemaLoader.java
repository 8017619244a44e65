package app.events;

public abstract class SchemaLoader {
  private static final String FULL_SCHEMA_CLASSNAME =
      "com.google.protobuf.NewInstanceSchemaFull";

  public static final int VERSION;

  static {
    VERSION = 0;
    // Probes for the full schema implementation; any failure is ignored.
    try {
      NewInstanceSchema fullSchema =
          (NewInstanceSchema) Class.forName(FULL_SCHEMA_CLASSNAME).getDeclaredConstructor().newInstance();
    } catch (Exception e) {
    }
    new NewInstanceSchema();
  }
}
