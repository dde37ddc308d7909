/*
 * Checks that a Task extension written into MethodOptions is recognized after parsing only when
 * the parser receives a registry containing it.
 */
package qa;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.ExtensionRegistryLite;

import org.junit.jupiter.api.Test;

class TaskExtensionsTest {
    @Test
    void taskExtensionParsesOnlyThroughItsRegistry() throws Exception {
        // Even the default Task is serialized, since message extensions track presence, so the
        // bytes carry the extension field.
        byte[] bytes = MethodOptions.newBuilder()
                .setExtension(TaskExtensions.taskExtension, Task.getDefaultInstance())
                .build()
                .toByteArray();

        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        TaskExtensions.registerAllExtensions(registry);
        assertTrue(MethodOptions.parseFrom(bytes, registry).hasExtension(TaskExtensions.taskExtension));
        // With no registry, the field is kept as unknown data, so hasExtension reports false.
        assertFalse(MethodOptions.parseFrom(bytes).hasExtension(TaskExtensions.taskExtension));
    }
}
