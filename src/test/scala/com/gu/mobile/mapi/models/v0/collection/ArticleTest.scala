/*
 * Tests the Article message's building, editing, binary encoding and decoding, text format,
 * descriptors, reflection and Java serialization. The shared fixtures are full and plain. full
 * sets all 26 fields, using empty, zero, negative and false values, and two of its images carry an
 * unknown field. plain replaces those two images so it can pass through the text and PMessage
 * paths, which drop unknown fields. Every test method only reads the fixtures, so the tests do not
 * depend on run order.
 */
package com.gu.mobile.mapi.models.v0.collection

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}

import com.google.protobuf.{CodedOutputStream, DynamicMessage, InvalidProtocolBufferException}
import com.google.protobuf.duration.Duration
import com.google.protobuf.timestamp.Timestamp
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.{PEmpty, PString}

class ArticleTest {
  // Bytes an empty message can only keep as unknown fields: field 1, varint 7.
  private val opaque = Image.parseFrom(Array[Byte](8, 7))

  /**
   * Values such as Some(""), Some(0), Some(false) and Some(-1) are held as present optionals, so
   * each must still be written. This fixture checks that encoding does not mistake them for unset
   * fields.
   */
  private val full = Article(
    id = "a1", byline = Some(""), images = Seq(opaque, Image()), links = Some(Links()), kicker = Some("k"),
    title = "Title", trailText = Some("trail"), rating = Some(-1), commentCount = Some(0),
    publishedDate = Some(Timestamp(10, 5)), lastUpdatedDate = Some(Timestamp(20)),
    mediaType = Some(MediaType.MEDIA_TYPE_UNSPECIFIED), duration = Some(Duration(90)), profileImage = Some(opaque),
    events = Seq(LiveEvent()), paletteLight = Some(Palette()), paletteDark = Some(Palette()),
    applePodcastUrl = Some("apple"), googlePodcastUrl = Some("google"), spotifyPodcastUrl = Some("spotify"),
    videos = Seq(Video(), Video()), isLive = Some(false), pocketCastPodcastUrl = Some("pocket"),
    renderedItemProd = Some(RenderingPlatformSupport()), renderedItemBeta = Some(RenderingPlatformSupport()),
    showQuotedHeadline = Some(true))
  // Text format and PMessage carry no unknown fields, so they round-trip this one.
  private val plain = full.copy(images = Seq(Image()), profileImage = Some(Image()))

  /**
   * Encodes one varint field by its number through CodedOutputStream. This builds bytes that
   * Article has no field for.
   */
  private def unknownVarint(field: Int, value: Int): Array[Byte] = {
    val out = new ByteArrayOutputStream
    val coded = CodedOutputStream.newInstance(out)
    coded.writeInt32(field, value)
    // CodedOutputStream buffers internally, so without this flush out would still be empty.
    coded.flush()
    out.toByteArray
  }

  @Test def buildAndEdit(): Unit = {
    val empty = Article()
    assertEquals(Article.defaultInstance, empty)
    // Getters on unset optionals fall back to the proto defaults: rating 0, isLive false and the
    // unspecified media type.
    assertEquals(("", None, Seq.empty, 0, false, MediaType.MEDIA_TYPE_UNSPECIFIED),
      (empty.id, empty.byline, empty.images, empty.getRating, empty.getIsLive, empty.getMediaType))
    // of takes all 26 fields in field-number order, so rebuilding full through it must give an
    // equal message.
    assertEquals(full, Article.of(full.id, full.byline, full.images, full.links, full.kicker, full.title, full.trailText,
      full.rating, full.commentCount, full.publishedDate, full.lastUpdatedDate, full.mediaType, full.duration,
      full.profileImage, full.events, full.paletteLight, full.paletteDark, full.applePodcastUrl, full.googlePodcastUrl,
      full.spotifyPodcastUrl, full.videos, full.isLive, full.pocketCastPodcastUrl, full.renderedItemProd,
      full.renderedItemBeta, full.showQuotedHeadline))

    val edited = empty.withId("x").withByline("b").withRating(4).addImages(opaque).addAllImages(Seq(Image()))
      .addVideos(Video()).withLinks(Links())
    assertEquals(Article(id = "x", byline = Some("b"), rating = Some(4), images = Seq(opaque, Image()),
      videos = Seq(Video()), links = Some(Links())), edited)
    // Clearing each edited field and resetting id to "" must bring the message back to the default
    // instance.
    assertEquals(empty, edited.withId("").clearByline.clearRating.clearImages.clearVideos.clearLinks)
    // Passing null to a with-setter is expected to leave the optional unset rather than holding
    // null.
    assertEquals(None, edited.withByline(null).byline)

    // The lens on publishedDate.seconds works on an unset message field by starting from a default
    // Timestamp, which yields Some(Timestamp(7)).
    val lensed = edited.update(_.kicker := "k", _.optionalByline := None, _.publishedDate.seconds := 7)
    assertEquals((Some("k"), None, Some(Timestamp(7))), (lensed.kicker, lensed.byline, lensed.publishedDate))
  }

