// Stands for DataStore's Final state, under an invented name (merged library code only).
package app.datastore

class Placeholder
