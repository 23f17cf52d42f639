// Stands for coil's EXIF helper, as decompiled code names it: a = the MIME types whose EXIF is read
// for performance (merged library code only).
package p2

object m_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
