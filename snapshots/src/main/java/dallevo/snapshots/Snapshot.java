/*
 * Defines an immutable message that pairs an optional view snapshot (field 1) with an ordered list
 * of ComposeInfo entries (field 2). Each ComposeInfo holds a view id plus an optional composable
 * hierarchy and an optional parameter response. Values are assembled in the nested Builder
 * classes, frozen by build or buildPartial, and serialized by writeTo, with getSerializedSize
 * testing the same conditions. Parsing runs the reverse path: PARSER hands a fresh builder to
 * Builder.mergeFrom, which reads wire tags back into builder fields. Presence is tracked in
 * bitField0_ masks whose bit meanings differ between each message and its builder, and the
 * repeated list is shared copy-on-write between a builder and the messages it builds.
 */
package dallevo.snapshots;

import dallevo.compose.inspection.DalleVoComposeProtocol;

/**
 * Read side of the snapshot message. Fields are assigned only by the Builder.buildPartial helpers,
 * so an instance handed to callers does not change afterwards. That is what lets getSerializedSize
 * and hashCode cache their first result in memoizedSize and memoizedHashCode.
 */
@SuppressWarnings("all")
public final class Snapshot extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    SnapshotOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built Snapshot: 0x1 means view_snapshot was set. compose_info has no
   * presence bit, because an empty list and an absent field both serialize to nothing.
   */
  private int bitField0_;
  // Use Snapshot.newBuilder() to construct.
  private Snapshot(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-defaults instance used for DEFAULT_INSTANCE and newInstance. composeInfo_
   * starts as the shared immutable empty list, so the list getters of a default message never
   * return null.
   */
  private Snapshot() {
    composeInfo_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty Snapshot with the same defaults as DEFAULT_INSTANCE; the parameter is
   * never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Snapshot();
  }

  /**
   * Schema descriptor for dallevo.snapshots.Snapshot, held in a static field of
   * SnapshotOuterClass. Builder.getDescriptor and getDescriptorForType return the same object, so
   * reflective access on a message and on its builder uses one schema.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_descriptor;
  }

  /**
   * Reflection table mapping each descriptor field to this class's getters and to Builder's
   * setters. ensureFieldAccessorsInitialized binds both classes on first use and returns the
   * already-bound table on later calls.
   */
  @java.lang.Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Snapshot.class, Snapshot.Builder.class);
  }

  /**
   * Read-only view implemented by both ComposeInfo and ComposeInfo.Builder. Code that only reads
   * view_id, composables or compose_parameters can take either a frozen message or one still being
   * edited.
   */
  public interface ComposeInfoOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The view's unique id.
     * </pre>
     *
     * <code>int64 view_id = 1;</code>
     * @return The viewId.
     */
    long getViewId();

    /**
     * <pre>
     * The compose hierarchy from the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     * @return Whether the composables field is set.
     */
    boolean hasComposables();
    /**
     * <pre>
     * The compose hierarchy from the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     * @return The composables.
     */
    DalleVoComposeProtocol.GetComposablesResponse getComposables();
    /**
     * <pre>
     * The compose hierarchy from the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     */
    DalleVoComposeProtocol.GetComposablesResponseOrBuilder getComposablesOrBuilder();

    /**
     * <pre>
     * The compose parameters for the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     * @return Whether the composeParameters field is set.
     */
    boolean hasComposeParameters();
    /**
     * <pre>
     * The compose parameters for the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     * @return The composeParameters.
     */
    DalleVoComposeProtocol.GetAllParametersResponse getComposeParameters();
    /**
     * <pre>
     * The compose parameters for the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     */
    DalleVoComposeProtocol.GetAllParametersResponseOrBuilder getComposeParametersOrBuilder();
  }
  /**
   * <pre>
   * Information corresponding to a specific compose view inside the view snapshot.
   * </pre>
   *
   * Protobuf type {@code dallevo.snapshots.Snapshot.ComposeInfo}
   */
  public static final class ComposeInfo extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      ComposeInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ComposeInfo.newBuilder() to construct.
    private ComposeInfo(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates the all-defaults ComposeInfo: id 0, no sub-messages, no presence bits. The getters
     * map the null references to the sub-message default instances.
     */
    private ComposeInfo() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ComposeInfo();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComposeInfo.class, ComposeInfo.Builder.class);
    }

    /**
     * Presence bits of a built ComposeInfo: 0x1 for composables and 0x2 for compose_parameters.
     * view_id has no bit here. An int64 without presence counts as unset when it is 0, so writeTo
     * and getSerializedSize test the value itself.
     */
    private int bitField0_;
    public static final int VIEW_ID_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and the value that writeTo leaves off the wire, so a view id of 0
     * cannot be told apart from an unset one after a round trip.
     */
    private long viewId_ = 0L;
    /**
     * <pre>
     * The view's unique id.
     * </pre>
     *
     * <code>int64 view_id = 1;</code>
     * @return The viewId.
     */
    @java.lang.Override
    public long getViewId() {
      return viewId_;
    }

    public static final int COMPOSABLES_FIELD_NUMBER = 2;
    /**
     * Null when composables was never set; getComposables and getComposablesOrBuilder then return
     * the GetComposablesResponse default instance. Callers must use hasComposables, not a null or
     * equality check, to tell set from unset.
     */
    private DalleVoComposeProtocol.GetComposablesResponse composables_;
    /**
     * <pre>
     * The compose hierarchy from the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     * @return Whether the composables field is set.
     */
    @java.lang.Override
    public boolean hasComposables() {
      // Reads message bit 0x1, which buildPartial0 derives from builder bit 0x2.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The compose hierarchy from the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     * @return The composables.
     */
    @java.lang.Override
    public DalleVoComposeProtocol.GetComposablesResponse getComposables() {
      return composables_ == null ? DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
    }
    /**
     * <pre>
     * The compose hierarchy from the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     */
    @java.lang.Override
    public DalleVoComposeProtocol.GetComposablesResponseOrBuilder getComposablesOrBuilder() {
      return composables_ == null ? DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
    }

    public static final int COMPOSE_PARAMETERS_FIELD_NUMBER = 3;
    /**
     * Same storage rule as composables_: null when unset, with message bit 0x2 recording presence
     * and the getters substituting the GetAllParametersResponse default instance.
     */
    private DalleVoComposeProtocol.GetAllParametersResponse composeParameters_;
    /**
     * <pre>
     * The compose parameters for the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     * @return Whether the composeParameters field is set.
     */
    @java.lang.Override
    public boolean hasComposeParameters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The compose parameters for the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     * @return The composeParameters.
     */
    @java.lang.Override
    public DalleVoComposeProtocol.GetAllParametersResponse getComposeParameters() {
      return composeParameters_ == null ? DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
    }
    /**
     * <pre>
     * The compose parameters for the view.
     * </pre>
     *
     * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     */
    @java.lang.Override
    public DalleVoComposeProtocol.GetAllParametersResponseOrBuilder getComposeParametersOrBuilder() {
      return composeParameters_ == null ? DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 known initialized, 0 known not. ComposeInfo has no
     * required fields, so the first call always stores 1 and every later call returns from the
     * first test.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order. view_id is written only when nonzero, so an
     * id of 0 produces no bytes, and each sub-message is written only when its presence bit is
     * set. Unknown fields kept from parsing come last, so data from fields this schema lacks
     * survives a parse-and-write round trip. getSerializedSize must test exactly the same
     * conditions, or length prefixes written for this message inside a Snapshot would not match
     * the bytes.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (viewId_ != 0L) {
        output.writeInt64(1, viewId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getComposables());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getComposeParameters());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; after that the cached total is returned.
      // Example: viewId_ 150 with no sub-messages and no unknown fields gives one tag byte plus a
      // two-byte varint, so 3.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // int64 is encoded as a plain varint, so a negative id always costs ten value bytes plus the
      // tag.
      if (viewId_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, viewId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, getComposables());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, getComposeParameters());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two ComposeInfo values are equal when their view ids match, each sub-message is absent on
     * both sides or present and equal on both, and their unknown fields match. Presence is
     * compared before content. An unset sub-message and one explicitly set to its default instance
     * therefore compare unequal, even though their getters return equal values.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the base-class comparison instead of returning false
      // outright.
      if (!(obj instanceof ComposeInfo)) {
        return super.equals(obj);
      }
      ComposeInfo other = (ComposeInfo) obj;

      if (getViewId()
          != other.getViewId()) return false;
      if (hasComposables() != other.hasComposables()) return false;
      if (hasComposables()) {
        if (!getComposables()
            .equals(other.getComposables())) return false;
      }
      if (hasComposeParameters() != other.hasComposeParameters()) return false;
      if (hasComposeParameters()) {
        if (!getComposeParameters()
            .equals(other.getComposeParameters())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor hash, then each field number and value using multipliers 37 and 53,
     * then the unknown fields. Absent sub-messages are skipped so the hash agrees with equals.
     * view_id is always mixed, even when 0, just as equals always compares it. The result is
     * cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VIEW_ID_FIELD_NUMBER;
      // Reduces the 64-bit id to an int before mixing it in.
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getViewId());
      if (hasComposables()) {
        hash = (37 * hash) + COMPOSABLES_FIELD_NUMBER;
        hash = (53 * hash) + getComposables().hashCode();
      }
      if (hasComposeParameters()) {
        hash = (37 * hash) + COMPOSE_PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getComposeParameters().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The ByteBuffer,
     * ByteString and byte-array forms report malformed data as InvalidProtocolBufferException. The
     * stream forms use parseWithIOException, so a failure of the underlying read surfaces as that
     * IOException.
     */
    public static ComposeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeInfo parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeInfo parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ComposeInfo parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several ComposeInfo
     * records can be read one after another from a single stream.
     */
    public static ComposeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ComposeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComposeInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ComposeInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE returns an empty builder without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so its unset sub-messages stay unset in the builder
     * and a view_id of 0 is not copied.
     */
    public static Builder newBuilder(ComposeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits made through it reach the parent builder
     * through onChanged; this is how the parent observes changes to this message while it is
     * edited as a nested field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Information corresponding to a specific compose view inside the view snapshot.
     * </pre>
     *
     * Protobuf type {@code dallevo.snapshots.Snapshot.ComposeInfo}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ComposeInfoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComposeInfo.class, ComposeInfo.Builder.class);
      }

      // Construct using Snapshot.ComposeInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
       * up front, so the field-builder branches of every accessor run from the start. Otherwise
       * they are created lazily on the first nested edit.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getComposablesFieldBuilder();
          getComposeParametersFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        viewId_ = 0L;
        composables_ = null;
        if (composablesBuilder_ != null) {
          composablesBuilder_.dispose();
          composablesBuilder_ = null;
        }
        composeParameters_ = null;
        if (composeParametersBuilder_ != null) {
          composeParametersBuilder_.dispose();
          composeParametersBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_descriptor;
      }

      @java.lang.Override
      public ComposeInfo getDefaultInstanceForType() {
        return ComposeInfo.getDefaultInstance();
      }

      @java.lang.Override
      public ComposeInfo build() {
        ComposeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ComposeInfo buildPartial() {
        ComposeInfo result = new ComposeInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Translates builder bits into message bits, which are numbered differently: builder 0x1 is
       * view_id, 0x2 composables and 0x4 compose_parameters, while the message has no view_id bit
       * and uses 0x1 and 0x2 for the two sub-messages. Example: a builder with both sub-messages
       * set holds 0x6, and the result receives 0x1 | 0x2 = 0x3. A sub-message held in a field
       * builder is built at this point; a plain stored reference is shared as is.
       */
      private void buildPartial0(ComposeInfo result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copied only when the builder marks it set; otherwise the new message keeps the 0 from
          // its constructor.
          result.viewId_ = viewId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.composables_ = composablesBuilder_ == null
              ? composables_
              : composablesBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.composeParameters_ = composeParametersBuilder_ == null
              ? composeParameters_
              : composeParametersBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORed rather than assigned; the freshly constructed result has no bits yet, so the effect
        // is the same.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof ComposeInfo) {
          return mergeFrom((ComposeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance returns at once. view_id overwrites only when the
       * other value is nonzero, so a 0 in other never clears an id already in this builder. Set
       * sub-messages are merged field by field rather than replaced, and unknown fields are
       * appended to this builder's set.
       */
      public Builder mergeFrom(ComposeInfo other) {
        if (other == ComposeInfo.getDefaultInstance()) return this;
        if (other.getViewId() != 0L) {
          setViewId(other.getViewId());
        }
        if (other.hasComposables()) {
          mergeComposables(other.getComposables());
        }
        if (other.hasComposeParameters()) {
          mergeComposeParameters(other.getComposeParameters());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejected before any input is consumed, so the builder is left untouched.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A later view_id record replaces an earlier one. The bit is set even when the
                // parsed value is 0.
                viewId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // The payload is merged into the nested builder, so if composables appears twice
                // in the input the two occurrences combine instead of the last one replacing the
                // first. Fetching the field builder also moves any value stored in composables_
                // into it.
                input.readMessage(
                    getComposablesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getComposeParametersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags, such as fields from a newer schema, are stored as unknown
                // fields and written back by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protocol exception was
          // wrapping one. The finally block still calls onChanged, since fields read before the
          // failure remain in the builder.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 view_id, 0x2 composables, 0x4 compose_parameters. Unlike the
       * message, view_id has a bit here, which tells buildPartial0 whether to copy it.
       */
      private int bitField0_;

      private long viewId_ ;
      /**
       * <pre>
       * The view's unique id.
       * </pre>
       *
       * <code>int64 view_id = 1;</code>
       * @return The viewId.
       */
      @java.lang.Override
      public long getViewId() {
        return viewId_;
      }
      /**
       * <pre>
       * The view's unique id.
       * </pre>
       *
       * <code>int64 view_id = 1;</code>
       * @param value The viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewId(long value) {

        viewId_ = value;
        // The bit is set even for 0, but a built message still leaves a 0 id off the wire, so
        // setting 0 and clearing serialize identically.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The view's unique id.
       * </pre>
       *
       * <code>int64 view_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        viewId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain storage for composables while no field builder exists. Once
       * getComposablesFieldBuilder runs, this is nulled and composablesBuilder_ holds the value,
       * so every accessor below checks the field builder first.
       */
      private DalleVoComposeProtocol.GetComposablesResponse composables_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetComposablesResponse, DalleVoComposeProtocol.GetComposablesResponse.Builder, DalleVoComposeProtocol.GetComposablesResponseOrBuilder> composablesBuilder_;
      /**
       * <pre>
       * The compose hierarchy from the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       * @return Whether the composables field is set.
       */
      public boolean hasComposables() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The compose hierarchy from the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       * @return The composables.
       */
      public DalleVoComposeProtocol.GetComposablesResponse getComposables() {
        // With a field builder active, getMessage returns the nested value including edits made
        // through the sub-builder; otherwise the stored reference or the default instance.
        if (composablesBuilder_ == null) {
          return composables_ == null ? DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
        } else {
          return composablesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The compose hierarchy from the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public Builder setComposables(DalleVoComposeProtocol.GetComposablesResponse value) {
        // On the plain-storage path the value is stored by reference. With a field builder active,
        // the value replaces its content instead. Both paths set presence bit 0x2 and call
        // onChanged so a parent builder is notified.
        if (composablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          composables_ = value;
        } else {
          composablesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose hierarchy from the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public Builder setComposables(
          DalleVoComposeProtocol.GetComposablesResponse.Builder builderForValue) {
        if (composablesBuilder_ == null) {
          // The passed builder is built right away, so later edits to builderForValue do not reach
          // this field.
          composables_ = builderForValue.build();
        } else {
          composablesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose hierarchy from the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public Builder mergeComposables(DalleVoComposeProtocol.GetComposablesResponse value) {
        // Chooses between merging and replacing. When composables is already set to a non-default
        // value, value's set fields are merged into it through a nested builder. When nothing
        // meaningful is stored yet, value is stored directly, which avoids creating a nested
        // builder. With a field builder already active, the merge always goes through it.
        if (composablesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            composables_ != null &&
            composables_ != DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance()) {
            getComposablesBuilder().mergeFrom(value);
          } else {
            composables_ = value;
          }
        } else {
          composablesBuilder_.mergeFrom(value);
        }
        if (composables_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The compose hierarchy from the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public Builder clearComposables() {
        // Clears the bit and both storage forms. Disposing the field builder detaches it, so a
        // nested builder returned earlier by getComposablesBuilder no longer affects this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        composables_ = null;
        if (composablesBuilder_ != null) {
          composablesBuilder_.dispose();
          composablesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose hierarchy from the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public DalleVoComposeProtocol.GetComposablesResponse.Builder getComposablesBuilder() {
        // Marks composables as present before returning the nested builder, because edits made
        // through that builder cannot set this bit themselves. Calling this method alone therefore
        // makes hasComposables true, even if nothing is changed afterwards.
        bitField0_ |= 0x00000002;
        onChanged();
        return getComposablesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The compose hierarchy from the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public DalleVoComposeProtocol.GetComposablesResponseOrBuilder getComposablesOrBuilder() {
        // Returns without building anything: with a field builder active, its live builder or
        // message; otherwise the stored value or the default instance.
        if (composablesBuilder_ != null) {
          return composablesBuilder_.getMessageOrBuilder();
        } else {
          return composables_ == null ?
              DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
        }
      }
      /**
       * <pre>
       * The compose hierarchy from the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetComposablesResponse, DalleVoComposeProtocol.GetComposablesResponse.Builder, DalleVoComposeProtocol.GetComposablesResponseOrBuilder> 
          getComposablesFieldBuilder() {
        // Lazily creates the field builder, seeded with the current value or the default instance
        // and attached to this builder as its parent, together with this builder's clean state.
        // composables_ is then nulled so the value has a single owner from here on.
        if (composablesBuilder_ == null) {
          composablesBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              DalleVoComposeProtocol.GetComposablesResponse, DalleVoComposeProtocol.GetComposablesResponse.Builder, DalleVoComposeProtocol.GetComposablesResponseOrBuilder>(
                  getComposables(),
                  getParentForChildren(),
                  isClean());
          composables_ = null;
        }
        return composablesBuilder_;
      }

      /**
       * Same two-form storage as composables_, using builder bit 0x4, which buildPartial0 maps to
       * message bit 0x2.
       */
      private DalleVoComposeProtocol.GetAllParametersResponse composeParameters_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetAllParametersResponse, DalleVoComposeProtocol.GetAllParametersResponse.Builder, DalleVoComposeProtocol.GetAllParametersResponseOrBuilder> composeParametersBuilder_;
      /**
       * <pre>
       * The compose parameters for the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       * @return Whether the composeParameters field is set.
       */
      public boolean hasComposeParameters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The compose parameters for the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       * @return The composeParameters.
       */
      public DalleVoComposeProtocol.GetAllParametersResponse getComposeParameters() {
        // Same lookup order as getComposables: the field builder first, then the stored reference,
        // then the default instance.
        if (composeParametersBuilder_ == null) {
          return composeParameters_ == null ? DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
        } else {
          return composeParametersBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The compose parameters for the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder setComposeParameters(DalleVoComposeProtocol.GetAllParametersResponse value) {
        if (composeParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          composeParameters_ = value;
        } else {
          composeParametersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose parameters for the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder setComposeParameters(
          DalleVoComposeProtocol.GetAllParametersResponse.Builder builderForValue) {
        if (composeParametersBuilder_ == null) {
          composeParameters_ = builderForValue.build();
        } else {
          composeParametersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose parameters for the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder mergeComposeParameters(DalleVoComposeProtocol.GetAllParametersResponse value) {
        // Same merge-or-replace rule as mergeComposables: an existing non-default value is merged
        // into, otherwise value is stored directly.
        if (composeParametersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            composeParameters_ != null &&
            composeParameters_ != DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance()) {
            getComposeParametersBuilder().mergeFrom(value);
          } else {
            composeParameters_ = value;
          }
        } else {
          composeParametersBuilder_.mergeFrom(value);
        }
        if (composeParameters_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The compose parameters for the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder clearComposeParameters() {
        bitField0_ = (bitField0_ & ~0x00000004);
        composeParameters_ = null;
        if (composeParametersBuilder_ != null) {
          composeParametersBuilder_.dispose();
          composeParametersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose parameters for the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public DalleVoComposeProtocol.GetAllParametersResponse.Builder getComposeParametersBuilder() {
        // As with getComposablesBuilder, presence bit 0x4 is set as soon as the nested builder is
        // requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getComposeParametersFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The compose parameters for the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public DalleVoComposeProtocol.GetAllParametersResponseOrBuilder getComposeParametersOrBuilder() {
        if (composeParametersBuilder_ != null) {
          return composeParametersBuilder_.getMessageOrBuilder();
        } else {
          return composeParameters_ == null ?
              DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
        }
      }
      /**
       * <pre>
       * The compose parameters for the view.
       * </pre>
       *
       * <code>.dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetAllParametersResponse, DalleVoComposeProtocol.GetAllParametersResponse.Builder, DalleVoComposeProtocol.GetAllParametersResponseOrBuilder> 
          getComposeParametersFieldBuilder() {
        // Moves the stored compose_parameters into a new field builder on first use and nulls
        // composeParameters_, after which every accessor reads through the field builder.
        if (composeParametersBuilder_ == null) {
          composeParametersBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              DalleVoComposeProtocol.GetAllParametersResponse, DalleVoComposeProtocol.GetAllParametersResponse.Builder, DalleVoComposeProtocol.GetAllParametersResponseOrBuilder>(
                  getComposeParameters(),
                  getParentForChildren(),
                  isClean());
          composeParameters_ = null;
        }
        return composeParametersBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty ComposeInfo created once in the static initializer. mergeFrom tests identity
     * against it as a shortcut, and toBuilder skips merging when called on it.
     */
    private static final ComposeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ComposeInfo();
    }

    public static ComposeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh builder and returns buildPartial without an initialization
     * check. On any failure, the partly read message is attached to the thrown
     * InvalidProtocolBufferException through setUnfinishedMessage, so callers can inspect what was
     * read before the error. A plain IOException is wrapped into that exception type first.
     */
    private static final com.android.tools.idea.protobuf.Parser<ComposeInfo>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ComposeInfo>() {
      @java.lang.Override
      public ComposeInfo parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Same PARSER instance that Snapshot.Builder uses to read each compose_info record.
     */
    public static com.android.tools.idea.protobuf.Parser<ComposeInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ComposeInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ComposeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int VIEW_SNAPSHOT_FIELD_NUMBER = 1;
  /**
   * Null when unset. Presence comes from bit 0x1 of bitField0_, and the getters substitute the
   * CaptureSnapshotResponse default instance.
   */
  private com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse viewSnapshot_;
  /**
   * <pre>
   * A snapshot of the layout snapshot obtained from a View instance
   * </pre>
   *
   * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
   * @return Whether the viewSnapshot field is set.
   */
  @java.lang.Override
  public boolean hasViewSnapshot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A snapshot of the layout snapshot obtained from a View instance
   * </pre>
   *
   * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
   * @return The viewSnapshot.
   */
  @java.lang.Override
  public com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse getViewSnapshot() {
    return viewSnapshot_ == null ? com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
  }
  /**
   * <pre>
   * A snapshot of the layout snapshot obtained from a View instance
   * </pre>
   *
   * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
   */
  @java.lang.Override
  public com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponseOrBuilder getViewSnapshotOrBuilder() {
    return viewSnapshot_ == null ? com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
  }

  public static final int COMPOSE_INFO_FIELD_NUMBER = 2;
  /**
   * Never null in a built Snapshot. It holds the shared empty list, the frozen list from
   * buildPartialRepeatedFields, a list adopted from another message during a merge, or the list
   * produced by the repeated field builder. The list getters return this reference directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<ComposeInfo> composeInfo_;
  /**
   * <pre>
   * Compose information corresponding to a view under the view snapshot.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ComposeInfo> getComposeInfoList() {
    return composeInfo_;
  }
  /**
   * <pre>
   * Compose information corresponding to a view under the view snapshot.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ComposeInfoOrBuilder> 
      getComposeInfoOrBuilderList() {
    return composeInfo_;
  }
  /**
   * <pre>
   * Compose information corresponding to a view under the view snapshot.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @java.lang.Override
  public int getComposeInfoCount() {
    return composeInfo_.size();
  }
  /**
   * <pre>
   * Compose information corresponding to a view under the view snapshot.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @java.lang.Override
  public ComposeInfo getComposeInfo(int index) {
    // Valid indices run from 0 to getComposeInfoCount() - 1; other indices are passed to List.get
    // and fail there.
    return composeInfo_.get(index);
  }
  /**
   * <pre>
   * Compose information corresponding to a view under the view snapshot.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @java.lang.Override
  public ComposeInfoOrBuilder getComposeInfoOrBuilder(
      int index) {
    return composeInfo_.get(index);
  }

  /**
   * Same tri-state cache as ComposeInfo's. Nothing here is required, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getViewSnapshot());
    }
    for (int i = 0; i < composeInfo_.size(); i++) {
      output.writeMessage(2, composeInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(1, getViewSnapshot());
    }
    for (int i = 0; i < composeInfo_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(2, composeInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Snapshot)) {
      return super.equals(obj);
    }
    Snapshot other = (Snapshot) obj;

    if (hasViewSnapshot() != other.hasViewSnapshot()) return false;
    if (hasViewSnapshot()) {
      if (!getViewSnapshot()
          .equals(other.getViewSnapshot())) return false;
    }
    if (!getComposeInfoList()
        .equals(other.getComposeInfoList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasViewSnapshot()) {
      hash = (37 * hash) + VIEW_SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getViewSnapshot().hashCode();
    }
    if (getComposeInfoCount() > 0) {
      hash = (37 * hash) + COMPOSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getComposeInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same overload set as ComposeInfo's, bound to Snapshot's PARSER; parseDelimitedFrom reads a
   * varint length prefix first.
   */
  public static Snapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Snapshot parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Snapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Snapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Snapshot parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Snapshot parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Snapshot prototype) {
    // Copies the prototype by merging it into an empty builder. Its compose_info list is adopted
    // rather than copied, and copy-on-write protects it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Snapshot of layout inspector, consisting of the view layout info as well as compose info.
   * </pre>
   *
   * Protobuf type {@code dallevo.snapshots.Snapshot}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SnapshotOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Snapshot.class, Snapshot.Builder.class);
    }

    // Construct using Snapshot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders on, both the view_snapshot field builder and the compose_info
     * repeated builder exist from the start, so the list-mode branches are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getViewSnapshotFieldBuilder();
        getComposeInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      viewSnapshot_ = null;
      if (viewSnapshotBuilder_ != null) {
        viewSnapshotBuilder_.dispose();
        viewSnapshotBuilder_ = null;
      }
      if (composeInfoBuilder_ == null) {
        composeInfo_ = java.util.Collections.emptyList();
      } else {
        composeInfo_ = null;
        composeInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_descriptor;
    }

    @java.lang.Override
    public Snapshot getDefaultInstanceForType() {
      return Snapshot.getDefaultInstance();
    }

    @java.lang.Override
    public Snapshot build() {
      Snapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Snapshot buildPartial() {
      Snapshot result = new Snapshot(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode, a list this builder owns (bit 0x2) is wrapped unmodifiable and the bit is
     * cleared. The message and the builder then share one frozen list, and the next builder edit
     * goes through ensureComposeInfoIsMutable, which copies it first. Example: add two entries,
     * build, add a third; the built message still has two entries and the builder has three. In
     * field-builder mode the repeated builder supplies the list.
     */
    private void buildPartialRepeatedFields(Snapshot result) {
      if (composeInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          composeInfo_ = java.util.Collections.unmodifiableList(composeInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.composeInfo_ = composeInfo_;
      } else {
        result.composeInfo_ = composeInfoBuilder_.build();
      }
    }

    /**
     * Only bit 0x1 is copied, and it keeps the same meaning on the message. Builder bit 0x2 is
     * list ownership, not presence.
     */
    private void buildPartial0(Snapshot result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.viewSnapshot_ = viewSnapshotBuilder_ == null
            ? viewSnapshot_
            : viewSnapshotBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof Snapshot) {
        return mergeFrom((Snapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. view_snapshot is merged field by field when
     * other has it. Other's compose_info entries are appended after this builder's entries. When
     * this builder has none, other's list is adopted rather than copied and marked as not owned,
     * so a later add copies it before writing.
     */
    public Builder mergeFrom(Snapshot other) {
      if (other == Snapshot.getDefaultInstance()) return this;
      if (other.hasViewSnapshot()) {
        mergeViewSnapshot(other.getViewSnapshot());
      }
      if (composeInfoBuilder_ == null) {
        if (!other.composeInfo_.isEmpty()) {
          if (composeInfo_.isEmpty()) {
            composeInfo_ = other.composeInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureComposeInfoIsMutable();
            composeInfo_.addAll(other.composeInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.composeInfo_.isEmpty()) {
          // In field-builder mode with an empty repeated builder, that builder is disposed and
          // other's list adopted directly. A field builder is recreated only when
          // alwaysUseFieldBuilders requires it; otherwise this builder drops back to list mode.
          if (composeInfoBuilder_.isEmpty()) {
            composeInfoBuilder_.dispose();
            composeInfoBuilder_ = null;
            composeInfo_ = other.composeInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            composeInfoBuilder_ = 
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getComposeInfoFieldBuilder() : null;
          } else {
            composeInfoBuilder_.addAllMessages(other.composeInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getViewSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ComposeInfo m =
                  input.readMessage(
                      ComposeInfo.parser(),
                      extensionRegistry);
              // The parsed entry goes to whichever storage is active; in list mode the list is
              // made mutable before the add.
              if (composeInfoBuilder_ == null) {
                ensureComposeInfoIsMutable();
                composeInfo_.add(m);
              } else {
                composeInfoBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that view_snapshot is set. Bit 0x2 is not presence: it means composeInfo_ is
     * an ArrayList owned by this builder that can be modified in place.
     */
    private int bitField0_;

    /**
     * Same two-form storage as the ComposeInfo sub-messages: a plain reference until
     * getViewSnapshotFieldBuilder moves the value into viewSnapshotBuilder_ and nulls this field.
     */
    private com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse viewSnapshot_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse, com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.Builder, com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponseOrBuilder> viewSnapshotBuilder_;
    /**
     * <pre>
     * A snapshot of the layout snapshot obtained from a View instance
     * </pre>
     *
     * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     * @return Whether the viewSnapshot field is set.
     */
    public boolean hasViewSnapshot() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A snapshot of the layout snapshot obtained from a View instance
     * </pre>
     *
     * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     * @return The viewSnapshot.
     */
    public com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse getViewSnapshot() {
      if (viewSnapshotBuilder_ == null) {
        return viewSnapshot_ == null ? com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
      } else {
        return viewSnapshotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A snapshot of the layout snapshot obtained from a View instance
     * </pre>
     *
     * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder setViewSnapshot(com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse value) {
      if (viewSnapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewSnapshot_ = value;
      } else {
        viewSnapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A snapshot of the layout snapshot obtained from a View instance
     * </pre>
     *
     * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder setViewSnapshot(
        com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.Builder builderForValue) {
      if (viewSnapshotBuilder_ == null) {
        viewSnapshot_ = builderForValue.build();
      } else {
        viewSnapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A snapshot of the layout snapshot obtained from a View instance
     * </pre>
     *
     * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder mergeViewSnapshot(com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse value) {
      // An existing non-default view_snapshot is merged into through a nested builder. Otherwise
      // value is stored directly, and with a field builder active the merge goes through it.
      if (viewSnapshotBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          viewSnapshot_ != null &&
          viewSnapshot_ != com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.getDefaultInstance()) {
          getViewSnapshotBuilder().mergeFrom(value);
        } else {
          viewSnapshot_ = value;
        }
      } else {
        viewSnapshotBuilder_.mergeFrom(value);
      }
      if (viewSnapshot_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A snapshot of the layout snapshot obtained from a View instance
     * </pre>
     *
     * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder clearViewSnapshot() {
      bitField0_ = (bitField0_ & ~0x00000001);
      viewSnapshot_ = null;
      if (viewSnapshotBuilder_ != null) {
        viewSnapshotBuilder_.dispose();
        viewSnapshotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A snapshot of the layout snapshot obtained from a View instance
     * </pre>
     *
     * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.Builder getViewSnapshotBuilder() {
      // Requesting the nested builder marks view_snapshot present even if nothing is edited
      // through it, because nested edits cannot set this bit.
      bitField0_ |= 0x00000001;
      onChanged();
      return getViewSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A snapshot of the layout snapshot obtained from a View instance
     * </pre>
     *
     * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponseOrBuilder getViewSnapshotOrBuilder() {
      if (viewSnapshotBuilder_ != null) {
        return viewSnapshotBuilder_.getMessageOrBuilder();
      } else {
        return viewSnapshot_ == null ?
            com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
      }
    }
    /**
     * <pre>
     * A snapshot of the layout snapshot obtained from a View instance
     * </pre>
     *
     * <code>.dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse, com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.Builder, com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponseOrBuilder> 
        getViewSnapshotFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value and this builder's
      // clean state, then nulls viewSnapshot_ so only the field builder holds the value.
      if (viewSnapshotBuilder_ == null) {
        viewSnapshotBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse, com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponse.Builder, com.android.tools.idea.dallevo.view.inspection.DalleVoViewProtocol.CaptureSnapshotResponseOrBuilder>(
                getViewSnapshot(),
                getParentForChildren(),
                isClean());
        viewSnapshot_ = null;
      }
      return viewSnapshotBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Nothing writes into it until
     * ensureComposeInfoIsMutable has replaced it with a private ArrayList.
     */
    private java.util.List<ComposeInfo> composeInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. While bit 0x2 is clear, the current list may be the empty-list
     * singleton, a frozen list shared with a built message, or a list adopted from another
     * message. Its entries are therefore copied into a new ArrayList and the bit is set. Every
     * list-mode mutation calls this first; without it, writes would fail on an unmodifiable list.
     */
    private void ensureComposeInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        composeInfo_ = new java.util.ArrayList<ComposeInfo>(composeInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode. Once getComposeInfoFieldBuilder creates it, it owns the entries and
     * composeInfo_ is null, which is why every accessor branches on it.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ComposeInfo, ComposeInfo.Builder, ComposeInfoOrBuilder> composeInfoBuilder_;

    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public java.util.List<ComposeInfo> getComposeInfoList() {
      // List mode returns an unmodifiable view of the current list. The view follows later
      // in-place edits, but not the fresh list that a later copy-on-write swaps in.
      if (composeInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(composeInfo_);
      } else {
        return composeInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public int getComposeInfoCount() {
      if (composeInfoBuilder_ == null) {
        return composeInfo_.size();
      } else {
        return composeInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo getComposeInfo(int index) {
      if (composeInfoBuilder_ == null) {
        return composeInfo_.get(index);
      } else {
        return composeInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder setComposeInfo(
        int index, ComposeInfo value) {
      if (composeInfoBuilder_ == null) {
        // A null is rejected here on the plain-list path; with a field builder active, setMessage
        // rejects it in the same way.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComposeInfoIsMutable();
        // In list mode the index must already exist, since List.set only replaces an existing
        // entry.
        composeInfo_.set(index, value);
        onChanged();
      } else {
        composeInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder setComposeInfo(
        int index, ComposeInfo.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach the stored entry.
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        composeInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        composeInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(ComposeInfo value) {
      if (composeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComposeInfoIsMutable();
        composeInfo_.add(value);
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(
        int index, ComposeInfo value) {
      // Inserts at index and shifts later entries up by one; index may run from 0 up to the
      // current count.
      if (composeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComposeInfoIsMutable();
        composeInfo_.add(index, value);
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(
        ComposeInfo.Builder builderForValue) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        composeInfo_.add(builderForValue.build());
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(
        int index, ComposeInfo.Builder builderForValue) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        composeInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addAllComposeInfo(
        java.lang.Iterable<? extends ComposeInfo> values) {
      // Appends values in iteration order once the list is owned by this builder; in field-builder
      // mode the repeated builder appends them.
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, composeInfo_);
        onChanged();
      } else {
        composeInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder clearComposeInfo() {
      // List mode goes back to the shared empty list and clears ownership, so the next add copies
      // again. Field-builder mode empties the repeated builder and stays in that mode.
      if (composeInfoBuilder_ == null) {
        composeInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        composeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder removeComposeInfo(int index) {
      // Removes the entry at index and shifts later entries down by one.
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        composeInfo_.remove(index);
        onChanged();
      } else {
        composeInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo.Builder getComposeInfoBuilder(
        int index) {
      // Switches this builder to field-builder mode, passing ownership of the list to the repeated
      // builder, and returns an editable builder for the entry. Its edits appear in the next
      // build.
      return getComposeInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfoOrBuilder getComposeInfoOrBuilder(
        int index) {
      if (composeInfoBuilder_ == null) {
        return composeInfo_.get(index);  } else {
        return composeInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public java.util.List<? extends ComposeInfoOrBuilder> 
         getComposeInfoOrBuilderList() {
      if (composeInfoBuilder_ != null) {
        return composeInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(composeInfo_);
      }
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo.Builder addComposeInfoBuilder() {
      // Appends a default ComposeInfo and returns its builder; like getComposeInfoBuilder, this
      // forces field-builder mode.
      return getComposeInfoFieldBuilder().addBuilder(
          ComposeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo.Builder addComposeInfoBuilder(
        int index) {
      return getComposeInfoFieldBuilder().addBuilder(
          index, ComposeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Compose information corresponding to a view under the view snapshot.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public java.util.List<ComposeInfo.Builder> 
         getComposeInfoBuilderList() {
      return getComposeInfoFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated builder from the current list. Bit 0x2 tells it whether that list is
     * already privately owned, so it knows whether it may modify the list or must copy it first.
     * composeInfo_ is then nulled because the repeated builder now holds the entries.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ComposeInfo, ComposeInfo.Builder, ComposeInfoOrBuilder> 
        getComposeInfoFieldBuilder() {
      if (composeInfoBuilder_ == null) {
        composeInfoBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            ComposeInfo, ComposeInfo.Builder, ComposeInfoOrBuilder>(
                composeInfo_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        composeInfo_ = null;
      }
      return composeInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty Snapshot created once in the static initializer. newBuilder starts from it, and
   * mergeFrom and toBuilder treat it as a no-op source.
   */
  private static final Snapshot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Snapshot();
  }

  public static Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same parse flow as ComposeInfo's PARSER: fill a new builder, return buildPartial, and on any
   * failure attach the partly parsed Snapshot to the InvalidProtocolBufferException that is
   * thrown.
   */
  private static final com.android.tools.idea.protobuf.Parser<Snapshot>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Snapshot>() {
    @java.lang.Override
    public Snapshot parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<Snapshot> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<Snapshot> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Snapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