  @Test def encode(): Unit = {
    assertEquals(full.serializedSize, full.toByteArray.length)
    // A message with every field unset writes no bytes at all.
    assertEquals(0, Article().serializedSize)
    assertEquals(0, Article().serializedSize)
    assertEquals(0, Article().toByteArray.length)
    // Field 4 takes a one-byte tag, field 16 a two-byte one; each body here is empty.
    assertEquals(2, Article(links = Some(Links())).serializedSize)
    assertEquals(3, Article(paletteLight = Some(Palette())).serializedSize)
    // isLive is field 22, so it needs a two-byte tag, and false takes one varint byte, for 3
    // bytes. An explicitly set false is still written.
    assertEquals(3, Article(isLive = Some(false)).toByteArray.length)
    // A negative int32 is sign-extended to a ten-byte varint. With the one-byte tag for field 8
    // that makes 11 bytes.
    assertEquals(11, Article(rating = Some(-1)).serializedSize)
    // Plain proto3 strings left at "" are omitted from the encoding.
    assertEquals(0, Article(id = "", title = "").toByteArray.length)
    // Field 2 with the length-delimited wire type gives the tag (2 << 3) | 2 = 18, followed by a
    // zero length.
    assertArrayEquals(Array[Byte](18, 0), Article(byline = Some("")).toByteArray)
  }

  @Test def decode(): Unit = {
    assertEquals(full, Article.parseFrom(full.toByteArray))
    val unrecognized = Article(mediaType = Some(MediaType.Unrecognized(5)))
    // An enum number outside the known values is kept as Unrecognized(5) and survives the round
    // trip.
    assertEquals(unrecognized, Article.parseFrom(unrecognized.toByteArray))

    val known = Article(id = "x").toByteArray
    // Field 99 needs a two-byte tag plus one byte for the value 3, so it adds 3 bytes after the
    // known field.
    val withUnknown = known ++ unknownVarint(99, 3)
    val parsed = Article.parseFrom(withUnknown)
    assertEquals("x", parsed.id)
    assertFalse(parsed.unknownFields.asMap.isEmpty)
    // The unknown field is stored during parsing and written back, so the bytes come out
    // identical.
    assertArrayEquals(withUnknown, parsed.toByteArray)
    assertArrayEquals(known, parsed.discardUnknownFields.toByteArray)
    // The nested Image keeps its own unknown field through parsing, so it still equals opaque.
    assertEquals(Seq(opaque, Image()), Article.parseFrom(full.toByteArray).images)

    val first = Article(id = "a", rating = Some(1), publishedDate = Some(Timestamp(seconds = 1)), images = Seq(Image()))
    val second = Article(rating = Some(2), publishedDate = Some(Timestamp(nanos = 2)), images = Seq(opaque))
    // Parsing concatenated messages merges them. The later scalar wins (rating 2), nested messages
    // merge (seconds 1 with nanos 2), repeated fields append, and id stays "a" because second does
    // not write it.
    assertEquals(Article(id = "a", rating = Some(2), publishedDate = Some(Timestamp(1, 2)), images = Seq(Image(), opaque)),
      Article.parseFrom(first.toByteArray ++ second.toByteArray))
  }

