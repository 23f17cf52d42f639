// Stands for a material3 scope object that only merged library code passes on, under an invented name.
package material

interface Scope
