// Stands for the Unit-like data type of kotlin-reflect's descriptor visitors, under an invented
// name (merged library code only).
package common

class Empty