  @Test def decodeRejectsBadInput(): Unit = {
    // The length-delimited body of field 1 is the byte 0xff, which is never valid UTF-8, so the
    // string field is rejected.
    assertThrows(classOf[InvalidProtocolBufferException], () => Article.parseFrom(Array[Byte](10, 1, 0xff.toByte)))
    // Dropping the last byte cuts off the final field, so parsing hits the end of input too early.
    assertThrows(classOf[InvalidProtocolBufferException], () => Article.parseFrom(full.toByteArray.dropRight(1)))
  }

  @Test def textFormat(): Unit = {
    val text = plain.toProtoString
    assertTrue(text, text.contains("trail_text: \"trail\""))
    assertEquals(plain, Article.fromAscii(text))
    // A field name followed by no value is a text-format syntax error.
    assertThrows(classOf[scalapb.TextFormatException], () => Article.fromAscii("title: "))
  }

  @Test def descriptorsAndReflection(): Unit = {
    assertEquals("com.gu.mobile.mapi.models.v0.Article", Article.javaDescriptor.getFullName)
    assertEquals(26, Article.javaDescriptor.getFields.size)
    assertEquals("com.gu.mobile.mapi.models.v0.Article", Article.scalaDescriptor.fullName)
    assertEquals(26, Article.scalaDescriptor.fields.size)
    // The Java descriptor reads the Scala encoding field for field.
    val dynamic = DynamicMessage.parseFrom(Article.javaDescriptor, full.toByteArray)
    assertEquals("trail", dynamic.getField(Article.javaDescriptor.findFieldByName("trail_text")))
    // The bytes can only match if both encoders write fields in the same order.
    assertArrayEquals(full.toByteArray, dynamic.toByteArray)

    val empty = Article()
    def field(n: Int) = Article.scalaDescriptor.findFieldByNumber(n).get
    // The reflective getField reports an unset plain string as its default PString(""), but an
    // unset optional as PEmpty.
    assertEquals(PString(""), empty.getField(field(1)))
    assertEquals(PEmpty, empty.getField(field(2)))
    assertNull(empty.getFieldByNumber(1))
    assertNull(empty.getFieldByNumber(2))
    // getFieldByNumber returns Java-style values: a plain Int for rating and the Java value
    // descriptor for the enum.
    assertEquals(-1, full.getFieldByNumber(8))
    assertEquals(MediaType.MEDIA_TYPE_UNSPECIFIED.javaValueDescriptor, full.getFieldByNumber(12))
    assertEquals(Seq.empty, empty.getFieldByNumber(21))
    // Article has fields 1 to 26 only, so number 27 matches no case.
    assertThrows(classOf[MatchError], () => empty.getFieldByNumber(27))
    assertEquals(plain, Article.messageReads.read(plain.toPMessage))
    assertThrows(classOf[IllegalArgumentException],
      () => empty.getField(Timestamp.scalaDescriptor.findFieldByNumber(1).get))

    assertSame(Image, Article.messageCompanionForFieldNumber(3))
    assertSame(Timestamp, Article.messageCompanionForFieldNumber(10))
    assertSame(RenderingPlatformSupport, Article.messageCompanionForFieldNumber(25))
    assertSame(MediaType, Article.enumCompanionForFieldNumber(12))
    // Field 1 is a string, so neither companion lookup has a case for it.
    assertThrows(classOf[MatchError], () => Article.messageCompanionForFieldNumber(1))
    assertThrows(classOf[MatchError], () => Article.enumCompanionForFieldNumber(1))
  }

  @Test def javaSerialization(): Unit = {
    val size = full.serializedSize
    val bytes = new ByteArrayOutputStream
    val out = new ObjectOutputStream(bytes)
    out.writeObject(full)
    out.close()
    val copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray)).readObject().asInstanceOf[Article]
    assertEquals(full, copy)
    // serializedSize on the copy must equal the original, whether it is carried over by
    // serialization or worked out again.
    assertEquals(size, copy.serializedSize)
  }
}
