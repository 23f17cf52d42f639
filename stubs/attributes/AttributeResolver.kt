// Stands for androidx.core.content.res.TypedArrayUtils as compose-ui's XmlVectorParser uses it,
// under an invented name: hasAttribute.
package attributes

import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

object AttributeResolver {
    @JvmStatic fun hasAttribute(parser: XmlPullParser, attribute: String): Boolean = TypedArrayUtils.hasAttribute(parser, attribute)
}
