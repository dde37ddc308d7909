/*
 * Defines a single extension of method options that carries a Task message, plus a hook that
 * registers it.
 */
package qa;

public final class TaskExtensions {
  /**
   * Pass the registry to method-options parsing; without this call the extension stays an unknown
   * field instead of a Task.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(taskExtension);
  }

  public static final int EXTENSION_NUMBER = 72295728;
/**
 * Singular {@link Task} extension with field number {@link #EXTENSION_NUMBER}.
 */
public static final
  com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    Task> taskExtension = 
  com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
      Task.getDefaultInstance(),
      Task.getDefaultInstance(),
      null,
      EXTENSION_NUMBER,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      Task.class);
}
