/*
 * Tests the Snapshot message: building it, editing it through builders, serializing it, merging,
 * equality, reflection through its descriptor, damaged input, unknown fields, default values and
 * null handling. The info and snapshot helpers build fixtures whose submessages are default
 * instances. The viewIds helper reduces a message or builder to its ordered view ids, so each test
 * can check order with one list comparison. Every test builds its own messages, and no state is
 * shared between tests.
 */
package dallevo.snapshots;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.TextFormat;
import dallevo.compose.inspection.DalleVoComposeProtocol.GetAllParametersResponse;
import dallevo.compose.inspection.DalleVoComposeProtocol.GetComposablesResponse;
import dallevo.snapshots.Snapshot.ComposeInfo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class SnapshotTest {

  /**
   * Both submessages are set to default instances, so hasComposables and hasComposeParameters
   * report true even though the submessages carry no data.
   */
  private static ComposeInfo info(long viewId) {
    return ComposeInfo.newBuilder()
        .setViewId(viewId)
        .setComposables(GetComposablesResponse.getDefaultInstance())
        .setComposeParameters(GetAllParametersResponse.getDefaultInstance())
        .build();
  }

  /**
   * The view snapshot is always set. ComposeInfo entries follow argument order, so snapshot() with
   * no ids gives a message holding only the view snapshot.
   */
  private static Snapshot snapshot(long... viewIds) {
    Snapshot.Builder builder =
        Snapshot.newBuilder().setViewSnapshot(CaptureSnapshotResponse.getDefaultInstance());
    for (long viewId : viewIds) {
      builder.addComposeInfo(info(viewId));
    }
    return builder.build();
  }

  /**
   * Takes SnapshotOrBuilder so the same helper can read built messages and live builders alike.
   */
  private static List<Long> viewIds(SnapshotOrBuilder snapshot) {
    return snapshot.getComposeInfoList().stream()
        .map(ComposeInfo::getViewId)
        .collect(Collectors.toList());
  }

  @Test
  public void assemblesAndReadsBack() {
    Snapshot first = snapshot(11, 12);
    assertTrue(first.hasViewSnapshot());
    assertEquals(2, first.getComposeInfoCount());
    assertEquals(Arrays.asList(11L, 12L), viewIds(first));
    assertTrue(first.getComposeInfo(1).hasComposables());
    assertTrue(first.getComposeInfo(1).hasComposeParameters());

    // Trace: [11, 12], then setComposeInfo(0) gives [21, 12], removeComposeInfo(1) gives [21], and
    // inserting at index 0 gives [20, 21].
    Snapshot.Builder builder = first.toBuilder()
        .setComposeInfo(0, info(21))
        .removeComposeInfo(1)
        .addComposeInfo(0, info(20));
    Snapshot second = builder.build();
    assertEquals(Arrays.asList(20L, 21L), viewIds(second));

    // Edits made to the builder after build() show up only in later builds: index 1 changes from
    // 21 to 22 and 23 is appended, while second and first keep their earlier lists.
    builder.getComposeInfoBuilder(1).setViewId(22);
    builder.addComposeInfoBuilder().setViewId(23);
    assertEquals(Arrays.asList(20L, 22L, 23L), viewIds(builder.build()));
    assertEquals(Arrays.asList(20L, 21L), viewIds(second));
    assertEquals(Arrays.asList(11L, 12L), viewIds(first));
  }

  @Test
  public void savesAndLoads() throws Exception {
    Snapshot snapshot = snapshot(11, 12);
    assertEquals(snapshot, Snapshot.parseFrom(snapshot.toByteArray()));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    snapshot.writeTo(out);
    assertEquals(snapshot, Snapshot.parseFrom(new ByteArrayInputStream(out.toByteArray())));

    // Each delimited write puts the message length first, so two messages can share one stream. A
    // third parse at the end of the stream returns null instead of throwing.
    out.reset();
    Snapshot other = snapshot(13);
    snapshot.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(snapshot, Snapshot.parseDelimitedFrom(in));
    assertEquals(other, Snapshot.parseDelimitedFrom(in));
    assertNull(Snapshot.parseDelimitedFrom(in));
  }

  @Test
  public void mergesAfterItsOwnEntries() throws Exception {
    // Merging appends repeated entries after the existing ones and sets the view snapshot only
    // when the source has one. The first source has no view snapshot, so the flag stays false
    // until snapshot(3, 4) is merged.
    Snapshot.Builder builder = Snapshot.newBuilder().addComposeInfo(info(1));
    builder.mergeFrom(Snapshot.newBuilder().addComposeInfo(info(2)).build());
    assertFalse(builder.hasViewSnapshot());
    builder.mergeFrom(snapshot(3, 4));
    assertTrue(builder.hasViewSnapshot());
    builder.mergeFrom(snapshot(5).toByteArray());
    assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L), viewIds(builder));

    Snapshot prototype = snapshot(6, 7);
    assertEquals(prototype, Snapshot.newBuilder(prototype).build());
  }

  @Test
  public void comparesByValueOrderAndPresence() {
    // Equality compares entries in order, and a view snapshot that is set but empty is not equal
    // to an absent one.
    assertEquals(snapshot(1, 2), snapshot(1, 2));
    assertEquals(snapshot(1, 2).hashCode(), snapshot(1, 2).hashCode());
    assertNotEquals(snapshot(1, 2), snapshot(2, 1));
    assertNotEquals(
        Snapshot.getDefaultInstance(),
        Snapshot.newBuilder().setViewSnapshot(CaptureSnapshotResponse.getDefaultInstance()).build());
  }

  @Test
  public void worksThroughTheDescriptor() throws Exception {
    // Setting fields generically through their field numbers must give the same message as the
    // typed setters, and the text printed by toString must parse back into an equal message.
    Descriptors.FieldDescriptor view = Snapshot.getDescriptor().findFieldByNumber(1);
    Descriptors.FieldDescriptor infos = Snapshot.getDescriptor().findFieldByNumber(2);
    assertEquals("view_snapshot", view.getName());
    assertEquals("compose_info", infos.getName());

    Snapshot reflective = Snapshot.newBuilder()
        .setField(view, CaptureSnapshotResponse.getDefaultInstance())
        .addRepeatedField(infos, info(11))
        .addRepeatedField(infos, info(12))
        .build();
    assertEquals(snapshot(11, 12), reflective);

    Snapshot.Builder parsed = Snapshot.newBuilder();
    TextFormat.merge(reflective.toString(), parsed);
    assertEquals(reflective, parsed.build());
  }

  @Test
  public void damagedInputKeepsTheEntriesReadBeforeTheCut() {
    // Dropping the last byte cuts off the third entry, so parsing throws, but the unfinished
    // message keeps the two entries that were complete.
    byte[] bytes = snapshot(11, 12, 13).toByteArray();
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> Snapshot.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertEquals(Arrays.asList(11L, 12L), viewIds((Snapshot) e.getUnfinishedMessage()));
  }

  @Test
  public void unknownFieldsSurviveParseAndWrite() throws Exception {
    // view_snapshot holding field 1 = 5, compose_info with view_id 11, then field 9 = 7.
    byte[] bytes = {0x0a, 0x02, 0x08, 0x05, 0x12, 0x02, 0x08, 0x0b, 0x48, 0x07};
    // The trailing field that Snapshot does not define is kept and written back in place, so the
    // output bytes match the input exactly.
    Snapshot parsed = Snapshot.parseFrom(bytes);
    assertEquals(11, parsed.getComposeInfo(0).getViewId());
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void viewIdZeroIsNotWrittenAndTheLastRepeatWins() throws Exception {
    // Zero is the default view id, so it is not written at all, and empty bytes read back as 0.
    // When view_id appears twice, the later value, 2, replaces the earlier one.
    ComposeInfo zero = ComposeInfo.newBuilder().setViewId(0).build();
    assertArrayEquals(new byte[0], zero.toByteArray());
    assertEquals(0, ComposeInfo.parseFrom(zero.toByteArray()).getViewId());
    assertEquals(2, ComposeInfo.parseFrom(new byte[] {0x08, 0x01, 0x08, 0x02}).getViewId());
  }

  @Test
  public void composablesBuilderAloneMarksThemPresent() {
    // Asking for the builder alone marks composables as present, so they are written as field 2
    // with length zero.
    ComposeInfo.Builder builder = ComposeInfo.newBuilder();
    builder.getComposablesBuilder();
    ComposeInfo built = builder.build();
    assertTrue(built.hasComposables());
    assertArrayEquals(new byte[] {0x12, 0x00}, built.toByteArray());
  }

  @Test
  public void nullValuesAreRejected() {
    // The setters throw NullPointerException instead of storing null.
    assertThrows(NullPointerException.class,
        () -> Snapshot.newBuilder().setViewSnapshot((CaptureSnapshotResponse) null));
    assertThrows(NullPointerException.class,
        () -> Snapshot.newBuilder().addComposeInfo((ComposeInfo) null));
  }

  @Test
  public void clearEmptiesTheBuilderAndKeepsItUsable() {
    // clear drops the view snapshot and every entry, including the one added after toBuilder, and
    // the builder still accepts new entries afterwards.
    Snapshot.Builder builder = snapshot(1, 2).toBuilder().addComposeInfo(info(3));
    builder.clear();
    assertFalse(builder.hasViewSnapshot());
    assertEquals(0, builder.getComposeInfoCount());
    builder.addComposeInfo(info(4));
    assertEquals(Arrays.asList(4L), viewIds(builder.build()));
  }
}
