/*
 * Wraps an XML resource parser and accumulates, by bitwise OR, the changing-configuration flags of
 * every TypedArray read through it. Equality and hashing use only the parser and the accumulated
 * flags.
 */
package vector.parser

import android.content.res.TypedArray
import android.content.res.XmlResourceParser

import org.xmlpull.v1.XmlPullParser

import attributes.AttributeResolver

import pools.FloatArrayPool

internal class AndroidVectorParser(xmlParser: XmlResourceParser) {
    val xmlParser: XmlPullParser = xmlParser
    var config: Int = 0
    /**
     * The pool is created with 12 and given a 64-element buffer up front.
     */
    val floatPool: FloatArrayPool = FloatArrayPool(12).also { pool -> pool.buffer = FloatArray(64) }

    /**
     * The default is returned when the parser lacks the attribute, yet the array's configuration
     * flags are merged in both cases.
     */
    fun readFloat(array: TypedArray, attribute: String, resId: Int, default: Float): Float {
        val value = if (AttributeResolver.hasAttribute(xmlParser, attribute)) {
            array.getFloat(resId, default)
        } else {
            default
        }
        addConfig(array.changingConfigurations)
        return value
    }

    /**
     * OR-ing only adds bits, so config never loses a flag once recorded.
     */
    fun addConfig(config: Int) {
        this.config = this.config or config
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AndroidVectorParser) {
            return false
        }
        if (xmlParser != other.xmlParser) {
            return false
        }
        return config == other.config
    }

    /**
     * Combines the same two fields that equals compares, so equal parsers hash alike.
     */
    override fun hashCode(): Int {
        val result = xmlParser.hashCode() * 31
        return config.hashCode() + result
    }

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$xmlParser, config=$config)"
    }
}
