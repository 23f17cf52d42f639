// Stands for androidx.navigation.NavDeepLink built from a uri pattern, as decompiled code names it
// (merged library code only).
package W1

/**
 * Only keeps the pattern string, which NavDeepLink parses for matching.
 */
class m_2(@JvmField val a: String)
