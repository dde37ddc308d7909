/*
 * Runs four round trips and prints what is parsed back from bytes each time: a documents page, a
 * labels message with a user map and a Struct of system labels, method options carrying the task
 * extension, and a resource whose bytes are written field by field.
 */
package example;

import app.documents.Document;
import app.documents.ListDocumentsResponse;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import qa.Resource;
import qa.ResourceLabels;
import qa.Task;
import qa.TaskExtensions;

import java.io.ByteArrayOutputStream;

/** Builds each message, writes it to bytes, parses it back and prints what it read. */
public final class Example {
    public static void main(String[] args) throws Exception {
        ListDocumentsResponse page = ListDocumentsResponse.newBuilder()
                .addDocument(Document.getDefaultInstance())
                .addDocument(Document.getDefaultInstance())
                .setNextPageToken("page-2")
                .build();
        ListDocumentsResponse pageRead = ListDocumentsResponse.parseFrom(page.toByteArray());
        System.out.println("documents: " + pageRead.getDocumentsCount()
                + ", next page token: " + pageRead.getNextPageToken());

        ResourceLabels labels = ResourceLabels.newBuilder()
                .putLabels("team", "docs")
                .setSystemLabels(Struct.newBuilder()
                        .putFields("zone", Value.newBuilder().setStringValue("eu-1").build()))
                .build();
        // Parsing rebuilds both the map and the nested Struct, so the zone value can be fetched
        // with getFieldsOrThrow, which would throw if the key had been lost.
        ResourceLabels labelsRead = ResourceLabels.parseFrom(labels.toByteArray());
        System.out.println("user labels: " + labelsRead.getLabelsMap()
                + ", system zone: " + labelsRead.getSystemLabels().getFieldsOrThrow("zone").getStringValue());

        // The extension is read back as a Task only when a registry holding it is passed to
        // parseFrom, so registerAllExtensions has to run before that parse.
        MethodOptions options = MethodOptions.newBuilder()
                .setExtension(TaskExtensions.taskExtension, Task.getDefaultInstance())
                .build();
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        TaskExtensions.registerAllExtensions(registry);
        MethodOptions optionsRead = MethodOptions.parseFrom(options.toByteArray(), registry);
        System.out.println("method options carry task extension " + TaskExtensions.EXTENSION_NUMBER + ": "
                + optionsRead.hasExtension(TaskExtensions.taskExtension));

        // The resource is encoded by hand with the field numbers that the resource tests read as
        // id (20), title (22) and one tags entry (25).
        ByteArrayOutputStream resourceBytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(resourceBytes);
        out.writeString(20, "res-1");
        out.writeString(22, "Front desk");
        out.writeMessage(25, StringValue.of("office"));
        out.flush();
        // No state is written, so state_ stays 0 and getState returns ResourceState.forNumber(0),
        // or UNRECOGNIZED when no constant has that number.
        Resource resource = Resource.parseFrom(resourceBytes.toByteArray());
        System.out.println("resource " + resource.getId() + ": title " + resource.getTitle()
                + ", tags " + resource.getTagsCount() + ", state " + resource.getState());
    }
}
