// Stands for kotlin-reflect's Name, under an invented name (merged library code only).
package names

interface Identifier
