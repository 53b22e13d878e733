/*
 * Models one article entry of a collection as an immutable protocol buffer message with 26
 * numbered fields, plus any unknown fields kept from parsing. Encoding goes through
 * serializedSize, which caches the result of __computeSerializedSize, and writeTo, which must
 * write exactly the bytes that computation counts. Decoding runs the other way: the companion's
 * parseFrom reads tags in a loop, and messageReads builds an instance from a PMessage map keyed by
 * descriptors. The with, clear and add methods and the ArticleLens lenses each return a changed
 * copy, so the only mutable state is the transient size cache. getFieldByNumber and getField give
 * field access by number, and the companion supplies descriptors, field-number constants and the
 * default instance.
 */
package com.gu.mobile.mapi.models.v0.collection

import _root_.scala.language.implicitConversions

/**
 * Fixed serial version for Java serialization of this case class.
 */
@SerialVersionUID(0L)
final case class Article(
    id: _root_.scala.Predef.String = "",
    byline: _root_.scala.Option[_root_.scala.Predef.String] = None,
    images: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Image] = _root_.scala.Seq.empty,
    links: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Links] = None,
    kicker: _root_.scala.Option[_root_.scala.Predef.String] = None,
    title: _root_.scala.Predef.String = "",
    trailText: _root_.scala.Option[_root_.scala.Predef.String] = None,
    rating: _root_.scala.Option[_root_.scala.Int] = None,
    commentCount: _root_.scala.Option[_root_.scala.Int] = None,
    publishedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    mediaType: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.MediaType] = None,
    duration: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    profileImage: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Image] = None,
    events: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.LiveEvent] = _root_.scala.Seq.empty,
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette] = None,
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette] = None,
    applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = None,
    googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = None,
    spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = None,
    videos: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Video] = _root_.scala.Seq.empty,
    isLive: _root_.scala.Option[_root_.scala.Boolean] = None,
    pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = None,
    renderedItemProd: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport] = None,
    renderedItemBeta: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport] = None,
    showQuotedHeadline: _root_.scala.Option[_root_.scala.Boolean] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Article] {
    /**
     * Transient, so Java serialization drops the cache and a deserialized copy starts at 0 and
     * recomputes. All fields are immutable, so a cached value never goes stale. Two threads racing
     * on it both store the same number.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must count exactly the bytes writeTo emits, under the same conditions for every field.
     * writeTo and enclosing messages use serializedSize as the length prefix, so any mismatch
     * corrupts the stream for readers.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      // Adds up bytes field by field in the same order writeTo writes them, so each block here
      // pairs with one branch there.
      var __size = 0
      
      {
        val __value = id
        // id has no presence: the empty string is its default and is neither counted nor written,
        // so "" and an unset id encode identically.
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, a varint of the UTF-8 byte length and the bytes
          // themselves, not the char count. So id "abc" costs 1 + 1 + 3 = 5 bytes, and a 200-byte
          // id costs 1 + 2 + 200 = 203, because 200 needs two varint bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Optional fields keep presence: Some("") is still counted and written, unlike id and title.
      if (byline.isDefined) {
        val __value = byline.get
        // Field 2's tag is 18, which fits in a single byte, so Some("") costs 1 + 1 + 0 = 2 bytes
        // and None costs nothing.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      // Each image carries its own tag and length prefix; repeated messages are not packed. An
      // empty Seq adds nothing.
      images.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (links.isDefined) {
        val __value = links.get
        // An embedded message costs tag + varint length + body. For a 300-byte Links body that is
        // 1 + 2 + 300 = 303, as 300 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (kicker.isDefined) {
        val __value = kicker.get
        // Follows the same presence rule as byline. Multi-byte characters count by their encoded
        // bytes, so "é" adds 2 bytes of payload, not 1.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      
      {
        val __value = title
        // Mirrors id. This emptiness test must stay the same as the one in writeTo, or an empty
        // title would be counted here but never written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      if (trailText.isDefined) {
        val __value = trailText.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      // computeInt32Size includes the tag byte. A negative rating is sign-extended to ten varint
      // bytes, so Some(-1) costs 11 bytes and Some(5) costs 2.
      if (rating.isDefined) {
        val __value = rating.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, __value)
      }
      if (commentCount.isDefined) {
        val __value = commentCount.get
        // Follows the same rule as rating. Counts from 0 to 127 take one value byte and 128 to
        // 16383 take two, so Some(200) costs 1 + 2 = 3 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
      }
      if (publishedDate.isDefined) {
        val __value = publishedDate.get
        // Field 10 fits in a one-byte tag. A present Timestamp whose own size is 0 still costs 2
        // bytes, the tag plus a zero length, because presence alone puts it on the wire.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (lastUpdatedDate.isDefined) {
        val __value = lastUpdatedDate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (mediaType.isDefined) {
        // Sizes the enum's numeric value, the same number writeTo emits for field 12. Tag 96 fits
        // in one byte.
        val __value = mediaType.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(12, __value)
      }
      if (duration.isDefined) {
        val __value = duration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (profileImage.isDefined) {
        val __value = profileImage.get
        // Uses the same Image type as images but holds at most one: a single tag, length and body
        // when present.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Field 15 is the highest number whose tag fits in one byte (15 << 3 | 2 = 122), so each
      // event costs 1 + length varint + body.
      events.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (paletteLight.isDefined) {
        val __value = paletteLight.get
        // Fields 16 and up need a two-byte tag (16 << 3 | 2 = 130, above 127), hence 2 here
        // against 1 for fields numbered up to 15. Moving a field across the 15/16 boundary changes
        // this constant.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (paletteDark.isDefined) {
        val __value = paletteDark.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (applePodcastUrl.isDefined) {
        val __value = applePodcastUrl.get
        // Fields 18 and up have two-byte tags. computeStringSize takes the field number and works
        // out the tag width itself, so no hard-coded constant appears for string fields.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
      };
      if (googlePodcastUrl.isDefined) {
        val __value = googlePodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      };
      if (spotifyPodcastUrl.isDefined) {
        val __value = spotifyPodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
      };
      // Field 21 needs a two-byte tag, so each video costs 2 + length varint + body.
      videos.foreach(__item => __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (isLive.isDefined) {
        val __value = isLive.get
        // Field 22's tag is 176, two varint bytes, plus one value byte, so 3 bytes whether true or
        // false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(22, __value)
      };
      if (pocketCastPodcastUrl.isDefined) {
        val __value = pocketCastPodcastUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(23, __value)
      };
      // Fields 24 and 25 also use the constant 2. Every tag up to field 2047 fits in two varint
      // bytes (2047 << 3 | 7 = 16383).
      if (renderedItemProd.isDefined) {
        val __value = renderedItemProd.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (renderedItemBeta.isDefined) {
        val __value = renderedItemBeta.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (showQuotedHeadline.isDefined) {
        val __value = showQuotedHeadline.get
        // Tag 208 for field 26 takes two bytes, so Some(false) still costs 3 bytes. Only None
        // costs nothing.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(26, __value)
      };
      // Unknown fields kept from parsing are counted here and re-emitted last by writeTo, so
      // parsing and re-encoding keeps them.
      __size += unknownFields.serializedSize
      // Returned without the +1 offset; serializedSize adds that offset when caching and takes it
      // off when returning.
      __size
    }
    /**
     * Memoized because writeTo of this message and of any parent asks for the size repeatedly.
     */
    override def serializedSize: _root_.scala.Int = {
      // Reads the cache into a local once, so the zero test and the returned value come from the
      // same read even if another thread stores a value in between.
      var __size = __serializedSizeMemoized
      // Zero means "not yet computed", so the cache holds the real size plus one. An empty Article
      // encodes to 0 bytes; it is cached as 1 and is not recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the +1 offset added when caching.
      __size - 1
      
    }
    /**
     * Emits fields in ascending field number with unknown fields last. Each branch's condition
     * must match the one in __computeSerializedSize, or the length prefix a parent wrote will be
     * wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (!__v.isEmpty) {
          // Writes only when non-empty, matching the test in __computeSerializedSize. writeString
          // emits tag 10, the byte length and then the UTF-8 bytes.
          _output__.writeString(1, __v)
        }
      };
      // foreach on an Option writes once for Some and not at all for None, which is the same
      // condition as isDefined in the size code.
      byline.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      images.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited; field 3 gives tag byte 3 << 3 | 2 = 26, the case
        // parseFrom matches.
        _output__.writeTag(3, 2)
        // The prefix must equal the bytes the nested writeTo writes next, or the reader loses its
        // place in the stream.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested writeTo appends straight into the same stream with no buffer in between,
        // which is why its length has to be known beforehand from serializedSize.
        __m.writeTo(_output__)
      };
      links.foreach { __v =>
        val __m = __v
        // Appears as tag 34 on the wire. parseFrom merges repeated occurrences of it, so a single
        // write here is what a round trip gives back.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kicker.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      {
        val __v = title
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      trailText.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      rating.foreach { __v =>
        val __m = __v
        // writeInt32 sign-extends negative values, matching computeInt32Size. The write and the
        // size call must use the same encoding, or the length prefix a parent writes will not
        // match.
        _output__.writeInt32(8, __m)
      };
      commentCount.foreach { __v =>
        val __m = __v
        _output__.writeInt32(9, __m)
      };
      publishedDate.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lastUpdatedDate.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mediaType.foreach { __v =>
        val __m = __v
        // The enum goes out as its numeric value, not its name.
        _output__.writeEnum(12, __m.value)
      };
      duration.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      profileImage.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.foreach { __v =>
        val __m = __v
        // Each event gets its own tag 122 and length prefix. parseFrom appends them in the order
        // read, so their order survives a round trip.
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      paletteLight.foreach { __v =>
        val __m = __v
        // writeTag works out the two-byte varint for field 16 by itself; only the size code
        // hard-codes that width.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      paletteDark.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      applePodcastUrl.foreach { __v =>
        val __m = __v
        // The string fields 18 to 20 and 23 are written whenever present, even when empty,
        // matching the isDefined tests in the size code.
        _output__.writeString(18, __m)
      };
      googlePodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(19, __m)
      };
      spotifyPodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(20, __m)
      };
      videos.foreach { __v =>
        val __m = __v
        // Tag 170 (21 << 3 | 2). Each video is written as its own length-delimited entry.
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isLive.foreach { __v =>
        val __m = __v
        // Writes Some(false) explicitly, so a reader can tell it apart from an unset value.
        _output__.writeBool(22, __m)
      };
      pocketCastPodcastUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(23, __m)
      };
      renderedItemProd.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      renderedItemBeta.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      showQuotedHeadline.foreach { __v =>
        val __m = __v
        _output__.writeBool(26, __m)
      };
      // Written after field 26 whatever their numbers, which is also the position where the size
      // code counts them.
      unknownFields.writeTo(_output__)
    }
    /**
     * copy builds a new instance whose size cache starts at 0, so the changed field is counted
     * afresh. unknownFields is carried over unchanged. An empty id is indistinguishable from an
     * unset one once encoded.
     */
    def withId(__v: _root_.scala.Predef.String): Article = copy(id = __v)
    /**
     * Returns "" for both None and Some(""); to tell them apart, check byline itself.
     */
    def getByline: _root_.scala.Predef.String = byline.getOrElse("")
    /**
     * None removes field 2 from the encoding entirely, whereas withByline("") keeps it present
     * with a zero length.
     */
    def clearByline: Article = copy(byline = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field instead of storing null.
     */
    def withByline(__v: _root_.scala.Predef.String): Article = copy(byline = Option(__v))
    /**
     * With no images, nothing is written for field 3.
     */
    def clearImages = copy(images = _root_.scala.Seq.empty)
    /**
     * The varargs form hands off to addAllImages, so both share one append order.
     */
    def addImages(__vs: com.gu.mobile.mapi.models.v0.collection.Image*): Article = addAllImages(__vs)
    /**
     * Appends after existing elements in the given order; nothing is deduplicated.
     */
    def addAllImages(__vs: Iterable[com.gu.mobile.mapi.models.v0.collection.Image]): Article = copy(images = images ++ __vs)
    /**
     * Replaces the whole list with the Seq as given; no elements are kept from before.
     */
    def withImages(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Image]): Article = copy(images = __v)
    /**
     * Returns Links.defaultInstance when unset. That value is not stored back, so links stays None
     * and field 4 is still not written.
     */
    def getLinks: com.gu.mobile.mapi.models.v0.collection.Links = links.getOrElse(com.gu.mobile.mapi.models.v0.collection.Links.defaultInstance)
    def clearLinks: Article = copy(links = _root_.scala.None)
    /**
     * Setting even a default Links makes field 4 present, which costs at least the tag and length
     * bytes on the wire.
     */
    def withLinks(__v: com.gu.mobile.mapi.models.v0.collection.Links): Article = copy(links = Option(__v))
    def getKicker: _root_.scala.Predef.String = kicker.getOrElse("")
    def clearKicker: Article = copy(kicker = _root_.scala.None)
    def withKicker(__v: _root_.scala.Predef.String): Article = copy(kicker = Option(__v))
    /**
     * Like id, an empty title is dropped from the encoding, so after a round trip it reads as
     * unset.
     */
    def withTitle(__v: _root_.scala.Predef.String): Article = copy(title = __v)
    def getTrailText: _root_.scala.Predef.String = trailText.getOrElse("")
    def clearTrailText: Article = copy(trailText = _root_.scala.None)
    def withTrailText(__v: _root_.scala.Predef.String): Article = copy(trailText = Option(__v))
    /**
     * Returns 0 when unset, so an absent rating and Some(0) read the same here. Check rating
     * itself to tell them apart.
     */
    def getRating: _root_.scala.Int = rating.getOrElse(0)
    /**
     * After this, getRating still returns 0, but field 8 is no longer written.
     */
    def clearRating: Article = copy(rating = _root_.scala.None)
    /**
     * Option of an Int is always Some, so Some(0) is stored and written, unlike an empty title.
     */
    def withRating(__v: _root_.scala.Int): Article = copy(rating = Option(__v))
    def getCommentCount: _root_.scala.Int = commentCount.getOrElse(0)
    def clearCommentCount: Article = copy(commentCount = _root_.scala.None)
    def withCommentCount(__v: _root_.scala.Int): Article = copy(commentCount = Option(__v))
    /**
     * Unset reads as Timestamp.defaultInstance, whose seconds and nanos are zero. To tell that
     * apart from a real time, check publishedDate for presence.
     */
    def getPublishedDate: com.google.protobuf.timestamp.Timestamp = publishedDate.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearPublishedDate: Article = copy(publishedDate = _root_.scala.None)
    def withPublishedDate(__v: com.google.protobuf.timestamp.Timestamp): Article = copy(publishedDate = Option(__v))
    def getLastUpdatedDate: com.google.protobuf.timestamp.Timestamp = lastUpdatedDate.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearLastUpdatedDate: Article = copy(lastUpdatedDate = _root_.scala.None)
    def withLastUpdatedDate(__v: com.google.protobuf.timestamp.Timestamp): Article = copy(lastUpdatedDate = Option(__v))
    /**
     * An unset value reads as MEDIA_TYPE_UNSPECIFIED, the same as an explicitly set unspecified
     * value.
     */
    def getMediaType: com.gu.mobile.mapi.models.v0.collection.MediaType = mediaType.getOrElse(com.gu.mobile.mapi.models.v0.collection.MediaType.MEDIA_TYPE_UNSPECIFIED)
    def clearMediaType: Article = copy(mediaType = _root_.scala.None)
    def withMediaType(__v: com.gu.mobile.mapi.models.v0.collection.MediaType): Article = copy(mediaType = Option(__v))
    def getDuration: com.google.protobuf.duration.Duration = duration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDuration: Article = copy(duration = _root_.scala.None)
    def withDuration(__v: com.google.protobuf.duration.Duration): Article = copy(duration = Option(__v))
    def getProfileImage: com.gu.mobile.mapi.models.v0.collection.Image = profileImage.getOrElse(com.gu.mobile.mapi.models.v0.collection.Image.defaultInstance)
    def clearProfileImage: Article = copy(profileImage = _root_.scala.None)
    def withProfileImage(__v: com.gu.mobile.mapi.models.v0.collection.Image): Article = copy(profileImage = Option(__v))
    def clearEvents = copy(events = _root_.scala.Seq.empty)
    def addEvents(__vs: com.gu.mobile.mapi.models.v0.collection.LiveEvent*): Article = addAllEvents(__vs)
    /**
     * Appends through ++ on the current Seq, and each call builds a new Article. Adding elements
     * one call at a time therefore copies once per call.
     */
    def addAllEvents(__vs: Iterable[com.gu.mobile.mapi.models.v0.collection.LiveEvent]): Article = copy(events = events ++ __vs)
    def withEvents(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.LiveEvent]): Article = copy(events = __v)
    def getPaletteLight: com.gu.mobile.mapi.models.v0.collection.Palette = paletteLight.getOrElse(com.gu.mobile.mapi.models.v0.collection.Palette.defaultInstance)
    def clearPaletteLight: Article = copy(paletteLight = _root_.scala.None)
    def withPaletteLight(__v: com.gu.mobile.mapi.models.v0.collection.Palette): Article = copy(paletteLight = Option(__v))
    def getPaletteDark: com.gu.mobile.mapi.models.v0.collection.Palette = paletteDark.getOrElse(com.gu.mobile.mapi.models.v0.collection.Palette.defaultInstance)
    def clearPaletteDark: Article = copy(paletteDark = _root_.scala.None)
    def withPaletteDark(__v: com.gu.mobile.mapi.models.v0.collection.Palette): Article = copy(paletteDark = Option(__v))
    def getApplePodcastUrl: _root_.scala.Predef.String = applePodcastUrl.getOrElse("")
    def clearApplePodcastUrl: Article = copy(applePodcastUrl = _root_.scala.None)
    def withApplePodcastUrl(__v: _root_.scala.Predef.String): Article = copy(applePodcastUrl = Option(__v))
    def getGooglePodcastUrl: _root_.scala.Predef.String = googlePodcastUrl.getOrElse("")
    def clearGooglePodcastUrl: Article = copy(googlePodcastUrl = _root_.scala.None)
    def withGooglePodcastUrl(__v: _root_.scala.Predef.String): Article = copy(googlePodcastUrl = Option(__v))
    def getSpotifyPodcastUrl: _root_.scala.Predef.String = spotifyPodcastUrl.getOrElse("")
    def clearSpotifyPodcastUrl: Article = copy(spotifyPodcastUrl = _root_.scala.None)
    def withSpotifyPodcastUrl(__v: _root_.scala.Predef.String): Article = copy(spotifyPodcastUrl = Option(__v))
    def clearVideos = copy(videos = _root_.scala.Seq.empty)
    def addVideos(__vs: com.gu.mobile.mapi.models.v0.collection.Video*): Article = addAllVideos(__vs)
    def addAllVideos(__vs: Iterable[com.gu.mobile.mapi.models.v0.collection.Video]): Article = copy(videos = videos ++ __vs)
    def withVideos(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Video]): Article = copy(videos = __v)
    /**
     * Returns false both for None and for Some(false).
     */
    def getIsLive: _root_.scala.Boolean = isLive.getOrElse(false)
    def clearIsLive: Article = copy(isLive = _root_.scala.None)
    def withIsLive(__v: _root_.scala.Boolean): Article = copy(isLive = Option(__v))
    def getPocketCastPodcastUrl: _root_.scala.Predef.String = pocketCastPodcastUrl.getOrElse("")
    def clearPocketCastPodcastUrl: Article = copy(pocketCastPodcastUrl = _root_.scala.None)
    def withPocketCastPodcastUrl(__v: _root_.scala.Predef.String): Article = copy(pocketCastPodcastUrl = Option(__v))
    def getRenderedItemProd: com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport = renderedItemProd.getOrElse(com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport.defaultInstance)
    def clearRenderedItemProd: Article = copy(renderedItemProd = _root_.scala.None)
    def withRenderedItemProd(__v: com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport): Article = copy(renderedItemProd = Option(__v))
    def getRenderedItemBeta: com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport = renderedItemBeta.getOrElse(com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport.defaultInstance)
    def clearRenderedItemBeta: Article = copy(renderedItemBeta = _root_.scala.None)
    def withRenderedItemBeta(__v: com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport): Article = copy(renderedItemBeta = Option(__v))
    def getShowQuotedHeadline: _root_.scala.Boolean = showQuotedHeadline.getOrElse(false)
    def clearShowQuotedHeadline: Article = copy(showQuotedHeadline = _root_.scala.None)
    def withShowQuotedHeadline(__v: _root_.scala.Boolean): Article = copy(showQuotedHeadline = Option(__v))
    /**
     * Replaces the whole set. The new set is counted by serializedSize and written last by
     * writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, fields that were kept from parsing are no longer counted or written.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset or default fields give null: "" for id and title, None for optional fields. Repeated
     * fields give the Seq even when empty. A number outside 1 to 26 throws MatchError, as the
     * match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        // Returns a non-empty id as it is and maps "" to null, matching how the encoding treats an
        // empty id as absent.
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        // orNull leaves Some("") as "", so an empty byline is reported as present, unlike an empty
        // id.
        case 2 => byline.orNull
        case 3 => images
        case 4 => links.orNull
        case 5 => kicker.orNull
        case 6 => {
          val __t = title
          if (__t != "") __t else null
        }
        case 7 => trailText.orNull
        // orNull boxes the Int, so callers get an Integer or null.
        case 8 => rating.orNull
        case 9 => commentCount.orNull
        case 10 => publishedDate.orNull
        case 11 => lastUpdatedDate.orNull
        // Returns the Java-side enum value descriptor rather than the Scala MediaType object.
        case 12 => mediaType.map(_.javaValueDescriptor).orNull
        case 13 => duration.orNull
        case 14 => profileImage.orNull
        case 15 => events
        case 16 => paletteLight.orNull
        case 17 => paletteDark.orNull
        case 18 => applePodcastUrl.orNull
        case 19 => googlePodcastUrl.orNull
        case 20 => spotifyPodcastUrl.orNull
        case 21 => videos
        // Boxed as java.lang.Boolean, so Some(false) gives FALSE, not null.
        case 22 => isLive.orNull
        case 23 => pocketCastPodcastUrl.orNull
        case 24 => renderedItemProd.orNull
        case 25 => renderedItemBeta.orNull
        case 26 => showQuotedHeadline.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Only descriptors of this message type are accepted, compared by reference with
      // scalaDescriptor. A descriptor from another message with the same field number fails the
      // require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // id and title always come back as PString, even when empty, while unset optional fields
        // give PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => byline.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each Image becomes a PMessage. An empty list gives an empty PRepeated, never PEmpty.
        case 3 => _root_.scalapb.descriptors.PRepeated(images.iterator.map(_.toPMessage).toVector)
        case 4 => links.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => kicker.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PString(title)
        case 7 => trailText.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // PInt wraps the raw value, so Some(0) gives PInt(0), while None gives PEmpty.
        case 8 => rating.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => commentCount.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => publishedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => lastUpdatedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Uses the Scala value descriptor, whereas getFieldByNumber gives the Java one for the
        // same field.
        case 12 => mediaType.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => duration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => profileImage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PRepeated(events.iterator.map(_.toPMessage).toVector)
        case 16 => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => applePodcastUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => googlePodcastUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => spotifyPodcastUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => _root_.scalapb.descriptors.PRepeated(videos.iterator.map(_.toPMessage).toVector)
        case 22 => isLive.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => pocketCastPodcastUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => renderedItemProd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => renderedItemBeta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => showQuotedHeadline.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints text format with non-ASCII characters left as they are. The binary form is the one
     * writeTo produces.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the companion object, whose scalaDescriptor is the descriptor getField checks
     * field descriptors against.
     */
    def companion = com.gu.mobile.mapi.models.v0.collection.Article
}

