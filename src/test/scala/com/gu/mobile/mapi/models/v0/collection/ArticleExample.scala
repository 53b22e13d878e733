package com.gu.mobile.mapi.models.v0.collection

/**
 * Reads an Article in protobuf text format from standard input, prints its encoded size and bytes
 * in hex, then decodes those bytes and prints the result in text format.
 */
object ArticleExample {
  def main(args: Array[String]): Unit =
    Article.validateAscii(scala.io.Source.stdin.mkString) match {
      case Left(error) => println(s"cannot parse: ${error.msg}")
      case Right(article) =>
        val bytes = article.toByteArray
        println(s"${article.serializedSize} bytes: ${bytes.map("%02x".format(_)).mkString(" ")}")
        print(Article.parseFrom(bytes).toProtoString)
    }
}
