// Stands for an unidentified library interface app/session extends, under an invented name.
package core

interface Element