/**
 * Holds the decoding side of Article: parseFrom for the binary format, messageReads for descriptor
 * maps, and the descriptor lookups and lenses that work with them.
 */
object Article extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.collection.Article] {
  /**
   * Makes this object available wherever an implicit GeneratedMessageCompanion[Article] is
   * required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.collection.Article] = this
  /**
   * Reads one field occurrence per loop iteration until the input ends. Fields may arrive in any
   * order and any number of times.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.collection.Article = {
    // Each local starts at the same default as the constructor, so an empty input yields an
    // Article equal to defaultInstance.
    var __id: _root_.scala.Predef.String = ""
    var __byline: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Repeated fields collect into builders rather than vars, gaining one element per occurrence.
    val __images: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.collection.Image] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.collection.Image]
    var __links: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Links] = _root_.scala.None
    var __kicker: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __title: _root_.scala.Predef.String = ""
    var __trailText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __rating: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __commentCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __publishedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __mediaType: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.MediaType] = _root_.scala.None
    var __duration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __profileImage: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Image] = _root_.scala.None
    val __events: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.collection.LiveEvent] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.collection.LiveEvent]
    var __paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette] = _root_.scala.None
    var __paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette] = _root_.scala.None
    var __applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __videos: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.collection.Video] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.collection.Video]
    var __isLive: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __renderedItemProd: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport] = _root_.scala.None
    var __renderedItemBeta: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport] = _root_.scala.None
    var __showQuotedHeadline: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Stays null until an unknown tag appears, so a message with only known fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Only tag 0 sets this. An exception from any read leaves the loop, and the parse with it, so
    // no partly built Article is returned.
    var _done__ = false
    while (!_done__) {
      // Each tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited, 64 is field 8
      // varint, 208 is field 26 varint.
      val _tag__ = _input__.readTag()
      // The match is on the whole tag, not just the field number. A known field arriving with an
      // unexpected wire type therefore falls to the unknown-field case instead of being misread.
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // For scalar fields a later occurrence overwrites an earlier one, so the last value in
          // the stream wins. Invalid UTF-8 makes readStringRequireUtf8 throw and the whole parse
          // fails.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          // Option of a read string is always Some, so a byline that is present but empty stays
          // Some("").
          __byline = Option(_input__.readStringRequireUtf8())
        case 26 =>
          // Repeated fields append every occurrence in stream order; duplicates are kept.
          __images += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.collection.Image](_input__)
        case 34 =>
          // A second occurrence of a singular message field is merged into the value already read
          // rather than replacing it. Two concatenated encodings therefore combine their Links.
          __links = Option(__links.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.collection.Links](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __kicker = Option(_input__.readStringRequireUtf8())
        case 50 =>
          // Follows the same last-one-wins rule as id, so an empty title read later overwrites a
          // non-empty one read earlier.
          __title = _input__.readStringRequireUtf8()
        case 58 =>
          __trailText = Option(_input__.readStringRequireUtf8())
        case 64 =>
          // Presence is recorded even when the value read is 0.
          __rating = Option(_input__.readInt32())
        case 72 =>
          __commentCount = Option(_input__.readInt32())
        case 82 =>
          // A second Timestamp occurrence is merged into the first, as with links, rather than
          // replacing it.
          __publishedDate = Option(__publishedDate.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __lastUpdatedDate = Option(__lastUpdatedDate.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 96 =>
          // fromValue turns the number read into a MediaType. The number is not checked against
          // any list here, so what fromValue does with an unlisted number decides the result.
          __mediaType = Option(com.gu.mobile.mapi.models.v0.collection.MediaType.fromValue(_input__.readEnum()))
        case 106 =>
          __duration = Option(__duration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __profileImage = Option(__profileImage.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.collection.Image](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __events += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.collection.LiveEvent](_input__)
        case 130 =>
          __paletteLight = Option(__paletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __paletteDark = Option(__paletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.collection.Palette](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __applePodcastUrl = Option(_input__.readStringRequireUtf8())
        case 154 =>
          __googlePodcastUrl = Option(_input__.readStringRequireUtf8())
        case 162 =>
          __spotifyPodcastUrl = Option(_input__.readStringRequireUtf8())
        // Tag 170 is field 21, length-delimited; each occurrence appends one Video.
        case 170 =>
          __videos += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.collection.Video](_input__)
        case 176 =>
          // Tag 176 is field 22 as a varint. readBool treats any nonzero varint as true.
          __isLive = Option(_input__.readBool())
        case 186 =>
          __pocketCastPodcastUrl = Option(_input__.readStringRequireUtf8())
        case 194 =>
          __renderedItemProd = Option(__renderedItemProd.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          __renderedItemBeta = Option(__renderedItemBeta.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 208 =>
          __showQuotedHeadline = Option(_input__.readBool())
        // Any tag not listed above is kept as an unknown field rather than dropped, so re-encoding
        // still carries it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the value according to the wire type in tag, so the loop resumes
          // at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Repeated builders become Vectors here; fields never seen in the stream keep their defaults:
    // "", empty Seq or None.
    com.gu.mobile.mapi.models.v0.collection.Article(
        id = __id,
        byline = __byline,
        images = __images.result(),
        links = __links,
        kicker = __kicker,
        title = __title,
        trailText = __trailText,
        rating = __rating,
        commentCount = __commentCount,
        publishedDate = __publishedDate,
        lastUpdatedDate = __lastUpdatedDate,
        mediaType = __mediaType,
        duration = __duration,
        profileImage = __profileImage,
        events = __events.result(),
        paletteLight = __paletteLight,
        paletteDark = __paletteDark,
        applePodcastUrl = __applePodcastUrl,
        googlePodcastUrl = __googlePodcastUrl,
        spotifyPodcastUrl = __spotifyPodcastUrl,
        videos = __videos.result(),
        isLive = __isLive,
        pocketCastPodcastUrl = __pocketCastPodcastUrl,
        renderedItemProd = __renderedItemProd,
        renderedItemBeta = __renderedItemBeta,
        showQuotedHeadline = __showQuotedHeadline,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an Article from a PMessage map keyed by this message's field descriptors. Fields whose
   * key is missing from the map take the constructor defaults.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.collection.Article] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a map built for another message type
      // fails here instead of being read by field number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each lookup uses findFieldByNumber(n).get, which relies on this descriptor declaring every
      // number from 1 to 26. images, events and videos fall back to empty Seqs, and id and title
      // fall back to "". mediaType arrives as an EnumValueDescriptor and is rebuilt from its
      // number through fromValue.
      com.gu.mobile.mapi.models.v0.collection.Article(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        byline = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        images = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Image]]).getOrElse(_root_.scala.Seq.empty),
        links = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Links]]),
        kicker = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        title = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        trailText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        rating = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        commentCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        publishedDate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        lastUpdatedDate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        mediaType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.gu.mobile.mapi.models.v0.collection.MediaType.fromValue(__e.number)),
        duration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        profileImage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Image]]),
        events = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.LiveEvent]]).getOrElse(_root_.scala.Seq.empty),
        paletteLight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette]]),
        paletteDark = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette]]),
        applePodcastUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        googlePodcastUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        spotifyPodcastUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        videos = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Video]]).getOrElse(_root_.scala.Seq.empty),
        isLive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        pocketCastPodcastUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        renderedItemProd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport]]),
        renderedItemBeta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport]]),
        showQuotedHeadline = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 8 is this message's position in the file's message list; javaDescriptor and
   * scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CollectionProto.javaDescriptor.getMessageTypes().get(8)
  /**
   * Both getField and messageReads compare against this descriptor with eq, so a field descriptor
   * is accepted only if it belongs to this same descriptor object.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CollectionProto.scalaDescriptor.messages(8)
  /**
   * Only message-typed fields are listed. Any other number, scalar or unknown, throws MatchError
   * rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Some companions serve several numbers: fields 10 and 11 share Timestamp, field 14 shares
    // Image with field 3, and the pairs 16 and 17 and 24 and 25 each share one companion.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 3 => __out = com.gu.mobile.mapi.models.v0.collection.Image
      case 4 => __out = com.gu.mobile.mapi.models.v0.collection.Links
      case 10 => __out = com.google.protobuf.timestamp.Timestamp
      case 11 => __out = com.google.protobuf.timestamp.Timestamp
      case 13 => __out = com.google.protobuf.duration.Duration
      case 14 => __out = com.gu.mobile.mapi.models.v0.collection.Image
      case 15 => __out = com.gu.mobile.mapi.models.v0.collection.LiveEvent
      case 16 => __out = com.gu.mobile.mapi.models.v0.collection.Palette
      case 17 => __out = com.gu.mobile.mapi.models.v0.collection.Palette
      case 21 => __out = com.gu.mobile.mapi.models.v0.collection.Video
      case 24 => __out = com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport
      case 25 => __out = com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport
    }
    __out
  }
  /**
   * Empty because Article declares no message types inside itself. The message types its fields
   * use are reached through messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 12 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 12 => com.gu.mobile.mapi.models.v0.collection.MediaType
    }
  }
  /**
   * Every field at its default: empty strings and Seqs, None for options, no unknown fields. Built
   * once, on first use.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.collection.Article(
  )
  /**
   * Plain lenses for optional fields read through the getX defaults; the optionalX variants read
   * and set the Option itself.
   */
  implicit class ArticleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.collection.Article]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.collection.Article](_l) {
    /**
     * id, title, images, events and videos have no optional variant; their lenses read and write
     * the stored value directly.
     */
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    /**
     * Reading gives getByline's "" when unset, and setting always makes the field present, even
     * with "". Use optionalByline to clear it or to tell unset from empty.
     */
    def byline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getByline)((c_, f_) => c_.copy(byline = Option(f_)))
    /**
     * Works on the Option directly, so setting None through it gives an Article with byline
     * absent.
     */
    def optionalByline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.byline)((c_, f_) => c_.copy(byline = f_))
    def images: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Image]] = field(_.images)((c_, f_) => c_.copy(images = f_))
    /**
     * Reading an unset links gives Links.defaultInstance. Modifying through this lens then stores
     * Some of the changed default, which makes field 4 present.
     */
    def links: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.collection.Links] = field(_.getLinks)((c_, f_) => c_.copy(links = Option(f_)))
    def optionalLinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Links]] = field(_.links)((c_, f_) => c_.copy(links = f_))
    def kicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKicker)((c_, f_) => c_.copy(kicker = Option(f_)))
    def optionalKicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.kicker)((c_, f_) => c_.copy(kicker = f_))
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.title)((c_, f_) => c_.copy(title = f_))
    def trailText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTrailText)((c_, f_) => c_.copy(trailText = Option(f_)))
    def optionalTrailText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.trailText)((c_, f_) => c_.copy(trailText = f_))
    /**
     * Modifying by adding 1 on an unset rating reads 0 and stores Some(1).
     */
    def rating: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getRating)((c_, f_) => c_.copy(rating = Option(f_)))
    def optionalRating: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.rating)((c_, f_) => c_.copy(rating = f_))
    def commentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCommentCount)((c_, f_) => c_.copy(commentCount = Option(f_)))
    def optionalCommentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.commentCount)((c_, f_) => c_.copy(commentCount = f_))
    def publishedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getPublishedDate)((c_, f_) => c_.copy(publishedDate = Option(f_)))
    def optionalPublishedDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.publishedDate)((c_, f_) => c_.copy(publishedDate = f_))
    def lastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getLastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = Option(f_)))
    def optionalLastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.lastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = f_))
    /**
     * Reads MEDIA_TYPE_UNSPECIFIED when unset. Setting that value through this lens stores
     * Some(MEDIA_TYPE_UNSPECIFIED), which writeTo then emits as field 12.
     */
    def mediaType: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.collection.MediaType] = field(_.getMediaType)((c_, f_) => c_.copy(mediaType = Option(f_)))
    def optionalMediaType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.MediaType]] = field(_.mediaType)((c_, f_) => c_.copy(mediaType = f_))
    def duration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDuration)((c_, f_) => c_.copy(duration = Option(f_)))
    def optionalDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.duration)((c_, f_) => c_.copy(duration = f_))
    def profileImage: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.collection.Image] = field(_.getProfileImage)((c_, f_) => c_.copy(profileImage = Option(f_)))
    def optionalProfileImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Image]] = field(_.profileImage)((c_, f_) => c_.copy(profileImage = f_))
    def events: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.LiveEvent]] = field(_.events)((c_, f_) => c_.copy(events = f_))
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.collection.Palette] = field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = Option(f_)))
    def optionalPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette]] = field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.collection.Palette] = field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = Option(f_)))
    def optionalPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette]] = field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    def applePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getApplePodcastUrl)((c_, f_) => c_.copy(applePodcastUrl = Option(f_)))
    def optionalApplePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.applePodcastUrl)((c_, f_) => c_.copy(applePodcastUrl = f_))
    def googlePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGooglePodcastUrl)((c_, f_) => c_.copy(googlePodcastUrl = Option(f_)))
    def optionalGooglePodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.googlePodcastUrl)((c_, f_) => c_.copy(googlePodcastUrl = f_))
    def spotifyPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSpotifyPodcastUrl)((c_, f_) => c_.copy(spotifyPodcastUrl = Option(f_)))
    def optionalSpotifyPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.spotifyPodcastUrl)((c_, f_) => c_.copy(spotifyPodcastUrl = f_))
    def videos: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Video]] = field(_.videos)((c_, f_) => c_.copy(videos = f_))
    /**
     * Setting false stores Some(false), which writeTo sends as 3 bytes. To drop the field, set
     * None through optionalIsLive.
     */
    def isLive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsLive)((c_, f_) => c_.copy(isLive = Option(f_)))
    def optionalIsLive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isLive)((c_, f_) => c_.copy(isLive = f_))
    def pocketCastPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPocketCastPodcastUrl)((c_, f_) => c_.copy(pocketCastPodcastUrl = Option(f_)))
    def optionalPocketCastPodcastUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pocketCastPodcastUrl)((c_, f_) => c_.copy(pocketCastPodcastUrl = f_))
    def renderedItemProd: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport] = field(_.getRenderedItemProd)((c_, f_) => c_.copy(renderedItemProd = Option(f_)))
    def optionalRenderedItemProd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport]] = field(_.renderedItemProd)((c_, f_) => c_.copy(renderedItemProd = f_))
    def renderedItemBeta: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport] = field(_.getRenderedItemBeta)((c_, f_) => c_.copy(renderedItemBeta = Option(f_)))
    def optionalRenderedItemBeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport]] = field(_.renderedItemBeta)((c_, f_) => c_.copy(renderedItemBeta = f_))
    def showQuotedHeadline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getShowQuotedHeadline)((c_, f_) => c_.copy(showQuotedHeadline = Option(f_)))
    def optionalShowQuotedHeadline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.showQuotedHeadline)((c_, f_) => c_.copy(showQuotedHeadline = f_))
  }
  /**
   * These are the wire identities behind the tags above. Changing one stops data written earlier
   * from being read into the same field.
   */
  final val ID_FIELD_NUMBER = 1
  final val BYLINE_FIELD_NUMBER = 2
  /**
   * The repeated fields are 3, 15 and 21; every other field is singular.
   */
  final val IMAGES_FIELD_NUMBER = 3
  final val LINKS_FIELD_NUMBER = 4
  final val KICKER_FIELD_NUMBER = 5
  final val TITLE_FIELD_NUMBER = 6
  final val TRAIL_TEXT_FIELD_NUMBER = 7
  final val RATING_FIELD_NUMBER = 8
  final val COMMENT_COUNT_FIELD_NUMBER = 9
  final val PUBLISHED_DATE_FIELD_NUMBER = 10
  final val LAST_UPDATED_DATE_FIELD_NUMBER = 11
  final val MEDIA_TYPE_FIELD_NUMBER = 12
  final val DURATION_FIELD_NUMBER = 13
  final val PROFILE_IMAGE_FIELD_NUMBER = 14
  final val EVENTS_FIELD_NUMBER = 15
  final val PALETTE_LIGHT_FIELD_NUMBER = 16
  final val PALETTE_DARK_FIELD_NUMBER = 17
  final val APPLE_PODCAST_URL_FIELD_NUMBER = 18
  final val GOOGLE_PODCAST_URL_FIELD_NUMBER = 19
  final val SPOTIFY_PODCAST_URL_FIELD_NUMBER = 20
  final val VIDEOS_FIELD_NUMBER = 21
  final val IS_LIVE_FIELD_NUMBER = 22
  final val POCKET_CAST_PODCAST_URL_FIELD_NUMBER = 23
  final val RENDERED_ITEM_PROD_FIELD_NUMBER = 24
  final val RENDERED_ITEM_BETA_FIELD_NUMBER = 25
  /**
   * This is the highest number in use; getFieldByNumber and getField cover exactly 1 to this
   * value.
   */
  final val SHOW_QUOTED_HEADLINE_FIELD_NUMBER = 26
  /**
   * Positional counterpart of the constructor with every field required. unknownFields is not a
   * parameter and is left empty.
   */
  def of(
    id: _root_.scala.Predef.String,
    byline: _root_.scala.Option[_root_.scala.Predef.String],
    images: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Image],
    links: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Links],
    kicker: _root_.scala.Option[_root_.scala.Predef.String],
    title: _root_.scala.Predef.String,
    trailText: _root_.scala.Option[_root_.scala.Predef.String],
    rating: _root_.scala.Option[_root_.scala.Int],
    commentCount: _root_.scala.Option[_root_.scala.Int],
    publishedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    mediaType: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.MediaType],
    duration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    profileImage: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Image],
    events: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.LiveEvent],
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette],
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.Palette],
    applePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    googlePodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    spotifyPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    videos: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.collection.Video],
    isLive: _root_.scala.Option[_root_.scala.Boolean],
    pocketCastPodcastUrl: _root_.scala.Option[_root_.scala.Predef.String],
    renderedItemProd: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport],
    renderedItemBeta: _root_.scala.Option[com.gu.mobile.mapi.models.v0.collection.RenderingPlatformSupport],
    showQuotedHeadline: _root_.scala.Option[_root_.scala.Boolean]
  ): com.gu.mobile.mapi.models.v0.collection.Article = _root_.com.gu.mobile.mapi.models.v0.collection.Article(
    id,
    byline,
    images,
    links,
    kicker,
    title,
    trailText,
    rating,
    commentCount,
    publishedDate,
    lastUpdatedDate,
    mediaType,
    duration,
    profileImage,
    events,
    paletteLight,
    paletteDark,
    applePodcastUrl,
    googlePodcastUrl,
    spotifyPodcastUrl,
    videos,
    isLive,
    pocketCastPodcastUrl,
    renderedItemProd,
    renderedItemBeta,
    showQuotedHeadline
  )
}
